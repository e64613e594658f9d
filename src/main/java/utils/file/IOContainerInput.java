/*
 * Holds one input for a consumer, either as an InputStream or as a String that getStream wraps
 * into UTF-8 bytes on demand. setInputValue drops any stream so the string wins, while the file
 * and stream setters replace the stream. makeStringCopy reads the stream once into the string so
 * the content can be fetched again later.
 */
package utils.file;

import com.google.common.io.Resources;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.lang3.StringUtils;

public class IOContainerInput {

	
	private String sInputValue;
	private InputStream fInputStream=null;

	public IOContainerInput() {
	}
	
	
	public IOContainerInput(InputStream is) {
		fInputStream = is;
	}
	
	public IOContainerInput setInputFile(String fileName) throws FileNotFoundException {
		return setInputFile(fileName, false);
	}

	private void isetInputFile(String fileName) throws FileNotFoundException {
		String convertFilePath = FileUtil.convertFilePath(fileName);
		File file = new File(convertFilePath);
		setInputFile(file);
	}
	
	public IOContainerInput setInputFile(File file) throws FileNotFoundException {
		FileInputStream fis = new FileInputStream(file);
		fInputStream=fis;
		return this;
	}

	public IOContainerInput setInputFile(String fileName, boolean optional) throws FileNotFoundException {
		if (!optional)
			isetInputFile(fileName);
		else {
			try {
			isetInputFile(fileName);
			} catch (FileNotFoundException e) {
				fInputStream = new ByteArrayInputStream("".getBytes(StandardCharsets.UTF_8));
			}
		}
		return this;
	}

	public IOContainerInput setInputStream(InputStream stream) {
		fInputStream=stream;
		return this;
	}
	
	public void setInputValue(String value) {
		sInputValue=value;
		fInputStream=null;		
	}
	

	/**
	 * A value or a stream must be set first. The created stream is cached, so a second call
	 * returns the same stream, which is at its end once it has been read.
	 */
	public InputStream getStream() {
		if (fInputStream==null)
			fInputStream = new ByteArrayInputStream(sInputValue.getBytes(StandardCharsets.UTF_8));
		return fInputStream;
	}
	

	public void close() {
		if (fInputStream!=null)
			try {
				fInputStream.close();
			} catch (IOException e) {
			}
	}


	public String getStringFromInputStream() throws IOException {
		return getStringFromInputStream(getStream());
	}
	
	// decodes as UTF-8 unless only Windows-1252 yields German umlauts
	public static String getStringFromInputStream(InputStream is) throws IOException {
		// Example: the byte 0xE4 is ä in Windows-1252 but is not valid UTF-8 on its own, so the
		// UTF-8 text lacks umlauts and the Windows-1252 text is returned. The stream is read to
		// its end but not closed.
		byte[] bytes = IOUtils.toByteArray(is);
		
		String utf8Text = new String(bytes, StandardCharsets.UTF_8);
		if (StringUtils.containsAny(utf8Text, "äöüÖÄÜß"))
			return utf8Text;
		String windowsText = new String(bytes, "Windows-1252");
		if (StringUtils.containsAny(windowsText, "äöüÖÄÜß"))
			return windowsText;
		return utf8Text;
	}
	
	
	public IOContainerInput getIOContainerInputFromResource(Class<?> referenceClass, String resourceName) throws IOException {
		// Without a leading slash, the name is resolved relative to the package of referenceClass.
		URL resource = referenceClass.getResource(resourceName);
		String value = Resources.toString(resource, StandardCharsets.UTF_8);
		setInputValue(value);
		return this;
		
	}


	public String makeStringCopy() throws IOException {
		String ret = getStringFromInputStream();
		close();
		setInputValue(ret);
		setInputStream(null);
		return ret;
	}
	
	
	
}
