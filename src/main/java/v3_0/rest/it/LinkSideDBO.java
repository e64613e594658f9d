package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One Side of intersection can be intern on extern data example
 */
public class LinkSideDBO implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -1542573224527958145L;

	/**
	 * Both sides are optional. Unlike LinkSide, the intern side here is a LinkSideInternDBO, which
	 * also carries version data.
	 */
	private LinkSideInternDBO intern;
	private LinkSideExternDBO extern;
	
	//serializable names
	/** intern side constant */
	public static final transient String FLD_INTERN = "intern";
	/** extern side constant */
	public static final transient String FLD_EXTERN = "extern";
	
	public LinkSideDBO(){}
	

	/** 
	 * set intern side
	 */
	public LinkSideDBO setIntern(LinkSideInternDBO val){
		intern = val;
		return this;
	}
	/** 
	 * set extern side
	 */
	public LinkSideDBO setExtern(LinkSideExternDBO val){
		extern = val;
		return this;
	}
		

	/** 
	 * get intern side
	 */
	public LinkSideInternDBO getIntern(){
		return intern;
	}
	
	/** 
	 * get extern side
	 */
	public LinkSideExternDBO getExtern(){
		return extern;
	}
	public LinkSideDBO initAllLists(){
		return this;
	}
}
