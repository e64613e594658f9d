/*
 * Adds a required EvNLS title and a stereotype list to EvBase. The stereotype list starts as an
 * empty ArrayList, but setStereotypes can replace it with null, which is why addStereotypes checks
 * for null again before adding.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class EvBaseTitle extends EvBase implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 4436723407490999852L;

	@NotNull
	private EvNLS title = null;
	private List<String> stereotypes = new ArrayList<String>();
		
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_STEREOTYPES = "stereotypes";
	
		    
	public EvBaseTitle() {}
	public EvBaseTitle (EvNLS valueTitle) {
		setTitle(valueTitle);
	};
	
	
	public EvBaseTitle setTitle(EvNLS value) {
		title = value; return this;
	}
	public EvBaseTitle setStereotypes(List<String> value) {
		stereotypes = value; return this;
	}
	
	

	public EvNLS getTitle() {
		return title;
	}
	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in this
	 * object.
	 */
	public List<String> getStereotypes() {
		return stereotypes;
	}
	public EvBaseTitle initStereotypes() {
		stereotypes = new ArrayList<String>(); return this;
	}

		
	/**
	 * Resets the inherited properties list first and then the stereotypes, so existing entries in
	 * both are discarded.
	 */
	public EvBaseTitle initAllLists() {
		super.initAllLists();
		initStereotypes();
		return this;
	}

		
		public EvBaseTitle addStereotypes(String v) {
		if (stereotypes == null) initStereotypes();
		stereotypes.add(v);
		return this;
	}
	


}
