/*
 * Wraps the logback root logger in static helpers that log at each level, optionally echo to
 * stdout or stderr, and mirror every message into a replaceable ExternalLogFile. init must run
 * first: it fixes the LOGDIR system property, picks a logback configuration file (writing a
 * built-in default to a temp file if none is configured), and attaches two in-memory cyclic
 * buffers to the root logger. getLastErrorEntries and getLastLogEntries later read those buffers.
 * The descriptor/job variants put a file discriminator and caller context into the thread's MDC
 * and clear it after each call. The remaining helpers format text blocks, key/value tables, stack
 * traces and object dumps for log messages.
 */
package utils.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.core.Context;

import java.io.File;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.FileHandler;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

import utils.debug.DEBUG;
import utils.environment.Environment;
import utils.file.FileLocator;
import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.idutils.ListPair;

public class Log {
	
	private FileHandler fileHandler;
	/**
	 * Shared by all threads and all log methods; each level method also forwards its message here,
	 * and setExternalDirectFile replaces the instance for every later call.
	 */
	private static ExternalLogFile fExternalDirectLogFile = new ExternalLogFile().disableAll();
	public File fFile;
	
	public FileHandler getFileHandler() {
		return fileHandler;
	}


	/**
	 * Makes loadStandardLogbackConfiguration run its setup once per class loader; later init calls
	 * do nothing, even with a different FileLocator.
	 */
	private static boolean fLogBackInit = false;

	// static logBack cyclic buffer for storing last warnings/errors or log
	// entries
	private static ch.qos.logback.core.read.CyclicBufferAppender<ch.qos.logback.classic.spi.ILoggingEvent> errorAppender = null;
	/**
	 * Both buffers stay null until initBaseLogger succeeds, so the two readers return empty lists
	 * before init or after a failed setup.
	 */
	private static ch.qos.logback.core.read.CyclicBufferAppender<ch.qos.logback.classic.spi.ILoggingEvent> stdAppender = null;

	// extended logging
	private static Set<String> fExtendedDirectiveLog = new HashSet<>();

	

	/**
	 * Copies WARN-and-above events from the error buffer as "timestamp:message" strings, oldest
	 * index first; the level check repeats the appender's threshold filter for any event that
	 * bypassed it.
	 */
	public static List<String> getLastErrorEntries() {
		List<String> ret = new ArrayList<>();
		if (errorAppender != null) {
			int length = errorAppender.getLength();
			for (int i = 0; i < length; i++) {
				Object object = errorAppender.get(i);
				if (object instanceof ch.qos.logback.classic.spi.LoggingEvent) {
					ch.qos.logback.classic.spi.LoggingEvent le = (ch.qos.logback.classic.spi.LoggingEvent) object;
					if (le.getLevel().isGreaterOrEqual(ch.qos.logback.classic.Level.WARN)) {
						ret.add(convertTime(le.getTimeStamp()) + ":" + stripMessage(le.getFormattedMessage()));
					}
				}
			}
			return ret;
		}
		return ret;
	}

	/**
	 * Same as getLastErrorEntries but for every level in the std buffer; an entry that fails to
	 * read or format is skipped instead of aborting the copy.
	 */
	public static List<String> getLastLogEntries() {
		List<String> ret = new ArrayList<>();
		if (stdAppender != null) {
			int length = stdAppender.getLength();
			for (int i = 0; i < length; i++) {
				try {
					Object object = stdAppender.get(i);
					if (object instanceof ch.qos.logback.classic.spi.LoggingEvent) {
						ch.qos.logback.classic.spi.LoggingEvent le = (ch.qos.logback.classic.spi.LoggingEvent) object;
						String formattedMessage = le.getFormattedMessage();
						formattedMessage = stripMessage(formattedMessage);
						ret.add(convertTime(le.getTimeStamp()) + ":" + formattedMessage);
					}
				} catch (Exception e) {
					// nop
				}
			}
			return ret;
		}
		return ret;
	}

	/**
	 * Keeps the first and last 5000 characters of long messages so buffer dumps stay bounded; e.g.
	 * a 12000-character message becomes 5000 chars, a marker saying "2000 more characters", then
	 * the last 5000. Messages of 10000 or fewer, or null, come back unchanged.
	 */
	private static String stripMessage(String formattedMessage) {
		try {
			int frontchars = 5000;
			int endchars = 5000;

			int l = StringUtils.length(formattedMessage);
			if (l > (frontchars + endchars)) {
				String front = StringUtils.substring(formattedMessage, 0, frontchars);
				int stripped = l - endchars - frontchars;
				String end = StringUtils.substring(formattedMessage, l - endchars, l);
				formattedMessage = front + "\n\n ...  " + stripped + " more characters ... \n\n" + end;
			}
		} catch (Exception e) {

		}
		return formattedMessage;
	}

	public static String convertTime(long time) {
		Date date = new Date(time);
		// Builds a new formatter per call because SimpleDateFormat is not thread-safe; the result
		// is a 14-digit string in the JVM's default time zone.
		Format format = new SimpleDateFormat("yyyyMMddHHmmss");
		return format.format(date);
	}

	public static void init(FileLocator f) {
		loadStandardLogbackConfiguration(f);
	}

	public static void init() {
		// Adds ./conf as an extra search location for a logback xml before the standard lookup.
		init(new FileLocator().addAlternativeFile("./conf"));
	}

	static void loadStandardLogbackConfiguration(FileLocator f) {
		if (!fLogBackInit) {
			// Set before any work, so even a failing setup is never retried.
			fLogBackInit = true;
			// get the base directory for the logfiles
			setupLogDir();
			
			// An explicit configuration from the environment wins; otherwise the built-in default
			// content is written to a temp file and used. If writing the temp file fails, the
			// property is left unset here.
			String logbackconfig = Environment.getStringValue("logback.configurationFile");

			if (StringUtils.isEmpty(logbackconfig)) {
				try {
					File createTempFile = FileUtil.createTempFile("logback.default.xml");
					FileUtil.writeStringToFile(createTempFile, getLogbackDefaultFileContent());
					System.setProperty("logback.configurationFile", createTempFile.toURI().toString());
				} catch (IOException e) {
				}
			} else {
				System.setProperty("logback.configurationFile", logbackconfig);
			}

			if (f == null) {
				f = new FileLocator();
			}

			// now, we check if there are some configuration files in the "usual"
			// places, and of so we override
			// our internal standard logging configuration
			f.addAlternativeFile("${logback.configurationFile}");
			f.addAlternativeResource(Log.class, "logback.default.xml");
			File file = null;
			try {
				file = f.setSilent().getFile("xml");
				if (file != null) {
					if (!file.exists()) {
						file = null;
					}
				}
			} catch (Exception e) {
			}
			if (file != null) {
				System.setProperty("logback.configurationFile", file.toURI().toString());
			}

			// Runs after the configuration property is final, so the root logger obtained here is
			// the one the chosen configuration applies to.
			initBaseLogger();

			if (file != null) {
				infoAndOut("Using logback.configurationFile:" + file.toURI().toString());
			} else
				infoAndOut("Using default logback configuration.");

		}
		return;
	}

	/**
	 * LOGDIR is kept only when it names an existing directory; otherwise it becomes /var/log/ or,
	 * on Windows, the temp directory. The default configuration writes under ${LOGDIR}, so this
	 * must run before logback reads it.
	 */
	private static void setupLogDir() {
		String logDir = System.getProperty("LOGDIR");
		if (StringUtils.isNotEmpty(logDir)) {
			if (!new File(logDir).isDirectory()) {
				logDir = "";
			}
		}
		if (StringUtils.isEmpty(logDir)) {
			logDir = "/var/log/";
			if (SystemUtils.IS_OS_WINDOWS) {
				logDir = FileUtil.getTempDir();
			}
		}
		System.setProperty("LOGDIR", logDir);
	}

	/**
	 * initialize error Logger and std info Logger
	 */
	private static void initBaseLogger() {
		try {
			ch.qos.logback.classic.Logger logger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger("ROOT");

			// we add the "error logger
			errorAppender = new ch.qos.logback.core.read.CyclicBufferAppender<ch.qos.logback.classic.spi.ILoggingEvent>();
			// Each buffer gets its own new LoggerContext instead of the root logger's; any
			// exception leaves the fields as far as they got and is swallowed.
			ch.qos.logback.classic.LoggerContext context = new ch.qos.logback.classic.LoggerContext();
			errorAppender.setContext(context);
			// The threshold filter makes the error buffer keep only WARN and ERROR events; the std
			// buffer has no filter and keeps every event the root logger passes on.
			ch.qos.logback.classic.filter.ThresholdFilter levelFilter = new ch.qos.logback.classic.filter.ThresholdFilter();
			levelFilter.setLevel(ch.qos.logback.classic.Level.WARN.toString());
			levelFilter.start();
			errorAppender.addFilter(levelFilter);
			errorAppender.setName("Error");
			logger.addAppender(errorAppender);
			errorAppender.start();

			// we add the "std" info logger
			stdAppender = new ch.qos.logback.core.read.CyclicBufferAppender<ch.qos.logback.classic.spi.ILoggingEvent>();
			Context contextStd = new ch.qos.logback.classic.LoggerContext();
			stdAppender.setContext(contextStd);
			logger.addAppender(stdAppender);
			stdAppender.setName("StdInfo");
			stdAppender.start();
		} catch (Exception e) {
		}
	}

	public boolean isLoggabble(Level logLevel) {
		ch.qos.logback.classic.Logger logger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger("ROOT");

		// logback level integer values: ALL, TRACE, DEBUG, INFO, WARN, ERROR
		switch (logLevel.toInt()) {
		case Integer.MIN_VALUE:
			return true;
		case 5000:
			return logger.isTraceEnabled();
		case 10000:
			return logger.isDebugEnabled();
		case 20000:
			return logger.isInfoEnabled();
		case 30000:
			return logger.isWarnEnabled();
		case 40000:
			return logger.isErrorEnabled();
		default:
			return false;
		}
	}

	/**
	 * Frame 0 is this method and frame 1 the Log method that called it, so index 2 +
	 * hierarchyOffset walks further up the caller chain. Returns "className.methodName", or an
	 * empty string when the index falls outside the stack.
	 */
	private static String getLoggerContextName(int hierarchyOffset) {
		Throwable t = new Throwable();
		StackTraceElement[] stackTrace = t.getStackTrace();
		if (hierarchyOffset > (stackTrace.length + 2)) {
			hierarchyOffset = stackTrace.length - 2;
		}
		try {
			// first: check from where we were called
			StackTraceElement methodCaller = stackTrace[2 + hierarchyOffset];
			String className = methodCaller.getClassName();
			String methodName = methodCaller.getMethodName();
			return className + "." + methodName;
		} catch (Exception e) {
			return "";
		}
	}

	public static void setExternalDirectFile(ExternalLogFile f) {
		fExternalDirectLogFile = f;
	}

	public static void setLevel(ch.qos.logback.classic.Level newLevel) {
		Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
		logger.setLevel(newLevel);
	}
	
	public static ch.qos.logback.classic.Level getLogLevel() {
		Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
		return logger.getLevel();		
	}

	public static boolean isLogLevelEnabled(ch.qos.logback.classic.Level level) {
		Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
		return logger.isEnabledFor(level);
	}

	public static boolean isDebugEnabled() {
		return isLogLevelEnabled(Level.DEBUG);
	}

	/**
	 * Only a non-empty loggerName writes to the MDC: the discriminator becomes "." + name, or "."
	 * + name + "." + jobId, and "context" gets the caller name. Every call returns the root
	 * logger; the Optional is empty only if that lookup throws.
	 */
	private static Optional<Logger> getLogger(String loggerName, String sJobId, String context) {
		
		if (StringUtils.isNoneEmpty(loggerName)) {
			String sLoggernName = loggerName;
			if (StringUtils.isNoneEmpty(sJobId)) {
				sLoggernName += "." + sJobId;
			}
			MDC.put("LogFileDiscriminator", "."+sLoggernName);
		}
		
		if (StringUtils.isNoneEmpty(loggerName)) {
			MDC.put("context",context);
		}
		
		
		
		try {
			Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
			return Optional.of(logger);
		} catch (Exception e) {
			return Optional.empty();
		}
	}
	
	public static Optional<Logger> getLogger(String loggerContext) {
		// With a null logger name no MDC entries are written, so the context string is unused on
		// this path.
		return getLogger(null,null,loggerContext);
		
	}

	public static void trace(String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent()) {
			logger.get().trace(message);
		}
		fExternalDirectLogFile.trace(message);
	}
	
	/**
	 * The supplier is evaluated, and passed to the external file, only when TRACE is enabled on
	 * the root logger.
	 */
	public static void trace(Supplier<String> message) {
		// the directive is only created if trace level is actually enabled
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isEnabledFor(Level.TRACE)) {
			logger.get().trace(message.get());
			fExternalDirectLogFile.trace(message);
		}
	}

	public static void debug(String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent()) {
			logger.get().debug(message);
		}
		fExternalDirectLogFile.debug(message);
	}
	
	/**
	 * The supplier is evaluated for logback only when DEBUG is enabled, but it is handed to the
	 * external file in every case.
	 */
	public static void debug(Supplier<String> message) {
		// the directive is only created if debug level is actually enabled
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isEnabledFor(Level.DEBUG)) {
			logger.get().debug(message.get());
		}
		fExternalDirectLogFile.debug(message);
	}

	// log with a hierarchy Offset
	public static void info(int hierarchyOffset, String message) {
		// hierarchyOffset picks which caller frame is recorded as context; callers one level
		// deeper pass a larger value.
		Optional<Logger> logger = getLogger(getLoggerContextName(hierarchyOffset));
		if (logger.isPresent()) {
			logger.get().info(message);
		}
		// The external file always receives the message, whether or not logback accepted it at
		// INFO.
		fExternalDirectLogFile.info(message);
	}

	/**
	 * write a message to the log file
	 * 
	 * @param message
	 */
	public static void info(String message) {
		// Swallows any exception so logging never breaks the calling code.
		try {
			info(1, message);
		} catch (Exception e) {
			// nop
		}
	}

	/**
	 * write a message to the log file and stdout
	 * 
	 * @param message
	 */
	public static void infoAndOut(String message) {
		try {
			// The log file is written before stdout; if logging throws, nothing is printed.
			info(1, message);
			doOutOut(message);
		} catch (Exception e) {
			// nop
		}
	}

	public static void doOutOut(String message) {
		System.out.println(message);
	}
	
	public static void doOutErr(String message) {
		System.err.println(message);
	}
	
	
	/**
	 * write a message to standard err and write it as an error to the log file
	 * 
	 * @param message
	 */
	public static void errorAndOut(String message) {
		try {
			error(1, message);
			doOutErr(message);
		} catch (Exception e) {
			// nop
		}
	}

	/**
	 * issue an error message for an exception and print the error message as well as
	 * the stack trace to the log file
	 * 
	 * @param e the excpetion to handle
	 */
	public static void errorWithStackTrace(final Throwable e) {
		// A throwable without a message produces the text "null" before the stack trace.
		error(e.getLocalizedMessage() + ":\n" + ExceptionUtils.getStackTrace(e));
	}
	
	/**
	 * issue an error message for an exception and print the error message as well as
	 * the stack trace to stderr and log file
	 * 
	 * @param e the excpetion to handle
	 */
	public static void errorWithStackTraceAndOut(String addinfo,final Throwable e) {
		// The optional extra text is logged and printed as its own error entry before the
		// exception entry.
		if (StringUtils.isNoneEmpty(addinfo)) {
			errorAndOut(addinfo);
		}
		errorAndOut(e.getLocalizedMessage() + ":\n" + ExceptionUtils.getStackTrace(e));
	}

	/**
	 * write a message to std err and as an error into the log file
	 * @param e 
	 */
	public static void errorAndOut(Exception e) {
		try {
			// Only the exception's message is written, not its stack trace.
			error(1,e.getLocalizedMessage());
			doOutErr(e.getLocalizedMessage());
		} catch (Exception e1) {
			// nop
		}
		
	}
	
	/**
	 * write a warning message to standard err on error stream and to log file
	 * 
	 * @param message
	 */
	public static void warningAndOut(String message) {
		try {
			warning(1, message);
			doOutErr(message);
		} catch (Exception e) {
			// nop
		}
	}
	
	/**
	 * write a warning message to standard err on error stream and to log file
	 * 
	 * @param e the exception which causes /this is associated with the warning:
	 */
	public static void warningAndOut(Exception e) {
		try {
			warning(1, e.getLocalizedMessage());
			doOutErr(e.getLocalizedMessage());
		} catch (Exception e1) {
			// nop
		}
		
	}
	
	public static void warningWithStackTraceAndOut(String addinfo,final Throwable e) {
		if (StringUtils.isNoneEmpty(addinfo)) {
			warningAndOut(addinfo);
		}
		warningAndOut(e.getLocalizedMessage() + ":\n" + ExceptionUtils.getStackTrace(e));
	}
	

	/**
	 * Unlike the other info variants, this one never forwards to the external file.
	 */
	public static void info(Supplier<String> message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isEnabledFor(Level.INFO)) {
			logger.get().info(message.get());
		}
	}

	public static void info(String formattedMessage, Object ... args) {
		try {
			// A format error is swallowed, so a bad pattern logs nothing.
			info(1, String.format(formattedMessage, args));
		} catch (Exception e) {
			// nop
		}
	}
	
	public static void warning(final int hierarchyOffset, final String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(hierarchyOffset));
		if (logger.isPresent()) {
			logger.get().warn(message);
		}
		// Warnings reach the external file through its info method.
		fExternalDirectLogFile.info(message);
	}
	
	public static void warning(final String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent()) {
			logger.get().warn(message);
		}
		fExternalDirectLogFile.info(message);
	}
	
	public static void warning(Supplier<String> message) {
		// the directive is only created if warn level is actually enabled
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isEnabledFor(Level.WARN)) {
			logger.get().warn(message.get());
		}
		fExternalDirectLogFile.info(message);
	}

	/**
	 * String.format runs twice, once per target; an invalid pattern throws out of this method,
	 * unlike info(String, Object...).
	 */
	public static void warning(String formattedMessage, Object ... args) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isWarnEnabled()) {
			logger.get().warn(String.format(formattedMessage, args));
		}
		fExternalDirectLogFile.info(String.format(formattedMessage, args));
	}

	public static void error(final int hierarchyOffset, final String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(hierarchyOffset));
		if (logger.isPresent()) {
			logger.get().error(message);
		}
		fExternalDirectLogFile.error(message);
	}
	
	public static void error(final Exception e) {
		// The logged message is the full stack trace produced by ExceptionUtils.
		error(ExceptionUtils.getStackTrace(e));
	}
	
	public static void error(final String message) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent()) {
			logger.get().error(message);
		}
		fExternalDirectLogFile.error(message);
	}
        
    public static void error(String formattedMessage, Object ... args) {
		Optional<Logger> logger = getLogger(getLoggerContextName(1));
		if (logger.isPresent() && logger.get().isErrorEnabled()) {
			logger.get().error(String.format(formattedMessage, args));
		}
		fExternalDirectLogFile.error(String.format(formattedMessage, args));
	}

	// ///
	// extended logging
	// ///

	public static void trace(String descriptor, String sJobId, String message) {

		String loggerContextName = getLoggerContextName(1);
		Optional<Logger> logger = getLogger(descriptor, sJobId,loggerContextName);
		if (logger.isPresent()) {
			logger.get().trace(message);
		}
		fExternalDirectLogFile.trace(message);
		MDC.clear();
		
	}


	public static void debug(String descriptor, String sJobId, String message) {
		String loggerContextName = getLoggerContextName(1);
		Optional<Logger> logger = getLogger(descriptor,sJobId, loggerContextName);
		if (logger.isPresent()) {
			logger.get().debug(message);
		}
		fExternalDirectLogFile.debug(message);		
		MDC.clear();
		
	}

	/**
	 * Callers passing through wrappers raise hierarchyOffset so the recorded context names the
	 * real caller.
	 */
	public static void info(String descriptor, String sJobId, int hierarchyOffset, final String message) {
		String loggerContextName = getLoggerContextName(hierarchyOffset);
		Optional<Logger> logger = getLogger(descriptor, sJobId,loggerContextName);
		if (logger.isPresent()) {
			logger.get().info(message);
		}
		fExternalDirectLogFile.info(message);
		MDC.clear();
		
	}

	public static void info(String descriptor, String sJobId, String message) {
		try {
			// Goes through the four-argument info, which adds one frame between this method and
			// getLoggerContextName.
			info(descriptor, sJobId, 1, message);
		} catch (Exception e) {
			// nop
		}
	}

	public static void warning(String descriptor, String sJobId, int hierarchyOffset, final String message) {
		String loggerContextName = getLoggerContextName(hierarchyOffset);
		Optional<Logger> logger = getLogger(descriptor, sJobId, loggerContextName);
		if (logger.isPresent()) {
			logger.get().warn(message);
		}
		fExternalDirectLogFile.info(message);
		MDC.clear();
		
	}

	public static void warning(String descriptor, String sJobId, final String message) {
		String loggerContextName = getLoggerContextName(1);
		Optional<Logger> logger = getLogger(descriptor, sJobId,loggerContextName);
		if (logger.isPresent()) {
			logger.get().warn(message);
		}
		fExternalDirectLogFile.info(message);
		MDC.clear();
	}

	public static void error(String descriptor, String sJobId, int hierarchyOffset, final String message) {
		String loggerContextName = getLoggerContextName(hierarchyOffset);
		Optional<Logger> logger = getLogger(descriptor,sJobId, loggerContextName);
		if (logger.isPresent()) {
			logger.get().error(message);
		}
		fExternalDirectLogFile.error(message);
		MDC.clear();
		
	}
	
	public static void error(String descriptor, String sJobId, final Exception e) {
		// Logs the exception's stack trace as the message under the given descriptor and job id.
		error(descriptor,sJobId,ExceptionUtils.getStackTrace(e));
	}

	public static void error(String descriptor, String sJobId,final String message) {
		String loggerContextName = getLoggerContextName(1);
		Optional<Logger> logger = getLogger(descriptor, sJobId,loggerContextName);
		if (logger.isPresent()) {
			logger.get().error(message);
		}
		fExternalDirectLogFile.error(message);
		MDC.clear();
	}
	
	// build a chest with text
	public static String buildChest(List<String> lines) {
		int maxWidth = 0;
		for (String l : lines) {
			maxWidth = Math.max(maxWidth, l.length());
		}

		maxWidth += 4;
		StringBuilder ret = new StringBuilder();
		ret.append(buildCharacters("*", maxWidth)).append("\n");
		for (String s : lines) {
			ret.append(String.format("%s %s %s%s", "*", s, buildCharacters(" ", maxWidth - s.length() - 4), "*"))
					.append("\n");
		}

		ret.append(buildCharacters("*", maxWidth)).append("\n");
		return ret.toString();
	}

	private static String buildCharacters(String c, int l) {
		return StringUtils.repeat(c, l);
	}

	public static String buildChest(String x) {
		// Each line is normalized (trimmed, inner whitespace runs collapsed) before framing, so
		// widths reflect the normalized text.
		String[] split = x.split("\n");
		List<String> lines = new ArrayList<>();
		for (String s : split) {
			lines.add(StringUtils.normalizeSpace(s));
		}
		return buildChest(lines);
	}

	
	
	/**
	 * A stored entry ending in "*" matches any directive with that prefix, e.g. "job.*" matches
	 * "job.load"; other entries need an exact match.
	 */
	public static boolean getIsExtendedDirectiveLog(String directive) {
		for (String d : fExtendedDirectiveLog) {
			if (StringUtils.endsWith(d, "*")) {
				String s = StringUtils.substring(d, 0, d.length() - 1);
				if (StringUtils.startsWith(directive, s)) {
					return true;
				}
			} else {
				if (StringUtils.equals(directive, d)) {
					return true;
				}
			}
		}
		return fExtendedDirectiveLog.contains(directive);
	}

	/**
	 * Returns whether the set changed, so adding a present directive or removing an absent one
	 * gives false; a null enable throws on unboxing.
	 */
	public static boolean modifyExtendedDirectiveLog(String directive, Boolean enable) {
		if (enable) {
			return fExtendedDirectiveLog.add(directive);
		} else {
			return fExtendedDirectiveLog.remove(directive);
		}
	}

	public static void infoFormatted(String format, Object ... data) {
		info(String.format(format,data));
	}
	
	/**
	 * Only String keys are kept: a String value gives one row, and a Collection value gives one
	 * row per String element; other values and elements are dropped. Any throwable stops the scan
	 * and the rows collected so far are still formatted.
	 */
	public static String buildFormattedOutput (Map map) {
		ListPair<String, String> lp = new ListPair<>();
		try {
		if (map!=null) {
			Set entrySet = map.entrySet();
			for (Object x : entrySet) {
				if (x instanceof Map.Entry) {
					Map.Entry e = (Map.Entry) x;
							
					if (e.getKey() instanceof String) {
						if (e.getValue() instanceof Collection) {
							Collection c = (Collection) e.getValue();
							for (Object v : c) {
									if (v instanceof String) {
											lp.add((String)e.getKey(),(String)v);
									}
							}
						} else if (e.getValue() instanceof String) {
							lp.add((String)e.getKey(),(String)e.getValue());
						}
					}
				}
			}	
		}
		} catch (Throwable e) {
			
		}
		
		return buildFormattedOutput(lp);
		
	}


	
	/**
	 * Pads keys to the longest key, capped at 40, before the colon; e.g. keys "id" and "name" give
	 * "id  :value". Keys longer than 40 get no padding.
	 */
	public static String buildFormattedOutput (ListPair<String,String> lp) {
		int maxLeft = 0;
		
		for (Pair<String,String> e : lp) {
			maxLeft = Math.max(maxLeft,e.getKey().length());
		}
		maxLeft = Math.min(40,maxLeft);
		StringBuilder b = new StringBuilder();
		for (Pair<String,String> e : lp) {
			b.append(e.getKey()).append(StringUtils.repeat(' ',Math.max(0,maxLeft-e.getKey().length())));
			b.append(":");
			b.append(e.getValue());
			b.append('\n');
			
		}
		
		return b.toString();
	}

	public static String getStacktraceAsString() {
		// The result starts with frames inside the thread stack lookup and this class before
		// reaching the caller.
		StackTraceElement[] stackTrace = getStackTrace();
		
		StringBuilder b = new StringBuilder();
		for (StackTraceElement l : stackTrace) {
			b.append((l.toString())).append("\n");
		}
		return b.toString();
	} 

	private static StackTraceElement[] getStackTrace() {
		Thread thread = Thread.currentThread();
		StackTraceElement[] stackTrace = thread.getStackTrace();
		DEBUG.inspectVariable(stackTrace);
		return stackTrace;
	}
	
	/**
	 * The STD appender writes to ${LOGDIR}/exampleapp/platform/platform.log, so LOGDIR must be set
	 * before logback loads this content.
	 */
	public static String getLogbackDefaultFileContent() {
		String s = "<configuration>\r\n" + 
				"	<appender name=\"STD\" class=\"ch.qos.logback.core.FileAppender\">\r\n" + 
				"		<!-- \"application-name\" is a variable -->\r\n" + 
				"		<File>${LOGDIR}/exampleapp/platform/platform.log</File>\r\n" + 
				"		<layout class=\"ch.qos.logback.classic.PatternLayout\">\r\n" + 
				"			<Pattern>%d %p %t %c - %m%n</Pattern>\r\n" + 
				"		</layout>\r\n" + 
				"	</appender>\r\n" + 
				"\r\n" + 
				"\r\n" + 
				"	<appender name=\"FILE\"\r\n" + 
				"		class=\"ch.qos.logback.core.rolling.RollingFileAppender\">\r\n" + 
				"		\r\n" + 
				"		<rollingPolicy class=\"ch.qos.logback.core.rolling.TimeBasedRollingPolicy\">\r\n" + 
				"			<!-- daily rollover -->\r\n" + 
				"			<FileNamePattern>${LOGDIR}/exampleapp/platform/%d.%i.log\r\n" + 
				"			</FileNamePattern>\r\n" + 
				"\r\n" + 
				"			<!-- max size by log file -->\r\n" + 
				"			<timeBasedFileNamingAndTriggeringPolicy\r\n" + 
				"				class=\"ch.qos.logback.core.rolling.SizeAndTimeBasedFNATP\">\r\n" + 
				"				<maxFileSize>10MB</maxFileSize>\r\n" + 
				"			</timeBasedFileNamingAndTriggeringPolicy>\r\n" + 
				"\r\n" + 
				"			<!-- keep 30 days' worth of history -->\r\n" + 
				"			<maxHistory>30</maxHistory>\r\n" + 
				"			 <totalSizeCap>5GB</totalSizeCap>\r\n" + 
				"		</rollingPolicy>\r\n" + 
				"\r\n" + 
				"		<encoder>\r\n" + 
				"			<charset>UTF-8</charset>\r\n" + 
				"			<Pattern>%date{ISO8601} [%thread] %-5level %logger{36} - %msg %n\r\n" + 
				"			</Pattern>\r\n" + 
				"		</encoder>\r\n" + 
				"	</appender>\r\n" + 
				"\r\n" + 
				"	<root level=\"warn\">\r\n" + 
				"		<appender-ref ref=\"STD\" />\r\n" + 
				"	</root>\r\n" + 
				"\r\n" + 
				"	<root level=\"debug\">\r\n" + 
				"		<appender-ref ref=\"STD\" />\r\n" + 
				"	</root>\r\n" + 
				"	<root level=\"error\">\r\n" + 
				"		<appender-ref ref=\"STD\" />\r\n" + 
				"	</root>\r\n" + 
				"		<root level=\"info\">\r\n" + 
				"		<appender-ref ref=\"STD\" />\r\n" + 
				"	</root>\r\n" + 
				"	\r\n" + 
				"</configuration> ";
		return s;
	}
	
	public static String logObject (Object object) {
		// Uses a recursive style, so nested object fields are expanded too.
		return ReflectionToStringBuilder.toString(object, org.apache.commons.lang3.builder.RecursiveToStringStyle.DEFAULT_STYLE);
	}
	
	public static String buildLogJSONOutput(final Object o) {
		// On failure the exception's message is returned instead of JSON, so callers cannot tell
		// the two apart by type.
		try {
			return new GSONAdapter().toJSONString(o, 2);
		}
		catch(Exception e) {
			return e.getLocalizedMessage(); 
		}
	}
	
	public static LogBlock getLogBlock (String h) {
		return new LogBlock(h);
		
	}
	

	public static void infoAndOut(LogBlock b) {
		// A null block is logged and printed as the text "null".
		if (b!=null) {
			infoAndOut(b.toString());	
		} else {
			infoAndOut("null");	
		}
	}
	
	public static void debug (LogBlock b) {
		// As with infoAndOut, a null block is logged as the text "null".
		if (b!=null) {
			debug(b.toString());	
		} else {
			debug("null");
		}
	}

}
