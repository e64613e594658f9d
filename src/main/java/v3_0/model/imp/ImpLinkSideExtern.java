package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ExternLinkState;

/**
 * Meta data describing a link side of a linked, non-versioned external tool instance<br>
 *  A link must have for each linked side either a tool_id or a service uri, but not none and not both
 */
public class ImpLinkSideExtern implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = 8928812771413324457L;

	/**
	 * Service URI for the event target
	 */
	@NotNull
	private String serviceURI = null;

	
	/**
	 * The REST resource URI to target store the event
	 */
	private String resourceUri;

	
	/**
	 * Event target text
	 */
	private String targetName;

	
	/**
	 * Event target type
	 */
	private String targetType;

	
	/**
	 * Indicates which kind of tool is used
	 */
	private String providerType;

	
	/**
	 * The model Name of the event origin
	 */
	private String modelName;

	
	/**
	 * The origin tool name of the event
	 */
	private String toolName;

	
	/**
	 * The diagram type for the event if applicable
	 */
	private String diagramType;

	
	/**
	 * The diagram Name of the event origin
	 */
	private String diagramName;

	
	/**
	 * Additional external link state meta data
	 */
	private ExternLinkState extLinkMeta;

	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_SERVICEURI = "serviceURI";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_RESOURCEURI = "resourceUri";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TARGETNAME = "targetName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TARGETTYPE = "targetType";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PROVIDERTYPE = "providerType";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MODELNAME = "modelName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TOOLNAME = "toolName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_DIAGRAMTYPE = "diagramType";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_DIAGRAMNAME = "diagramName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_EXTLINKMETA = "extLinkMeta";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpLinkSideExtern()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueServiceURI Service URI for the event target
	 */
	public ImpLinkSideExtern (String valueServiceURI )
	{
		// Only serviceURI is @NotNull. Every other field stays null until its setter runs, so
		// readers must null-check them.
		setServiceURI(valueServiceURI);
	}

	
	/**
	 * @param value Value to set for property 'serviceURI'<br>
	 * Service URI for the event target
	 **/
	public ImpLinkSideExtern setServiceURI( String value ) {
		// serviceURI is the external counterpart of ImpLinkSideIntern.tool_id. Per the class
		// comment, a link side carries one of the two, never both.
		this.serviceURI = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'resourceUri'<br>
	 * The REST resource URI to target store the event
	 **/
	public ImpLinkSideExtern setResourceUri( String value ) {
		// The JSON keys are "resourceUri" and "serviceURI", with different casing, as the FLD_
		// constants show. Keep field names, keys and accessors in step when renaming.
		this.resourceUri = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'targetName'<br>
	 * Event target text
	 **/
	public ImpLinkSideExtern setTargetName( String value ) {
		this.targetName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'targetType'<br>
	 * Event target type
	 **/
	public ImpLinkSideExtern setTargetType( String value ) {
		this.targetType = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'providerType'<br>
	 * Indicates which kind of tool is used
	 **/
	public ImpLinkSideExtern setProviderType( String value ) {
		this.providerType = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'modelName'<br>
	 * The model Name of the event origin
	 **/
	public ImpLinkSideExtern setModelName( String value ) {
		this.modelName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'toolName'<br>
	 * The origin tool name of the event
	 **/
	public ImpLinkSideExtern setToolName( String value ) {
		this.toolName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'diagramType'<br>
	 * The diagram type for the event if applicable
	 **/
	public ImpLinkSideExtern setDiagramType( String value ) {
		this.diagramType = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'diagramName'<br>
	 * The diagram Name of the event origin
	 **/
	public ImpLinkSideExtern setDiagramName( String value ) {
		this.diagramName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'extLinkMeta'<br>
	 * Additional external link state meta data
	 **/
	public ImpLinkSideExtern setExtLinkMeta( ExternLinkState value ) {
		// extLinkMeta is stored by reference; its type ExternLinkState comes from the v3_0.rest.it
		// package.
		this.extLinkMeta = value;
		return this;
	}
	
	/**
	 * @return Value of property 'serviceURI'<br>
	 * Service URI for the event target
	 **/
	public String getServiceURI() {
		return this.serviceURI;
	}	
	
	/**
	 * @return Value of property 'resourceUri'<br>
	 * The REST resource URI to target store the event
	 **/
	public String getResourceUri() {
		return this.resourceUri;
	}	
	
	/**
	 * @return Value of property 'targetName'<br>
	 * Event target text
	 **/
	public String getTargetName() {
		return this.targetName;
	}	
	
	/**
	 * @return Value of property 'targetType'<br>
	 * Event target type
	 **/
	public String getTargetType() {
		return this.targetType;
	}	
	
	/**
	 * @return Value of property 'providerType'<br>
	 * Indicates which kind of tool is used
	 **/
	public String getProviderType() {
		return this.providerType;
	}	
	
	/**
	 * @return Value of property 'modelName'<br>
	 * The model Name of the event origin
	 **/
	public String getModelName() {
		return this.modelName;
	}	
	
	/**
	 * @return Value of property 'toolName'<br>
	 * The origin tool name of the event
	 **/
	public String getToolName() {
		return this.toolName;
	}	
	
	/**
	 * @return Value of property 'diagramType'<br>
	 * The diagram type for the event if applicable
	 **/
	public String getDiagramType() {
		return this.diagramType;
	}	
	
	/**
	 * @return Value of property 'diagramName'<br>
	 * The diagram Name of the event origin
	 **/
	public String getDiagramName() {
		return this.diagramName;
	}	
	
	/**
	 * @return Value of property 'extLinkMeta'<br>
	 * Additional external link state meta data
	 **/
	public ExternLinkState getExtLinkMeta() {
		return this.extLinkMeta;
	}	
	

	/**
	 * This class has no lists; returns 'this' unchanged
	 **/
	public ImpLinkSideExtern initAllLists() {
		// This class has no list fields; it returns this so initAllLists works the same way on
		// every model class.
		return this;
	}
	
} // end class
