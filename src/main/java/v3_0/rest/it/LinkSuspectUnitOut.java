/*
 * Base output shape for a suspect unit, with an id, a title and a creation time, all kept as plain
 * strings. The values are not checked or parsed when set. The setters return the base type, so a
 * chain on a subclass must call the subclass setters before these ones.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Suspect Unit Out representation
 *
 */

public class LinkSuspectUnitOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8786134992715300403L;
	@NotNull
	private String id = null;
	@NotNull
	private String title = null;
	@NotNull
	private String createdAt = null;
	
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_CREATEDAT = "createdAt";
	
	public LinkSuspectUnitOut() {
	}
	
	/**
	 * Each value is passed through its setter, in order.
	 */
	public LinkSuspectUnitOut(String valueId, String valueTitle, String valueCreatedAt) {
		setId(valueId);
		setTitle(valueTitle);
		setCreatedAt(valueCreatedAt);
	}

	public LinkSuspectUnitOut setId(String value) {
		id = value;
		return this;
	}
	
	public LinkSuspectUnitOut setTitle(String value) {
		title = value;
		return this;
	}
	
	public LinkSuspectUnitOut setCreatedAt(String value) {
		createdAt = value;
		return this;
	}
	
	public String getId() {
		return id;
	}
	
	public String getTitle() {
		return title;
	}

	public String getCreatedAt() {
		return createdAt;
	}
	
	
	/**
	 * Does nothing here. Subclasses that own lists override it and call this first.
	 */
	public LinkSuspectUnitOut initAllLists() {
		return this;
	}
}
