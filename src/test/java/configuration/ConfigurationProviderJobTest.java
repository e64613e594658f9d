/*
 * Checks configuration loading in two ways. The first test reads a properties file through the
 * shared ConfigurationProvider and lets an option override one key. The second test merges a
 * default object, a YAML file and a dotted entry with ConfigurationBuilder.
 */
package configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.environment.OptionModel;

class ConfigurationProviderJobTest
{
	@TempDir
	Path dir;

	@Test
	void fileValuesOptionsFirstAndPasswordsMasked() throws Exception
	{
		Path props = dir.resolve("server.properties");
		Files.writeString(props, "srvcfg.threads=12\nsrvcfg.url=http://file\nsrvcfg.db.Password=secret\n");
		// get() returns one shared provider, so state set up here is visible to the next get()
		// call.
		ConfigurationProvider.get().init(props.toString());
		// A forced option takes precedence over the file's value for the same key.
		OptionModel.get().setValueForced("srvcfg.url", "http://option");

		ConfigurationProvider p = ConfigurationProvider.get();
		assertEquals(12, p.getConfigurationItemAsInteger("srvcfg.threads", 1));
		assertEquals("http://option", p.getConfigurationItem("srvcfg.url"));
		// A key that no source defines falls back to the given default.
		assertEquals(7, p.getConfigurationItemAsInteger("srvcfg.missing", 7));

		String info = new ConfigurationInformation().getInfo();
		// The key ending in Password is shown masked, while the other values appear as written.
		assertTrue(info.contains("srvcfg.db.Password:****"), info);
		assertTrue(info.contains("srvcfg.threads:12"), info);
	}

	/**
	 * Field names match the YAML keys and the dotted path in the config entry.
	 */
	static class Db
	{
		String host;
		int port;
	}

	static class Conf
	{
		String name;
		Db db;
	}

	@Test
	void builderMergesDefaultsYamlAndEntries() throws Exception
	{
		Conf defaults = new Conf();
		defaults.name = "default";
		defaults.db = new Db();
		defaults.db.host = "localhost";
		defaults.db.port = 1;
		Path yaml = dir.resolve("c.yaml");
		Files.writeString(yaml, "---\ndb:\n  host: dbhost\n");

		// The YAML file sets only db.host, and the entry sets only db.port.
		ConfigurationBuilder b = new ConfigurationBuilder().loadYamlFromFile(yaml.toFile()).addConfigEntry("db.port=5432");
		b.setDefault(defaults);
		Conf c = b.getConfiguration(Conf.class);

		// No source but the defaults sets name, so the default value survives the merge.
		assertEquals("default", c.name);
		assertEquals("dbhost", c.db.host);
		assertEquals(5432, c.db.port);
	}
}
