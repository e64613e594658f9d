/*
 * Pairs an optional hit label with its required Integer count, the element type of SearchITFacet's
 * hits list. count is boxed, so it stays null until setCount or the one-argument constructor fills
 * it. A caller unboxing getCount() on a fresh instance therefore gets a NullPointerException. No
 * lists are held, so initAllLists returns the object unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchITFacetHit implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5783601426672016408L;
	private String hit;
	@NotNull private Integer count = null;

	static final transient public String FLD_HIT                          = "hit";
	static final transient public String FLD_COUNT                        = "count";

	public SearchITFacetHit() {
		super();
	}

    public SearchITFacetHit( Integer valueCount ) {
        super();
        setCount( valueCount );
    }

	public SearchITFacetHit setHit( String value ) {
    	this.hit = value;
    	return this;
	}

	public SearchITFacetHit setCount( Integer value ) {
    	this.count = value;
    	return this;
	}


	public String getHit() {
    	return this.hit;
	}

	public Integer getCount() {
    	return this.count;
	}


	public SearchITFacetHit initAllLists() {
		return this;
	}

}
