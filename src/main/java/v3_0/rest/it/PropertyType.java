package v3_0.rest.it;

import java.io.Serializable;

/**
 * Value types a property definition can declare.
 */
public enum PropertyType implements Serializable {
  STRING("STRING"), // A free text value
  BOOLEAN("BOOLEAN"), // A flag, either TRUE or FALSE
  BBCODE("BBCODE"), // A value with simple mark up
  INTEGER("INTEGER"), // An integer number
  URL("URL"), // A valid URL
  DATE("DATE"), // A date value
  JSON("JSON"); // JSON encoded text string
  
  /**
   * Each constant's text equals its name, so toString and name() agree. Keep them equal when
   * adding constants.
   */
  private String fv;
  
  private PropertyType(String v) {
    this.fv = v;
  }
  
  @Override
  public String toString() {
    return fv;
  }

}
