/*
 * Bean wrapping a list of DratenoBootstrapConfiguration entries under one _id. The list starts
 * null. initInstances and initAllLists put a fresh empty ArrayList in its place, and addInstances
 * creates one on first use, so callers need not initialize before adding.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class DratenoBootstrapInstancesConfiguration implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = 5362976672140383350L;

  /**
   * Null until set, initialized or added to. getInstances returns this list itself, so changes
   * made through it show up in the object.
   */
  private List<DratenoBootstrapConfiguration> instances = null;
  @NotNull
  private java.lang.String _id = "";

  
  transient public static final String FLD_INSTANCES = "instances"; 
  transient public static final String FLD__ID = "_id"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public DratenoBootstrapInstancesConfiguration() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public DratenoBootstrapInstancesConfiguration(java.lang.String value_id) {
    this.set_id(value_id);
  }

	public DratenoBootstrapInstancesConfiguration setInstances(List<DratenoBootstrapConfiguration> value) {
		this.instances = value;
		return this;
	}

	public DratenoBootstrapInstancesConfiguration set_id(java.lang.String value) {
		this._id = value;
		return this;
	}


	public List<DratenoBootstrapConfiguration> getInstances () {
		return instances;
	}

	public java.lang.String get_id () {
		return _id;
	}

	/**
	 * Replaces any current list, so calling this or initAllLists after adding drops every entry
	 * held so far.
	 */
	public DratenoBootstrapInstancesConfiguration initInstances() {
		this.instances = new ArrayList<>();
		return this;
	}

  public DratenoBootstrapInstancesConfiguration initAllLists() {
    this.initInstances();
    return this;
  }

	/**
	 * Example: on a new object instances is null, so the first call creates the list and adds v,
	 * giving size 1; later calls only append. Null and duplicate entries are appended as given.
	 */
	public DratenoBootstrapInstancesConfiguration addInstances(DratenoBootstrapConfiguration v) {
		if (this.instances == null) {
			this.initInstances();
		}
		this.instances.add(v);
		return this;
	}
}
