package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CertificateCheckData implements Serializable, JSONSerializable {

	/**
	 * Endpoint URLs and certificate material for a certificate check. Every field is optional and
	 * starts as null, and no setter checks the format.
	 */
	private static final transient long serialVersionUID = -3735154729900968560L;

    private String baseDomain;
   
    private String dratenoURL;
   
    private String identityURL;
   
    private String oslcURL;
   
    private String genOSLC_JAMA_URL;
   
    private String genOSLC_CB_URL;
   
    /**
     * certificate and certificateKey are ordinary non-transient fields, so Java serialization
     * writes them with the rest of the object.
     */
    private String certificate;
   
    private String certificateKey;
   

    /**
     * The FLD_ strings match the field names one for one, including the underscores in the two
     * genOSLC names.
     */
    public static final transient String FLD_BASEDOMAIN = "baseDomain";
    public static final transient String FLD_SMARTFACTSURL = "dratenoURL";
    public static final transient String FLD_IDENTITYURL = "identityURL";
    public static final transient String FLD_OSLCURL = "oslcURL";
    public static final transient String FLD_GENOSLC_JAMA_URL = "genOSLC_JAMA_URL";
    public static final transient String FLD_GENOSLC_CB_URL = "genOSLC_CB_URL";
    public static final transient String FLD_CERTIFICATE = "certificate";
    public static final transient String FLD_CERTIFICATEKEY = "certificateKey";

    

    public CertificateCheckData() {
        
    }

    
    /**
     * 
     * @param value Base domain /URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setBaseDomain(String value) {
        // Stored as given. No trimming, URL parsing or scheme check happens here.
        this.baseDomain = value;
        return this;
    }

    /**
     * 
     * @param value Drateno URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setDratenoURL(String value) {
        this.dratenoURL = value;
        return this;
    }

    /**
     * 
     * @param value Identity URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setIdentityURL(String value) {
        this.identityURL = value;
        return this;
    }

    /**
     * 
     * @param value OSLC URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setOslcURL(String value) {
        this.oslcURL = value;
        return this;
    }

    /**
     * 
     * @param value Jama OSLC URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setGenOSLC_JAMA_URL(String value) {
        this.genOSLC_JAMA_URL = value;
        return this;
    }

    /**
     * 
     * @param value Codebeamer OSLC URL
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setGenOSLC_CB_URL(String value) {
        this.genOSLC_CB_URL = value;
        return this;
    }

    /**
     * 
     * @param value Single result of cert creation and requests
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setCertificate(String value) {
        this.certificate = value;
        return this;
    }

    /**
     * 
     * @param value Single result of key creation and requests
     * 
     * @return CertificateCheckData instance 
     */
    public CertificateCheckData setCertificateKey(String value) {
        this.certificateKey = value;
        return this;
    }

    

    /**
     * 
     * @return Base domain /URL
     */
    public String getBaseDomain() {
        return baseDomain;
    }

    /**
     * 
     * @return Drateno URL
     */
    public String getDratenoURL() {
        return dratenoURL;
    }

    /**
     * 
     * @return Identity URL
     */
    public String getIdentityURL() {
        return identityURL;
    }

    /**
     * 
     * @return OSLC URL
     */
    public String getOslcURL() {
        return oslcURL;
    }

    /**
     * 
     * @return Jama OSLC URL
     */
    public String getGenOSLC_JAMA_URL() {
        return genOSLC_JAMA_URL;
    }

    /**
     * 
     * @return Codebeamer OSLC URL
     */
    public String getGenOSLC_CB_URL() {
        return genOSLC_CB_URL;
    }

    /**
     * 
     * @return Single result of cert creation and requests
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * 
     * @return Single result of key creation and requests
     */
    public String getCertificateKey() {
        return certificateKey;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CertificateCheckData instance
     */
    public CertificateCheckData initAllLists() {
        // There are no list fields; returns this unchanged.
        return this;
    }
    
}
