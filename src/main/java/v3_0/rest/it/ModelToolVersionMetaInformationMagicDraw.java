package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelToolVersionMetaInformationMagicDraw implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 77598801211274158L;
	@NotNull
	private String projectID = null;
	/**
	 * serverType, projectBranch, projectVersion, serverName and projectName carry no validation
	 * mark and may remain null.
	 */
	private String serverType;
	private String projectBranch;
	private String projectVersion;
	private String serverName;
	private String projectName;
	/**
	 * Each FLD_ constant spells its field name exactly, including the capital ID in projectID.
	 * Code that addresses fields by name should use these constants rather than retyped strings.
	 */
	public static final transient String FLD_PROJECTID = "projectID";
	public static final transient String FLD_SERVERTYPE = "serverType";
	public static final transient String FLD_PROJECTBRANCH = "projectBranch";
	public static final transient String FLD_PROJECTVERSION = "projectVersion";
	public static final transient String FLD_SERVERNAME = "serverName";
	public static final transient String FLD_PROJECTNAME = "projectName";
	
	public ModelToolVersionMetaInformationMagicDraw () {
	}
		
	public ModelToolVersionMetaInformationMagicDraw (String valueProjectID) {
		setProjectID(valueProjectID);
	} 

	
	public ModelToolVersionMetaInformationMagicDraw setProjectID(String value) {
		projectID = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationMagicDraw setServerType(String value) {
		serverType = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationMagicDraw setProjectBranch(String value) {
		projectBranch = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationMagicDraw setProjectVersion(String value) {
		projectVersion = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationMagicDraw setServerName(String value) {
		serverName = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationMagicDraw setProjectName(String value) {
		projectName = value; 
		return this; 
	} 

	
	public String getProjectID() { 
		return projectID;
	}
	
	public String getServerType() { 
		return serverType;
	}
	
	public String getProjectBranch() { 
		return projectBranch;
	}
	
	public String getProjectVersion() { 
		return projectVersion;
	}
	
	public String getServerName() { 
		return serverName;
	}
	
	public String getProjectName() { 
		return projectName;
	}
	
	
	
	/**
	 * There are no list fields, so this only returns the instance for chaining.
	 */
	public ModelToolVersionMetaInformationMagicDraw initAllLists() {
		return this;
	};

}
