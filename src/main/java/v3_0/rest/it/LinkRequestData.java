package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LinkRequestData implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -6663565237431817031L;

	/**
	 * elementIds starts empty but linkTypeInfos starts null. So on a fresh object getElementIds is
	 * never null, while getLinkTypeInfos is.
	 */
	private List<String> elementIds = new ArrayList<String>();
	private List<LinkTypeRequest> linkTypeInfos;
	/**
	 * projectFilter and projectId are independent fields, and nothing here keeps them consistent
	 * with each other.
	 */
	private ProjectFilter projectFilter;
	private String projectId;
	
	//serializable names
	/** array of ids for request different direction constant */
	public static final transient String FLD_ELEMENTIDS = "elementIds";
	/** optional restriction on linkTypes constant */
	public static final transient String FLD_LINKTYPEINFOS = "linkTypeInfos";
	/** optional restriction on projects constant */
	public static final transient String FLD_PROJECTFILTER = "projectFilter";
	public static final transient String FLD_PROJECTID = "projectId";
	

	/** 
	 * set array of ids for request different direction
	 */
	public LinkRequestData setElementIds(List<String> val){
		elementIds = val;
		return this;
	}
	/** 
	 * set optional restriction on linkTypes
	 */
	public LinkRequestData setLinkTypeInfos(List<LinkTypeRequest> val){
		linkTypeInfos = val;
		return this;
	}
	/** 
	 * set optional restriction on projects
	 */
	public LinkRequestData setProjectFilter(ProjectFilter val){
		projectFilter = val;
		return this;
	}
	public LinkRequestData setProjectId(String val){
		projectId = val;
		return this;
	}
		

	/** 
	 * get array of ids for request different direction
	 */
	public List<String> getElementIds(){
		return elementIds;
	}
	
	/** 
	 * get optional restriction on linkTypes
	 */
	public List<LinkTypeRequest> getLinkTypeInfos(){
		return linkTypeInfos;
	}
	
	/** 
	 * get optional restriction on projects
	 */
	public ProjectFilter getProjectFilter(){
		return projectFilter;
	}
	
	public String getProjectId(){
		return projectId;
	}
	
	public LinkRequestData initElementIds(){
		elementIds = new ArrayList<String>();
		return this;
	}
	public LinkRequestData initLinkTypeInfos(){
		linkTypeInfos = new ArrayList<LinkTypeRequest>();
		return this;
	}
	/**
	 * Empties both lists and leaves projectFilter and projectId untouched.
	 */
	public LinkRequestData initAllLists(){
		initElementIds();
		initLinkTypeInfos();
		return this;
	}
	/**
	 * Creates the list lazily if it is null. Ids are appended in call order, and duplicates are
	 * kept.
	 */
	public LinkRequestData addElementIds(String v){
		if (this.elementIds==null){
			this.initElementIds();
		}
		this.elementIds.add(v);
		return this;
	}
	public LinkRequestData addLinkTypeInfos(LinkTypeRequest v){
		if (this.linkTypeInfos==null){
			this.initLinkTypeInfos();
		}
		this.linkTypeInfos.add(v);
		return this;
	}
}
