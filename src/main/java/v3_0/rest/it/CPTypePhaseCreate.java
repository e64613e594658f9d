/*
 * Holds the payload for creating a phase of a CP type: a required type ID and title, plus optional
 * title translations, formatted description, description translations and icon. Each setter stores
 * its argument and returns the same instance, so calls can be chained, as in new
 * CPTypePhaseCreate("t1", "Intake").setIcon("i"). The @NotNull marks on typeId and title are
 * checked only when a Bean Validation validator runs. Neither the constructors nor the setters
 * reject null. The class has no list fields, so initAllLists leaves every field as it was.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * CP Type Phase payload to create a Phase Type.
 *
 */

public class CPTypePhaseCreate implements java.io.Serializable , JSONSerializable {
  /**
   * Changing this value makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 8891506787661697186L;

    /**
     * CP Type ID.
     **/
  @NotNull
  private String typeId = null;

    /**
     * title translations.
     **/
  private CPTypeNLS titleNLS;

    /**
     * Title of the phase.
     **/
  @NotNull
  private String title = null;

    /**
     * description of the phase.
     **/
  private FormattedText description;

    /**
     * description translations.
     **/
  private CPTypeDescriptionNLS descriptionNLS;

    /**
     * Phase icon.
     **/
  private String icon;
  

  /**
   * Each FLD_ constant spells its field's exact name, so renaming a field means changing the
   * matching constant too.
   */
  public final static transient String FLD_TYPEID = "typeId";
  public final static transient String FLD_TITLENLS = "titleNLS";
  public final static transient String FLD_TITLE = "title";
  public final static transient String FLD_DESCRIPTION = "description";
  public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
  public final static transient String FLD_ICON = "icon";


  public CPTypePhaseCreate() {
  }

  public CPTypePhaseCreate(String valueTypeId, 
                           String valueTitle) {
    this.setTypeId(valueTypeId);
    this.setTitle(valueTitle);
  }



  public CPTypePhaseCreate setTypeId(String value) {
    this.typeId = value;
    return this;
  }

  public CPTypePhaseCreate setTitleNLS(CPTypeNLS value) {
    this.titleNLS = value;
    return this;
  }

  public CPTypePhaseCreate setTitle(String value) {
    this.title = value;
    return this;
  }

  public CPTypePhaseCreate setDescription(FormattedText value) {
    this.description = value;
    return this;
  }

  public CPTypePhaseCreate setDescriptionNLS(CPTypeDescriptionNLS value) {
    this.descriptionNLS = value;
    return this;
  }

  public CPTypePhaseCreate setIcon(String value) {
    this.icon = value;
    return this;
  }



  public String getTypeId() {
    return this.typeId;
  }

  public CPTypeNLS getTitleNLS() {
    return this.titleNLS;
  }

  public String getTitle() {
    return this.title;
  }

  public FormattedText getDescription() {
    return this.description;
  }

  public CPTypeDescriptionNLS getDescriptionNLS() {
    return this.descriptionNLS;
  }

  public String getIcon() {
    return this.icon;
  }



  public CPTypePhaseCreate initAllLists() {


    return this;
  }
  
}
