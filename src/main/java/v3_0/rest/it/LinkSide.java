package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One Side of intersection can be intern on extern data example
 */
public class LinkSide implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 3780969029893318844L;

	/**
	 * Both sides are optional. Nothing here stops both, or neither, from being set.
	 */
	private LinkSideIntern intern;
	private LinkSideExternDBO extern;
	
	//serializable names
	/** intern side constant */
	public static final transient String FLD_INTERN = "intern";
	/** extern side constant */
	public static final transient String FLD_EXTERN = "extern";
	
	public LinkSide(){}
	

	/** 
	 * set intern side
	 */
	public LinkSide setIntern(LinkSideIntern val){
		intern = val;
		return this;
	}
	/** 
	 * set extern side
	 */
	public LinkSide setExtern(LinkSideExternDBO val){
		extern = val;
		return this;
	}
		

	/** 
	 * get intern side
	 */
	public LinkSideIntern getIntern(){
		return intern;
	}
	
	/** 
	 * get extern side
	 */
	public LinkSideExternDBO getExtern(){
		return extern;
	}
	/**
	 * There are no lists here, so this only returns this.
	 */
	public LinkSide initAllLists(){
		return this;
	}
}
