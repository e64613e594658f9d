/*
 * Checks manifest-based version info and the settings collector. The expected title, version and
 * build number come from the test manifest.
 */
package componentversion.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import v3_0.rest.it.JarManifestInfoOut;

/** Reads META-INF/MANIFEST.MF shipped with the tests. */
class ServerVersionInfoJobTest
{
	@Test
	void versionInfoFromManifests()
	{
		// Entries are matched by title, because the list may include other manifests besides the
		// test one.
		JarManifestInfoOut info = ServerConfigurationHelper.getServiceVersionInfo().stream()
				.filter(i -> "server-helpers-test".equals(i.getTitle())).findFirst().orElseThrow();
		assertEquals("9.9.9", info.getVersion());
		assertEquals("42", info.getBuildNumber());
		// An absent branch is expected as an empty string.
		assertEquals("", info.getScmBranch());
	}

	@Test
	void settingsCollectedAsJSON()
	{
		ServerSettingsCollector.put("srv.port", "8080");
		// The same key is put twice, and only the later value must be present.
		ServerSettingsCollector.put("srv.port", "8081");
		JSONObject settings = ServerSettingsCollector.getValuesJSON();
		String value = null;
		for (Object o : settings.getJSONArray("settings"))
		{
			JSONObject kv = (JSONObject) o;
			if ("srv.port".equals(kv.getString("key")))
				value = kv.getString("value");
		}
		assertEquals("8081", value);
	}
}
