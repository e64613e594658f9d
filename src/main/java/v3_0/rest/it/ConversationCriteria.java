/*
 * Holds a set of optional values about conversations: creator id and name, title, visibility,
 * sticky flag, participant and context id lists, state, a ProjectFilter, a project id and an
 * ignoreDeletedMessages flag. No field carries @NotNull, and the only constructor takes no
 * arguments. An instance is therefore built by chaining setters and add methods, each of which
 * returns this. The two lists start empty; every other field starts null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.model.conversation.ConversationVisibility;

public class ConversationCriteria implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -8932983450360361997L;

    /**
     * The scalar fields use String, enum and wrapper types with no initializer, so each one stays
     * null until its setter is called.
     */
    private String creatorId;

    private String creatorName;

    private String title;

    private ConversationVisibility visibility;

    /**
     * isSticky is a Boolean, not a boolean, so it has three states: true, false and null.
     */
    private Boolean isSticky;

    /**
     * participantIds and contextIds both start as empty ArrayLists, so a new instance returns
     * empty lists, not null, from their getters. Calling either setter with null changes that.
     */
    private java.util.List<String> participantIds =
        new java.util.ArrayList<String>();

    private ConversationState state;

    private java.util.List<String> contextIds =
        new java.util.ArrayList<String>();

    private ProjectFilter projectFilter;

    private String projectId;

    private Boolean ignoreDeletedMessages;

    public static final transient String FLD_CREATORID = "creatorId";

    public static final transient String FLD_CREATORNAME = "creatorName";

    public static final transient String FLD_TITLE = "title";

    public static final transient String FLD_VISIBILITY = "visibility";

    public static final transient String FLD_ISSTICKY = "isSticky";

    public static final transient String FLD_PARTICIPANTIDS = "participantIds";

    public static final transient String FLD_STATE = "state";

    public static final transient String FLD_CONTEXTIDS = "contextIds";

    public static final transient String FLD_PROJECTFILTER = "projectFilter";

    public static final transient String FLD_PROJECTID = "projectId";

    public static final transient String FLD_IGNOREDELETEDMESSAGES =
        "ignoreDeletedMessages";

    public ConversationCriteria() {}

    public ConversationCriteria setCreatorId(final String value) {
        this.creatorId = value;
        return this;
    }

    public ConversationCriteria setCreatorName(final String value) {
        this.creatorName = value;
        return this;
    }

    public ConversationCriteria setTitle(final String value) {
        this.title = value;
        return this;
    }

    public ConversationCriteria setVisibility(
        final ConversationVisibility value
    ) {
        this.visibility = value;
        return this;
    }

    public ConversationCriteria setIsSticky(final Boolean value) {
        this.isSticky = value;
        return this;
    }

    public ConversationCriteria setParticipantIds(
        final java.util.List<String> value
    ) {
        this.participantIds = value;
        return this;
    }

    public ConversationCriteria setState(final ConversationState value) {
        this.state = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes to that list, and adds made through
     * addContextIds, are shared with the caller.
     */
    public ConversationCriteria setContextIds(
        final java.util.List<String> value
    ) {
        this.contextIds = value;
        return this;
    }

    public ConversationCriteria setProjectFilter(
        final ProjectFilter value
    ) {
        this.projectFilter = value;
        return this;
    }

    public ConversationCriteria setProjectId(final String value) {
        this.projectId = value;
        return this;
    }

    public ConversationCriteria setIgnoreDeletedMessages(
        final Boolean value
    ) {
        this.ignoreDeletedMessages = value;
        return this;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public String getTitle() {
        return this.title;
    }

    public ConversationVisibility getVisibility() {
        return this.visibility;
    }

    public Boolean getIsSticky() {
        return this.isSticky;
    }

    public java.util.List<String> getParticipantIds() {
        return this.participantIds;
    }

    public ConversationState getState() {
        return this.state;
    }

    /**
     * Returns the live list, so a caller that edits it changes this object's contents.
     */
    public java.util.List<String> getContextIds() {
        return this.contextIds;
    }

    public ProjectFilter getProjectFilter() {
        return this.projectFilter;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public Boolean getIgnoreDeletedMessages() {
        return this.ignoreDeletedMessages;
    }

    public ConversationCriteria initParticipantIds() {
        this.participantIds = new java.util.ArrayList<String>();
        return this;
    }

    public ConversationCriteria initContextIds() {
        this.contextIds = new java.util.ArrayList<String>();
        return this;
    }

    /**
     * Replaces both lists with new empty ones, discarding any ids already added. Scalar fields
     * keep their values.
     */
    public ConversationCriteria initAllLists() {
        ConversationCriteria result = this;
        result.initParticipantIds();
        result.initContextIds();
        return result;
    }

    public ConversationCriteria addParticipantIds(String v) {
        if (this.participantIds == null) {
            this.initParticipantIds();
        }
        this.participantIds.add(v);
        return this;
    }

    /**
     * Appends after any existing ids, and creates the list first only if a setter left it null.
     * For example, after setContextIds(null), addContextIds("c1") yields a one-entry list.
     */
    public ConversationCriteria addContextIds(String v) {
        if (this.contextIds == null) {
            this.initContextIds();
        }
        this.contextIds.add(v);
        return this;
    }
}
