/*
 * Combines a TextFormat with a required string value. Format starts as PLAIN_TEXT while value
 * starts null, so an object built with the no-argument constructor fails @NotNull validation until
 * setValue is called.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FormattedText implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 4139263716113308221L;

  @NotNull
  private TextFormat format = TextFormat.PLAIN_TEXT;

  @NotNull
  private String value = null;

  public static final transient String FLD_FORMAT = "format";

  public static final transient String FLD_VALUE = "value";

  public FormattedText()
  {
  }

  /**
   * @param format
   * @param value
   */
  public FormattedText(TextFormat format, String value)
  {
    // Both setters run unconditionally, so passing a null format here replaces the PLAIN_TEXT
    // default with null rather than keeping it.
    setFormat(format);
    setValue(value);
  }

  /**
   * @param format
   */
  public FormattedText setFormat(TextFormat format)
  {
    // Accepts null as well; the default applies only to objects that never had setFormat called.
    this.format = format;
    return this;
  }

  /**
   * @param value
   */
  public FormattedText setValue(String value)
  {
    this.value = value;
    return this;
  }

  /**
   * @return format
   */
  public TextFormat getFormat()
  {
    return this.format;
  }

  /**
   * @return value
   */
  public String getValue()
  {
    return this.value;
  }

  public FormattedText initAllLists()
  {
    return this;
  }
}
