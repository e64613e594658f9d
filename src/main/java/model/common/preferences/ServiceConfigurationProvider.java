/*
 * Holds one lazily created, shared set of platform endpoint URLs. init converts any EndpointURLS
 * into a PlatformEndpointURLS through a JSON round trip and stores it. getEndPointURLS hands out a
 * JSON-cloned copy. getEncryptedEndPointURLS encrypts the client id and secret on such a copy.
 */
package model.common.preferences;

import common.services.EndpointURLS;
import common.services.PlatformEndpointURLS;

import java.util.Optional;

import belvifen.StoreException;

import utils.base64.CryptoUtil;
import utils.date.DateUtil;
import utils.gson.GSONAdapter;

public class ServiceConfigurationProvider {

	private static ServiceConfigurationProvider fConfigurationProvider = null;
	private PlatformEndpointURLS            endPointUrls = new PlatformEndpointURLS();  

	public static ServiceConfigurationProvider get() {
		if (fConfigurationProvider == null) {
			fConfigurationProvider = new ServiceConfigurationProvider();
		}
		return fConfigurationProvider;

	}

	/**
	 * Initializes the endpoint URLs from the given configuration.
	 * 
	 */
	public static void init(EndpointURLS endPointURLS) {
		ServiceConfigurationProvider serviceConfigurationProvider = ServiceConfigurationProvider.get();
		// Serializing and parsing back turns a plain EndpointURLS into a PlatformEndpointURLS with
		// the same JSON fields.
		PlatformEndpointURLS pendPointURLS = GSONAdapter.fromJSON(new GSONAdapter().toJSONString(endPointURLS), PlatformEndpointURLS.class);
		serviceConfigurationProvider.setEndPointUrls(pendPointURLS);
	}

	public PlatformEndpointURLS getEndPointURLS() {
		//Ensure a fresh copy is returned
		String jsonString = new GSONAdapter(GSONAdapter.getGSONIgnoreNull()).toJSONString(endPointUrls);
		// Null fields are left out of the JSON, so they stay unset in the copy.
		return GSONAdapter.fromJSONIgnoreNulls(jsonString, PlatformEndpointURLS.class);
	}

	public EndpointURLS getEncryptedEndPointURLS(Optional<String> key)throws StoreException {
		EndpointURLS epu = getEndPointURLS();
		if (!key.isPresent()) {
			// Without a key, the current sortable timestamp is used, and its string bytes become
			// the encryption key.
			key = Optional.of(DateUtil.getSortableTimeStamp());
		}
		// Works on the copy, so the stored URLs keep the plain id and secret.
		epu.getServiceClientConfiguration().setClientId(CryptoUtil.encrypt(epu.getServiceClientConfiguration().getClientId(), key.get().getBytes()));
		epu.getServiceClientConfiguration().setClientSecret(CryptoUtil.encrypt(epu.getServiceClientConfiguration().getClientSecret(), key.get().getBytes()));
		return epu;
	}

	public void setEndPointUrls(PlatformEndpointURLS endPointUrls) {
		this.endPointUrls = endPointUrls;
	}
}
