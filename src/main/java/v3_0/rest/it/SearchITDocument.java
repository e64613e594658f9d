/*
 * Describes one document in a search result on top of whatever ModelElementBeanBase holds. It has
 * an id, an mwhElementId and a warehouseId, all @NotNull, plus an optional modelingToolName and a
 * list of highlights. The three-argument constructor sets exactly the required ids and leaves
 * modelingToolName and highlighting null. Highlights follow the lazy pattern of the other list
 * holders: addHighlighting creates the list when null, initHighlighting resets it, and
 * setHighlighting keeps the passed list.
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
public class SearchITDocument extends ModelElementBeanBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4791871717627912471L;
	@NotNull private String id = null;
	@NotNull private String mwhElementId = null;
	private String modelingToolName;
	@NotNull private String warehouseId = null;
	private List<SearchITHighlight> highlighting;

	static final transient public String FLD_ID                           = "id";
	static final transient public String FLD_MWHELEMENTID                 = "mwhElementId";
	static final transient public String FLD_MODELINGTOOLNAME             = "modelingToolName";
	static final transient public String FLD_WAREHOUSEID                  = "warehouseId";
	static final transient public String FLD_HIGHLIGHTING                 = "highlighting";

	public SearchITDocument() {
		super();
	}

    public SearchITDocument( String valueId, String valueMwhElementId, String valueWarehouseId ) {
        super();
        setId( valueId );
        setMwhElementId( valueMwhElementId );
        setWarehouseId( valueWarehouseId );
    }

	public SearchITDocument setId( String value ) {
    	this.id = value;
    	return this;
	}

	public SearchITDocument setMwhElementId( String value ) {
    	this.mwhElementId = value;
    	return this;
	}

	public SearchITDocument setModelingToolName( String value ) {
    	this.modelingToolName = value;
    	return this;
	}

	public SearchITDocument setWarehouseId( String value ) {
    	this.warehouseId = value;
    	return this;
	}

	public SearchITDocument setHighlighting( List<SearchITHighlight> value ) {
    	this.highlighting = value;
    	return this;
	}


	public String getId() {
    	return this.id;
	}

	public String getMwhElementId() {
    	return this.mwhElementId;
	}

	public String getModelingToolName() {
    	return this.modelingToolName;
	}

	public String getWarehouseId() {
    	return this.warehouseId;
	}

	public List<SearchITHighlight> getHighlighting() {
    	return this.highlighting;
	}


	public SearchITDocument initHighlighting() {
    	this.highlighting = new ArrayList<SearchITHighlight>();
    	return this;
	}


	/**
	 * The parent's initAllLists runs first, then highlighting is replaced by an empty list, so any
	 * highlights added earlier are lost.
	 */
	public SearchITDocument initAllLists() {
		super.initAllLists();
		initHighlighting();
		return this;
	}

	/**
	 * Example: on a new document getHighlighting() is null; after addHighlighting(h) it returns a
	 * list holding just h.
	 */
	public SearchITDocument addHighlighting( SearchITHighlight v ) {
		if ( this.highlighting == null ) {
			initHighlighting();
		}
		this.highlighting.add(v);
    	return this;
	}

}
