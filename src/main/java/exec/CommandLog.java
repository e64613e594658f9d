/*
 * Gathers a command's log entries in the order they are added. Each adding method appends one
 * entry and returns this log, so calls chain, as in log.info(...).warn(...).
 */
package exec;

import java.util.ArrayList;
import java.util.List;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

public class CommandLog {


	
	List<CommandLogEntry> list = new ArrayList<>();
	public CommandLog fail(String format, Object... elements) {
		list.add(CommandLogEntry.fail(format, elements));
		return this;
	}
	
	public CommandLog pass(String format, Object... elements) {
		list.add(CommandLogEntry.pass(format, elements));
		return this;
	}
	public CommandLog warn(String format, Object... elements) {
		list.add(CommandLogEntry.warn(format, elements));
		return this;
	}
	public CommandLog info(String format, Object... elements) {
		list.add(CommandLogEntry.info(format, elements));
		return this;
	}
	
	/**
	 * When b is false, the error text is logged as FAIL before the exception is thrown, so the log
	 * keeps the reason. When b is true, only the info text is logged.
	 */
	public CommandLog checkpoint(boolean b, String error, String info) throws StoreException {
		if (!b) {
			fail(error);
			throw new StoreException(error,StoreErrorCode.CONFIGURATION_ERROR);
		}
		return info(info);
	}
}
