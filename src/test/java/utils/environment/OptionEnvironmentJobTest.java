/*
 * Resolves placeholders in option values, reads defaults, and fills REST and Mongo parameters from
 * command-line arguments. Each test works on the shared `OptionModel` singleton.
 */
package utils.environment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class OptionEnvironmentJobTest
{
	@Test
	void placeholdersResolveFromOptionsAndSystemProperties()
	{
		// Every key has the "oejt." prefix so it doesn't collide with other options in the shared
		// model.
		OptionModel om = OptionModel.get();
		om.setValueForced("oejt.base", "/opt/app");
		System.setProperty("oejt.sys", "sys");
		// This uses three placeholder forms. "oejt.sys" exists only as a system property, so
		// `$(oejt.sys)` shows that system properties are consulted. "oejt.none" exists nowhere.
		om.setValueForced("oejt.path", "${oejt.base}/bin:%oejt.base%/lib:$(oejt.sys):${oejt.none}");

		// An unknown placeholder resolves to an empty string and is not kept as literal text.
		assertEquals("/opt/app/bin:/opt/app/lib:sys:", Environment.getStringValue("oejt.path"));
		assertEquals("dflt", Environment.getStringValue("oejt.missing", "dflt"));
		assertEquals(7, Environment.getIntegerValue("oejt.missing", 7));
	}

	@Test
	void selfReferencingOrUnclosedPlaceholdersAreLeftAsTheyAre()
	{
		OptionModel om = OptionModel.get();
		om.setValueForced("oejt.self", "%oejt.self%");
		om.setValueForced("oejt.open", "a${oejt.base");

		// A value that refers to itself would recurse without end. The timeout turns a hang into a
		// failure, and the value is expected back unchanged.
		assertEquals("%oejt.self%", assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Environment.getStringValue("oejt.self")));
		assertEquals("a${oejt.base", Environment.getStringValue("oejt.open"));
	}

	@Test
	void configurationParametersComeFromTheCommandLineOrTheirDefaults() throws Exception
	{
		// The second argument is the prefix that command-line options for this parameter use, such
		// as "-oejt.Mongo.uri".
		ReadMongoParameter mongo = new ReadMongoParameter("oejt.mongo", "oejt.Mongo");
		ReadRESTParameter rest = new ReadRESTParameter("oejt.rest", "oejt.REST");
		OptionModel om = OptionModel.get();
		om.setArgumentParameters(new String[] { "-oejt.Mongo.uri", "mongodb://db:27017", "-oejt.REST.address", "srv" });
		om.init(om.getArgumentParser(mongo, rest));

		assertEquals("mongodb://db:27017", ReadMongoParameter.get("oejt.mongo").getURL());
		// Given only the address "srv", the URL gets the "http" scheme and port 8080 added.
		assertEquals("http://srv:8080", ReadRESTParameter.get("oejt.rest").getURL());
	}
}
