package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * model container to describe elements and element-relationship of a metamodel
 * </p>
 */
public class MFSchema implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8432569143937891593L;
	/**
	 * All three lists start null, unlike MFRelationship, whose lists start empty; call
	 * initAllLists or an add method before iterating.
	 */
	// must be NULL or filled
    private List<MFType> types;
	// must be NULL or filled
    private List<MFRelationship> relationships;
	// must be NULL or filled
    private List<MFIcon> icons;
	 
	/**
	 * static string for types
	 */
	public static final transient String FLD_TYPES = "types";

	/**
	 * static string for relationships
	 */
	public static final transient String FLD_RELATIONSHIPS = "relationships";

	/**
	 * static string for icons
	 */
	public static final transient String FLD_ICONS = "icons";

	/**
	 * default constructor
	 */
	public MFSchema() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for types
	 * 
	 * @param value new value for types
	 * @return process object
	 */
	public MFSchema setTypes(List<MFType> value) {
		types = value;
		return this;
	}

	
	/**
	 * sets new value for relationships
	 * 
	 * @param value new value for relationships
	 * @return process object
	 */
	public MFSchema setRelationships(List<MFRelationship> value) {
		relationships = value;
		return this;
	}

	
	/**
	 * sets new value for icons
	 * 
	 * @param value new value for icons
	 * @return process object
	 */
	public MFSchema setIcons(List<MFIcon> value) {
		// Stores the caller's list itself; adds then append to it.
		icons = value;
		return this;
	}


	// --- GETTER ---
	
	/**
	 * returns types
	 * 
	 * @return types
	 */
	public List<MFType> getTypes() {
		// Returns null until the list is created; otherwise the live list, so caller changes show
		// up here.
		return types;
	}

	
	/**
	 * returns relationships
	 * 
	 * @return relationships
	 */
	public List<MFRelationship> getRelationships() {
		return relationships;
	}

	
	/**
	 * returns icons
	 * 
	 * @return icons
	 */
	public List<MFIcon> getIcons() {
		return icons;
	}

	/**
	 * inits list types
	 * 
	 * @return process object
	 */
	public MFSchema initTypes() {
		this.types = new ArrayList<MFType>();
		return this;
	}

	/**
	 * inits list relationships
	 * 
	 * @return process object
	 */
	public MFSchema initRelationships() {
		this.relationships = new ArrayList<MFRelationship>();
		return this;
	}

	/**
	 * inits list icons
	 * 
	 * @return process object
	 */
	public MFSchema initIcons() {
		this.icons = new ArrayList<MFIcon>();
		return this;
	}

	/**
	 * Replaces all three lists with new empty ones, dropping existing types, relationships and
	 * icons.
	 */
	public MFSchema initAllLists() {
		initTypes();
		initRelationships();
		initIcons();
		return this;
	}

	/**
	 * adds value to list types
	 * 
	 * @param value new value for types
	 * @return process object
	 */
	public MFSchema addTypes(MFType value) {
		// Creates the list on first add, so adding to a fresh schema needs no init call.
		if(types == null) {
			initTypes();
		} 
		// Duplicates are kept; nothing checks that type names are unique.
		types.add(value);
		return this;
	}

	/**
	 * adds value to list relationships
	 * 
	 * @param value new value for relationships
	 * @return process object
	 */
	public MFSchema addRelationships(MFRelationship value) {
		if(relationships == null) {
			initRelationships();
		} 
		relationships.add(value);
		return this;
	}

	/**
	 * adds value to list icons
	 * 
	 * @param value new value for icons
	 * @return process object
	 */
	public MFSchema addIcons(MFIcon value) {
		if(icons == null) {
			initIcons();
		} 
		icons.add(value);
		return this;
	}

}
