/*
 * Carries four required strings that tie a legend attachment to a unit and a diagram type: its own
 * id, the unit id, the diagram type and the attachment id. It is filled by the four-argument
 * constructor or by chained setters. It has no lists, so initAllLists returns this unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Object to define a legend attachment that will be added to a model diagram.
 *
 */
public class Legend implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -3956427799073653664L;

  @NotNull
  private String _id = null;

  @NotNull
  private String unitId = null;

  @NotNull
  private String diagramType = null;

  @NotNull
  private String attachmentId = null;

  /**
   * The doubled underscore comes from the FLD_ prefix followed by the field name _id in upper
   * case.
   */
  public static final transient String FLD__ID = "_id";
  public static final transient String FLD_UNITID = "unitId";
  public static final transient String FLD_DIAGRAMTYPE = "diagramType";
  public static final transient String FLD_ATTACHMENTID = "attachmentId";

  // ///////////////////////////////////
  // empty constructor

  public Legend() {
    // automatically calls Object constructor
  }

  public Legend(String value_id, String valueUnitId, String valueDiagramType, String valueAttachmentId) {
    set_id(value_id);
    setUnitId(valueUnitId);
    setDiagramType(valueDiagramType);
    setAttachmentId(valueAttachmentId);
  }

  // Setters

  public Legend set_id(String value) {
    this._id = value;
    return this;
  }

  public Legend setUnitId(String value) {
    this.unitId = value;
    return this;
  }

  public Legend setDiagramType(String value) {
    this.diagramType = value;
    return this;
  }

  public Legend setAttachmentId(String value) {
    this.attachmentId = value;
    return this;
  }

  // Getters

  public String get_id() {
    return this._id;
  }

  public String getUnitId() {
    return this.unitId;
  }

  public String getDiagramType() {
    return this.diagramType;
  }

  public String getAttachmentId() {
    return this.attachmentId;
  }

  public Legend initAllLists() {
    return this;
  }

}
