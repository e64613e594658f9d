/*
 * Request body for creating instances in bulk. The type, title and owning user are marked
 * required, and reviewSections carries one CPInstanceBulkSection per group of participants.
 * Setters store values and return this, so a request can be built in one chained expression. The
 * list helpers let sections be appended one at a time without creating the list first. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPInstanceBulkCreate implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 5550526566789185979L;
    /**
     * typeId, title and reviewOwnerUserId start as null, so an object made with the no-argument
     * constructor fails validation until all three are set.
     */
    @NotNull
    private String typeId = null;
    @NotNull
    private String title = null;
    private FormattedText description;
    private String deadLine;
    private List<CPInstanceBulkSection> reviewSections;
    /**
     * Defaults to false rather than null, so a request that never sets it reads as not starting
     * immediately; setStartImmediately(null) still stores null.
     */
    private Boolean startImmediately = false;
    @NotNull
    private String reviewOwnerUserId = null;
    private Boolean projectSpecific;
    private String projectId;

    /**
     * Each FLD_ constant holds the exact field name for code that refers to fields by string, so
     * renaming a field without its constant breaks that link.
     */
    public static final transient String FLD_TYPEID = "typeId";
    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_DEADLINE = "deadLine";
    public static final transient String FLD_REVIEWSECTIONS = "reviewSections";
    public static final transient String FLD_STARTIMMEDIATELY = "startImmediately";
    public static final transient String FLD_REVIEWOWNERUSERID = "reviewOwnerUserId";
    public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";
    public static final transient String FLD_PROJECTID = "projectId";

    public CPInstanceBulkCreate() {
        super();
    }

    public CPInstanceBulkCreate(String typeId,
                                String title,
                                String reviewOwnerUserId) {
        super();
        setTypeId(typeId);
        setTitle(title);
        setReviewOwnerUserId(reviewOwnerUserId);
    }

    public CPInstanceBulkCreate setTypeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    public CPInstanceBulkCreate setTitle(String title) {
        this.title = title;
        return this;
    }

    public CPInstanceBulkCreate setDescription(FormattedText description) {
        this.description = description;
        return this;
    }

    public CPInstanceBulkCreate setDeadLine(String deadLine) {
        this.deadLine = deadLine;
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request and the other way round.
     */
    public CPInstanceBulkCreate setReviewSections(List<CPInstanceBulkSection> reviewSections) {
        this.reviewSections = reviewSections;
        return this;
    }

    public CPInstanceBulkCreate setStartImmediately(Boolean startImmediately) {
        this.startImmediately = startImmediately;
        return this;
    }

    public CPInstanceBulkCreate setReviewOwnerUserId(String reviewOwnerUserId) {
        this.reviewOwnerUserId = reviewOwnerUserId;
        return this;
    }

    public CPInstanceBulkCreate setProjectSpecific(Boolean projectSpecific) {
        this.projectSpecific = projectSpecific;
        return this;
    }

    public CPInstanceBulkCreate setProjectId(String projectId) {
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

    public List<CPInstanceBulkSection> getReviewSections() {
        return reviewSections;
    }

    public Boolean getStartImmediately() {
        return startImmediately;
    }

    public String getReviewOwnerUserId() {
        return reviewOwnerUserId;
    }

    public Boolean getProjectSpecific() {
        return projectSpecific;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Replaces any existing list with a new empty one and drops sections already added;
     * initAllLists does the same.
     */
    public CPInstanceBulkCreate initReviewSections() {
        reviewSections = new ArrayList<>();
        return this;
    }

    public CPInstanceBulkCreate initAllLists() {
        initReviewSections();
        return this;
    }

    /**
     * Creates the list on first use, for example after the default constructor or
     * setReviewSections(null), then appends; null elements are accepted because ArrayList allows
     * them.
     */
    public CPInstanceBulkCreate addReviewSections(CPInstanceBulkSection toAdd) {
        if (reviewSections == null) {
            initReviewSections();
        }
        reviewSections.add(toAdd);
        return this;
    }

}
