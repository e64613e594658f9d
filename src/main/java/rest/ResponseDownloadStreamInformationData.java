/*
 * Copies downloadable content into a temporary file so it can be streamed to a response one or
 * more times. Both constructors copy their source into that file and register it with rh.
 * getStream and adaptOutputStream read from the file and register each stream they open with rh. A
 * File source also fills in the name, length and content type. A stream source leaves them null
 * unless the setters are used. releaseResources hands everything registered to rh.release at once.
 */
package rest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.resources.ResourceHandler;

public class ResponseDownloadStreamInformationData {
    private String fileContentType;
    private Integer fileLength;
	public String fileName;
	private File saveFile;
	/**
	 * Collects the temporary file and every stream opened on it, so one releaseResources call
	 * covers all of them.
	 */
	ResourceHandler rh = new ResourceHandler();
	
	public void releaseResources() {
		rh.release();
	}
	public ResponseDownloadStreamInformationData(File file) throws IOException {
		saveFile = FileUtil.createTempFile("ResponseDownloadStreamInformationData");
		rh.addDeleteFile(saveFile);
		FileUtils.copyFile(file, saveFile);
		this.fileName = file.getName();
    	// The long file length is narrowed with intValue, which keeps only its low 32 bits.
    	this.fileLength = Long.valueOf(file.length()).intValue();
    	// The type is looked up from the file name's extension; the default MimetypesFileTypeMap
    	// answers application/octet-stream for unknown extensions.
    	this.fileContentType = MimetypesFileTypeMap.getDefaultFileTypeMap().getContentType(fileName);
	}
	
	public ResponseDownloadStreamInformationData(InputStream stream) throws StoreException {
		try {
			// An IOException is wrapped as StoreException; fileName, fileLength and
			// fileContentType stay null on this path.
			this.saveFile = FileUtil.createTempFile(stream);
			rh.addDeleteFile(saveFile);
		} catch (IOException e) {
			throw new StoreException(e);
		}
	}
	
	public String getFileName() {
		return fileName;
	}
	 
	public ResponseDownloadStreamInformationData setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

    public String getFileContentType() {
		return fileContentType;
	}

	public ResponseDownloadStreamInformationData setFileContentType(String fileContentType) {
		this.fileContentType = fileContentType;
		return this;
	}

	public Integer getFileLength() {
        return fileLength;
    }
    
    public void setFileLength(Integer fileLength) {
        this.fileLength = fileLength;
    }

	public InputStream getStream() throws IOException {
    	InputStream streamFromFile = FileUtil.getStreamFromFile(saveFile);
		// The caller reads the returned stream, and releaseResources must run later to hand it to
		// rh.
		rh.addStream(streamFromFile);
		return streamFromFile;
	}

	public void adaptOutputStream(OutputStream out) throws IOException {
		FileInputStream is = new FileInputStream(saveFile);
		rh.addStream(is);
		try {
			IOUtils.copy(is,out);
		} finally {
			// Runs in finally, so resources are released whether or not the copy to out failed.
			this.releaseResources();
		}
	}
}
