/*
 * Fetches an OAuth2 well-known document at construction time and, when that yields data, follows
 * its jwks_uri to fetch the certificate set. Both results are kept in one data holder that getData
 * returns.
 */
package model.configuration.services;

import common.services.OAuth2WkuCerts;
import common.services.OAuth2WkuData;

import org.apache.commons.lang3.StringUtils;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.HRCP;
import rest.RequestResultObject;
import rest.ServiceException;

public class OAuth2WellknowURLProvider {
	private static final String              CONNECTION_OAUTH2WKU = "OAuth2WkuData";
	private static final String              CONNECTION_OAUTH2CERTS = "OAuth2WkuCerts";

	private OAuth2WellknowURLProviderData fData = new OAuth2WellknowURLProviderData();

	public OAuth2WellknowURLProvider(String oauth2WellknownURL) throws ServiceException{
		fetchDataFromURL(oauth2WellknownURL);
	}

	private void fetchDataFromURL(String oauth2WellknownURL)throws ServiceException {
		
		BaseRESTConfiguration cfg = new BaseRESTConfiguration(CONNECTION_OAUTH2WKU)
				.setHRCP(new HRCP(oauth2WellknownURL));
		// The full URL travels in the HRCP, and "<ABSOLUTE>" is passed as the path argument.
		BaseREST br = new BaseREST(cfg, "GET", "<ABSOLUTE>");
		RequestResultObject rr = br.execute(new RequestResultObject());
		fData.setOAuth2WkuData(rr.get(OAuth2WkuData.class));
		// getSuccess only checks that the parsed document is non-null, so the certs are fetched
		// whenever rr.get returned an object.
		if(fData.getSuccess()) {
			fetchCerts();
		}
	}

	private void fetchCerts()throws ServiceException {
		// A null or empty jwks_uri skips the second request and leaves the certs null.
		if(StringUtils.isNoneEmpty(fData.getJwks_uri())) {
			BaseRESTConfiguration cfg = new BaseRESTConfiguration(CONNECTION_OAUTH2CERTS)
					.setHRCP(new HRCP(fData.getJwks_uri()));
			
			BaseREST br = new BaseREST(cfg, "GET", "<ABSOLUTE>");
			RequestResultObject rr = br.execute(new RequestResultObject());
			fData.setOAuth2WkuCerts(rr.get(OAuth2WkuCerts.class));
		}
	}

	public OAuth2WellknowURLProviderData getData() {
		return fData;
	}
}
