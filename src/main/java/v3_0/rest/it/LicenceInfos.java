/*
 * Collects LicenceInfo entries under an account name. The list stays null until initLicenceData,
 * initAllLists or the first addLicenceData call creates it, or until setLicenceData supplies one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LicenceInfos implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -8335391736632863408L;

  private List<LicenceInfo> licenceData;

  @NotNull
  private String accountName = "";

  public static final transient String FLD_LICENCEDATA = "licenceData";
  public static final transient String FLD_ACCOUNTNAME = "accountName";


  // ///////////////////////////////////
  // empty constructor

  public LicenceInfos() {
    // automatically calls Object constructor
  }

  public LicenceInfos(String valueAccountName) {
    setAccountName(valueAccountName);
  }

  // Setters

  public LicenceInfos setLicenceData(List<LicenceInfo> value) {
    this.licenceData = value;
    return this;
  }

  public LicenceInfos setAccountName(String value) {
    this.accountName = value;
    return this;
  }


  // Getters

  public List<LicenceInfo> getLicenceData() {
    return this.licenceData;
  }

  public String getAccountName() {
    return this.accountName;
  }

  /**
   * Replaces any existing list with a new empty ArrayList, discarding entries already added.
   */
  public LicenceInfos initLicenceData() {
    this.licenceData = new ArrayList<LicenceInfo>();
    return this;
  }

  public LicenceInfos initAllLists() {
    initLicenceData();
    return this;
  }

  /**
   * Creates the list on first use and then appends. A list given through setLicenceData is
   * appended to directly, so the caller's list changes too.
   */
  public LicenceInfos addLicenceData(LicenceInfo v) {
    if (null == this.licenceData) {
      initLicenceData();
    }
    this.licenceData.add(v);
    return this;
  }

}
