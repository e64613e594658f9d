/*
 * Carries the control data of one invitation: its state, a timestamp string, the inviter and the
 * invitation id. The defaults give a not-invited record with empty strings, so a
 * default-constructed instance meets its @NotNull constraints without any setter call. The
 * four-argument constructor passes each value through the matching setter, which stores it
 * unchecked, so a null argument replaces the non-null default.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InvitationCtrlData implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -899080443807268243L;
	@NotNull
	private UserInvitationState invitationState = UserInvitationState.NOTINVITED;
	/**
	 * Kept as a plain string, so no format is enforced here; the empty default stands until a
	 * setter runs.
	 */
	@NotNull
	private String invitationTimestamp = "";
	@NotNull
	private String inviterId = "";
	@NotNull
	private String invitationId = "";

	
	// constructor
	public InvitationCtrlData() {
		super();
	}
	public InvitationCtrlData(UserInvitationState valueInvitationState,String valueInvitationTimestamp,String valueInviterId,String valueInvitationId) {
		super();
		this.setInvitationState(valueInvitationState);
		this.setInvitationTimestamp(valueInvitationTimestamp);
		this.setInviterId(valueInviterId);
		this.setInvitationId(valueInvitationId);
	}
	
	// setters
	public InvitationCtrlData setInvitationState(UserInvitationState value) {
		this.invitationState = value;
		return this;
	}
	public InvitationCtrlData setInvitationTimestamp(String value) {
		this.invitationTimestamp = value;
		return this;
	}
	public InvitationCtrlData setInviterId(String value) {
		this.inviterId = value;
		return this;
	}
	public InvitationCtrlData setInvitationId(String value) {
		this.invitationId = value;
		return this;
	}
	
	
	// getters
	public UserInvitationState getInvitationState() {
		return invitationState;
	}
	public String getInvitationTimestamp() {
		return invitationTimestamp;
	}
	public String getInviterId() {
		return inviterId;
	}
	public String getInvitationId() {
		return invitationId;
	}

	public final static transient String FLD_INVITATIONSTATE = "invitationState";
	public final static transient String FLD_INVITATIONTIMESTAMP = "invitationTimestamp";
	public final static transient String FLD_INVITERID = "inviterId";
	public final static transient String FLD_INVITATIONID = "invitationId";
	
	/**
	 * No list fields exist, so this returns the object unchanged for chaining.
	 */
	@SuppressWarnings("unchecked")
	public InvitationCtrlData initAllLists() {
		
		return this;
	}
}
