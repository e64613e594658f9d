package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructors, so only the implicit no-argument one exists. The inherited required
 * title and origin must be set afterwards.
 */
public class GlobalConfigIn extends GlobalConfigBase implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -2106224105428634794L;
	
	/**
	 * Holds LocalConfigIn elements, while GlobalConfigDBO uses the same field name for
	 * LocalConfigDBO.
	 */
	private List<LocalConfigIn> localConfigs;
	
	private String treeParentNodeId;
	
	/**
	 * Elements are full GlobalConfigIn objects, so configs can nest to any depth, each with its
	 * own lists.
	 */
	private List<GlobalConfigIn> nestedGlobalConfigs;
	
	// properties naming
	public static final transient String FLD_LOCALCONFIGS = "localConfigs";
	public static final transient String FLD_TREEPARENTNODEID = "treeParentNodeId";
	public static final transient String FLD_NESTEDGLOBALCONFIGS = "nestedGlobalConfigs";

	/**
	* Sets value of localConfigs type LocalConfigIn LIST
	* @param value
	*/	
	public GlobalConfigIn setLocalConfigs(List<LocalConfigIn> value) {
		this.localConfigs = value;
		return this;
	}

	/**
	* Sets value of treeParentNodeId type String
	* @param value
	*/	
	public GlobalConfigIn setTreeParentNodeId(String value) {
		this.treeParentNodeId = value;
		return this;
	}

	/**
	* Sets value of nestedGlobalConfigs type GlobalConfigIn LIST
	* @param value
	*/	
	public GlobalConfigIn setNestedGlobalConfigs(List<GlobalConfigIn> value) {
		this.nestedGlobalConfigs = value;
		return this;
	}

	/**
	* Returns value of localConfigs
	* @return
	*/	
	public List<LocalConfigIn> getLocalConfigs() {
		return this.localConfigs;
	}
	
	/**
	* Returns value of treeParentNodeId
	* @return
	*/	
	public String getTreeParentNodeId() {
		return this.treeParentNodeId;
	}
	
	/**
	* Returns value of nestedGlobalConfigs
	* @return
	*/	
	public List<GlobalConfigIn> getNestedGlobalConfigs() {
		return this.nestedGlobalConfigs;
	}
	
	/**
	* Initialises localConfigs 
	*/	
	public GlobalConfigIn initLocalConfigs() {
		this.localConfigs = new ArrayList<LocalConfigIn>();
		return this;
	}
	
	/**
	* Initialises nestedGlobalConfigs 
	*/	
	public GlobalConfigIn initNestedGlobalConfigs() {
		this.nestedGlobalConfigs = new ArrayList<GlobalConfigIn>();
		return this;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	@Override
	public GlobalConfigIn initAllLists() {
		// The super call comes first, resetting the two base lists. Then these two are replaced,
		// giving four new empty lists.
		super.initAllLists();
		this.initLocalConfigs();
		this.initNestedGlobalConfigs();
		return this;
	}

	/**
	* Adds one value to localConfigs LIST
	*/
	public GlobalConfigIn addLocalConfigs(LocalConfigIn v) {
		
		if(this.localConfigs==null) {
			this.initLocalConfigs();
		}
		
		this.localConfigs.add(v);
		return this;
	}
	
	/**
	* Adds one value to nestedGlobalConfigs LIST
	*/
	public GlobalConfigIn addNestedGlobalConfigs(GlobalConfigIn v) {
		
		// Creates the list on first add, so adding works after setNestedGlobalConfigs(null).
		if(this.nestedGlobalConfigs==null) {
			this.initNestedGlobalConfigs();
		}
		
		this.nestedGlobalConfigs.add(v);
		return this;
	}

}
