/*
 * Extends TransactionCommandDBO with a typed report command input and output. This lets a report
 * command be stored or sent with both its request and its result in one object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Both commandIn and commandOut start null and have no validation annotation, so either can be
 * absent.
 */
public class TransactionReportCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = -6013775090342674895L;


	private TransactionReportCommandInDBO commandIn;

	private TransactionReportCommandOutDBO commandOut;



	public static final transient String FLD_COMMANDIN = "commandIn";
	public static final transient String FLD_COMMANDOUT = "commandOut";


	public TransactionReportCommandDBO setCommandIn(TransactionReportCommandInDBO value){
		this.commandIn = value;
		return this;
	}

	public TransactionReportCommandDBO setCommandOut(TransactionReportCommandOutDBO value){
		this.commandOut = value;
		return this;
	}

	public TransactionReportCommandInDBO getCommandIn(){
		return this.commandIn;
	}

	public TransactionReportCommandOutDBO getCommandOut(){
		return this.commandOut;
	}


	/**
	 * Runs the parent's list reset first, then returns this typed as TransactionReportCommandDBO
	 * so that chained calls keep the subclass's setters.
	 */
	@Override
	public TransactionReportCommandDBO initAllLists(){
		super.initAllLists();
		return this;
	}

}
