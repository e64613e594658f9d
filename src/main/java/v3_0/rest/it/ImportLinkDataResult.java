/*
 * Carries the answer to a link import as three strings: a transaction id, an error text and an
 * info text. Each is set through a chaining setter and read back through its getter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ImportLinkDataResult implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = 5167640592343662909L;
    
    /**
     * No constructor sets these fields, so a new result has all three null until they are set.
     */
    private String transactionId;
    
    private String error;
    
    private String info;
    
    public final static transient String FLD_TRANSACTIONID = "transactionId";
    
    public final static transient String FLD_ERROR = "error";
    
    public final static transient String FLD_INFO = "info";
    
    
    public ImportLinkDataResult setTransactionId(String value) {
        this.transactionId = value;
        return this;
    }

    public ImportLinkDataResult setError(String value) {
        this.error = value;
        return this;
    }

    public ImportLinkDataResult setInfo(String value) {
        this.info = value;
        return this;
    }
    
    public String getTransactionId() {
        return this.transactionId;
    }

    public String getError() {
        return this.error;
    }

    public String getInfo() {
        return this.info;
    }

    /**
     * The class holds no lists, so this only returns the object.
     */
    public ImportLinkDataResult initAllLists() {
        return this;
    }    
}
