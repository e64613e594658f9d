/*
 * Describes one edge by an optional id, a required kind and an optional type string; the
 * one-argument constructor sets only the kind, which is the sole @NotNull field.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisEdge implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = -4929798460656765262L;
  public  static final transient String FLD_EDGEID = "edgeId";
  public  static final transient String FLD_KIND = "kind";
  public  static final transient String FLD_TYPE = "type";
  private String edgeId = null;
  /** Kind of this edge */
  @NotNull
  private AnalysisEdgeKind kind = null;
  /** Type of this edge */
  private String type = null;

  public AnalysisEdge() {}

  public AnalysisEdge(AnalysisEdgeKind pKind)
  {
    this.setKind(pKind);
  }

  public AnalysisEdge setEdgeId(String pEdgeId) {
    this.edgeId = pEdgeId;
    return this;
  }

  public AnalysisEdge setKind(AnalysisEdgeKind pKind) {
    this.kind = pKind;
    return this;
  }

  public AnalysisEdge setType(String pType) {
    this.type = pType;
    return this;
  }

  public String getEdgeId() {
    return this.edgeId;
  }
  
  public AnalysisEdgeKind getKind() {
    return this.kind;
  }
  
  public String getType() {
    return this.type;
  }
  
  /**
   * Returns this unchanged, because there are no lists to reset.
   */
  public AnalysisEdge initAllLists() {
    
    return this;
  }
}
