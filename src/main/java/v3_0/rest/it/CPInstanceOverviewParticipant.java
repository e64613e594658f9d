package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPInstanceOverviewParticipant implements Serializable, JSONSerializable {
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static transient long serialVersionUID = 1640117443662847612L;
	
	
	@NotNull
	private String				user_id							= null;				// User-ID
	@NotNull
	private CPRoleKind			role							= null;				// role of the user
	@NotNull
	private Integer				countContributedArtefacts		= null;				// count for artifacts provided by this user
	
	public final static transient String	FLD_USER_ID						= "user_id";
	public final static transient String	FLD_ROLE						= "role";
	public final static transient String	FLD_COUNTCONTRIBUTEDARTEFACTS	= "countContributedArtefacts";
	

	// default constructor
	public CPInstanceOverviewParticipant() {}

	/**
	 * Routes through the setters, so logic added to them also applies here.
	 */
	public CPInstanceOverviewParticipant(String _user_id, CPRoleKind _role, Integer _countContributedArtefacts) {
		setUser_id(_user_id);
		setRole(_role);
		setCountContributedArtefacts(_countContributedArtefacts);
	}
	
	// set <user_id>	User-ID
	public CPInstanceOverviewParticipant setUser_id(String user_id) {
		this.user_id = user_id;
		return this;
	}

	// set <role>	role of the user
	public CPInstanceOverviewParticipant setRole(CPRoleKind role) {
		this.role = role;
		return this;
	}

	// set <countContributedArtefacts>	count for artifacts provided by this user
	public CPInstanceOverviewParticipant setCountContributedArtefacts(Integer countContributedArtefacts) {
		this.countContributedArtefacts = countContributedArtefacts;
		return this;
	}

	// get <user_id>	User-ID
	public String getUser_id() {
		return this.user_id;
	}

	// get <role>	role of the user
	public CPRoleKind getRole() {
		return this.role;
	}

	// get <countContributedArtefacts>	count for artifacts provided by this user
	public Integer getCountContributedArtefacts() {
		// Returns the boxed value; unboxing it to int throws NullPointerException while it is
		// still null, e.g. after the default constructor.
		return this.countContributedArtefacts;
	}

	// init all lists
	public CPInstanceOverviewParticipant initAllLists() {

		return this;
	}

}
