/*
 * Identifies the source element with a required tool id, title and name, plus an optional client
 * model id, diagram tool id, diagram flag and kind. The three-argument constructor fills the
 * required fields, and chained setters fill the rest. LinkAMCreate and LinkAMData both use this
 * type as their source.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Describes the source element of an attributed link to be created.
 *
 */
public class LinkAMCreateSource implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -3837515074677463726L;

  private String clientModelId;

  @NotNull
  private String toolId = null;

  @NotNull
  private String title = null;

  /**
   * diagramToolId and isDiagram are independent: setting one neither sets nor checks the other.
   */
  private String diagramToolId;

  /**
   * This boxed Boolean is null when never set, so unboxing it without a check throws
   * NullPointerException.
   */
  private Boolean isDiagram;

  private String kind;

  @NotNull
  private String name = null;

  public static final transient String FLD_CLIENTMODELID = "clientModelId";
  public static final transient String FLD_TOOLID = "toolId";
  public static final transient String FLD_TITLE = "title";
  public static final transient String FLD_DIAGRAMTOOLID = "diagramToolId";
  public static final transient String FLD_ISDIAGRAM = "isDiagram";
  public static final transient String FLD_KIND = "kind";
  public static final transient String FLD_NAME = "name";

  // ///////////////////////////////////
  // empty constructor

  public LinkAMCreateSource() {
    // automatically calls Object constructor
  }

  /**
   * Covers exactly the three required fields, in the same relative order as they are declared.
   */
  public LinkAMCreateSource(String valueToolId, String valueTitle, String valueName) {
    setToolId(valueToolId);
    setTitle(valueTitle);
    setName(valueName);
  }

  // Setters
  public LinkAMCreateSource setClientModelId(String value) {
    this.clientModelId = value;
    return this;
  }

  public LinkAMCreateSource setToolId(String value) {
    this.toolId = value;
    return this;
  }

  public LinkAMCreateSource setTitle(String value) {
    this.title = value;
    return this;
  }

  public LinkAMCreateSource setDiagramToolId(String value) {
    this.diagramToolId = value;
    return this;
  }

  public LinkAMCreateSource setIsDiagram(Boolean value) {
    this.isDiagram = value;
    return this;
  }

  public LinkAMCreateSource setKind(String value) {
    this.kind = value;
    return this;
  }

  public LinkAMCreateSource setName(String value) {
    this.name = value;
    return this;
  }

  // Getters
  public String getClientModelId() {
    return this.clientModelId;
  }

  public String getToolId() {
    return this.toolId;
  }

  public String getTitle() {
    return this.title;
  }

  public String getDiagramToolId() {
    return this.diagramToolId;
  }

  public Boolean getIsDiagram() {
    return this.isDiagram;
  }

  public String getKind() {
    return this.kind;
  }

  public String getName() {
    return this.name;
  }

  /**
   * There is nothing to initialise, so it returns this for chaining.
   */
  public LinkAMCreateSource initAllLists() {
    return this;
  }

}
