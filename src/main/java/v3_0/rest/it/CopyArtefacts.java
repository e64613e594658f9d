/*
 * Collects four id lists, for links, attachments, comments and conversations, as one serializable
 * value. The four lists follow the same pattern: each starts empty, its setter stores the given
 * list by reference, its init method swaps in a new empty list, and its add method appends one id,
 * first creating the list if it is null. initAllLists runs all four init methods in turn.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopyArtefacts implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -7959269492291327542L;
	private List<String> link_ids = new ArrayList<>();
	private List<String> attachment_ids = new ArrayList<>();
	private List<String> comment_ids = new ArrayList<>();
	private List<String> conversation_ids = new ArrayList<>();
	
	/**
	 * No constructor arguments are needed, since every field has an empty default.
	 */
	public CopyArtefacts() {
	}
	

	public CopyArtefacts setLink_ids(List<String> value) {
		link_ids = value;
		return this;
	}
	public CopyArtefacts setAttachment_ids(List<String> value) {
		attachment_ids = value;
		return this;
	}
	public CopyArtefacts setComment_ids(List<String> value) {
		comment_ids = value;
		return this;
	}
	public CopyArtefacts setConversation_ids(List<String> value) {
		conversation_ids = value;
		return this;
	}
	public List<String> getLink_ids() {
		return link_ids;
	}
	public List<String> getAttachment_ids() {
		return attachment_ids;
	}
	public List<String> getComment_ids() {
		return comment_ids;
	}
	public List<String> getConversation_ids() {
		return conversation_ids;
	}

	public CopyArtefacts initLink_ids() {
		link_ids = new ArrayList<>();
		return this;
	}
	public CopyArtefacts initAttachment_ids() {
		attachment_ids = new ArrayList<>();
		return this;
	}
	public CopyArtefacts initComment_ids() {
		comment_ids = new ArrayList<>();
		return this;
	}
	public CopyArtefacts initConversation_ids() {
		conversation_ids = new ArrayList<>();
		return this;
	}
	
	/**
	 * Empties all four lists at once by replacing them, so lists obtained earlier from the getters
	 * keep their old contents.
	 */
	public CopyArtefacts initAllLists() {
		initLink_ids();
		initAttachment_ids();
		initComment_ids();
		initConversation_ids();
		return this;
	}

	/**
	 * Duplicates are kept: adding the same id twice stores it twice, since the field is a plain
	 * ArrayList.
	 */
	public CopyArtefacts addLink_ids (String v) {
		if (link_ids == null) {
			initLink_ids();
		}
		link_ids.add(v);
		return this;
	}
	public CopyArtefacts addAttachment_ids (String v) {
		if (attachment_ids == null) {
			initAttachment_ids();
		}
		attachment_ids.add(v);
		return this;
	}
	public CopyArtefacts addComment_ids (String v) {
		if (comment_ids == null) {
			initComment_ids();
		}
		comment_ids.add(v);
		return this;
	}
	public CopyArtefacts addConversation_ids (String v) {
		if (conversation_ids == null) {
			initConversation_ids();
		}
		conversation_ids.add(v);
		return this;
	}
	public static final transient String FLD_LINK_IDS = "link_ids";
	public static final transient String FLD_ATTACHMENT_IDS = "attachment_ids";
	public static final transient String FLD_COMMENT_IDS = "comment_ids";
	public static final transient String FLD_CONVERSATION_IDS = "conversation_ids";

}
