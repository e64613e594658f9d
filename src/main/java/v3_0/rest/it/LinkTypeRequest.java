/*
 * Request carrying a link id, the side of the link it concerns and the user-chosen state for that
 * link. All three start null, and setters return this for chaining. state uses
 * LinkSuspectUserState, so only VALID, INVALID or SUSPECT can be held. The side takes a Side
 * value.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.Side;

public class LinkTypeRequest implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5004405237535655058L;
	private String linkId;
	private Side side;
	private LinkSuspectUserState state;
	
	public static final transient String FLD_LINKID = "linkId";
	public static final transient String FLD_SIDE = "side";
	public static final transient String FLD_STATE = "state";
	
	public LinkTypeRequest setLinkId(String value) {
		linkId = value;
		return this;
	}
	
	public LinkTypeRequest setSide(Side value) {
		side = value;
		return this;
	}
	
	public LinkTypeRequest setState(LinkSuspectUserState value) {
		state = value;
		return this;
	}
	
	public String getLinkId() {
		return linkId;
	}
	
	public Side getSide() {
		return side;
	}
	
	public LinkSuspectUserState getState() {
		return state;
	}
	
	/**
	 * No lists are held, so this only returns this.
	 */
	public LinkTypeRequest initAllLists() {
		return this;
	}
}
