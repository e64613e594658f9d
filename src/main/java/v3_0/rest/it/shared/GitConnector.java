/*
 * Describes a Git source by URL, branch and optional Credentials. The two-argument constructor
 * sets URL and branch through the chaining setters, while the no-argument one leaves every field
 * null for later setters.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@SuppressWarnings("unused")
public class GitConnector implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6133200043241842472L;
	
	@NotNull
	private String url = null;

	@NotNull
	private String branch = null;

	private Credentials credentials;

	public static final transient String FLD_URL = "url";
	public static final transient String FLD_BRANCH = "branch";
	public static final transient String FLD_CREDENTIALS = "credentials";

	public GitConnector() {

	}

	public GitConnector(String url, String branch) {
		setUrl(url);
		setBranch(branch);
	}

	@Override
	public GitConnector initAllLists() {
		return this;
	}

	public GitConnector setUrl(String url) {
		this.url = url;
		return this;
	}

	public GitConnector setBranch(String branch) {
		this.branch = branch;
		return this;
	}

	public GitConnector setCredentials(Credentials credentials) {
		this.credentials = credentials;
		return this;
	}

	public String getUrl() {
		return this.url;
	}

	public String getBranch() {
		return this.branch;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

}
