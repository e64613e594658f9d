/*
 * Holds the result of a report command. It carries the required identifier of the produced report
 * and, optionally, its title.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionReportCommandOutDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = -8107598578645399252L;

	/**
	 * Enforced only by Bean Validation. The no-arg constructor leaves it null.
	 */
	@NotNull
	private String reportId = null;

	private String reportTitle;



	public static final transient String FLD_REPORTID = "reportId";
	public static final transient String FLD_REPORTTITLE = "reportTitle";


	public TransactionReportCommandOutDBO() {
	}


	/**
	 * Sets the required reportId only. reportTitle stays null until setReportTitle is called.
	 */
	public TransactionReportCommandOutDBO(String valueReportId) {
				setReportId(valueReportId);

	}

	public TransactionReportCommandOutDBO setReportId(String value){
		this.reportId = value;
		return this;
	}

	public TransactionReportCommandOutDBO setReportTitle(String value){
		this.reportTitle = value;
		return this;
	}

	public String getReportId(){
		return this.reportId;
	}

	public String getReportTitle(){
		return this.reportTitle;
	}


	public TransactionReportCommandOutDBO initAllLists(){
		return this;
	}

}
