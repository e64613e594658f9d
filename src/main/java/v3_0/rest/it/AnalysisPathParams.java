/*
 * Extends the analysis parameters with a required reached node, given by id and URI, so a request
 * names both ends of a path. Its own setters return the subtype, but setters inherited from
 * AnalysisParams return AnalysisParams, so in a chain call these setters first or cast back.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AnalysisPathParams extends AnalysisParams implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 4424469512133038007L;

    /**
     * Target element reached at the end of the path
     */
    @NotNull
    private String reachedNodeId = null;

    /**
     * Reached node URI
     */
    @NotNull
    private String reachedNodeURI = null;

    public static final String FLD_REACHEDNODEID = "reachedNodeId";
    public static final String FLD_REACHEDNODEURI = "reachedNodeURI";

    public AnalysisPathParams() {
    }

    public AnalysisPathParams(String valueReachedNodeId, String valueReachedNodeURI) {
        setReachedNodeId(valueReachedNodeId);
        setReachedNodeURI(valueReachedNodeURI);
    }

    public AnalysisPathParams setReachedNodeId(String value) {
        this.reachedNodeId = value;
        return this;
    }

    public AnalysisPathParams setReachedNodeURI(String value) {
        this.reachedNodeURI = value;
        return this;
    }

    public String getReachedNodeId() {
        return reachedNodeId;
    }

    public String getReachedNodeURI() {
        return reachedNodeURI;
    }

    /**
     * Overrides only to narrow the return type, so chaining keeps AnalysisPathParams; the parent
     * creates the lists.
     */
    @Override
    public AnalysisPathParams initAllLists() {
        super.initAllLists();
        return this;
    }
}
