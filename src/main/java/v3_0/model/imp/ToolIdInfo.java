package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * Tool id and optional hash of an exported element.
 */
public class ToolIdInfo implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = -6787218039027623217L;

  //properties:
  /**
   * The ID of the tool that has exported the element.
   */
  @NotNull
  private String tool_id = null;
  /**
   * The tool hash of the element.
   */
  private String toolHash;

  /**
   * Leaves tool_id and toolHash null until set.
   */
  public ToolIdInfo() {
  }

  /**
   * Initializes all not-null value class properties.
   *
   * @param valueTool_id The ID of the tool that has exported the element.
   */
  public ToolIdInfo(String valueTool_id) {
    // Sets only tool_id; toolHash stays null because the hash is optional.
    setTool_id(valueTool_id);
  }

  //constant property names:
  public static final transient String FLD_TOOL_ID = "tool_id";
  public static final transient String FLD_TOOLHASH = "toolHash";

  //setters:
  public ToolIdInfo setTool_id(String value) {
    this.tool_id = value; return this;
  }

  public ToolIdInfo setToolHash(String value) {
    this.toolHash = value; return this;
  }

  //getters:
  public String getTool_id() {
    return tool_id;
  }

  public String getToolHash() {
    // Null when no hash was supplied; callers must not assume one exists.
    return toolHash;
  }

  //init all lists:
  public ToolIdInfo initAllLists() {
    return this;
  }
}
