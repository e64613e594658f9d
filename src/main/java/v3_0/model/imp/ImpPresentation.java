package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * Attributes that are relevant for the visual representation of a model element.
 */
public class ImpPresentation implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = -8345450740184550663L;

  //properties:
  /**
   * The icon id of the diagram shape.
   */
  private String iconId;
  /**
   * The pres code of the diagram shape.
   */
  private String presCode;
  /**
   * Sort order of the diagram shape.
   */
  private Integer sortOrder;

  //constant property names:
  public static final transient String FLD_ICONID = "iconId";
  public static final transient String FLD_PRESCODE = "presCode";
  public static final transient String FLD_SORTORDER = "sortOrder";

  //setters:
  public ImpPresentation setIconId(String value) {
    this.iconId = value; return this;
  }

  public ImpPresentation setPresCode(String value) {
    this.presCode = value; return this;
  }

  /**
   * Null means no sort order; unboxing the getter's result into an int throws NullPointerException
   * when it is null.
   */
  public ImpPresentation setSortOrder(Integer value) {
    this.sortOrder = value; return this;
  }

  //getters:
  public String getIconId() {
    return iconId;
  }

  public String getPresCode() {
    return presCode;
  }

  public Integer getSortOrder() {
    return sortOrder;
  }

  //init all lists:
  public ImpPresentation initAllLists() {
    // There are no lists to reset, so the object is returned unchanged.
    return this;
  }
}
