/*
 * Collects how a line is drawn: a LineConnector for each end, an Integer thickness, a LineStyle
 * and a color string. No field is required and none has a default, so each stays null until its
 * setter runs. The setters return this so calls can be chained, for example
 * setSrcConnector(LineConnector.NONE).setTrgConnector(LineConnector.TIP_CLOSED_FILLED).setStyle(LineStyle.DOT).
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class LineProperties implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -8600569897233822654L;

  private LineConnector srcConnector;

  private LineConnector trgConnector;

  /**
   * A boxed Integer, so an unset thickness reads as null rather than 0; no range is checked here.
   */
  private Integer thickness;

  private LineStyle style;

  /**
   * Stored as free text, with no format check.
   */
  private String color;

  public static final transient String FLD_SRCCONNECTOR = "srcConnector";

  public static final transient String FLD_TRGCONNECTOR = "trgConnector";

  public static final transient String FLD_THICKNESS = "thickness";

  public static final transient String FLD_STYLE = "style";

  public static final transient String FLD_COLOR = "color";

  public LineProperties()
  {
  }

  /**
   * @param srcConnector
   */
  public LineProperties setSrcConnector(LineConnector srcConnector)
  {
    this.srcConnector = srcConnector;
    return this;
  }

  /**
   * @param trgConnector
   */
  public LineProperties setTrgConnector(LineConnector trgConnector)
  {
    this.trgConnector = trgConnector;
    return this;
  }

  /**
   * @param thickness
   */
  public LineProperties setThickness(Integer thickness)
  {
    this.thickness = thickness;
    return this;
  }

  /**
   * @param style
   */
  public LineProperties setStyle(LineStyle style)
  {
    this.style = style;
    return this;
  }

  /**
   * @param color
   */
  public LineProperties setColor(String color)
  {
    this.color = color;
    return this;
  }

  /**
   * @return srcConnector
   */
  public LineConnector getSrcConnector()
  {
    return this.srcConnector;
  }

  /**
   * @return trgConnector
   */
  public LineConnector getTrgConnector()
  {
    return this.trgConnector;
  }

  /**
   * @return thickness
   */
  public Integer getThickness()
  {
    return this.thickness;
  }

  /**
   * @return style
   */
  public LineStyle getStyle()
  {
    return this.style;
  }

  /**
   * @return color
   */
  public String getColor()
  {
    return this.color;
  }

  /**
   * Returns this unchanged, since every field holds a single value.
   */
  public LineProperties initAllLists()
  {
    return this;
  }
}
