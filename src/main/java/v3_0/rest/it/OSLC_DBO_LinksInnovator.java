/*
 * Holds a list of link objects. The list stays null until setLinks, initLinks, initAllLists or the
 * first addLinks call. addLinks creates the list when it is null and then appends, whereas
 * initLinks and initAllLists always replace it with a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

public class OSLC_DBO_LinksInnovator implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3909634654411630839L;
	// FIELDS
	private List<OSLC_DBO_LinkInnovator> links;
	// Field Names
	static public final transient String FLD_LINKS="links";
	// Constructor Methods
	public OSLC_DBO_LinksInnovator() {
		super();
	}
	// Setter/Getter Methods
	public OSLC_DBO_LinksInnovator setLinks(List<OSLC_DBO_LinkInnovator> value) {
		// Keeps the caller's list itself rather than a copy, so addLinks later appends into it.
		this.links=value;
		return this;
	}

	public List<OSLC_DBO_LinkInnovator> getLinks() {
		return this.links;
	}
	// List Append/Initialize Methods
	public OSLC_DBO_LinksInnovator initLinks() {
		this.links=new ArrayList<OSLC_DBO_LinkInnovator>();
		return this;
	}
	public OSLC_DBO_LinksInnovator initAllLists() {
		this.initLinks();
		return this;
	}
	public OSLC_DBO_LinksInnovator addLinks(OSLC_DBO_LinkInnovator v) {
		if (this.links==null) this.initLinks();
		this.links.add(v);
		return this;
	}
}
