package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * description of the state Object of a suspect
 * 
 */
public class LinkSuspectStateDBO implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= 487255853488085885L;
	/**
	 * state of the suspect
	 */
	@NotNull
	private LinkSuspectUserState	state						= null;
	/**
	 * id of user (_id)
	 * a user need only to be specified if the user has set a state || if the user has an comment
	 */
	private String						user_id;
	/**
	 * comment of the user to the state
	 */
	private String						comment;

	public final static transient String	FLD_STATE					= "state";
	public final static transient String	FLD_USER_ID					= "user_id";
	public final static transient String	FLD_COMMENT					= "comment";

	public LinkSuspectStateDBO() {
	}
	
	/**
	 * Sets only the state; user_id and comment stay null.
	 */
	public LinkSuspectStateDBO(LinkSuspectUserState vState) {
		this.setState(vState);
	}
	
	/**
	 * state of the suspect
	 * - NotNull
	 * @param value the state to set
	 * @return Self-Reference
	 */
	public LinkSuspectStateDBO setState(LinkSuspectUserState value) {
		this.state = value;
		return this;
	}

	/**
	 * id of user (_id)
	 * a user need only to be specified if the user has set a state || if the user has an comment
	 * - Null
	 * @param value the user_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectStateDBO setUser_id(String value) {
		// Accepts null and does not check that it agrees with state or comment.
		this.user_id = value;
		return this;
	}

	/**
	 * comment of the user to the state
	 * - Null
	 * @param value the comment to set
	 * @return Self-Reference
	 */
	public LinkSuspectStateDBO setComment(String value) {
		this.comment = value;
		return this;
	}

	/**
	 * state of the suspect
	 * - NotNull
	 * @return the state
	 */
	public LinkSuspectUserState getState() {
		return this.state;
	}

	/**
	 * id of user (_id)
	 * a user need only to be specified if the user has set a state || if the user has an comment
	 * - Null
	 * @return the user_id
	 */
	public String getUser_id() {
		return this.user_id;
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
	 * init all Lists with empty Lists
	 */
	public LinkSuspectStateDBO initAllLists() {
		// This class has no list fields; it only returns this for chaining.
		return this;
	}
}
