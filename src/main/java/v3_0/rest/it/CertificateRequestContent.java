package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *             The CRS can be given to an authority, the signed can be used for further steps.
 *                 
 *             
 *
 */
public class CertificateRequestContent implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -5134485629207143743L;

	@NotNull
	private String csrContent = null;
   
    private String csrContentSigned;
   
    /**
     * The key is an ordinary non-transient field, so Java serialization writes it with the object.
     */
    private String csrKey;
   

    public static final transient String FLD_CSRCONTENT = "csrContent";
    public static final transient String FLD_CSRCONTENTSIGNED = "csrContentSigned";
    public static final transient String FLD_CSRKEY = "csrKey";

    

    public CertificateRequestContent() {
        
    }

    /**
     * @param valueCsrContent Latest CRS for signing
     */
    public CertificateRequestContent(String valueCsrContent) {
        // Sets the required field, so this constructor alone yields an object meeting @NotNull
        // when the argument is not null.
        this.setCsrContent(valueCsrContent);
    }

    
    /**
     * 
     * @param value Latest CRS for signing
     * 
     * @return CertificateRequestContent instance 
     */
    public CertificateRequestContent setCsrContent(String value) {
        this.csrContent = value;
        return this;
    }

    /**
     * 
     * @param value Optional: Signed CRS must base64 encoded! Be careful with newlines
     * 
     * @return CertificateRequestContent instance 
     */
    public CertificateRequestContent setCsrContentSigned(String value) {
        // Stored as given. The base64 form and newlines are neither checked nor normalized here.
        this.csrContentSigned = value;
        return this;
    }

    /**
     * 
     * @param value Optional: Private key must base64 encoded! Be careful with newlines
     * 
     * @return CertificateRequestContent instance 
     */
    public CertificateRequestContent setCsrKey(String value) {
        this.csrKey = value;
        return this;
    }

    

    /**
     * 
     * @return Latest CRS for signing
     */
    public String getCsrContent() {
        return csrContent;
    }

    /**
     * 
     * @return Optional: Signed CRS must base64 encoded! Be careful with newlines
     */
    public String getCsrContentSigned() {
        return csrContentSigned;
    }

    /**
     * 
     * @return Optional: Private key must base64 encoded! Be careful with newlines
     */
    public String getCsrKey() {
        return csrKey;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CertificateRequestContent instance
     */
    public CertificateRequestContent initAllLists() {
        return this;
    }
    
}
