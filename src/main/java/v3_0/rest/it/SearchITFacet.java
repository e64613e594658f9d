/*
 * Represents one facet of a search result: an optional facet name and a required list of
 * SearchITFacetHit entries. Despite the @NotNull on hits, the field starts null with the
 * no-argument constructor, and addHits creates the list on demand. The one-argument constructor
 * stores the given list reference, so later addHits calls append to that same list.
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
public class SearchITFacet implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5850639281339698268L;
	private String facet;
	@NotNull private List<SearchITFacetHit> hits = null;

	static final transient public String FLD_FACET                        = "facet";
	static final transient public String FLD_HITS                         = "hits";

	public SearchITFacet() {
		super();
	}

    public SearchITFacet( List<SearchITFacetHit> valueHits ) {
        super();
        setHits( valueHits );
    }

	public SearchITFacet setFacet( String value ) {
    	this.facet = value;
    	return this;
	}

	public SearchITFacet setHits( List<SearchITFacetHit> value ) {
    	this.hits = value;
    	return this;
	}


	public String getFacet() {
    	return this.facet;
	}

	public List<SearchITFacetHit> getHits() {
    	return this.hits;
	}


	public SearchITFacet initHits() {
    	this.hits = new ArrayList<SearchITFacetHit>();
    	return this;
	}


	/**
	 * hits is the only list here, so this just swaps it for an empty one and drops any earlier
	 * hits.
	 */
	public SearchITFacet initAllLists() {
		initHits();
		return this;
	}

	public SearchITFacet addHits( SearchITFacetHit v ) {
		if ( this.hits == null ) {
			initHits();
		}
		this.hits.add(v);
    	return this;
	}

}
