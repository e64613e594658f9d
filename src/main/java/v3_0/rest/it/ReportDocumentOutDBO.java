/*
 * Report document result that extends ReportResult with a user id and a report kind, both
 * @NotNull, plus an optional document kind and document reference id. The two-argument constructor
 * fills only the required pair; the optional fields are added through chaining setters. ReportOut
 * holds one of these as reportDocumentOut.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReportDocumentOutDBO extends ReportResult implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 7596589955032741566L;

	@NotNull
    private String userId = null;

    /**
     * Optional and unconstrained, unlike reportKind below, so null passes validation.
     */
    private String documentKind;

    @NotNull
    private String reportKind = null;

    private String documentReferenceId;

    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_DOCUMENTKIND = "documentKind";
    public static final transient String FLD_REPORTKIND = "reportKind";
    public static final transient String FLD_DOCUMENTREFERENCEID = "documentReferenceId";

    public ReportDocumentOutDBO() {};
    public ReportDocumentOutDBO(String valueUserId, String valueReportKind) {
        setUserId(valueUserId);
        setReportKind(valueReportKind);
    }

    public ReportDocumentOutDBO setUserId(String value) { userId = value; return this;}
    public ReportDocumentOutDBO setDocumentKind(String value) { documentKind = value; return this;}
    public ReportDocumentOutDBO setReportKind(String value) { reportKind = value; return this;}
    public ReportDocumentOutDBO setDocumentReferenceId(String value) { documentReferenceId = value; return this;}

    public String getUserId() { return userId; }
    public String getDocumentKind() { return documentKind; }
    public String getReportKind() { return reportKind; }
    public String getDocumentReferenceId() { return documentReferenceId; }

    /**
     * Overrides the ReportResult version only to narrow the return type; neither version does any
     * work.
     */
    public ReportDocumentOutDBO initAllLists() {
       return this;
    }

} // class
