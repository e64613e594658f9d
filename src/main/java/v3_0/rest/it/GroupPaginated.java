package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/*
 * This pojo is for pagination of groups: besides "_id", "hash", "name" and the permission-specific
 * "isInWarehouse", it holds a paginated subset of the group's users with the paging counters,
 * and additionally the group's permitted roles.
 */
public class GroupPaginated implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8535198484720838028L;
	@NotNull private String _id = null;
	@NotNull private String hash = null;
	@NotNull private String name = null;
	/**
	 * users and roles start null, so getUsers and getRoles return null until they are set,
	 * initialised or added to.
	 */
	private List<UserOut> users;
	@NotNull private Boolean isInWarehouse = null;
	/**
	 * The counters are Integer, not int; unboxing an unset one into an int throws
	 * NullPointerException.
	 */
	@NotNull private Integer nUserPages = null;
	@NotNull private Integer nUsers = null;
	/**
	 * Nothing here checks page against nUserPages, or the size of users against nUsers; whoever
	 * fills the object must keep them consistent.
	 */
	@NotNull private Integer page = null;
	private List<PermittedRoleOut> roles;
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_HASH = "hash";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_USERS = "users";
	public static final transient String FLD_ISINWAREHOUSE = "isInWarehouse";
	public static final transient String FLD_NUSERPAGES = "nUserPages";
	public static final transient String FLD_NUSERS = "nUsers";
	public static final transient String FLD_PAGE = "page";
	public static final transient String FLD_ROLES = "roles";
	
	public GroupPaginated() {
		// EMPTY
	}
	
	public GroupPaginated(final String value_id, final String valueHash, final String valueName, final Boolean valueIsInWarehouse, final Integer valueNUserPages, final Integer valueNUsers, final Integer valuePage) {
		set_id(value_id);
		setHash(valueHash);
		setName(valueName);
		setIsInWarehouse(valueIsInWarehouse);
		setNUserPages(valueNUserPages);
		setNUsers(valueNUsers);
		setPage(valuePage);
	}
	
	public GroupPaginated set_id(final String value) {
		this._id = value;
		return this;
	}
	
	public GroupPaginated setHash(final String value) {
		this.hash = value;
		return this;
	}
	
	public GroupPaginated setName(final String value) {
		this.name = value;
		return this;
	}
	
	/**
	 * Keeps the caller's list itself; addUsers appends to it, so it must be mutable.
	 */
	public GroupPaginated setUsers(final List<UserOut> value) {
		this.users = value;
		return this;
	}
	
	public GroupPaginated setIsInWarehouse(final Boolean value) {
		this.isInWarehouse = value;
		return this;
	}
	
	public GroupPaginated setNUserPages(final Integer value) {
		this.nUserPages = value;
		return this;
	}
	
	public GroupPaginated setNUsers(final Integer value) {
		this.nUsers = value;
		return this;
	}
	
	public GroupPaginated setPage(final Integer value) {
		this.page = value;
		return this;
	}
	
	public GroupPaginated setRoles(final List<PermittedRoleOut> value) {
		this.roles = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public String getHash() {
		return this.hash;
	}
	
	public String getName() {
		return this.name;
	}
	
	public List<UserOut> getUsers() {
		return this.users;
	}
	
	public Boolean getIsInWarehouse() {
		return this.isInWarehouse;
	}
	
	public Integer getNUserPages() {
		return this.nUserPages;
	}
	
	public Integer getNUsers() {
		return this.nUsers;
	}
	
	public Integer getPage() {
		return this.page;
	}
	
	public List<PermittedRoleOut> getRoles() {
		return this.roles;
	}
	
	/** Initializes the List<UserOut> users and returns this GroupPaginated instance */
	public GroupPaginated initUsers() {
		this.users = new ArrayList<UserOut>();
		return this;
	}
	
	/** Initializes the List<PermittedRoleOut> roles and returns this GroupPaginated instance */
	public GroupPaginated initRoles() {
		this.roles = new ArrayList<PermittedRoleOut>();
		return this;
	}
	
	/** Initializes all the list fields and returns this GroupPaginated instance */
	public GroupPaginated initAllLists() {
		// Replaces both lists with new empty ones, dropping any users and roles already added.
		initUsers();
		initRoles();
		return this;
	}
	
	/** Adds elements to the List<UserOut> users field (initializes it, if necessary), and returns this GroupPaginated instance */
	public GroupPaginated addUsers(final UserOut v) {
		// The list is created only if null, and duplicates are not checked.
		if (this.users == null) {
			initUsers();
		}
		this.users.add(v);
		return this;
	}
	
	/** Adds elements to the List<PermittedRoleOut> roles field (initializes it, if necessary), and returns this GroupPaginated instance */
	public GroupPaginated addRoles(final PermittedRoleOut v) {
		if (this.roles == null) {
			initRoles();
		}
		this.roles.add(v);
		return this;
	}
}
