package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.id.IdKind;
import v3_0.model.manifest.MFNLS;

/* Basic information about an element  */
public class IdBasicInfo implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -6611389385062126017L;
	
	@NotNull
	private String _id = null;	/* Element id */
		
	private String name;	/* Element name */
		
	@NotNull
	private IdKind idKind = null;
		
	/**
	 * type is plain text kept apart from idKind; both are set through their own setters.
	 */
	private String type;	/* To be dereferenced against related model meta data */
		
	@NotNull
	private String originalId = null;	/* Suffix/prefix combination for identifier uniqueness within model */
		
	/**
	 * isDiagram and isRelationship are Boolean objects and start null. Unboxing an unset one into
	 * a boolean throws NullPointerException.
	 */
	private Boolean isDiagram;	/* Can include sub-elements (owns) */
		
	private Boolean isRelationship;	/* Element represents relationship or association between two other elements and inherits those nlsTypeKeys as prefix */
		
	private MFNLS typeNLSName;	/* for elements in building elements collection */
		
	/**
	 * Each FLD_ constant spells the name of the field it follows; rename both together.
	 */
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_NAME = "name";
	public final static transient String FLD_IDKIND = "idKind";
	public final static transient String FLD_TYPE = "type";
	public final static transient String FLD_ORIGINALID = "originalId";
	public final static transient String FLD_ISDIAGRAM = "isDiagram";
	public final static transient String FLD_ISRELATIONSHIP = "isRelationship";
	public final static transient String FLD_TYPENLSNAME = "typeNLSName";
	
	public IdBasicInfo() {
		
	}
	
	public IdBasicInfo(String value_id, IdKind valueIdKind, String valueOriginalId) {
			
		set_id(value_id);		
		setIdKind(valueIdKind);
		
		
		
		setOriginalId(valueOriginalId);
	}
		
	
	
	/* Element id */
	public IdBasicInfo set_id(String value) {
		this._id = value;
		return this;
	}
	
	/* Element name */
	public IdBasicInfo setName(String value) {
		this.name = value;
		return this;
	}
	
	public IdBasicInfo setIdKind(IdKind value) {
		this.idKind = value;
		return this;
	}
	
	/* To be dereferenced against related model meta data */
	public IdBasicInfo setType(String value) {
		this.type = value;
		return this;
	}
	
	/* Suffix/prefix combination for identifier uniqueness within model */
	public IdBasicInfo setOriginalId(String value) {
		this.originalId = value;
		return this;
	}
	
	/* Can include sub-elements (owns) */
	public IdBasicInfo setIsDiagram(Boolean value) {
		this.isDiagram = value;
		return this;
	}
	
	/* Element represents relationship or association between two other elements and inherits those nlsTypeKeys as prefix */
	public IdBasicInfo setIsRelationship(Boolean value) {
		this.isRelationship = value;
		return this;
	}
	
	/* for elements in building elements collection */
	public IdBasicInfo setTypeNLSName(MFNLS value) {
		this.typeNLSName = value;
		return this;
	}
	
	
	
	/* Element id */
	public String get_id() {
		return this._id;
	}
	
	/* Element name */
	public String getName() {
		return this.name;
	}
	
	public IdKind getIdKind() {
		return this.idKind;
	}
	
	/* To be dereferenced against related model meta data */
	public String getType() {
		return this.type;
	}
	
	/* Suffix/prefix combination for identifier uniqueness within model */
	public String getOriginalId() {
		return this.originalId;
	}
	
	/* Can include sub-elements (owns) */
	public Boolean getIsDiagram() {
		return this.isDiagram;
	}
	
	/* Element represents relationship or association between two other elements and inherits those nlsTypeKeys as prefix */
	public Boolean getIsRelationship() {
		return this.isRelationship;
	}
	
	/* for elements in building elements collection */
	public MFNLS getTypeNLSName() {
		return this.typeNLSName;
	}
	

	
	/**
	 * There are no list fields, so this only returns this.
	 */
	public IdBasicInfo initAllLists() {
		return this;
	}
	
	
	
}
