/*
 * Holds one queued upload: its entry directory, the absolute path of its zip and the parsed
 * control data. ExportFileQueue sets the public fields directly, and the accessors read and write
 * the same fields.
 */
package com.drateno.app;

import de.tellelix.drateno.plugin.QueueInfo;

public class ExportFileQueueData {
	public String directory;

	public String uploadFile;

	public QueueInfo modelInfo;

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(String uploadFile) {
		this.uploadFile = uploadFile;
	}

	public QueueInfo getModelInfo() {
		return modelInfo;
	}

	public void setModelInfo(QueueInfo modelInfo) {
		this.modelInfo = modelInfo;
	}
}
