package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * request with a user state for links
 * 
 */
public class LinkSuspectSetState implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= 5482107307710672461L;
	/**
	 * LinkSuspect-Ids to modify
	 */
	private List<String>				ids							= new ArrayList<String>();
	/**
	 * comment of the user to the state
	 */
	private String				comment;
	/**
	 * state to set
	 */
	@NotNull
	private LinkSuspectUserState	state						= null;

	public final static transient String	FLD_IDS						= "ids";
	public final static transient String	FLD_COMMENT					= "comment";
	public final static transient String	FLD_STATE					= "state";

	public LinkSuspectSetState() {
	}
	
	/**
	 * Sets only the state; ids stays the empty list and comment stays null.
	 */
	public LinkSuspectSetState(LinkSuspectUserState vState) {
		this.setState(vState);
	}
	
	/**
	 * LinkSuspect-Ids to modify
	 * - Null
	 * @param value the ids to set
	 * @return Self-Reference
	 */
	public LinkSuspectSetState setIds(List<String> value) {
		// Stores the given list reference; null is accepted and later replaced by addIds.
		this.ids = value;
		return this;
	}

	/**
	 * comment of the user to the state
	 * - Null
	 * @param value the comment to set
	 * @return Self-Reference
	 */
	public LinkSuspectSetState setComment(String value) {
		this.comment = value;
		return this;
	}

	/**
	 * state to set
	 * - NotNull
	 * @param value the state to set
	 * @return Self-Reference
	 */
	public LinkSuspectSetState setState(LinkSuspectUserState value) {
		this.state = value;
		return this;
	}

	/**
	 * LinkSuspect-Ids to modify
	 * - Null
	 * @return the ids
	 */
	public List<String> getIds() {
		return this.ids;
	}

	/**
	 * comment of the user to the state
	 * - Null
	 * @return the comment
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * state to set
	 * - NotNull
	 * @return the state
	 */
	public LinkSuspectUserState getState() {
		return this.state;
	}

	/**
	 * LinkSuspect-Ids to modify
	 * @return Self-Reference
	 */
	public LinkSuspectSetState initIds() {
		// Replaces the current list, so ids added before are dropped.
		this.ids = new ArrayList<String>();
		return this;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectSetState initAllLists() {
		this.initIds();
		return this;
	}

	/**
	 * LinkSuspect-Ids to modify
	 * @param v the Value to add to the List
	 * @return Self-Reference
	 */
	public LinkSuspectSetState addIds(String v) {
		// Recreates the list after setIds(null), so adding never fails on a null list.
		if (this.ids == null) {
			this.initIds();
		}
		// Duplicates are not checked, so the same suspect id can be listed twice.
		this.ids.add(v);
		return this;
	}

}
