package utils.log;

import belvifen.StoreErrorCode;

/**
 * FEM <==> "FailureEventMessage"
 * ===============================
 * Simple Helper class that combines a StoreErrorCode with a textual error message.
 */
public class FEM { //NOSONAR

    private StoreErrorCode fStoreErrorCode;
    private String fMsg;

    public StoreErrorCode getStoreErrorCode() {
        return fStoreErrorCode;
    }

    public String getMessage() {
        return fMsg;
    }

    /**
     * The message stays null until msg is called.
     */
    public FEM(StoreErrorCode c) {
        fStoreErrorCode = c;
    }

    /**
     * @param c - StoreErrorCode
     * @param format - Messageformat ==> String.format(...) 
     * @param args - arguments of String.format
     */
    public FEM(StoreErrorCode c, String format, Object... args) {
        setStoreErrorCode(c);
        msg(format, args);
    }

    public FEM setStoreErrorCode(StoreErrorCode c) {
        fStoreErrorCode = c;
        return this;
    }

    public FEM msg(String format, Object... args) {
        // A format that does not match args throws IllegalFormatException. Use msg(String) for
        // text that contains '%' but is not a format.
        fMsg = String.format(format, args);
        return this;
    }
    
    /**
     * Stores the text unchanged, with no '%' processing.
     */
    public FEM msg(String msg) {
        fMsg = msg;
        return this;
    }
}
