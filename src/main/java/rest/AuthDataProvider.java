package rest;

import common.services.LoginModes;
import common.services.OAuth2WkuCert;
import common.services.OAuth2WkuCerts;

import io.jsonwebtoken.JwtBuilder;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import model.common.preferences.ServiceConfigurationProvider;
import model.configuration.services.WellknowURLInfoCache;

import org.apache.commons.collections4.CollectionUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

/**
 * Keys for signing and checking tokens, by key id. "DEFAULTSIGNER" is the process' own key pair
 * for self-signed tokens; the public keys of an issuer are loaded from its JWKS (x5c certificates)
 * on demand.
 */
public class AuthDataProvider
{
	private static final String		DEFAULTSIGNER	= "DEFAULTSIGNER";

	private static AuthDataProvider	fProvider		= null;

	private Map<String, KeyPairs>	fKeys			= new ConcurrentHashMap<>();

	public static class KeyPairs extends rest.KeyPairs
	{
		public KeyPairs(Key publicKey, PrivateKey privateKey)
		{
			super(publicKey, privateKey);
		}
	}

	private AuthDataProvider()
	{
		try
		{
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KeyPair kp = generator.generateKeyPair();
			fKeys.put(DEFAULTSIGNER, new KeyPairs(kp.getPublic(), kp.getPrivate()));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Created on first call and shared from then on.
	 */
	public static synchronized AuthDataProvider get()
	{
		if (fProvider == null)
			fProvider = new AuthDataProvider();
		return fProvider;
	}

	/**
	 * @return the login mode of the configured endpoints, or null if none is set
	 */
	public LoginModes getLoginMode()
	{
		return ServiceConfigurationProvider.get().getEndPointURLS().getMode();
	}

	/**
	 * Signs the token being built with the private key of the default signer.
	 */
	public void provideSigningKey(JwtBuilder builder)
	{
		builder.signWith(fKeys.get(DEFAULTSIGNER).getPrivate());
	}

	public Optional<KeyPairs> getCheckKey(String kid)
	{
		return Optional.ofNullable(fKeys.get(kid));
	}

	public Optional<KeyPairs> getCheckKey(Optional<String> kid)
	{
		return kid.flatMap(this::getCheckKey);
	}

	/**
	 * Reads the key set of the issuer (well-known document, then jwks_uri) and keeps the public key
	 * of each certificate under its key id.
	 */
	public void loadKeyByIssuer(Optional<String> issuer) throws StoreException
	{
		if (issuer.isEmpty())
			return;
		OAuth2WkuCerts certs = WellknowURLInfoCache.get().getByIssuer(issuer.get()).getWellknownInterfaceData().getData().getCerts();
		if (certs == null || certs.getKeys() == null)
			return;
		for (OAuth2WkuCert cert : certs.getKeys())
		{
			if (cert.getKid() != null && CollectionUtils.isNotEmpty(cert.getX5c()))
			{
				try
				{
					Key key = CertificateFactory.getInstance("X.509")
						.generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(cert.getX5c().get(0))))
						.getPublicKey();
					fKeys.put(cert.getKid(), new KeyPairs(key, null));
				}
				catch (GeneralSecurityException | IllegalArgumentException e)
				{
					throw new StoreException(e, StoreErrorCode.TOKEN_INVALID);
				}
			}
		}
	}
}
