/*
 * Holds the same four required legend strings as Legend (id, unit id, diagram type and attachment
 * id) in a separate type with identical fields, constructors and chained setters. Copying values
 * between the two types means calling each getter and the matching setter one field at a time.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Object to define a legend attachment that will be added to a model diagram.
 *
 */
public class LegendDBO implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 8132899668652278550L;

  @NotNull
  private String _id = null;

  @NotNull
  private String unitId = null;

  @NotNull
  private String diagramType = null;

  @NotNull
  private String attachmentId = null;

  public static final transient String FLD__ID = "_id";
  public static final transient String FLD_UNITID = "unitId";
  public static final transient String FLD_DIAGRAMTYPE = "diagramType";
  public static final transient String FLD_ATTACHMENTID = "attachmentId";

  // ///////////////////////////////////
  // empty constructor

  public LegendDBO() {
    // automatically calls Object constructor
  }

  /**
   * Assigns through the setters in field order, so no field is left at its default.
   */
  public LegendDBO(String value_id, String valueUnitId, String valueDiagramType, String valueAttachmentId) {
    set_id(value_id);
    setUnitId(valueUnitId);
    setDiagramType(valueDiagramType);
    setAttachmentId(valueAttachmentId);
  }

  // Setters

  public LegendDBO set_id(String value) {
    this._id = value;
    return this;
  }

  public LegendDBO setUnitId(String value) {
    this.unitId = value;
    return this;
  }

  public LegendDBO setDiagramType(String value) {
    this.diagramType = value;
    return this;
  }

  public LegendDBO setAttachmentId(String value) {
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

  public LegendDBO initAllLists() {
    return this;
  }

}
