/*
 * Holds the outcome of waiting on a report transaction. It carries the transaction identifier and
 * a TransactionAwaitResult, both required. It also carries three optional fields: the report's
 * identifier, the report's title, and a failure reason. Nothing in the class ties which optional
 * fields are filled to the value of result.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionReportAwaitResult implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 3536140658864735154L;

	@NotNull
	private String transaction_id = null;

	@NotNull
	private TransactionAwaitResult result = null;

	/**
	 * Optional fields. Nothing here stops both report_id and failReason from being set at once.
	 */
	private String report_id;

	private String reportTitle;

	private String failReason;



	public static final transient String FLD_TRANSACTION_ID = "transaction_id";
	public static final transient String FLD_RESULT = "result";
	public static final transient String FLD_REPORT_ID = "report_id";
	public static final transient String FLD_REPORTTITLE = "reportTitle";
	public static final transient String FLD_FAILREASON = "failReason";


	public TransactionReportAwaitResult() {
	}


	/**
	 * Fills only the two required fields, leaving the report identifier, the title and the failure
	 * reason null.
	 */
	public TransactionReportAwaitResult(String valueTransaction_id, TransactionAwaitResult valueResult) {
				setTransaction_id(valueTransaction_id);
				setResult(valueResult);

	}

	public TransactionReportAwaitResult setTransaction_id(String value){
		this.transaction_id = value;
		return this;
	}

	public TransactionReportAwaitResult setResult(TransactionAwaitResult value){
		this.result = value;
		return this;
	}

	public TransactionReportAwaitResult setReport_id(String value){
		this.report_id = value;
		return this;
	}

	public TransactionReportAwaitResult setReportTitle(String value){
		this.reportTitle = value;
		return this;
	}

	public TransactionReportAwaitResult setFailReason(String value){
		this.failReason = value;
		return this;
	}

	public String getTransaction_id(){
		return this.transaction_id;
	}

	public TransactionAwaitResult getResult(){
		return this.result;
	}

	public String getReport_id(){
		return this.report_id;
	}

	public String getReportTitle(){
		return this.reportTitle;
	}

	public String getFailReason(){
		return this.failReason;
	}


	/**
	 * Returns this unchanged, because there are no list fields.
	 */
	public TransactionReportAwaitResult initAllLists(){
		return this;
	}

}
