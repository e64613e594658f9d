package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CertificateRequestResult implements Serializable, JSONSerializable {

	/**
	 * Pairs a request's content with the result of its checks. csrResult is required and
	 * checkResult is optional.
	 */
	private static final transient long serialVersionUID = -6540228867966549721L;

	@NotNull
	private CertificateRequestContent csrResult = null;
   
    private CheckResults checkResult;
   

    public static final transient String FLD_CSRRESULT = "csrResult";
    public static final transient String FLD_CHECKRESULT = "checkResult";

    

    public CertificateRequestResult() {
        
    }

    /**
     * @param valueCsrResult all relevant data
     */
    public CertificateRequestResult(CertificateRequestContent valueCsrResult) {
        this.setCsrResult(valueCsrResult);
    }

    
    /**
     * 
     * @param value all relevant data
     * 
     * @return CertificateRequestResult instance 
     */
    public CertificateRequestResult setCsrResult(CertificateRequestContent value) {
        this.csrResult = value;
        return this;
    }

    /**
     * 
     * @param value Result of all checks
     * 
     * @return CertificateRequestResult instance 
     */
    public CertificateRequestResult setCheckResult(CheckResults value) {
        // Holds the reference it is given, so later changes to that CheckResults show up here.
        this.checkResult = value;
        return this;
    }

    

    /**
     * 
     * @return all relevant data
     */
    public CertificateRequestContent getCsrResult() {
        return csrResult;
    }

    /**
     * 
     * @return Result of all checks
     */
    public CheckResults getCheckResult() {
        return checkResult;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CertificateRequestResult instance
     */
    public CertificateRequestResult initAllLists() {
        return this;
    }
    
}
