/*
 * Describes one node by a required id and kind plus an optional type string; the two-argument
 * constructor sets the two required fields, and every setter returns this for chaining.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisNode implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = -8222110331047559039L;
  public  static final transient String FLD_NODEID = "nodeId";
  public  static final transient String FLD_KIND = "kind";
  public  static final transient String FLD_TYPE = "type";
  @NotNull
  private String nodeId = null;
  /** Kind of this node */
  @NotNull
  private AnalysisNodeKind kind = null;
  /** Type of this node */
  private String type = null;

  public AnalysisNode() {}

  public AnalysisNode(
    String pNodeId,
    AnalysisNodeKind pKind)
  {
    this.setNodeId(pNodeId);
    this.setKind(pKind);
  }

  public AnalysisNode setNodeId(String pNodeId) {
    this.nodeId = pNodeId;
    return this;
  }

  public AnalysisNode setKind(AnalysisNodeKind pKind) {
    this.kind = pKind;
    return this;
  }

  /**
   * Neither constructor sets type, so it stays null unless setType is called.
   */
  public AnalysisNode setType(String pType) {
    this.type = pType;
    return this;
  }

  public String getNodeId() {
    return this.nodeId;
  }
  
  public AnalysisNodeKind getKind() {
    return this.kind;
  }
  
  public String getType() {
    return this.type;
  }
  
  /**
   * Returns this, since there are no lists.
   */
  public AnalysisNode initAllLists() {
    
    return this;
  }
}
