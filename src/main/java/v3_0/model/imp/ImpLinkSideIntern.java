package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Semantic properties specific for a linked model in the linked-versioning tool<br>
 *  A link must have for each linked side either a tool_id or a service uri, but not none and not both
 */
public class ImpLinkSideIntern implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -81290532645466208L;

	/**
	 * The $tool_id of the artefact that is considered to be a linked model.
	 */
	@NotNull
	private String tool_id = null;

	
	/**
	 * The identifier of the linked model
	 */
	private String model_id;

	
	/**
	 * The name of the model according to the model representative stereotype
	 */
	private String modelName;

	
	/**
	 * If the linked source or the linked target is a versioned project element, a link forms
	 * is generated. Since a link matches a link form in a specific version, the versions using 
	 * the link are listed in this property.
	 */
	private List<Integer> inVersions  = new ArrayList<Integer>();

	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TOOL_ID = "tool_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MODEL_ID = "model_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MODELNAME = "modelName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_INVERSIONS = "inVersions";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpLinkSideIntern()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueTool_id The $tool_id of the artefact that is considered to be a linked model.
	 */
	public ImpLinkSideIntern (String valueTool_id )
	{
		// Sets only tool_id. inVersions is already an empty list, and model_id and modelName stay
		// null.
		setTool_id(valueTool_id);
	}

	
	/**
	 * @param value Value to set for property 'tool_id'<br>
	 * The $tool_id of the artefact that is considered to be a linked model.
	 **/
	public ImpLinkSideIntern setTool_id( String value ) {
		this.tool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'model_id'<br>
	 * The identifier of the linked model
	 **/
	public ImpLinkSideIntern setModel_id( String value ) {
		this.model_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'modelName'<br>
	 * The name of the model according to the model representative stereotype
	 **/
	public ImpLinkSideIntern setModelName( String value ) {
		this.modelName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'inVersions'<br>
	 * If the linked source or the linked target is a versioned project element, a link forms
	 * is generated. Since a link matches a link form in a specific version, the versions using 
	 * the link are listed in this property.
	 **/
	public ImpLinkSideIntern setInVersions( List<Integer> value ) {
		// Stores the list reference. Passing null makes getInVersions return null until
		// addInVersions re-creates the list.
		this.inVersions = value;
		return this;
	}
	
	/**
	 * @return Value of property 'tool_id'<br>
	 * The $tool_id of the artefact that is considered to be a linked model.
	 **/
	public String getTool_id() {
		return this.tool_id;
	}	
	
	/**
	 * @return Value of property 'model_id'<br>
	 * The identifier of the linked model
	 **/
	public String getModel_id() {
		return this.model_id;
	}	
	
	/**
	 * @return Value of property 'modelName'<br>
	 * The name of the model according to the model representative stereotype
	 **/
	public String getModelName() {
		return this.modelName;
	}	
	
	/**
	 * @return Value of property 'inVersions'<br>
	 * If the linked source or the linked target is a versioned project element, a link forms
	 * is generated. Since a link matches a link form in a specific version, the versions using 
	 * the link are listed in this property.
	 **/
	public List<Integer> getInVersions() {
		return this.inVersions;
	}	
	

	/**
	 * Initialize the referenced list 'inVersions'
	 **/
	public ImpLinkSideIntern initInVersions() {
		// Replaces the list and drops version numbers recorded earlier.
		this.inVersions =  new ArrayList<Integer>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists
	 **/
	public ImpLinkSideIntern initAllLists() {
		initInVersions();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'inVersions'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpLinkSideIntern addInVersions( Integer v )
	{
		// Values are boxed Integer, and null and repeated numbers are stored as given; e.g. adding
		// 3 twice gives [3, 3].
		if (this.inVersions == null) {
			initInVersions();
		}
		this.inVersions.add(v);
		return this;
	}
	
} // end class
