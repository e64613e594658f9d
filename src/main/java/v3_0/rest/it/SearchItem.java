/*
 * Links a text snippet to the item it belongs to: _id and referenceId are @NotNull and set by the
 * two-argument constructor, and text is optional. The leading underscore in _id is kept in the
 * accessor names set_id and get_id and in the constant FLD__ID. That constant's double underscore
 * comes from the FLD_ prefix followed by the name _id. No lists are held, so initAllLists returns
 * the object unchanged.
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
public class SearchItem implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 65925745407390129L;
	@NotNull private String _id = null;
	@NotNull private String referenceId = null;
	private String text;

	static final transient public String FLD__ID                          = "_id";
	static final transient public String FLD_REFERENCEID                  = "referenceId";
	static final transient public String FLD_TEXT                         = "text";

	public SearchItem() {
		super();
	}

    public SearchItem( String value_id, String valueReferenceId ) {
        super();
        set_id( value_id );
        setReferenceId( valueReferenceId );
    }

	public SearchItem set_id( String value ) {
    	this._id = value;
    	return this;
	}

	public SearchItem setReferenceId( String value ) {
    	this.referenceId = value;
    	return this;
	}

	public SearchItem setText( String value ) {
    	this.text = value;
    	return this;
	}


	public String get_id() {
    	return this._id;
	}

	public String getReferenceId() {
    	return this.referenceId;
	}

	public String getText() {
    	return this.text;
	}


	public SearchItem initAllLists() {
		return this;
	}

}
