/*
 * Records who created and who last changed an item. Creator, created and creator_id are marked
 * required, while modifier, modified and modifier_id are optional and stay null until set. All six
 * values are plain strings, so no date parsing or id checking happens here, and every setter
 * returns this, as in new History(a, b, c).setModifier(d).setModified(e). The @NotNull marks are
 * enforced only when a Bean Validation validator inspects the object.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class History implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 9138741817277374994L;

  @NotNull
  private String creator = null;

  @NotNull
  private String created = null;

  @NotNull
  private String creator_id = null;

  private String modifier;

  private String modified;

  private String modifier_id;

  /**
   * Each name constant spells its field exactly, underscores included, as in creator_id.
   */
  public static final transient String FLD_CREATOR = "creator";

  public static final transient String FLD_CREATED = "created";

  public static final transient String FLD_CREATOR_ID = "creator_id";

  public static final transient String FLD_MODIFIER = "modifier";

  public static final transient String FLD_MODIFIED = "modified";

  public static final transient String FLD_MODIFIER_ID = "modifier_id";

  /**
   * Leaves all six fields null; the three required ones must then be filled through their setters
   * before validation can pass.
   */
  public History()
  {
  }

  /**
   * @param creator
   * @param created
   * @param creator_id
   */
  public History(String creator, String created, String creator_id)
  {
    // The three calls follow the parameter order; a null argument is stored as is and is not
    // rejected here.
    setCreator(creator);
    setCreated(created);
    setCreator_id(creator_id);
  }

  /**
   * @param creator
   */
  public History setCreator(String creator)
  {
    this.creator = creator;
    return this;
  }

  /**
   * @param created
   */
  public History setCreated(String created)
  {
    this.created = created;
    return this;
  }

  /**
   * @param creator_id
   */
  public History setCreator_id(String creator_id)
  {
    this.creator_id = creator_id;
    return this;
  }

  /**
   * @param modifier
   */
  public History setModifier(String modifier)
  {
    // The three modifier setters are independent, so nothing keeps modifier, modified and
    // modifier_id set together.
    this.modifier = modifier;
    return this;
  }

  /**
   * @param modified
   */
  public History setModified(String modified)
  {
    this.modified = modified;
    return this;
  }

  /**
   * @param modifier_id
   */
  public History setModifier_id(String modifier_id)
  {
    this.modifier_id = modifier_id;
    return this;
  }

  /**
   * @return creator
   */
  public String getCreator()
  {
    return this.creator;
  }

  /**
   * @return created
   */
  public String getCreated()
  {
    return this.created;
  }

  /**
   * @return creator_id
   */
  public String getCreator_id()
  {
    return this.creator_id;
  }

  /**
   * @return modifier
   */
  public String getModifier()
  {
    return this.modifier;
  }

  /**
   * @return modified
   */
  public String getModified()
  {
    return this.modified;
  }

  /**
   * @return modifier_id
   */
  public String getModifier_id()
  {
    return this.modifier_id;
  }

  public History initAllLists()
  {
    return this;
  }
}
