package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Adds an authorization code and an instance URL to what ImportModelInfoPlugin already holds.
 */
public class QueueInfo extends ImportModelInfoPlugin implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7698603986486756285L;
	private String authorizationCode;
	private String instanceURL;

	public static final transient String FLD_AUTHORIZATIONCODE = "authorizationCode";
	public static final transient String FLD_INSTANCEURL = "instanceURL";



	/**
	 * @param authorizationCode (authorizationCode)
	 * @return QueueInfo
	 */
	public QueueInfo setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
		return this;
	}
	/**
	 * @param instanceURL (instanceURL)
	 * String instance URL for the REST publishing into the instance
	 * @return QueueInfo
	 */
	public QueueInfo setInstanceURL(String instanceURL) {
		this.instanceURL = instanceURL;
		return this;
	}


	/**
	 * @return the authorizationCode
	 */
	public String getAuthorizationCode() {
		return this.authorizationCode;
	}

	/**
	 * @return the instanceURL
	 * String instance URL for the REST publishing into the instance
	 */
	public String getInstanceURL() {
		return this.instanceURL;
	}



	/**
	 * Calls the superclass first, so whatever it initializes still runs. The return type is
	 * narrowed, so chained calls keep the QueueInfo type.
	 */
	@Override
	public QueueInfo initAllLists() {
		super.initAllLists();
		return this;
	}
}
