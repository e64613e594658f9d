/*
 * Lists the value types a configuration entry may have; toString returns the text passed to each
 * constant, which in every case equals the constant's name, so ENUM_MULTI_SELECT gives
 * "ENUM_MULTI_SELECT".
 */
package v3_0.rest.it;

public enum AdminConfigurationValueType implements java.io.Serializable
{
  TEXT("TEXT"),
  BUTTON("BUTTON"),
  URL("URL"),
  BOOLEAN("BOOLEAN"),
  INTEGER("INTEGER"),
  PASSWORD("PASSWORD"),
  ENUM_SINGLE_SELECT("ENUM_SINGLE_SELECT"),
  ENUM_MULTI_SELECT("ENUM_MULTI_SELECT");

  private String fv;
  AdminConfigurationValueType(String v) {
    this.fv = v;
  }

  public String toString() {
    return this.fv;
  }
}
