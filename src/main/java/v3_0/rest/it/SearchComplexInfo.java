/*
 * Extends ComplexInfo with an optional list of highlight entries. The list starts null, and
 * addHighlighting creates it on first use. initHighlighting replaces it with a fresh empty list.
 * setHighlighting stores the caller's list itself, so later adds go into that caller-owned list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchComplexInfo extends ComplexInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -615107317398110617L;
	private List<SearchITHighlight> highlighting;

	static final transient public String FLD_HIGHLIGHTING                 = "highlighting";

	public SearchComplexInfo() {
		super();
	}

	public SearchComplexInfo setHighlighting( List<SearchITHighlight> value ) {
    	this.highlighting = value;
    	return this;
	}


	public List<SearchITHighlight> getHighlighting() {
    	return this.highlighting;
	}


	public SearchComplexInfo initHighlighting() {
    	this.highlighting = new ArrayList<SearchITHighlight>();
    	return this;
	}


	/**
	 * Calls the parent's initAllLists first, then discards any existing highlights by installing
	 * an empty list.
	 */
	public SearchComplexInfo initAllLists() {
		super.initAllLists();
		initHighlighting();
		return this;
	}

	public SearchComplexInfo addHighlighting( SearchITHighlight v ) {
		if ( this.highlighting == null ) {
			initHighlighting();
		}
		this.highlighting.add(v);
    	return this;
	}

}
