/*
 * Bean tying a stereotype name and a unit_id, both required and set by the two-argument
 * constructor, to an optional list of StereotypeFacetPropertyData entries. The list starts null;
 * addPropertyFacets creates it on first use, while initPropertyFacets and initAllLists replace it
 * with a new empty list. Setters return this, so a facet can be built as new
 * StereotypeFacetData(s, u).addPropertyFacets(p1).addPropertyFacets(p2).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class StereotypeFacetData implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = 7248183001612737129L;

  @NotNull
  private java.lang.String stereotype = null;
  private List<StereotypeFacetPropertyData> propertyFacets;
  @NotNull
  private java.lang.String unit_id = null;

  
  transient public static final String FLD_STEREOTYPE = "stereotype"; 
  transient public static final String FLD_PROPERTYFACETS = "propertyFacets"; 
  transient public static final String FLD_UNIT_ID = "unit_id"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public StereotypeFacetData() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public StereotypeFacetData(java.lang.String valueStereotype, java.lang.String valueUnit_id) {
    this.setStereotype(valueStereotype);
    this.setUnit_id(valueUnit_id);
  }

	public StereotypeFacetData setStereotype(java.lang.String value) {
		this.stereotype = value;
		return this;
	}

	public StereotypeFacetData setPropertyFacets(List<StereotypeFacetPropertyData> value) {
		this.propertyFacets = value;
		return this;
	}

	public StereotypeFacetData setUnit_id(java.lang.String value) {
		this.unit_id = value;
		return this;
	}


	public java.lang.String getStereotype () {
		return stereotype;
	}

	public List<StereotypeFacetPropertyData> getPropertyFacets () {
		return propertyFacets;
	}

	public java.lang.String getUnit_id () {
		return unit_id;
	}

	public StereotypeFacetData initPropertyFacets() {
		this.propertyFacets = new ArrayList<>();
		return this;
	}

  /**
   * Replaces the list, so calling it after adding facets empties it.
   */
  public StereotypeFacetData initAllLists() {
    this.initPropertyFacets();
    return this;
  }

	/**
	 * Example: after the two-argument constructor propertyFacets is null, so adding p1 creates the
	 * list and stores p1 at index 0, and p2 then goes to index 1.
	 */
	public StereotypeFacetData addPropertyFacets(StereotypeFacetPropertyData v) {
		if (this.propertyFacets == null) {
			this.initPropertyFacets();
		}
		this.propertyFacets.add(v);
		return this;
	}
}
