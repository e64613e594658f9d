/*
 * Base class for named groups of settings read from OptionModel under a common key prefix. The
 * constructor adds the instance to a static registry and then calls the subclass's registerParams,
 * which records each full key with its default through registerString. Because that call runs
 * inside the super constructor, registerParams runs before the subclass's own fields are
 * initialized. getConfig finds a registered instance by id and class, and getString falls back to
 * the registered default and then to "".
 */
package utils.environment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;

public abstract class GenericConfiguration implements GenericConfigurationIF {
	private OptionModel optionModel;
	private String prefix;
	private List<GenericConfigurationParamEntry> entries = new ArrayList<>();
	private String configurationId;
	private static List<GenericConfigurationIF> allConfigurations = new ArrayList<>();

	public GenericConfiguration(String id, String prefix) {
		this.optionModel = OptionModel.get();
		this.prefix = prefix;
		this.configurationId = id;
		// Nothing is ever removed from the registry; if an id is registered twice, getConfig
		// returns the one added first.
		allConfigurations.add(this);
		registerParams();
	}

	public String getString(String key, String defaultValue) {
		// This overload ignores registered defaults and uses only the caller's default.
		return optionModel.getValue(getKey(key), defaultValue);
	}

	public String getString(String key) {
		String fullkey = getKey(key);
		if (optionModel.existsOption(fullkey)) {
			return optionModel.getValue(fullkey);
		} else {
			// Defaults are stored under the full key, for example prefix "db" and key "port" give
			// "db.port".
			GenericConfigurationParamEntry e = getParamEntry(fullkey);
			if (e != null && e.getDefaultValue() != null) {
				return e.getDefaultValue().toString();
			} else {
				return "";
			}
		}
	}

	private GenericConfigurationParamEntry getParamEntry(String key) {
		for (GenericConfigurationParamEntry p : entries) {
			if (p.getKey().equals(key)) {
				return p;
			}
		}
		return null;
	}

	private String getKey(String rawKey) {
		if (StringUtils.isNoneBlank(prefix)) {
			String key = prefix + "." + rawKey;
			DEBUG.inspectVariable(key);
			return key;
		} else {
			return rawKey;
		}
	}

	protected void registerString(String key, String type, String defaultValue) {
		GenericConfigurationParamEntry e = new GenericConfigurationParamEntry(getKey(key), type, defaultValue);
		entries.add(e);
	}

	@Override
	public List<GenericConfigurationParamEntry> getParamEntries() {
		return entries;
	}

	public abstract void registerParams();

	public static GenericConfigurationIF getConfig(Class<?> clz, String id) throws StoreException {
		for (GenericConfigurationIF c : allConfigurations) {
			// Only this constructor adds to the registry, so the cast holds; isAssignableFrom also
			// accepts subclasses of the requested class.
			if (StringUtils.equals(((GenericConfiguration) c).configurationId, id) && clz.isAssignableFrom(c.getClass())) {
				return c;
			}
		}
		throw new StoreException(
				"Configuration for '" + clz.getName() + "' with Id '" + id + "' not registered\nUse 'new " + clz.getName() + "(\"" + id + "\",\"<ParameterPrefix>\"); to register!", StoreErrorCode.CONFIGURATION_ERROR);
	}

	public static List<GenericConfigurationIF> getRegisteredConfigurations() {
		return allConfigurations;
	}
}
