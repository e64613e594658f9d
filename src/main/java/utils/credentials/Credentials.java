/*
 * Holds a user name, password and token, with fluent setters that return this so calls can be
 * chained. It is Java-serializable and implements JSONSerializable, and the FLD_ constants give
 * each property's field name.
 */
package utils.credentials;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Default Credentials to send or save user information.
 */
public class Credentials implements Serializable,JSONSerializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final transient long serialVersionUID = -1677723737002995106L;
    private String                      name;
    private String                      password;
    private String                      token;

    /**
     * Field name for property name.
     */
    public static final transient String FLD_NAME     = "name";
    /**
     * Field name for property password.
     */
    public static final transient String FLD_PASSWORD = "password";
    /**
     * Field name for property token.
     */
    public static final transient String FLD_TOKEN    = "token";

    /**
     * Username.
     */
    public Credentials setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Password.
     */
    public Credentials setPassword(String password) {
        // Stored as given; EncryptedCredentials may later replace it with an "ENCRYPTED."-prefixed
        // value.
        this.password = password;
        return this;
    }

    /**
     * Token.
     */
    public Credentials setToken(String token) {
        this.token = token;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    /**
     * There are no list fields to set up, so this only returns the instance for chaining.
     */
    public Credentials initAllLists() {
        return this;
    }

}
