/*
 * Lists the four dash patterns a line may use; each constant's toString returns its own name.
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

public enum LineStyle implements Serializable
{
  SOLID("SOLID"),
  DOT("DOT"),
  DASH("DASH"),
  DOTDASH("DOTDASH");

  private String fv;

  private LineStyle(String v)
  {
    this.fv = v;
  }

  @Override
  public String toString()
  {
    return this.fv;
  }
}
