/*
 * Keeps one shared provider that loads a properties file into a ServerConfiguration and answers
 * lookups by key, preferring OptionModel options over file values. Call init before file-based
 * lookups; until then getConfigurationItem falls back to an empty string and toString fails on the
 * null configuration. The typed getters wrap getConfigurationItem and return the caller's default
 * when the text cannot be converted.
 */
package configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.inf.ArgumentParser;

import utils.environment.OptionModel;
import utils.file.IOContainerInput;

public class ConfigurationProvider {

	/**
	 * Created lazily by get() and then shared by every caller.
	 */
	private static ConfigurationProvider sConfigurationProvider = null;
	
	private ServerConfiguration serverConfiguration ;
	
	public ServerConfiguration getServerConfiguraton() {
		return serverConfiguration;
	}
	
	/**
	 * Inner class, so it is created through a provider instance; its constants are property names
	 * looked up in the loaded file.
	 */
	public class ServerConfiguration {
		
		public static final String SOLR_SERVER_URL = "Solr.Server.URL";
									
		public static final String SERVICE_URL_TRANSFORMATION = "Service.URL.Transformation";
		
		public static final String MWH_SERVER_URL = "MWH.Server.URL";
		
		public static final String FILEBASE_DIRECTORY	 = "Filebase.Directory";
		
		public static final String BLOB_STORE_REMOTE_SERVER_DATABASE_NAME = "BlobStore.RemoteServer.Database.Name";
		
		public static final String BLOB_STORE_REMOTE_SERVER_DATABASE_USER_NAME = "BlobStore.RemoteServer.Database.User.Name";
		
		public static final String BLOB_STORE_REMOTE_SERVER_URL = "BlobStore.RemoteServer.URL";

		public static final String RDF_MODEL_STORE_REMOTE_SERVER_URL = "RDFModelStore.RemoteServer.URL";

		public static final String RDF_MODEL_STORE_REMOTE_SERVER_DATABASE_NAME = "RDFModelStore.RemoteServer.Database.Name";

		public static final String RDF_MAIN_STORE_REMOTE_SERVER_URL = "RDFLinkStore.RemoteServer.URL";

		public static final String RDF_MAIN_STORE_REMOTE_SERVER_DATABASE_NAME = "RDFLinkStore.RemoteServer.Database.Name";

		public static final String RDF_WAREHOUSE_STORE_REMOTE_SERVER_URL = "RDFLinkStore.RemoteServer.URL";

		public static final String RDF_WAREHOUSE_STORE_REMOTE_SERVER_DATABASE_NAME = "RDFLinkStore.RemoteServer.Database.Name";

		public static final String MANIFEST_BASE_DIR = "Manifest.Base.Directory";
		
		public static final String CACHE_CONFIG_DIRECTORY = "Cache.Config.Directory";
		
		public static final String TEMPBASE_DIRECTORY = "Tempbase.Directory";

		public static final String BACKBASE_DIRECTORY = "Backbase.Directory";
		
		public static final String GC_IMPORT = "GCIMPORT";
		
		public static final String GC_INDEX = "GCINDEX";
		
		public static final String CHECKDISKSPACE = "CheckDiskSpace";
		
		public static final String MIN_WORKING_THREADS = "minWorkingThreads";

		public static final String MAX_WORKING_THREADS = "maxWorkingThreads";
		
		public static final String MAIN_INDEXER_THREADS = "mainIndexerThreads";
		
		public static final String MODEL_INDEXER_THREADS = "modelIndexerThreads";
		
		/**
		 * Records each key read through readItem or getValue with its value, null when absent;
		 * toString lists only these keys.
		 */
		Map<String, String> values = new HashMap<>();

		private Properties serverProperties;

		public ServerConfiguration(Properties serverProperties) {
			this.serverProperties = serverProperties;
		}

		public void readItem(String key) {
			String value = readFromConfigfile(serverProperties,key);
			values.put(key, value);
		}
		
		private String readFromConfigfile(Properties p, String key) {
			return p.getProperty(key);
		}

		/**
		 * Rereads the property on every call, so values reflects the latest lookup.
		 */
		public String getValue(String key) {
			readItem(key);
			return values.get(key);
		}

		public Properties getProperties() {
			return serverProperties;
		}
	}
	
	/**
	 * Replaces any earlier ServerConfiguration; try-with-resources closes the stream even if
	 * loading fails.
	 */
	public ServerConfiguration init(String fileName) throws IOException {
		IOContainerInput is = new IOContainerInput();

		is.setInputFile(fileName);

		Properties serverProperties;
		try (InputStream in = is.getStream()) {
			serverProperties = readPropertiesFromStream(in);
		}
		
		serverConfiguration = new ServerConfiguration(serverProperties);
		
		return serverConfiguration;
	}
	
	public Properties readPropertiesFromStream(InputStream is) throws IOException {

		Properties prop = new Properties();

		prop.load(is);

		return prop;

	}
	public static ConfigurationProvider get() {
		if (sConfigurationProvider == null) {
			sConfigurationProvider = new ConfigurationProvider();
		}
		return sConfigurationProvider;
	}

	/**
	 * Die Methode liefert erst den Wert aus den Kommandozeilen Parametern, falls der nicht vorhanden ist, dann 
	 * aus dem Konfigurationsfile.
	 */
	public String getConfigurationItem(String key) {
		String value  = getValueFromOptionModel(key);
		
		if(value != null) {
			return value;
		}
		
		// Only reached when no option with this key exists.
		if(serverConfiguration != null) {
			return serverConfiguration.getValue(key);
		}
		
		// With neither source available the result is an empty string, not null.
		return "";
	}
	
	/**
	 * Any conversion failure, including a missing property (null) or the empty fallback, returns
	 * idefault; e.g. "12" gives 12, "abc" gives idefault.
	 */
	public Integer getConfigurationItemAsInteger(String key,int idefault) {
		Integer ret = idefault;
		try {
			String v = getConfigurationItem(key);
			ret = Integer.valueOf(v);	
		} catch (Exception e) {
			
		}
		return ret;
	}
	
	public boolean getConfigurationItemAsBoolean(String key) {
		return getConfigurationItemAsBoolean(key,false);
	}
	
	/**
	 * Only null gives idefault; other text goes through Boolean.valueOf, which is true only for
	 * "true" in any letter case, so "" or "yes" give false whatever idefault is.
	 */
	public boolean getConfigurationItemAsBoolean(String key,boolean idefault) {
		Boolean ret = idefault;
		try {
			String v = getConfigurationItem(key);
			
			if(v == null) {
				return idefault;
			}
			
			ret = Boolean.valueOf(v);	
		} catch (Exception e) {
			
		}
		return ret;
	}
	

	private String getValueFromOptionModel(String key) {
		if(!OptionModel.get().existsOption(key)) {
			return null;
		}
		return OptionModel.get().getValue(key);
	}
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		Set<Map.Entry<String, String>> entrySet = serverConfiguration.values.entrySet();
		for (Map.Entry<String,String> e: entrySet) {
			b.append(e.getKey() + ":" + e.getValue() + "\n");
		}
		return b.toString();
	}
	
	/**
	 * Builds a new argparse4j parser with the given program name on each call.
	 */
	public ArgumentParser getArgumentParser(String name) {
		return ArgumentParsers.newArgumentParser(name);
	}
}
