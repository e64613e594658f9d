package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/*
 * Permission DBO for a group; the shared permission fields come from PermissionDBO.
 */
public class GroupPermissionDBO extends PermissionDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5839028952647244989L;
	@NotNull private String group_id = null;
	
	public static final transient String FLD_GROUP_ID = "group_id";
	
	public GroupPermissionDBO() {
		// EMPTY
	}
	
	/**
	 * The implicit super() runs the PermissionDBO no-argument constructor first; only group_id is
	 * set here.
	 */
	public GroupPermissionDBO(final String valueGroup_id) {
		setGroup_id(valueGroup_id);
	}
	
	public GroupPermissionDBO setGroup_id(final String value) {
		this.group_id = value;
		return this;
	}
	
	public String getGroup_id() {
		return this.group_id;
	}
	
	/** Initializes all the list fields and returns this GroupPermissionDBO instance */
	@Override
	public GroupPermissionDBO initAllLists() {
		// Delegates to PermissionDBO.initAllLists, then returns this typed as GroupPermissionDBO
		// so chaining keeps the subtype.
		super.initAllLists();
		return this;
	}
}
