package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * State information about a user.
 */
public class UserStateInformation implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -4368516755631838776L;

	/** is the user a member of at least one account */
	private Boolean isInAccount                         = false;
	/** is the user a account manager in at least one account */
	private Boolean isAccountManager                    = false;
	/** is the user a member of at least one warehouse */
	private Boolean isInWarehouse                       = false;
	/** is the user licensed in at least one project */
	private Boolean isLicensed                          = false;
	/** is the user member of at least one project */
	private Boolean isInProject                         = false;
	/** userSetting: the default warehouse id */
	private String defaultMWHId;
	/** userSetting: the default project id */
	private String defaultProjectId;
	/** is the user allowed to create a warehouse in the account */
	@NotNull
	private Boolean canCreateWarehouse                  = false;
	
	/** field name constants */
	public static final transient String FLD_ISINACCOUNT = "isInAccount";
	public static final transient String FLD_ISACCOUNTMANAGER = "isAccountManager";
	public static final transient String FLD_ISINWAREHOUSE = "isInWarehouse";
	public static final transient String FLD_ISLICENSED = "isLicensed";
	public static final transient String FLD_ISINPROJECT = "isInProject";
	/**
	 * The field and the constant both spell MWH in capitals, so keep them in step when renaming.
	 */
	public static final transient String FLD_DEFAULTMWHID = "defaultMWHId";
	public static final transient String FLD_DEFAULTPROJECTID = "defaultProjectId";
	public static final transient String FLD_CANCREATEWAREHOUSE = "canCreateWarehouse";
	
	// constructors -------------------------------------------------------------

	public UserStateInformation(){}
	public UserStateInformation(Boolean valueCanCreateWarehouse)
	{
		this.setCanCreateWarehouse(valueCanCreateWarehouse);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserStateInformation setIsInAccount(Boolean value) { this.isInAccount = value; return this; }
	/**
	 * The flags start as false rather than null, but setters accept null, and the getters then
	 * return null.
	 */
	public UserStateInformation setIsAccountManager(Boolean value) { this.isAccountManager = value; return this; }
	public UserStateInformation setIsInWarehouse(Boolean value) { this.isInWarehouse = value; return this; }
	public UserStateInformation setIsLicensed(Boolean value) { this.isLicensed = value; return this; }
	public UserStateInformation setIsInProject(Boolean value) { this.isInProject = value; return this; }
	/**
	 * defaultMWHId and defaultProjectId start null. Nothing here ties them to isInWarehouse or
	 * isInProject.
	 */
	public UserStateInformation setDefaultMWHId(String value) { this.defaultMWHId = value; return this; }
	public UserStateInformation setDefaultProjectId(String value) { this.defaultProjectId = value; return this; }
	public UserStateInformation setCanCreateWarehouse(Boolean value) { this.canCreateWarehouse = value; return this; }
	
	/** Getter for the members. */
	public Boolean getIsInAccount() { return isInAccount; }
	/**
	 * Unboxing a getter into boolean throws NullPointerException once its flag has been set to
	 * null.
	 */
	public Boolean getIsAccountManager() { return isAccountManager; }
	public Boolean getIsInWarehouse() { return isInWarehouse; }
	public Boolean getIsLicensed() { return isLicensed; }
	public Boolean getIsInProject() { return isInProject; }
	public String getDefaultMWHId() { return defaultMWHId; }
	public String getDefaultProjectId() { return defaultProjectId; }
	public Boolean getCanCreateWarehouse() { return canCreateWarehouse; }
	
	/** Init all maps and lists */
	public UserStateInformation initAllLists()
	{
		// There are no lists; it returns itself for chaining.
		return this;
	}
}
