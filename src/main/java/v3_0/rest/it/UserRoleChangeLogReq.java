package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The request for the Rest-API to query changes of users' roles
 */
public class UserRoleChangeLogReq implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -1936196630189574469L;

	/** find user whose role was changed by name or id */
	private List<String> affectedUserNameOrId           = new ArrayList<>();
	/** find entries where the change was caused by a user, by name or id */
	private List<String> causingUserNameOrId            = new ArrayList<>();
	/** find entries were changes happened from ... */
	private String from;
	/** find entries were changes happened until ... */
	private String until;
	/** find entries by affected artefact name or id */
	private List<String> affectedArtefactNameOrIds      = new ArrayList<>();
	/** find entries by affected group id */
	private List<String> affectedGroupIds               = new ArrayList<>();
	/** which value (old or new) was changed */
	private List<String> changedValues                  = new ArrayList<>();
	
	/** field name constants */
	public static final transient String FLD_AFFECTEDUSERNAMEORID = "affectedUserNameOrId";
	public static final transient String FLD_CAUSINGUSERNAMEORID = "causingUserNameOrId";
	public static final transient String FLD_FROM = "from";
	public static final transient String FLD_UNTIL = "until";
	public static final transient String FLD_AFFECTEDARTEFACTNAMEORIDS = "affectedArtefactNameOrIds";
	public static final transient String FLD_AFFECTEDGROUPIDS = "affectedGroupIds";
	/**
	 * Each constant equals its field's name. affectedArtefactNameOrIds is plural, while
	 * affectedUserNameOrId is not.
	 */
	public static final transient String FLD_CHANGEDVALUES = "changedValues";
	
	// constructors -------------------------------------------------------------

	public UserRoleChangeLogReq(){}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserRoleChangeLogReq setAffectedUserNameOrId(List<String> value) { this.affectedUserNameOrId = value; return this; }
	/**
	 * Setters store the caller's list itself and accept null. The matching add method later
	 * replaces a null with a new list.
	 */
	public UserRoleChangeLogReq setCausingUserNameOrId(List<String> value) { this.causingUserNameOrId = value; return this; }
	/**
	 * from and until are plain Strings with no format or ordering check. Either may be null, and
	 * until may come before from.
	 */
	public UserRoleChangeLogReq setFrom(String value) { this.from = value; return this; }
	public UserRoleChangeLogReq setUntil(String value) { this.until = value; return this; }
	public UserRoleChangeLogReq setAffectedArtefactNameOrIds(List<String> value) { this.affectedArtefactNameOrIds = value; return this; }
	public UserRoleChangeLogReq setAffectedGroupIds(List<String> value) { this.affectedGroupIds = value; return this; }
	public UserRoleChangeLogReq setChangedValues(List<String> value) { this.changedValues = value; return this; }
	
	/** Getter for the members. */
	public List<String> getAffectedUserNameOrId() { return affectedUserNameOrId; }
	/**
	 * Getters return the stored list, so changes made through it alter this request.
	 */
	public List<String> getCausingUserNameOrId() { return causingUserNameOrId; }
	public String getFrom() { return from; }
	public String getUntil() { return until; }
	public List<String> getAffectedArtefactNameOrIds() { return affectedArtefactNameOrIds; }
	public List<String> getAffectedGroupIds() { return affectedGroupIds; }
	public List<String> getChangedValues() { return changedValues; }
	
	/** Init-functions for maps and lists */
	public UserRoleChangeLogReq initAffectedUserNameOrId() 
	{ this.affectedUserNameOrId = new ArrayList<>(); return this; }
	/**
	 * Each init method always installs a new empty list, even if the old one held values.
	 */
	public UserRoleChangeLogReq initCausingUserNameOrId() 
	{ this.causingUserNameOrId = new ArrayList<>(); return this; }
	public UserRoleChangeLogReq initAffectedArtefactNameOrIds() 
	{ this.affectedArtefactNameOrIds = new ArrayList<>(); return this; }
	public UserRoleChangeLogReq initAffectedGroupIds() 
	{ this.affectedGroupIds = new ArrayList<>(); return this; }
	public UserRoleChangeLogReq initChangedValues() 
	{ this.changedValues = new ArrayList<>(); return this; }
	
	/** Init all maps and lists */
	public UserRoleChangeLogReq initAllLists()
	{
		// The five lists already start as empty ArrayLists, so this only resets them. Any filter
		// values already added are discarded.
		this.initAffectedUserNameOrId();
		this.initCausingUserNameOrId();
		this.initAffectedArtefactNameOrIds();
		this.initAffectedGroupIds();
		this.initChangedValues();
		return this;
	}
	
	/** handling functions for maps and lists */
	public UserRoleChangeLogReq addAffectedUserNameOrId(String v)
	{ if (this.affectedUserNameOrId == null) this.initAffectedUserNameOrId(); this.affectedUserNameOrId.add(v); return this; }
	/**
	 * Each add method creates its list if it is null, then appends. Duplicates and null entries
	 * are kept.
	 */
	public UserRoleChangeLogReq addCausingUserNameOrId(String v)
	{ if (this.causingUserNameOrId == null) this.initCausingUserNameOrId(); this.causingUserNameOrId.add(v); return this; }
	public UserRoleChangeLogReq addAffectedArtefactNameOrIds(String v)
	{ if (this.affectedArtefactNameOrIds == null) this.initAffectedArtefactNameOrIds(); this.affectedArtefactNameOrIds.add(v); return this; }
	public UserRoleChangeLogReq addAffectedGroupIds(String v)
	{ if (this.affectedGroupIds == null) this.initAffectedGroupIds(); this.affectedGroupIds.add(v); return this; }
	public UserRoleChangeLogReq addChangedValues(String v)
	{ if (this.changedValues == null) this.initChangedValues(); this.changedValues.add(v); return this; }
}
