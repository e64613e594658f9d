/*
 * Holds an optional title, three path objects (EvPropertyPath, EvRelationPath and EvQueryPath) and
 * a list of target stereotypes. All three path fields start null and have independent setters, and
 * nothing in this code limits how many are set at once. trgStereotypes starts as an empty list,
 * and initTrgStereotypes or initAllLists recreate it, dropping earlier entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvPath implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -8703187423674009872L;

	private EvNLS title;
	private EvPropertyPath propertyPath;
	private EvRelationPath relationPath;
	private EvQueryPath queryPath;
	private List<String> trgStereotypes = new ArrayList<String>();
		
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_PROPERTYPATH = "propertyPath";
	public static final transient String FLD_RELATIONPATH = "relationPath";
	public static final transient String FLD_QUERYPATH = "queryPath";
	public static final transient String FLD_TRGSTEREOTYPES = "trgStereotypes";
	
		    
	
	public EvPath setTitle(EvNLS value) {
		title = value; return this;
	}
	public EvPath setPropertyPath(EvPropertyPath value) {
		propertyPath = value; return this;
	}
	public EvPath setRelationPath(EvRelationPath value) {
		relationPath = value; return this;
	}
	public EvPath setQueryPath(EvQueryPath value) {
		queryPath = value; return this;
	}
	/**
	 * Stores the given list itself, so later changes the caller makes to it are visible here.
	 */
	public EvPath setTrgStereotypes(List<String> value) {
		trgStereotypes = value; return this;
	}
	
	

	public EvNLS getTitle() {
		return title;
	}
	public EvPropertyPath getPropertyPath() {
		return propertyPath;
	}
	public EvRelationPath getRelationPath() {
		return relationPath;
	}
	public EvQueryPath getQueryPath() {
		return queryPath;
	}
	public List<String> getTrgStereotypes() {
		return trgStereotypes;
	}
	public EvPath initTrgStereotypes() {
		trgStereotypes = new ArrayList<String>(); return this;
	}

		
	public EvPath initAllLists() {
		initTrgStereotypes();
		return this;
	}

		
		/**
		 * Checks for null because setTrgStereotypes may have replaced the initial empty list with
		 * null.
		 */
		public EvPath addTrgStereotypes(String v) {
		if (trgStereotypes == null) initTrgStereotypes();
		trgStereotypes.add(v);
		return this;
	}
	


}
