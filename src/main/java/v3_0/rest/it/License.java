/*
 * Holds license details as five optional fields: two ids, a display string, an active flag and an
 * external id. Only the no-arg constructor exists, so every field starts null and is filled
 * through chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class License implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 4322547764295982921L;

	private String licenseId;
	
	private String licenseNameId;
	
	private String displayString;
	
	/**
	 * This boxed Boolean has three states: true, false, or null when never set. Unboxing it
	 * directly throws NullPointerException in the null case.
	 */
	private Boolean isActive;

	private String salesforceID;

	/**
	 * Each FLD_ constant holds the exact name of the field it stands for, for code that names
	 * fields as strings.
	 */
	public static final transient String FLD_LICENSEID = "licenseId";
	public static final transient String FLD_LICENSENAMEID = "licenseNameId";
	public static final transient String FLD_DISPLAYSTRING = "displayString";
	public static final transient String FLD_ISACTIVE = "isActive";
	public static final transient String FLD_SALESFORCEID = "salesforceID";
	


	// ///////////////////////////////////
  // empty constructor

  /**
   * The only constructor
   */
  public License() {
    // automatically calls Object constructor
  }



  // Setters

  public License setLicenseId(String value) {
    this.licenseId = value;
    return this;
  }
  
  public License setLicenseNameId(String value) {
    this.licenseNameId = value;
    return this;
  }
  
  public License setDisplayString(String value) {
    this.displayString = value;
    return this;
  }
  
  public License setIsActive(Boolean value) {
    this.isActive = value;
    return this;
  }

    public License setSalesforceID(String value) {
    this.salesforceID = value;
    return this;
  }


  // Getters

  public String getLicenseId() {
    return this.licenseId;
  }
  
  public String getLicenseNameId() {
    return this.licenseNameId;
  }
  
  public String getDisplayString() {
    return this.displayString;
  }
  
  public Boolean getIsActive() {
    return this.isActive;
  }

  public String getSalesforceID() {
    return this.salesforceID;
  }



  /**
   * There are no lists to create, so it only returns this.
   */
  public License initAllLists() {
    return this;
  }
	
}
