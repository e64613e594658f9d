package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SemERAttribute extends SemERPackageable implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8495438155557210816L;
	/**
	 * Starts null and is set only through setType.
	 */
	private SemERType type;

	static final transient public String FLD_TYPE                         = "type";

	public SemERAttribute() {
		super();
	}

	public SemERAttribute setType( SemERType value ) {
    	this.type = value;
    	return this;
	}


	public SemERType getType() {
    	return this.type;
	}


	/**
	 * Only delegates to the superclass, so its lists are reset; type is left unchanged.
	 */
	public SemERAttribute initAllLists() {
		super.initAllLists();
		return this;
	}

}
