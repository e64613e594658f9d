/*
 * Extends AnalysisParams with two string lists, node stereotypes and extern types, each managed by
 * the same set, init and add methods as the other beans.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class AnalysisImpactParams extends AnalysisParams implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 8151992196769031433L;
  public  static final transient String FLD_NODESTEREOTYPES = "nodeStereotypes";
  public  static final transient String FLD_EXTERNTYPES = "externTypes";
  /**
   * Both lists start empty, so add calls work on a new instance; the setters can still store null
   * or the caller's list by reference.
   */
  private List<String> nodeStereotypes = new ArrayList<String>();
  private List<String> externTypes = new ArrayList<String>();

  public AnalysisImpactParams setNodeStereotypes(List<String> pNodeStereotypes) {
    this.nodeStereotypes = pNodeStereotypes;
    return this;
  }

  public AnalysisImpactParams setExternTypes(List<String> pExternTypes) {
    this.externTypes = pExternTypes;
    return this;
  }

  public List<String> getNodeStereotypes() {
    return this.nodeStereotypes;
  }
  
  public List<String> getExternTypes() {
    return this.externTypes;
  }
  
  public AnalysisImpactParams initNodeStereotypes() {
    this.nodeStereotypes = new ArrayList<String>();
    return this;
  }
  
  public AnalysisImpactParams initExternTypes() {
    this.externTypes = new ArrayList<String>();
    return this;
  }
  
  /**
   * Calls the parent's initAllLists first, so whatever AnalysisParams resets is reset too, then
   * empties this class's two lists; the override returns AnalysisImpactParams, so chained calls
   * keep this type.
   */
  @Override
  public AnalysisImpactParams initAllLists() {
    super.initAllLists();
    this.initNodeStereotypes();
    this.initExternTypes();
    return this;
  }
  
  /**
   * For example, after setNodeStereotypes(null), addNodeStereotypes("x") creates a new list, which
   * then holds ["x"].
   */
  public AnalysisImpactParams addNodeStereotypes(String pNodeStereotypes) {
    if (this.nodeStereotypes == null) this.initNodeStereotypes();
    this.nodeStereotypes.add(pNodeStereotypes);
    return this;
  }
  
  public AnalysisImpactParams addExternTypes(String pExternTypes) {
    if (this.externTypes == null) this.initExternTypes();
    this.externTypes.add(pExternTypes);
    return this;
  }
}
