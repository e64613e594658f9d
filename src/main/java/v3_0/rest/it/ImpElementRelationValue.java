package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/* Imported element relation value detail */
public class ImpElementRelationValue  implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -6431551099679096992L;
	
	/**
	 * tool_id and targetTool_id are the two required ids. toolHash is optional and has no default.
	 */
	@NotNull
	private String tool_id = null;	/* Corresponding imported tool */
		
	private String toolHash;	/* Corresponding imported tool hash */
		
	@NotNull
	private String targetTool_id = null;	/* Corresponding imported (possibly relation) tool */
		
	public final static transient String FLD_TOOL_ID = "tool_id";
	public final static transient String FLD_TOOLHASH = "toolHash";
	public final static transient String FLD_TARGETTOOL_ID = "targetTool_id";
	
	public ImpElementRelationValue() {
		
	}
	
	/**
	 * Sets both required ids. toolHash stays null until setToolHash runs.
	 */
	public ImpElementRelationValue(String valueTool_id, String valueTargetTool_id) {
			
		setTool_id(valueTool_id);		
		setTargetTool_id(valueTargetTool_id);
		
	}
		
	
	
	/* Corresponding imported tool */
	public ImpElementRelationValue setTool_id(String value) {
		this.tool_id = value;
		return this;
	}
	
	/* Corresponding imported tool hash */
	public ImpElementRelationValue setToolHash(String value) {
		this.toolHash = value;
		return this;
	}
	
	/* Corresponding imported (possibly relation) tool */
	public ImpElementRelationValue setTargetTool_id(String value) {
		this.targetTool_id = value;
		return this;
	}
	
	
	
	/* Corresponding imported tool */
	public String getTool_id() {
		return this.tool_id;
	}
	
	/* Corresponding imported tool hash */
	public String getToolHash() {
		return this.toolHash;
	}
	
	/* Corresponding imported (possibly relation) tool */
	public String getTargetTool_id() {
		return this.targetTool_id;
	}
	

	
	/**
	 * There are no list fields, so this only returns this for chaining.
	 */
	public ImpElementRelationValue initAllLists() {
		return this;
	}
	
	
}
