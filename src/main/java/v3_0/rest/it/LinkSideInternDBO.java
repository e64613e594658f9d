package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contain specific information about intern side of link, this info is saved in db.
 */
public class LinkSideInternDBO extends LinkSideIntern implements Serializable, JSONSerializable{

	/**
	 * Serialization writes this class's fields and the inherited LinkSideIntern fields, and each
	 * class keeps its own serialVersionUID.
	 */
	private static final transient long serialVersionUID = 4427929701282305807L;

	/** only filled on load time id set on which Version is connection can be accepted */
	private String latestVersionId;
	/** its complicated process that Opcat version has to deaktivate when object is deleted. evently can be after some time restored a new Element with same inner id what automaticly activate all links what sometime is not correct*/
	private String evu_id;
	/** information in wich versions this element is included */
	private List<Integer> inVersions = new ArrayList<Integer>();
	
	//serializable names
	/** only filled on load time id set on which Version is connection can be accepted, intern acces so lowerLetter */
	public static final transient String FLD_LATESTVERSIONID = "latestVersionId" ;
	/** its complicated process that Opcat version has to deaktivate when object is deleted. evently can be after some time restored a new Element with same inner id what automaticly activate all links what sometime is not correct*/
	public static final transient String FLD_EVU_ID = "evu_id";
	/** information in wich versions this element is included */
	public static final transient String FLD_INVERSIONS = "inVersions"; 
	
	/**
	 * inVersions starts as an empty list, while latestVersionId and evu_id start null.
	 */
	public LinkSideInternDBO(){}
	

	/** 
	 * set only filled on load time id set on which Version is connection can be accepted
	 */
	public LinkSideInternDBO setLatestVersionId(String val){
		// Setters inherited from LinkSideIntern return LinkSideIntern. Chaining one of them before
		// a setter of this class needs a cast or a separate call.
		latestVersionId = val;
		return this;
	}
	/** 
	 * set its complicated process that Opcat version has to deaktivate when object is deleted. evently can be after some time restored a new Element with same inner id what automaticly activate all links what sometime is not correct
	 */
	public LinkSideInternDBO setEvu_id(String val){
		evu_id = val;
		return this;
	}
	/** 
	 * set information in wich versions this element is included
	 */
	public LinkSideInternDBO setInVersions(List<Integer> val){
		// Accepts null. addInVersions then creates a fresh list on its next call.
		inVersions = val;
		return this;
	}
		

	/** 
	 * get only filled on load time id set on which Version is connection can be accepted
	 */
	public String getLatestVersionId(){
		return latestVersionId;
	}
	
	/** 
	 * get its complicated process that Opcat version has to deaktivate when object is deleted. evently can be after some time restored a new Element with same inner id what automaticly activate all links what sometime is not correct
	 */
	public String getEvu_id(){
		return evu_id;
	}
	
	/** 
	 * get information in wich versions this element is included
	 */
	public List<Integer> getInVersions(){
		// Returns the live list, so adding to it changes this object.
		return inVersions;
	}
	
	public LinkSideInternDBO initInVersions(){
		inVersions = new ArrayList<Integer>();
		return this;
	}
	/**
	 * Calls super first, so any lists LinkSideIntern may create are also set up before inVersions
	 * is reset.
	 */
	@Override
	public LinkSideInternDBO initAllLists(){
		super.initAllLists();
		initInVersions();
		return this;
	}
	/**
	 * Appends in call order. Null entries and repeated version numbers are kept as they are.
	 */
	public LinkSideInternDBO addInVersions(Integer v){
		if (this.inVersions==null){
			this.initInVersions();
		}
		this.inVersions.add(v);
		return this;
	}
}
