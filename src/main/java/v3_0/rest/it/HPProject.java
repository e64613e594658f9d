package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.shared.CameoConnectionData;
import v3_0.rest.it.shared.Credentials;
import v3_0.rest.it.shared.EAConnectionData;
import v3_0.rest.it.shared.FileConnector;
import v3_0.rest.it.shared.GitConnector;
import v3_0.rest.it.shared.InnovatorConnectionData;
import v3_0.rest.it.shared.SubModelMode;

public class HPProject implements Serializable, JSONSerializable
{
	/**
	 * Keep this value fixed: Java serialization rejects streams written with a different value
	 * with an InvalidClassException.
	 */
	private static final transient long serialVersionUID = -3181476454800999200L;

	@NotNull
	private String		                			dratenoURL				= null;			// A drateno URL to be used to access the Drateno server API
	@NotNull
	private ImportToolKind		                	modelingTool				= null;			// The kind of modeling tool this project relates to.
	private Credentials		                		dratenoCredentials;
	@NotNull
	private String		                			mwhId						= null;			// The id that is assigned to this project. Is used in the outside world to identify a project.
	@NotNull
	private String		                			unitName					= null;			// The drateno unit name this project should be stored under (e.g. a sub model name or a designated Refernece Model name)
	private String                                	versionName;                                // The drateno version name the imported artifacts should buit (e.g. "MAIN" or some other version name)
	private String                                	versionDescription;                                 // The drateno version description
	private Boolean                                	uploadModelData;                                  // Whether or not we want to upload the model data (true) or just put model image and model meta data to the server.
	@NotNull
	private Boolean		                			doDeltaImport				= false;			// TODO: Added. Is this a valid thing to do? How does it work?
	// NOTE: do we need that?:
	private Boolean		                			doVersionOverride			= false;			// TODO: Added. Is this a valid thing to do? What is a version override?
	private Boolean                                	forceUpdate					= false;			// This forces an update of the imported project
	/**
	 * Each connector field below belongs to one kind of tool. Nothing in this class checks that
	 * the one filled in matches modelingTool.
	 */
	private FileConnector			               	fileData; 										// special data used to connect to File system based projects
	private GitConnector			               	gitData;										// special data used to connect to Git based projects
	private InnovatorConnectionData					innovatorConnectionData;						// special Data to connect to Innovator data.
	private CameoConnectionData						cameoConnectionData;							// special data used to connect to Cameo based EMF files.
	private EAConnectionData						eaConnectionData;								// special data used to connect to EA Files
    /**
     * Defaults to SubModelMode.ignore rather than null, so a caller that never sets it reads
     * ignore.
     */
	private SubModelMode							subModelMode 				= SubModelMode.ignore;
	/**
	 * Separate from mwhId; both are plain strings and nothing here links one to the other.
	 */
	private String                                	projectId;                                 // The id that is assigned to this project in the importing HP Tool and has not been changed. 
	private String                                	mainProjectFolder;                                  // A link to the main folder of the project in the importing Tool.
	private String                                	folderId;                                   // ? the id of the folder item it belongs to on the SBP side. 
	
	public HPProject()
	{
		// empty constructor
	}

	public HPProject(String valueDratenoURL,
			ImportToolKind valueModelingTool,
			String valueMwhId,
			String valueUnitName,
			Boolean valueDoDeltaImport)
	{
		setDratenoURL(valueDratenoURL);
		setModelingTool(valueModelingTool);
		setMwhId(valueMwhId);
		setUnitName(valueUnitName);
		setDoDeltaImport(valueDoDeltaImport);
	}


		/**
		 * Each setter stores the value as given and returns this for chaining. The return type is
		 * HPProject, so in a subclass chain the subclass setters must come first.
		 */
		public HPProject setDratenoURL(String value) { dratenoURL = value; return this; }
	    public HPProject setModelingTool(ImportToolKind value) { modelingTool = value; return this; }
	    public HPProject setDratenoCredentials(Credentials value) { dratenoCredentials = value; return this; }
	    public HPProject setMwhId(String value) { mwhId = value; return this; }
	    public HPProject setUnitName(String value) { unitName = value; return this; }
	    public HPProject setVersionName(String value) { versionName = value; return this; }
	    public HPProject setVersionDescription(String value) { versionDescription = value; return this; }
	    public HPProject setUploadModelData(Boolean value) { uploadModelData = value; return this; }
	    public HPProject setDoDeltaImport(Boolean value) { doDeltaImport = value; return this; }
	    public HPProject setDoVersionOverride(Boolean value) { doVersionOverride = value; return this; }
	    public HPProject setForceUpdate(Boolean value) { forceUpdate = value; return this; }
	    public HPProject setFileData(FileConnector value) { fileData = value; return this; }
	    public HPProject setGitData(GitConnector value) { gitData = value; return this; }
	    public HPProject setInnovatorConnectionData(InnovatorConnectionData value) { innovatorConnectionData = value; return this; }
	    public HPProject setCameoConnectionData(CameoConnectionData value) { cameoConnectionData = value; return this; }
	    public HPProject setEaConnectionData(EAConnectionData value) { eaConnectionData = value; return this; }
	    public HPProject setSubModelMode(SubModelMode value) { subModelMode = value; return this; }
	    public HPProject setProjectId(String value) { projectId = value; return this; }
	    public HPProject setMainProjectFolder(String value) { mainProjectFolder = value; return this; }
	    public HPProject setFolderId(String value) { folderId = value; return this; }
	    
	    /**
	     * Boolean getters can return null. For example, if (p.getUploadModelData()) throws
	     * NullPointerException when uploadModelData was never set, because it has no default.
	     */
	    public String getDratenoURL() { return dratenoURL; }
	    public ImportToolKind getModelingTool() { return modelingTool; }
	    public Credentials getDratenoCredentials() { return dratenoCredentials; }
	    public String getMwhId() { return mwhId; }
	    public String getUnitName() { return unitName; }
	    public String getVersionName() { return versionName; }
	    public String getVersionDescription() { return versionDescription; }
	    public Boolean getUploadModelData() { return uploadModelData; }
	    public Boolean getDoDeltaImport() { return doDeltaImport; }
	    public Boolean getDoVersionOverride() { return doVersionOverride; }
	    public Boolean getForceUpdate() { return forceUpdate; }
	    public FileConnector getFileData() { return fileData; }
	    public GitConnector getGitData() { return gitData; }
	    public InnovatorConnectionData getInnovatorConnectionData() { return innovatorConnectionData; }
	    public CameoConnectionData getCameoConnectionData() { return cameoConnectionData; }
	    public EAConnectionData getEaConnectionData() { return eaConnectionData; }
	    public SubModelMode getSubModelMode() { return subModelMode; }
	    public String getProjectId() { return projectId; }
	    public String getMainProjectFolder() { return mainProjectFolder; }
	    public String getFolderId() { return folderId; }
	    
	    
    /**
     * Hook for subclasses to create list fields. This class has none, so it only returns this;
     * overrides call super first so every level runs.
     */
    public HPProject initAllLists()
    {
    	return this;
    }
	/**
	 * Each constant spells its field's name exactly. Rename a field and its constant together, or
	 * lookups by name miss the field.
	 */
	public static transient final String	FLD_SMARTFACTSURL = "dratenoURL";
	public static transient final String	FLD_MODELINGTOOL = "modelingTool";
	public static transient final String	FLD_SMARTFACTSCREDENTIALS = "dratenoCredentials";
	public static transient final String	FLD_MWHID = "mwhId";
	public static transient final String	FLD_UNITNAME = "unitName";
	public static transient final String	FLD_VERSIONNAME = "versionName";
	public static transient final String	FLD_VERSIONDESCRIPTION = "versionDescription";
	public static transient final String	FLD_UPLOADMODELDATA = "uploadModelData";
	public static transient final String	FLD_DODELTAIMPORT = "doDeltaImport";
	public static transient final String	FLD_DOVERSIONOVERRIDE = "doVersionOverride";
	public static transient final String	FLD_FORCEUPDATE = "forceUpdate";
	public static transient final String	FLD_FILEDATA = "fileData";
	public static transient final String	FLD_GITDATA = "gitData";
	public static transient final String	FLD_INNOVATORCONNECTIONDATA = "innovatorConnectionData";
	public static transient final String	FLD_CAMEOCONNECTIONDATA = "cameoConnectionData";
	public static transient final String	FLD_EACONNECTIONDATA = "eaConnectionData";
	public static transient final String	FLD_SUBMODELMODE = "subModelMode";
	public static transient final String	FLD_PROJECTID = "projectId";
	public static transient final String	FLD_MAINPROJECTFOLDER = "mainProjectFolder";
	public static transient final String	FLD_FOLDERID = "folderId";
}
