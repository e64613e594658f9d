/*
 * Holds licence name constants; its private constructor blocks instantiation.
 */
package licences;

import java.util.Arrays;
import java.util.List;

public class DratenoLicenceNames {

  public static final String DRATENO_LICENCE_USER = "LIC_DRATENO_USER";
  public static final String DRATENO_LICENCE_USER_OLD = "LIC_DRATENO_IT";
  public static final String DRATENO_LICENCE_ADMIN_PRIVILEGED = "LIC_DRATENO_ADMIN_PRIVILEGED";

  /**
   * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException.
   */
  public static final List<String> DRATENO_USER_LICENCES = 
      Arrays.asList(DRATENO_LICENCE_USER, DRATENO_LICENCE_USER_OLD);

  private DratenoLicenceNames() {

  }
}
