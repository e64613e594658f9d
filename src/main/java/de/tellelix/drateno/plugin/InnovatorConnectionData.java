/*
 * Bundles the settings for reaching and using an Innovator server: its URL, a publisher role, a
 * Credentials object, a licence server and a version string. Setters chain by returning this,
 * getters return what was stored, and every field stays null until it is set.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Connection data for an Innovator server.
 */
public class InnovatorConnectionData implements Serializable, JSONSerializable{
	private static final transient long serialVersionUID = 6486301634314625699L;
	private String innovatorURL;
	private String publisherRole;
	/**
	 * Held by reference and written along with the rest of the object during Java serialization,
	 * so Credentials must itself be serializable or writing this object fails with
	 * NotSerializableException.
	 */
	private Credentials credentials;
	private String licenceServer;
	private String innoVersion;
	
	
	public final static transient String FLD_INNOVATORURL = "innovatorURL";
	public final static transient String FLD_PUBLISHERROLE = "publisherRole";
	public final static transient String FLD_CREDENTIALS = "credentials";
	public final static transient String FLD_LICENCESERVER = "licenceServer";
	public final static transient String FLD_INNOVERSION = "innoVersion";
	
	public InnovatorConnectionData () {
	}

	public InnovatorConnectionData setInnovatorURL(String value) {
		this.innovatorURL = value;
		return this;
	}

	public InnovatorConnectionData setPublisherRole(String value) {
		this.publisherRole = value;
		return this;
	}

	public InnovatorConnectionData setCredentials(Credentials value) {
		this.credentials = value;
		return this;
	}

	public InnovatorConnectionData setLicenceServer(String value) {
		this.licenceServer = value;
		return this;
	}

	public InnovatorConnectionData setInnoVersion(String value) {
		this.innoVersion = value;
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

	/**
	 * Returns this unchanged, since there are no list fields to create.
	 */
	public InnovatorConnectionData initAllLists() {
		return this;
	}
}
