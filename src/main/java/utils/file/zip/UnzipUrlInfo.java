package utils.file.zip;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Result of ZipManager.unzipURL: the directory the zip was unpacked to, the downloaded copy of
 * the zip and the paths of the unpacked files.
 */
public class UnzipUrlInfo {
	private String url;
	private String basePath;
	private File tempZipFile;
	private List<String> fileNames = new ArrayList<>();

	public UnzipUrlInfo(String url) {
		this.url = url;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public void setTempZipFile(File tempZipFile) {
		this.tempZipFile = tempZipFile;
	}

	/**
	 * The live list; the unzip methods add each extracted file to it.
	 */
	public List<String> getFileNames() {
		return fileNames;
	}

	/**
	 * Removes the unpacked directory with everything in it.
	 */
	public void deleteUnzippedFiles() throws IOException {
		if (basePath != null) {
			FileUtils.deleteDirectory(new File(basePath));
		}
	}

	/**
	 * Removes the downloaded copy of the zip; the zip the URL points to stays.
	 */
	public void deleteTempZipFile() {
		if (tempZipFile != null) {
			FileUtils.deleteQuietly(tempZipFile);
		}
	}
}
