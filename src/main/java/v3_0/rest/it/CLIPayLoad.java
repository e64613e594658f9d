/*
 * Carries a command, a description of the payload's structure and the payload itself, all as
 * strings with chainable setters; only the payload is marked NotNull.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CLIPayLoad implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2860683546873147726L;
	private String cmd;
	private String payloadStructure;
	/**
	 * Starts as null, so a default-built instance fails validation until setPayload or the
	 * one-argument constructor supplies a value; cmd and payloadStructure may stay null.
	 */
	@NotNull
	private String payload = null;

	public static final transient String FLD_CMD = "cmd";
	public static final transient String FLD_PAYLOADSTRUCTURE = "payloadStructure";
	public static final transient String FLD_PAYLOAD = "payload";

	public CLIPayLoad() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CLIPayLoad(String valuePayload) {
		setPayload(valuePayload);
	}

	public CLIPayLoad setCmd(String value) {
		this.cmd = value;
		return this;
	}

	public CLIPayLoad setPayloadStructure(String value) {
		this.payloadStructure = value;
		return this;
	}

	public CLIPayLoad setPayload(String value) {
		this.payload = value;
		return this;
	}

	public String getCmd() {
		return this.cmd;
	}

	public String getPayloadStructure() {
		return this.payloadStructure;
	}

	public String getPayload() {
		return this.payload;
	}

	public CLIPayLoad initAllLists() {
		return this;
	}

}
