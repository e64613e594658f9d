/*
 * Carries a project's title, which is required by @NotNull and set by the one-argument
 * constructor, and an optional archived flag set through its chaining setter. Setters return this,
 * and nothing here rejects null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyProjectOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8067908639327303920L;

	@NotNull
	private String title = null;

	/**
	 * Boxed, so it has three states: true, false, or null when never set; unboxing null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean archived = null;

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_ARCHIVED = "archived";

	public NfyProjectOut () { 

	}

	public NfyProjectOut (String valueTitle) {

		this.setTitle(valueTitle);

	}

	public NfyProjectOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyProjectOut setArchived(Boolean value) {
		this.archived = value;
		return this;
	}

	/**
	 * Title of project
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * If value is true, project is archived
	 * @return Boolean
	 */
	public Boolean getArchived() {
		return this.archived;
	}

	public NfyProjectOut initAllLists() {
		return this;
	}	

}
