/*
 * Writes timestamped log lines to one file, with a separate on/off switch for error, info, debug
 * and trace. By default error and info are on, and debug and trace are off. setFile closes any
 * open writer and opens an appending BufferedWriter through ensureFileExists. Each enabled call
 * goes through logToFile, which writes one "timestamp:TYPE:message" line and flushes it at once.
 * Every tenth write checks again that the file exists and reopens the writer if it does not. All
 * setters return this, so calls can be chained.
 */
package utils.log;

import java.io.BufferedWriter;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.function.Supplier;

import utils.date.DateUtil;
import utils.file.FileUtil;

public class ExternalLogFile {

    private File fFile = null;
    private Boolean fEnableDebug = false;
    private Boolean fEnableError = true;
    private Boolean fEnableInfo = true;
    private Boolean fEnableTrace = false;
    private BufferedWriter bufferedWriter;
    /**
     * Write counter behind the every-tenth-entry check. Post-increment makes the first write check
     * (0), then the 11th (10), the 21st (20), and so on.
     */
    private int cntr = 0;
    

    /**
     * The writer is closed before ensureFileExists runs, so a writer for the new file is always
     * opened. A null file disables logging, because logToFile and ensureFileExists both skip a
     * null file.
     */
    public ExternalLogFile setFile(File f) {
        fFile = f;
        closeWriter();
        ensureFileExists();
        return this;
    }

    /**
     * The flag is a Boolean and is unboxed on each log call, so passing null makes the matching
     * log method throw NullPointerException.
     */
    public ExternalLogFile enableDebug(Boolean enable) {
        fEnableDebug = enable;
        return this;
    }

    public ExternalLogFile enableError(Boolean enable) {
        fEnableError = enable;
        return this;
    }

    public ExternalLogFile enableInfo(Boolean enable) {
        fEnableInfo = enable;
        return this;
    }

    public ExternalLogFile enableTrace(Boolean enable) {
        fEnableTrace = enable;
        return this;
    }

    /**
     * The supplier runs only when the level is enabled, so building a costly message costs nothing
     * while the level is off.
     */
    public ExternalLogFile error(Supplier<String> message) {
        if (fEnableError) {
            logToFile("ERR", message.get());
        }
        return this;
    }

    public ExternalLogFile info(Supplier<String> message) {
        if (fEnableInfo) {
            logToFile("INF", message.get());
        }
        return this;
    }

    public ExternalLogFile trace(Supplier<String> message) {
        if (fEnableTrace) {
            logToFile("TRC", message.get());
        }
        return this;
    }

    public ExternalLogFile debug(Supplier<String> message) {
        if (fEnableDebug) {
            logToFile("DBG", message.get());
        }
        return this;
    }

    public ExternalLogFile error(String message) {
        if (fEnableError) {
            logToFile("ERR", message);
        }
        return this;
    }

    public ExternalLogFile info(String message) {
        if (fEnableInfo) {
            logToFile("INF", message);
        }
        return this;
    }

    public ExternalLogFile trace(String message) {
        if (fEnableTrace) {
            logToFile("TRC", message);
        }
        return this;
    }

    public ExternalLogFile debug(String message) {
        if (fEnableDebug) {
            logToFile("DBG", message);
        }
        return this;
    }

    private void logToFile(String type, String message) {
        if (fFile != null) {
            // %n adds the platform line separator, so ERR with "disk full" becomes
            // "<timestamp>:ERR:disk full" plus a newline.
            String msg = String.format("%s:%s:%s%n", DateUtil.getSortableTimeStamp(), type, message);
            try {
                // re-check every 10th entry whether the log file still exists
                if (cntr++ % 10 == 0) {
                    ensureFileExists();
                }
                // Entries are dropped when no writer could be opened.
                if (bufferedWriter != null) {
                    bufferedWriter.write(msg);
                    // Flushing after every entry puts each line in the file even if the writer is
                    // never closed.
                    bufferedWriter.flush();
                }
            } catch (Exception e) {
                // I/O failures are printed to stderr and not rethrown, so a log call never throws
                // to its caller.
                e.printStackTrace();
            }
        }
    }

    /**
     * Acts when the file is missing or no writer is open: it creates the parent directories and
     * the file if needed, then opens a new writer that appends to it.
     */
    private void ensureFileExists() {
        if (fFile != null && (bufferedWriter == null || !fFile.exists())) {
            Path path = Paths.get(fFile.getAbsolutePath());
            try {
                if (!fFile.exists()) {
                    FileUtil.createDirectory(path.getParent().toFile());
                    FileUtil.createFile(fFile.getAbsolutePath());
                }
                // If the file was deleted while a writer was open, the old writer still points at
                // the removed file, so it is closed before a writer for the recreated file is
                // opened.
                closeWriter();
                bufferedWriter = Files.newBufferedWriter(fFile.toPath(), StandardOpenOption.CREATE,
                        StandardOpenOption.APPEND);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeWriter() {
        if (bufferedWriter != null) {
            try {
                bufferedWriter.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            bufferedWriter = null;
        }
    }

    /**
     * Only the level flags change; the file and its writer stay open, and enabling a level again
     * resumes writing.
     */
    public ExternalLogFile disableAll() {
        fEnableDebug = false;
        fEnableError = false;
        fEnableInfo = false;
        fEnableTrace = false;
        return this;
    }

}
