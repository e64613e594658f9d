/*
 * Holds the shared conversation fields as a serializable value object that ConversationDBO
 * extends: an id, a FormattedText title, a visibility, a sticky flag, a state, participant ids and
 * a project id. Setters store values as given and return this for chaining. participantIds starts
 * as an empty list; it can be replaced by its setter, reset by initParticipantIds, or grown by
 * addParticipantIds, which recreates it if null. The five @NotNull fields are set only by the
 * five-argument constructor or their setters, and the no-argument constructor leaves them null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.model.conversation.ConversationVisibility;
import v3_0.rest.it.commonstypes.FormattedText;

public class ConversationBase implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 6194317432953914033L;

    @javax.validation.constraints.NotNull
    private String _id = null;

    @javax.validation.constraints.NotNull
    private FormattedText title = null;

    @javax.validation.constraints.NotNull
    private ConversationVisibility visibility = null;

    @javax.validation.constraints.NotNull
    private Boolean isSticky = null;

    @javax.validation.constraints.NotNull
    private ConversationState state = null;

    private java.util.List<String> participantIds =
        new java.util.ArrayList<String>();

    private String project_id;

    /**
     * Matches the field name _id, leading underscore included, which is why the constant name has
     * two underscores after FLD.
     */
    public static final transient String FLD__ID = "_id";

    public static final transient String FLD_TITLE = "title";

    public static final transient String FLD_VISIBILITY = "visibility";

    public static final transient String FLD_ISSTICKY = "isSticky";

    public static final transient String FLD_STATE = "state";

    public static final transient String FLD_PARTICIPANTIDS = "participantIds";

    public static final transient String FLD_PROJECT_ID = "project_id";

    public ConversationBase() {}

    public ConversationBase(
        String value_id,
        FormattedText valueTitle,
        ConversationVisibility valueVisibility,
        Boolean valueIsSticky,
        ConversationState valueState
    ) {
        this.set_id(value_id);
        this.setTitle(valueTitle);
        this.setVisibility(valueVisibility);
        this.setIsSticky(valueIsSticky);
        this.setState(valueState);
    }

    /**
     * Declared to return ConversationBase, so when called on a ConversationDBO, a chain that
     * continues after this call sees only ConversationBase methods.
     */
    public ConversationBase set_id(final String value) {
        this._id = value;
        return this;
    }

    public ConversationBase setTitle(final FormattedText value) {
        this.title = value;
        return this;
    }

    public ConversationBase setVisibility(
        final ConversationVisibility value
    ) {
        this.visibility = value;
        return this;
    }

    public ConversationBase setIsSticky(final Boolean value) {
        this.isSticky = value;
        return this;
    }

    public ConversationBase setState(final ConversationState value) {
        this.state = value;
        return this;
    }

    public ConversationBase setParticipantIds(
        final java.util.List<String> value
    ) {
        this.participantIds = value;
        return this;
    }

    public ConversationBase setProject_id(final String value) {
        this.project_id = value;
        return this;
    }

    public String get_id() {
        return this._id;
    }

    public FormattedText getTitle() {
        return this.title;
    }

    public ConversationVisibility getVisibility() {
        return this.visibility;
    }

    public Boolean getIsSticky() {
        return this.isSticky;
    }

    public ConversationState getState() {
        return this.state;
    }

    /**
     * Returns the live list, so adding or removing through it changes this object.
     */
    public java.util.List<String> getParticipantIds() {
        return this.participantIds;
    }

    public String getProject_id() {
        return this.project_id;
    }

    public ConversationBase initParticipantIds() {
        this.participantIds = new java.util.ArrayList<String>();
        return this;
    }

    /**
     * Resets participantIds to a new empty list. ConversationDBO's override calls this first and
     * then resets its own list.
     */
    public ConversationBase initAllLists() {
        ConversationBase result = this;
        result.initParticipantIds();
        return result;
    }

    public ConversationBase addParticipantIds(String v) {
        if (this.participantIds == null) {
            this.initParticipantIds();
        }
        this.participantIds.add(v);
        return this;
    }
}
