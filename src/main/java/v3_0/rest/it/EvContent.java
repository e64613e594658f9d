/*
 * Holds an optional title, a list of EvPath steps, stereotypes, an evalId string and an embedded
 * EvBase. None of the fields is @NotNull. The path list starts null and stereotypes starts empty,
 * and the add methods create either one when it is null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvContent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 5717916219934612956L;

	private EvNLS title;
	private List<EvPath> path;
	private List<String> stereotypes = new ArrayList<String>();
	private String evalId;
	/**
	 * The EvBase stored here may carry its own EvContent, so content and eval can nest to any
	 * depth.
	 */
	private EvBase eval;
		
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_PATH = "path";
	public static final transient String FLD_STEREOTYPES = "stereotypes";
	public static final transient String FLD_EVALID = "evalId";
	public static final transient String FLD_EVAL = "eval";
	
		    
	
	public EvContent setTitle(EvNLS value) {
		title = value; return this;
	}
	public EvContent setPath(List<EvPath> value) {
		path = value; return this;
	}
	public EvContent setStereotypes(List<String> value) {
		stereotypes = value; return this;
	}
	public EvContent setEvalId(String value) {
		evalId = value; return this;
	}
	public EvContent setEval(EvBase value) {
		eval = value; return this;
	}
	
	

	public EvNLS getTitle() {
		return title;
	}
	public List<EvPath> getPath() {
		return path;
	}
	public List<String> getStereotypes() {
		return stereotypes;
	}
	public String getEvalId() {
		return evalId;
	}
	public EvBase getEval() {
		return eval;
	}
	public EvContent initPath() {
		path = new ArrayList<EvPath>(); return this;
	}
	public EvContent initStereotypes() {
		stereotypes = new ArrayList<String>(); return this;
	}

		
	/**
	 * Replaces only this object's two lists; the EvPath and EvBase objects nested inside are not
	 * reset.
	 */
	public EvContent initAllLists() {
		initPath();
		initStereotypes();
		return this;
	}

		
		public EvContent addPath(EvPath v) {
		if (path == null) initPath();
		path.add(v);
		return this;
	}
	public EvContent addStereotypes(String v) {
		if (stereotypes == null) initStereotypes();
		stereotypes.add(v);
		return this;
	}
	


}
