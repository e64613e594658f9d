package utils.environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.inf.Argument;
import net.sourceforge.argparse4j.inf.ArgumentParser;
import net.sourceforge.argparse4j.inf.ArgumentParserException;
import net.sourceforge.argparse4j.inf.Namespace;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.file.FileUtil;
import utils.file.IOContainerInput;
import utils.log.Log;
import utils.strings.ConverterBoolean;

/**
 * OptionModel
 * 
 */

public class OptionModel {
	/**
	 * One shared instance, created when the class loads; get() always returns it.
	 */
	private static OptionModel fOptionModel = new OptionModel();
	private ArgumentParser ap;
	private Map<String, String> entries = new HashMap<>();
	private String[] fArguments;
	private List<GenericConfigurationIF> fConfigurations = new ArrayList<>();
	private List<ParamArgument> fArgumentList = new ArrayList<>();

	/**
	 * Seeds tmp and temp, then system properties, then environment variables. Later puts
	 * overwrite, so an environment variable beats a system property of the same name.
	 */
	public OptionModel() {
		entries.put("tmp", FileUtil.getTempDir());
		entries.put("temp", FileUtil.getTempDir());
		Properties properties = System.getProperties();
		Set<Object> keySet = properties.keySet();
		for (Object s : keySet) {
			// Only String keys with String values are copied.
			if (s instanceof String) {
				Object value = properties.get(s);
				if (value instanceof String) {
					entries.put((String) s, (String) value);
				}
			}
		}
		Map<String, String> env = System.getenv();
		for (Map.Entry<String, String> e : env.entrySet()) {
			entries.put(e.getKey(), e.getValue());
		}
	}

	/**
	 * @return Instanz der OptionModel
	 */
	public static OptionModel get() {
		return fOptionModel;
	}

	/**
	 * Returns a string value from entries
	 * 
	 * @return the value for the key or an empty string
	 */
	public static String getStringValue(String key) {
		OptionModel optionModel = get();
		String value = optionModel.getValue(key);
		DEBUG.inspectVariable(value);
		return value;
	}

	public static Boolean getBooleanValue(String key) {
		OptionModel optionModel = get();
		String value = optionModel.getValue(key);
		return ConverterBoolean.getBooleanValue(value);
	}

	/**
	 * Returns a string value from entries
	 * 
	 * @return the value for the key or an empty string
	 */
	public String getValue(String key) {
		String value = getValue(key, "");
		DEBUG.inspectVariable(value);
		return value;
	}

	public Optional<String> getOptValue(String key) {
		String value = getValue(key, null);
		return Optional.ofNullable(value);
	}

	/**
	 * Given a key the values stored under key is returned. If the value does not
	 * exists the defaultValue is returned
	 * 
	 * @param key
	 *            the key
	 * @param defaultValue
	 *            if key does not exists the defaultValue is returned
	 * @return the value or the defaultvalue
	 */
	public String getValue(String key, String defaultValue) {
		// A present key is returned even when its value is empty. Absent keys give defaultValue.
		if (existsOption(key)) {
			String value = entries.get(key);
			DEBUG.inspectVariable(value);
			return value;
		} else {
			return defaultValue;
		}
	}

	/**
	 * True only for a key stored with a non-null value.
	 */
	public boolean existsOption(String key) {
		String value = entries.get(key);
		DEBUG.inspectVariable(value);
		if (value != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * With no arguments, the configurations from registerConfiguration are used. An explicit array
	 * uses only those, and a null array uses none. Each call replaces the previous parser.
	 */
	public ArgumentParser getArgumentParser(GenericConfigurationIF... c) {
		List<GenericConfigurationIF> configurations = new ArrayList<>();
		if (c != null && c.length == 0) {
			configurations = fConfigurations;
		} else if (c != null) {
			configurations = Arrays.asList(c);
		}
		ap = ArgumentParsers.newFor("default").build();
		evaluateConfigurationParameters(configurations);
		evaluateArgumentList();
		return ap;
	}

	private void evaluateArgumentList() {
		for (ParamArgument argument : fArgumentList) {
			try {
				// argparse4j rejects a second argument with the same name. The exception is
				// swallowed, so the first definition stays.
				Argument addArgument = ap.addArgument("-" + argument.getName());
				if (argument.getDefaultValue() != null) {
					addArgument.setDefault(argument.getDefaultValue());
				}
			} catch (Exception e) {
			}
		}
	}

	private void evaluateConfigurationParameters(List<GenericConfigurationIF> configurations) {
		for (GenericConfigurationIF conf : configurations) {
			for (GenericConfigurationParamEntry e : conf.getParamEntries()) {
				try {
					// Configuration parameters are added before process options, so they win on a
					// name clash.
					Argument addArgument = ap.addArgument("-" + e.getKey());
					if (e.getDefaultValue() != null) {
						addArgument.setDefault(e.getDefaultValue());
					}
				} catch (Exception ex) {
				}
			}
		}
	}

	/**
	 * Give the option model the already parsed args
	 */
	public void setArgumentParameters(String[] args) {
		fArguments = args;
	}

	/**
	 * Parse al known arguments and add them to the option model
	 * 
	 * @throws ArgumentParserException
	 */
	public void init() throws ArgumentParserException {
		init(getArgumentParser());
	}

	/**
	 * Parse all known arguments but ignore all others
	 * 
	 * @throws ArgumentParserException
	 */
	public void initKnownParameters() throws ArgumentParserException {
		initParseKnown(getArgumentParser());
	}

	public String getUsage() {
		return getArgumentParser().formatUsage();
	}

	/**
	 * Initialize the option model from the command line arguments
	 * 
	 * @param parser
	 *            The parser
	 * @throws ArgumentParserException
	 */
	public void init(ArgumentParser parser) throws ArgumentParserException {
		// fArguments must be set through setArgumentParameters before parsing.
		Namespace res = parser.parseArgs(fArguments);
		Map<String, Object> attrs = res.getAttrs();
		for (Map.Entry<String, Object> e : attrs.entrySet()) {
			String key = e.getKey();
			Object value = e.getValue();
			// Parsed values only fill keys that have no value yet. Environment, system property
			// and file values therefore take precedence. Only String and Boolean results are
			// stored.
			if (entries.get(key) == null) {
				if (value instanceof String) {
					entries.put(key, (String) value);
				}
				if (value instanceof Boolean) {
					entries.put(key, ((Boolean) value).toString());
				}
			}
		}
	}

	/**
	 * Parse al known arguments but ignore all others. Add known arguments to the
	 * optionmodel
	 * 
	 * @throws ArgumentParserException
	 */
	public void initParseKnown(ArgumentParser parser) throws ArgumentParserException {
		List<String> parms = new ArrayList<>();
		for (ParamArgument p : fArgumentList) {
			parms.add(p.getName());
		}
		// Arguments the parser does not know are collected into parms instead of failing the
		// parse.
		Namespace res = parser.parseKnownArgs(fArguments, parms);
		Map<String, Object> attrs = res.getAttrs();
		for (Map.Entry<String, Object> e : attrs.entrySet()) {
			Object object = e.getValue();
			if (entries.get(e.getKey()) == null) {
				if (object instanceof String) {
					entries.put(e.getKey(), (String) e.getValue());
				}
				if (object instanceof Boolean) {
					entries.put(e.getKey(), ((Boolean) e.getValue()).toString());
				}
			}
		}
	}

	// ---------------------------------------------------------------------------
	/**
	 * Read parameters from a file and add it to the optionmodel
	 * 
	 * @param optionFile
	 *            name of the file to read
	 * @throws IOException
	 */
	public void initFromFile(String optionFile) throws IOException {
		initFromFile(new File(optionFile));
	}

	/**
	 * Read parameters from a file and add it to the optionmodel
	 * 
	 * @param optionFile
	 *            name of the file to read
	 * @throws IOException
	 */
	public void initFromFile(File optionFile) throws IOException {
		try (FileInputStream is = new FileInputStream(optionFile)) {
			initFromStream(is);
		}
	}

	/**
	 * Read paramters from inputstream and add it to the optionmodel
	 * 
	 * @param is
	 *            input stream
	 * @throws IOException
	 */
	public void initFromStream(InputStream is) throws IOException {
		Properties serverProperties = readPropertiesFromStream(is);
		for (Object k : serverProperties.keySet()) {
			// Unlike command-line parsing, values read here overwrite existing entries.
			String value = serverProperties.getProperty((String) k);
			entries.put((String) k, value);
		}
	}

	/**
	 * Read parameters from listed files and add it to the optionmodel
	 * 
	 * @param fileNames
	 *            list of filenames
	 */
	public void initFromFiles(List<String> fileNames) {
		// A file that cannot be read is logged and the remaining files are still loaded. Later
		// files overwrite earlier ones.
		for (String fileName : fileNames) {
			IOContainerInput ioContainerInput = new IOContainerInput();
			try {
				ioContainerInput.setInputFile(fileName, true);
				initFromStream(ioContainerInput.getStream());
			} catch (FileNotFoundException e) {
				Log.errorAndOut(e);
			} catch (IOException e) {
				DEBUG.lintShutup(e);
				Log.errorAndOut(e);
			} finally {
				ioContainerInput.close();
			}
		}
	}

	private Properties readPropertiesFromStream(InputStream is) throws IOException {
		Properties prop = new Properties();
		prop.load(is);
		return prop;
	}

	/**
	 * Read parameters from string
	 * 
	 * @param val
	 *            The Paramterstring
	 * @throws IOException
	 */
	public void initFromString(String val) throws IOException {
		IOContainerInput io = new IOContainerInput();
		io.setInputValue(val);
		initFromStream(io.getStream());
	}

	public void registerConfiguration(GenericConfigurationIF configuration) {
		fConfigurations.add(configuration);
	}

	/**
	 * Returns the live map, so changes made through it affect every lookup.
	 */
	public Map<String, String> getEntries() {
		return entries;
	}

	/**
	 * add a processoption
	 */
	public void addParameter(final ParamArgument param) {
		// Names are compared after prefixing. A duplicate is ignored and the first registration
		// wins.
		for (ParamArgument existing : fArgumentList) {
			if (StringUtils.equals(existing.getName(), param.getName())) {
				return;
			}
		}
		fArgumentList.add(param);
	}

	/**
	 * add processoptions
	 */
	public void addParameter(final Collection<ParamArgument> params) {
		if (params != null) {
			for (ParamArgument p : params) {
				if (p != null) {
					addParameter(p);
				}
			}
		}
	}

	/**
	 * Only changes existing keys; an unknown key throws a StoreException.
	 */
	public String setValue(String key, String value) throws StoreException {
		if (existsOption(key)) {
			entries.put(key, value);
			return value;
		}
		throw new StoreException(String.format("Key %s does not exist", key), StoreErrorCode.CANEXECUTE_FAILED);
	}

	/**
	 * Adds or overwrites without any existence check.
	 */
	public String setValueForced(String key, String value) {
		entries.put(key, value);
		return value;
	}

	public static Optional<String> getStringValueOptional(String key) {
		return getStringValueOptional(key, Optional.<String> empty());
	}

	public static Optional<String> getStringValueOptional(final String key, final Optional<String> defaultValue) {
		if (get().existsOption(key)) {
			return Optional.of(getStringValue(key));
		} else {
			return defaultValue;
		}
	}

	public String[] getArgs() {
		return fArguments;
	}

	public static Optional<Boolean> getBooleanValueOptional(String key, Boolean defaultValue) {
		if (get().existsOption(key)) {
			// Boolean.valueOf gives true only for "true" in any case. getBooleanValue uses
			// ConverterBoolean and can give a different result.
			return Optional.of(Boolean.valueOf(getStringValue(key)));
		} else {
			return Optional.ofNullable(defaultValue);
		}
	}
}
