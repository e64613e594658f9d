/*
 * Appends text to one file whose path is the base directory joined with the file name, fixed at
 * construction. log(Exception) writes only the localized message, with no stack trace.
 */
package utils.log;

import java.io.File;

import utils.file.FileUtil;

public class LogFile {

    private File file;

    public LogFile(File baseDirectory, String fileName) {
        String logfileName = FileUtil.appendPath(baseDirectory.getAbsolutePath(), fileName);
        file = new File(logfileName);
    }

    public LogFile log(String msg) {
        FileUtil.appendStringToFile(file, msg);
        return this;
    }

    public LogFile log(Exception e) {
        FileUtil.appendStringToFile(file, e.getLocalizedMessage());
        return this;
    }

}
