/*
 * Extends TransactionReport with a numeric finish time and an optional zip key. The report then
 * carries a Long next to the inherited finishedAt string; nothing here keeps the two in agreement.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionReportDBO extends TransactionReport implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 7854212840015403655L;

	@NotNull
	private Long finishedTime = null;

	private String zipKey;



	public static final transient String FLD_FINISHEDTIME = "finishedTime";
	public static final transient String FLD_ZIPKEY = "zipKey";


	public TransactionReportDBO() {
	}


	/**
	 * Sets only finishedTime. The inherited required fields stay null, because the parent's no-arg
	 * constructor is the one that runs here.
	 */
	public TransactionReportDBO(Long valueFinishedTime) {
				setFinishedTime(valueFinishedTime);

	}

	public TransactionReportDBO setFinishedTime(Long value){
		this.finishedTime = value;
		return this;
	}

	public TransactionReportDBO setZipKey(String value){
		this.zipKey = value;
		return this;
	}

	public Long getFinishedTime(){
		return this.finishedTime;
	}

	public String getZipKey(){
		return this.zipKey;
	}


	/**
	 * Calls TransactionReport.initAllLists, then returns this typed as TransactionReportDBO for
	 * chaining.
	 */
	@Override
	public TransactionReportDBO initAllLists(){
		super.initAllLists();
		return this;
	}

}
