/*
 * Carries four strings describing one transaction as a Serializable value object: an id, a
 * machine, a start value and a check-back time. It is built by the constructor or by chained
 * setters. Both times are held as plain strings, so no date or time format is parsed or checked
 * here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelwarehouseTransactionInfo implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = -6737539049373443252L;
	@NotNull
	private String transactionId = null;
	@NotNull
	private String transactionMachine = null;
	@NotNull
	private String transactionStarted = null;
	@NotNull
	private String checkBackTime = null;

	public static final transient String FLD_TRANSACTIONID = "transactionId";
	public static final transient String FLD_TRANSACTIONMACHINE = "transactionMachine";
	public static final transient String FLD_TRANSACTIONSTARTED = "transactionStarted";
	public static final transient String FLD_CHECKBACKTIME = "checkBackTime";


	public ModelwarehouseTransactionInfo() {		
	}

	/**
	 * Arguments map by position to id, machine, started and check-back time. All four are strings,
	 * so the compiler cannot catch a swapped pair.
	 */
	public ModelwarehouseTransactionInfo(String valueTransactionId, String valueTransactionMachine, 
		String valueTransactionStarted, String valueCheckBackTime) {
		setTransactionId(valueTransactionId);
		setTransactionMachine(valueTransactionMachine);
		setTransactionStarted(valueTransactionStarted);
		setCheckBackTime(valueCheckBackTime);
	}

	public ModelwarehouseTransactionInfo setTransactionId(String value) {
		this.transactionId = value;
		return this;
	}
	public ModelwarehouseTransactionInfo setTransactionMachine(String value) {
		this.transactionMachine = value;
		return this;
	}
	public ModelwarehouseTransactionInfo setTransactionStarted(String value) {
		this.transactionStarted = value;
		return this;
	}
	public ModelwarehouseTransactionInfo setCheckBackTime(String value) {
		this.checkBackTime = value;
		return this;
	}

	public String getTransactionId() {
		return transactionId;
	}
	public String getTransactionMachine() {
		return transactionMachine;
	}
	public String getTransactionStarted() {
		return transactionStarted;
	}
	public String getCheckBackTime() {
		return checkBackTime;
	}

	public ModelwarehouseTransactionInfo initAllLists() {
		return this;
	}
}
