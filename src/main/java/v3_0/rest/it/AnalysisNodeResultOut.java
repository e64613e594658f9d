/*
 * Carries a node and an edge as plain ids and kinds instead of object references. The
 * three-argument constructor fills the @NotNull fields nodeId, nodeKind and edgeKind, while edgeId
 * stays null unless it is set.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisNodeResultOut implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 1391908718406152190L;
  public  static final transient String FLD_NODEID = "nodeId";
  public  static final transient String FLD_NODEKIND = "nodeKind";
  public  static final transient String FLD_EDGEID = "edgeId";
  public  static final transient String FLD_EDGEKIND = "edgeKind";
  @NotNull
  private String nodeId = null;
  @NotNull
  private AnalysisNodeKind nodeKind = null;
  /**
   * The only optional field, so an edge kind can be present without an edge id.
   */
  private String edgeId = null;
  @NotNull
  private AnalysisEdgeKind edgeKind = null;

  public AnalysisNodeResultOut() {}

  public AnalysisNodeResultOut(
    String pNodeId,
    AnalysisNodeKind pNodeKind,
    AnalysisEdgeKind pEdgeKind)
  {
    this.setNodeId(pNodeId);
    this.setNodeKind(pNodeKind);
    this.setEdgeKind(pEdgeKind);
  }

  public AnalysisNodeResultOut setNodeId(String pNodeId) {
    this.nodeId = pNodeId;
    return this;
  }

  public AnalysisNodeResultOut setNodeKind(AnalysisNodeKind pNodeKind) {
    this.nodeKind = pNodeKind;
    return this;
  }

  public AnalysisNodeResultOut setEdgeId(String pEdgeId) {
    this.edgeId = pEdgeId;
    return this;
  }

  public AnalysisNodeResultOut setEdgeKind(AnalysisEdgeKind pEdgeKind) {
    this.edgeKind = pEdgeKind;
    return this;
  }

  public String getNodeId() {
    return this.nodeId;
  }
  
  public AnalysisNodeKind getNodeKind() {
    return this.nodeKind;
  }
  
  public String getEdgeId() {
    return this.edgeId;
  }
  
  public AnalysisEdgeKind getEdgeKind() {
    return this.edgeKind;
  }
  
  /**
   * Returns this, since there are no lists to reset.
   */
  public AnalysisNodeResultOut initAllLists() {
    
    return this;
  }
}
