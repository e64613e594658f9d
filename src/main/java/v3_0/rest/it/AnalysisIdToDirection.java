/*
 * Maps a single id string to an AnalysisDirection in a chainable bean; both fields are @NotNull,
 * and both are set by the two-argument constructor.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AnalysisIdToDirection implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 683241491731596279L;
  public  static final transient String FLD_ID = "id";
  public  static final transient String FLD_DIRECTION = "direction";
  @NotNull
  private String id = null;
  @NotNull
  private AnalysisDirection direction = null;

  public AnalysisIdToDirection() {}

  public AnalysisIdToDirection(
    String pId,
    AnalysisDirection pDirection)
  {
    this.setId(pId);
    this.setDirection(pDirection);
  }

  public AnalysisIdToDirection setId(String pId) {
    this.id = pId;
    return this;
  }

  public AnalysisIdToDirection setDirection(AnalysisDirection pDirection) {
    this.direction = pDirection;
    return this;
  }

  public String getId() {
    return this.id;
  }
  
  public AnalysisDirection getDirection() {
    return this.direction;
  }
  
  /**
   * Returns this, since there are no lists.
   */
  public AnalysisIdToDirection initAllLists() {
    
    return this;
  }
}
