/*
 * Collects output in a memory buffer unless a file or another stream is set as the target; writes
 * go to whichever stream is current.
 */
package utils.file;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class IOContainerOutput {

	private OutputStream fOutputStream;
	
	public IOContainerOutput() {
		// Creates the buffer at once so setOutputValue can write before any target is set.
		getOutputStream();
	}
	
	public void setOutputFile(String fileName)  throws FileNotFoundException {
		String convertFilePath = FileUtil.convertFilePath(fileName);
		File file = new File(convertFilePath);
		setOutputFile(file);
	}
	
	public void setOutputFile(File file) throws FileNotFoundException {
		FileOutputStream fos = new FileOutputStream(file);
		fOutputStream=fos;
	}


	public void setOutputStream(OutputStream stream) {
		fOutputStream=stream;
	}
	
	public void setOutputValue(String value) throws IOException {
		// getBytes uses the platform default charset.
		fOutputStream.write(value.getBytes());
	}
	
	public OutputStream getOutputStream() {
		// This also recreates a buffer after setOutputStream(null).
		if (fOutputStream == null) {
			fOutputStream=new ByteArrayOutputStream();
		}
		return fOutputStream;
	}

	public void close() throws IOException {
		if (fOutputStream!=null) {
			fOutputStream.flush();
			fOutputStream.close();
		}
	}


	
	
}
