/*
 * Twelve comparison operators, from equality and ordering to string matching, existence and
 * emptiness; each constant's toString yields a label equal to its constant name.
 */
package v3_0.model.expressions;

import java.io.Serializable;

public enum ExpressionComparator implements Serializable {

  EQU("EQU"),
  NEQU("NEQU"),
  LS("LS"),
  GT("GT"),
  LS_EQU("LS_EQU"),
  GT_EQU("GT_EQU"),
  LIKE("LIKE"),
  CONTAINS("CONTAINS"),
  STARTSWITH("STARTSWITH"),
  ENDSWITH("ENDSWITH"),
  EXISTS("EXISTS"),
  EMPTY("EMPTY");

  private String fv;

  ExpressionComparator(String v) {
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
