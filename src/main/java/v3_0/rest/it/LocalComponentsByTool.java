/*
 * Groups local component ids under the name of a tool. Unlike the other classes here,
 * localComponentIds starts as an empty list rather than null, so a new object can be read or added
 * to at once. setLocalComponentIds stores the caller's list as is, and may set null.
 * addLocalComponentIds recreates the list in that case. initAllLists replaces the list with a new
 * empty one and drops any ids already held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Set of local components of the tool
 *
 */

public class LocalComponentsByTool implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 933561202306758766L;
	@NotNull
	private String toolName = null;
	/**
	 * Starts empty, so getLocalComponentIds returns an empty list rather than null until a setter
	 * replaces it.
	 */
	private List<String> localComponentIds = new ArrayList<String>();
	
	public static final transient String FLD_TOOLNAME = "toolName";
	public static final transient String FLD_LOCALCOMPONENTIDS = "localComponentIds";
	
	public LocalComponentsByTool() {
	}
	
	/**
	 * Only the tool name is set, and the id list keeps its empty default.
	 */
	public LocalComponentsByTool(String valueToolName) {
		setToolName(valueToolName);
	}
	
	public LocalComponentsByTool setToolName(String value) {
		toolName = value;
		return this;
	}
	
	public LocalComponentsByTool setLocalComponentIds(List<String> value) {
		localComponentIds = value;
		return this;
	}
	
	public String getToolName() {
		return toolName;
	}
	
	public List<String> getLocalComponentIds() {
		return localComponentIds;
	}
	
	/**
	 * Always allocates a fresh list and discards any current ids.
	 */
	public LocalComponentsByTool initLocalComponentIds() {
		localComponentIds = new ArrayList<String>();
		return this;
	}
	
	public LocalComponentsByTool initAllLists() {
		initLocalComponentIds();
		return this;
	}
	
	/**
	 * The null check covers a list cleared through setLocalComponentIds(null). Duplicate ids are
	 * not filtered.
	 */
	public LocalComponentsByTool addLocalComponentIds(String v) {
		if (this.localComponentIds == null) {
			initLocalComponentIds();
		}
		this.localComponentIds.add(v);
		return this;
	}
}
