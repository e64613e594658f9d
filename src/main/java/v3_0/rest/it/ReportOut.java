/*
 * Output wrapper for report results with one slot per result: two treemap node sets, an
 * ImpArtefacts export, a ModelVersionDifference and a ReportDocumentOutDBO. The first four slots
 * pair by name with the inputs in ReportIn; reportDocumentOut has no counterpart there, and the
 * reviewReportIn slot of ReportIn has none here. Fields are unconstrained and stay null until
 * their chaining setters are called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.model.imp.ImpArtefacts;

public class ReportOut implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 3008091881332418488L;

    /**
     * The warehouse and version treemaps share the TreemapNodesOut type, so only the field name
     * tells them apart.
     */
    private TreemapNodesOut warehouseTreeMapOut;

    private TreemapNodesOut versionTreeMapOut;

    private ImpArtefacts versionExportOut;

    private ModelVersionDifference versionDiffOut;

    private ReportDocumentOutDBO reportDocumentOut;

    public static final transient String FLD_WAREHOUSETREEMAPOUT = "warehouseTreeMapOut";
    public static final transient String FLD_VERSIONTREEMAPOUT = "versionTreeMapOut";
    public static final transient String FLD_VERSIONEXPORTOUT = "versionExportOut";
    public static final transient String FLD_VERSIONDIFFOUT = "versionDiffOut";
    public static final transient String FLD_REPORTDOCUMENTOUT = "reportDocumentOut";

    public ReportOut setWarehouseTreeMapOut(TreemapNodesOut value) { warehouseTreeMapOut = value; return this;}
    public ReportOut setVersionTreeMapOut(TreemapNodesOut value) { versionTreeMapOut = value; return this;}
    public ReportOut setVersionExportOut(ImpArtefacts value) { versionExportOut = value; return this;}
    public ReportOut setVersionDiffOut(ModelVersionDifference value) { versionDiffOut = value; return this;}
    public ReportOut setReportDocumentOut(ReportDocumentOutDBO value) { reportDocumentOut = value; return this;}

    public TreemapNodesOut getWarehouseTreeMapOut() { return warehouseTreeMapOut; }
    public TreemapNodesOut getVersionTreeMapOut() { return versionTreeMapOut; }
    public ImpArtefacts getVersionExportOut() { return versionExportOut; }
    public ModelVersionDifference getVersionDiffOut() { return versionDiffOut; }
    public ReportDocumentOutDBO getReportDocumentOut() { return reportDocumentOut; }

    /**
     * Does not initialise anything in the nested results; returns this.
     */
    public ReportOut initAllLists() {
       return this;
    }

} // class
