/*
 * Carries the input of a report command. It holds an optional report title and up to five kinds of
 * nested report specification: warehouse treemap, model version treemap, version export, version
 * diff and review. Every field is optional, and the class does not enforce that one specification,
 * or any, is present.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionReportCommandInDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 7544315187051461114L;

	private String reportTitle;

	/**
	 * Five optional nested specifications. TransactionReport keeps only three of these: warehouse
	 * treemap, version treemap and version export.
	 */
	private ReportWarehouseTreemapDBO warehouseTreeMapIn;

	private ReportModelVersionTreemapDBO versionTreeMapIn;

	private ReportModelVersionExportDBO versionExportIn;

	private ReportModelVersionDiffDBO versionDiffIn;

	private ReportReviewDBO reviewReport;



	public static final transient String FLD_REPORTTITLE = "reportTitle";
	public static final transient String FLD_WAREHOUSETREEMAPIN = "warehouseTreeMapIn";
	public static final transient String FLD_VERSIONTREEMAPIN = "versionTreeMapIn";
	public static final transient String FLD_VERSIONEXPORTIN = "versionExportIn";
	public static final transient String FLD_VERSIONDIFFIN = "versionDiffIn";
	public static final transient String FLD_REVIEWREPORT = "reviewReport";


	/**
	 * The only constructor takes no arguments, because no field is required.
	 */
	public TransactionReportCommandInDBO() {
	}



	public TransactionReportCommandInDBO setReportTitle(String value){
		this.reportTitle = value;
		return this;
	}

	public TransactionReportCommandInDBO setWarehouseTreeMapIn(ReportWarehouseTreemapDBO value){
		this.warehouseTreeMapIn = value;
		return this;
	}

	public TransactionReportCommandInDBO setVersionTreeMapIn(ReportModelVersionTreemapDBO value){
		this.versionTreeMapIn = value;
		return this;
	}

	public TransactionReportCommandInDBO setVersionExportIn(ReportModelVersionExportDBO value){
		this.versionExportIn = value;
		return this;
	}

	public TransactionReportCommandInDBO setVersionDiffIn(ReportModelVersionDiffDBO value){
		this.versionDiffIn = value;
		return this;
	}

	public TransactionReportCommandInDBO setReviewReport(ReportReviewDBO value){
		this.reviewReport = value;
		return this;
	}

	public String getReportTitle(){
		return this.reportTitle;
	}

	public ReportWarehouseTreemapDBO getWarehouseTreeMapIn(){
		return this.warehouseTreeMapIn;
	}

	public ReportModelVersionTreemapDBO getVersionTreeMapIn(){
		return this.versionTreeMapIn;
	}

	public ReportModelVersionExportDBO getVersionExportIn(){
		return this.versionExportIn;
	}

	public ReportModelVersionDiffDBO getVersionDiffIn(){
		return this.versionDiffIn;
	}

	public ReportReviewDBO getReviewReport(){
		return this.reviewReport;
	}


	/**
	 * Returns this unchanged, because there are no list fields.
	 */
	public TransactionReportCommandInDBO initAllLists(){
		return this;
	}

}
