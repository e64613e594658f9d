/*
 * Holds a message's context as four strings, of which only primary carries a @NotNull constraint.
 * Each setter assigns its field and returns the same instance, so calls can be chained; the
 * one-argument constructor goes through setPrimary. The FLD_ constants give the field names as
 * strings. initAllLists returns the object unchanged because the class has no list fields.
 */
package v3_0.model.conversation;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MessageContextDBO
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 6334111998031916932L;

  @NotNull
  private String primary = null;
  private String secondary;
  private String version_id;
  private String unit_id;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_PRIMARY = "primary";
  public static final transient String FLD_SECONDARY = "secondary";
  public static final transient String FLD_VERSION_ID = "version_id";
  public static final transient String FLD_UNIT_ID = "unit_id";

  public MessageContextDBO() {
  }

	/**
   * @param valuePrimary
   *            Maps to the field {@value FLD_PRIMARY}
   */
	public MessageContextDBO(
      String valuePrimary) {
		setPrimary(valuePrimary);
  }

  public MessageContextDBO setPrimary(
      String value) {
    this.primary = value;
    return this;
  }

  public MessageContextDBO setSecondary(
      String value) {
    this.secondary = value;
    return this;
  }

  public MessageContextDBO setVersion_id(
      String value) {
    this.version_id = value;
    return this;
  }

  public MessageContextDBO setUnit_id(
      String value) {
    this.unit_id = value;
    return this;
  }

  public String getPrimary() {
    return primary;
  }

  public String getSecondary() {
    return secondary;
  }

  public String getVersion_id() {
    return version_id;
  }

  public String getUnit_id() {
    return unit_id;
  }

  public MessageContextDBO initAllLists() {
    return this;
  }
}
