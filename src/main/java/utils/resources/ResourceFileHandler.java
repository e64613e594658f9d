/*
 * Looks up a classpath resource through the system class loader, first under its own name and then
 * under each prefix in list order, returning the first stream found or null.
 */
package utils.resources;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ResourceFileHandler {
	private List<String> fAlternativeLocations = new ArrayList<>();


	public ResourceFileHandler() {
	}

	public ResourceFileHandler setAlternativeBaseFileLocation(List<String> locations) {
		fAlternativeLocations = locations;
		return this;
	}

	public InputStream getResourceStream(String resourceURL) {
		List<String> searchLocations = fAlternativeLocations;

		ClassLoader cl = ClassLoader.getSystemClassLoader();
		InputStream s = cl.getResourceAsStream(resourceURL);
		if (s!=null)
			return s;
		for (String sl : searchLocations) {
			if (cl == null) continue;
			
			// Prefixes are joined without a separator, so "conf/" plus "a.txt" gives "conf/a.txt".
			InputStream s1 = cl.getResourceAsStream(sl + resourceURL);
			if (s1!=null)
				return s1;
		}
		return null;
	}

}
