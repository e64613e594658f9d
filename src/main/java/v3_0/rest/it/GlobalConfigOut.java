package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Adds selection and tree fields to GlobalConfigDBO. isSelected is the only extra required field.
 */
public class GlobalConfigOut extends GlobalConfigDBO implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -393431178208817879L;
	
	@NotNull
	private Boolean isSelected = null;
	
	private String treeNodeId;
	
	/**
	 * Nested configs here are GlobalConfigOut, so a GlobalConfigIn tree has to be converted rather
	 * than assigned.
	 */
	private List<GlobalConfigOut> nestedGlobalConfigs;
	
	private String parentGlobalConfigId;
	
	// properties naming
	public static final transient String FLD_ISSELECTED = "isSelected";
	public static final transient String FLD_TREENODEID = "treeNodeId";
	public static final transient String FLD_NESTEDGLOBALCONFIGS = "nestedGlobalConfigs";
	public static final transient String FLD_PARENTGLOBALCONFIGID = "parentGlobalConfigId";

	/*
		constructors
	*/

	public GlobalConfigOut() {
		
	}

	/**
	 * Sets only isSelected. The required fields inherited from GlobalConfigDBO and
	 * GlobalConfigBase stay null.
	 */
	public GlobalConfigOut(Boolean valueIsSelected
					) {
		this.setIsSelected(valueIsSelected);
	}

	/**
	* Sets value of isSelected type Boolean
	* @param value
	*/	
	public GlobalConfigOut setIsSelected(Boolean value) {
		this.isSelected = value;
		return this;
	}

	/**
	* Sets value of treeNodeId type String
	* @param value
	*/	
	public GlobalConfigOut setTreeNodeId(String value) {
		this.treeNodeId = value;
		return this;
	}

	/**
	* Sets value of nestedGlobalConfigs type GlobalConfigOut LIST
	* @param value
	*/	
	public GlobalConfigOut setNestedGlobalConfigs(List<GlobalConfigOut> value) {
		this.nestedGlobalConfigs = value;
		return this;
	}

	/**
	* Sets value of parentGlobalConfigId type String
	* @param value
	*/	
	public GlobalConfigOut setParentGlobalConfigId(String value) {
		this.parentGlobalConfigId = value;
		return this;
	}

	/**
	* Returns value of isSelected
	* @return
	*/	
	public Boolean getIsSelected() {
		return this.isSelected;
	}
	
	/**
	* Returns value of treeNodeId
	* @return
	*/	
	public String getTreeNodeId() {
		return this.treeNodeId;
	}
	
	/**
	* Returns value of nestedGlobalConfigs
	* @return
	*/	
	public List<GlobalConfigOut> getNestedGlobalConfigs() {
		return this.nestedGlobalConfigs;
	}
	
	/**
	* Returns value of parentGlobalConfigId
	* @return
	*/	
	public String getParentGlobalConfigId() {
		return this.parentGlobalConfigId;
	}
	
	/**
	* Initialises nestedGlobalConfigs 
	*/	
	public GlobalConfigOut initNestedGlobalConfigs() {
		this.nestedGlobalConfigs = new ArrayList<GlobalConfigOut>();
		return this;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	@Override
	public GlobalConfigOut initAllLists() {
		// GlobalConfigDBO.initAllLists also resets the base lists, so all seven list fields end up
		// new and empty.
		super.initAllLists();
		this.initNestedGlobalConfigs();
		return this;
	}

	/**
	* Adds one value to nestedGlobalConfigs LIST
	*/
	public GlobalConfigOut addNestedGlobalConfigs(GlobalConfigOut v) {
		
		// Creates the list on first add, so adding works after setNestedGlobalConfigs(null).
		if(this.nestedGlobalConfigs==null) {
			this.initNestedGlobalConfigs();
		}
		
		this.nestedGlobalConfigs.add(v);
		return this;
	}

}
