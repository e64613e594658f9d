/*
 * Input naming a set of context ids, with an optional project filter and project id. contextIds
 * begins as an empty list. It can be replaced whole, reset with initContextIds or initAllLists, or
 * extended one id at a time with addContextIds.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CPInstanceContextIn implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 7294307962668140436L;

    /**
     * Non-null by default, so addContextIds and readers of the list need no null check unless
     * setContextIds(null) was called.
     */
    private List<String> contextIds = new ArrayList<String>();
    private ProjectFilter projectFilter;
    private String projectId;

    public static final transient String FLD_CONTEXTIDS = "contextIds";
    public static final transient String FLD_PROJECTFILTER = "projectFilter";
    public static final transient String FLD_PROJECTID = "projectId";

    public CPInstanceContextIn() {
        super();
    }

    public CPInstanceContextIn setContextIds(List<String> contextIds) {
        this.contextIds = contextIds;
        return this;
    }

    public CPInstanceContextIn setProjectFilter(ProjectFilter projectFilter) {
        this.projectFilter = projectFilter;
        return this;
    }

    public CPInstanceContextIn setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public List<String> getContextIds() {
        return contextIds;
    }

    public ProjectFilter getProjectFilter() {
        return projectFilter;
    }

    public String getProjectId() {
        return projectId;
    }

    public CPInstanceContextIn initContextIds() {
        contextIds = new ArrayList<>();
        return this;
    }

    public CPInstanceContextIn initAllLists() {
        initContextIds();
        return this;
    }

    /**
     * Duplicates are not filtered: adding the same id twice leaves it in the list twice.
     */
    public CPInstanceContextIn addContextIds(String toAdd) {
        if (contextIds == null) {
            initContextIds();
        }
        contextIds.add(toAdd);
        return this;
    }

}
