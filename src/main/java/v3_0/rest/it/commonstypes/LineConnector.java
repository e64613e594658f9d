/*
 * Lists the end markers a line may use. Each constant passes its own name as fv, so toString
 * returns the same text as name().
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

public enum LineConnector implements Serializable
{
  NONE("NONE"),
  TIP_OPEN("TIP_OPEN"),
  TIP_CLOSED("TIP_CLOSED"),
  TIP_CLOSED_FILLED("TIP_CLOSED_FILLED"),
  CIRCLE("CIRCLE"),
  CIRCLE_FILLED("CIRCLE_FILLED"),
  DIAMOND("DIAMOND"),
  DIAMOND_FILLED("DIAMOND_FILLED");

  private String fv;

  private LineConnector(String v)
  {
    this.fv = v;
  }

  @Override
  public String toString()
  {
    return this.fv;
  }
}
