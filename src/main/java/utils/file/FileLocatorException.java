package utils.file;

import java.net.URL;

/**
 * Thrown when an alternative added as mandatory cannot be opened, or when the one found cannot be
 * copied to a file; carries its URL.
 */
public class FileLocatorException extends Exception {

	private static final long serialVersionUID = -4023625400069527312L;
	private final URL fURL;

	public FileLocatorException(URL url) {
		super("Mandatory URL not found:"+url);
		fURL = url;
	}

	public URL getURL() {
		return fURL;
	}

}
