/*
 * Holds a parsed OAuth2 well-known document and its certificate set, with lookups that treat a
 * missing document or an empty key list as absent.
 */
package model.configuration.services;

import common.services.OAuth2WkuCert;
import common.services.OAuth2WkuCerts;
import common.services.OAuth2WkuData;

import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class OAuth2WellknowURLProviderData {
	private OAuth2WkuData  fData;
	private OAuth2WkuCerts fCerts;

	public boolean getSuccess() {
		if(fData != null)return true;
		return false;
	}

	public OAuth2WellknowURLProviderData setOAuth2WkuData(OAuth2WkuData data) {
		this.fData = data;
		return this;
	}
	public OAuth2WellknowURLProviderData setOAuth2WkuCerts(OAuth2WkuCerts certs) {
		this.fCerts = certs;
		return this;
	}

	public boolean hasCerts() {
		if(fCerts != null && CollectionUtils.isNotEmpty(fCerts.getKeys())) return true;
		return false;
	}

	/**
	 * Returns the first key whose kid equals the given one; StringUtils.equals counts two nulls as
	 * equal, so a null kid matches a key that has no kid.
	 */
	public Optional<OAuth2WkuCert> getCertByKID(String kid) {
		if(hasCerts()) {
			for(OAuth2WkuCert k : fCerts.getKeys()) {
				if(StringUtils.equals(k.getKid(), kid)) {
					return Optional.of(k);
				}
			}
		}
		return Optional.empty(); 
	}

	public String getJwks_uri() {
		// Throws NullPointerException when no document has been set.
		return fData.getJwks_uri();
	}

	public OAuth2WkuData getData() {
		return fData;
	}

	public OAuth2WkuCerts getCerts() {
		return fCerts;
	}
}
