package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Overview of the technical user. #hide<br/><br/>
 * (generated from MWHPref_CommonSettingTechnicalUser)
 */
public class MWHPref_CommonSettingTechnicalUser implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -8448097649746891905L;


	/**
	 * Starts null, and getTechnicalUsers returns null until a list is created or set.
	 */
	private List<MWHPref_CommonSettingTechnicalUserEntry> technicalUsers;

	/**
	 * Declared with the entry type, so the super user also carries technicalUserId along with the
	 * basic user name and secret fields.
	 */
	private MWHPref_CommonSettingTechnicalUserEntry superUser = null;

	public static final transient String FLD_TECHNICALUSERS = "technicalUsers";
	public static final transient String FLD_SUPERUSER = "superUser";

	public MWHPref_CommonSettingTechnicalUser() {
	}


	/**
	 * Joins the given {@link List<MWHPref_CommonSettingTechnicalUserEntry> List<MWHPref_CommonSettingTechnicalUserEntry>} to the field {@link MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser}.technicalUsers.
	 * 
	 * @param technicalUsers the field {@link java.util.List List<MWHPref_CommonSettingTechnicalUserEntry>} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUser} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUser setTechnicalUsers(final List<MWHPref_CommonSettingTechnicalUserEntry> technicalUsers) {
		// Stores the caller's list itself, so addTechnicalUsers then adds into that same list.
		this.technicalUsers = technicalUsers;
		return this;
	}

	/**
	 * Joins the given {@link MWHPref_CommonSettingTechnicalUserEntry} to the field {@link MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser}.superUser.
	 * 
	 * @param superUser the field {@link v3_0.rest.it.MWHPref_CommonSettingTechnicalUserEntry MWHPref_CommonSettingTechnicalUserEntry} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUser} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUser setSuperUser(final MWHPref_CommonSettingTechnicalUserEntry superUser) {
		this.superUser = superUser;
		return this;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser}.technicalUsers.
	 * 
	 * @return {@link java.util.List List<MWHPref_CommonSettingTechnicalUserEntry>} object field {@code technicalUsers}.
	 */
	public List<MWHPref_CommonSettingTechnicalUserEntry> getTechnicalUsers() {
		return this.technicalUsers;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser}.superUser.
	 * 
	 * @return {@link v3_0.rest.it.MWHPref_CommonSettingTechnicalUserEntry MWHPref_CommonSettingTechnicalUserEntry} object field {@code superUser}.
	 */
	public MWHPref_CommonSettingTechnicalUserEntry getSuperUser() {
		return this.superUser;
	}

	public MWHPref_CommonSettingTechnicalUser initTechnicalUsers() {
		// Replaces any current list and drops the entries it held.
		this.technicalUsers= new ArrayList<>();
		return this;
	}


	// initialization of all list / map fields.
	public MWHPref_CommonSettingTechnicalUser initAllLists() {
		// On a filled object this empties technicalUsers. superUser is left as it is.
		this.initTechnicalUsers();
		return this;
	}

	public MWHPref_CommonSettingTechnicalUser addTechnicalUsers(final MWHPref_CommonSettingTechnicalUserEntry v) {
		// Creating the list on first use means adding works on a fresh instance. Null and
		// duplicate entries are not filtered out.
		if (this.technicalUsers == null) {
			this.initTechnicalUsers();
		}
		this.technicalUsers.add(v);
		return this;
	}
}
