/*
 * Extends the TransactionCommandDBO command record with one input payload, a
 * TransactionAnalysisGraphIndexCommandInDBO held in commandIn and set through a chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionAnalysisGraphIndexCommandDBO 
                        extends TransactionCommandDBO
                        implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -4880160964731295774L;  

    /**
     * The payload stays null until setCommandIn is called; nothing here creates it.
     */
    public static final transient String FLD_COMMANDIN = "commandIn";
    private TransactionAnalysisGraphIndexCommandInDBO commandIn;

    //-----------------------Setter--------------------------------
    public TransactionAnalysisGraphIndexCommandDBO setCommandIn(TransactionAnalysisGraphIndexCommandInDBO value) { this.commandIn = value;  return this; }

    //-----------------------Getter--------------------------------
    public TransactionAnalysisGraphIndexCommandInDBO getCommandIn() { return this.commandIn; }
    
    //-----------------------Helper--------------------------------
    public TransactionAnalysisGraphIndexCommandDBO initAllLists()  { 
        // Runs only the parent's list setup. commandIn is neither created nor reset here, so its
        // own lists are untouched.
        super.initAllLists();
        return this;
    }
}
// ----- TransactionAnalysisGraphIndexCommandDBO (end) -----
