/*
 * Specifies which import tool kind is required, with an optional tool version and a detailed
 * description. Only modelingTool is marked @NotNull. The one-argument constructor sets it, and
 * chained setters fill the rest.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.DescriptionDetailed;

public class ToolSpecification 
                        implements Serializable, JSONSerializable  {
	
	private static final transient long serialVersionUID = 3298156566428109675L;
	
	/**
	 * Required modeling tool
	 */
	public static final transient String FLD_MODELINGTOOL = "modelingTool";
	@NotNull
	private ImportToolKind modelingTool = null;			//   @NotNull
	
	public static final transient String FLD_TOOLVERSION = "toolVersion";
	/**
	 * Optional and left null unless setToolVersion is called.
	 */
	private String toolVersion;
	
	public static final transient String FLD_DESCRIPTION = "description";
	/**
	 * Optional detailed description, null until setDescription is called.
	 */
	private DescriptionDetailed description;

	//-----------------------Constructors--------------------------
	public ToolSpecification()	{ 
		super(); 
	}

	/**
	 * Leaves toolVersion and description null.
	 */
	public ToolSpecification(ImportToolKind valueModelingTool)	{ 
		super(); 
		this.setModelingTool(valueModelingTool);
	}

	//-----------------------Setter--------------------------------
	public ToolSpecification setModelingTool(ImportToolKind value) { this.modelingTool = value; return this; }
	public ToolSpecification setToolVersion(String value) { this.toolVersion = value; return this; }
	public ToolSpecification setDescription(DescriptionDetailed value) { this.description = value; return this; }
	
	//-----------------------Getter--------------------------------
	public ImportToolKind getModelingTool() 	{ return this.modelingTool; }
    public String getToolVersion() { return this.toolVersion; }
    public DescriptionDetailed getDescription() { return this.description; }

	//-----------------------Helper--------------------------------
	public ToolSpecification initAllLists()  { 
	    // Has no lists to create, so it returns this unchanged for chaining.
	    return this; 
	}
}
// ----- ToolSpecification (end) -----
