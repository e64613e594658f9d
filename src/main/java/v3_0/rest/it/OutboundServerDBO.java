/*
 * Extends OutboundServerIn with record-keeping fields: an _id, who created and last modified the
 * server and when, the time of the last ping, and a log of OutboundServerLogEntry items.
 * Timestamps are plain strings, so their format is whatever the caller stores. The five-argument
 * constructor sets only these record-keeping fields, and the inherited kind, active, title and
 * baseUrl stay null until their setters run. Inherited setters return OutboundServerIn, so a chain
 * that starts with one of them cannot then call the setters declared here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Represents an Outbound Server.<br>
 * In addition to the {@link OutboundServerIn} data,<br>
 * this schema contains fields to support database interaction
 *
 * @see OutboundServerIn
 *
 */
public class OutboundServerDBO extends OutboundServerIn implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 1162992831327282141L;

	// _id
	@NotNull
	private String _id = null;
	public static final transient String FLD__ID = "_id";

	// createdBy
	@NotNull
	private String createdBy = null;
	public static final transient String FLD_CREATEDBY = "createdBy";

	// createdAt
	@NotNull
	private String createdAt = null;
	public static final transient String FLD_CREATEDAT = "createdAt";

	// modifiedBy
	@NotNull
	private String modifiedBy = null;
	public static final transient String FLD_MODIFIEDBY = "modifiedBy";

	// modifiedAt
	@NotNull
	private String modifiedAt = null;
	public static final transient String FLD_MODIFIEDAT = "modifiedAt";

	// pingedAt
	private String pingedAt;
	public static final transient String FLD_PINGEDAT = "pingedAt";

	// Log
	private List<OutboundServerLogEntry> log;
	public static final transient String FLD_LOG = "log";


	/**
	 * Instantiates an empty {@link OutboundServerDBO} object.
	 */
	public OutboundServerDBO() { }

	/**
	 * Instantiates an {@link OutboundServerDBO} object with all mandatory fields.
	 */
	public OutboundServerDBO(String value_id, String valueCreatedBy, String valueCreatedAt, String valueModifiedBy, String valueModifiedAt) {
		this.set_id(value_id);
		this.setCreatedBy(valueCreatedBy);
		this.setCreatedAt(valueCreatedAt);
		this.setModifiedBy(valueModifiedBy);
		this.setModifiedAt(valueModifiedAt);
	}

	// Setters
	public OutboundServerDBO set_id(String value) {
		this._id = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setCreatedBy(String value) {
		this.createdBy = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setModifiedBy(String value) {
		this.modifiedBy = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setModifiedAt(String value) {
		this.modifiedAt = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setPingedAt(String value) {
		this.pingedAt = value;
		return this;
	}
	// Setters
	public OutboundServerDBO setLog(List<OutboundServerLogEntry> value) {
		// Stores the caller's list reference as given, so later changes made through either
		// reference show in both.
		this.log = value;
		return this;
	}

	// Getters
	public String get_id() {
		return this._id;
	}
	public String getCreatedBy() {
		return this.createdBy;
	}
	public String getCreatedAt() {
		return this.createdAt;
	}
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public String getModifiedAt() {
		return this.modifiedAt;
	}
	public String getPingedAt() {
		return this.pingedAt;
	}
	public List<OutboundServerLogEntry> getLog() {
		return this.log;
	}

	// Init Log
	public OutboundServerDBO initLog() {
		// Replaces any existing log with a new empty list, dropping the entries already added.
		this.log = new ArrayList<OutboundServerLogEntry>();
		return this;
	}
	@Override
	public OutboundServerDBO initAllLists() {
		// Calls the parent first so that any lists OutboundServerIn creates are initialized too,
		// then resets log. After this call log is empty, never null.
		super.initAllLists();
		initLog();
		return this;
	}
	// Adders
	public OutboundServerDBO addLog(OutboundServerLogEntry v) {
		// Creating the list here lets addLog work on an object from the empty constructor. For
		// example, two addLog calls on a fresh instance give a log of size 2.
		if (this.log == null) {
			initLog();
		}
		this.log.add(v);
		return this;
	}
}
