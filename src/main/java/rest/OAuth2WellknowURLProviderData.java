package rest;

import common.services.OAuth2WkuCert;
import common.services.OAuth2WkuCerts;
import common.services.OAuth2WkuData;

import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class OAuth2WellknowURLProviderData
{
	private OAuth2WkuData fData;
	private OAuth2WkuCerts fCerts;

	/**
	 * @param oAuth2WkuData the data to set
	 * @param oAuth2WkuCerts the certs to set
	 */
	public OAuth2WellknowURLProviderData( OAuth2WkuData oAuth2WkuData, OAuth2WkuCerts oAuth2WkuCerts )
	{
		fData = oAuth2WkuData;
		fCerts = oAuth2WkuCerts;
	}

	/**
	 * @return true if data is present
	 */
	public boolean getSuccess()
	{
		// This looks only at the discovery data and ignores certs; use hasCerts for those.
		if( fData != null )
			return true;
		else
			return false;
	}


	/**
	 * @param data the Response data "discovery" entry 
	 * @return this
	 */
	public OAuth2WellknowURLProviderData setOAuth2WkuData( OAuth2WkuData data )
	{
		fData = data;
		return this;
	}

	/**
	 * @param certs the Response of service URL: jwks_uri
	 * @return this
	 */
	public OAuth2WellknowURLProviderData setOAuth2WkuCerts( OAuth2WkuCerts certs )
	{
		fCerts = certs;
		return this;
	}

	public boolean hasCerts()
	{
		// Returns false both for missing certs and for a cert set with an empty or null key list.
		if( fCerts == null || CollectionUtils.isEmpty( fCerts.getKeys() ) )
			return false;
		else
			return true;
	}

	public Optional<OAuth2WkuCert> getCertByKID( String kid )
	{
		// Returns empty when no keys are loaded. Otherwise the first matching entry in key order
		// wins.
		if( hasCerts() == false )
			return Optional.empty();

		for( OAuth2WkuCert k : fCerts.getKeys() )
		{
			if( StringUtils.equals( k.getKid(), kid ) )
				return Optional.of( k );
		}

		return Optional.empty();
	}

	/**
	 * @return the jwks_uri of the data
	 */
	public String getJwks_uri()
	{
		// Throws NullPointerException when no discovery data is set, so check getSuccess first.
		return fData.getJwks_uri();
	}

	/**
	 * @return the fData
	 */
	public OAuth2WkuData getData()
	{
		return fData;
	}

	/**
	 * @return the fCerts
	 */
	public OAuth2WkuCerts getCerts()
	{
		return fCerts;
	}

	/**
	 * @return the first x5c entry of the first cert that has one
	 */
	public Optional<String> getFirstCert()
	{
		if( hasCerts() == false )
			return Optional.empty();

		for( OAuth2WkuCert k : fCerts.getKeys() )
		{
			// Keys without x5c entries are skipped. If the first non-empty list starts with null,
			// the result is empty and later keys are not examined.
			if( CollectionUtils.isNotEmpty( k.getX5c() ) )
				return Optional.ofNullable( k.getX5c().get( 0 ) );
		}
		return Optional.empty();
	}


}
