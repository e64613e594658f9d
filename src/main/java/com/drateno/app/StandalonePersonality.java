package com.drateno.app;

import de.tellelix.drateno.plugin.PluginAppToolPersonality;
import de.tellelix.drateno.plugin.PluginToolFeatures;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.file.FileUtil;
import utils.log.Log;

import v3_0.rest.it.ImportToolKind;

/**
 * Personality for running without a host tool. It uses fixed values and keeps its data in a file
 * in the temp directory.
 */
public class StandalonePersonality extends PluginAppToolPersonality {

	private static final long serialVersionUID = 1L;
	
	public static String SFData;
	

	public StandalonePersonality() {
		super();
		//set some dummy or the real values after your tool has started
				this.setToolKind(ImportToolKind.GENERIC);
				this.setToolVersion("1.0");
				this.setPluginVersion("GENERIC.PLUGIN.VERSION");
	}

	/**
	 * Reads the sfdata from a file in the temp directory.
	 * Returns an empty string if the file cannot be read.
	 */
	@Override
	public String getSFData() {
		String file = this.getSFDataFile();
		try {
			// Returns "" on a read failure, so a missing file and empty content look the same to
			// callers.
			return FileUtil.getFileContentAsString(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	private String getSFDataFile() {
		// <temp>/drateno/Standalone.Personality.SFDATA, a path shared by getSFData and
		// putSFData.
		return FileUtil.appendPath(FileUtil.getTempDir(), "drateno", "Standalone.Personality.SFDATA");
	}

	
	@Override
	public String getToolToolId() {
		// Fixed value, the same for every instance.
		return "1234";
	}
	
	
	/**
	 * put the sfdata into a file in the temp directory. the
	 * content may be empty
	 */
	@Override
	public void putSFData(String sfData) {
		String file = getSFDataFile();
		try {
			FileUtil.writeStringToFile(new File(file), sfData);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	
	/**
	 * returns the last log entries of utils.log.Log
	 */
	@Override
	public String getLogFileContent() {
		try {
			List<String> lastLogEntries = Log.getLastLogEntries();
			if (CollectionUtils.isNotEmpty(lastLogEntries)){
				// Joined with "\n" whatever the platform. An empty list or any exception gives "".
				return StringUtils.join(lastLogEntries, "\n");
			}
			return "";
		} catch (Exception e) {
			return "";
		}
	}
	

	
	/**
	 * define the supported features like mbseimport
	 */
	@Override
	public PluginToolFeatures getToolSupportedFeatures() {
		PluginToolFeatures pluginToolFeatures = new PluginToolFeatures();
		// Only MBSE import is switched on. All other features keep the defaults of
		// PluginToolFeatures.
		pluginToolFeatures.setSupportMBSEImport(true);
		return pluginToolFeatures;
	}
	
	


}
