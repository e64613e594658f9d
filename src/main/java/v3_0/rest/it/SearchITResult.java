/*
 * Assembles a full search response: a required SearchITMeta header plus lists of documents,
 * spell-check suggestions, facets and complex documents. Only spellCheck begins as an empty list;
 * docs, facets and complexDocs start null, so their getters may return null until the matching add
 * or init method runs. Each add method creates its list when it is null and then appends, and each
 * init method installs a fresh empty list. The setters keep the caller's list object, and the
 * one-argument constructor sets only meta.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchITResult implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8755986907034081079L;
	@NotNull private SearchITMeta meta = null;
	private List<SearchITDocument> docs;
	/**
	 * Pre-filled so that getSpellCheck() on a new result yields an empty list, not null.
	 * setSpellCheck(null) can still clear it.
	 */
	private List<String> spellCheck = new ArrayList<String>();
	private List<SearchITFacet> facets;
	private List<SearchComplexInfo> complexDocs;

	static final transient public String FLD_META                         = "meta";
	static final transient public String FLD_DOCS                         = "docs";
	static final transient public String FLD_SPELLCHECK                   = "spellCheck";
	static final transient public String FLD_FACETS                       = "facets";
	static final transient public String FLD_COMPLEXDOCS                  = "complexDocs";

	public SearchITResult() {
		super();
	}

    public SearchITResult( SearchITMeta valueMeta ) {
        super();
        setMeta( valueMeta );
    }

	public SearchITResult setMeta( SearchITMeta value ) {
    	this.meta = value;
    	return this;
	}

	public SearchITResult setDocs( List<SearchITDocument> value ) {
    	this.docs = value;
    	return this;
	}

	public SearchITResult setSpellCheck( List<String> value ) {
    	this.spellCheck = value;
    	return this;
	}

	public SearchITResult setFacets( List<SearchITFacet> value ) {
    	this.facets = value;
    	return this;
	}

	public SearchITResult setComplexDocs( List<SearchComplexInfo> value ) {
    	this.complexDocs = value;
    	return this;
	}


	public SearchITMeta getMeta() {
    	return this.meta;
	}

	public List<SearchITDocument> getDocs() {
    	return this.docs;
	}

	public List<String> getSpellCheck() {
    	return this.spellCheck;
	}

	public List<SearchITFacet> getFacets() {
    	return this.facets;
	}

	public List<SearchComplexInfo> getComplexDocs() {
    	return this.complexDocs;
	}


	public SearchITResult initDocs() {
    	this.docs = new ArrayList<SearchITDocument>();
    	return this;
	}

	public SearchITResult initSpellCheck() {
    	this.spellCheck = new ArrayList<String>();
    	return this;
	}

	public SearchITResult initFacets() {
    	this.facets = new ArrayList<SearchITFacet>();
    	return this;
	}

	public SearchITResult initComplexDocs() {
    	this.complexDocs = new ArrayList<SearchComplexInfo>();
    	return this;
	}


	/**
	 * Resets all four lists, including spellCheck, to new empty lists and drops their contents;
	 * meta is left as it was. After this call no list getter returns null until a setter passes
	 * null.
	 */
	public SearchITResult initAllLists() {
		initDocs();
		initSpellCheck();
		initFacets();
		initComplexDocs();
		return this;
	}

	public SearchITResult addDocs( SearchITDocument v ) {
		if ( this.docs == null ) {
			initDocs();
		}
		this.docs.add(v);
    	return this;
	}

	public SearchITResult addSpellCheck( String v ) {
		if ( this.spellCheck == null ) {
			initSpellCheck();
		}
		this.spellCheck.add(v);
    	return this;
	}

	public SearchITResult addFacets( SearchITFacet v ) {
		if ( this.facets == null ) {
			initFacets();
		}
		this.facets.add(v);
    	return this;
	}

	/**
	 * Example: new SearchITResult(meta).addComplexDocs(c) leaves complexDocs as [c] while docs and
	 * facets are still null.
	 */
	public SearchITResult addComplexDocs( SearchComplexInfo v ) {
		if ( this.complexDocs == null ) {
			initComplexDocs();
		}
		this.complexDocs.add(v);
    	return this;
	}

}
