package com.drateno.app.interfaces;

/**
 * class: ToolInfo
 *
 * Holds the tool id and the tool hash of a tool.
 *
 */
public class ToolInfo
{

	/**
	 * The getter getTool_id and the setter setToolId do not match as a bean pair, so bean-based
	 * tools see two separate properties.
	 */
	public String getTool_id() {
		return this.tool_id;
	}
	public void setToolId(String tool_id) {
		this.tool_id = tool_id;
	}
	public String getToolHash() {
		return this.toolHash;
	}
	public void setToolHash(String toolHash) {
		this.toolHash = toolHash;
	}

	/**
	 * Unique identifier of the tool
	 */
	private String tool_id;

	private String toolHash;

}
