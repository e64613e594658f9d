/*
 * Extends ExternalModelSyncSelectionStage with an optional component id, a local configuration id
 * and a titlePath list of strings. The list starts empty. setTitlePath can replace it,
 * initTitlePath can reset it and addTitlePath can grow it, recreating it first if a setter left it
 * null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalModelSyncSelection extends ExternalModelSyncSelectionStage implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7771132499874638521L;
	
	private String componentId;
	private String localConfigId;
	private List<String> titlePath = new ArrayList<String>();

	public ExternalModelSyncSelection() {
		super();
	}

	public ExternalModelSyncSelection setComponentId(String value) { this.componentId = value; return this;	 }
	public ExternalModelSyncSelection setLocalConfigId(String value) { this.localConfigId = value; return this;	 }
	/**
	 * Keeps the caller's list reference, so later changes to that list are visible through
	 * getTitlePath, and null makes the getter return null.
	 */
	public ExternalModelSyncSelection setTitlePath(List<String> value) { this.titlePath = value; return this;	 }

	public String getComponentId() { return this.componentId; }
	public String getLocalConfigId() { return this.localConfigId; }
	public List<String> getTitlePath() { return this.titlePath; }

	public ExternalModelSyncSelection initTitlePath() { this.titlePath = new ArrayList<String>(); return this; }
	public ExternalModelSyncSelection addTitlePath(String v) { if(this.titlePath == null) { this.initTitlePath(); } this.titlePath.add(v); return this; }

	/**
	 * Runs the parent's reset first, then discards any collected titlePath entries by installing a
	 * new empty list.
	 */
	@Override
	public ExternalModelSyncSelection initAllLists() {
		super.initAllLists();
		this.initTitlePath();
		return this;
	}

	public static final transient String FLD_COMPONENTID = "componentId";
	public static final transient String FLD_LOCALCONFIGID = "localConfigId";
	public static final transient String FLD_TITLEPATH = "titlePath";
}
