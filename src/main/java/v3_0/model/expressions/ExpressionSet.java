package v3_0.model.expressions;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.PostFilters;

/**
 * group and postFilters start null, while elementTypes starts as an empty list.
 */
public class ExpressionSet
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 5945498916137522664L;

  /**
   * Maps to the field {@value FLD_GROUP}
   */
  private ExpressionGroup group;
  /**
   * Maps to the field {@value FLD_ELEMENTTYPES}
   */
  @NotNull
  private List<String> elementTypes = new ArrayList<>();
  /**
   * Maps to the field {@value FLD_POSTFILTERS}
   */
  private PostFilters postFilters;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_GROUP = "group";
  public static final transient String FLD_ELEMENTTYPES = "elementTypes";
  public static final transient String FLD_POSTFILTERS = "postFilters";

  public ExpressionSet() {
  }

	/**
   * @param valueElementTypes
   *            Maps to the field {@value FLD_ELEMENTTYPES}
   */
	public ExpressionSet(List<String> valueElementTypes) {
		// A null argument replaces the default empty list with null.
		setElementTypes(valueElementTypes);
  }

  public ExpressionSet setGroup(
      ExpressionGroup value) {
    this.group = value;
    return this;
  }

  public ExpressionSet setElementTypes(
      List<String> value) {
    // Stores the caller's list itself, not a copy, so changes made through addElementTypes are
    // seen by the caller too.
    this.elementTypes = value;
    return this;
  }

  public ExpressionSet setPostFilters(
      PostFilters value) {
    this.postFilters = value;
    return this;
  }

  public ExpressionGroup getGroup() {
    return group;
  }

  public List<String> getElementTypes() {
    return elementTypes;
  }

  public PostFilters getPostFilters() {
    return postFilters;
  }

  /**
   * Initializes an empty list for {@code elementTypes}
   */
  public ExpressionSet initElementTypes() {
    this.elementTypes = new ArrayList<>();
    return this;
  }

  /**
   * Replaces all lists with empty ones
   */
  public ExpressionSet initAllLists() {
    // Any element types already present are dropped.
    initElementTypes();
    return this;
  }

  public ExpressionSet addElementTypes(String v) {
    // The list is recreated when null was set, so adding after setElementTypes(null) still works.
    if (elementTypes == null) {
      initElementTypes();
    }
    this.elementTypes.add(v);
    return this;
  }
}
