/*
 * Bundles the required type id, source and target of an attributed link with optional version ids
 * for each end and version-exclusive and project-specific flags. It matches LinkAMCreate field for
 * field, except that it has no project id and adds the two version ids. Fields are set by the
 * three-argument constructor or chained setters and read through getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Describes an attributed link between a source element and a target element,
 * with optional version ids of both sides.
 *
 */
public class LinkAMData implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -6567111150642393412L;

  @NotNull
  private String type_id = null;

  @NotNull
  private LinkAMCreateSource srcElement = null;

  @NotNull
  private LinkSide trgElement = null;

  /**
   * These plain strings are set apart from srcElement and trgElement, so a version id can be
   * present while its element is null, or the reverse.
   */
  private String srcElementVersionId;

  private String trgElementVersionId;

  /**
   * This boxed Boolean is null when never set, and unboxing it directly throws
   * NullPointerException in that case.
   */
  private Boolean versionExclusive;

  private Boolean projectSpecific;

  public static final transient String FLD_TYPE_ID = "type_id";
  public static final transient String FLD_SRCELEMENT = "srcElement";
  public static final transient String FLD_TRGELEMENT = "trgElement";
  public static final transient String FLD_SRCELEMENTVERSIONID = "srcElementVersionId";
  public static final transient String FLD_TRGELEMENTVERSIONID = "trgElementVersionId";
  public static final transient String FLD_VERSIONEXCLUSIVE = "versionExclusive";
  public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";

  // ///////////////////////////////////
  // empty constructor

  public LinkAMData() {
    // automatically calls Object constructor
  }

  /**
   * Uses the same argument order as the LinkAMCreate constructor, so a create request's
   * getType_id, getSrcElement and getTrgElement results can be passed straight in.
   */
  public LinkAMData(String valueType_id, LinkAMCreateSource valueSrcElement, LinkSide valueTrgElement) {
    setType_id(valueType_id);
    setSrcElement(valueSrcElement);
    setTrgElement(valueTrgElement);
  }

  // Setters

  public LinkAMData setType_id(String value) {
    this.type_id = value;
    return this;
  }

  public LinkAMData setSrcElement(LinkAMCreateSource value) {
    this.srcElement = value;
    return this;
  }

  public LinkAMData setTrgElement(LinkSide value) {
    this.trgElement = value;
    return this;
  }

  public LinkAMData setSrcElementVersionId(String value) {
    this.srcElementVersionId = value;
    return this;
  }

  public LinkAMData setTrgElementVersionId(String value) {
    this.trgElementVersionId = value;
    return this;
  }


  public LinkAMData setVersionExclusive(Boolean value) {
    this.versionExclusive = value;
    return this;
  }

  public LinkAMData setProjectSpecific(Boolean value) {
    this.projectSpecific = value;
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

  public String getSrcElementVersionId() {
    return this.srcElementVersionId;
  }

  public String getTrgElementVersionId() {
    return this.trgElementVersionId;
  }

  public Boolean getVersionExclusive() {
    return this.versionExclusive;
  }

  public Boolean getProjectSpecific() {
    return this.projectSpecific;
  }

  public LinkAMData initAllLists() {
    return this;
  }

}
