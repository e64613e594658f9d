package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.model.imp.ImpPresentation;

/**
 * <p>
 * Presentation data for an element.
 * </p>
 */
public class ElemPresentation extends ImpPresentation implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4585467739992747981L;
	// must be NULL or filled
    private String iconHash;
	 
	/**
	 * static string for iconHash
	 */
	public static final transient String FLD_ICONHASH = "iconHash";

	/**
	 * default constructor
	 */
	public ElemPresentation() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for iconHash
	 * 
	 * @param value new value for iconHash
	 * @return process object
	 */
	public ElemPresentation setIconHash(String value) {
		// Overwrites any earlier hash; passing null clears it.
		iconHash = value;
		return this;
	}

	// --- GETTER ---
	
	/**
	 * returns iconHash
	 * 
	 * @return iconHash
	 */
	public String getIconHash() {
		return iconHash;
	}


	@Override
	public ElemPresentation initAllLists() {
		// The superclass creates its own lists; this class has no list field, so that call is all
		// the work.
		super.initAllLists();
		return this;

	}

}
