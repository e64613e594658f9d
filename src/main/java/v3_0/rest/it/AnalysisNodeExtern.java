/*
 * Adds a required nodeId to LinkSideExternDBO; the one-argument constructor sets only that id.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisNodeExtern extends LinkSideExternDBO implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 5295358013089919481L;
  public  static final transient String FLD_NODEID = "nodeId";
  @NotNull
  private String nodeId = null;

  public AnalysisNodeExtern() {}

  public AnalysisNodeExtern(String pNodeId) {
    this.setNodeId(pNodeId);
  }

  public AnalysisNodeExtern setNodeId(String pNodeId) {
    this.nodeId = pNodeId;
    return this;
  }

  public String getNodeId() {
    return this.nodeId;
  }
  
  /**
   * Delegates to the parent's initAllLists and returns this as an AnalysisNodeExtern, so chained
   * calls keep the subclass type.
   */
  @Override
  public AnalysisNodeExtern initAllLists() {
    super.initAllLists();
    return this;
  }
}
