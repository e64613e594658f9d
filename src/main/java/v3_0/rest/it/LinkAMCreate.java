/*
 * Describes a request to create an attributed link. It has a required type id, a required source
 * given as LinkAMCreateSource and a required target given as LinkSide. It also has optional
 * version-exclusive and project-specific flags and a project id. The three-argument constructor
 * fills the required parts, and the optional ones stay null unless their setters run. LinkAMData
 * carries the same type, source and target, but drops the project id and adds version ids for both
 * ends.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LinkAMCreate implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -8037184146720594044L;

  @NotNull
  private String type_id = null;

  /**
   * Holds the caller's object by reference, so later changes to that LinkAMCreateSource show
   * through this request.
   */
  @NotNull
  private LinkAMCreateSource srcElement = null;

  @NotNull
  private LinkSide trgElement = null;


  /**
   * These are boxed Booleans, so each of the two flags can be true, false, or null when unset.
   */
  private Boolean versionExclusive;

  private Boolean projectSpecific;

  /**
   * Set independently of projectSpecific, and the class does not require one when the other is
   * set.
   */
  private String projectId;

  public static final transient String FLD_TYPE_ID = "type_id";
  public static final transient String FLD_SRCELEMENT = "srcElement";
  public static final transient String FLD_TRGELEMENT = "trgElement";
  public static final transient String FLD_VERSIONEXCLUSIVE = "versionExclusive";
  public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";
  public static final transient String FLD_PROJECTID = "projectId";

  // ///////////////////////////////////
  // empty constructor

  public LinkAMCreate() {
    // automatically calls Object constructor
  }

  public LinkAMCreate(String valueType_id, LinkAMCreateSource valueSrcElement, LinkSide valueTrgElement) {
    setType_id(valueType_id);
    setSrcElement(valueSrcElement);
    setTrgElement(valueTrgElement);
  }

  // Setters

  public LinkAMCreate setType_id(String value) {
    this.type_id = value;
    return this;
  }

  public LinkAMCreate setSrcElement(LinkAMCreateSource value) {
    this.srcElement = value;
    return this;
  }

  public LinkAMCreate setTrgElement(LinkSide value) {
    this.trgElement = value;
    return this;
  }


  public LinkAMCreate setVersionExclusive(Boolean value) {
    this.versionExclusive = value;
    return this;
  }

  public LinkAMCreate setProjectSpecific(Boolean value) {
    this.projectSpecific = value;
    return this;
  }

  public LinkAMCreate setProjectId(String value) {
    this.projectId = value;
    return this;
  }

  // Getters

  public String getType_id() {
    return this.type_id;
  }

  public LinkAMCreateSource getSrcElement() {
    return this.srcElement;
  }

  public LinkSide getTrgElement() {
    return this.trgElement;
  }

  public Boolean getVersionExclusive() {
    return this.versionExclusive;
  }

  public Boolean getProjectSpecific() {
    return this.projectSpecific;
  }

  public String getProjectId() {
    return this.projectId;
  }

  public LinkAMCreate initAllLists() {
    return this;
  }

}
