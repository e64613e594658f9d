/*
 * Represents one part file of a split file along with its sequence number. A ResourceHandler set
 * up in the constructor is given the file for deletion and every stream opened by getInputStream.
 * clean and release both hand those resources back through that handler.
 */
package utils.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import utils.resources.ResourceHandler;

public class FileChunk {
	private int fChunkNr;
	private File fFile;
	private FileInputStream fStream = null;
	private ResourceHandler rh;
	private boolean fLastChunk = false;
	private boolean isBase64 = true;
	
	
	
	public FileChunk(File file, int nr) {
		fFile = file;
		fChunkNr = nr;
		rh = new ResourceHandler();
		rh.addDeleteFile(fFile);
	}
	
	public int getChunkNr() {
		return fChunkNr;
	}

	/**
	 * Each call opens a new stream and registers it, so streams from earlier calls stay tracked
	 * until release.
	 */
	public FileInputStream getInputStream() throws FileNotFoundException {
		fStream = new FileInputStream(fFile);
		rh.addStream(fStream);
		return fStream;
	}
	
	public void clean() {
		rh.release();
	}

	/**
	 * Set by the chunk creator on the final part only.
	 */
	public void setLastChunk() {
		fLastChunk = true;
	}
	
	public boolean isLastChunk() {
		return fLastChunk;
	}

	public void release() {
		rh.release();
	}
}
