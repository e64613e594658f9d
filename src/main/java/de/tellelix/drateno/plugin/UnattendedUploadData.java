/*
 * Gathers the settings for an unattended upload: target URL and credentials, mwh id, unit and
 * version names, import flags, the modeling tool, source connectors, sub-model handling, project
 * and folder ids, and result-file waiting. It is a plain serializable bean: each setter stores its
 * value and returns the instance so calls chain, and each getter hands the stored value back.
 * Field initialisers supply defaults, and the five-argument constructor fills the @NotNull fields,
 * though nothing in this class runs that validation.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;

public class UnattendedUploadData implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8527569781258021913L;
	/**
	 * Defaults to true; the wrapper type lets setEnabled(null) store null, and unboxing
	 * getEnabled() into a boolean would then throw NullPointerException.
	 */
	private Boolean	enabled	= true; 
	@NotNull
	private String	dratenoURL	= null; 
	private Credentials  dratenoCredentials ;
	@NotNull
	private String	mwhId	= null; 
	@NotNull
	private String	unitName	= null; 
	private String	versionName	; 
	private String	versionDescription	; 
	/**
	 * Unlike the other Boolean flags this one has no initialiser, so it stays null until
	 * setUploadModelData is called.
	 */
	private Boolean	uploadModelData	; 
	/**
	 * Starts false, but the five-argument constructor overwrites it with whatever is passed, null
	 * included.
	 */
	@NotNull
	private Boolean	doDeltaImport	= false; 
	private Boolean	doVersionOverride	= false; 
	private Boolean	forceUpdate	= false; 
	@NotNull
	private ImportToolKind  modelingTool = null;
	/**
	 * Five optional connector fields with no initialisers; nothing in this class requires any of
	 * them or prevents more than one from being set.
	 */
	private FileConnector  fileData ;
	private GitConnector  gitData ;
	private InnovatorConnectionData  innovatorConnectionData ;
	private CameoConnectionData  cameoConnectionData ;
	private EAConnectionData  eaConnectionData ;
	/**
	 * Defaults to ignore, whose toString gives "ignore"; the other modes are once and always.
	 */
	private SubModelMode  subModelMode  = SubModelMode.ignore ;
	/**
	 * projectId, originalProfileFile, mainProjectFolder and folderId are free strings with no
	 * defaults, so they start null.
	 */
	private String	projectId	; 
	private String	originalProfileFile	; 
	private String	mainProjectFolder	; 
	private String	folderId	; 
	/**
	 * Both wait fields have defaults: waitForResultFile is false and waitForResultFileMaxTime is
	 * 120. Setting the flag true leaves the 120 in place unless setWaitForResultFileMaxTime is
	 * also called.
	 */
	private Boolean	waitForResultFile	= false; 
	private Integer	waitForResultFileMaxTime	= 120; 

	/**
	 * Each FLD_ value is its field name with exact case: dratenoURL here, dratenoUrl in
	 * SFUUIDData.
	 */
	public static final transient String FLD_ENABLED = "enabled";

	/**
	 * Named SMARTFACTSURL but holds the field name "dratenoURL"; the same-named constant in
	 * SFUUIDData holds "dratenoUrl", so the two are not interchangeable.
	 */
	public static final transient String FLD_SMARTFACTSURL = "dratenoURL";

	public static final transient String FLD_SMARTFACTSCREDENTIALS = "dratenoCredentials";

	public static final transient String FLD_MWHID = "mwhId";

	public static final transient String FLD_UNITNAME = "unitName";

	public static final transient String FLD_VERSIONNAME = "versionName";

	public static final transient String FLD_VERSIONDESCRIPTION = "versionDescription";

	public static final transient String FLD_UPLOADMODELDATA = "uploadModelData";

	public static final transient String FLD_DODELTAIMPORT = "doDeltaImport";

	public static final transient String FLD_DOVERSIONOVERRIDE = "doVersionOverride";

	public static final transient String FLD_FORCEUPDATE = "forceUpdate";

	public static final transient String FLD_MODELINGTOOL = "modelingTool";

	public static final transient String FLD_FILEDATA = "fileData";

	public static final transient String FLD_GITDATA = "gitData";

	public static final transient String FLD_INNOVATORCONNECTIONDATA = "innovatorConnectionData";

	public static final transient String FLD_CAMEOCONNECTIONDATA = "cameoConnectionData";

	public static final transient String FLD_EACONNECTIONDATA = "eaConnectionData";

	public static final transient String FLD_SUBMODELMODE = "subModelMode";

	public static final transient String FLD_PROJECTID = "projectId";

	public static final transient String FLD_ORIGINALPROFILEFILE = "originalProfileFile";

	public static final transient String FLD_MAINPROJECTFOLDER = "mainProjectFolder";

	public static final transient String FLD_FOLDERID = "folderId";

	public static final transient String FLD_WAITFORRESULTFILE = "waitForResultFile";

	public static final transient String FLD_WAITFORRESULTFILEMAXTIME = "waitForResultFileMaxTime";


	/**
	 * Leaves every field at its initialiser: enabled is true; doDeltaImport, doVersionOverride,
	 * forceUpdate and waitForResultFile are false; subModelMode is ignore; the wait time is 120;
	 * all remaining fields are null.
	 */
	public UnattendedUploadData() {

	}

	public UnattendedUploadData ( String valueDratenoURL, String valueMwhId, String valueUnitName, Boolean valueDoDeltaImport, ImportToolKind valueModelingTool   )   {
		setDratenoURL ( valueDratenoURL);
		setMwhId ( valueMwhId);
		setUnitName ( valueUnitName);
		setDoDeltaImport ( valueDoDeltaImport);
		setModelingTool ( valueModelingTool);
	}

	public UnattendedUploadData setEnabled( Boolean value) {
		this.enabled = value;
		return this;
	}

	public UnattendedUploadData setDratenoURL( String value) {
		this.dratenoURL = value;
		return this;
	}

	/**
	 * Stores the reference as given, without copying, so later changes to that Credentials object
	 * show through getDratenoCredentials.
	 */
	public UnattendedUploadData  setDratenoCredentials( Credentials value) {
		this.dratenoCredentials = value;
		return this;
	}

	public UnattendedUploadData setMwhId( String value) {
		this.mwhId = value;
		return this;
	}

	public UnattendedUploadData setUnitName( String value) {
		this.unitName = value;
		return this;
	}

	public UnattendedUploadData setVersionName( String value) {
		this.versionName = value;
		return this;
	}

	public UnattendedUploadData setVersionDescription( String value) {
		this.versionDescription = value;
		return this;
	}

	public UnattendedUploadData setUploadModelData( Boolean value) {
		this.uploadModelData = value;
		return this;
	}

	public UnattendedUploadData setDoDeltaImport( Boolean value) {
		this.doDeltaImport = value;
		return this;
	}

	public UnattendedUploadData setDoVersionOverride( Boolean value) {
		this.doVersionOverride = value;
		return this;
	}

	public UnattendedUploadData setForceUpdate( Boolean value) {
		this.forceUpdate = value;
		return this;
	}

	public UnattendedUploadData  setModelingTool( ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}

	public UnattendedUploadData  setFileData( FileConnector value) {
		this.fileData = value;
		return this;
	}

	public UnattendedUploadData  setGitData( GitConnector value) {
		this.gitData = value;
		return this;
	}

	public UnattendedUploadData  setInnovatorConnectionData( InnovatorConnectionData value) {
		this.innovatorConnectionData = value;
		return this;
	}

	public UnattendedUploadData  setCameoConnectionData( CameoConnectionData value) {
		this.cameoConnectionData = value;
		return this;
	}

	public UnattendedUploadData  setEaConnectionData( EAConnectionData value) {
		this.eaConnectionData = value;
		return this;
	}

	public UnattendedUploadData  setSubModelMode( SubModelMode value) {
		this.subModelMode = value;
		return this;
	}

	public UnattendedUploadData setProjectId( String value) {
		this.projectId = value;
		return this;
	}

	public UnattendedUploadData setOriginalProfileFile( String value) {
		this.originalProfileFile = value;
		return this;
	}

	public UnattendedUploadData setMainProjectFolder( String value) {
		this.mainProjectFolder = value;
		return this;
	}

	public UnattendedUploadData setFolderId( String value) {
		this.folderId = value;
		return this;
	}

	public UnattendedUploadData setWaitForResultFile( Boolean value) {
		this.waitForResultFile = value;
		return this;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values; no range check is made here.
	 */
	public UnattendedUploadData setWaitForResultFileMaxTime( Integer value) {
		this.waitForResultFileMaxTime = value;
		return this;
	}


	public Boolean getEnabled() {
		return this.enabled;
	}

	public String getDratenoURL() {
		return this.dratenoURL;
	}

	public Credentials getDratenoCredentials() {
		return this.dratenoCredentials;
	}

	public String getMwhId() {
		return this.mwhId;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public String getVersionName() {
		return this.versionName;
	}

	public String getVersionDescription() {
		return this.versionDescription;
	}

	public Boolean getUploadModelData() {
		return this.uploadModelData;
	}

	public Boolean getDoDeltaImport() {
		return this.doDeltaImport;
	}

	public Boolean getDoVersionOverride() {
		return this.doVersionOverride;
	}

	public Boolean getForceUpdate() {
		return this.forceUpdate;
	}

	public ImportToolKind  getModelingTool() {
		return this.modelingTool;
	}

	public FileConnector getFileData() {
		return this.fileData;
	}

	public GitConnector getGitData() {
		return this.gitData;
	}

	public InnovatorConnectionData getInnovatorConnectionData() {
		return this.innovatorConnectionData;
	}

	public CameoConnectionData getCameoConnectionData() {
		return this.cameoConnectionData;
	}

	public EAConnectionData getEaConnectionData() {
		return this.eaConnectionData;
	}

	public SubModelMode  getSubModelMode() {
		return this.subModelMode;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public String getOriginalProfileFile() {
		return this.originalProfileFile;
	}

	public String getMainProjectFolder() {
		return this.mainProjectFolder;
	}

	public String getFolderId() {
		return this.folderId;
	}

	public Boolean getWaitForResultFile() {
		return this.waitForResultFile;
	}

	public Integer getWaitForResultFileMaxTime() {
		return this.waitForResultFileMaxTime;
	}


	/**
	 * There are no list fields, so this returns the instance with nothing changed.
	 */
	public UnattendedUploadData  initAllLists() {
		return this;
	}




}
