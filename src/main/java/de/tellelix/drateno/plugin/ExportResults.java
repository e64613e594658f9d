package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the ExportResult of each exported model, together with an overall message and error
 * code.
 */
public class ExportResults implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 8719222544018514623L;


    /**
     * Has no initializer, so it stays null until it is set, initialized or added to.
     */
    private List<ExportResult> results;

    private String message;

    private String errorCode;


    public ExportResults() {
    }

    /**
    * To set the optional field 'results'.
                */
    public ExportResults setResults(List<ExportResult> value) {
        // Stores the caller's list itself. Later addResults calls append into that list.
        this.results = value;
        return this;
    }
    /**
    * To set the optional field 'message'.
                    */
    public ExportResults setMessage(String value) {
        this.message = value;
        return this;
    }
    /**
    * To set the optional field 'errorCode'.
                    */
    public ExportResults setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }


    /**
    * To get the optional field 'results'.
                */
    public List<ExportResult> getResults() {
        return results;
    }
    /**
    * To get the optional field 'message'.
                */
    public String getMessage() {
        return message;
    }
    /**
    * To get the optional field 'errorCode'.
                */
    public String getErrorCode() {
        return errorCode;
    }

    /**
    * To initialize the optional list 'results' with a new (empty) ArrayList-Object.
    *
    * Optional lists by default are left uninitialized. They need to be initialized explicitly before using them.
    */
    public ExportResults initResults() {
        // Replaces any existing list. Calling this, or initAllLists, after adding drops the
        // earlier results.
        this.results = new ArrayList<ExportResult>();
        return this;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public ExportResults initAllLists() {
        initResults();
        return this;
    }

    /**
    * To add an ExportResult-Object to the list and if necessary initialize the ArrayList.
    */
    public ExportResults addResults(ExportResult v) {
        // Creates the list on the first add, so callers need not call initResults beforehand.
        if (this.results == null) {
            initResults();
        }
        // Null elements and duplicates are appended as given.
        this.results.add(v);
        return this;
    }


    public static final transient String FLD_RESULTS = "results";
    public static final transient String FLD_MESSAGE = "message";
    public static final transient String FLD_ERRORCODE = "errorCode";



}
