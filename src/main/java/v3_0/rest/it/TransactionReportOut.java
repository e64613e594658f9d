/*
 * Extends TransactionReport with a required mwh_id and an optional mwhName. This attaches those
 * two extra values to the inherited report fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionReportOut extends TransactionReport implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 8366345124387396418L;

	@NotNull
	private String mwh_id = null;

	private String mwhName;



	public static final transient String FLD_MWH_ID = "mwh_id";
	public static final transient String FLD_MWHNAME = "mwhName";


	public TransactionReportOut() {
	}


	/**
	 * Sets only mwh_id. The parent's no-arg constructor runs, so its five required fields remain
	 * null.
	 */
	public TransactionReportOut(String valueMwh_id) {
				setMwh_id(valueMwh_id);

	}

	public TransactionReportOut setMwh_id(String value){
		this.mwh_id = value;
		return this;
	}

	public TransactionReportOut setMwhName(String value){
		this.mwhName = value;
		return this;
	}

	public String getMwh_id(){
		return this.mwh_id;
	}

	public String getMwhName(){
		return this.mwhName;
	}


	/**
	 * Defers to TransactionReport.initAllLists and returns this typed as TransactionReportOut.
	 */
	@Override
	public TransactionReportOut initAllLists(){
		super.initAllLists();
		return this;
	}

}
