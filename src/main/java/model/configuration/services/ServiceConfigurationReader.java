/*
 * Builds the platform endpoint and client configuration at startup and publishes it to shared
 * providers. Loading first points a ConfigurationFileReader at the base directory and copies its
 * .env entries into the global OptionModel, so the option lookups that follow can see them.
 * Endpoints come from options and environment variables unless the configuration file supplies
 * them. The login mode then decides which client sections are read and whether the OAuth2
 * well-known document is fetched. The result goes to ServiceConfigurationProvider, any alternative
 * endpoints go to AlternativeEndpointURLs, and warehouse preferences go to
 * WarehousePreferencesProvider.
 */
package model.configuration.services;

import common.services.KeyStoreConfiguration;
import common.services.LoginModes;
import common.services.PlatformEndpointURLS;
import common.services.ServiceClientConfiguration;
import common.services.ServiceConfigurationIdentity;

import java.util.Optional;

import model.common.preferences.AlternativeEndpointURLs;
import model.common.preferences.ServiceConfigurationProvider;
import model.common.preferences.WarehousePreferencesProvider;

import net.sourceforge.argparse4j.inf.ArgumentParserException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.environment.Environment;
import utils.environment.OptionModel;
import utils.environment.ParamArgument;
import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.ListKeyValue;

public class ServiceConfigurationReader {
	
	/**
	 * Created anew by evalConfigurationFile at the start of each load, and every
	 * configuration-file section read in load goes through it, so it must be set before any of
	 * those reads.
	 */
	private ConfigurationFileReader configurationFileReader;

	/**
	 * Declares the configuration-directory option and re-parses the stored command-line arguments,
	 * so that the no-argument constructor can read that option through OptionModel.
	 */
	public static void registerOptions() throws ArgumentParserException {
		OptionModel optionModel = OptionModel.get();
		optionModel.addParameter(new ParamArgument(String.class, "Drateno.Configuration.Dir").setDescription("Path to the configuration files directory"));
		optionModel.setArgumentParameters(OptionModel.get().getArgs());
		optionModel.initKnownParameters();		
	}

	/**
	 * Takes the configuration directory from the parsed options and hands the Optional to load as
	 * it is returned.
	 */
	public ServiceConfigurationReader() throws StoreException {
    OptionModel optionModel = OptionModel.get();
    Optional<String> configurationFile = optionModel.getOptValue("Drateno.Configuration.Dir");

		load(configurationFile);

	}
	
	/**
	 * Loads from the given base path directly, without consulting the option.
	 */
	public ServiceConfigurationReader(Optional<String> basePath) throws StoreException {
		load(basePath);		
	}

	private void load(Optional<String> basePath) throws StoreException {
		// Must run first: it creates the file reader and pushes .env values into OptionModel, and
		// loadEndpointURLSFromEnvironment reads those values on the next step.
		evalConfigurationFile(basePath);		
		ServiceConfigurationProvider serviceConfigurationProvider = ServiceConfigurationProvider.get();

		// Endpoints built from options and environment are the fallback; a present file section
		// replaces this object entirely rather than merging with it field by field.
		PlatformEndpointURLS endPointUrls = loadEndpointURLSFromEnvironment();

		// loading endpoints
		Optional<PlatformEndpointURLS> optionalEndPointUrls = configurationFileReader.readConfigurationFile("SFIT.EndpointUrls", PlatformEndpointURLS.class);

		if(optionalEndPointUrls.isPresent()) {
			endPointUrls = optionalEndPointUrls.get();
			Log.infoAndOut("Loaded Endpoints from configuration file");

		} else {
			Log.infoAndOut("Loaded Endpoints from configuration environment variables");
		}

		// loading client configurations
		switch (endPointUrls.getMode()) {
			case IDENTITY: {
				// For IDENTITY only the IDENTITY section is read, as the service client, and no
				// well-known fetch happens.
				Optional<ServiceConfigurationIdentity> identity = configurationFileReader.readConfigurationFile("IDENTITY", ServiceConfigurationIdentity.class);	
				if(identity.isPresent()) {
					endPointUrls.setServiceClientConfiguration(identity.get());
				}				
			} break;
			case KEYCLOAK: {
				// The SFIT and CAM file sections override the client credentials only when
				// present; otherwise whatever the endpoint object already holds stays.
				Optional<ServiceClientConfiguration> sfit = configurationFileReader.readConfigurationFile("SFIT", ServiceClientConfiguration.class);	
				Optional<ServiceClientConfiguration> camSettings = configurationFileReader.readConfigurationFile("CAM", ServiceClientConfiguration.class);

				if(sfit.isPresent()) 
					endPointUrls.setServiceClientConfiguration(sfit.get());			
				
				if(camSettings.isPresent()) 
					endPointUrls.setCamClientConfiguration(camSettings.get());
				
				// Blocks until the well-known document has been fetched and its endpoints have
				// been written into endPointUrls in place, retrying for as long as the fetch
				// fails.
				WellKnowUrlEval.eval(endPointUrls);
				// A second endpoint set, built fresh from options and environment, gets the
				// alternative well-known URL and is evaluated the same way, so both issuers end up
				// with filled endpoints.
				if(StringUtils.isNoneEmpty(endPointUrls.getAltOauth2WellknownURL())) {
					PlatformEndpointURLS altEndPointUrls = loadEndpointURLSFromEnvironment();
					altEndPointUrls.setOauth2WellknownURL(endPointUrls.getAltOauth2WellknownURL());
					WellKnowUrlEval.eval(altEndPointUrls);   
					AlternativeEndpointURLs.set(altEndPointUrls);
				}
			} break;
			case AZUREAD: {
				// Same steps as KEYCLOAK: the client sections, then the blocking well-known fetch,
				// then the optional alternative endpoints.
				Optional<ServiceClientConfiguration> sfit = configurationFileReader.readConfigurationFile("SFIT", ServiceClientConfiguration.class);	
				Optional<ServiceClientConfiguration> camSettings = configurationFileReader.readConfigurationFile("CAM", ServiceClientConfiguration.class);

				if(sfit.isPresent()) 
					endPointUrls.setServiceClientConfiguration(sfit.get());			
				
				if(camSettings.isPresent()) 
					endPointUrls.setCamClientConfiguration(camSettings.get());
				
				WellKnowUrlEval.eval(endPointUrls);
				if(StringUtils.isNoneEmpty(endPointUrls.getAltOauth2WellknownURL())) {
					PlatformEndpointURLS altEndPointUrls = loadEndpointURLSFromEnvironment();
					altEndPointUrls.setOauth2WellknownURL(endPointUrls.getAltOauth2WellknownURL());
					WellKnowUrlEval.eval(altEndPointUrls);   
					AlternativeEndpointURLs.set(altEndPointUrls);
				}

			}  break;
		}

		logEndpointValues(endPointUrls);

		// set endpoints to provider		
		serviceConfigurationProvider.setEndPointUrls(endPointUrls);

		// setting keystore
		Optional<KeyStoreConfiguration> oKeyStoreConfiguration = configurationFileReader.readConfigurationFile("KEYSTORESPEC", KeyStoreConfiguration.class);			
		String keystorePath = null;
		if(oKeyStoreConfiguration.isPresent()) {
			keystorePath = oKeyStoreConfiguration.get().getKeystorePath();
			if(StringUtils.isNoneEmpty(keystorePath)) {
			}
		}

		Optional<ModelwarehousePreferences> warehousePreferences = configurationFileReader.readConfigurationFile("ModelwarehousePreferences", ModelwarehousePreferences.class, true);
		// Defaults are filled into the file's preferences before they become the provider's
		// default; with no such section the provider is left untouched.
		if(warehousePreferences.isPresent()) {
			WarehousePreferencesProvider.ensureDefaultValuesSet(warehousePreferences.get());
			WarehousePreferencesProvider.get()
				.setDefaultWarehousePreferences(warehousePreferences);
		}
	}

	/**
	 * Logs a JSON copy with the key store, certificates, well-known data and the service and CAM
	 * client configurations cleared. The JSON round trip leaves the published object untouched.
	 */
	private void logEndpointValues(PlatformEndpointURLS endPointUrls) {
		Log.infoAndOut("Endpoint Data");
		// Any failure while copying or serialising is swallowed, so logging never stops loading.
		try {
			PlatformEndpointURLS ep = (PlatformEndpointURLS) GSONAdapter.fromJSON(new GSONAdapter().
					toJSONString(endPointUrls), PlatformEndpointURLS.class);
			ep.setKeyStoreconfiguration(null);
			ep.setOAuth2WkuCerts(null);
			ep.setOAuth2WkuData(null);
			ep.setServiceClientConfiguration(null);
			ep.setCamClientConfiguration(null);
			
			Log.infoAndOut(new GSONAdapter().toJSONString(ep, 2));
		} catch (Exception ignore) {
		}
	}

	/**
	 * Builds endpoints solely from OptionModel values, which by now include the .env entries; each
	 * setter takes whatever the option lookup returns.
	 */
	private PlatformEndpointURLS loadEndpointURLSFromEnvironment() {
		PlatformEndpointURLS ret = new PlatformEndpointURLS();
		// The mode stays KEYCLOAK when the option is missing or names no LoginModes constant,
		// because valueOf then throws and the exception is ignored.
		ret.setMode(LoginModes.KEYCLOAK);		
		try {
			ret.setMode(LoginModes.valueOf(OptionModel.getStringValue("Drateno.login.mode")));
		} catch (Exception ignored) {}
		ret.setLoginAPIInternURL(OptionModel.getStringValue("Drateno.url.api.intern.login"));
		ret.setLoginAPIURL(OptionModel.getStringValue("Drateno.url.api.login"));
		ret.setLoginSPAURL(OptionModel.getStringValue("Drateno.url.spa.login"));
		ret.setCamInternURL(OptionModel.getStringValue("Drateno.url.intern.cam"));
		ret.setCamURL(OptionModel.getStringValue("Drateno.url.cam"));
		ret.setWebsocketURL(OptionModel.getStringValue("Drateno.url.websocket"));
		ret.setExternPlatformURL(OptionModel.getStringValue("Drateno.url.platform.extern"));
		ret.setExternSPAURL(OptionModel.getStringValue("Drateno.url.spa.extern"));
		ret.setLogoutURL(OptionModel.getStringValue("Drateno.url.logout")); 
		ret.setHelpPathURL(OptionModel.getStringValue("Drateno.url.spa.help"));
		ret.setCampURL(OptionModel.getStringValue("Drateno.url.camp"));
		ret.setLoginScopes(OptionModel.getStringValue("Drateno.url.spa.scopes"));
		ret.setLoginSendNonce(OptionModel.getBooleanValue("Drateno.url.spa.nonce"));
		ret.setLoginSendState(OptionModel.getBooleanValue("Drateno.url.spa.state"));
		
		ServiceClientConfiguration sc = new ServiceClientConfiguration();
		sc.setClientId(OptionModel.getStringValue("Drateno.service.client.data.clientId"));
		sc.setClientSecret(OptionModel.getStringValue("Drateno.service.client.data.clientSecret"));
		ret.setServiceClientConfiguration(sc);
		// The client ID and the secret each fall back separately to the SFIT_CLIENTID and
		// SFIT_CLIENTSECRET environment references, and only when the option value is empty, so a
		// set option wins over the environment.
		if(StringUtils.isEmpty(sc.getClientId())) {
			sc.setClientId(Environment.getStringValue("${SFIT_CLIENTID}"));
		}
		if(StringUtils.isEmpty(sc.getClientSecret())) {
			sc.setClientSecret(Environment.getStringValue("${SFIT_CLIENTSECRET}"));
		}   

		ServiceClientConfiguration scc = new ServiceClientConfiguration();
		scc.setClientId(OptionModel.getStringValue("Drateno.service.cam.data.clientId"));
		scc.setClientSecret(OptionModel.getStringValue("Drateno.service.cam.data.clientSecret"));
		ret.setCamClientConfiguration(scc);
		// Same per-field fallback for the CAM client, using CAM_CLIENTID and CAM_CLIENTSECRET.
		if(StringUtils.isEmpty(scc.getClientId())) {
			scc.setClientId(Environment.getStringValue("${CAM_CLIENTID}"));
		}
		if(StringUtils.isEmpty(scc.getClientSecret())) {
			scc.setClientSecret(Environment.getStringValue("${CAM_CLIENTSECRET}"));
		}
		return ret;
	}

	private void evalConfigurationFile(Optional<String> basePath) {
		this.configurationFileReader = new ConfigurationFileReader(basePath);
		
		// reading environment settings
		ListKeyValue envValues = configurationFileReader.loadEnvFile(".env");
		// A null or empty element list leaves OptionModel unchanged.
		if (!CollectionUtils.isNotEmpty(envValues.getElements())) 
			return;

		for(KeyValue keyValue: envValues.getElements()) {
			OptionModel.get().setValueForced(keyValue.getKey(), keyValue.getValue());
		}
	}
}
