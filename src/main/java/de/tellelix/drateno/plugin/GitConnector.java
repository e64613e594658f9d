package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Git source settings. The url and branch are required; credentials are optional.
 */
public class GitConnector implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 6133200043241842472L;


    /**
     * url and branch both start null. Fill them through the two-argument constructor or both
     * setters before the object is validated.
     */
    @javax.validation.constraints.NotNull()
    private String url = null;

    @javax.validation.constraints.NotNull()
    private String branch = null;

    private Credentials credentials;


    public GitConnector() {
    }

    public GitConnector(
            String valueUrl, String valueBranch) {
        // Goes through the setters, which store null arguments without complaint.
        setUrl(valueUrl);
        setBranch(valueBranch);
    }

    /**
    * To set the mandatory field 'url'.
                    */
    public GitConnector setUrl(String value) {
        this.url = value;
        return this;
    }
    /**
    * To set the mandatory field 'branch'.
                    */
    public GitConnector setBranch(String value) {
        this.branch = value;
        return this;
    }
    /**
    * To set the optional field 'credentials'.
                */
    public GitConnector setCredentials(Credentials value) {
        // Null leaves the connector without credentials.
        this.credentials = value;
        return this;
    }


    /**
    * To get the mandatory field 'url'.
                */
    public String getUrl() {
        return url;
    }
    /**
    * To get the mandatory field 'branch'.
                */
    public String getBranch() {
        return branch;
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
    public GitConnector initAllLists() {

        return this;
    }


    public static final transient String FLD_URL = "url";
    public static final transient String FLD_BRANCH = "branch";
    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_CREDENTIALS = "credentials";



}
