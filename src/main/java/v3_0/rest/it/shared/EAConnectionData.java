/*
 * Pairs a model URL with a Credentials object; setters return this so an instance can be built in
 * one chained expression, and the FLD_ constants name the two fields as strings.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("unused")
public class EAConnectionData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 430035221911557278L;
	
	private String modelURL;
	
	private Credentials credentials;

	public static final transient String FLD_MODELURL = "modelURL";
	public static final transient String FLD_CREDENTIALS = "credentials";
	
	/**
	 * Returns this unchanged, as there are no lists to create.
	 */
	@Override
	public EAConnectionData initAllLists(){
	
	return this;
	}
	
	public EAConnectionData setModelURL(String modelURL) {
		this.modelURL = modelURL;
		return this;
	}

	public EAConnectionData setCredentials(Credentials credentials) {
		this.credentials = credentials;
		return this;
	}

	public String getModelURL() {
		return this.modelURL;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

}
