/*
 * Holds one log line: a type tag of INFO, FAIL, PASS or WARN, a formatted message, and a timestamp
 * taken from DateUtil at construction. The constructors are private, so the static factories are
 * the only way to create entries.
 */
package exec;

import utils.date.DateUtil;

public class CommandLogEntry {
	String message;
	String type;
	String timeStamp;
	

	private CommandLogEntry(String type) {
		super();
		this.type = type;
		this.timeStamp = DateUtil.getSortableTimeStamp();
	}

	private CommandLogEntry(String type, String format, Object[] obs) {
		super();
		this.timeStamp = DateUtil.getSortableTimeStamp();

		this.type = type;
		// The message is formatted eagerly here, so a format string that does not match its
		// arguments throws when the entry is created, not when it is read.
		this.message  = String.format(format, obs);
	}

	

	public static CommandLogEntry info(String format, Object[] obs) {
		return new CommandLogEntry("INFO", format, obs);
	}

	public static CommandLogEntry fail(String format, Object... elements) {
		return new CommandLogEntry("FAIL", format, elements);
	}

	public static CommandLogEntry pass(String format, Object... elements) {
		return new CommandLogEntry("PASS", format, elements);
	}
	
	public static CommandLogEntry warn(String format, Object... elements) {
		return new CommandLogEntry("WARN", format, elements);
	}
	
}
