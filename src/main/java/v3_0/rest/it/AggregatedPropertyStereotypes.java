/*
 * Pairs a list of property stereotype strings with an MFNLS object, using the same chainable set,
 * init and add pattern as the other beans. No constructor is declared, so only the implicit
 * no-argument one exists, and both fields start at their defaults.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

import v3_0.model.manifest.MFNLS;

public class AggregatedPropertyStereotypes implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = -8251269717306125987L;
  public  static final transient String FLD_PROPERTYSTEREOTYPES = "propertyStereotypes";
  public  static final transient String FLD_NLS = "nls";
  /**
   * Starts empty; addPropertyStereotypes appends in call order and recreates the list if a setter
   * left it null.
   */
  private List<String> propertyStereotypes = new ArrayList<String>();
  private MFNLS nls = null;

  public AggregatedPropertyStereotypes setPropertyStereotypes(List<String> pPropertyStereotypes) {
    this.propertyStereotypes = pPropertyStereotypes;
    return this;
  }

  public AggregatedPropertyStereotypes setNls(MFNLS pNls) {
    this.nls = pNls;
    return this;
  }

  public List<String> getPropertyStereotypes() {
    return this.propertyStereotypes;
  }
  
  public MFNLS getNls() {
    return this.nls;
  }
  
  public AggregatedPropertyStereotypes initPropertyStereotypes() {
    this.propertyStereotypes = new ArrayList<String>();
    return this;
  }
  
  /**
   * Resets only the stereotype list; nls is left unchanged.
   */
  public AggregatedPropertyStereotypes initAllLists() {
    this.initPropertyStereotypes();
    return this;
  }
  
  public AggregatedPropertyStereotypes addPropertyStereotypes(String pPropertyStereotypes) {
    if (this.propertyStereotypes == null) this.initPropertyStereotypes();
    this.propertyStereotypes.add(pPropertyStereotypes);
    return this;
  }
}
