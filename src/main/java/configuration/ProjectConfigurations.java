/*
 * Accepts a Properties object in its constructor but keeps no state from it.
 */
package configuration;

import java.util.Properties;

public class ProjectConfigurations {

	public ProjectConfigurations(Properties p) {
		
	}

}
