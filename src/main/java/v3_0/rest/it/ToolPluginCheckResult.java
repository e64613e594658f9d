/*
 * Holds the outcome of checking a modeling tool plugin: a validity flag, the tool version, the
 * tool kind and, optionally, update details in a ToolPluginCheckUpdateInfo. The three-argument
 * constructor fills the fields marked @NotNull, while updateInfo stays null until setUpdateInfo is
 * called. Every setter returns this, so calls can be chained. Each FLD_ constant holds the name of
 * the field declared after it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ToolPluginCheckResult 
                        implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 4257225325987328599L;
	
	public static final transient String FLD_ISVALID = "isValid";
	@NotNull
	private Boolean isValid = null; 	    //   @NotNull
	
	public static final transient String FLD_TOOLVERSION = "toolVersion";
	@NotNull
	private String toolVersion = null; 	    //   @NotNull

	public static final transient String FLD_UPDATEINFO = "updateInfo";
	private ToolPluginCheckUpdateInfo updateInfo;
	
	public static final transient String FLD_MODELINGTOOL = "modelingTool";
	@NotNull
	private ProvisionerToolKind modelingTool = null; 	    //   @NotNull

	//-----------------------Constructors--------------------------
	public ToolPluginCheckResult()	{ 
		super(); 
	}

	public ToolPluginCheckResult(Boolean valueIsValid, String valueToolVersion, ProvisionerToolKind valueModelingTool) {
		super();
		this.setIsValid(valueIsValid);
		this.setToolVersion(valueToolVersion);
		this.setModelingTool(valueModelingTool);
	}
	
	//-----------------------Setter--------------------------------
	public ToolPluginCheckResult setIsValid(Boolean value) { this.isValid = value; return this; }
	public ToolPluginCheckResult setToolVersion(String value) { this.toolVersion = value; return this; }
	public ToolPluginCheckResult setUpdateInfo(ToolPluginCheckUpdateInfo value) { this.updateInfo = value; return this; }
	public ToolPluginCheckResult setModelingTool(ProvisionerToolKind value) { this.modelingTool = value; return this; }
	
	//-----------------------Getter--------------------------------
	public Boolean getIsValid() 	{ return this.isValid; }
	public String getToolVersion() 	{ return this.toolVersion; }
	public ToolPluginCheckUpdateInfo getUpdateInfo() { return this.updateInfo; }
	public ProvisionerToolKind getModelingTool() 	{ return this.modelingTool; }

	//-----------------------Helper--------------------------------
	public ToolPluginCheckResult initAllLists()  { 
	    // There are no list fields to create, so this only returns the instance for chaining.
	    return this; 
	}
}
// ----- ToolPluginCheckResult (end) -----
