package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * define complex navigation for relationship as a wrapper
 * </p>
 */
public class MFRComplex implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -6657484684423094245L;
	@NotNull // can not be empty or null
    private MFType rType = null;
	/**
	 * Both role lists start as empty ArrayLists, so add works without a prior init call.
	 */
	// can be null
    private List<String> sourceRoleTypes = new ArrayList<String>();
	// can be null
    private List<String> targetRoleTypes = new ArrayList<String>();
	
	/**
	 * static string for rType
	 */
	public static final transient String FLD_RTYPE = "rType";

	/**
	 * static string for sourceRoleTypes
	 */
	public static final transient String FLD_SOURCEROLETYPES = "sourceRoleTypes";

	/**
	 * static string for targetRoleTypes
	 */
	public static final transient String FLD_TARGETROLETYPES = "targetRoleTypes";

	/**
	 * default constructor
	 */
	public MFRComplex() {
	}

	/**
	 * constructor with parameters for mandatory fields
	 * 
	 * @param valueRType new value for rType
	 */
	public MFRComplex(MFType valueRType) {
		// Only rType is set here; the role lists keep their empty defaults.
		setRType(valueRType);
	}
	
	// --- SETTER ---
	
	/**
	 * sets new value for rType
	 * 
	 * @param value new value for rType
	 * @return process object
	 */
	public MFRComplex setRType(MFType value) {
		rType = value;
		return this;
	}

	
	/**
	 * sets new value for sourceRoleTypes
	 * 
	 * @param value new value for sourceRoleTypes
	 * @return process object
	 */
	public MFRComplex setSourceRoleTypes(List<String> value) {
		// Stores the caller's list itself; later adds append to it, and an unmodifiable list makes
		// add throw UnsupportedOperationException. Null is accepted.
		sourceRoleTypes = value;
		return this;
	}

	
	/**
	 * sets new value for targetRoleTypes
	 * 
	 * @param value new value for targetRoleTypes
	 * @return process object
	 */
	public MFRComplex setTargetRoleTypes(List<String> value) {
		targetRoleTypes = value;
		return this;
	}


	// --- GETTER ---
	
	/**
	 * returns rType
	 * 
	 * @return rType
	 */
	public MFType getRType() {
		return rType;
	}

	
	/**
	 * returns sourceRoleTypes
	 * 
	 * @return sourceRoleTypes
	 */
	public List<String> getSourceRoleTypes() {
		// Returns the live list; changes made by the caller change this object.
		return sourceRoleTypes;
	}

	
	/**
	 * returns targetRoleTypes
	 * 
	 * @return targetRoleTypes
	 */
	public List<String> getTargetRoleTypes() {
		return targetRoleTypes;
	}

	/**
	 * inits list sourceRoleTypes
	 * 
	 * @return process object
	 */
	public MFRComplex initSourceRoleTypes() {
		// Replaces the list with a new empty one, dropping existing entries; the old list object
		// is left untouched.
		this.sourceRoleTypes = new ArrayList<String>();
		return this;
	}

	/**
	 * inits list targetRoleTypes
	 * 
	 * @return process object
	 */
	public MFRComplex initTargetRoleTypes() {
		this.targetRoleTypes = new ArrayList<String>();
		return this;
	}

	/**
	 * Clears both role lists; rType is kept.
	 */
	public MFRComplex initAllLists() {
		initSourceRoleTypes();
		initTargetRoleTypes();
		return this;
	}

	/**
	 * adds value to list sourceRoleTypes
	 * 
	 * @param value new value for sourceRoleTypes
	 * @return process object
	 */
	public MFRComplex addSourceRoleTypes(String value) {
		// Recreates the list if a setter stored null, so add never dereferences null.
		if(sourceRoleTypes == null) {
			initSourceRoleTypes();
		} 
		// Duplicates and null entries are kept as given.
		sourceRoleTypes.add(value);
		return this;
	}

	/**
	 * adds value to list targetRoleTypes
	 * 
	 * @param value new value for targetRoleTypes
	 * @return process object
	 */
	public MFRComplex addTargetRoleTypes(String value) {
		if(targetRoleTypes == null) {
			initTargetRoleTypes();
		} 
		targetRoleTypes.add(value);
		return this;
	}

}
