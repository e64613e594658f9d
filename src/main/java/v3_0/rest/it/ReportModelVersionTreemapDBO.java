/*
 * Parameters for a treemap of one model version. version_id is the only @NotNull field.
 * element_id, filter_id, diagramsOnly and additionalInfo are optional and are set only through
 * their chaining setters, because the one-argument constructor fills version_id alone. ReportIn
 * carries an instance as versionTreeMapIn.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReportModelVersionTreemapDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 6796781521813076370L;

	@NotNull
    private String version_id = null;

    private String element_id;

    private String filter_id;

    /**
     * This is a boxed Boolean, so null is possible and differs from false; unboxing a null value
     * from getDiagramsOnly into a boolean throws NullPointerException.
     */
    private Boolean diagramsOnly;

    /**
     * Optional extra detail of type ReportTreemapInfoIn; it stays null unless setAdditionalInfo is
     * called.
     */
    private ReportTreemapInfoIn additionalInfo;

    public static final transient String FLD_VERSION_ID = "version_id";
    public static final transient String FLD_ELEMENT_ID = "element_id";
    public static final transient String FLD_FILTER_ID = "filter_id";
    public static final transient String FLD_DIAGRAMSONLY = "diagramsOnly";
    public static final transient String FLD_ADDITIONALINFO = "additionalInfo";

    public ReportModelVersionTreemapDBO() {};
    public ReportModelVersionTreemapDBO(String valueVersion_id) {
        setVersion_id(valueVersion_id);
    }

    public ReportModelVersionTreemapDBO setVersion_id(String value) { version_id = value; return this;}
    public ReportModelVersionTreemapDBO setElement_id(String value) { element_id = value; return this;}
    public ReportModelVersionTreemapDBO setFilter_id(String value) { filter_id = value; return this;}
    public ReportModelVersionTreemapDBO setDiagramsOnly(Boolean value) { diagramsOnly = value; return this;}
    public ReportModelVersionTreemapDBO setAdditionalInfo(ReportTreemapInfoIn value) { additionalInfo = value; return this;}

    public String getVersion_id() { return version_id; }
    public String getElement_id() { return element_id; }
    public String getFilter_id() { return filter_id; }
    public Boolean getDiagramsOnly() { return diagramsOnly; }
    public ReportTreemapInfoIn getAdditionalInfo() { return additionalInfo; }

    /**
     * Does not initialise additionalInfo or anything inside it; returns this unchanged.
     */
    public ReportModelVersionTreemapDBO initAllLists() {
       return this;
    }

} // class
