package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CertificateCheckEntry implements Serializable, JSONSerializable {

	/**
	 * One entry of a check, made of four independent optional strings. Any combination may be set
	 * or left null, and nothing ties a solution to an error or warning.
	 */
	private static final transient long serialVersionUID = -7816483385286805990L;

    private String error;
   
    private String warning;
   
    private String solution;
   
    private String info;
   

    public static final transient String FLD_ERROR = "error";
    public static final transient String FLD_WARNING = "warning";
    public static final transient String FLD_SOLUTION = "solution";
    public static final transient String FLD_INFO = "info";

    

    public CertificateCheckEntry() {
        
    }

    
    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckEntry instance 
     */
    public CertificateCheckEntry setError(String value) {
        this.error = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckEntry instance 
     */
    public CertificateCheckEntry setWarning(String value) {
        this.warning = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckEntry instance 
     */
    public CertificateCheckEntry setSolution(String value) {
        this.solution = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckEntry instance 
     */
    public CertificateCheckEntry setInfo(String value) {
        this.info = value;
        return this;
    }

    

    /**
     * 
     * @return value
     */
    public String getError() {
        return error;
    }

    /**
     * 
     * @return value
     */
    public String getWarning() {
        return warning;
    }

    /**
     * 
     * @return value
     */
    public String getSolution() {
        return solution;
    }

    /**
     * 
     * @return value
     */
    public String getInfo() {
        return info;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CertificateCheckEntry instance
     */
    public CertificateCheckEntry initAllLists() {
        // There are no list fields; returns this unchanged so calls can be chained.
        return this;
    }
    
}
