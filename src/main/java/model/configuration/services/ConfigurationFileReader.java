/*
 * Finds and parses configuration files named by an id in a list of base directories: the one given
 * to the constructor, or else /configuration and a relative resources path. In each directory it
 * tries id.yaml, then id.yml, then id.json, replaces placeholders with option values before
 * parsing, and returns the first result that parses. Failures are collected and logged together
 * with the searched directories only when nothing is found. loadEnvFile walks the same directories
 * plus /dockerroot to read key-value pairs from an env file.
 */
package model.configuration.services;

import de.tellelix.EnvFileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

import belvifen.Constraints;
import belvifen.ExceptionList;
import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.environment.OptionModel;
import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.ListKeyValue;

public class ConfigurationFileReader {

	private Optional<String> fBasePath;

	public ConfigurationFileReader(Optional<String> basePath) {
		fBasePath = basePath;
	}

	public <T> T readMandatoryConfigurationFile(String id, Class<?> clazz)throws StoreException{
		Optional<T> v = readConfigurationFile(id, clazz);
		// Hands the empty or filled result, the message and ARGS_INVALID to
		// Constraints.checkPresentAndGet, which decides how absence is reported.
		return Constraints.checkPresentAndGet(clazz, v, String.format("Mandatory file %s not found or invalid", id), StoreErrorCode.ARGS_INVALID);

	}
	/**
	 * A missing or unparsable file yields defaultContent here instead of an error.
	 */
	public <T> T readMandatoryConfigurationFile(String id, Class<?> clazz, T defaultContent) {
		Optional<T> v = readConfigurationFile(id, clazz);
		if(!v.isPresent()) return defaultContent;
		return v.get();
	}

	public <T> Optional<T> readConfigurationFile(String id, Class<?> clazz) {
		return readConfigurationFile(id, clazz, false);
	}

	/**
	 * The lenient flag reaches only the YAML parser; JSON files are always parsed the same way.
	 */
	public <T> Optional<T> readConfigurationFile(String id, Class<?> clazz, boolean lenient) {
		List<String>  baseDirs 	= getBaseDirs();
		List<String>  testFiles = new ArrayList<String>();
		ExceptionList errors    = new ExceptionList();

		//Look through all given directories to search the requested file
		for(String baseDirPath : baseDirs) {
			File baseDir = new File(baseDirPath);
			// Every base directory is recorded, even one that does not exist, so the log lists all
			// places searched.
			testFiles.add(baseDirPath);
			if(baseDir.exists()) {
				//First preference for configuration yaml filesnames
				{
					Optional<File> fileYML = FileUtil.getFile(baseDir.toString(), StringUtils.join(id, ".yaml"));
					// .yaml wins over .yml; the .yml name is looked up only when no .yaml file
					// exists in this directory.
					if(!fileYML.isPresent()) {
						fileYML = FileUtil.getFile(baseDir.toString(), StringUtils.join(id, ".yml"));
					}

					T conf = null;
					//There is a yaml file, we try to read it into the given data structure
					if(fileYML.isPresent()) {
						try {
							String fileContentAsString = FileUtil.getFileContentAsString(fileYML.get());
							fileContentAsString        = replaceEnvContentVariables(fileContentAsString);
							// The cast is unchecked, so the caller's T must match clazz or a
							// ClassCastException appears later at the use site.
							conf = (T) new GSONAdapter().fromYAML(fileContentAsString, clazz, lenient);
							DEBUG.inspectVariable(conf);
							return Optional.of(conf);
						}catch(Exception e) {
							// A failed YAML parse does not end the search: the JSON file in the
							// same directory and all later directories are still tried.
							errors.add(e);
						}
					}
				}

				//Second preference for configuration json filesnames
				{
					Optional<File> fileJSON = FileUtil.getFile(baseDir.toString(), StringUtils.join(id, ".json"));
					if(fileJSON.isPresent()) {
						try {
							String fileContentAsString = FileUtil.getFileContentAsString(fileJSON.get());
							fileContentAsString        = replaceEnvContentVariables(fileContentAsString);
							T conf = (T) new GSONAdapter().fromJSONString(fileContentAsString, clazz);
							DEBUG.inspectVariable(conf);
							return Optional.of(conf);
						}catch(Exception e) {
							errors.add(e);
						}
					}
				}
			}
		}

		// Reached only when no directory produced a parsed file.
		Log.errorAndOut(String.format("Current directory: %s", (new File(".").getAbsolutePath())));
		Log.errorAndOut(String.format("Tested directories: %s", StringUtils.join(testFiles, "\n")));
		if(errors.hasErrors()) {
			Log.errorAndOut(StringUtils.join(errors.getExceptionEntries(), "\n"));
		}
		return Optional.empty();
	}

	private String replaceEnvContentVariables(String fc) {
		try {
			List<String> lines     = EnvFileHelper.splitLines(fc);
			List<String> newLines  = new ArrayList<String>(); 
			for(String line: lines) {
				List<String> findPlaceholder = EnvFileHelper.findPlaceholder(line);
				for(String ph : findPlaceholder) {
					String v = OptionModel.getStringValue(ph);
					// A placeholder whose option value is null or empty stays in the text as
					// written.
					if(StringUtils.isNoneEmpty(v)) {
						line = EnvFileHelper.replaceAllPlaceHolder(line, ph, v);
					}
				}
				newLines.add(line);
			}
			return StringUtils.join(newLines,"\n");  
		}catch(Exception e) {
			Log.errorAndOut(e);
		}
		// On any exception the unmodified text is returned after logging, so parsing goes on with
		// the raw content.
		return fc;
	}

	/**
	 * Searches the base directories plus /dockerroot for the given file and returns after the
	 * first one read. If none is found, the list comes back with nothing added.
	 */
	public ListKeyValue loadEnvFile(String file) {
		ListKeyValue    listKeyValue = new ListKeyValue();
		List<String>	baseDirs = getBaseDirs();
		// /dockerroot is searched last, after the configured or default directories.
		baseDirs.add("/dockerroot");
		ExceptionList   errors   = new ExceptionList();
		for(String baseDir : baseDirs) {
			try {
				Optional<File>  envFile = FileUtil.getFile(baseDir, file);
				if(envFile.isPresent()) {
					String fileContentAsString = FileUtil.getFileContentAsString(envFile.get());
					List<Pair<String,String>> keyValues = EnvFileHelper.getKeyValues(EnvFileHelper.splitLines(fileContentAsString)); 
					for(Pair<String,String>p : keyValues) {
						listKeyValue.addElements(new KeyValue().setKey(p.getKey()).setValue(p.getValue())); 
					}
					Log.infoAndOut(String.format("Successfully Loaded file '%s'", envFile.get().getAbsolutePath()));
					// Stops at the first file found; later directories are neither read nor
					// merged.
					return listKeyValue;
				}
			}catch(Exception e) {
				errors.add(e);
			}
		}
		if(errors.hasErrors()) {
			Log.errorAndOut(StringUtils.join(errors.getExceptionEntries(), "\n"));
		}    

		return listKeyValue;  
	}

	/**
	 * Builds a new list on each call, so loadEnvFile can append /dockerroot without affecting
	 * other lookups.
	 */
	private List<String> getBaseDirs(){
		List<String>  baseDirs 	= new ArrayList<String>();
		if(fBasePath.isPresent()) {
			baseDirs.add(fBasePath.get());
		}else {
			baseDirs.add("/configuration");
			baseDirs.add("./../Model.Configuration.Services/src/main/resources/configs/identity.localhost");
		}
		return baseDirs;
	}
}
