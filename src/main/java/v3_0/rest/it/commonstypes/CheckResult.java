package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both lists start empty, so a fresh result reports no warnings and no errors.
 */
public class CheckResult implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 177741388228985654L;

  private List<String> warnings = new ArrayList<String>();

  private List<String> errors = new ArrayList<String>();

  public static final transient String FLD_WARNINGS = "warnings";

  public static final transient String FLD_ERRORS = "errors";

  public CheckResult()
  {
  }

  /**
   * @param warnings
   */
  public CheckResult setWarnings(List<String> warnings)
  {
    // Stores the caller's list, not a copy; null is accepted, and a later add call recreates the
    // list.
    this.warnings = warnings;
    return this;
  }

  /**
   * @param errors
   */
  public CheckResult setErrors(List<String> errors)
  {
    this.errors = errors;
    return this;
  }

  /**
   * @return warnings
   */
  public List<String> getWarnings()
  {
    return this.warnings;
  }

  /**
   * @return errors
   */
  public List<String> getErrors()
  {
    return this.errors;
  }

  /**
   * @return <code>this</code>
   */
  public CheckResult initWarnings()
  {
    // Discards any warnings collected so far.
    this.warnings = new ArrayList<String>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public CheckResult initErrors()
  {
    // Discards any errors collected so far.
    this.errors = new ArrayList<String>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public CheckResult initAllLists()
  {
    this.initWarnings();
    this.initErrors();
    return this;
  }

  /**
   * @param val the value to be added to the list
   * @return <code>this</code>
   */
  public CheckResult addWarnings(String val)
  {
    // Recreates the list when a setter left it null.
    if (this.warnings == null)
      this.initWarnings();
    this.warnings.add(val);
    return this;
  }

  /**
   * @param val the value to be added to the list
   * @return <code>this</code>
   */
  public CheckResult addErrors(String val)
  {
    if (this.errors == null)
      this.initErrors();
    this.errors.add(val);
    return this;
  }
}
