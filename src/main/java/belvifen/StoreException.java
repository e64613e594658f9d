/*
 * Attaches a StoreErrorCode and optional extra text to an exception. When wrapping another
 * exception, it can inherit the code from the cause chain and adopt the wrapped exception's stack
 * trace. Messages may be JSON-encoded JMsg objects, which are rendered in German for output.
 * getRESTStatus maps the code to an HTTP status, and the trimming methods return this so they can
 * be chained after construction.
 */
package belvifen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import nls.msg.JMsg;
import nls.msg.JMsgReceiver;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import utils.debug.DEBUG;
import utils.log.Log;

public class StoreException extends Exception {
	private static final long serialVersionUID = -4836923652968053759L;

	private final StoreErrorCode errorCode;
	private final String additionalErrorInfo;

	/**
	 * Walks down the cause chain until a StoreException supplies its code. Reaching the end of the
	 * chain, or a null argument, yields EXECUTE_FAILED. For example, an IOException caused by a
	 * StoreException with NOT_FOUND gives NOT_FOUND.
	 */
	private StoreErrorCode getCauseErrorCode(Throwable e) {
		if (e == null)
			return StoreErrorCode.EXECUTE_FAILED;
		if (e instanceof StoreException)
			return ((StoreException) e).errorCode;

		return getCauseErrorCode(e.getCause()); // recursion
	}

	public StoreException() {
		super();
		this.errorCode = StoreErrorCode.EXECUTE_FAILED;
		this.additionalErrorInfo = null;
	}

	public StoreException(StoreErrorCode ec) {
		this.errorCode = ec;
		this.additionalErrorInfo = null;
	}

	public StoreException(Exception e) {
		super(e);
		this.errorCode = getCauseErrorCode(e);
		this.additionalErrorInfo = null;
		// Reusing the wrapped exception's trace makes the report point at where e was thrown
		// rather than at this constructor.
		setStackTrace(e.getStackTrace());
	}
	
	public StoreException(Exception e, StoreErrorCode errorCode) {
		// The recorded cause is taken from ExceptionUtils.getRootCause on e, while the stack trace
		// still comes from e itself.
		super(ExceptionUtils.getRootCause(e));
		this.errorCode = errorCode;
		this.additionalErrorInfo = null;
		setStackTrace(e.getStackTrace());
	}

	public StoreException(String sAdditionalErrorInfo, Exception e, StoreErrorCode errorCode) {
		super(e);
		this.errorCode = errorCode;
		this.additionalErrorInfo = sAdditionalErrorInfo;
		setStackTrace(e.getStackTrace());
	}

	public StoreException(String message, StoreErrorCode errorCode) {
		super(message);
		this.errorCode = errorCode;
		this.additionalErrorInfo = null;
	}

	public StoreException(JMsg msg, StoreErrorCode errorCode) {
		super(msg.toJSONString());
		this.errorCode = errorCode;
		this.additionalErrorInfo = null;
	}

	/**
	 * Drops the top stackOffset frames: a 10-frame trace with offset 2 keeps frames 2 to 9. An
	 * offset at or beyond the trace length leaves the trace unchanged.
	 */
	public StoreException(String message, StoreErrorCode errorCode, int stackOffset) {
		super(message);
		this.errorCode = errorCode;
		this.additionalErrorInfo = null;
		StackTraceElement[] stackTrace = getStackTrace();
		if (stackOffset < stackTrace.length) {
			StackTraceElement[] nstackTrace = new StackTraceElement[stackTrace.length - stackOffset];
			int j = 0;
			for (int i = stackOffset; i < stackTrace.length; i++)
				nstackTrace[j++] = stackTrace[i];
			setStackTrace(nstackTrace);
		}
	}

	public StoreErrorCode getErrorCode() {
		return errorCode;
	}

	public Optional<String> getAdditionalErrorInfo() {
		return Optional.ofNullable(additionalErrorInfo);
	}

	@Override
	public void printStackTrace() {
		String saveMessage = this.getMessage();
		JMsgReceiver jMsgReceiver = new JMsgReceiver(saveMessage);
		// Only a message the receiver recognizes as JSON gets an extra German-formatted log line
		// before the standard trace.
		if (jMsgReceiver.isJSONMessage()) {
			final String formattedMessage = jMsgReceiver.getFormattedMessage(Locale.GERMAN);
			Log.errorAndOut(formattedMessage);
		}
		super.printStackTrace();
	}

	public String getFormattedMessage() {
		String saveMessage = this.getMessage();
		JMsgReceiver jMsgReceiver = new JMsgReceiver(saveMessage);
		if (jMsgReceiver.isJSONMessage()) {
			final String formattedMessage = jMsgReceiver.getFormattedMessage(Locale.GERMAN);
			DEBUG.inspectVariable(formattedMessage);
			return formattedMessage;
		}
		return saveMessage;
	}

	/**
	 * Unlisted codes, including EXECUTE_FAILED, fall through to 500. KEY_NOT_FOUND maps to 400,
	 * unlike the other not-found codes, which give 404.
	 */
	public int getRESTStatus() {
		int status = 500;
		switch (errorCode) {
		case ARGS_INVALID:
			status = 400;
			break;
		case CANEXECUTE_FAILED:
			status = 400;
			break;
		case URI_INVALID:
			status = 404;
			break;
		case KEY_INVALID:
			status = 400;
			break;
		case NOT_LICENCED:
			status = 402;
			break;
		case NO_READ_PERMISSION:
			status = 403;
			break;
		case NO_WRITE_PERMISSION:
			status = 403;
			break;
		case NOT_FOUND:
			status = 404;
			break;
		case FILE_NOT_FOUND:
			status = 404;
			break;
		case URI_NOT_FOUND:
			status = 404;
			break;
		case KEY_NOT_FOUND:
			status = 400;
			break;
		case PRECONDITION_FAILED:
			status = 400;
			break;
		case TOKEN_INVALID:
			status = 401;
			break;
		case WAREHOUSE_NOT_FOUND:
			status = 404;
			break;
		case CONTENT_NOT_FOUND:
			status = 404;
			break;
		default:
			break;
		}
		return status;
	}

	/**
	 * Keeps frames from the top down to, but excluding, the first frame whose class name contains
	 * partialString. For example, frames A, B, belvifen.X, C with "belvifen" keep A and B. If no
	 * frame matches, the whole trace stays, and a null or empty string changes nothing.
	 */
	public StoreException stopStackAt(String partialString) {
		if (StringUtils.isNoneEmpty(partialString)) {
			StackTraceElement[] stackTrace = getStackTrace();
			List<StackTraceElement> newStack = new ArrayList<StackTraceElement>();
			for (int i = 0; i < stackTrace.length; i++) {
				if (StringUtils.contains(stackTrace[i].getClassName(), partialString))
					break;

				newStack.add(stackTrace[i]);
			}
			StackTraceElement[] array = newStack.toArray(new StackTraceElement[0]);
			setStackTrace(array);
			return this;
		} else
			return this;

	}

	/**
	 * Keeps only the topmost size frames, so 12 frames with size 5 leave 5, while zero leaves the
	 * trace untouched.
	 */
	public StoreException setLastStackSize(int size) {
		int fLastStackSize = size;
		if (fLastStackSize != 0) {
			StackTraceElement[] stackTrace = getStackTrace();
			List<StackTraceElement> newStack = new ArrayList<StackTraceElement>();
			for (int i = 0; i < Math.min(stackTrace.length, fLastStackSize); i++) {
				newStack.add(stackTrace[i]);
			}
			StackTraceElement[] array = newStack.toArray(new StackTraceElement[0]);
			setStackTrace(array);
			return this;
		} else
			return this;

	}
}
