/*
 * Carries a global configuration's title and url together with the id and title of its project.
 * The two-argument constructor fills only the @NotNull fields, title and projectTitle. The url and
 * projectId are optional and stay null until their chaining setters are called. No argument is
 * checked for null or format.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyGlobalConfigOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8798958357759289172L;

	@NotNull
	private String title = null;

	/**
	 * Optional: stays null unless setUrl is called, and is stored as a plain string without any
	 * parsing.
	 */
	private String url = null;

	private String projectId = null;

	@NotNull
	private String projectTitle = null;

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_URL = "url";
	public final static transient String FLD_PROJECTID = "projectId";
	public final static transient String FLD_PROJECTTITLE = "projectTitle";

	public NfyGlobalConfigOut () { 

	}

	public NfyGlobalConfigOut (String valueTitle, String valueProjectTitle) {

		this.setTitle(valueTitle);
		this.setProjectTitle(valueProjectTitle);

	}

	public NfyGlobalConfigOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyGlobalConfigOut setUrl(String value) {
		this.url = value;
		return this;
	}

	public NfyGlobalConfigOut setProjectId(String value) {
		this.projectId = value;
		return this;
	}

	public NfyGlobalConfigOut setProjectTitle(String value) {
		this.projectTitle = value;
		return this;
	}

	/**
	 * Global configuration title
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Global configuration url
	 * @return String
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * Project id
	 * @return String
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * Project title
	 * @return String
	 */
	public String getProjectTitle() {
		return this.projectTitle;
	}

	/**
	 * Has no list fields, so it only returns this.
	 */
	public NfyGlobalConfigOut initAllLists() {
		return this;
	}	

}
