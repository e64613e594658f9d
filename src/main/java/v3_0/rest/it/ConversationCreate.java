/*
 * Groups the values used to create a conversation: a title, a visibility, a sticky flag, optional
 * participant ids, a required initial MessageCreate, and an optional project flag and project id.
 * It shares several field names and FLD_ values with ConversationBase but has no id or state and
 * does not extend it, so the two are filled separately. Setters store references as given and
 * return this. The four-argument constructor covers exactly the four @NotNull fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.model.conversation.ConversationVisibility;
import v3_0.rest.it.commonstypes.FormattedText;

public class ConversationCreate implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 3936265817710206776L;

    @javax.validation.constraints.NotNull
    private FormattedText title = null;

    @javax.validation.constraints.NotNull
    private ConversationVisibility visibility = null;

    @javax.validation.constraints.NotNull
    private Boolean isSticky = null;

    private java.util.List<String> participantIds =
        new java.util.ArrayList<String>();

    @javax.validation.constraints.NotNull
    private MessageCreate initialMessage = null;

    /**
     * projectSpecific is a Boolean, so it can be true, false or null. Nothing here links it to
     * projectId, and either can be set without the other.
     */
    private Boolean projectSpecific;

    private String projectId;

    public static final transient String FLD_TITLE = "title";

    public static final transient String FLD_VISIBILITY = "visibility";

    public static final transient String FLD_ISSTICKY = "isSticky";

    public static final transient String FLD_PARTICIPANTIDS = "participantIds";

    public static final transient String FLD_INITIALMESSAGE = "initialMessage";

    public static final transient String FLD_PROJECTSPECIFIC =
        "projectSpecific";

    public static final transient String FLD_PROJECTID = "projectId";

    public ConversationCreate() {}

    public ConversationCreate(
        FormattedText valueTitle,
        ConversationVisibility valueVisibility,
        Boolean valueIsSticky,
        MessageCreate valueInitialMessage
    ) {
        this.setTitle(valueTitle);
        this.setVisibility(valueVisibility);
        this.setIsSticky(valueIsSticky);
        this.setInitialMessage(valueInitialMessage);
    }

    public ConversationCreate setTitle(final FormattedText value) {
        this.title = value;
        return this;
    }

    public ConversationCreate setVisibility(
        final ConversationVisibility value
    ) {
        this.visibility = value;
        return this;
    }

    public ConversationCreate setIsSticky(final Boolean value) {
        this.isSticky = value;
        return this;
    }

    public ConversationCreate setParticipantIds(
        final java.util.List<String> value
    ) {
        this.participantIds = value;
        return this;
    }

    public ConversationCreate setInitialMessage(
        final MessageCreate value
    ) {
        this.initialMessage = value;
        return this;
    }

    public ConversationCreate setProjectSpecific(final Boolean value) {
        this.projectSpecific = value;
        return this;
    }

    public ConversationCreate setProjectId(final String value) {
        this.projectId = value;
        return this;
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

    public java.util.List<String> getParticipantIds() {
        return this.participantIds;
    }

    public MessageCreate getInitialMessage() {
        return this.initialMessage;
    }

    public Boolean getProjectSpecific() {
        return this.projectSpecific;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public ConversationCreate initParticipantIds() {
        this.participantIds = new java.util.ArrayList<String>();
        return this;
    }

    public ConversationCreate initAllLists() {
        ConversationCreate result = this;
        result.initParticipantIds();
        return result;
    }

    /**
     * Keeps existing entries and appends in order. For example, on a new instance,
     * addParticipantIds("u1").addParticipantIds("u1") yields a list of two equal entries, since
     * duplicates are not filtered.
     */
    public ConversationCreate addParticipantIds(String v) {
        if (this.participantIds == null) {
            this.initParticipantIds();
        }
        this.participantIds.add(v);
        return this;
    }
}
