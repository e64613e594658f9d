package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public abstract class SemBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4552296192460936933L;
	@NotNull private String elementId = null;

	static final transient public String FLD_ELEMENTID                    = "elementId";

	public SemBase() {
		super();
	}

    public SemBase( String valueElementId ) {
        super();
        setElementId( valueElementId );
    }

	/**
	 * Returns SemBase, so a chain begun on a subclass instance continues with this static type.
	 */
	public SemBase setElementId( String value ) {
    	this.elementId = value;
    	return this;
	}


	public String getElementId() {
    	return this.elementId;
	}


	/**
	 * Holds no lists; subclasses reach it through super.initAllLists().
	 */
	public SemBase initAllLists() {
		return this;
	}

}
