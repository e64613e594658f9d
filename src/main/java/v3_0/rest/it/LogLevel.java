package v3_0.rest.it;

import java.io.Serializable;

/**
 * Log level.<br/><br/>
 * (generated from LogLevel)
 */
public enum LogLevel implements Serializable {

	/**
	 * Log: OFF
	 */
	OFF("OFF"),

	/**
	 * Log: INFO
	 */
	INFO("INFO"),

	/**
	 * Log: WARNING
	 */
	WARNING("WARNING"),

	/**
	 * Log: DEBUG
	 */
	DEBUG("DEBUG"),

	/**
	 * Log: ERROR
	 */
	ERROR("ERROR");

	/**
	 * Each value equals its constant name, so toString gives the same text as name().
	 */
	private String fv;

	LogLevel(final String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
