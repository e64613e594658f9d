/*
 * Holds a conversation update: the required id plus an optional title, visibility, sticky flag,
 * participants, state and initial message. Every setter returns this, so an update can be built in
 * one chain, and the participant helpers manage the one list field. Every field other than
 * participantIds starts null, while participantIds starts as an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.conversation.ConversationVisibility;
import v3_0.rest.it.commonstypes.FormattedText;

public class ConversationUpdate implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -8944705281468337148L;

	@NotNull
	private String _id = null;
	private FormattedText title;
	private ConversationVisibility visibility;
	private Boolean isSticky;
	private List<String> participantIds = new ArrayList<>();
	private ConversationState state;
	private MessageUpdateInitial initialMessage;
	
	public ConversationUpdate() {
	}
	
	/**
	 * Sets just the required id, and all other fields keep their defaults.
	 */
	public ConversationUpdate(String value_id) {
		set_id(value_id);
	}

	public ConversationUpdate set_id(String value) {
		_id = value;
		return this;
	}
	public ConversationUpdate setTitle(FormattedText value) {
		title = value;
		return this;
	}
	public ConversationUpdate setVisibility(ConversationVisibility value) {
		visibility = value;
		return this;
	}
	public ConversationUpdate setIsSticky(Boolean value) {
		isSticky = value;
		return this;
	}
	/**
	 * Keeps the given list itself, not a copy; after setParticipantIds(null), addParticipantIds
	 * creates a fresh list before adding.
	 */
	public ConversationUpdate setParticipantIds(List<String> value) {
		participantIds = value;
		return this;
	}
	public ConversationUpdate setState(ConversationState value) {
		state = value;
		return this;
	}
	public ConversationUpdate setInitialMessage(MessageUpdateInitial value) {
		initialMessage = value;
		return this;
	}
	public String get_id() {
		return _id;
	}
	public FormattedText getTitle() {
		return title;
	}
	public ConversationVisibility getVisibility() {
		return visibility;
	}
	public Boolean getIsSticky() {
		return isSticky;
	}
	public List<String> getParticipantIds() {
		return participantIds;
	}
	public ConversationState getState() {
		return state;
	}
	public MessageUpdateInitial getInitialMessage() {
		return initialMessage;
	}

	public ConversationUpdate initParticipantIds() {
		participantIds = new ArrayList<>();
		return this;
	}
	
	/**
	 * participantIds is the only list, so this does the same as initParticipantIds, and any ids
	 * already added are lost.
	 */
	public ConversationUpdate initAllLists() {
		initParticipantIds();
		return this;
	}

	public ConversationUpdate addParticipantIds (String v) {
		if (participantIds == null) {
			initParticipantIds();
		}
		participantIds.add(v);
		return this;
	}
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_VISIBILITY = "visibility";
	public static final transient String FLD_ISSTICKY = "isSticky";
	public static final transient String FLD_PARTICIPANTIDS = "participantIds";
	public static final transient String FLD_STATE = "state";
	public static final transient String FLD_INITIALMESSAGE = "initialMessage";

}
