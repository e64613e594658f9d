/*
 * Parameters for exporting one model version: a single required version id that stays null until
 * it is set by the constructor or by setVersion_id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReportModelVersionExportDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -3139936920492609393L;

	@NotNull
    private String version_id = null;

    public static final transient String FLD_VERSION_ID = "version_id";

    public ReportModelVersionExportDBO() {};
    public ReportModelVersionExportDBO(String valueVersion_id) {
        setVersion_id(valueVersion_id);
    }

    public ReportModelVersionExportDBO setVersion_id(String value) { version_id = value; return this;}

    public String getVersion_id() { return version_id; }

    /**
     * Nothing to initialise; returns this so it can be chained.
     */
    public ReportModelVersionExportDBO initAllLists() {
       return this;
    }

} // class
