/*
 * Extends the settings type with a required _id string, giving the settings plus an identifier in
 * one object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AbbrevLinksSettingsDBO extends AbbrevLinksSettings implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 1215453950309748377L;
	@NotNull
	private String _id = null;

	public static final transient String FLD__ID="_id";

	public AbbrevLinksSettingsDBO() { }

	public AbbrevLinksSettingsDBO(String value_id)
	{
		set_id(value_id);
	}

	//region Setters
	public AbbrevLinksSettingsDBO set_id(String value)
	{
		this._id = value;
		return this;
	}

	//endregion

	//region Getters
	public String get_id() { return this._id; }
	//endregion

	//region Initialization Methods
	@Override
	public AbbrevLinksSettingsDBO initAllLists()
	{
		// Delegates to the parent, which creates empty template and parse-rule lists; the override
		// exists to return AbbrevLinksSettingsDBO so chained calls keep the subclass type.
		super.initAllLists();

		return this;
	}
	//endregion
}
