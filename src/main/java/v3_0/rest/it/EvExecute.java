/*
 * Holds a required eval_id plus optional element and version ids. The one-argument constructor
 * sets only eval_id, leaving the other two null until their setters run. There are no list fields,
 * so initAllLists just returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvExecute implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 8292896904097861344L;

	@NotNull
	private String eval_id = null;
	private String element_id;
	private String version_id;
	
	public static final transient String FLD_EVAL_ID = "eval_id";
	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_VERSION_ID = "version_id";
	
		    
	public EvExecute() {}
	public EvExecute (String valueEval_id) {
		setEval_id(valueEval_id);
	};
	
	
	public EvExecute setEval_id(String value) {
		eval_id = value; return this;
	}
	public EvExecute setElement_id(String value) {
		element_id = value; return this;
	}
	public EvExecute setVersion_id(String value) {
		version_id = value; return this;
	}
	
	

	public String getEval_id() {
		return eval_id;
	}
	public String getElement_id() {
		return element_id;
	}
	public String getVersion_id() {
		return version_id;
	}
	



	public EvExecute initAllLists() {
		return this;
	}

}
