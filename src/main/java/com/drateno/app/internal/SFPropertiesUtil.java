/*
 * Stores a single URL in a config file under the user's home folder and reads it back. writeUrl
 * replaces the file's content with one line, and getUrl returns the file text with all whitespace
 * removed.
 */
package com.drateno.app.internal;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import utils.log.Log;

public class SFPropertiesUtil {

	/**
	 * The path is fixed from the user.home property when the class loads.
	 */
	private static final String SF_CONFIGFILE_PATH = System.getProperty("user.home")
	        + "/AppData/Roaming/drateno/config.txt";

	public class FileIsEmptyException extends Exception {

		private static final long serialVersionUID = 1048284855073314595L;

	}

	public static String getUrl() throws IOException {
		// Removing every whitespace character also drops the line break that writeUrl appends; the
		// bytes are decoded with the platform default charset, not UTF-8.
		return new String(Files.readAllBytes(Paths.get(SF_CONFIGFILE_PATH))).replaceAll("\\s", "");
	}

	public static void writeUrl(String propertyValue) {
		Charset utf8 = StandardCharsets.UTF_8;
		List<String> propertiesList = new ArrayList<>();
		propertiesList.add(propertyValue);

		Path confFile = Paths.get(SF_CONFIGFILE_PATH);
		try {
			// Parent folders are created first so a write works even when the folder does not
			// exist yet; I/O errors are only logged and are never thrown to the caller.
			Files.createDirectories(confFile.getParent());
			Files.write(confFile, propertiesList, utf8, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
			        StandardOpenOption.TRUNCATE_EXISTING);
		} catch (IOException e) {
			Log.error(e);
		}

	}

	public static boolean isUrlValid(String newUrl) {
		// no validation yet: every URL is accepted
		return true;
	}

}
