package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Connection settings for an EA model: a URL plus credentials. Both may be null.
 */
public class EAConnectionData implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 430035221911557278L;


    private String modelURL;

    private Credentials credentials;


    public EAConnectionData() {
    }

    /**
    * To set the optional field 'modelURL'.
                    */
    public EAConnectionData setModelURL(String value) {
        this.modelURL = value;
        return this;
    }
    /**
    * To set the optional field 'credentials'.
                */
    public EAConnectionData setCredentials(Credentials value) {
        // Keeps the caller's Credentials object itself, so later changes to it show through here.
        this.credentials = value;
        return this;
    }


    /**
    * To get the optional field 'modelURL'.
                */
    public String getModelURL() {
        return modelURL;
    }
    /**
    * To get the optional field 'credentials'.
                */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public EAConnectionData initAllLists() {

        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_MODELURL = "modelURL";
    public static final transient String FLD_CREDENTIALS = "credentials";



}
