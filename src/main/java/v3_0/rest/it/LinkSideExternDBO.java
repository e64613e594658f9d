package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Contain specific information about extern side of link
 */
public class LinkSideExternDBO implements Serializable, JSONSerializable{

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize, with
	 * InvalidClassException.
	 */
	private static final transient long serialVersionUID = -6043299159181145917L;

	/** TODO exchange with ApplicationLink concept id of external tool two different services perhaps has diferent maps, but two projects has same servive end id*/
	@NotNull
	private String serviceURI = null;
	/** Name of extern specification element */
	private String targetName;
	/** Type oder keyword comment */
	private String targetType;
	/** short Provider naem must check code */
	private String providerType;
	/** Name of correspondences model */
	private String modelName;
	/** RhanToolDesc on external partner perhaps combine with modelName  */
	private String toolName;
	/** Filed for diagram type it is necessary because diferent program use different methods with naming of diagrams */
	private String diagramType;
	/** name of diagram */
	private String diagramName;
	/** Used for intern meta information */
	private ExternLinkState extLinkMeta;
	/** the URI to the configuration. */
	private String configurationURI;
	/** TODO the URI to the findable resource the link shouled be aimed to  */
	private String resourceURI; 
	
	//serializable names
	/** concept id of external tool constant */
	public static final transient String FLD_SERVICEURI = "serviceURI" ;
	/** Name of extern specification element constant */
	public static final transient String FLD_TARGETNAME = "targetName"; 
	/** Type oder keyword comment constant */
	public static final transient String FLD_TARGETTYPE = "targetType";
	/** short Provider naem must check code constant */
	public static final transient String FLD_PROVIDERTYPE = "providerType"; 
	/** Name of correspondences model constant */
	public static final transient String FLD_MODELNAME = "modelName";  
	/** RhanToolDesc on external partner perhaps combine with modelName  constant */
	public static final transient String FLD_TOOLNAME = "toolName"; 
	/** Filed for diagram type it is necessary because diferent program use different methods with naming of diagrams constant */
	public static final transient String FLD_DIAGRAMTYPE = "diagramType";
	/** name of diagram */
	public static final transient String FLD_DIAGRAMNAME = "diagramName";
	/** Used for intern meta information constant */
	public static final transient String FLD_EXTLINKMETA = "extLinkMeta";
	/** the URI to the configuration. */
	public static final transient String FLD_CONFIGURATIONURI = "configurationURI";
	/** TODO the URI to the findable resource the link shouled be aimed to  */
	public static final transient String FLD_RESOURCEURI = "resourceURI";
	
	/**
	 * This leaves serviceURI null, so the one required value must then come from setServiceURI.
	 */
	public LinkSideExternDBO(){}
	
	/**Constructor with required value
	*/

	public LinkSideExternDBO(String valueServiceURI){
		// Only serviceURI is required. Every other field stays null until its own setter is
		// called.
		setServiceURI(valueServiceURI);
	}
	/** 
	 * set concept id of external tool
	 */
	public LinkSideExternDBO setServiceURI(String val){
		// There is no null check here. The @NotNull rule holds only where bean validation actually
		// runs on this object.
		serviceURI = val;
		return this;
	}
	/** 
	 * set Name of extern specification element
	 */
	public LinkSideExternDBO setTargetName(String val){
		targetName = val;
		return this;
	}
	/** 
	 * set Type oder keyword comment
	 */
	public LinkSideExternDBO setTargetType(String val){
		targetType = val;
		return this;
	}
	/** 
	 * set short Provider naem must check code
	 */
	public LinkSideExternDBO setProviderType(String val){
		providerType = val;
		return this;
	}
	/** 
	 * set Name of correspondences model
	 */
	public LinkSideExternDBO setModelName(String val){
		modelName = val;
		return this;
	}
	/** 
	 * set RhanToolDesc on external partner perhaps combine with modelName 
	 */
	public LinkSideExternDBO setToolName(String val){
		toolName = val;
		return this;
	}
	/** 
	 * set Filed for diagram type it is necessary because diferent program use different methods with naming of diagrams
	 */
	public LinkSideExternDBO setDiagramType(String val){
		// diagramType and diagramName are set independently, and neither is checked against the
		// other.
		diagramType = val;
		return this;
	}
	/** 
	 * set name of diagram
	 */
	public LinkSideExternDBO setDiagramName(String val){
		diagramName = val;
		return this;
	}
	/** 
	 * set Used for intern meta information
	 */
	public LinkSideExternDBO setExtLinkMeta(ExternLinkState val){
		// Stores the given ExternLinkState by reference, so later changes to it show up here.
		extLinkMeta = val;
		return this;
	}
	/** 
	 * set the URI to the configuration.
	 */
	public LinkSideExternDBO setConfigurationURI(String val){
		// Kept as a plain String with no URI parsing, so malformed values pass through unchanged.
		// resourceURI is handled the same way.
		configurationURI = val;
		return this;
	}
	/** 
	 * set TODO the URI to the findable resource the link shouled be aimed to 
	 */
	public LinkSideExternDBO setResourceURI(String val){
		resourceURI = val;
		return this;
	}
		

	/** 
	 * get concept id of external tool
	 */
	public String getServiceURI(){
		return serviceURI;
	}
	
	/** 
	 * get Name of extern specification element
	 */
	public String getTargetName(){
		return targetName;
	}
	
	/** 
	 * get Type oder keyword comment
	 */
	public String getTargetType(){
		return targetType;
	}
	
	/** 
	 * get short Provider naem must check code
	 */
	public String getProviderType(){
		return providerType;
	}
	
	/** 
	 * get Name of correspondences model
	 */
	public String getModelName(){
		return modelName;
	}
	
	/** 
	 * get RhanToolDesc on external partner perhaps combine with modelName 
	 */
	public String getToolName(){
		return toolName;
	}
	
	/** 
	 * get Filed for diagram type it is necessary because diferent program use different methods with naming of diagrams
	 */
	public String getDiagramType(){
		return diagramType;
	}
	
	/** 
	 * get name of diagram
	 */
	public String getDiagramName(){
		return diagramName;
	}
	
	/** 
	 * get Used for intern meta information
	 */
	public ExternLinkState getExtLinkMeta(){
		return extLinkMeta;
	}
	
	/** 
	 * get the URI to the configuration.
	 */
	public String getConfigurationURI(){
		return configurationURI;
	}
	
	/** 
	 * get TODO the URI to the findable resource the link shouled be aimed to 
	 */
	public String getResourceURI(){
		return resourceURI;
	}
	/**
	 * This type has no list fields, so this only returns this for call chaining.
	 */
	public LinkSideExternDBO initAllLists(){
		return this;
	}
}
