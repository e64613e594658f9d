package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Container to describe optional data for a relationship in a metamodel
 * </p>
 */
public class MFRelationshipOptions implements Serializable, JSONSerializable {

	/**
	 * Fixed id keeps serialized instances readable after compatible field changes; changing it
	 * makes old streams fail to deserialize.
	 */
	private static final transient long serialVersionUID = 2575799332737381697L;
	/**
	 * hide relationship in userinterface
	 */
	// must be NULL or filled
    private Boolean hide;
	
	/**
	 * defines a special handling type for this relationship in toolbus
	 */
	// must be NULL or filled
    private String metaType;
	
	/**
	 * hide relationship in search
	 */
	// must be NULL or filled
    private Boolean hideSearch;
	
	/**
	 * presentation of this relationship
	 */
	// must be NULL or filled
    private MFPresentation pres;
	
    /**
     * defines a fixed optional configuration for this relationship
     */
    // must be NULL or filled
    private MFMetaTypeOption metaTypeOption;
	
    /**
     * defines if this relationship is the default navigation
     */
    // must be NULL or filled
    private Boolean isDefaultNavigation;
	 
	/**
	 * static string for hide
	 */
	public static final transient String FLD_HIDE = "hide";

	/**
	 * static string for metaType
	 */
	public static final transient String FLD_METATYPE = "metaType";

	/**
	 * static string for hideSearch
	 */
	public static final transient String FLD_HIDESEARCH = "hideSearch";

	/**
	 * static string for pres
	 */
	public static final transient String FLD_PRES = "pres";

	/**
	 * static string for metaTypeOption
	 */
	public static final transient String FLD_METATYPEOPTION = "metaTypeOption";

	/**
	 * static string for isDefaultNavigation
	 */
	public static final transient String FLD_ISDEFAULTNAVIGATION = "isDefaultNavigation";

	/**
	 * default constructor
	 */
	public MFRelationshipOptions() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for hide
	 * 
	 * @param value new value for hide
	 * @return process object
	 */
	public MFRelationshipOptions setHide(Boolean value) {
		// Null, true and false are distinct states; getHide returns null until set, and unboxing
		// it throws NullPointerException.
		hide = value;
		return this;
	}

	
	/**
	 * sets new value for metaType
	 * 
	 * @param value new value for metaType
	 * @return process object
	 */
	public MFRelationshipOptions setMetaType(String value) {
		// Free-form string; nothing here checks it against MFMetaTypes.
		metaType = value;
		return this;
	}

	
	/**
	 * sets new value for hideSearch
	 * 
	 * @param value new value for hideSearch
	 * @return process object
	 */
	public MFRelationshipOptions setHideSearch(Boolean value) {
		// Like hide, null until set.
		hideSearch = value;
		return this;
	}

	
	/**
	 * sets new value for pres
	 * 
	 * @param value new value for pres
	 * @return process object
	 */
	public MFRelationshipOptions setPres(MFPresentation value) {
		// Stores the reference, not a copy; later changes to the passed presentation show through.
		pres = value;
		return this;
	}

	/**
	 * sets new value for metaTypeOption
	 * 
	 * @param value new value for metaTypeOption
	 * @return process object
	 */
	public MFRelationshipOptions setMetaTypeOption(MFMetaTypeOption value) {
		metaTypeOption = value;
		return this;
	}

	/**
	 * sets new value for isDefaultNavigation
	 * 
	 * @param value new value for isDefaultNavigation
	 * @return process object
	 */
	public MFRelationshipOptions setIsDefaultNavigation(Boolean value) {
		// Nothing here keeps only one relationship marked as default navigation; each options
		// object is set on its own.
		isDefaultNavigation = value;
		return this;
	}

	// --- GETTER ---
	
	/**
	 * returns hide
	 * 
	 * @return hide
	 */
	public Boolean getHide() {
		return hide;
	}

	
	/**
	 * returns metaType
	 * 
	 * @return metaType
	 */
	public String getMetaType() {
		return metaType;
	}

	
	/**
	 * returns hideSearch
	 * 
	 * @return hideSearch
	 */
	public Boolean getHideSearch() {
		return hideSearch;
	}

	
	/**
	 * returns pres
	 * 
	 * @return pres
	 */
	public MFPresentation getPres() {
		return pres;
	}

	/**
	 * returns metaTypeOption
	 * 
	 * @return metaTypeOption
	 */
	public MFMetaTypeOption getMetaTypeOption() {
		return metaTypeOption;
	}

	/**
	 * returns isDefaultNavigation
	 * 
	 * @return isDefaultNavigation
	 */
	public Boolean getIsDefaultNavigation() {
		// Returns null until set, so test with Boolean.TRUE.equals rather than unboxing.
		return isDefaultNavigation;
	}

	/**
	 * No list fields, so nothing is created; every option keeps its value.
	 */
	public MFRelationshipOptions initAllLists() {
		return this;

	}

}
