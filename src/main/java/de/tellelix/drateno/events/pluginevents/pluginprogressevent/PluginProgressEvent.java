/*
 * Describes a named task with an optional PluginProgressData and a cancel flag; every setter
 * returns this, so an event can be built in one chained expression.
 */
package de.tellelix.drateno.events.pluginevents.pluginprogressevent;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PluginProgressEvent implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7345407933442587440L;

	@NotNull
	private String taskName = null;

	private PluginProgressData progress;

	/**
	 * Defaults to false, so the no-argument constructor gives a non-cancelled event; passing null
	 * to the two-argument constructor or to setCancel replaces that default with null.
	 */
	@NotNull
	private Boolean cancel = false;

	public static final transient String FLD_TASKNAME = "taskName";
	public static final transient String FLD_PROGRESS = "progress";
	public static final transient String FLD_CANCEL = "cancel";

	public PluginProgressEvent() {
	}

	public PluginProgressEvent(String valueTaskName, Boolean valueCancel) {
		this.setTaskName(valueTaskName);
		this.setCancel(valueCancel);
	}

	public PluginProgressEvent setTaskName(String value) {
		this.taskName = value;
		return this;
	}

	public PluginProgressEvent setProgress(PluginProgressData value) {
		this.progress = value;
		return this;
	}

	public PluginProgressEvent setCancel(Boolean value) {
		this.cancel = value;
		return this;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public PluginProgressData getProgress() {
		return this.progress;
	}

	public Boolean getCancel() {
		return this.cancel;
	}

	@SuppressWarnings("rawtypes")
	public PluginProgressEvent initAllLists() {
		return this;
	}
}
