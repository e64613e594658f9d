/*
 * Bean grouping the address strings a deployment needs, from DratenoPlatformURI and DratenoSPAURI
 * to kafkaBootstrapServers and several host addresses. Values are kept exactly as given: no setter
 * parses, trims or checks a string, so a malformed address only surfaces where it is later used.
 * The two-argument constructor fills the required pair through their setters, and the rest are set
 * by chained setter calls, each of which returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * Address settings held as plain strings. Only DratenoPlatformURI and DratenoSPAURI are
 * required, and the constructor takes just those two; all fields start null.
 */
public class DratenoURISettings implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = -225758481910569762L;

  private java.lang.String kafkaBootstrapServers = null;
  private java.lang.String selectorPageConfigServerURI = null;
  private java.lang.String OSLCHostURI = null;
  /**
   * CAMPHostURI and CAMPHostURI_internal are separate fields with separate setters, so setting one
   * never changes the other.
   */
  private java.lang.String CAMPHostURI = null;
  private java.lang.String CAMPHostURI_internal = null;
  @NotNull
  private java.lang.String DratenoPlatformURI = null;
  @NotNull
  private java.lang.String DratenoSPAURI = null;

  
  /**
   * Each constant holds its field's exact name as a string, matching the field spelling including
   * its capitals, e.g. "OSLCHostURI".
   */
  transient public static final String FLD_KAFKABOOTSTRAPSERVERS = "kafkaBootstrapServers"; 
  transient public static final String FLD_SELECTORPAGECONFIGSERVERURI = "selectorPageConfigServerURI"; 
  transient public static final String FLD_OSLCHOSTURI = "OSLCHostURI"; 
  transient public static final String FLD_CAMPHOSTURI = "CAMPHostURI"; 
  transient public static final String FLD_CAMPHOSTURI_INTERNAL = "CAMPHostURI_internal"; 
  /**
   * The name keys for DratenoPlatformURI and DratenoSPAURI sit under FLD_SMARTFACTSPLATFORMURI and
   * FLD_SMARTFACTSSPAURI, so look for those constants when referring to the two required fields by
   * name.
   */
  transient public static final String FLD_SMARTFACTSPLATFORMURI = "DratenoPlatformURI"; 
  transient public static final String FLD_SMARTFACTSSPAURI = "DratenoSPAURI"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public DratenoURISettings() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public DratenoURISettings(java.lang.String valueDratenoPlatformURI, java.lang.String valueDratenoSPAURI) {
    // Passing null stores null in a required field; the @NotNull marks are enforced only when Bean
    // Validation runs.
    this.setDratenoPlatformURI(valueDratenoPlatformURI);
    this.setDratenoSPAURI(valueDratenoSPAURI);
  }

	public DratenoURISettings setKafkaBootstrapServers(java.lang.String value) {
		this.kafkaBootstrapServers = value;
		return this;
	}

	public DratenoURISettings setSelectorPageConfigServerURI(java.lang.String value) {
		this.selectorPageConfigServerURI = value;
		return this;
	}

	public DratenoURISettings setOSLCHostURI(java.lang.String value) {
		this.OSLCHostURI = value;
		return this;
	}

	public DratenoURISettings setCAMPHostURI(java.lang.String value) {
		this.CAMPHostURI = value;
		return this;
	}

	public DratenoURISettings setCAMPHostURI_internal(java.lang.String value) {
		this.CAMPHostURI_internal = value;
		return this;
	}

	public DratenoURISettings setDratenoPlatformURI(java.lang.String value) {
		this.DratenoPlatformURI = value;
		return this;
	}

	public DratenoURISettings setDratenoSPAURI(java.lang.String value) {
		this.DratenoSPAURI = value;
		return this;
	}


	public java.lang.String getKafkaBootstrapServers () {
		return kafkaBootstrapServers;
	}

	public java.lang.String getSelectorPageConfigServerURI () {
		return selectorPageConfigServerURI;
	}

	public java.lang.String getOSLCHostURI () {
		return OSLCHostURI;
	}

	public java.lang.String getCAMPHostURI () {
		return CAMPHostURI;
	}

	public java.lang.String getCAMPHostURI_internal () {
		return CAMPHostURI_internal;
	}

	public java.lang.String getDratenoPlatformURI () {
		return DratenoPlatformURI;
	}

	public java.lang.String getDratenoSPAURI () {
		return DratenoSPAURI;
	}

  /**
   * There are no list fields, so this returns the object unchanged.
   */
  public DratenoURISettings initAllLists() {
    return this;
  }
}
