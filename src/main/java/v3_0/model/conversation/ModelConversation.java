/*
 * Describes a conversation by its title, visibility, closed flag and sticky flag, all four marked
 * @NotNull yet null after the no-argument constructor. The four-argument constructor passes each
 * value through its setter in field order, so it has the same effect as chaining the four setters.
 * Setters return this for chaining, and getters return the stored reference. initAllLists only
 * returns this, since there are no list fields.
 */
package v3_0.model.conversation;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelConversation
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 1959736063181428131L;

  @NotNull
  private String title = null;
  @NotNull
  private ConversationVisibility visibility = null;
  /**
   * Boxed Boolean rather than boolean, so an unset flag stays null and differs from false;
   * getIsClosed and getIsSticky can therefore return null.
   */
  @NotNull
  private Boolean isClosed = null;
  @NotNull
  private Boolean isSticky = null;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_TITLE = "title";
  public static final transient String FLD_VISIBILITY = "visibility";
  public static final transient String FLD_ISCLOSED = "isClosed";
  public static final transient String FLD_ISSTICKY = "isSticky";

  public ModelConversation() {
  }

	/**
   * @param valueTitle
   *            Maps to the field {@value FLD_TITLE}
   * @param valueVisibility
   *            Maps to the field {@value FLD_VISIBILITY}
   * @param valueIsClosed
   *            Maps to the field {@value FLD_ISCLOSED}
   * @param valueIsSticky
   *            Maps to the field {@value FLD_ISSTICKY}
   */
	public ModelConversation(
      String valueTitle,
      ConversationVisibility valueVisibility,
      Boolean valueIsClosed,
      Boolean valueIsSticky) {
		setTitle(valueTitle);
		setVisibility(valueVisibility);
		setIsClosed(valueIsClosed);
		setIsSticky(valueIsSticky);
  }

  public ModelConversation setTitle(
      String value) {
    this.title = value;
    return this;
  }

  public ModelConversation setVisibility(
      ConversationVisibility value) {
    this.visibility = value;
    return this;
  }

  public ModelConversation setIsClosed(
      Boolean value) {
    this.isClosed = value;
    return this;
  }

  public ModelConversation setIsSticky(
      Boolean value) {
    this.isSticky = value;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public ConversationVisibility getVisibility() {
    return visibility;
  }

  public Boolean getIsClosed() {
    return isClosed;
  }

  public Boolean getIsSticky() {
    return isSticky;
  }

  public ModelConversation initAllLists() {
    return this;
  }
}
