/*
 * Holds the internal side of a link as six String ids: element, version, unit, user-defined,
 * attachment and tool. Setters can be chained because each returns this. No field is marked
 * required, so any combination of nulls is accepted.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Contain specific information about intern side of link, this info is saved in db.
 */
public class LinkSideIntern implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -7760663899635672185L;

	/**
	 * None of these fields carries a NotNull mark, unlike the required fields of the other link
	 * beans, so any of them may stay null.
	 */
	private String element_id;
	private String version_id;
	private String unit_id;
	private String userdefined_id;
	private String attachment_id;
	private String toolId;
	
	//serializable names
	/** element id */
	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_VERSION_ID = "version_id";
	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_USERDEFINED_ID = "userdefined_id";
	public static final transient String FLD_ATTACHMENT_ID = "attachment_id";
	/** Link tool id */
	public static final transient String FLD_TOOLID = "toolId";
	
	public LinkSideIntern(){}
	

	/** 
	 * set element id
	 */
	public LinkSideIntern setElement_id(String val){
		element_id = val;
		return this;
	}
	public LinkSideIntern setVersion_id(String val){
		version_id = val;
		return this;
	}
	public LinkSideIntern setUnit_id(String val){
		unit_id = val;
		return this;
	}
	public LinkSideIntern setUserdefined_id(String val){
		userdefined_id = val;
		return this;
	}
	public LinkSideIntern setAttachment_id(String val){
		attachment_id = val;
		return this;
	}
	/** 
	 * set Link tool id
	 */
	public LinkSideIntern setToolId(String val){
		toolId = val;
		return this;
	}
		

	/** 
	 * get element id
	 */
	public String getElement_id(){
		return element_id;
	}
	
	public String getVersion_id(){
		return version_id;
	}
	
	public String getUnit_id(){
		return unit_id;
	}
	
	public String getUserdefined_id(){
		return userdefined_id;
	}
	
	public String getAttachment_id(){
		return attachment_id;
	}
	
	/** 
	 * get Link tool id
	 */
	public String getToolId(){
		return toolId;
	}
	/**
	 * Has no lists of its own and only returns this. LinkSideInternDBO overrides it, calls this
	 * version first and then creates its inVersions list.
	 */
	public LinkSideIntern initAllLists(){
		return this;
	}
}
