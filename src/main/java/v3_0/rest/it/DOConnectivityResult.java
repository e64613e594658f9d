/*
 * Reports connectivity for one source element version: lists of source element ids and source
 * diagram element ids, the required source version id, and a list of per-version targets. The two
 * id lists start empty, but targets starts null, so getTargets returns null until setTargets,
 * initTargets, initAllLists or addTargets runs. Each add method creates its list on first use when
 * that list is null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class DOConnectivityResult implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -7655536796992755509L;
	private List<String> sourceElementIds = new ArrayList<>();
	@NotNull
	private String sourceElementVersionId = null;
	private List<String> sourceDiagramElementIds = new ArrayList<>();
	private List<DOConnectivityVersionTarget> targets;
	
	public DOConnectivityResult() {
	}
	
	public DOConnectivityResult(String valueSourceElementVersionId) {
		setSourceElementVersionId(valueSourceElementVersionId);
	}

	public DOConnectivityResult setSourceElementIds(List<String> value) {
		sourceElementIds = value;
		return this;
	}
	public DOConnectivityResult setSourceElementVersionId(String value) {
		sourceElementVersionId = value;
		return this;
	}
	public DOConnectivityResult setSourceDiagramElementIds(List<String> value) {
		sourceDiagramElementIds = value;
		return this;
	}
	/**
	 * Keeps the given list object, so changes the caller makes later show through getTargets.
	 */
	public DOConnectivityResult setTargets(List<DOConnectivityVersionTarget> value) {
		targets = value;
		return this;
	}
	public List<String> getSourceElementIds() {
		return sourceElementIds;
	}
	public String getSourceElementVersionId() {
		return sourceElementVersionId;
	}
	public List<String> getSourceDiagramElementIds() {
		return sourceDiagramElementIds;
	}
	public List<DOConnectivityVersionTarget> getTargets() {
		return targets;
	}

	public DOConnectivityResult initSourceElementIds() {
		sourceElementIds = new ArrayList<>();
		return this;
	}
	public DOConnectivityResult initSourceDiagramElementIds() {
		sourceDiagramElementIds = new ArrayList<>();
		return this;
	}
	public DOConnectivityResult initTargets() {
		targets = new ArrayList<>();
		return this;
	}
	
	/**
	 * Resets all three lists to new empty ones, which also turns a null targets into an empty
	 * list; sourceElementVersionId is untouched.
	 */
	public DOConnectivityResult initAllLists() {
		initSourceElementIds();
		initSourceDiagramElementIds();
		initTargets();
		return this;
	}

	public DOConnectivityResult addSourceElementIds (String v) {
		if (sourceElementIds == null) {
			initSourceElementIds();
		}
		sourceElementIds.add(v);
		return this;
	}
	public DOConnectivityResult addSourceDiagramElementIds (String v) {
		if (sourceDiagramElementIds == null) {
			initSourceDiagramElementIds();
		}
		sourceDiagramElementIds.add(v);
		return this;
	}
	/**
	 * Example: on a new object targets is null, so the first call creates an ArrayList and then
	 * adds v, leaving a list of size one.
	 */
	public DOConnectivityResult addTargets (DOConnectivityVersionTarget v) {
		if (targets == null) {
			initTargets();
		}
		targets.add(v);
		return this;
	}
	public static final transient String FLD_SOURCEELEMENTIDS = "sourceElementIds";
	public static final transient String FLD_SOURCEELEMENTVERSIONID = "sourceElementVersionId";
	public static final transient String FLD_SOURCEDIAGRAMELEMENTIDS = "sourceDiagramElementIds";
	public static final transient String FLD_TARGETS = "targets";

}
