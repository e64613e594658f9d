package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * define relationship of elements and adds them into the metamodel
 * </p>
 */
public class MFRelationship implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -934127214960518338L;
	@NotNull // can not be empty or null
    private String name = null;
	@NotNull // can not be empty or null
    private MFNLS nls = null;
	@NotNull // can not be empty or null
    private MFTypeProperty sourceProperty = null;
	@NotNull // can not be empty or null
    private MFTypeProperty targetProperty = null;
	/**
	 * The type lists start as empty ArrayLists; opts and complexData start null.
	 */
	@NotNull // can not be empty or null
    private List<String> sourceTypes = new ArrayList<String>();
	@NotNull // can not be empty or null
    private List<String> targetTypes = new ArrayList<String>();
	// can be null
    private MFRelationshipOptions opts;
	// can be null
    private MFRComplex complexData;
	
	/**
	 * static string for name
	 */
	public static final transient String FLD_NAME = "name";

	/**
	 * static string for nls
	 */
	public static final transient String FLD_NLS = "nls";

	/**
	 * static string for sourceProperty
	 */
	public static final transient String FLD_SOURCEPROPERTY = "sourceProperty";

	/**
	 * static string for targetProperty
	 */
	public static final transient String FLD_TARGETPROPERTY = "targetProperty";

	/**
	 * static string for sourceTypes
	 */
	public static final transient String FLD_SOURCETYPES = "sourceTypes";

	/**
	 * static string for targetTypes
	 */
	public static final transient String FLD_TARGETTYPES = "targetTypes";

	/**
	 * static string for opts
	 */
	public static final transient String FLD_OPTS = "opts";

	/**
	 * static string for complexData
	 */
	public static final transient String FLD_COMPLEXDATA = "complexData";

	/**
	 * default constructor
	 */
	public MFRelationship() {
	}

	/**
	 * constructor with parameters for mandatory fields
	 * 
	 * @param valueName new value for name
	 * @param valueNls new value for nls
	 * @param valueSourceProperty new value for sourceProperty
	 * @param valueTargetProperty new value for targetProperty
	 * @param valueSourceTypes new value for sourceTypes
	 * @param valueTargetTypes new value for targetTypes
	 */
	public MFRelationship(String valueName, MFNLS valueNls, MFTypeProperty valueSourceProperty, MFTypeProperty valueTargetProperty, List<String> valueSourceTypes, List<String> valueTargetTypes) {
		// Every mandatory field is set from the arguments as given; null is not rejected, and opts
		// and complexData stay null.
		setName(valueName);
		setNls(valueNls);
		setSourceProperty(valueSourceProperty);
		setTargetProperty(valueTargetProperty);
		// The passed lists are stored themselves, replacing the empty defaults, so later adds
		// append to the caller's lists.
		setSourceTypes(valueSourceTypes);
		setTargetTypes(valueTargetTypes);
	}
	
	// --- SETTER ---
	
	/**
	 * sets new value for name
	 * 
	 * @param value new value for name
	 * @return process object
	 */
	public MFRelationship setName(String value) {
		name = value;
		return this;
	}

	
	/**
	 * sets new value for nls
	 * 
	 * @param value new value for nls
	 * @return process object
	 */
	public MFRelationship setNls(MFNLS value) {
		nls = value;
		return this;
	}

	
	/**
	 * sets new value for sourceProperty
	 * 
	 * @param value new value for sourceProperty
	 * @return process object
	 */
	public MFRelationship setSourceProperty(MFTypeProperty value) {
		sourceProperty = value;
		return this;
	}

	
	/**
	 * sets new value for targetProperty
	 * 
	 * @param value new value for targetProperty
	 * @return process object
	 */
	public MFRelationship setTargetProperty(MFTypeProperty value) {
		targetProperty = value;
		return this;
	}

	
	/**
	 * sets new value for sourceTypes
	 * 
	 * @param value new value for sourceTypes
	 * @return process object
	 */
	public MFRelationship setSourceTypes(List<String> value) {
		// Null is accepted; the next addSourceTypes then creates a fresh list. An unmodifiable
		// list makes addSourceTypes throw UnsupportedOperationException.
		sourceTypes = value;
		return this;
	}

	
	/**
	 * sets new value for targetTypes
	 * 
	 * @param value new value for targetTypes
	 * @return process object
	 */
	public MFRelationship setTargetTypes(List<String> value) {
		// Same rules as setSourceTypes apply to the target list.
		targetTypes = value;
		return this;
	}


	/**
	 * sets new value for opts
	 * 
	 * @param value new value for opts
	 * @return process object
	 */
	public MFRelationship setOpts(MFRelationshipOptions value) {
		opts = value;
		return this;
	}


	/**
	 * sets new value for complexData
	 * 
	 * @param value new value for complexData
	 * @return process object
	 */
	public MFRelationship setComplexData(MFRComplex value) {
		// Stores the reference; later changes to the passed object show through here.
		complexData = value;
		return this;
	}

	// --- GETTER ---
	
	/**
	 * returns name
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	
	/**
	 * returns nls
	 * 
	 * @return nls
	 */
	public MFNLS getNls() {
		return nls;
	}

	
	/**
	 * returns sourceProperty
	 * 
	 * @return sourceProperty
	 */
	public MFTypeProperty getSourceProperty() {
		return sourceProperty;
	}

	
	/**
	 * returns targetProperty
	 * 
	 * @return targetProperty
	 */
	public MFTypeProperty getTargetProperty() {
		return targetProperty;
	}

	
	/**
	 * returns sourceTypes
	 * 
	 * @return sourceTypes
	 */
	public List<String> getSourceTypes() {
		// Returns the live list; caller changes show up in this object.
		return sourceTypes;
	}

	
	/**
	 * returns targetTypes
	 * 
	 * @return targetTypes
	 */
	public List<String> getTargetTypes() {
		return targetTypes;
	}


	/**
	 * returns opts
	 * 
	 * @return opts
	 */
	public MFRelationshipOptions getOpts() {
		return this.opts;
	}

	/**
	 * returns complexData
	 * 
	 * @return complexData
	 */
	public MFRComplex getComplexData() {
		return this.complexData;
	}

	/**
	 * inits list sourceTypes
	 * 
	 * @return process object
	 */
	public MFRelationship initSourceTypes() {
		// Replaces the list with a new empty one; entries are dropped from this object, not from
		// the old list.
		this.sourceTypes = new ArrayList<String>();
		return this;
	}

	/**
	 * inits list targetTypes
	 * 
	 * @return process object
	 */
	public MFRelationship initTargetTypes() {
		this.targetTypes = new ArrayList<String>();
		return this;
	}

	/**
	 * Clears both type lists; name, nls, the properties, opts and complexData are kept.
	 */
	public MFRelationship initAllLists() {
		initSourceTypes();
		initTargetTypes();
		return this;
	}

	/**
	 * adds value to list sourceTypes
	 * 
	 * @param value new value for sourceTypes
	 * @return process object
	 */
	public MFRelationship addSourceTypes(String value) {
		// Recreates the list if a setter stored null, so adding after setSourceTypes(null) still
		// works.
		if(sourceTypes == null) {
			initSourceTypes();
		} 
		// Duplicates are kept; nothing checks that the value names an existing type.
		sourceTypes.add(value);
		return this;
	}

	/**
	 * adds value to list targetTypes
	 * 
	 * @param value new value for targetTypes
	 * @return process object
	 */
	public MFRelationship addTargetTypes(String value) {
		// Same lazy creation as addSourceTypes.
		if(targetTypes == null) {
			initTargetTypes();
		} 
		targetTypes.add(value);
		return this;
	}

}
