/*
 * Ties a field name to the text fragments highlighted in it; both are @NotNull. fragments starts
 * as an empty list, so addFragments works right after the no-argument constructor, while field
 * stays null until set. The two-argument constructor stores the caller's list itself. If that
 * argument is null, the pre-filled list is replaced with null, and addFragments then recreates it.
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
public class SearchITHighlight implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6705708123579898343L;
	@NotNull private String field = null;
	@NotNull private List<String> fragments = new ArrayList<String>();

	static final transient public String FLD_FIELD                        = "field";
	static final transient public String FLD_FRAGMENTS                    = "fragments";

	public SearchITHighlight() {
		super();
	}

    public SearchITHighlight( String valueField, List<String> valueFragments ) {
        super();
        setField( valueField );
        setFragments( valueFragments );
    }

	public SearchITHighlight setField( String value ) {
    	this.field = value;
    	return this;
	}

	public SearchITHighlight setFragments( List<String> value ) {
    	this.fragments = value;
    	return this;
	}


	public String getField() {
    	return this.field;
	}

	public List<String> getFragments() {
    	return this.fragments;
	}


	public SearchITHighlight initFragments() {
    	this.fragments = new ArrayList<String>();
    	return this;
	}


	/**
	 * Replaces fragments with a fresh empty list; any fragments already added or passed in are no
	 * longer referenced by this object.
	 */
	public SearchITHighlight initAllLists() {
		initFragments();
		return this;
	}

	public SearchITHighlight addFragments( String v ) {
		if ( this.fragments == null ) {
			initFragments();
		}
		this.fragments.add(v);
    	return this;
	}

}
