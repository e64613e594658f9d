package v3_0.model.history;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Base class for log entries, stored in the log entry table
 */
public class LogEntry implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4175397506138989787L;

	@NotNull
	private LoggingKind kind = null;
	/**
	 * date is a plain String and this class checks no format, so writers and readers must agree on
	 * one.
	 */
	@NotNull
	private String date = null;

	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_DATE = "date";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public LogEntry() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public LogEntry(LoggingKind valueKind, String valueDate) {
		// Sets both @NotNull fields; the empty constructor leaves kind and date null.
		setKind(valueKind);
		setDate(valueDate);
	}

	public LogEntry setKind(LoggingKind value) {
		this.kind = value;
		return this;
	}

	public LogEntry setDate(String value) {
		this.date = value;
		return this;
	}

	public LoggingKind getKind() {
		return kind;
	}

	public String getDate() {
		return date;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public LogEntry initAllLists() {
		// No list fields to initialise.
		return this;
	}

}
