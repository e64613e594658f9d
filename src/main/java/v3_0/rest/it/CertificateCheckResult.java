package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CertificateCheckResult implements Serializable, JSONSerializable {

	/**
	 * The error and warning lists start as empty ArrayLists, so a new result reports no errors or
	 * warnings instead of null.
	 */
	private static final transient long serialVersionUID = -7816483385286805990L;

    private List<String> errors = new ArrayList<String>();
    private List<String> warnings = new ArrayList<String>();

    public static final transient String FLD_ERRORS = "errors";
    public static final transient String FLD_WARNINGS = "warnings";

    

    public CertificateCheckResult() {
        
    }

    
    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckResult instance 
     */
    public CertificateCheckResult setErrors(List<String> value) {
        // Keeps the caller's list by reference. Null is accepted, and only initErrors or addErrors
        // replace it with a list again.
        this.errors = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CertificateCheckResult instance 
     */
    public CertificateCheckResult setWarnings(List<String> value) {
        this.warnings = value;
        return this;
    }

    

    /**
     * 
     * @return value
     */
    public List<String> getErrors() {
        return errors;
    }

    /**
     * 
     * @return value
     */
    public List<String> getWarnings() {
        return warnings;
    }

    


    /**
     * Initializes the list attribute errors with a new ArrayList. 
     * 
     * See {@link CertificateCheckResult#addErrors(String)}.
     * 
     * @return CertificateCheckResult instance
     */
    public CertificateCheckResult initErrors() {
        // Replaces the list, which drops any errors already collected.
        this.errors = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute warnings with a new ArrayList. 
     * 
     * See {@link CertificateCheckResult#addWarnings(String)}.
     * 
     * @return CertificateCheckResult instance
     */
    public CertificateCheckResult initWarnings() {
        this.warnings = new ArrayList<String>();
        return this;
    }

        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * Call this method before accessing any of the following methods:
     * 
     * <ul>
     * <li>object.add() for list attributes, e.g. {@link CertificateCheckResult#addErrors(String)}</li>
     * </ul>
     * 
     * @return CertificateCheckResult instance
     */
    public CertificateCheckResult initAllLists() {
        // Clears both lists; calling it after adding messages loses those messages.
        this.initErrors();
        this.initWarnings();
        return this;
    }
    
    /**
     * Adds a new value to errors.
     * 
     * If errors is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CertificateCheckResult instance
     */
    public CertificateCheckResult addErrors(String v) {
        // Creates a list only when the field is null; an existing empty list is reused.
        if (this.errors == null) {
            this.initErrors();
        }
        // Null and repeated messages are appended as given.
        this.errors.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to warnings.
     * 
     * If warnings is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CertificateCheckResult instance
     */
    public CertificateCheckResult addWarnings(String v) {
        if (this.warnings == null) {
            this.initWarnings();
        }
        this.warnings.add(v);
        return this;
    
    }
    
}
