package utils.file;

import java.io.InputStream;

/**
 * A file read from a zip stream: its name, length, content type and content.
 */
public class DownloadStreamInformationData {
	private String fileName;
	private int fileLength;
	private String fileContentType;
	private InputStream stream;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFileLength(int fileLength) {
		this.fileLength = fileLength;
	}

	public void setFileContentType(String fileContentType) {
		this.fileContentType = fileContentType;
	}

	public void setStream(InputStream stream) {
		this.stream = stream;
	}
}
