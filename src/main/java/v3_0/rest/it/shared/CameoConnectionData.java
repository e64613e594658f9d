/*
 * Holds the settings needed to reach a model: its URL, a Credentials object, a server URL, a
 * secure flag and a branch. Every setter returns this so calls can be chained, and the FLD_
 * constants give each field's name as a string.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("unused")
public class CameoConnectionData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3240230101151230827L;
	
	private String modelURL;
	
	private Credentials credentials;
	
	private String twcURL;
	
	/**
	 * Starts as false rather than null, so getTwcSecure returns false until a setter changes it;
	 * passing null to setTwcSecure still makes it null.
	 */
	private Boolean twcSecure = false;

	private String twcBranch;

	public static final transient String FLD_MODELURL = "modelURL";
	public static final transient String FLD_CREDENTIALS = "credentials";
	public static final transient String FLD_TWCURL = "twcURL";
	public static final transient String FLD_TWCSECURE = "twcSecure";
	public static final transient String FLD_TWCBRANCH = "twcBranch";
	
	/**
	 * There are no list fields to create, so this only returns the same instance for chaining.
	 */
	@Override
	public CameoConnectionData initAllLists(){
	
	return this;
	}
	
	public CameoConnectionData setModelURL(String modelURL) {
		this.modelURL = modelURL;
		return this;
	}

	public CameoConnectionData setCredentials(Credentials credentials) {
		this.credentials = credentials;
		return this;
	}

	public CameoConnectionData setTwcURL(String twcURL) {
		this.twcURL = twcURL;
		return this;
	}

	public CameoConnectionData setTwcSecure(Boolean twcSecure) {
		this.twcSecure = twcSecure;
		return this;
	}

	public CameoConnectionData setTwcBranch(String twcBranch) {
		this.twcBranch = twcBranch;
		return this;
	}

	public String getModelURL() {
		return this.modelURL;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

	public String getTwcURL() {
		return this.twcURL;
	}

	public Boolean getTwcSecure() {
		return this.twcSecure;
	}

	public String getTwcBranch() {
		return this.twcBranch;
	}

}
