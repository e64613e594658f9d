/*
 * Bean describing one model package: its ImportToolKind model type, ImportFormat, unit name and
 * version name, which the constructor sets through the setters, plus optional FormattedText
 * descriptions for the version and the unit. Every field starts null, including the four marked
 * @NotNull, so an object made with the no-argument constructor fails Bean Validation until those
 * four are set. Setters return this for chaining and never check their input.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class DratenoModelPackageInformation implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = 2912494466320101510L;

  /**
   * Defaults are null rather than empty strings, so a unit or version name that was never set
   * stays detectable as null.
   */
  @NotNull
  private ImportToolKind modelType = null;
  @NotNull
  private ImportFormat importFormat = null;
  @NotNull
  private java.lang.String unitName = null;
  private FormattedText versionDescription;
  @NotNull
  private java.lang.String versionName = null;
  private FormattedText unitDescription;

  
  transient public static final String FLD_MODELTYPE = "modelType"; 
  transient public static final String FLD_IMPORTFORMAT = "importFormat"; 
  transient public static final String FLD_UNITNAME = "unitName"; 
  transient public static final String FLD_VERSIONDESCRIPTION = "versionDescription"; 
  transient public static final String FLD_VERSIONNAME = "versionName"; 
  transient public static final String FLD_UNITDESCRIPTION = "unitDescription"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public DratenoModelPackageInformation() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public DratenoModelPackageInformation(ImportToolKind valueModelType, ImportFormat valueImportFormat, java.lang.String valueUnitName, java.lang.String valueVersionName) {
    // Nulls passed here are stored as they are; nothing checks them until validation runs.
    this.setModelType(valueModelType);
    this.setImportFormat(valueImportFormat);
    this.setUnitName(valueUnitName);
    this.setVersionName(valueVersionName);
  }

	public DratenoModelPackageInformation setModelType(ImportToolKind value) {
		this.modelType = value;
		return this;
	}

	public DratenoModelPackageInformation setImportFormat(ImportFormat value) {
		this.importFormat = value;
		return this;
	}

	public DratenoModelPackageInformation setUnitName(java.lang.String value) {
		this.unitName = value;
		return this;
	}

	/**
	 * Stores the given FormattedText reference itself, so later changes to that object show
	 * through getVersionDescription.
	 */
	public DratenoModelPackageInformation setVersionDescription(FormattedText value) {
		this.versionDescription = value;
		return this;
	}

	public DratenoModelPackageInformation setVersionName(java.lang.String value) {
		this.versionName = value;
		return this;
	}

	public DratenoModelPackageInformation setUnitDescription(FormattedText value) {
		this.unitDescription = value;
		return this;
	}


	public ImportToolKind getModelType () {
		return modelType;
	}

	public ImportFormat getImportFormat () {
		return importFormat;
	}

	public java.lang.String getUnitName () {
		return unitName;
	}

	public FormattedText getVersionDescription () {
		return versionDescription;
	}

	public java.lang.String getVersionName () {
		return versionName;
	}

	public FormattedText getUnitDescription () {
		return unitDescription;
	}

  /**
   * There are no list fields here, so this returns the object unchanged.
   */
  public DratenoModelPackageInformation initAllLists() {
    return this;
  }
}
