/*
 * Holds one claim name with a list of string values. The claim starts null under @NotNull, while
 * values starts as an empty list. initValues and initAllLists replace that list with a new empty
 * one, and addValues appends a single value, recreating the list first when setValues stored null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LCAMUserClaims implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 7250907547213431536L;
	@NotNull
	private String claim = null;
	private List<String> values = new ArrayList<String>();

	
	// constructor
	public LCAMUserClaims() {
		super();
	}
	public LCAMUserClaims(String valueClaim) {
		super();
		this.setClaim(valueClaim);
	}
	
	// setters
	public LCAMUserClaims setClaim(String value) {
		this.claim = value;
		return this;
	}
	/**
	 * Keeps the given list reference; no copy is made.
	 */
	public LCAMUserClaims setValues(List<String> value) {
		this.values = value;
		return this;
	}
	
	
	// getters
	public String getClaim() {
		return claim;
	}
	public List<String> getValues() {
		return values;
	}
	
	
	// init lists
	public LCAMUserClaims initValues() {
		values = new ArrayList<String>();
		return this;
	}
	
	
	// initAllLists
	public LCAMUserClaims initAllLists() {
		initValues();
		
		return this;
	}
	
	// add To Lists
	public LCAMUserClaims addValues(String v) {
		if (this.values == null) initValues();
		// Values are appended in call order, and duplicates are kept.
		this.values.add(v);
		return this;
	}
	 
	public final static transient String FLD_CLAIM = "claim";
	public final static transient String FLD_VALUES = "values";
}
