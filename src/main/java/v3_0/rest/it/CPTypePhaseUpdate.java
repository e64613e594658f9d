/*
 * Holds the payload for updating a phase: title, title translations, formatted description,
 * description translations and icon, all optional. Unlike CPTypePhaseCreate, no field here is
 * marked @NotNull, so any subset may be left null. Each setter stores its value and returns this,
 * which allows chains such as new CPTypePhaseUpdate().setTitle("Review").setIcon("i"). There are
 * no list fields, so initAllLists changes nothing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * CP Type Phase update payload to update a Phase Type.
 *
 */

public class CPTypePhaseUpdate implements java.io.Serializable , JSONSerializable {
  /**
   * Changing this value breaks deserialization of instances serialized under the old value.
   */
  private static final long serialVersionUID = 1506079806031528693L;

    /**
     * title of the phase.
     **/
  private String title;

    /**
     * Title translations.
     **/
  private CPTypeNLS titleNLS;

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
  

  public final static transient String FLD_TITLE = "title";
  public final static transient String FLD_TITLENLS = "titleNLS";
  public final static transient String FLD_DESCRIPTION = "description";
  public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
  public final static transient String FLD_ICON = "icon";


  /**
   * This is the only constructor, so every field starts null.
   */
  public CPTypePhaseUpdate() {
  }



  public CPTypePhaseUpdate setTitle(String value) {
    this.title = value;
    return this;
  }

  public CPTypePhaseUpdate setTitleNLS(CPTypeNLS value) {
    this.titleNLS = value;
    return this;
  }

  public CPTypePhaseUpdate setDescription(FormattedText value) {
    this.description = value;
    return this;
  }

  public CPTypePhaseUpdate setDescriptionNLS(CPTypeDescriptionNLS value) {
    this.descriptionNLS = value;
    return this;
  }

  public CPTypePhaseUpdate setIcon(String value) {
    this.icon = value;
    return this;
  }



  public String getTitle() {
    return this.title;
  }

  public CPTypeNLS getTitleNLS() {
    return this.titleNLS;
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



  /**
   * Returns the same instance untouched, since there are no lists to create.
   */
  public CPTypePhaseUpdate initAllLists() {


    return this;
  }
  
}
