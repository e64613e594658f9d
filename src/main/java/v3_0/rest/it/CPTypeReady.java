/*
 * Carries a case type's identity and display data: a required ID and title, plus optional title
 * translations, formatted description, description translations and icon. Values go in through
 * chaining setters, each returning this, or through the two-argument constructor, which sets the
 * required ID and title. The @NotNull checks apply only under a validator, and this class itself
 * accepts null everywhere. No lists exist, so initAllLists returns the instance unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * CP Type Ready payload.
 *
 */

public class CPTypeReady implements java.io.Serializable , JSONSerializable {
  /**
   * Changing this value makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1809477014296417794L;

    /**
     * Case Type ID.
     **/
  @NotNull
  private String _id = null;

    /**
     * Title of the Case Type.
     **/
  @NotNull
  private String title = null;

    /**
     * Title translations.
     **/
  private CPTypeNLS titleNLS;

    /**
     * Description of the Case Type.
     **/
  private FormattedText description;

    /**
     * Description translations.
     **/
  private CPTypeDescriptionNLS descriptionNLS;

    /**
     * Icon associated with the Case Type.
     **/
  private String icon;
  

  /**
   * The ID constant is "_id", underscore included, matching the field name exactly; each FLD_
   * string must track its field.
   */
  public final static transient String FLD__ID = "_id";
  public final static transient String FLD_TITLE = "title";
  public final static transient String FLD_TITLENLS = "titleNLS";
  public final static transient String FLD_DESCRIPTION = "description";
  public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
  public final static transient String FLD_ICON = "icon";


  public CPTypeReady() {
  }

  /**
   * Both values pass through the setters; the optional fields keep null.
   */
  public CPTypeReady(String value_id, 
                     String valueTitle) {
    this.set_id(value_id);
    this.setTitle(valueTitle);
  }



  public CPTypeReady set_id(String value) {
    this._id = value;
    return this;
  }

  public CPTypeReady setTitle(String value) {
    this.title = value;
    return this;
  }

  public CPTypeReady setTitleNLS(CPTypeNLS value) {
    this.titleNLS = value;
    return this;
  }

  public CPTypeReady setDescription(FormattedText value) {
    this.description = value;
    return this;
  }

  public CPTypeReady setDescriptionNLS(CPTypeDescriptionNLS value) {
    this.descriptionNLS = value;
    return this;
  }

  public CPTypeReady setIcon(String value) {
    this.icon = value;
    return this;
  }



  public String get_id() {
    return this._id;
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



  public CPTypeReady initAllLists() {


    return this;
  }
  
}
