package v3_0.rest.it;

import com.google.gson.annotations.SerializedName;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * One entry in the change log
 */
public class UserRoleChangeLogEntry implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = 4306089845100292495L;

	/** the document id */
	@NotNull
	private String  _id = null;
	/** when was the entry modified */
	@NotNull
	private String  timestamp = null;
	/** who caused this change */
	@NotNull
	private IdAndName causingUser = null;
	/** which user was affected */
	private IdAndName affectedUser;
	/** which artefact was affected */
	@NotNull
	private IdAndName affectedArtefact = null;
	/** which artefact group was affected */
	@NotNull
	private IdAndName artefactGroup = null;
	/** the old value, only filled if a value has changed */
	@SerializedName("oldValue") 
	private String oldValue;
	/** the new value, only filled if a value has changed */
	private String newValue;
	
	/** field name constants */
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_TIMESTAMP = "timestamp";
	public static final transient String FLD_CAUSINGUSER = "causingUser";
	public static final transient String FLD_AFFECTEDUSER = "affectedUser";
	public static final transient String FLD_AFFECTEDARTEFACT = "affectedArtefact";
	public static final transient String FLD_ARTEFACTGROUP = "artefactGroup";
	public static final transient String FLD_OLDVALUE = "oldValue";
	public static final transient String FLD_NEWVALUE = "newValue";
	
	// constructors -------------------------------------------------------------

	public UserRoleChangeLogEntry(){}
	public UserRoleChangeLogEntry(String value_id, String valueTimestamp, IdAndName valueCausingUser, IdAndName valueAffectedArtefact, IdAndName valueArtefactGroup)
	{
		// set_id and get_id keep the underscore of the _id member, matching FLD__ID.
		this.set_id(value_id);
		this.setTimestamp(valueTimestamp);
		this.setCausingUser(valueCausingUser);
		this.setAffectedArtefact(valueAffectedArtefact);
		this.setArtefactGroup(valueArtefactGroup);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserRoleChangeLogEntry set_id(String value) { this._id = value; return this; }
	/**
	 * timestamp is a plain String, and no format is checked here.
	 */
	public UserRoleChangeLogEntry setTimestamp(String value) { this.timestamp = value; return this; }
	public UserRoleChangeLogEntry setCausingUser(IdAndName value) { this.causingUser = value; return this; }
	public UserRoleChangeLogEntry setAffectedUser(IdAndName value) { this.affectedUser = value; return this; }
	public UserRoleChangeLogEntry setAffectedArtefact(IdAndName value) { this.affectedArtefact = value; return this; }
	public UserRoleChangeLogEntry setArtefactGroup(IdAndName value) { this.artefactGroup = value; return this; }
	/**
	 * Setting oldValue does not set newValue. Each stays null until its own setter runs, even when
	 * only one side changed.
	 */
	public UserRoleChangeLogEntry setOldValue(String value) { this.oldValue = value; return this; }
	public UserRoleChangeLogEntry setNewValue(String value) { this.newValue = value; return this; }
	
	/** Getter for the members. */
	public String get_id() { return _id; }
	public String getTimestamp() { return timestamp; }
	public IdAndName getCausingUser() { return causingUser; }
	/**
	 * affectedUser is the only optional IdAndName and is null unless setAffectedUser was called.
	 */
	public IdAndName getAffectedUser() { return affectedUser; }
	public IdAndName getAffectedArtefact() { return affectedArtefact; }
	public IdAndName getArtefactGroup() { return artefactGroup; }
	public String getOldValue() { return oldValue; }
	public String getNewValue() { return newValue; }
	
	/** Init all maps and lists */
	public UserRoleChangeLogEntry initAllLists()
	{
		// There are no lists to create; it returns itself for chaining.
		return this;
	}
}
