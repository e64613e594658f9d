/*
 * Represents a link between two AnalysisNode objects, with its own id and a type id; all four
 * fields are @NotNull, and the four-argument constructor fills all of them.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisLink implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = -6891338482249740215L;
  /**
   * FLD__ID has a double underscore because the field itself is named _id; its accessors are
   * likewise named set_id and get_id.
   */
  public  static final transient String FLD__ID = "_id";
  public  static final transient String FLD_TYPE_ID = "type_id";
  public  static final transient String FLD_SRCELEMENT = "srcElement";
  public  static final transient String FLD_TRGELEMENT = "trgElement";
  @NotNull
  private String _id = null;
  @NotNull
  private String type_id = null;
  @NotNull
  private AnalysisNode srcElement = null;
  @NotNull
  private AnalysisNode trgElement = null;

  public AnalysisLink() {}

  public AnalysisLink(
    String p_id,
    String pType_id,
    AnalysisNode pSrcElement,
    AnalysisNode pTrgElement)
  {
    this.set_id(p_id);
    this.setType_id(pType_id);
    this.setSrcElement(pSrcElement);
    this.setTrgElement(pTrgElement);
  }

  public AnalysisLink set_id(String p_id) {
    this._id = p_id;
    return this;
  }

  public AnalysisLink setType_id(String pType_id) {
    this.type_id = pType_id;
    return this;
  }

  /**
   * Keeps the given node by reference, so later changes to that AnalysisNode show through this
   * link.
   */
  public AnalysisLink setSrcElement(AnalysisNode pSrcElement) {
    this.srcElement = pSrcElement;
    return this;
  }

  public AnalysisLink setTrgElement(AnalysisNode pTrgElement) {
    this.trgElement = pTrgElement;
    return this;
  }

  public String get_id() {
    return this._id;
  }
  
  public String getType_id() {
    return this.type_id;
  }
  
  public AnalysisNode getSrcElement() {
    return this.srcElement;
  }
  
  public AnalysisNode getTrgElement() {
    return this.trgElement;
  }
  
  /**
   * Returns this, since there are no lists to reset.
   */
  public AnalysisLink initAllLists() {
    
    return this;
  }
}
