/*
 * Holds an optional poll interval in seconds as a boxed Integer, so null means unset; the setter
 * applies no range check, so zero or negative values are stored as given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ExternalModelSyncParams implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4719732919835234719L;
	
	private Integer pollIntervalSeconds;

	public ExternalModelSyncParams() {
	}

	public ExternalModelSyncParams setPollIntervalSeconds(Integer value) { this.pollIntervalSeconds = value; return this;	 }

	public Integer getPollIntervalSeconds() { return this.pollIntervalSeconds; }

	public ExternalModelSyncParams initAllLists() { 
		return this;
	}

	public static final transient String FLD_POLLINTERVALSECONDS = "pollIntervalSeconds";
}
