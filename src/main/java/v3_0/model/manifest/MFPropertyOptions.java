package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Additional options to describe properties of metamodel elements
 * </p>
 */
public class MFPropertyOptions implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -5225431747170615849L;
	/**
	 * mark a property value for indexing
	 */
	// must be NULL or filled
    private Boolean indexPropertyValue;
	
	/**
	 * Hide this property in UI
	 */
	// must be NULL or filled
    private Boolean hide;
	
	/**
	 * rank of the property in display
	 */
	// must be NULL or filled
    private Integer sortOrder = 0;
	
	/**
	 * display area of the property
	 */
	// must be NULL or filled
    private DisplayArea area = DisplayArea.PROPERTY;
	
	/**
	 * presentation data for the property value
	 */
	// must be NULL or filled
    private MFPresentation pres;
	
    /**
     * defines a fixed optional configuration for this property
     */
    // must be NULL or filled
    private MFMetaPropertyOption opts;
	 
	/**
	 * static string for indexPropertyValue
	 */
	public static final transient String FLD_INDEXPROPERTYVALUE = "indexPropertyValue";

	/**
	 * static string for hide
	 */
	public static final transient String FLD_HIDE = "hide";

	/**
	 * static string for sortOrder
	 */
	public static final transient String FLD_SORTORDER = "sortOrder";

	/**
	 * static string for area
	 */
	public static final transient String FLD_AREA = "area";

	/**
	 * static string for pres
	 */
	public static final transient String FLD_PRES = "pres";

	/**
	 * static string for opts
	 */
	public static final transient String FLD_OPTS = "opts";

	/**
	 * default constructor
	 */
	public MFPropertyOptions() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for indexPropertyValue
	 * 
	 * @param value new value for indexPropertyValue
	 * @return process object
	 */
	public MFPropertyOptions setIndexPropertyValue(Boolean value) {
		// Until set this stays null, not false; unboxing getIndexPropertyValue in a condition
		// would then throw NullPointerException.
		indexPropertyValue = value;
		return this;
	}

	
	/**
	 * sets new value for hide
	 * 
	 * @param value new value for hide
	 * @return process object
	 */
	public MFPropertyOptions setHide(Boolean value) {
		// Same as indexPropertyValue: null until set, so test with Boolean.TRUE.equals rather than
		// unboxing.
		hide = value;
		return this;
	}

	
	/**
	 * sets new value for sortOrder
	 * 
	 * @param value new value for sortOrder
	 * @return process object
	 */
	public MFPropertyOptions setSortOrder(Integer value) {
		// Null is accepted and replaces the default of 0; unboxing a null result from getSortOrder
		// to int throws NullPointerException.
		sortOrder = value;
		return this;
	}

	
	/**
	 * sets new value for area
	 * 
	 * @param value new value for area
	 * @return process object
	 */
	public MFPropertyOptions setArea(DisplayArea value) {
		// Null is accepted and replaces the PROPERTY default, so getArea can return null
		// afterwards.
		area = value;
		return this;
	}

	
	/**
	 * sets new value for pres
	 * 
	 * @param value new value for pres
	 * @return process object
	 */
	public MFPropertyOptions setPres(MFPresentation value) {
		// Stores the reference, not a copy; later changes to the passed presentation show through
		// here.
		pres = value;
		return this;
	}

	
	/**
	 * sets new value for opts
	 * 
	 * @param value new value for opts
	 * @return process object
	 */
	public MFPropertyOptions setOpts(MFMetaPropertyOption value) {
		opts = value;
		return this;
	}


	// --- GETTER ---
	
	/**
	 * returns indexPropertyValue
	 * 
	 * @return indexPropertyValue
	 */
	public Boolean getIndexPropertyValue() {
		return indexPropertyValue;
	}

	
	/**
	 * returns hide
	 * 
	 * @return hide
	 */
	public Boolean getHide() {
		return hide;
	}

	
	/**
	 * returns sortOrder
	 * 
	 * @return sortOrder
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	
	/**
	 * returns area
	 * 
	 * @return area
	 */
	public DisplayArea getArea() {
		return area;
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
	 * returns opts
	 * 
	 * @return opts
	 */
	public MFMetaPropertyOption getOpts() {
		return opts;
	}


	/**
	 * No list fields, so nothing is reset; sortOrder and area keep their values.
	 */
	public MFPropertyOptions initAllLists() {
		return this;

	}

}
