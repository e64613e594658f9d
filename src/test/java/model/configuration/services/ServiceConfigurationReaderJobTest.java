/*
 * Writes .env, YAML and JSON configuration files into a JUnit temporary directory and checks what
 * ServiceConfigurationReader and ConfigurationFileReader take from them. Values come from the env
 * file, including CAM client data and a login mode. A ${SRVCFG_SFIT_ID} placeholder in SFIT.yaml
 * is filled from the env file. A missing mandatory file is an error, and a YAML file that cannot
 * be parsed gives way to the JSON file beside it.
 */
package model.configuration.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import common.services.LoginModes;
import common.services.PlatformEndpointURLS;
import common.services.ServiceClientConfiguration;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import model.common.preferences.ServiceConfigurationProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvifen.StoreException;

class ServiceConfigurationReaderJobTest
{
	/**
	 * JUnit injects a new empty directory for each test, so files written in one test are absent
	 * from the others.
	 */
	@TempDir
	Path dir;

	@Test
	void endpointsFromEnvFileAndYamlWithPlaceholder() throws Exception
	{
		Files.writeString(dir.resolve(".env"), String.join("\n",
				"Drateno.login.mode=KEYCLOAK",
				"Drateno.url.cam=http://cam.example",
				"Drateno.service.cam.data.clientId=cam-id",
				"Drateno.service.cam.data.clientSecret=cam-secret",
				"SRVCFG_SFIT_ID=sfit-id"));
		Files.writeString(dir.resolve("SFIT.yaml"), "clientId: ${SRVCFG_SFIT_ID}\nclientSecret: sfit-secret\n");
		// The first test writes this JSON too, but it expects the client id from the YAML, so a
		// YAML file that parses is used instead of the JSON file.
		Files.writeString(dir.resolve("SFIT.json"), "{\"clientId\": \"from-json\"}");

		// The constructor's result is read through the global ServiceConfigurationProvider, not
		// from this object.
		new ServiceConfigurationReader(Optional.of(dir.toString()));

		PlatformEndpointURLS ep = ServiceConfigurationProvider.get().getEndPointURLS();
		assertEquals(LoginModes.KEYCLOAK, ep.getMode());
		assertEquals("http://cam.example", ep.getCamURL());
		assertEquals("sfit-id", ep.getServiceClientConfiguration().getClientId());
		assertEquals("sfit-secret", ep.getServiceClientConfiguration().getClientSecret());
		assertEquals("cam-id", ep.getCamClientConfiguration().getClientId());
		assertEquals("cam-secret", ep.getCamClientConfiguration().getClientSecret());
	}

	@Test
	void missingMandatoryFileIsAnError()
	{
		ConfigurationFileReader reader = new ConfigurationFileReader(Optional.of(dir.toString()));
		// This test writes no files, so SFIT has neither a YAML nor a JSON file in the directory.
		assertThrows(StoreException.class, () -> reader.readMandatoryConfigurationFile("SFIT", ServiceClientConfiguration.class));
	}

	@Test
	void brokenYamlFallsBackToTheJsonBesideIt() throws Exception
	{
		Files.writeString(dir.resolve("SFIT.yaml"), "clientId: [unclosed\n");
		Files.writeString(dir.resolve("SFIT.json"), "{\"clientId\": \"from-json\"}");
		ConfigurationFileReader reader = new ConfigurationFileReader(Optional.of(dir.toString()));
		// The cast null selects the overload that takes a default value, and the client id must
		// still come from SFIT.json.
		assertEquals("from-json", reader.readMandatoryConfigurationFile("SFIT", ServiceClientConfiguration.class, (ServiceClientConfiguration) null).getClientId());
	}
}
