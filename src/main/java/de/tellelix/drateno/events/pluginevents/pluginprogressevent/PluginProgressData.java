/*
 * Holds a progress reading as two Integer counters, act and max, plus an optional actStep text; a
 * PluginProgressEvent carries one as its progress, and each setter returns this so values can be
 * chained.
 */
package de.tellelix.drateno.events.pluginevents.pluginprogressevent;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PluginProgressData implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -793973770453880999L;

	@NotNull
	private Integer act = null;

	@NotNull
	private Integer max = null;

	private String actStep;

	public static final transient String FLD_ACT = "act";
	public static final transient String FLD_MAX = "max";
	public static final transient String FLD_ACTSTEP = "actStep";

	public PluginProgressData() {
	}

	/**
	 * Nothing relates the two values, so act above max or negative numbers are stored as given.
	 */
	public PluginProgressData(Integer valueAct, Integer valueMax) {
		this.setAct(valueAct);
		this.setMax(valueMax);
	}

	public PluginProgressData setAct(Integer value) {
		this.act = value;
		return this;
	}

	public PluginProgressData setMax(Integer value) {
		this.max = value;
		return this;
	}

	public PluginProgressData setActStep(String value) {
		this.actStep = value;
		return this;
	}

	public Integer getAct() {
		return this.act;
	}

	public Integer getMax() {
		return this.max;
	}

	public String getActStep() {
		return this.actStep;
	}

	@SuppressWarnings("rawtypes")
	public PluginProgressData initAllLists() {
		return this;
	}
}
