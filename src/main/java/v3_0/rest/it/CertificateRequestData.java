package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CertificateRequestData implements Serializable, JSONSerializable {

	/**
	 * Input for building a certificate request. All fields are optional. orgName, country, state
	 * and locality start with fixed defaults, and most other fields start as null.
	 */
	private static final transient long serialVersionUID = -2780724462082412697L;

    private String baseFQDN;
   
    private String dratenoFQDN;
   
    private String identityFQDN;
   
    private String oslcFQDN;
   
    /**
     * The default is a two-character string of double quotes, not null and not empty. Checks for
     * null or isEmpty() therefore treat it as set.
     */
    private String genOSLC_JAMA_FQDN = "\"\"";
   
    private String genOSLC_CB_FQDN = "\"\"";
   
    private String campFQDN;
   
    /**
     * Defaults apply only to objects built with the no-arg constructor. A setter given null
     * replaces the default with null.
     */
    private String orgName = "ACME";
   
    private String country = "DE";
   
    private String state = "BY";
   
    private String locality = "NUREMBERG";
   
    private String csrContent;
   

    /**
     * Each FLD_ constant equals its field name; keep both in step when renaming.
     */
    public static final transient String FLD_BASEFQDN = "baseFQDN";
    public static final transient String FLD_SMARTFACTSFQDN = "dratenoFQDN";
    public static final transient String FLD_IDENTITYFQDN = "identityFQDN";
    public static final transient String FLD_OSLCFQDN = "oslcFQDN";
    public static final transient String FLD_GENOSLC_JAMA_FQDN = "genOSLC_JAMA_FQDN";
    public static final transient String FLD_GENOSLC_CB_FQDN = "genOSLC_CB_FQDN";
    public static final transient String FLD_CAMPFQDN = "campFQDN";
    public static final transient String FLD_ORGNAME = "orgName";
    public static final transient String FLD_COUNTRY = "country";
    public static final transient String FLD_STATE = "state";
    public static final transient String FLD_LOCALITY = "locality";
    public static final transient String FLD_CSRCONTENT = "csrContent";

    

    public CertificateRequestData() {
        
    }

    
    /**
     * 
     * @param value Base domain /URL
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setBaseFQDN(String value) {
        // Stored as given. Nothing checks that the value is a fully qualified domain name.
        this.baseFQDN = value;
        return this;
    }

    /**
     * 
     * @param value Drateno FQDN
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setDratenoFQDN(String value) {
        this.dratenoFQDN = value;
        return this;
    }

    /**
     * 
     * @param value Identity FQDN
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setIdentityFQDN(String value) {
        this.identityFQDN = value;
        return this;
    }

    /**
     * 
     * @param value OSLC FQDN
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setOslcFQDN(String value) {
        this.oslcFQDN = value;
        return this;
    }

    /**
     * 
     * @param value Jama OSLC FQDN. Optional.
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setGenOSLC_JAMA_FQDN(String value) {
        this.genOSLC_JAMA_FQDN = value;
        return this;
    }

    /**
     * 
     * @param value Codebeamer OSLC FQDN. Optional.
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setGenOSLC_CB_FQDN(String value) {
        this.genOSLC_CB_FQDN = value;
        return this;
    }

    /**
     * 
     * @param value Camp FQDN
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setCampFQDN(String value) {
        this.campFQDN = value;
        return this;
    }

    /**
     * 
     * @param value Organisation Name. Optional, default is ACME
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setOrgName(String value) {
        this.orgName = value;
        return this;
    }

    /**
     * 
     * @param value Country, default is DE (Germany)
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setCountry(String value) {
        this.country = value;
        return this;
    }

    /**
     * 
     * @param value State, default is BY (Bavaria)
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setState(String value) {
        this.state = value;
        return this;
    }

    /**
     * 
     * @param value Locality, default is NUREMBERG
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setLocality(String value) {
        this.locality = value;
        return this;
    }

    /**
     * 
     * @param value CSR content (PEM format)
     * 
     * @return CertificateRequestData instance 
     */
    public CertificateRequestData setCsrContent(String value) {
        // Stored as given; the PEM structure is not checked here.
        this.csrContent = value;
        return this;
    }

    

    /**
     * 
     * @return Base domain /URL
     */
    public String getBaseFQDN() {
        return baseFQDN;
    }

    /**
     * 
     * @return Drateno FQDN
     */
    public String getDratenoFQDN() {
        return dratenoFQDN;
    }

    /**
     * 
     * @return Identity FQDN
     */
    public String getIdentityFQDN() {
        return identityFQDN;
    }

    /**
     * 
     * @return OSLC FQDN
     */
    public String getOslcFQDN() {
        return oslcFQDN;
    }

    /**
     * 
     * @return Jama OSLC FQDN. Optional.
     */
    public String getGenOSLC_JAMA_FQDN() {
        return genOSLC_JAMA_FQDN;
    }

    /**
     * 
     * @return Codebeamer OSLC FQDN. Optional.
     */
    public String getGenOSLC_CB_FQDN() {
        return genOSLC_CB_FQDN;
    }

    /**
     * 
     * @return Camp FQDN
     */
    public String getCampFQDN() {
        return campFQDN;
    }

    /**
     * 
     * @return Organisation Name. Optional, default is ACME
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 
     * @return Country, default is DE (Germany)
     */
    public String getCountry() {
        return country;
    }

    /**
     * 
     * @return State, default is BY (Bavaria)
     */
    public String getState() {
        return state;
    }

    /**
     * 
     * @return Locality, default is NUREMBERG
     */
    public String getLocality() {
        return locality;
    }

    /**
     * 
     * @return CSR content (PEM format)
     */
    public String getCsrContent() {
        return csrContent;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CertificateRequestData instance
     */
    public CertificateRequestData initAllLists() {
        return this;
    }
    
}
