/*
 * Pairs a required AnalysisNode with an optional AnalysisEdge; the constructor takes only the
 * node, so edge stays null until setEdge is called.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisNodeResult implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 7179539812867019971L;
  public  static final transient String FLD_NODE = "node";
  public  static final transient String FLD_EDGE = "edge";
  @NotNull
  private AnalysisNode node = null;
  private AnalysisEdge edge = null;

  public AnalysisNodeResult() {}

  public AnalysisNodeResult(AnalysisNode pNode) {
    this.setNode(pNode);
  }

  public AnalysisNodeResult setNode(AnalysisNode pNode) {
    this.node = pNode;
    return this;
  }

  public AnalysisNodeResult setEdge(AnalysisEdge pEdge) {
    this.edge = pEdge;
    return this;
  }

  public AnalysisNode getNode() {
    return this.node;
  }
  
  public AnalysisEdge getEdge() {
    return this.edge;
  }
  
  /**
   * Returns this, because neither field is a list.
   */
  public AnalysisNodeResult initAllLists() {
    
    return this;
  }
}
