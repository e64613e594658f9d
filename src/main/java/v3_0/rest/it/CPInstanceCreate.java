/*
 * Request body for creating a single instance: type id and title are required, while description,
 * deadline, contexts, projectSpecific and projectId are optional. It has the same shape as
 * CPInstanceBulkCreate, except that context inputs sit directly on the request instead of in
 * sections, and there is no owner or start flag. Setters return this. contexts stays null until
 * initContexts, initAllLists or the first addContexts creates it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.context.ContextMemberElementIn;

public class CPInstanceCreate implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -2439670261418817883L;

    @NotNull
    private String typeId = null;
    @NotNull
    private String title = null;
    private FormattedText description;
    /**
     * The deadline is kept as an unparsed String, and no format is checked here.
     */
    private String deadLine;
    private List<ContextMemberElementIn> contexts;
    /**
     * projectSpecific and projectId are stored independently and nothing here ties one to the
     * other; for example, projectId may be set while projectSpecific is null.
     */
    private Boolean projectSpecific;
    private String projectId;

    public static final transient String FLD_TYPEID = "typeId";
    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_DEADLINE = "deadLine";
    public static final transient String FLD_CONTEXTS = "contexts";
    public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";
    public static final transient String FLD_PROJECTID = "projectId";

    public CPInstanceCreate() {
        super();
    }

    public CPInstanceCreate(String typeId,
                            String title) {
        super();
        setTypeId(typeId);
        setTitle(title);
    }

    public CPInstanceCreate setTypeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    public CPInstanceCreate setTitle(String title) {
        this.title = title;
        return this;
    }

    public CPInstanceCreate setDescription(FormattedText description) {
        this.description = description;
        return this;
    }

    public CPInstanceCreate setDeadLine(String deadLine) {
        this.deadLine = deadLine;
        return this;
    }

    /**
     * The list reference is kept, so contexts later appended through addContexts also land in the
     * caller's list.
     */
    public CPInstanceCreate setContexts(List<ContextMemberElementIn> contexts) {
        this.contexts = contexts;
        return this;
    }

    public CPInstanceCreate setProjectSpecific(Boolean projectSpecific) {
        this.projectSpecific = projectSpecific;
        return this;
    }

    public CPInstanceCreate setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public FormattedText getDescription() {
        return description;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public List<ContextMemberElementIn> getContexts() {
        return contexts;
    }

    public Boolean getProjectSpecific() {
        return projectSpecific;
    }

    public String getProjectId() {
        return projectId;
    }

    public CPInstanceCreate initContexts() {
        contexts = new ArrayList<>();
        return this;
    }

    public CPInstanceCreate initAllLists() {
        initContexts();
        return this;
    }

    /**
     * When contexts is null the first call creates the list, so addContexts(a).addContexts(b)
     * yields [a, b] without any init call.
     */
    public CPInstanceCreate addContexts(ContextMemberElementIn toAdd) {
        if (contexts == null) {
            initContexts();
        }
        contexts.add(toAdd);
        return this;
    }

}
