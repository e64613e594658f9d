package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
Brief DTO for outputting ModelUnits
*/
public class ModelUnitBrief implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 101005663463275803L;
	@NotNull
	private String id = null;
	@NotNull
	private String title = null;
	/**
	 * Timestamps are plain strings, and this class checks no format. modifiedAt may be null while
	 * createdAt is required.
	 */
	private String modifiedAt;
	@NotNull
	private String createdAt = null;
	private FormattedText description;
	/**
	 * Required: the enum value must be non-null to pass validation.
	 */
	@NotNull
	private ImportToolKind modelingTool = null;
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_MODIFIEDAT = "modifiedAt";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_MODELINGTOOL = "modelingTool";
	
	public ModelUnitBrief () {
	}
		
	/**
	 * Takes the four required fields. modifiedAt and description stay null until set.
	 */
	public ModelUnitBrief (String valueId, String valueTitle, String valueCreatedAt, ImportToolKind valueModelingTool) {
		setId(valueId);
		setTitle(valueTitle);
		setCreatedAt(valueCreatedAt);
		setModelingTool(valueModelingTool);
	} 

	
	public ModelUnitBrief setId(String value) {
		id = value; 
		return this; 
	} 
	
	
	
	public ModelUnitBrief setTitle(String value) {
		title = value; 
		return this; 
	} 
	
	
	
	public ModelUnitBrief setModifiedAt(String value) {
		modifiedAt = value; 
		return this; 
	} 
	
	
	
	public ModelUnitBrief setCreatedAt(String value) {
		createdAt = value; 
		return this; 
	} 
	
	
	
	public ModelUnitBrief setDescription(FormattedText value) {
		description = value; 
		return this; 
	} 
	
	
	
	public ModelUnitBrief setModelingTool(ImportToolKind value) {
		modelingTool = value; 
		return this; 
	} 

	
	/**
	unique id of the model
	@return String
	*/	
	public String getId() { 
		return id;
	}
	
	/**
	title of model
	@return String
	*/	
	public String getTitle() { 
		return title;
	}
	
	/**
	date/time when this model was last modified
	@return String
	*/	
	public String getModifiedAt() { 
		return modifiedAt;
	}
	
	/**
	date/time when this model was created in the system
	@return String
	*/	
	public String getCreatedAt() { 
		return createdAt;
	}
	
	/**
	optional description of model
	@return FormattedText
	*/	
	public FormattedText getDescription() { 
		return description;
	}
	
	/**
	modeling tool kind that has been used to create the model
	@return ImportToolKind
	*/	
	public ImportToolKind getModelingTool() { 
		return modelingTool;
	}
	
	
	
	/**
	 * There are no list fields here. It returns this so callers can treat every DTO alike.
	 */
	public ModelUnitBrief initAllLists() {
		return this;
	};

}
