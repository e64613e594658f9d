package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Holds a name, a password and a token. Nothing here requires any of them or checks that they fit
 * together.
 */
public class Credentials implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -1677723737002995106L;


    private String name;

    private String password;

    private String token;


    public Credentials() {
    }

    /**
    * To set the optional field 'name'.
                    */
    public Credentials setName(String value) {
        this.name = value;
        return this;
    }
    /**
    * To set the optional field 'password'.
                    */
    public Credentials setPassword(String value) {
        // Stored as a plain String. Because the field is not transient, Java serialization writes
        // it out with the object.
        this.password = value;
        return this;
    }
    /**
    * To set the optional field 'token'.
                    */
    public Credentials setToken(String value) {
        this.token = value;
        return this;
    }


    /**
    * To get the optional field 'name'.
                */
    public String getName() {
        return name;
    }
    /**
    * To get the optional field 'password'.
                */
    public String getPassword() {
        return password;
    }
    /**
    * To get the optional field 'token'.
                */
    public String getToken() {
        return token;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public Credentials initAllLists() {

        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_NAME = "name";
    public static final transient String FLD_PASSWORD = "password";
    public static final transient String FLD_TOKEN = "token";



}
