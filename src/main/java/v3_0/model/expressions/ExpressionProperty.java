/*
 * Eight constants, each with a toString label equal to its constant name, covering title, name,
 * creator, modifier, both dates, description and a generic PROPERTY.
 */
package v3_0.model.expressions;

import java.io.Serializable;

/**
 * Properties an expression can refer to
 */
public enum ExpressionProperty implements Serializable {

  TITLE("TITLE"),
  NAME("NAME"),
  CREATOR("CREATOR"),
  MODIFIER("MODIFIER"),
  CREATEDATE("CREATEDATE"),
  MODIFYDATE("MODIFYDATE"),
  DESCRIPTION("DESCRIPTION"),
  PROPERTY("PROPERTY");

  private String fv;

  ExpressionProperty(String v) {
    fv = v;
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString() {
    return fv;
  }
}
