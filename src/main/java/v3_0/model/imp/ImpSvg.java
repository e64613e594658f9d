package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * Representation of an SVG in the export/import format.
 */
public class ImpSvg implements java.io.Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -7894896460862065794L;

  //properties:
  /**
   * The file name of the image.
   */
  @NotNull
  private String fileName = null;
  /**
   * List of ids of diagram shapes that reference to this svg.
   */
  private java.util.List<String> reference_ids = new java.util.ArrayList<>();

  /**
   * Leaves fileName null while reference_ids starts as an empty list.
   */
  public ImpSvg() {
  }

  /**
   * Representation of an SVG in the export/import format.
   * Initializes all not-null value class properties.
   *
   * @param valueFileName The file name of the image.
   */
  public ImpSvg(String valueFileName) {
    setFileName(valueFileName);
  }

  //constant property names:
  public static final transient String FLD_FILENAME = "fileName";
  public static final transient String FLD_REFERENCE_IDS = "reference_ids";

  //setters:
  public ImpSvg setFileName(String value) {
    this.fileName = value; return this;
  }

  public ImpSvg setReference_ids(java.util.List<String> value) {
    // Stores the caller's list itself, not a copy; null is accepted and later replaced by
    // addReference_ids.
    this.reference_ids = value; return this;
  }

  //getters:
  public String getFileName() {
    return fileName;
  }

  public java.util.List<String> getReference_ids() {
    return reference_ids;
  }

  //init lists:
  public ImpSvg initReference_ids() {
    // Discards earlier ids; a list fetched before this call keeps its old entries.
    reference_ids = new java.util.ArrayList<>(); return this;
  }

  //init all lists:
  public ImpSvg initAllLists() {
    initReference_ids();
    return this;
  }

  //single entry list operation - with auto-create:
  public ImpSvg addReference_ids(String v) {
    // Recreate the list if a setter stored null; a repeated id is appended again.
    if (reference_ids == null)
        initReference_ids();
    reference_ids.add(v); return this;
  }
}
