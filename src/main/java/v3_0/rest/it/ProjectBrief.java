/*
 * Carries only a project's id and title, both @NotNull, set through the two-argument constructor
 * or the chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProjectBrief implements Serializable, JSONSerializable{
   public ProjectBrief(){}
private static final transient long serialVersionUID = 3250068184525427918L;
/**
  * Project id
  */
  @NotNull
  private String _id = null;
  public static final transient String FLD__ID = "_id";

  /**
  * Project title
  */
  @NotNull
  private String title = null;
  public static final transient String FLD_TITLE = "title";


  /**
   * Both values are stored as given. Null is not rejected here and is only reported under Bean
   * Validation.
   */
  public ProjectBrief(String  value_id, String  valueTitle){
    set_id(value_id);
    setTitle(valueTitle);
  }
  public ProjectBrief set_id(String  value) {
    this._id = value;
    return this;
  }
  public ProjectBrief setTitle(String  value) {
    this.title = value;
    return this;
  }
    public String  get_id() {
      return _id;
    }
    public String  getTitle() {
      return title;
    }
    /**
     * There are no lists to create; returns this.
     */
    public ProjectBrief initAllLists() {
      return this;
    }
}
