package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Points to files on disk: a base directory, a ready-made zip file, or both. Neither is required.
 */
public class FileConnector implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 6430311253527480387L;


    private String baseDirectory;

    private String providedZipFile;


    public FileConnector() {
    }

    /**
    * To set the optional field 'baseDirectory'.
                    */
    public FileConnector setBaseDirectory(String value) {
        // Stored unchanged. Nothing here checks that the path exists or names a directory.
        this.baseDirectory = value;
        return this;
    }
    /**
    * To set the optional field 'providedZipFile'.
                    */
    public FileConnector setProvidedZipFile(String value) {
        // Stored unchanged. Nothing here checks that the file exists or is a zip archive.
        this.providedZipFile = value;
        return this;
    }


    /**
    * To get the optional field 'baseDirectory'.
                */
    public String getBaseDirectory() {
        return baseDirectory;
    }
    /**
    * To get the optional field 'providedZipFile'.
                */
    public String getProvidedZipFile() {
        return providedZipFile;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public FileConnector initAllLists() {

        return this;
    }


    public static final transient String FLD_BASEDIRECTORY = "baseDirectory";
    public static final transient String FLD_PROVIDEDZIPFILE = "providedZipFile";



}
