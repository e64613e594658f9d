/*
 * Input wrapper for report requests with one slot per report type: warehouse treemap, model
 * version treemap, version export, version diff and review. No field is constrained, and nothing
 * in this class limits how many slots are filled. Each setter returns this for chaining. The first
 * four names have counterparts ending in Out in ReportOut, while the review slot has none there.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ReportIn implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 7476420254756585179L;

    private ReportWarehouseTreemapDBO warehouseTreeMapIn;

    /**
     * Model version treemap input: a required version id plus optional element, filter, diagram
     * and extra-info options.
     */
    private ReportModelVersionTreemapDBO versionTreeMapIn;

    private ReportModelVersionExportDBO versionExportIn;

    /**
     * Holds the version id and the reference version id to compare.
     */
    private ReportModelVersionDiffDBO versionDiffIn;

    private ReportReviewDBO reviewReportIn;

    public static final transient String FLD_WAREHOUSETREEMAPIN = "warehouseTreeMapIn";
    public static final transient String FLD_VERSIONTREEMAPIN = "versionTreeMapIn";
    public static final transient String FLD_VERSIONEXPORTIN = "versionExportIn";
    public static final transient String FLD_VERSIONDIFFIN = "versionDiffIn";
    public static final transient String FLD_REVIEWREPORTIN = "reviewReportIn";

    public ReportIn setWarehouseTreeMapIn(ReportWarehouseTreemapDBO value) { warehouseTreeMapIn = value; return this;}
    public ReportIn setVersionTreeMapIn(ReportModelVersionTreemapDBO value) { versionTreeMapIn = value; return this;}
    public ReportIn setVersionExportIn(ReportModelVersionExportDBO value) { versionExportIn = value; return this;}
    public ReportIn setVersionDiffIn(ReportModelVersionDiffDBO value) { versionDiffIn = value; return this;}
    public ReportIn setReviewReportIn(ReportReviewDBO value) { reviewReportIn = value; return this;}

    public ReportWarehouseTreemapDBO getWarehouseTreeMapIn() { return warehouseTreeMapIn; }
    public ReportModelVersionTreemapDBO getVersionTreeMapIn() { return versionTreeMapIn; }
    public ReportModelVersionExportDBO getVersionExportIn() { return versionExportIn; }
    public ReportModelVersionDiffDBO getVersionDiffIn() { return versionDiffIn; }
    public ReportReviewDBO getReviewReportIn() { return reviewReportIn; }

    /**
     * There are no list fields and it does not reach into the nested inputs, so it only returns
     * this.
     */
    public ReportIn initAllLists() {
       return this;
    }

} // class
