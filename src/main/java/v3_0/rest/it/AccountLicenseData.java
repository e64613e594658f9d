/*
 * Holds one license entry of an account as a mutable bean with four fields. Each field has a
 * fluent setter that returns the same instance, a getter and a string constant spelling its name.
 * The four-argument constructor routes each value through its setter, so any check later added to
 * a setter also applies at construction.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountLicenseData implements Serializable,JSONSerializable{

	/**
	 * Java serialization compares this value when reading objects back, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = -5249434664259490003L;
	/*FIELDS*/
	@NotNull private String licenseId = null;
	@NotNull private String licenseNameId = null;
	@NotNull private Boolean isActive = null;
	@NotNull private String displayString = null;
	/**
	 * Each FLD_ constant spells its field name exactly, so renaming a field needs the matching
	 * constant changed too.
	 */
	public static final transient String FLD_LICENSEID = "licenseId";
	public static final transient String FLD_LICENSENAMEID = "licenseNameId";
	public static final transient String FLD_ISACTIVE = "isActive";
	public static final transient String FLD_DISPLAYSTRING = "displayString";
	/*CONSTRUCTOR*/
	public AccountLicenseData(){
	}
	public AccountLicenseData(String valueLicenseId,String valueLicenseNameId,Boolean valueIsActive,String valueDisplayString){
		setLicenseId(valueLicenseId);
		setLicenseNameId(valueLicenseNameId);
		setIsActive(valueIsActive);
		setDisplayString(valueDisplayString);		
	}	
	/*SETTER*/
	public AccountLicenseData setLicenseId(String value){
		this.licenseId = value;
		return this;
	}
	public AccountLicenseData setLicenseNameId(String value){
		this.licenseNameId = value;
		return this;
	}
	public AccountLicenseData setIsActive(Boolean value){
		this.isActive = value;
		return this;
	}
	public AccountLicenseData setDisplayString(String value){
		this.displayString = value;
		return this;
	}
	/*GETTER*/
	public String getLicenseId(){
		return this.licenseId;
	}
	public String getLicenseNameId(){
		return this.licenseNameId;
	}
	public Boolean getIsActive(){
		return this.isActive;
	}
	public String getDisplayString(){
		return this.displayString;
	}

	public AccountLicenseData initAllLists(){
		return this;
	}
}
