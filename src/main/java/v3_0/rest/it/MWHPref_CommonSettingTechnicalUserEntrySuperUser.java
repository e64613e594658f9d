package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Overview of the technical user. #hide<br/><br/>
 * (generated from MWHPref_CommonSettingTechnicalUserEntrySuperUser)
 */
public class MWHPref_CommonSettingTechnicalUserEntrySuperUser implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -3826373497046750260L;

	@NotNull
	private String basicUserName = "";

	@NotNull
	private String basicUserSecret = "";

	/**
	 * Starts null.
	 */
	private ScheduleData scheduleTable = null;

	public static final transient String FLD_BASICUSERNAME = "basicUserName";
	public static final transient String FLD_BASICUSERSECRET = "basicUserSecret";
	public static final transient String FLD_SCHEDULETABLE = "scheduleTable";

	public MWHPref_CommonSettingTechnicalUserEntrySuperUser() {
	}


	public MWHPref_CommonSettingTechnicalUserEntrySuperUser (final String valueBasicUserName, final String valueBasicUserSecret) {
		this.setBasicUserName(valueBasicUserName);
		this.setBasicUserSecret(valueBasicUserSecret);
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.basicUserName.
	 * 
	 * @param basicUserName the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUserEntrySuperUser} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUserEntrySuperUser setBasicUserName(final String basicUserName) {
		this.basicUserName = basicUserName;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.basicUserSecret.
	 * 
	 * @param basicUserSecret the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUserEntrySuperUser} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUserEntrySuperUser setBasicUserSecret(final String basicUserSecret) {
		this.basicUserSecret = basicUserSecret;
		return this;
	}

	/**
	 * Joins the given {@link ScheduleData} to the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.scheduleTable.
	 * 
	 * @param scheduleTable the field {@link v3_0.rest.it.ScheduleData ScheduleData} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUserEntrySuperUser} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUserEntrySuperUser setScheduleTable(final ScheduleData scheduleTable) {
		this.scheduleTable = scheduleTable;
		return this;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.basicUserName.
	 * 
	 * @return {@link java.lang.String String} object field {@code basicUserName}.
	 */
	public String getBasicUserName() {
		return this.basicUserName;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.basicUserSecret.
	 * 
	 * @return {@link java.lang.String String} object field {@code basicUserSecret}.
	 */
	public String getBasicUserSecret() {
		return this.basicUserSecret;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUserEntrySuperUser MWHPref_CommonSettingTechnicalUserEntrySuperUser}.scheduleTable.
	 * 
	 * @return {@link v3_0.rest.it.ScheduleData ScheduleData} object field {@code scheduleTable}.
	 */
	public ScheduleData getScheduleTable() {
		return this.scheduleTable;
	}



	// initialization of all list / map fields.
	public MWHPref_CommonSettingTechnicalUserEntrySuperUser initAllLists() {
		// This class has no list fields. Subclasses reach this method through
		// super.initAllLists().
		return this;
	}
}
