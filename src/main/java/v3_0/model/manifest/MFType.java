package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Base container to describe any element of a metamodel
 * </p>
 */
public class MFType implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8017275944989735026L;
	@NotNull // can not be empty or null
    private String name = null;
	@NotNull // can not be empty or null
    private MFNLS nls = null;
	/**
	 * Starts null, unlike superType; getProperties returns null until initProperties or
	 * addProperties runs.
	 */
	// must be NULL or filled
    private List<MFTypeProperty> properties;
	/**
	 * Defaults to "BaseElement" only for the no-argument constructor; the three-argument
	 * constructor overwrites it, with null if passed.
	 */
	@NotNull // can not be empty or null
    private String superType = "BaseElement";
	// must be NULL or filled
    private MFTypeOptions opts;
	 
	/**
	 * static string for name
	 */
	public static final transient String FLD_NAME = "name";

	/**
	 * static string for nls
	 */
	public static final transient String FLD_NLS = "nls";

	/**
	 * static string for properties
	 */
	public static final transient String FLD_PROPERTIES = "properties";

	/**
	 * static string for superType
	 */
	public static final transient String FLD_SUPERTYPE = "superType";

	/**
	 * static string for opts
	 */
	public static final transient String FLD_OPTS = "opts";

	/**
	 * default constructor
	 */
	public MFType() {
	}

	/**
	 * constructor with parameters for mandatory fields
	 * 
	 * @param valueName new value for name
	 * @param valueNls new value for nls
	 * @param valueSuperType new value for superType
	 */
	public MFType(String valueName, MFNLS valueNls, String valueSuperType) {
		// Arguments are stored as given; null for any of them is not rejected.
		setName(valueName);
		setNls(valueNls);
		setSuperType(valueSuperType);
	}
	
	// --- SETTER ---
	
	/**
	 * sets new value for name
	 * 
	 * @param value new value for name
	 * @return process object
	 */
	public MFType setName(String value) {
		name = value;
		return this;
	}

	
	/**
	 * sets new value for nls
	 * 
	 * @param value new value for nls
	 * @return process object
	 */
	public MFType setNls(MFNLS value) {
		nls = value;
		return this;
	}

	
	/**
	 * sets new value for properties
	 * 
	 * @param value new value for properties
	 * @return process object
	 */
	public MFType setProperties(List<MFTypeProperty> value) {
		// Stores the caller's list itself; addProperties then appends to it.
		properties = value;
		return this;
	}

	
	/**
	 * sets new value for superType
	 * 
	 * @param value new value for superType
	 * @return process object
	 */
	public MFType setSuperType(String value) {
		// Null is accepted and replaces the "BaseElement" default.
		superType = value;
		return this;
	}

	/**
	 * sets new value for opts
	 * 
	 * @param value new value for opts
	 * @return process object
	 */
	public MFType setOpts(MFTypeOptions value) {
		opts = value;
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
	 * returns properties
	 * 
	 * @return properties
	 */
	public List<MFTypeProperty> getProperties() {
		return properties;
	}

	
	/**
	 * returns superType
	 * 
	 * @return superType
	 */
	public String getSuperType() {
		return superType;
	}

	/**
	 * returns opts
	 * 
	 * @return opts
	 */
	public MFTypeOptions getOpts() {
		return opts;
	}

	/**
	 * inits list properties
	 * 
	 * @return process object
	 */
	public MFType initProperties() {
		this.properties = new ArrayList<MFTypeProperty>();
		return this;
	}

	/**
	 * Discards any existing properties; name, nls, superType and opts are kept.
	 */
	public MFType initAllLists() {
		initProperties();
		return this;
	}

	/**
	 * adds value to list properties
	 * 
	 * @param value new value for properties
	 * @return process object
	 */
	public MFType addProperties(MFTypeProperty value) {
		// Lazy creation lets addProperties work on a fresh MFType without an init call.
		if(properties == null) {
			initProperties();
		} 
		// Duplicate properties are kept.
		properties.add(value);
		return this;
	}

}
