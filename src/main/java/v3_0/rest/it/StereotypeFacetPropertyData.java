/*
 * Bean pairing one required ModelElementPropertyDefinition with a list of string values. Unlike
 * the lists in the other beans here, values starts as an empty ArrayList rather than null, so
 * getValues returns a usable list on a new object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class StereotypeFacetPropertyData implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = -6863029632703437731L;

  @NotNull
  private ModelElementPropertyDefinition property = null;
  /**
   * setValues(null) can still make it null; addValues then recreates it before appending.
   */
  private List<java.lang.String> values = new ArrayList<>();

  
  transient public static final String FLD_PROPERTY = "property"; 
  transient public static final String FLD_VALUES = "values"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public StereotypeFacetPropertyData() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public StereotypeFacetPropertyData(ModelElementPropertyDefinition valueProperty) {
    this.setProperty(valueProperty);
  }

	public StereotypeFacetPropertyData setProperty(ModelElementPropertyDefinition value) {
		this.property = value;
		return this;
	}

	public StereotypeFacetPropertyData setValues(List<java.lang.String> value) {
		this.values = value;
		return this;
	}


	public ModelElementPropertyDefinition getProperty () {
		return property;
	}

	public List<java.lang.String> getValues () {
		return values;
	}

	/**
	 * Discards the current values. initAllLists calls this too, so it empties a filled list.
	 */
	public StereotypeFacetPropertyData initValues() {
		this.values = new ArrayList<>();
		return this;
	}

  public StereotypeFacetPropertyData initAllLists() {
    this.initValues();
    return this;
  }

	/**
	 * Appends in call order and keeps duplicates, e.g. adding "x" twice gives a list of size 2.
	 */
	public StereotypeFacetPropertyData addValues(java.lang.String v) {
		if (this.values == null) {
			this.initValues();
		}
		this.values.add(v);
		return this;
	}
}
