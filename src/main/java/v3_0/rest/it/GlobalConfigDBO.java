package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Adds identity, audit and derived fields to GlobalConfigBase. Setters here return
 * GlobalConfigDBO, but inherited setters return GlobalConfigBase, so chain the ones declared here
 * first.
 */
public class GlobalConfigDBO extends GlobalConfigBase implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -2996125940451785862L;
	
	/**
	 * Required together with createdAt, createdBy, configType and effectiveConfigType. The
	 * five-argument constructor sets exactly these.
	 */
	@NotNull
	private String _id = null;
	
	/**
	 * createdAt and modifiedAt are plain strings, and no date format is checked here.
	 */
	@NotNull
	private String createdAt = null;
	
	@NotNull
	private String createdBy = null;
	
	private String modifiedAt;
	
	private String modifiedBy;
	
	private String project_id;
	
	/**
	 * Starts as an empty list, while localConfigs, effectiveLocalConfigs and globalConfigConflicts
	 * start null.
	 */
	private List<String> allNestedGlobalConfig_ids = new ArrayList<String>();
	
	private List<LocalConfigDBO> localConfigs;
	
	private List<LocalConfigDBO> effectiveLocalConfigs;
	
	private List<GlobalConfigConflict> globalConfigConflicts;
	
	/**
	 * configType and effectiveConfigType are stored separately, so setting one never changes the
	 * other.
	 */
	@NotNull
	private ConfigType configType = null;
	
	@NotNull
	private ConfigType effectiveConfigType = null;
	
	private FrozenInfo frozen;
	
	private GlobalConfigSmartCache smartCache;
	
	// properties naming
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_CREATEDBY = "createdBy";
	public static final transient String FLD_MODIFIEDAT = "modifiedAt";
	public static final transient String FLD_MODIFIEDBY = "modifiedBy";
	public static final transient String FLD_PROJECT_ID = "project_id";
	public static final transient String FLD_ALLNESTEDGLOBALCONFIG_IDS = "allNestedGlobalConfig_ids";
	public static final transient String FLD_LOCALCONFIGS = "localConfigs";
	public static final transient String FLD_EFFECTIVELOCALCONFIGS = "effectiveLocalConfigs";
	public static final transient String FLD_GLOBALCONFIGCONFLICTS = "globalConfigConflicts";
	public static final transient String FLD_CONFIGTYPE = "configType";
	public static final transient String FLD_EFFECTIVECONFIGTYPE = "effectiveConfigType";
	public static final transient String FLD_FROZEN = "frozen";
	public static final transient String FLD_SMARTCACHE = "smartCache";

	/*
		constructors
	*/

	public GlobalConfigDBO() {
		
	}

	/**
	 * The implicit super call is the no-argument base constructor, so the inherited required title
	 * and origin still need their setters.
	 */
	public GlobalConfigDBO(String value_id
					, String valueCreatedAt
					, String valueCreatedBy
					, ConfigType valueConfigType
					, ConfigType valueEffectiveConfigType
					) {
		this.set_id(value_id);
		this.setCreatedAt(valueCreatedAt);
		this.setCreatedBy(valueCreatedBy);
		this.setConfigType(valueConfigType);
		this.setEffectiveConfigType(valueEffectiveConfigType);
	}

	/**
	* Sets value of _id type String
	* @param value
	*/	
	public GlobalConfigDBO set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	* Sets value of createdAt type String
	* @param value
	*/	
	public GlobalConfigDBO setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}

	/**
	* Sets value of createdBy type String
	* @param value
	*/	
	public GlobalConfigDBO setCreatedBy(String value) {
		this.createdBy = value;
		return this;
	}

	/**
	* Sets value of modifiedAt type String
	* @param value
	*/	
	public GlobalConfigDBO setModifiedAt(String value) {
		this.modifiedAt = value;
		return this;
	}

	/**
	* Sets value of modifiedBy type String
	* @param value
	*/	
	public GlobalConfigDBO setModifiedBy(String value) {
		this.modifiedBy = value;
		return this;
	}

	/**
	* Sets value of project_id type String
	* @param value
	*/	
	public GlobalConfigDBO setProject_id(String value) {
		this.project_id = value;
		return this;
	}

	/**
	* Sets value of allNestedGlobalConfig_ids type String LIST
	* @param value
	*/	
	public GlobalConfigDBO setAllNestedGlobalConfig_ids(List<String> value) {
		this.allNestedGlobalConfig_ids = value;
		return this;
	}

	/**
	* Sets value of localConfigs type LocalConfigDBO LIST
	* @param value
	*/	
	public GlobalConfigDBO setLocalConfigs(List<LocalConfigDBO> value) {
		this.localConfigs = value;
		return this;
	}

	/**
	* Sets value of effectiveLocalConfigs type LocalConfigDBO LIST
	* @param value
	*/	
	public GlobalConfigDBO setEffectiveLocalConfigs(List<LocalConfigDBO> value) {
		this.effectiveLocalConfigs = value;
		return this;
	}

	/**
	* Sets value of globalConfigConflicts type GlobalConfigConflict LIST
	* @param value
	*/	
	public GlobalConfigDBO setGlobalConfigConflicts(List<GlobalConfigConflict> value) {
		this.globalConfigConflicts = value;
		return this;
	}

	/**
	* Sets value of configType type ConfigType
	* @param value
	*/	
	public GlobalConfigDBO setConfigType(ConfigType value) {
		this.configType = value;
		return this;
	}

	/**
	* Sets value of effectiveConfigType type ConfigType
	* @param value
	*/	
	public GlobalConfigDBO setEffectiveConfigType(ConfigType value) {
		this.effectiveConfigType = value;
		return this;
	}

	/**
	* Sets value of frozen type FrozenInfo
	* @param value
	*/	
	public GlobalConfigDBO setFrozen(FrozenInfo value) {
		this.frozen = value;
		return this;
	}

	/**
	* Sets value of smartCache type GlobalConfigSmartCache
	* @param value
	*/	
	public GlobalConfigDBO setSmartCache(GlobalConfigSmartCache value) {
		this.smartCache = value;
		return this;
	}

	/**
	* Returns value of _id
	* @return
	*/	
	public String get_id() {
		return this._id;
	}
	
	/**
	* Returns value of createdAt
	* @return
	*/	
	public String getCreatedAt() {
		return this.createdAt;
	}
	
	/**
	* Returns value of createdBy
	* @return
	*/	
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	/**
	* Returns value of modifiedAt
	* @return
	*/	
	public String getModifiedAt() {
		return this.modifiedAt;
	}
	
	/**
	* Returns value of modifiedBy
	* @return
	*/	
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	
	/**
	* Returns value of project_id
	* @return
	*/	
	public String getProject_id() {
		return this.project_id;
	}
	
	/**
	* Returns value of allNestedGlobalConfig_ids
	* @return
	*/	
	public List<String> getAllNestedGlobalConfig_ids() {
		// Returns the live list, so changes made by the caller change this object.
		return this.allNestedGlobalConfig_ids;
	}
	
	/**
	* Returns value of localConfigs
	* @return
	*/	
	public List<LocalConfigDBO> getLocalConfigs() {
		return this.localConfigs;
	}
	
	/**
	* Returns value of effectiveLocalConfigs
	* @return
	*/	
	public List<LocalConfigDBO> getEffectiveLocalConfigs() {
		return this.effectiveLocalConfigs;
	}
	
	/**
	* Returns value of globalConfigConflicts
	* @return
	*/	
	public List<GlobalConfigConflict> getGlobalConfigConflicts() {
		return this.globalConfigConflicts;
	}
	
	/**
	* Returns value of configType
	* @return
	*/	
	public ConfigType getConfigType() {
		return this.configType;
	}
	
	/**
	* Returns value of effectiveConfigType
	* @return
	*/	
	public ConfigType getEffectiveConfigType() {
		return this.effectiveConfigType;
	}
	
	/**
	* Returns value of frozen
	* @return
	*/	
	public FrozenInfo getFrozen() {
		return this.frozen;
	}
	
	/**
	* Returns value of smartCache
	* @return
	*/	
	public GlobalConfigSmartCache getSmartCache() {
		return this.smartCache;
	}
	
	/**
	* Initialises allNestedGlobalConfig_ids 
	*/	
	public GlobalConfigDBO initAllNestedGlobalConfig_ids() {
		// Replaces the current list, dropping any ids it held.
		this.allNestedGlobalConfig_ids = new ArrayList<String>();
		return this;
	}
	
	/**
	* Initialises localConfigs 
	*/	
	public GlobalConfigDBO initLocalConfigs() {
		this.localConfigs = new ArrayList<LocalConfigDBO>();
		return this;
	}
	
	/**
	* Initialises effectiveLocalConfigs 
	*/	
	public GlobalConfigDBO initEffectiveLocalConfigs() {
		this.effectiveLocalConfigs = new ArrayList<LocalConfigDBO>();
		return this;
	}
	
	/**
	* Initialises globalConfigConflicts 
	*/	
	public GlobalConfigDBO initGlobalConfigConflicts() {
		this.globalConfigConflicts = new ArrayList<GlobalConfigConflict>();
		return this;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	@Override
	public GlobalConfigDBO initAllLists() {
		// The super call comes first, so the two base lists are reset as well. After this call all
		// six list fields are new and empty.
		super.initAllLists();
		this.initAllNestedGlobalConfig_ids();
		this.initLocalConfigs();
		this.initEffectiveLocalConfigs();
		this.initGlobalConfigConflicts();
		return this;
	}

	/**
	* Adds one value to allNestedGlobalConfig_ids LIST
	*/
	public GlobalConfigDBO addAllNestedGlobalConfig_ids(String v) {
		
		// Creates the list on first add, so adding works after setAllNestedGlobalConfig_ids(null).
		if(this.allNestedGlobalConfig_ids==null) {
			this.initAllNestedGlobalConfig_ids();
		}
		
		this.allNestedGlobalConfig_ids.add(v);
		return this;
	}
	
	/**
	* Adds one value to localConfigs LIST
	*/
	public GlobalConfigDBO addLocalConfigs(LocalConfigDBO v) {
		
		if(this.localConfigs==null) {
			this.initLocalConfigs();
		}
		
		this.localConfigs.add(v);
		return this;
	}
	
	/**
	* Adds one value to effectiveLocalConfigs LIST
	*/
	public GlobalConfigDBO addEffectiveLocalConfigs(LocalConfigDBO v) {
		
		if(this.effectiveLocalConfigs==null) {
			this.initEffectiveLocalConfigs();
		}
		
		this.effectiveLocalConfigs.add(v);
		return this;
	}
	
	/**
	* Adds one value to globalConfigConflicts LIST
	*/
	public GlobalConfigDBO addGlobalConfigConflicts(GlobalConfigConflict v) {
		
		if(this.globalConfigConflicts==null) {
			this.initGlobalConfigConflicts();
		}
		
		this.globalConfigConflicts.add(v);
		return this;
	}

}
