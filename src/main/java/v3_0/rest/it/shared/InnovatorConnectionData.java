/*
 * Collects what is needed to reach a server: its URL, a publisher role, Credentials, a licence
 * server and a version string. Each setter stores its argument and returns this, so callers chain
 * them; the getters return the stored values unchanged, and the FLD_ constants spell out each
 * field's name for code that refers to fields by string.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("unused")
public class InnovatorConnectionData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6486301634314625699L;
	
	private String innovatorURL;
	
	private String publisherRole;
	
	private Credentials credentials;
	
	private String licenceServer;
	
	/**
	 * Kept as a free-form String; no parsing or comparison of versions happens in this class.
	 */
	private String innoVersion;

	public static final transient String FLD_INNOVATORURL = "innovatorURL";
	public static final transient String FLD_PUBLISHERROLE = "publisherRole";
	public static final transient String FLD_CREDENTIALS = "credentials";
	public static final transient String FLD_LICENCESERVER = "licenceServer";
	public static final transient String FLD_INNOVERSION = "innoVersion";
	
	/**
	 * Returns this because the class has no list fields to initialise.
	 */
	@Override
	public InnovatorConnectionData initAllLists(){
	
	return this;
	}
	
	public InnovatorConnectionData setInnovatorURL(String innovatorURL) {
		this.innovatorURL = innovatorURL;
		return this;
	}

	public InnovatorConnectionData setPublisherRole(String publisherRole) {
		this.publisherRole = publisherRole;
		return this;
	}

	public InnovatorConnectionData setCredentials(Credentials credentials) {
		this.credentials = credentials;
		return this;
	}

	public InnovatorConnectionData setLicenceServer(String licenceServer) {
		this.licenceServer = licenceServer;
		return this;
	}

	public InnovatorConnectionData setInnoVersion(String innoVersion) {
		this.innoVersion = innoVersion;
		return this;
	}

	public String getInnovatorURL() {
		return this.innovatorURL;
	}

	public String getPublisherRole() {
		return this.publisherRole;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

	public String getLicenceServer() {
		return this.licenceServer;
	}

	public String getInnoVersion() {
		return this.innoVersion;
	}

}
