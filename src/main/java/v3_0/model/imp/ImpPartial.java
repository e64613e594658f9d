package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * Information about elements and relations that are removed as a result of a template instantiation in the source model.
 */
public class ImpPartial implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject instances serialized before the change.
   */
  private static final transient long serialVersionUID = 1804873032533205711L;

  //properties:
  /**
   * The element ids that are removed as a result of a template instantiation in the source model.
   */
  private java.util.List<String> deletedElement_ids = new java.util.ArrayList<>();
  /**
   * The relation ids that are removed as a result of a template instantiation in the source model.
   */
  private java.util.List<String> deletedRelation_ids = new java.util.ArrayList<>();

  //constant property names:
  public static final transient String FLD_DELETEDELEMENT_IDS = "deletedElement_ids";
  public static final transient String FLD_DELETEDRELATION_IDS = "deletedRelation_ids";

  //setters:
  public ImpPartial setDeletedElement_ids(java.util.List<String> value) {
    // Stores the caller's list itself, not a copy, so later changes to it show here; null is
    // accepted and later replaced by the add methods.
    this.deletedElement_ids = value; return this;
  }

  public ImpPartial setDeletedRelation_ids(java.util.List<String> value) {
    this.deletedRelation_ids = value; return this;
  }

  //getters:
  public java.util.List<String> getDeletedElement_ids() {
    // Returns the live list, so edits through it change this object.
    return deletedElement_ids;
  }

  public java.util.List<String> getDeletedRelation_ids() {
    return deletedRelation_ids;
  }

  //init lists:
  public ImpPartial initDeletedElement_ids() {
    // Replaces any previous list with a new empty one; a list fetched earlier keeps the old ids.
    deletedElement_ids = new java.util.ArrayList<>(); return this;
  }

  public ImpPartial initDeletedRelation_ids() {
    deletedRelation_ids = new java.util.ArrayList<>(); return this;
  }

  //init all lists:
  public ImpPartial initAllLists() {
    initDeletedElement_ids();
    initDeletedRelation_ids();
    return this;
  }

  //single entry list operation - with auto-create:
  public ImpPartial addDeletedElement_ids(String v) {
    // Recreate the list if a setter stored null; duplicate and null ids are appended as given.
    if (deletedElement_ids == null)
        initDeletedElement_ids();
    deletedElement_ids.add(v); return this;
  }

  public ImpPartial addDeletedRelation_ids(String v) {
    if (deletedRelation_ids == null)
        initDeletedRelation_ids();
    deletedRelation_ids.add(v); return this;
  }
}
