/*
 * Describes a folder by title and url, with a hasChildren flag and an optional parentUrl, as a
 * chainable serializable bean. The three-argument constructor fills only the @NotNull fields, and
 * parentUrl stays null until setParentUrl is called. initAllLists has no lists to create here, so
 * it just returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_RMFolder implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 3460006668543459546L;

	// title
	@NotNull
	private String title = null;
	public static final transient String FLD_TITLE = "title";

	// url
	@NotNull
	private String url = null;
	public static final transient String FLD_URL = "url";

	// hasChildren
	@NotNull
	private Boolean hasChildren = null;
	public static final transient String FLD_HASCHILDREN = "hasChildren";

	// parentUrl
	private String parentUrl;
	public static final transient String FLD_PARENTURL = "parentUrl";

	// Constructors
	public OSLC_RMFolder() { }
	public OSLC_RMFolder(String valueTitle, String valueUrl, Boolean valueHasChildren) {
		this.setTitle(valueTitle);
		this.setUrl(valueUrl);
		this.setHasChildren(valueHasChildren);
	}

	// Setters
	public OSLC_RMFolder setTitle(String value) {
		this.title = value;
		return this;
	}
	// Setters
	public OSLC_RMFolder setUrl(String value) {
		this.url = value;
		return this;
	}
	// Setters
	public OSLC_RMFolder setHasChildren(Boolean value) {
		this.hasChildren = value;
		return this;
	}
	// Setters
	public OSLC_RMFolder setParentUrl(String value) {
		this.parentUrl = value;
		return this;
	}

	// Getters
	public String getTitle() {
		return this.title;
	}
	public String getUrl() {
		return this.url;
	}
	/**
	 * Returns the wrapper as stored, so a caller that unboxes it must handle the null left by the
	 * no-argument constructor.
	 */
	public Boolean getHasChildren() {
		return this.hasChildren;
	}
	public String getParentUrl() {
		return this.parentUrl;
	}

	public OSLC_RMFolder initAllLists() {
		return this;
	}
}
