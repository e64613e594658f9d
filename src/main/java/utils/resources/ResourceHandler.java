/*
 * Collects streams, other closeables, directories and files during work and releases them together
 * on close, so it fits try-with-resources. release closes streams first, then other closeables,
 * and then deletes the registered directories and files, so handles are shut before their files
 * are removed.
 */
package utils.resources;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ResourceHandler implements AutoCloseable {

		
	private List<Closeable> fStreams = new ArrayList<>();
	private List<File> fCleanDirectory = new ArrayList<>();
	private List<File> fDeleteFile = new ArrayList<>();
	private List<AutoCloseable> fAutoCloseAble = new ArrayList<>();
	
	public ResourceHandler() {
		
	}
	
	public void release() {
		// Each close and delete has its own catch, so one failure does not stop the rest; the
		// errors are dropped.
		for (Closeable c : fStreams) {
			try {
				c.close();
			}catch (Exception e) {}
		}
		for (AutoCloseable c : fAutoCloseAble) {
			try {
				c.close();
			}catch (Exception e) {}
		}
			
		
		for (File f : fCleanDirectory) {
			try {
				// Types are checked at release time: an entry that is no longer a directory, or no
				// longer exists, is skipped.
				if (f.isDirectory()) 
					FileUtils.deleteQuietly(f);
			}catch (Exception e) {}
		}
		for (File f : fDeleteFile) {
			try {
				if (f.isFile()) 
					FileUtils.deleteQuietly(f);
			}catch (Exception e) {}
		}
	}
	
	/**
	 * Returns its argument so a caller can register a stream inline where it is created.
	 */
	public Closeable addStream(Closeable stream) {
		fStreams.add(stream);
		return stream;
	}
	
	public File addRemoveDirectoryContent(File dir) {
		fCleanDirectory .add(dir);
		return dir;
	}

	public File addDeleteFile(File file) {
		fDeleteFile.add(file);
		return file;
	}

	@Override
	public void close() {
		release();
	}

	public void addAutoCloseAble(AutoCloseable ifc) {
		fAutoCloseAble.add(ifc);
	}

	

}
