/*
 * Represents one search hit by identifier, title and about, each a @NotNull string, in a chainable
 * serializable bean. Build it with the three-argument constructor, or with the empty one followed
 * by the setters. The setters only assign, so @NotNull is checked only when something validates
 * the object, not when a value is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_SearchResult implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -7628872546399469050L;

	// identifier
	@NotNull
	private String identifier = null;
	public static final transient String FLD_IDENTIFIER = "identifier";

	// title
	@NotNull
	private String title = null;
	public static final transient String FLD_TITLE = "title";

	// about
	@NotNull
	private String about = null;
	public static final transient String FLD_ABOUT = "about";

	// Constructors
	public OSLC_SearchResult() { }
	public OSLC_SearchResult(String valueIdentifier, String valueTitle, String valueAbout) {
		this.setIdentifier(valueIdentifier);
		this.setTitle(valueTitle);
		this.setAbout(valueAbout);
	}

	// Setters
	public OSLC_SearchResult setIdentifier(String value) {
		this.identifier = value;
		return this;
	}
	public OSLC_SearchResult setTitle(String value) {
		this.title = value;
		return this;
	}
	public OSLC_SearchResult setAbout(String value) {
		this.about = value;
		return this;
	}

	// Getters
	public String getIdentifier() {
		return this.identifier;
	}
	public String getTitle() {
		return this.title;
	}
	public String getAbout() {
		return this.about;
	}

	/**
	 * There are no lists to create, so this just returns this and a chained call can continue.
	 */
	public OSLC_SearchResult initAllLists() {
		return this;
	}
}
