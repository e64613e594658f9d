/*
 * Carries a single element id that is not validated. EvResult extends this class, and when its
 * initAllLists calls super it reaches this method, which only returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class EvIdResult implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 5612645232817203638L;

	private String element_id;
	
	public static final transient String FLD_ELEMENT_ID = "element_id";
	
		    
	public EvIdResult setElement_id(String value) {
		element_id = value; return this;
	}
	
	

	public String getElement_id() {
		return element_id;
	}
	



	public EvIdResult initAllLists() {
		return this;
	}

}
