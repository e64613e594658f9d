/*
 * Filter values made of a role kind, a title string, a project filter and a project id, all
 * optional and null by default. Setters return this so criteria can be chained, for example new
 * CPInstanceCriteria().setByRole(r).setByTitle(t).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Input for query
 */
public class CPInstanceCriteria implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 5851327007583752167L;

    private CPRoleKind byRole;
    private String byTitle;
    private ProjectFilter projectFilter;
    private String projectId;

    public static final transient String FLD_BYROLE = "byRole";
    public static final transient String FLD_BYTITLE = "byTitle";
    public static final transient String FLD_PROJECTFILTER = "projectFilter";
    public static final transient String FLD_PROJECTID = "projectId";

    public CPInstanceCriteria() {
        super();
    }

    public CPInstanceCriteria setByRole(CPRoleKind byRole) {
        this.byRole = byRole;
        return this;
    }

    public CPInstanceCriteria setByTitle(String byTitle) {
        this.byTitle = byTitle;
        return this;
    }

    public CPInstanceCriteria setProjectFilter(ProjectFilter projectFilter) {
        this.projectFilter = projectFilter;
        return this;
    }

    public CPInstanceCriteria setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public CPRoleKind getByRole() {
        return byRole;
    }

    public String getByTitle() {
        return byTitle;
    }

    public ProjectFilter getProjectFilter() {
        return projectFilter;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * There are no list fields, so nothing is reset and the same object is returned.
     */
    public CPInstanceCriteria initAllLists() {
        return this;
    }

}
