package rest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connection data of a REST client: the server (HRCP), an optional authorization for calls that
 * bring none, and whether SSL certificates are checked. Configurations can be registered under a
 * name and fetched again by it.
 */
public class BaseRESTConfiguration
{
	private static final Map<String, BaseRESTConfiguration> fRegistry = new ConcurrentHashMap<>();

	private String				fId;
	private HRCP				fHRCP;
	private BaseAuthorization	fAuth;
	private Boolean				fIgnoreSSL	= false;

	public BaseRESTConfiguration(HRCP hrcp)
	{
		fHRCP = hrcp;
	}

	public BaseRESTConfiguration(String id)
	{
		fId = id;
	}

	/**
	 * Registers a fresh configuration under the id, replacing one registered before.
	 */
	public static void register(String id, HRCP hrcp)
	{
		fRegistry.put(id, new BaseRESTConfiguration(id).setHRCP(hrcp));
	}

	/**
	 * @return the configuration registered under the id, or null
	 */
	public static BaseRESTConfiguration get(String id)
	{
		return fRegistry.get(id);
	}

	public BaseRESTConfiguration setHRCP(HRCP hrcp)
	{
		fHRCP = hrcp;
		return this;
	}

	public BaseRESTConfiguration setAuth(BaseAuthorization auth)
	{
		fAuth = auth;
		return this;
	}

	/**
	 * With true, certificates and host names of https servers are not checked.
	 */
	public BaseRESTConfiguration ignoreSSL(Boolean ignoreSSL)
	{
		fIgnoreSSL = ignoreSSL;
		return this;
	}

	HRCP getHRCP()
	{
		return fHRCP;
	}

	BaseAuthorization getAuth()
	{
		return fAuth;
	}

	boolean isIgnoreSSL()
	{
		return Boolean.TRUE.equals(fIgnoreSSL);
	}

	public String getInformation()
	{
		return String.format("REST configuration '%s': %s (ignore SSL: %s)", fId, fHRCP, fIgnoreSSL);
	}
}
