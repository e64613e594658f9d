/*
 * Carries a conversation as output: its creator, modification date, message ids, initial message
 * and read flag, on top of what ConversationBase holds. Setters return the object, so calls can be
 * chained, and the list helpers create or reset messageIds in place. The @NotNull marks are Bean
 * Validation constraints that take effect only when a validator checks the object, not in the
 * setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.UserAndDateDBO;

public class ConversationOut extends ConversationBase implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 1091591169357671492L;
	@NotNull
	private UserAndDateDBO creator = null;
	private String modifyDate;
	@NotNull
	private List<String> messageIds = new ArrayList<>();
	@NotNull
	private MessageOut initialMessage = null;
	@NotNull
	private Boolean isRead = null;
	
	public ConversationOut() {
	}
	
	public ConversationOut(UserAndDateDBO valueCreator, List<String> valueMessageIds, MessageOut valueInitialMessage, Boolean valueIsRead) {
		setCreator(valueCreator);
		setMessageIds(valueMessageIds);
		setInitialMessage(valueInitialMessage);
		setIsRead(valueIsRead);
	}

	public ConversationOut setCreator(UserAndDateDBO value) {
		creator = value;
		return this;
	}
	public ConversationOut setModifyDate(String value) {
		modifyDate = value;
		return this;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show here; null is accepted,
	 * and addMessageIds will then start a new list.
	 */
	public ConversationOut setMessageIds(List<String> value) {
		messageIds = value;
		return this;
	}
	public ConversationOut setInitialMessage(MessageOut value) {
		initialMessage = value;
		return this;
	}
	public ConversationOut setIsRead(Boolean value) {
		isRead = value;
		return this;
	}
	public UserAndDateDBO getCreator() {
		return creator;
	}
	public String getModifyDate() {
		return modifyDate;
	}
	public List<String> getMessageIds() {
		return messageIds;
	}
	public MessageOut getInitialMessage() {
		return initialMessage;
	}
	public Boolean getIsRead() {
		return isRead;
	}

	public ConversationOut initMessageIds() {
		messageIds = new ArrayList<>();
		return this;
	}
	
	@Override
	public ConversationOut initAllLists() {
		super.initAllLists();
		initMessageIds();
		return this;
	}

	public ConversationOut addMessageIds (String v) {
		if (messageIds == null) {
			initMessageIds();
		}
		messageIds.add(v);
		return this;
	}
	/**
	 * Field names as strings, matching the private fields above, for code that refers to a field
	 * by name.
	 */
	public static final transient String FLD_CREATOR = "creator";
	public static final transient String FLD_MODIFYDATE = "modifyDate";
	public static final transient String FLD_MESSAGEIDS = "messageIds";
	public static final transient String FLD_INITIALMESSAGE = "initialMessage";
	public static final transient String FLD_ISREAD = "isRead";

}
