/*
 * Describes an available plugin update: a resource blob id, the plugin version, mandatory and
 * optional update flags, and optional change log, architecture, language and required version. The
 * four-argument constructor sets the four fields marked @NotNull. The other fields stay null until
 * their chained setters are called. Both update flags start as false, while the blob id and plugin
 * version start as null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.DescriptionDetailedNLS;

public class ToolPluginCheckUpdateInfo 
                        implements Serializable, JSONSerializable
                         {
	
	private static final transient long serialVersionUID = -9073687956137809040L;
	
	public static final transient String FLD_RESOURCEBLOBID = "resourceBlobId";
	/**
	 * Null after the no-argument constructor, so validation fails until setResourceBlobId is
	 * called.
	 */
	@NotNull
	private String resourceBlobId = null; 	    //   @NotNull
	
	public static final transient String FLD_PLUGINVERSION = "pluginVersion";
	@NotNull
	private String pluginVersion = null; 	    //   @NotNull
	
	/**
	 * Optional and null by default, unlike the two required strings above it.
	 */
	public static final transient String FLD_CHANGELOG = "changeLog";
	private DescriptionDetailedNLS changeLog;
	
	public static final transient String FLD_ISMANDATORYUPDATE = "isMandatoryUpdate";
	@NotNull
	private Boolean isMandatoryUpdate = false; 	    //   @NotNull
	
	public static final transient String FLD_ISOPTIONALUPDATE = "isOptionalUpdate";
	@NotNull
	private Boolean isOptionalUpdate = false; 	    //   @NotNull
	
	public static final transient String FLD_TOOLARCHITECTURE = "toolArchitecture";
	private String toolArchitecture;
	
	public static final transient String FLD_PLUGINLANGUAGE = "pluginLanguage";
	private String pluginLanguage;
	
	/**
	 * The string equals the field name requiredDratenoVersion, not the wording of the constant's
	 * own name.
	 */
	public static final transient String FLD_REQUIREDSMARTFACTSVERSION = "requiredDratenoVersion";
	private String requiredDratenoVersion;
	
	//-----------------------Constructors--------------------------
	public ToolPluginCheckUpdateInfo()	{ 
		super(); 
	}

	public ToolPluginCheckUpdateInfo(String valueResourceBlobId, String valuePluginVersion, Boolean valueIsMandatoryUpdate, Boolean valueIsOptionalUpdate)	{ 
		super();
		this.setResourceBlobId(valueResourceBlobId);
		this.setPluginVersion(valuePluginVersion);
		// Passing null here overwrites the false default. For example, new
		// ToolPluginCheckUpdateInfo(id, ver, null, false) leaves isMandatoryUpdate null.
		this.setIsMandatoryUpdate(valueIsMandatoryUpdate);
		this.setIsOptionalUpdate(valueIsOptionalUpdate);
	}

	//-----------------------Setter--------------------------------
	public ToolPluginCheckUpdateInfo setResourceBlobId(String value) { this.resourceBlobId = value; return this; }
	public ToolPluginCheckUpdateInfo setPluginVersion(String value) { this.pluginVersion = value; return this; }
	public ToolPluginCheckUpdateInfo setChangeLog(DescriptionDetailedNLS value) { this.changeLog = value; return this; }
	public ToolPluginCheckUpdateInfo setIsMandatoryUpdate(Boolean value) { this.isMandatoryUpdate = value; return this; }
	public ToolPluginCheckUpdateInfo setIsOptionalUpdate(Boolean value) { this.isOptionalUpdate = value; return this; }
	public ToolPluginCheckUpdateInfo setToolArchitecture(String value) { this.toolArchitecture = value; return this; }
	public ToolPluginCheckUpdateInfo setPluginLanguage(String value) { this.pluginLanguage = value; return this; }
	public ToolPluginCheckUpdateInfo setRequiredDratenoVersion(String value) { this.requiredDratenoVersion = value; return this; }
	
	//-----------------------Getter--------------------------------
	public String getResourceBlobId() 	{ return this.resourceBlobId; }
	public String getPluginVersion() 	{ return this.pluginVersion; }
	public DescriptionDetailedNLS getChangeLog() { return this.changeLog; }
	/**
	 * Returns a boxed Boolean. Unboxing it in a condition throws NullPointerException if the flag
	 * was set to null.
	 */
	public Boolean getIsMandatoryUpdate() 	{ return this.isMandatoryUpdate; }
	public Boolean getIsOptionalUpdate() 	{ return this.isOptionalUpdate; }
	public String getToolArchitecture() { return this.toolArchitecture; }
	public String getPluginLanguage() { return this.pluginLanguage; }
	public String getRequiredDratenoVersion() { return this.requiredDratenoVersion; }

	//-----------------------Helper--------------------------------
	public ToolPluginCheckUpdateInfo initAllLists()  { 
	    // No list fields exist, so this only returns the instance for chaining.
	    return this; 
	}
}
// ----- ToolPluginCheckUpdateInfo (end) -----
