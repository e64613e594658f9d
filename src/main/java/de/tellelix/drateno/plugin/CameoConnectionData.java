package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Connection settings for a Cameo model, optionally through TWC. Every field may stay null.
 * Setters return this so that calls can be chained.
 */
public class CameoConnectionData implements Serializable, JSONSerializable {

/**
 * Changing this value makes instances serialized earlier fail to deserialize.
 */
private static final transient long serialVersionUID = -3240230101151230827L;


    private String modelURL;

    private Credentials credentials;

    private String twcURL;

    /**
     * Defaults to false rather than null. setTwcSecure(null) is still accepted and stored as
     * given, so readers unboxing it to boolean can get a NullPointerException.
     */
    private Boolean twcSecure = false;

    private String twcBranch;


    public CameoConnectionData() {
    }

    /**
    * To set the optional field 'modelURL'.
                    */
    public CameoConnectionData setModelURL(String value) {
        this.modelURL = value;
        return this;
    }
    /**
    * To set the optional field 'credentials'.
                */
    public CameoConnectionData setCredentials(Credentials value) {
        this.credentials = value;
        return this;
    }
    /**
    * To set the optional field 'twcURL'.
                    */
    public CameoConnectionData setTwcURL(String value) {
        this.twcURL = value;
        return this;
    }
    /**
    * To set the optional field 'twcSecure'.
                    */
    public CameoConnectionData setTwcSecure(Boolean value) {
        this.twcSecure = value;
        return this;
    }
    /**
    * To set the optional field 'twcBranch'.
                    */
    public CameoConnectionData setTwcBranch(String value) {
        this.twcBranch = value;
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
    * To get the optional field 'twcURL'.
                */
    public String getTwcURL() {
        return twcURL;
    }
    /**
    * To get the optional field 'twcSecure'.
                */
    public Boolean getTwcSecure() {
        return twcSecure;
    }
    /**
    * To get the optional field 'twcBranch'.
                */
    public String getTwcBranch() {
        return twcBranch;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public CameoConnectionData initAllLists() {

        // There are no list fields here, so this only returns the same instance. Subclasses call
        // it through super.
        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_MODELURL = "modelURL";
    public static final transient String FLD_CREDENTIALS = "credentials";
    public static final transient String FLD_TWCURL = "twcURL";
    public static final transient String FLD_TWCSECURE = "twcSecure";
    public static final transient String FLD_TWCBRANCH = "twcBranch";



}
