/*
 * Reads a whole input stream into a string in the platform default charset, passing read errors on
 * to the caller.
 */
package utils.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;

public class StreamUtil {
	private StreamUtil() {
		
	}
	public static String toString(InputStream s) throws IOException{
		return IOUtils.toString(s, Charset.defaultCharset());
	}

}
