/*
 * Bundles a response made of four lists: links, basic element info, link type info and model unit
 * info. No list is created on construction, so each starts null until its init method,
 * initAllLists or its add method creates it. Setters store the caller's list reference and getters
 * return the stored list itself, so a change made through either is visible to the other.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LinkOSLCDataOut implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 6046885008886710238L;

	/**
	 * All four lists start null, so a getter returns null unless an init, add or set call came
	 * first.
	 */
	private List<LinkDBO> links;
	private List<IdBasicInfo> elementInfo;
	private List<LinkTypeDBO> linkTypeInfo;
	private List<ModelUnitOut> unitInformation;
	
	//serializable names
	/** links array constant */
	public static final transient String FLD_LINKS = "links";
	/** elementInfo array constant */
	public static final transient String FLD_ELEMENTINFO = "elementInfo"; 
	/** linkTypeInfo array constant */
	public static final transient String FLD_LINKTYPEINFO = "linkTypeInfo";
	/** unitInformation array constant */
	public static final transient String FLD_UNITINFORMATION = "unitInformation"; 
	

	/** 
	 * set links
	 */
	public LinkOSLCDataOut setLinks(List<LinkDBO> val){
		links = val;
		return this;
	}
	/** 
	 * set elementInfo
	 */
	public LinkOSLCDataOut setElementInfo(List<IdBasicInfo> val){
		elementInfo = val;
		return this;
	}
	/** 
	 * set linkTypeInfo
	 */
	public LinkOSLCDataOut setLinkTypeInfo(List<LinkTypeDBO> val){
		linkTypeInfo = val;
		return this;
	}
	/** 
	 * set unitInformation
	 */
	public LinkOSLCDataOut setUnitInformation(List<ModelUnitOut> val){
		unitInformation = val;
		return this;
	}
		

	/** 
	 * get links
	 */
	public List<LinkDBO> getLinks(){
		return links;
	}
	
	/** 
	 * get elementInfo
	 */
	public List<IdBasicInfo> getElementInfo(){
		return elementInfo;
	}
	
	/** 
	 * get linkTypeInfo
	 */
	public List<LinkTypeDBO> getLinkTypeInfo(){
		return linkTypeInfo;
	}
	
	/** 
	 * get unitInformation
	 */
	public List<ModelUnitOut> getUnitInformation(){
		return unitInformation;
	}
	
	/**
	 * Each init method replaces its list with a new empty one, so calling it after adds discards
	 * the earlier entries.
	 */
	public LinkOSLCDataOut initLinks(){
		links = new ArrayList<LinkDBO>();
		return this;
	}
	public LinkOSLCDataOut initElementInfo(){
		elementInfo = new ArrayList<IdBasicInfo>();
		return this;
	}
	public LinkOSLCDataOut initLinkTypeInfo(){
		linkTypeInfo = new ArrayList<LinkTypeDBO>();
		return this;
	}
	public LinkOSLCDataOut initUnitInformation(){
		unitInformation = new ArrayList<ModelUnitOut>();
		return this;
	}
	/**
	 * Creates all four lists at once. For example, after two addLinks calls, initAllLists leaves
	 * links with size zero.
	 */
	public LinkOSLCDataOut initAllLists(){
		initLinks();
		initElementInfo();
		initLinkTypeInfo();
		initUnitInformation();
		return this;
	}
	/**
	 * Creates the list lazily on first use, so a fresh instance can take adds without a prior
	 * init. Null values are appended as given, and duplicates are kept.
	 */
	public LinkOSLCDataOut addLinks(LinkDBO v){
		if (this.links==null){
			this.initLinks();
		}
		this.links.add(v);
		return this;
	}
	public LinkOSLCDataOut addElementInfo(IdBasicInfo v){
		if (this.elementInfo==null){
			this.initElementInfo();
		}
		this.elementInfo.add(v);
		return this;
	}
	public LinkOSLCDataOut addLinkTypeInfo(LinkTypeDBO v){
		if (this.linkTypeInfo==null){
			this.initLinkTypeInfo();
		}
		this.linkTypeInfo.add(v);
		return this;
	}
	public LinkOSLCDataOut addUnitInformation(ModelUnitOut v){
		if (this.unitInformation==null){
			this.initUnitInformation();
		}
		this.unitInformation.add(v);
		return this;
	}
}
