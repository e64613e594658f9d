/*
 * Holds the payload for creating a phase together with the data for its fact types: a required
 * title and factsData list, plus optional translations, description and icon. Setters store the
 * given object and return this for chaining. The fact list can be filled in two ways. setFactsData
 * hands over a whole list, while addFactsData appends one item and creates an ArrayList on first
 * use if the field is still null. The @NotNull marks on title and factsData are enforced only by a
 * validator, never by this class.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * CP Type Phase payload to create a Phase Type together with its Fact Types data.
 *
 */

public class CPTypePhaseCreateData implements java.io.Serializable , JSONSerializable {
  /**
   * Changing this value breaks deserialization of instances serialized under the old value.
   */
  private static final long serialVersionUID = -7227202299471171185L;

    /**
     * title of the phase.
     **/
  @NotNull
  private String title = null;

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

    /**
     * Fact Types data.
     **/
  @NotNull
  private List<CPTypeFactCreateData> factsData = null;
  

  public final static transient String FLD_TITLE = "title";
  public final static transient String FLD_TITLENLS = "titleNLS";
  public final static transient String FLD_DESCRIPTION = "description";
  public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
  public final static transient String FLD_ICON = "icon";
  public final static transient String FLD_FACTSDATA = "factsData";


  public CPTypePhaseCreateData() {
  }

  /**
   * Passing null for valueFactsData leaves the list null; a later addFactsData call then creates
   * it.
   */
  public CPTypePhaseCreateData(String valueTitle, 
                               List<CPTypeFactCreateData> valueFactsData) {
    this.setTitle(valueTitle);
    this.setFactsData(valueFactsData);
  }


  public CPTypePhaseCreateData setTitle(String value) {
    this.title = value;
    return this;
  }

  public CPTypePhaseCreateData setTitleNLS(CPTypeNLS value) {
    this.titleNLS = value;
    return this;
  }

  public CPTypePhaseCreateData setDescription(FormattedText value) {
    this.description = value;
    return this;
  }

  public CPTypePhaseCreateData setDescriptionNLS(CPTypeDescriptionNLS value) {
    this.descriptionNLS = value;
    return this;
  }

  public CPTypePhaseCreateData setIcon(String value) {
    this.icon = value;
    return this;
  }

  /**
   * Keeps the caller's list reference without copying it, so a later addFactsData appends to that
   * same list; if the list is unmodifiable, that add throws UnsupportedOperationException.
   */
  public CPTypePhaseCreateData setFactsData(List<CPTypeFactCreateData> value) {
    this.factsData = value;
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

  public List<CPTypeFactCreateData> getFactsData() {
    return this.factsData;
  }

  
    /**
     * Replaces any current list with a new empty one, so entries added earlier are dropped.
     */
    public CPTypePhaseCreateData initFactsData() {
      this.factsData = new ArrayList<CPTypeFactCreateData>();
      return this;
    }
  
  public CPTypePhaseCreateData initAllLists() {

    this.initFactsData();

    return this;
  }
  

  /**
   * Example: on a fresh instance factsData is null, so the first call creates the list and stores
   * one entry; a second call finds it non-null and appends, giving size 2.
   */
  public CPTypePhaseCreateData addFactsData(CPTypeFactCreateData v) {
    if (this.factsData == null) {
      this.initFactsData();
    }
    this.factsData.add(v);
    return this;
  }
  
}
