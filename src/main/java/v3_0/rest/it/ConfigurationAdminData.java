/*
 * Carries a single password string, marked @NotNull, with a chaining setter and a one-argument
 * constructor that delegates to it. initAllLists returns the object unchanged because there are no
 * list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConfigurationAdminData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5124314722656113646L;
	
	@NotNull
	private String password = null;
	
	public static final transient String FLD_PASSWORD            = "password";
	
	public ConfigurationAdminData() {
		super();
	}
	
	public ConfigurationAdminData(String valuePassword) {
		super();
		setPassword(valuePassword);
	}

	public  ConfigurationAdminData setPassword(String value)	{ password = value; return this; }

	public String getPassword() {
		return password;
	}
	public ConfigurationAdminData initAllLists() { return this; }
}
