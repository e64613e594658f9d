/*
 * Describes one licence entry for a component: its type, title, URL and id, its validity bounds as
 * strings, an optional number and a licence type. Fields start with defaults (some empty strings,
 * the licence type INSTALL, the rest null) and are changed by the constructor or by chained
 * setters. LicenceInfos collects these objects in a list under an account name.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LicenceInfo implements Serializable, JSONSerializable {


  private static final transient long serialVersionUID = -7614412533684970812L;

  @NotNull
	  private ComponentType componentType = null;
	
	  @NotNull
	  private String componentTitle = "";
	
	  private String componentURL = "";
	
	  @NotNull
	  private String componentId = "";
	
	  /**
	   * Kept as a plain string with no format check. It starts null, while validUntil starts
	   * empty.
	   */
	  private String validFrom = null;
	
	  @NotNull
	  private String validUntil = "";
	
	  private Integer number = null;
	
	  /**
	   * Defaults to INSTALL, but the five-argument constructor and setLicenceType store whatever
	   * they receive, including null.
	   */
	  @NotNull
	  private LicenceType licenceType = LicenceType.INSTALL;
	
	  public static final transient String FLD_COMPONENTTYPE = "componentType";
	  public static final transient String FLD_COMPONENTTITLE = "componentTitle";
	  public static final transient String FLD_COMPONENTURL = "componentURL";
	  public static final transient String FLD_COMPONENTID = "componentId";
	  public static final transient String FLD_VALIDFROM = "validFrom";
	  public static final transient String FLD_VALIDUNTIL = "validUntil";
	  public static final transient String FLD_NUMBER = "number";
	  public static final transient String FLD_LICENCETYPE = "licenceType";
	
	 
	  // ///////////////////////////////////
	  // empty constructor
	
	  public LicenceInfo() {
	    // automatically calls Object constructor
	  }
	
	  public LicenceInfo(ComponentType valueComponentType, String valueComponentTitle, String valueComponentId,
	      String valueValidUntil, LicenceType valueLicenceType) {
	    setComponentType(valueComponentType);
	    setComponentTitle(valueComponentTitle);
	    setComponentId(valueComponentId);
	    setValidUntil(valueValidUntil);
	    setLicenceType(valueLicenceType);
	  }
	
	  // Setters
	
	  public LicenceInfo setComponentType(ComponentType value) {
	    this.componentType = value;
	    return this;
	  }
	
	  public LicenceInfo setComponentTitle(String value) {
	    this.componentTitle = value;
	    return this;
	  }
	
	  public LicenceInfo setComponentURL(String value) {
	    this.componentURL = value;
	    return this;
	  }
	
	  public LicenceInfo setComponentId(String value) {
	    this.componentId = value;
	    return this;
	  }
	
	  public LicenceInfo setValidFrom(String value) {
	    this.validFrom = value;
	    return this;
	  }
	
	  public LicenceInfo setValidUntil(String value) {
	    this.validUntil = value;
	    return this;
	  }
	
	  public LicenceInfo setNumber(Integer value) {
	    this.number = value;
	    return this;
	  }
	
	  public LicenceInfo setLicenceType(LicenceType value) {
	    this.licenceType = value;
	    return this;
	  }
	
	  // Getters
	
	  public ComponentType getComponentType() {
	    return this.componentType;
	  }
	
	  public String getComponentTitle() {
	    return this.componentTitle;
	  }
	
	  public String getComponentURL() {
	    return this.componentURL;
	  }
	
	  public String getComponentId() {
	    return this.componentId;
	  }
	
	  public String getValidFrom() {
	    return this.validFrom;
	  }
	
	  public String getValidUntil() {
	    return this.validUntil;
	  }
	
	  public Integer getNumber() {
	    return this.number;
	  }
	
	  public LicenceType getLicenceType() {
	    return this.licenceType;
	  }
	
	  public LicenceInfo initAllLists() {
	    return this;
	  }
	
	}
