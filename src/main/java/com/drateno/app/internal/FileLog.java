package com.drateno.app.internal;

import java.io.File;

import utils.date.DateUtil;
import utils.file.FileUtil;

/**
 * Appends plugin messages to SFPlugin.log under the temp directory's drateno folder, where they stay
 * after the plugin has ended. Writing never throws; a null message is written as "null".
 */
public class FileLog {

	private static final File LOG_FILE = new File(FileUtil.appendPath(FileUtil.getTempDir(), "drateno", "SFPlugin.log"));

	private FileLog() {
		// utils class
	}

	public static void info(String message) {
		write("INFO", message);
	}

	public static void error(String message) {
		write("ERROR", message);
	}

	private static synchronized void write(String level, String message) {
		LOG_FILE.getParentFile().mkdirs();
		FileUtil.appendStringToFile(LOG_FILE, DateUtil.getIsoTimeStamp() + " " + level + " " + message);
	}
}
