/*
 * Carries one flag that says whether permissions are checked; it starts true, and the setter
 * returns this for chaining.
 */
package rest;

public class ParamCheckModel implements IParamCheckModel
{
  private Boolean fcheckPermissions = true;

  public Boolean getCheckPermissions()
  {
    return fcheckPermissions;
  }

  public IParamCheckModel setCheckPermissions(Boolean check)
  {
    fcheckPermissions = check;
    return this;
  }

}
