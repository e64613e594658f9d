package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * Attributes of the element that are relevant to the exporting tool.
 */
public class ToolIdInfos implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = 3595530230273028654L;

  //properties:
  /**
   * Tool id information of the elements.
   */
  private java.util.List<ToolIdInfo> elements;
  /**
   * Tool id information of the direct relations.
   */
  private java.util.List<ToolIdInfo> directRelations;
  /**
   * Tool id information of the complex relations.
   */
  private java.util.List<ToolIdInfo> complexRelations;

  //constant property names:
  public static final transient String FLD_ELEMENTS = "elements";
  public static final transient String FLD_DIRECTRELATIONS = "directRelations";
  public static final transient String FLD_COMPLEXRELATIONS = "complexRelations";

  //setters:
  public ToolIdInfos setElements(java.util.List<ToolIdInfo> value) {
    // Stores the caller's list itself, not a copy.
    this.elements = value; return this;
  }

  public ToolIdInfos setDirectRelations(java.util.List<ToolIdInfo> value) {
    this.directRelations = value; return this;
  }

  public ToolIdInfos setComplexRelations(java.util.List<ToolIdInfo> value) {
    this.complexRelations = value; return this;
  }

  //getters:
  public java.util.List<ToolIdInfo> getElements() {
    // All three lists start null, so each getter returns null until an init, add or set call
    // supplies a list.
    return elements;
  }

  public java.util.List<ToolIdInfo> getDirectRelations() {
    return directRelations;
  }

  public java.util.List<ToolIdInfo> getComplexRelations() {
    return complexRelations;
  }

  //init lists:
  public ToolIdInfos initElements() {
    // Replaces any existing list with an empty one, dropping entries added earlier.
    elements = new java.util.ArrayList<>(); return this;
  }

  public ToolIdInfos initDirectRelations() {
    directRelations = new java.util.ArrayList<>(); return this;
  }

  public ToolIdInfos initComplexRelations() {
    complexRelations = new java.util.ArrayList<>(); return this;
  }

  //init all lists:
  public ToolIdInfos initAllLists() {
    // Resets all three lists at once, discarding their contents.
    initElements();
    initDirectRelations();
    initComplexRelations();
    return this;
  }

  //single entry list operation - with auto-create:
  public ToolIdInfos addElements(ToolIdInfo v) {
    // Creates the list on first add because it starts null; the same ToolIdInfo may be added
    // twice.
    if (elements == null)
        initElements();
    elements.add(v); return this;
  }

  public ToolIdInfos addDirectRelations(ToolIdInfo v) {
    if (directRelations == null)
        initDirectRelations();
    directRelations.add(v); return this;
  }

  public ToolIdInfos addComplexRelations(ToolIdInfo v) {
    if (complexRelations == null)
        initComplexRelations();
    complexRelations.add(v); return this;
  }
}
