/*
 * Holds a list of EvPath steps together with an evalId string and an embedded EvBase. EvProperty
 * wraps this type, and the embedded EvBase can hold further properties, so the structure can nest.
 * The path list starts null; addPath creates it on first use, and initPath or initAllLists replace
 * it and drop earlier steps.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvPathProperty implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 8011084870229196725L;

	private List<EvPath> path;
	private String evalId;
	private EvBase eval;
		
	public static final transient String FLD_PATH = "path";
	public static final transient String FLD_EVALID = "evalId";
	public static final transient String FLD_EVAL = "eval";
	
		    
	
	public EvPathProperty setPath(List<EvPath> value) {
		path = value; return this;
	}
	public EvPathProperty setEvalId(String value) {
		evalId = value; return this;
	}
	public EvPathProperty setEval(EvBase value) {
		eval = value; return this;
	}
	
	

	public List<EvPath> getPath() {
		return path;
	}
	public String getEvalId() {
		return evalId;
	}
	public EvBase getEval() {
		return eval;
	}
	public EvPathProperty initPath() {
		path = new ArrayList<EvPath>(); return this;
	}

		
	public EvPathProperty initAllLists() {
		initPath();
		return this;
	}

		
		public EvPathProperty addPath(EvPath v) {
		if (path == null) initPath();
		path.add(v);
		return this;
	}
	


}
