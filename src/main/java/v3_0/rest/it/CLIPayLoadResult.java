/*
 * Extends the command payload with a required result code, so one object carries the command
 * fields together with the outcome.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CLIPayLoadResult extends CLIPayLoad implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4753455834141738161L;
	@NotNull
	private String resultCode = null;

	public static final transient String FLD_RESULTCODE = "resultCode";

	public CLIPayLoadResult() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CLIPayLoadResult(String valueResultCode) {
		// Only the result code is set here; the inherited payload stays null and still fails its
		// NotNull check until setPayload runs.
		setResultCode(valueResultCode);
	}

	public CLIPayLoadResult setResultCode(String value) {
		this.resultCode = value;
		return this;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	@Override
	public CLIPayLoadResult initAllLists() {
		super.initAllLists();
		return this;
	}

}
