/*
 * Looks up a resource through the current thread's context class loader, first by its own name and
 * then under each base prefix in list order. It can also read the found resource into a string in
 * the platform default charset.
 */
package utils.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class ResourceFileLoader {
	private List<String> fAlternativeLocations = new ArrayList<>();


	public ResourceFileLoader() {
	}

	/**
	 * The given list is stored as it is, so later addAlternativeBaseURL calls append to the
	 * caller's list.
	 */
	public ResourceFileLoader setAlternativeBaseFileLocation(List<String> locations) {
		fAlternativeLocations = locations;
		return this;
	}

	public InputStream getResourceStream(String resourceURL) {
		List<String> searchLocations = fAlternativeLocations;

		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream s = cl.getResourceAsStream(resourceURL);
		if (s!=null)
			return s;
		for (String sl : searchLocations) {
			if (cl == null) continue;
			
			InputStream s1 = cl.getResourceAsStream(sl + resourceURL);
			if (s1!=null)
				return s1;
		}
		return null;
	}
	public String getResourceAsString(String resourceURL) {
		try (InputStream s = getResourceStream(resourceURL);){
			if (s!=null)
				return IOUtils.toString(s, Charset.defaultCharset() );
			
		} catch (IOException e) {
		}
		// A missing resource and a read failure both give an empty string, so callers cannot tell
		// either apart from an empty resource.
		return "";

	}
	public ResourceFileLoader addAlternativeBaseURL(String value) {
		fAlternativeLocations.add(value);
		return this;
	}


}
