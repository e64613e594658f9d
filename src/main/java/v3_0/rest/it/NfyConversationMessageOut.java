/*
 * Extends NfyConversationOut with four string fields for one message: its id, text, creator id and
 * creator name. It adds no lists, so its initAllLists only delegates to the superclass. It then
 * returns this, typed as the subclass, so calls can keep chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyConversationMessageOut extends NfyConversationOut implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = 8835389119772824642L;
	@NotNull
	private String messageId = null;
	@NotNull
	private String message = null;
	@NotNull
	private String messageCreatorId = null;
	@NotNull
	private String messageCreatorName = null;

	public static final transient String FLD_MESSAGEID = "messageId";
	public static final transient String FLD_MESSAGE = "message";
	public static final transient String FLD_MESSAGECREATORID = "messageCreatorId";
	public static final transient String FLD_MESSAGECREATORNAME = "messageCreatorName";


	public NfyConversationMessageOut() {		
	}

	/**
	 * Sets only the four message fields. Inherited fields keep whatever the superclass no-argument
	 * constructor, which runs implicitly first, leaves in them.
	 */
	public NfyConversationMessageOut(String valueMessageId, String valueMessage, 
		String valueMessageCreatorId, String valueMessageCreatorName) {
		setMessageId(valueMessageId);
		setMessage(valueMessage);
		setMessageCreatorId(valueMessageCreatorId);
		setMessageCreatorName(valueMessageCreatorName);
	}

	public NfyConversationMessageOut setMessageId(String value) {
		this.messageId = value;
		return this;
	}
	public NfyConversationMessageOut setMessage(String value) {
		this.message = value;
		return this;
	}
	public NfyConversationMessageOut setMessageCreatorId(String value) {
		this.messageCreatorId = value;
		return this;
	}
	public NfyConversationMessageOut setMessageCreatorName(String value) {
		this.messageCreatorName = value;
		return this;
	}

	public String getMessageId() {
		return messageId;
	}
	public String getMessage() {
		return message;
	}
	public String getMessageCreatorId() {
		return messageCreatorId;
	}
	public String getMessageCreatorName() {
		return messageCreatorName;
	}

	/**
	 * Runs the superclass's initAllLists first, then returns this with the subclass type so
	 * chained calls can reach the message setters.
	 */
	@Override
	public NfyConversationMessageOut initAllLists() {
		super.initAllLists();
		return this;
	}
}
