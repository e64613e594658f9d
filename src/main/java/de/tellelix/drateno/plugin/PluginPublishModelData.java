package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.ImportToolKind;

public class PluginPublishModelData implements Serializable, JSONSerializable {
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final transient long serialVersionUID = 6723233301830962898L;

	@NotNull
	private String mwhId = null;
	@NotNull
	private String unitName = null;
	private String unitDescription;
	private String versionName;
	private String versionDescription;
	private String toolVersion;
	@NotNull
	private ImportToolKind modelingTool = null;
	private String toolToolId;
	private String targetLocation;
	private String modelingToolSource;
	/**
	 * This field has no initializer, so it reads null until set, unlike the other Boolean flags
	 * here that start false.
	 */
	private Boolean uploadModelData;
	private String importPluginVersion;
	private String originalToolModelMetaInformation;
	/**
	 * The field, FLD_TOOLLNFOELEMENTS and both accessors all use this exact spelling. Keep all
	 * four in step if it changes.
	 */
	private ToolIdInfos toollnfoElements;
	/**
	 * Starts false, so an unset value means a whole-model import. The four-argument constructor
	 * overwrites it, including with null.
	 */
	@NotNull
	private Boolean isDeltaImport = false;
	private SessionContextData sessionContext;
	/**
	 * Starts false. Per the setter's description, null and false both mean a new version, so only
	 * true amends the previous one.
	 */
	private Boolean amendPreviousVersion = false;
	private Boolean useBrowserUpload = false;
	/**
	 * Starts as an empty list, so addAddUnitToProjectIds works on a fresh object. The setter or
	 * initAddUnitToProjectIds can replace it.
	 */
	private List<String> addUnitToProjectIds = new ArrayList<String>();
	private String publishingId;
	private String clientModelId;

	/**
	 * Each FLD_ constant must spell its field's name exactly, so rename both together.
	 */
	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_UNITNAME = "unitName";
	public static final transient String FLD_UNITDESCRIPTION = "unitDescription";
	public static final transient String FLD_VERSIONNAME = "versionName";
	public static final transient String FLD_VERSIONDESCRIPTION = "versionDescription";
	public static final transient String FLD_TOOLVERSION = "toolVersion";
	public static final transient String FLD_MODELINGTOOL = "modelingTool";
	public static final transient String FLD_TOOLTOOLID = "toolToolId";
	public static final transient String FLD_TARGETLOCATION = "targetLocation";
	public static final transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
	public static final transient String FLD_UPLOADMODELDATA = "uploadModelData";
	public static final transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
	public static final transient String FLD_ORIGINALTOOLMODELMETAINFORMATION = "originalToolModelMetaInformation";
	public static final transient String FLD_TOOLLNFOELEMENTS = "toollnfoElements";
	public static final transient String FLD_ISDELTAIMPORT = "isDeltaImport";
	public static final transient String FLD_SESSIONCONTEXT = "sessionContext";
	public static final transient String FLD_AMENDPREVIOUSVERSION = "amendPreviousVersion";
	public static final transient String FLD_USEBROWSERUPLOAD = "useBrowserUpload";
	public static final transient String FLD_ADDUNITTOPROJECTIDS = "addUnitToProjectIds";
	public static final transient String FLD_PUBLISHINGID = "publishingId";
	public static final transient String FLD_CLIENTMODELID = "clientModelId";




	/**
	 * @param mwhId (mwhId)
	 * String mwh id
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setMwhId(String mwhId) {
		this.mwhId = mwhId;
		return this;
	}
	/**
	 * @param unitName (unitName)
	 * String name (label) of model unit, if unit will be newly created,
	 *     ignored otherwise
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setUnitName(String unitName) {
		this.unitName = unitName;
		return this;
	}
	/**
	 * @param unitDescription (unitDescription)
	 * String description of model unit, if unit will be newly created,
	 *     ignored otherwise
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setUnitDescription(String unitDescription) {
		this.unitDescription = unitDescription;
		return this;
	}
	/**
	 * @param versionName (versionName)
	 * String version name or tag of initially added version
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setVersionName(String versionName) {
		this.versionName = versionName;
		return this;
	}
	/**
	 * @param versionDescription (versionDescription)
	 * String Version Description of initially added version
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setVersionDescription(String versionDescription) {
		this.versionDescription = versionDescription;
		return this;
	}
	/**
	 * @param toolVersion (toolVersion)
	 * String version of modeling tool that created the model
	 *       default = latest ?
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
		return this;
	}
	/**
	 * @param modelingTool (modelingTool)
	 * ImportToolKind modelingTool which creates the model
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setModelingTool(ImportToolKind modelingTool) {
		this.modelingTool = modelingTool;
		return this;
	}
	/**
	 * @param toolToolId (toolToolId)
	 * String modelingTool toolId of model (e.g. Cameo modelId)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setToolToolId(String toolToolId) {
		this.toolToolId = toolToolId;
		return this;
	}
	/**
	 * @param targetLocation (targetLocation)
	 * String location within target project where model is to be put
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setTargetLocation(String targetLocation) {
		this.targetLocation = targetLocation;
		return this;
	}
	/**
	 * @param modelingToolSource (modelingToolSource)
	 * String source repositoy identifier and model tool identifier (modelId)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setModelingToolSource(String modelingToolSource) {
		this.modelingToolSource = modelingToolSource;
		return this;
	}
	/**
	 * @param uploadModelData (uploadModelData)
	 * Boolean true if model data have to be uploaded to the service or only reference the model at toolSource from e. g. CDB where we downloaded the model previously
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setUploadModelData(Boolean uploadModelData) {
		this.uploadModelData = uploadModelData;
		return this;
	}
	/**
	 * @param importPluginVersion (importPluginVersion)
	 * String import plugin version (e.g. DrateNo_Enterprise_Architech_SRV_V1.1.0)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setImportPluginVersion(String importPluginVersion) {
		this.importPluginVersion = importPluginVersion;
		return this;
	}
	/**
	 * @param originalToolModelMetaInformation (originalToolModelMetaInformation)
	 * String original Tool model (file) meta information as detected by the publisher
	 *       partly from the file system and partly from the model itself
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setOriginalToolModelMetaInformation(String originalToolModelMetaInformation) {
		this.originalToolModelMetaInformation = originalToolModelMetaInformation;
		return this;
	}
	/**
	 * @param toollnfoElements (toollnfoElements)
	 * ToolIdInfos info elements passed by client to be stored
	 *       with the content elements
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setToollnfoElements(ToolIdInfos toollnfoElements) {
		this.toollnfoElements = toollnfoElements;
		return this;
	}
	/**
	 * @param isDeltaImport (isDeltaImport)
	 * Boolean true, if import is a delta import
	 *     (upload deltafile = true, whole model = false)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setIsDeltaImport(Boolean isDeltaImport) {
		this.isDeltaImport = isDeltaImport;
		return this;
	}
	/**
	 * @param sessionContext (sessionContext)
	 * SessionContextData info elements passed by client to be stored
	 *       with the secondary sources
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setSessionContext(SessionContextData sessionContext) {
		this.sessionContext = sessionContext;
		return this;
	}
	/**
	 * @param amendPreviousVersion (amendPreviousVersion)
	 * Boolean [default = false]
	 *                        true: Create new baseline only with new model data. This appends thenew model data to the previous version 
	 *                        null, false: Create new version with model at current state
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setAmendPreviousVersion(Boolean amendPreviousVersion) {
		this.amendPreviousVersion = amendPreviousVersion;
		return this;
	}
	/**
	 * @param useBrowserUpload (useBrowserUpload)
	 * Boolean true if the (whole) model file has to be transferred in random access mode 
	 *                        	back from the publisher to the user's client to trigger the download from 
	 *                        	there, or false if the publisher itself can directly upload the file into 
	 *                        	the service and the client is only informed about the upload and the state.
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setUseBrowserUpload(Boolean useBrowserUpload) {
		this.useBrowserUpload = useBrowserUpload;
		return this;
	}
	/**
	 * @param addUnitToProjectIds (addUnitToProjectIds)
	 * Additional project ids for unit
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setAddUnitToProjectIds(List<String> addUnitToProjectIds) {
		// Keeps the caller's list itself rather than a copy, so later addAddUnitToProjectIds calls
		// modify that list. If that list is unmodifiable, those calls throw
		// UnsupportedOperationException. Null is allowed and is replaced on the next add.
		this.addUnitToProjectIds = addUnitToProjectIds;
		return this;
	}
	/**
	 * @param publishingId (publishingId)
	 * Publishing ID that the plugin should use for its http requests
	 *    (not the id of the delta, but rather the one needed for does-exist calls)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setPublishingId(String publishingId) {
		this.publishingId = publishingId;
		return this;
	}
	/**
	 * @param clientModelId (clientModelId)
	 * String customer specific id of the model (mapping table between the customers model id, or filename?, and the mwhBaselineId should be stored on the service)
	 * @return PluginPublishModelData
	 */
	public PluginPublishModelData setClientModelId(String clientModelId) {
		this.clientModelId = clientModelId;
		return this;
	}



	/**
	 * @return the mwhId
	 * String mwh id
	 */
	public String getMwhId() {
		return this.mwhId;
	}

	/**
	 * @return the unitName
	 * String name (label) of model unit, if unit will be newly created,
	 *     ignored otherwise
	 */
	public String getUnitName() {
		return this.unitName;
	}

	/**
	 * @return the unitDescription
	 * String description of model unit, if unit will be newly created,
	 *     ignored otherwise
	 */
	public String getUnitDescription() {
		return this.unitDescription;
	}

	/**
	 * @return the versionName
	 * String version name or tag of initially added version
	 */
	public String getVersionName() {
		return this.versionName;
	}

	/**
	 * @return the versionDescription
	 * String Version Description of initially added version
	 */
	public String getVersionDescription() {
		return this.versionDescription;
	}

	/**
	 * @return the toolVersion
	 * String version of modeling tool that created the model
	 *       default = latest ?
	 */
	public String getToolVersion() {
		return this.toolVersion;
	}

	/**
	 * @return the modelingTool
	 * ImportToolKind modelingTool which creates the model
	 */
	public ImportToolKind getModelingTool() {
		return this.modelingTool;
	}

	/**
	 * @return the toolToolId
	 * String modelingTool toolId of model (e.g. Cameo modelId)
	 */
	public String getToolToolId() {
		return this.toolToolId;
	}

	/**
	 * @return the targetLocation
	 * String location within target project where model is to be put
	 */
	public String getTargetLocation() {
		return this.targetLocation;
	}

	/**
	 * @return the modelingToolSource
	 * String source repositoy identifier and model tool identifier (modelId)
	 */
	public String getModelingToolSource() {
		return this.modelingToolSource;
	}

	/**
	 * @return the uploadModelData
	 * Boolean true if model data have to be uploaded to the service or only reference the model at toolSource from e. g. CDB where we downloaded the model previously
	 */
	public Boolean getUploadModelData() {
		return this.uploadModelData;
	}

	/**
	 * @return the importPluginVersion
	 * String import plugin version (e.g. DrateNo_Enterprise_Architech_SRV_V1.1.0)
	 */
	public String getImportPluginVersion() {
		return this.importPluginVersion;
	}

	/**
	 * @return the originalToolModelMetaInformation
	 * String original Tool model (file) meta information as detected by the publisher
	 *       partly from the file system and partly from the model itself
	 */
	public String getOriginalToolModelMetaInformation() {
		return this.originalToolModelMetaInformation;
	}

	/**
	 * @return the toollnfoElements
	 * ToolIdInfos info elements passed by client to be stored
	 *       with the content elements
	 */
	public ToolIdInfos getToollnfoElements() {
		return this.toollnfoElements;
	}

	/**
	 * @return the isDeltaImport
	 * Boolean true, if import is a delta import
	 *     (upload deltafile = true, whole model = false)
	 */
	public Boolean getIsDeltaImport() {
		return this.isDeltaImport;
	}

	/**
	 * @return the sessionContext
	 * SessionContextData info elements passed by client to be stored
	 *       with the secondary sources
	 */
	public SessionContextData getSessionContext() {
		return this.sessionContext;
	}

	/**
	 * @return the amendPreviousVersion
	 * Boolean [default = false]
	 *                        true: Create new baseline only with new model data. This appends thenew model data to the previous version 
	 *                        null, false: Create new version with model at current state
	 */
	public Boolean getAmendPreviousVersion() {
		return this.amendPreviousVersion;
	}

	/**
	 * @return the useBrowserUpload
	 * Boolean true if the (whole) model file has to be transferred in random access mode 
	 *                        	back from the publisher to the user's client to trigger the download from 
	 *                        	there, or false if the publisher itself can directly upload the file into 
	 *                        	the service and the client is only informed about the upload and the state.
	 */
	public Boolean getUseBrowserUpload() {
		return this.useBrowserUpload;
	}

	/**
	 * @return the addUnitToProjectIds
	 * Additional project ids for unit
	 */
	public List<String> getAddUnitToProjectIds() {
		// Returns the live list, so changes made through it show up in this object. The result may
		// be null after setAddUnitToProjectIds(null).
		return this.addUnitToProjectIds;
	}

	/**
	 * @return the publishingId
	 * Publishing ID that the plugin should use for its http requests
	 *    (not the id of the delta, but rather the one needed for does-exist calls)
	 */
	public String getPublishingId() {
		return this.publishingId;
	}

	/**
	 * @return the clientModelId
	 * String customer specific id of the model (mapping table between the customers model id, or filename?, and the mwhBaselineId should be stored on the service)
	 */
	public String getClientModelId() {
		return this.clientModelId;
	}



	/**
	 * Leaves mwhId, unitName and modelingTool null. The other fields keep their initializer
	 * defaults.
	 */
	public PluginPublishModelData() {}


	/**
	 * Goes through the public setters, so a subclass override runs here. Fields not passed keep
	 * their defaults: an empty project-id list, and false for amendPreviousVersion and
	 * useBrowserUpload.
	 */
	public PluginPublishModelData(String valueMwhId, String valueUnitName, ImportToolKind valueModelingTool, Boolean valueIsDeltaImport) {
		setMwhId(valueMwhId);
		setUnitName(valueUnitName);
		setModelingTool(valueModelingTool);
		setIsDeltaImport(valueIsDeltaImport);
	}


	/**
	 * initializes the addUnitToProjectIds list
	 */
	public PluginPublishModelData initAddUnitToProjectIds () {
		// Replaces the list with a new empty one. This drops all entries and detaches any list
		// handed in through the setter.
		this.addUnitToProjectIds = new ArrayList<String>();
		return this;
	}


	/**
	 * initialize all lists present
	 */
	public PluginPublishModelData initAllLists() {
		// addUnitToProjectIds is the only list, so this empties it.
		initAddUnitToProjectIds();
		return this;
	}


	/**
	 * @param v the element to push into the list
	 * @return the PluginPublishModelData object itself
	 */
	public PluginPublishModelData addAddUnitToProjectIds (String v) {
		// Recreates the list after it was set to null, so adding never throws
		// NullPointerException.
		if (this.addUnitToProjectIds == null) {
			initAddUnitToProjectIds();
		}
		// There is no duplicate check, so adding the same id twice stores it twice, in call order.
		// A null v is stored as well.
		this.addUnitToProjectIds.add(v);
		return this;
	}
}
