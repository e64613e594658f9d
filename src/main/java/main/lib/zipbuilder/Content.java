/*
 * Gathers FileContent entries for one subdirectory of the zip being assembled and writes them all
 * into that directory on demand. getUniqueName checks candidate names against the entries already
 * queued.
 */
package main.lib.zipbuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.file.FileUtil;

public class Content {
	private File fBaseDirectory;
	public File getBaseDirectory() {
		return fBaseDirectory;
	}

	public Content(File baseDirectory) {
		fBaseDirectory = baseDirectory;
	}

	public void addFileContent(FileContent f) {
		fileContents.add(f);
	}

	List<FileContent> fileContents = new ArrayList<>();

	public void writeContent() throws IOException, StoreException {
		writeContent(false);
	}

	/**
	 * When ignoreMissing is false, the first failing entry stops the loop and its exception
	 * propagates; when it is true, failures are skipped and later entries are still written.
	 */
	public void writeContent(boolean ignoreMissing) throws IOException, StoreException {
		for (FileContent fcs : fileContents) {
			try {
				fcs.writeToDirectory(fBaseDirectory);
			} catch (Exception e) {
				if (!ignoreMissing) {
					throw e;
				}
			}
		}
	}

	/**
	 * Tries index numbers starting at the entry count, up to 50 candidates. With two queued
	 * entries, "manifest" and "json" first try manifest.2.json, then manifest.3.json if that is
	 * taken. If all 50 collide, a random UUID is used instead.
	 */
	public String getUniqueName(String baseName, String extension) {
		for (int i = fileContents.size(); i < fileContents.size() + 50; i++) {
			String candidateName = String.format("%s.%d.%s", baseName, i, extension);
			boolean isOk = true;

			for (FileContent fc : fileContents) {
				if (StringUtils.equals(fc.getFileName(), candidateName)) {
					isOk = false;
					break;
				}
			}
			if (isOk) {
				return candidateName;
			}
		}
		return String.format("%s.%s.%s", baseName, UUID.randomUUID().toString(), extension);
	}

	public List<File> enumFiles(String extension) {
		return FileUtil.enumFiles(fBaseDirectory.toString(), extension);
	}

	public int getFileContentNum() {
		return fileContents.size();
	}
}
