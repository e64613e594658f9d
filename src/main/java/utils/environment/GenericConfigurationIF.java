/*
 * Gives access to registered parameter entries, which OptionModel turns into command-line options.
 */
package utils.environment;

import java.util.List;

public interface GenericConfigurationIF {
	List<GenericConfigurationParamEntry> getParamEntries();
}
