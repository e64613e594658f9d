package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds three required options, which the three-argument constructor sets together. The
 * no-argument constructor leaves all three null until they are set.
 */
public class LinkIndexToolOptions implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 6472533834655703812L;

	@NotNull
	private ImportToolKind toolKind = null;
	@NotNull
	private LinkStorageLocation storageLocation = null;
	/**
	 * This is a Boolean, not a boolean, so an unset value reads as null. Unboxing it into a
	 * boolean then throws NullPointerException.
	 */
	@NotNull
	private Boolean extendedPluginFunctionality = null;
	
	//serializable names
	/** tool kind constant */
	public static final transient String FLD_TOOLKIND = "toolKind";
	/** Where should the links be saved? constant */
	public static final transient String FLD_STORAGELOCATION = "storageLocation";
	/** Opens and creates as much Services as possible at the beginning, to get Class names and more extended Features that doesn't need an static map file like Eclipse and IBM Rhapsody. */
	public static final transient String FLD_EXTENDEDPLUGINFUNCTIONALITY = "extendedPluginFunctionality";
	
	public LinkIndexToolOptions(){}
	
	/**Constructor with required value
	*/

	public LinkIndexToolOptions(ImportToolKind valueToolKind, LinkStorageLocation valueStorageLocation, Boolean valueExtendedPluginFunctionality){
		setToolKind(valueToolKind);
		setStorageLocation(valueStorageLocation);
		setExtendedPluginFunctionality(valueExtendedPluginFunctionality);
	}
	/** 
	 * set tool kind
	 */
	public LinkIndexToolOptions setToolKind(ImportToolKind val){
		toolKind = val;
		return this;
	}
	/** 
	 * set Where should the links be saved?
	 */
	public LinkIndexToolOptions setStorageLocation(LinkStorageLocation val){
		storageLocation = val;
		return this;
	}
	/** 
	 * set Opens and creates as much Services as possible at the beginning, to get Class names and more extended Features that doesn't need an static map file like Eclipse and IBM Rhapsody.
	 */
	public LinkIndexToolOptions setExtendedPluginFunctionality(Boolean val){
		extendedPluginFunctionality = val;
		return this;
	}
		

	/** 
	 * get tool kind
	 */
	public ImportToolKind getToolKind(){
		return toolKind;
	}
	
	/** 
	 * get Where should the links be saved?
	 */
	public LinkStorageLocation getStorageLocation(){
		return storageLocation;
	}
	
	/** 
	 * get Opens and creates as much Services as possible at the beginning, to get Class names and more extended Features that doesn't need an static map file like Eclipse and IBM Rhapsody.
	 */
	public Boolean getExtendedPluginFunctionality(){
		return extendedPluginFunctionality;
	}
	/**
	 * There are no lists to create, so this only returns this. That keeps the same call shape as
	 * the types that do hold lists.
	 */
	public LinkIndexToolOptions initAllLists(){
		return this;
	}
}
