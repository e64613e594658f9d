/*
 * Carries a resource's review configuration as a list of CPTypeCreateData, with chained setters, a
 * getter, and an add method that creates the list while it is still null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceReviewType extends Resource 
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 3674039746518563998L;
  private List<CPTypeCreateData> reviewConfiguration;
  public static final transient String FLD_REVIEWCONFIGURATION = "reviewConfiguration";
  
  public ResourceReviewType()
  {
  }
  
  public ResourceReviewType setReviewConfiguration(List<CPTypeCreateData> value) {
    this.reviewConfiguration = value;
  	return this;
  }

  public List<CPTypeCreateData> getReviewConfiguration() {
    return this.reviewConfiguration;
  }

  public ResourceReviewType initReviewConfiguration() {
    this.reviewConfiguration = new ArrayList<CPTypeCreateData>();
  	return this;
  }
  
  /**
   * Calls the superclass version first, then sets the configuration to a new empty list,
   * discarding previous entries.
   */
  public ResourceReviewType initAllLists() {
    super.initAllLists();
  	this.initReviewConfiguration();
  	return this;
  }
  
  /**
   * Adding to a fresh object yields a one-element list.
   */
  public ResourceReviewType addReviewConfiguration(CPTypeCreateData v) {
    if (this.reviewConfiguration==null) {
  	  this.initReviewConfiguration();
  	}
  	this.reviewConfiguration.add(v);
    return this;
  }

}
