package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.SCMInformation;

/**
 * Abstract base for a tool personality. It holds shared settings and model details, and every
 * concrete subclass must supply three tool-specific methods. Setters return this typed as the base
 * class, so a chain that continues with a subclass method needs a cast.
 */
public abstract class PluginAppToolPersonality implements Serializable, JSONSerializable {
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final transient long serialVersionUID = 4651629825367791620L;
	/**
	 * The Boolean flags start as false, so an unset flag reads as false. Passing null to a setter
	 * replaces that default, and unboxing the getter result then throws NullPointerException.
	 */
	@NotNull
	private Boolean runWithoutFrame = false;
	@NotNull
	private Boolean useLightWeightBrowser = false;
	private String resourcePrefix;
	private Boolean avoidDeprecatedMethods = false;
	private Boolean useAlternateWindowGeometry = false;
	private Boolean avoidRESTServices = false;
	private Boolean showTestPane = false;
	@NotNull
	private ImportToolKind toolKind = null;
	@NotNull
	private String toolVersion = null;
	@NotNull
	private String pluginVersion = null;
	private Boolean asyncGen = false;
	private String logFileContent;
	private String logFileURL;
	private IDEKind ideKind;
	private Boolean hidePublishArea = false;
	private Boolean providesExternalLinks = false;
	/**
	 * No default PluginToolFeatures object is created, so getToolSupportedFeatures() returns null
	 * until one is set.
	 */
	private PluginToolFeatures toolSupportedFeatures;
	private String modelToolId;
	private String modelName;
	private String modelUniqueId;
	private SCMInformation scmInformation;
	/**
	 * This field is named isModelDirty here but modelIsDirty in PluginApp2PublishModelInformation.
	 * Copying between the two must map the getters explicitly, because the FLD_ names differ as
	 * well.
	 */
	private Boolean isModelDirty = false;
	private String sfUnitVersionLocatorId;

	/**
	 * Each FLD_ constant must spell its field's name exactly, so rename both together.
	 * FLD_ISMODELDIRTY is "isModelDirty", not "modelIsDirty".
	 */
	public static final transient String FLD_RUNWITHOUTFRAME = "runWithoutFrame";
	public static final transient String FLD_USELIGHTWEIGHTBROWSER = "useLightWeightBrowser";
	public static final transient String FLD_RESOURCEPREFIX = "resourcePrefix";
	public static final transient String FLD_AVOIDDEPRECATEDMETHODS = "avoidDeprecatedMethods";
	public static final transient String FLD_USEALTERNATEWINDOWGEOMETRY = "useAlternateWindowGeometry";
	public static final transient String FLD_AVOIDRESTSERVICES = "avoidRESTServices";
	public static final transient String FLD_SHOWTESTPANE = "showTestPane";
	public static final transient String FLD_TOOLKIND = "toolKind";
	public static final transient String FLD_TOOLVERSION = "toolVersion";
	public static final transient String FLD_PLUGINVERSION = "pluginVersion";
	public static final transient String FLD_ASYNCGEN = "asyncGen";
	public static final transient String FLD_LOGFILECONTENT = "logFileContent";
	public static final transient String FLD_LOGFILEURL = "logFileURL";
	public static final transient String FLD_IDEKIND = "ideKind";
	public static final transient String FLD_HIDEPUBLISHAREA = "hidePublishArea";
	public static final transient String FLD_PROVIDESEXTERNALLINKS = "providesExternalLinks";
	public static final transient String FLD_TOOLSUPPORTEDFEATURES = "toolSupportedFeatures";
	public static final transient String FLD_MODELTOOLID = "modelToolId";
	public static final transient String FLD_MODELNAME = "modelName";
	public static final transient String FLD_MODELUNIQUEID = "modelUniqueId";
	public static final transient String FLD_SCMINFORMATION = "scmInformation";
	public static final transient String FLD_ISMODELDIRTY = "isModelDirty";
	public static final transient String FLD_SFUNITVERSIONLOCATORID = "sfUnitVersionLocatorId";




	/**
	 * @param runWithoutFrame (runWithoutFrame)
	 * Boolean set to true, if plugin should start without wpf frame (in this case
	 * the main window is directly loaded and shown to the current user) or not
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setRunWithoutFrame(Boolean runWithoutFrame) {
		// Stores the value as given. Null is accepted and overrides the false default.
		this.runWithoutFrame = runWithoutFrame;
		return this;
	}
	/**
	 * @param useLightWeightBrowser (useLightWeightBrowser)
	 * Boolean set to true, if plugin runs in an environment witho not a
	 * high performance and stable html browser
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setUseLightWeightBrowser(Boolean useLightWeightBrowser) {
		this.useLightWeightBrowser = useLightWeightBrowser;
		return this;
	}
	/**
	 * @param resourcePrefix (resourcePrefix)
	 * String resource prefix, e. g. project id on innovator, Jira project key
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setResourcePrefix(String resourcePrefix) {
		this.resourcePrefix = resourcePrefix;
		return this;
	}
	/**
	 * @param avoidDeprecatedMethods (avoidDeprecatedMethods)
	 * Boolean an indicator whether the app shold avoid to call deprecated methods
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setAvoidDeprecatedMethods(Boolean avoidDeprecatedMethods) {
		this.avoidDeprecatedMethods = avoidDeprecatedMethods;
		return this;
	}
	/**
	 * @param useAlternateWindowGeometry (useAlternateWindowGeometry)
	 * Boolean an indicator whether the app should use an alternate window geometry
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setUseAlternateWindowGeometry(Boolean useAlternateWindowGeometry) {
		this.useAlternateWindowGeometry = useAlternateWindowGeometry;
		return this;
	}
	/**
	 * @param avoidRESTServices (avoidRESTServices)
	 * Boolean an indicator whether the app should avoid REST services
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setAvoidRESTServices(Boolean avoidRESTServices) {
		this.avoidRESTServices = avoidRESTServices;
		return this;
	}
	/**
	 * @param showTestPane (showTestPane)
	 * Boolean set to true, if plugin app should show the plugin test pane
	 * or not
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setShowTestPane(Boolean showTestPane) {
		this.showTestPane = showTestPane;
		return this;
	}
	/**
	 * @param toolKind (toolKind)
	 * ImportToolKind toolKind of the application for which this plugin instance 
	 * has been created
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setToolKind(ImportToolKind toolKind) {
		this.toolKind = toolKind;
		return this;
	}
	/**
	 * @param toolVersion (toolVersion)
	 * String toolVersion as detected by the plugin
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
		return this;
	}
	/**
	 * @param pluginVersion (pluginVersion)
	 * String PluginVersion 
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
		return this;
	}
	/**
	 * @param asyncGen (asyncGen)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setAsyncGen(Boolean asyncGen) {
		this.asyncGen = asyncGen;
		return this;
	}
	/**
	 * @param logFileContent (logFileContent)
	 * String possible log file content, primarily for records in queue info
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setLogFileContent(String logFileContent) {
		this.logFileContent = logFileContent;
		return this;
	}
	/**
	 * @param logFileURL (logFileURL)
	 * String possible log file url, primarily for records in get-info
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setLogFileURL(String logFileURL) {
		this.logFileURL = logFileURL;
		return this;
	}
	/**
	 * @param ideKind (ideKind)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setIdeKind(IDEKind ideKind) {
		this.ideKind = ideKind;
		return this;
	}
	/**
	 * @param hidePublishArea (hidePublishArea)
	 * Boolean set to true, if plugin app should hide the area that contains
	 * information about how to publish the model to the web clients
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setHidePublishArea(Boolean hidePublishArea) {
		this.hidePublishArea = hidePublishArea;
		return this;
	}
	/**
	 * @param providesExternalLinks (providesExternalLinks)
	 * Boolean set to true, if the plugin is able to provide shared element links
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setProvidesExternalLinks(Boolean providesExternalLinks) {
		this.providesExternalLinks = providesExternalLinks;
		return this;
	}
	/**
	 * @param toolSupportedFeatures (toolSupportedFeatures)
	 * PluginToolFeatures object describing the special features that the tool supports
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setToolSupportedFeatures(PluginToolFeatures toolSupportedFeatures) {
		this.toolSupportedFeatures = toolSupportedFeatures;
		return this;
	}
	/**
	 * @param modelToolId (modelToolId)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setModelToolId(String modelToolId) {
		this.modelToolId = modelToolId;
		return this;
	}
	/**
	 * @param modelName (modelName)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setModelName(String modelName) {
		this.modelName = modelName;
		return this;
	}
	/**
	 * @param modelUniqueId (modelUniqueId)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setModelUniqueId(String modelUniqueId) {
		this.modelUniqueId = modelUniqueId;
		return this;
	}
	/**
	 * @param scmInformation (scmInformation)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setScmInformation(SCMInformation scmInformation) {
		this.scmInformation = scmInformation;
		return this;
	}
	/**
	 * @param isModelDirty (isModelDirty)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setIsModelDirty(Boolean isModelDirty) {
		this.isModelDirty = isModelDirty;
		return this;
	}
	/**
	 * @param sfUnitVersionLocatorId (sfUnitVersionLocatorId)
	 * @return PluginAppToolPersonality
	 */
	public PluginAppToolPersonality setSfUnitVersionLocatorId(String sfUnitVersionLocatorId) {
		this.sfUnitVersionLocatorId = sfUnitVersionLocatorId;
		return this;
	}



	/**
	 * @return the runWithoutFrame
	 * Boolean set to true, if plugin should start without wpf frame (in this case
	 * the main window is directly loaded and shown to the current user) or not
	 */
	public Boolean getRunWithoutFrame() {
		return this.runWithoutFrame;
	}

	/**
	 * @return the useLightWeightBrowser
	 * Boolean set to true, if plugin runs in an environment witho not a
	 * high performance and stable html browser
	 */
	public Boolean getUseLightWeightBrowser() {
		return this.useLightWeightBrowser;
	}

	/**
	 * @return the resourcePrefix
	 * String resource prefix, e. g. project id on innovator, Jira project key
	 */
	public String getResourcePrefix() {
		return this.resourcePrefix;
	}

	/**
	 * @return the avoidDeprecatedMethods
	 * Boolean an indicator whether the app shold avoid to call deprecated methods
	 */
	public Boolean getAvoidDeprecatedMethods() {
		return this.avoidDeprecatedMethods;
	}

	/**
	 * @return the useAlternateWindowGeometry
	 * Boolean an indicator whether the app should use an alternate window geometry
	 */
	public Boolean getUseAlternateWindowGeometry() {
		return this.useAlternateWindowGeometry;
	}

	/**
	 * @return the avoidRESTServices
	 * Boolean an indicator whether the app should avoid REST services
	 */
	public Boolean getAvoidRESTServices() {
		return this.avoidRESTServices;
	}

	/**
	 * @return the showTestPane
	 * Boolean set to true, if plugin app should show the plugin test pane
	 * or not
	 */
	public Boolean getShowTestPane() {
		return this.showTestPane;
	}

	/**
	 * @return the toolKind
	 * ImportToolKind toolKind of the application for which this plugin instance 
	 * has been created
	 */
	public ImportToolKind getToolKind() {
		return this.toolKind;
	}

	/**
	 * @return the toolVersion
	 * String toolVersion as detected by the plugin
	 */
	public String getToolVersion() {
		return this.toolVersion;
	}

	/**
	 * @return the pluginVersion
	 * String PluginVersion 
	 */
	public String getPluginVersion() {
		return this.pluginVersion;
	}

	/**
	 * @return the asyncGen
	 */
	public Boolean getAsyncGen() {
		return this.asyncGen;
	}

	/**
	 * @return the logFileContent
	 * String possible log file content, primarily for records in queue info
	 */
	public String getLogFileContent() {
		return this.logFileContent;
	}

	/**
	 * @return the logFileURL
	 * String possible log file url, primarily for records in get-info
	 */
	public String getLogFileURL() {
		return this.logFileURL;
	}

	/**
	 * @return the ideKind
	 */
	public IDEKind getIdeKind() {
		return this.ideKind;
	}

	/**
	 * @return the hidePublishArea
	 * Boolean set to true, if plugin app should hide the area that contains
	 * information about how to publish the model to the web clients
	 */
	public Boolean getHidePublishArea() {
		return this.hidePublishArea;
	}

	/**
	 * @return the providesExternalLinks
	 * Boolean set to true, if the plugin is able to provide shared element links
	 */
	public Boolean getProvidesExternalLinks() {
		return this.providesExternalLinks;
	}

	/**
	 * @return the toolSupportedFeatures
	 * PluginToolFeatures object describing the special features that the tool supports
	 */
	public PluginToolFeatures getToolSupportedFeatures() {
		return this.toolSupportedFeatures;
	}

	/**
	 * @return the modelToolId
	 */
	public String getModelToolId() {
		return this.modelToolId;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return this.modelName;
	}

	/**
	 * @return the modelUniqueId
	 */
	public String getModelUniqueId() {
		return this.modelUniqueId;
	}

	/**
	 * @return the scmInformation
	 */
	public SCMInformation getScmInformation() {
		return this.scmInformation;
	}

	/**
	 * @return the isModelDirty
	 */
	public Boolean getIsModelDirty() {
		return this.isModelDirty;
	}

	/**
	 * @return the sfUnitVersionLocatorId
	 */
	public String getSfUnitVersionLocatorId() {
		return this.sfUnitVersionLocatorId;
	}

	/**
	 * Each concrete personality must implement these three methods. Nothing in this class calls
	 * them.
	 */
	public abstract String getSFData();
	public abstract void putSFData(String data);
	public abstract String getToolToolId();


	
	
	/**
	 * Leaves toolKind, toolVersion and pluginVersion null and every flag at its field default.
	 */
	public PluginAppToolPersonality() {}


	/**
	 * Goes through the public setters, so an overriding subclass setter runs before that
	 * subclass's own field initializers. A null Boolean argument replaces the false default.
	 */
	public PluginAppToolPersonality(Boolean valueRunWithoutFrame, Boolean valueUseLightWeightBrowser, ImportToolKind valueToolKind, String valueToolVersion, String valuePluginVersion) {
		setRunWithoutFrame(valueRunWithoutFrame);
		setUseLightWeightBrowser(valueUseLightWeightBrowser);
		setToolKind(valueToolKind);
		setToolVersion(valueToolVersion);
		setPluginVersion(valuePluginVersion);
	}



	/**
	 * Always returns null here, because no field backs it, unlike the getter of the same name in
	 * PluginApp2PublishModelInformation. Subclasses may override it.
	 */
	public String getLogFilePath() {
		return null;
	}
	/**
	 * nothing to do for this class
	 */
	public PluginAppToolPersonality initAllLists() {
		// There are no list fields here, so the object is returned unchanged.
		return this;
	}
}
