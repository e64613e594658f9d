/*
 * Parameters for a model version difference report: the version id and the reference version id.
 * Both are @NotNull and start null. The two-argument constructor sets both, so an instance built
 * with it passes validation unless a null is given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReportModelVersionDiffDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -2139470197730004613L;

	@NotNull
    private String version_id = null;

    @NotNull
    private String refversion_id = null;

    /**
     * The constants keep the underscored field names exactly, such as version_id, matching the
     * getter and setter names.
     */
    public static final transient String FLD_VERSION_ID = "version_id";
    public static final transient String FLD_REFVERSION_ID = "refversion_id";

    public ReportModelVersionDiffDBO() {};
    public ReportModelVersionDiffDBO(String valueVersion_id, String valueRefversion_id) {
        setVersion_id(valueVersion_id);
        setRefversion_id(valueRefversion_id);
    }

    public ReportModelVersionDiffDBO setVersion_id(String value) { version_id = value; return this;}
    public ReportModelVersionDiffDBO setRefversion_id(String value) { refversion_id = value; return this;}

    public String getVersion_id() { return version_id; }
    public String getRefversion_id() { return refversion_id; }

    public ReportModelVersionDiffDBO initAllLists() {
       return this;
    }

} // class
