/*
 * Collects the warnings and errors from an import check as two string lists, filled through
 * chained calls that each return this object. Both lists start empty; setters may swap in any
 * list, even null, and the add methods then create a fresh list before appending.
 */
package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * A result of an import check containing warnings and errors.
 */
public class ImportCheckResult implements java.io.Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -7802163438054604104L;

  //properties:
  /**
   * Warnings.
   */
  private java.util.List<String> warnings = new java.util.ArrayList<>();
  /**
   * Errors.
   */
  private java.util.List<String> errors = new java.util.ArrayList<>();

  //constant property names:
  public static final transient String FLD_WARNINGS = "warnings";
  public static final transient String FLD_ERRORS = "errors";

  //setters:
  public ImportCheckResult setWarnings(java.util.List<String> value) {
    // Keeps the caller's list itself, so later changes to it by the caller show up here.
    this.warnings = value; return this;
  }

  public ImportCheckResult setErrors(java.util.List<String> value) {
    this.errors = value; return this;
  }

  //getters:
  public java.util.List<String> getWarnings() {
    return warnings;
  }

  public java.util.List<String> getErrors() {
    return errors;
  }

  //init lists:
  public ImportCheckResult initWarnings() {
    // Drops any warnings gathered so far.
    warnings = new java.util.ArrayList<>(); return this;
  }

  public ImportCheckResult initErrors() {
    errors = new java.util.ArrayList<>(); return this;
  }

  //init all lists:
  public ImportCheckResult initAllLists() {
    initWarnings();
    initErrors();
    return this;
  }

  //single entry list operation - with auto-create:
  public ImportCheckResult addWarnings(String v) {
    // A null list, as left by setWarnings(null), is replaced with an empty one so the add cannot
    // throw.
    if (warnings == null)
        initWarnings();
    warnings.add(v); return this;
  }

  public ImportCheckResult addErrors(String v) {
    if (errors == null)
        initErrors();
    errors.add(v); return this;
  }
}
