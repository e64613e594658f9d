/*
 * Carries the data of a conversation notification as a mutable bean: a title, the creator's id and
 * name, and a list of participant ids. Every setter assigns its value and returns this, so values
 * can be chained after the no-argument or three-argument constructor, and that constructor routes
 * through the same setters. The participant list starts empty and can be replaced wholesale by its
 * setter, reset by initAllLists, or grown one id at a time by addParticipantIds.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class NfyConversationOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 5444906607727948210L;

	@NotNull
	private String title = null;

	/**
	 * Starts as an empty list so that addParticipantIds and getParticipantIds work on a fresh
	 * object; the three-argument constructor leaves it untouched.
	 */
	private List<String> participantIds = new ArrayList<String>();

	@NotNull
	private String conversationCreatorId = null;

	@NotNull
	private String conversationCreatorName = null;

	/**
	 * Each constant holds the exact name of its matching field; renaming a field without changing
	 * its constant leaves the two out of step.
	 */
	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_PARTICIPANTIDS = "participantIds";
	public final static transient String FLD_CONVERSATIONCREATORID = "conversationCreatorId";
	public final static transient String FLD_CONVERSATIONCREATORNAME = "conversationCreatorName";

	public NfyConversationOut () { 

	}

	public NfyConversationOut (String valueTitle, String valueConversationCreatorId, String valueConversationCreatorName) {

		this.setTitle(valueTitle);
		this.setConversationCreatorId(valueConversationCreatorId);
		this.setConversationCreatorName(valueConversationCreatorName);

	}

	public NfyConversationOut setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through getParticipantIds; null is accepted and addParticipantIds replaces it with a new
	 * list.
	 */
	public NfyConversationOut setParticipantIds(List<String> value) {
		this.participantIds = value;
		return this;
	}

	public NfyConversationOut setConversationCreatorId(String value) {
		this.conversationCreatorId = value;
		return this;
	}

	public NfyConversationOut setConversationCreatorName(String value) {
		this.conversationCreatorName = value;
		return this;
	}

	/**
	 * Conversation title
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * List of user ids which are participating in conversation
	 * @return List<String>
	 */
	public List<String> getParticipantIds() {
		return this.participantIds;
	}

	/**
	 * Author user id
	 * @return String
	 */
	public String getConversationCreatorId() {
		return this.conversationCreatorId;
	}

	/**
	 * Author user name
	 * @return String
	 */
	public String getConversationCreatorName() {
		return this.conversationCreatorName;
	}

	/**
	 * Replaces the current list with a new empty one, dropping any ids it already held.
	 */
	public NfyConversationOut initParticipantIds() {
		this.participantIds = new ArrayList<String>();
		return this;
	}

	public NfyConversationOut initAllLists() {
		this.initParticipantIds();
		return this;
	}	

	/**
	 * Creates the list first when it is null, for example after setParticipantIds(null); duplicate
	 * and null ids are appended without checks.
	 */
	public NfyConversationOut addParticipantIds(String v) {
		if (this.participantIds == null) {
			this.initParticipantIds();
		}
		this.participantIds.add(v);
		return this;
	}

}
