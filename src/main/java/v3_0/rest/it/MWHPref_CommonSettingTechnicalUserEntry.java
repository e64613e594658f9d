package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Overview of the technical user. #hide<br/><br/>
 * (generated from MWHPref_CommonSettingTechnicalUserEntry)
 */
public class MWHPref_CommonSettingTechnicalUserEntry extends MWHPref_CommonSettingTechnicalUserEntrySuperUser implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -8994582049339576745L;

	@NotNull
	private String technicalUserId = "";

	public static final transient String FLD_TECHNICALUSERID = "technicalUserId";

	public MWHPref_CommonSettingTechnicalUserEntry() {
	}


	/**
	 * Sets only technicalUserId. The inherited basicUserName and basicUserSecret keep their empty
	 * defaults.
	 */
	public MWHPref_CommonSettingTechnicalUserEntry (final String valueTechnicalUserId) {
		this.setTechnicalUserId(valueTechnicalUserId);
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSettingTechnicalUserEntry MWHPref_CommonSettingTechnicalUserEntry}.technicalUserId.
	 * 
	 * @param technicalUserId the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSettingTechnicalUserEntry} object to concatenate more operations.
	 */
	public MWHPref_CommonSettingTechnicalUserEntry setTechnicalUserId(final String technicalUserId) {
		this.technicalUserId = technicalUserId;
		return this;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSettingTechnicalUserEntry MWHPref_CommonSettingTechnicalUserEntry}.technicalUserId.
	 * 
	 * @return {@link java.lang.String String} object field {@code technicalUserId}.
	 */
	public String getTechnicalUserId() {
		return this.technicalUserId;
	}



	// initialization of all list / map fields.
	@Override
	public MWHPref_CommonSettingTechnicalUserEntry initAllLists() {
		// Runs the parent's initialization, which has no lists to create.
		super.initAllLists();
		return this;
	}
}
