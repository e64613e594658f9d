package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.Side;

/**
 * Contain specific information about extern side of link
 */
public class LinkSideExternOut implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 1189211318796416677L;

	/**
	 * All five fields are required, and the five-argument constructor sets each one. The
	 * no-argument constructor leaves them all null.
	 */
	@NotNull
	private String element_id = null;
	@NotNull
	private String link_id = null;
	@NotNull
	private String linkType_id = null;
	/**
	 * Side comes from the commonstypes package. Per the constant's comment, the side is given
	 * relative to the loaded element.
	 */
	@NotNull
	private Side externSide = null;
	/**
	 * Holds the whole LinkSideExternDBO by reference, so changes made to that object show up here.
	 */
	@NotNull
	private LinkSideExternDBO externInfo = null;
	
	//serializable names
	/** id to element this is only filled if link is load with request constant  */
	public static final transient String FLD_ELEMENT_ID = "element_id";
	/** id to current link constant */
	public static final transient String FLD_LINK_ID = "link_id";
	/** type reference with id linkType_id constant */
	public static final transient String FLD_LINKTYPE_ID = "linkType_id";
	/** Select here that side that is given from query. In reletion to loadet element. */
	public static final transient String FLD_EXTERNSIDE = "externSide";
	public static final transient String FLD_EXTERNINFO = "externInfo";
	
	public LinkSideExternOut(){}
	
	/**Constructor with required value
	*/

	public LinkSideExternOut(String valueElement_id, String valueLink_id, String valueLinkType_id, Side valueExternSide, LinkSideExternDBO valueExternInfo){
		// Each setter only assigns, so the order of these calls does not matter.
		setElement_id(valueElement_id);
		setLink_id(valueLink_id);
		setLinkType_id(valueLinkType_id);
		setExternSide(valueExternSide);
		setExternInfo(valueExternInfo);
	}
	/** 
	 * set id to element this is only filled if link is load with request 
	 */
	public LinkSideExternOut setElement_id(String val){
		element_id = val;
		return this;
	}
	/** 
	 * set id to current link
	 */
	public LinkSideExternOut setLink_id(String val){
		link_id = val;
		return this;
	}
	/** 
	 * set type reference with id linkType_id
	 */
	public LinkSideExternOut setLinkType_id(String val){
		linkType_id = val;
		return this;
	}
	/** 
	 * set Select here that side that is given from query. In reletion to loadet element.
	 */
	public LinkSideExternOut setExternSide(Side val){
		externSide = val;
		return this;
	}
	public LinkSideExternOut setExternInfo(LinkSideExternDBO val){
		externInfo = val;
		return this;
	}
		

	/** 
	 * get id to element this is only filled if link is load with request 
	 */
	public String getElement_id(){
		return element_id;
	}
	
	/** 
	 * get id to current link
	 */
	public String getLink_id(){
		return link_id;
	}
	
	/** 
	 * get type reference with id linkType_id
	 */
	public String getLinkType_id(){
		return linkType_id;
	}
	
	/** 
	 * get Select here that side that is given from query. In reletion to loadet element.
	 */
	public Side getExternSide(){
		return externSide;
	}
	
	public LinkSideExternDBO getExternInfo(){
		return externInfo;
	}
	public LinkSideExternOut initAllLists(){
		return this;
	}
}
