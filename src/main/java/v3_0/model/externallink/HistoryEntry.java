package v3_0.model.externallink;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HistoryEntry implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8014871287699987057L;
	@NotNull
	private String user = null;

	public static final transient String FLD_USER = "user";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public HistoryEntry() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public HistoryEntry(String valueUser) {
		setUser(valueUser);
	}

	public HistoryEntry setUser(String value) {
		this.user = value;
		return this;
	}

	public String getUser() {
		return user;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public HistoryEntry initAllLists() {
		// No list fields, so nothing to initialise.
		return this;
	}

}
