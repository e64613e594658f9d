/*
 * A serializable data holder that describes a service endpoint through url, port, path and auth
 * strings. Each of its chainable setters returns the same instance.
 */
package servicediscovery;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Model to transfer data, from where also other Container can georeference.
 */
public class ServicePort implements Serializable,JSONSerializable {
	private static final transient long serialVersionUID = 5754414357911383563L;

	/**
	 * This rule is enforced only when a Bean Validation validator checks the object; setUrl itself
	 * accepts null.
	 */
	@NotNull
    private String url = null;
	
	private String port;
	
	private String path;
	
	private String auth;
	


	/**
	 * String names that match the private fields, for code that refers to these fields by name.
	 */
	public static final transient  String FLD_URL = "url";
	public static final transient  String FLD_PORT = "port";
	public static final transient  String FLD_PATH = "path";
	public static final transient  String FLD_AUTH = "auth";

	
	public ServicePort()
	{
	}
	
	public ServicePort(String valueUrl) {
		this.setUrl(valueUrl);
	}

	public ServicePort setUrl(String value) {
		this.url=value;
		return this;
	}
	
	public ServicePort setPort(String value) {
		this.port=value;
		return this;
	}
	
	public ServicePort setPath(String value) {
		this.path=value;
		return this;
	}
	
	public ServicePort setAuth(String value) {
		this.auth=value;
		return this;
	}
	
	public String getUrl() {
		return url;
	}

	public String getPort() {
		return port;
	}

	public String getPath() {
		return path;
	}

	public String getAuth() {
		return auth;
	}

	/**
	 * Returns the instance unchanged, since the class holds no list fields.
	 */
	public ServicePort initAllLists() {
		return this;
	}
}
