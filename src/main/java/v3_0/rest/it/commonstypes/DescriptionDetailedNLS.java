/*
 * Groups three independent DescriptionDetailed values under the slots de, en and fr. Each slot is
 * optional, starts null and is set or read on its own, with setters returning this for chaining.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DescriptionDetailedNLS implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 5731926023679796200L;

  private DescriptionDetailed de;

  private DescriptionDetailed en;

  private DescriptionDetailed fr;

  public static final transient String FLD_DE = "de";

  public static final transient String FLD_EN = "en";

  public static final transient String FLD_FR = "fr";

  public DescriptionDetailedNLS()
  {
  }

  /**
   * @param de
   */
  public DescriptionDetailedNLS setDe(DescriptionDetailed de)
  {
    // Stores the reference as given. The same DescriptionDetailed may be placed in several slots,
    // and edits to it then show in each of them.
    this.de = de;
    return this;
  }

  /**
   * @param en
   */
  public DescriptionDetailedNLS setEn(DescriptionDetailed en)
  {
    this.en = en;
    return this;
  }

  /**
   * @param fr
   */
  public DescriptionDetailedNLS setFr(DescriptionDetailed fr)
  {
    this.fr = fr;
    return this;
  }

  /**
   * @return de
   */
  public DescriptionDetailed getDe()
  {
    return this.de;
  }

  /**
   * @return en
   */
  public DescriptionDetailed getEn()
  {
    return this.en;
  }

  /**
   * @return fr
   */
  public DescriptionDetailed getFr()
  {
    return this.fr;
  }

  /**
   * Returns this unchanged: the slots are single objects, not lists, so there is nothing to reset.
   */
  public DescriptionDetailedNLS initAllLists()
  {
    return this;
  }
}
