/*
 * Registers an HRCP built from the given URL in BaseRESTConfiguration under the key "PLATFORM" and
 * exposes that registration through static methods.
 */
package connectors;

import rest.BaseRESTConfiguration;
import rest.HRCP;

public class PlatformConnector
{
	private static final String CONNECTION_PLATFORM = "PLATFORM";

	/**
	 * Static, so a flag set by setIgnoreSSL is also applied to registrations made by constructors
	 * called later.
	 */
	private static Boolean fIgnoreSSL = false;
	private static String fPlatformURL;

	public static String getIdentifier()
	{
		return CONNECTION_PLATFORM;
	}

	/**
	 * Each construction overwrites the static URL, so getURL reports the most recent one.
	 */
	public PlatformConnector(String platformURL)
	{
		fPlatformURL = platformURL;
		BaseRESTConfiguration.register(CONNECTION_PLATFORM, new HRCP(fPlatformURL));               //$NON-NLS-1$
		BaseRESTConfiguration.get(CONNECTION_PLATFORM).ignoreSSL(fIgnoreSSL);
	}

	public static void setIgnoreSSL(Boolean ignoreSSL)
	{
		fIgnoreSSL = ignoreSSL;
		BaseRESTConfiguration.get(CONNECTION_PLATFORM).ignoreSSL(fIgnoreSSL);
	}

	public static String getURL()
	{
		return fPlatformURL;
	}

	public static BaseRESTConfiguration getRESTConfiguration()
	{
		return BaseRESTConfiguration.get(CONNECTION_PLATFORM);
	}
}
