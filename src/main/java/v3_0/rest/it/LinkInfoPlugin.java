/*
 * Describes one link between an internal source side and an external target side. It carries the
 * link id, link type id and name, creator id, creation text, and an optional project id and
 * suspect state. Seven fields are marked required, and the seven-argument constructor sets all of
 * them in declaration order; project id and suspect are left to their setters. Each setter stores
 * the given reference and returns this, so an instance can be built by chaining after either
 * constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LinkInfoPlugin implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 6237618819909688216L;

	/**
	 * Required fields start as null. The NotNull marks are checked only when a Bean Validation
	 * validator is run on the instance, never by the setters.
	 */
	@NotNull
	private String _id = null;
	/** 
	 * type reference
	 */
	@NotNull
	private String type_id = null;
	@NotNull
	private String linkTypeName = null;
	@NotNull
	private String creator_id = null;
	/**
	 * createdAt is kept as a plain String; nothing here parses or checks its format.
	 */
	@NotNull
	private String createdAt = null;
	@NotNull
	private LinkSideInternOut srcElement = null;
	@NotNull
	private LinkSideExternDBO trgElement = null;
	/** put location to project */
	private String project_id;
	private LinkSuspectStateDBO suspect;
	
	//serializable names
	/** id constant */
	public static final transient String FLD__ID = "_id";
	/** type reference constant */
	public static final transient String FLD_TYPE_ID = "type_id";
	/**
	 * These names match the Java field names one to one, so code that reads or writes a field by
	 * name can use them instead of literal strings.
	 */
	public static final transient String FLD_LINKTYPENAME = "linkTypeName";
	public static final transient String FLD_CREATOR_ID = "creator_id";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_SRCELEMENT = "srcElement";
	public static final transient String FLD_TRGELEMENT = "trgElement";
	/** put location to project constant */
	public static final transient String FLD_PROJECT_ID = "project_id";
	public static final transient String FLD_SUSPECT = "suspect";
	
	/**
	 * Leaves every field null, so the seven required fields must be set through setters before the
	 * instance passes validation.
	 */
	public LinkInfoPlugin(){}
	
	/**Constructor with required value
	*/

	public LinkInfoPlugin(String value_id, String valueType_id, String valueLinkTypeName, String valueCreator_id, String valueCreatedAt, LinkSideInternOut valueSrcElement, LinkSideExternDBO valueTrgElement){
		// Goes through the setters instead of assigning fields directly, so any logic later added
		// to a setter also applies here. Null arguments are stored as given.
		set_id(value_id);
		setType_id(valueType_id);
		setLinkTypeName(valueLinkTypeName);
		setCreator_id(valueCreator_id);
		setCreatedAt(valueCreatedAt);
		setSrcElement(valueSrcElement);
		setTrgElement(valueTrgElement);
	}
	/** 
	 * set id
	 */
	public LinkInfoPlugin set_id(String val){
		_id = val;
		return this;
	}
	/** 
	 * set type reference
	 */
	public LinkInfoPlugin setType_id(String val){
		type_id = val;
		return this;
	}
	public LinkInfoPlugin setLinkTypeName(String val){
		linkTypeName = val;
		return this;
	}
	public LinkInfoPlugin setCreator_id(String val){
		creator_id = val;
		return this;
	}
	public LinkInfoPlugin setCreatedAt(String val){
		createdAt = val;
		return this;
	}
	/**
	 * Source and target use different side types: the source takes the internal output form and
	 * the target the external stored form.
	 */
	public LinkInfoPlugin setSrcElement(LinkSideInternOut val){
		srcElement = val;
		return this;
	}
	public LinkInfoPlugin setTrgElement(LinkSideExternDBO val){
		trgElement = val;
		return this;
	}
	/** 
	 * set put location to project
	 */
	public LinkInfoPlugin setProject_id(String val){
		project_id = val;
		return this;
	}
	public LinkInfoPlugin setSuspect(LinkSuspectStateDBO val){
		suspect = val;
		return this;
	}
		

	/** 
	 * get id
	 */
	public String get_id(){
		return _id;
	}
	
	/** 
	 * get type reference
	 */
	public String getType_id(){
		return type_id;
	}
	
	public String getLinkTypeName(){
		return linkTypeName;
	}
	
	public String getCreator_id(){
		return creator_id;
	}
	
	public String getCreatedAt(){
		return createdAt;
	}
	
	public LinkSideInternOut getSrcElement(){
		return srcElement;
	}
	
	public LinkSideExternDBO getTrgElement(){
		return trgElement;
	}
	
	/** 
	 * get put location to project
	 */
	public String getProject_id(){
		return project_id;
	}
	
	public LinkSuspectStateDBO getSuspect(){
		return suspect;
	}
	/**
	 * No list fields exist here, so nothing is created and the same instance is returned.
	 */
	public LinkInfoPlugin initAllLists(){
		return this;
	}
}
