/*
 * Extends EvBaseTitle with a required _id string, set by the one-argument constructor or by
 * set_id. That constructor leaves the inherited @NotNull title null, so it still needs its own
 * setTitle call to pass validation.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvDBO extends EvBaseTitle implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 4054175330419384622L;

	@NotNull
	private String _id = null;
	
	public static final transient String FLD__ID = "_id";
	
		    
	public EvDBO() {}
	public EvDBO (String value_id) {
		set_id(value_id);
	};
	
	
	public EvDBO set_id(String value) {
		_id = value; return this;
	}
	
	

	public String get_id() {
		return _id;
	}
	



	@Override
	public EvDBO initAllLists() {
		super.initAllLists();
		return this;
	}

}
