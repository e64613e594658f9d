package utils.environment;

/**
 * One registered parameter of a GenericConfiguration: its full (prefixed) key, its type name and
 * its default value.
 */
public class GenericConfigurationParamEntry {
	private String key;
	private String type;
	private Object defaultValue;

	public GenericConfigurationParamEntry(String key, String type, Object defaultValue) {
		this.key = key;
		this.type = type;
		this.defaultValue = defaultValue;
	}

	public String getKey() {
		return key;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}
}
