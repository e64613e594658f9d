/*
 * Carries the input of a graph index command: a required mode plus optional project, global
 * config, unit and version ids, lists of link and element ids, and force and clear flags. Both
 * lists start as empty ArrayLists. Setters may replace them, even with null, and the add methods
 * recreate a list when they find it null. initAllLists discards any ids already collected by
 * putting new empty lists in place of both.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TransactionAnalysisGraphIndexCommandInDBO 
                        implements Serializable, JSONSerializable {
    
    private static final transient long serialVersionUID = -8635865942536062632L;
    
    public static final transient String FLD_MODE = "mode";
    @NotNull
    private TransactionAnalysisGraphIndexCommandMode mode = null; //   @NotNull
    
    public static final transient String FLD_PROJECT_ID = "project_id";
    private String project_id;  
    
    public static final transient String FLD_GLOBALCONFIG_ID = "globalConfig_id";
    private String globalConfig_id;  
    
    public static final transient String FLD_UNIT_ID = "unit_id";
    private String unit_id;
    
    public static final transient String FLD_VERSION_ID = "version_id";
    private String version_id;  
    
    public static final transient String FLD_LINK_IDS = "link_ids";
    /**
     * Begins empty rather than null, so addLink_ids works at once on a new instance.
     */
    private List<String> link_ids = new ArrayList<String>();

    public static final transient String FLD_ELEMENT_IDS = "element_ids";
    private List<String> element_ids = new ArrayList<String>();

    /**
     * Boxed and unset by default, so this flag and clear can be null as well as true or false.
     */
    public static final transient String FLD_FORCE = "force";
    private Boolean force;

    public static final transient String FLD_CLEAR = "clear";
    private Boolean clear;

    
    //-----------------------Constructors--------------------------
    public TransactionAnalysisGraphIndexCommandInDBO()    { 
        super(); 
    }

    public TransactionAnalysisGraphIndexCommandInDBO(TransactionAnalysisGraphIndexCommandMode valueMode)   { 
        super(); 
        this.setMode(valueMode);
    }
    
    //-----------------------Setter--------------------------------
    public TransactionAnalysisGraphIndexCommandInDBO setMode(TransactionAnalysisGraphIndexCommandMode value) { this.mode = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setProject_id(String value) { this.project_id = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setGlobalConfig_id(String value) { this.globalConfig_id = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setUnit_id(String value) { this.unit_id = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setVersion_id(String value) { this.version_id = value; return this; }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list by the caller
     * show up here.
     */
    public TransactionAnalysisGraphIndexCommandInDBO setLink_ids(List<String> value) { this.link_ids = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setElement_ids(List<String> value) { this.element_ids = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setForce(Boolean value) { this.force = value; return this; }
    public TransactionAnalysisGraphIndexCommandInDBO setClear(Boolean value) { this.clear = value; return this; }

    //-----------------------Getter--------------------------------
    public TransactionAnalysisGraphIndexCommandMode getMode() { return this.mode; }
    public String getProject_id() { return this.project_id; }
    public String getGlobalConfig_id() { return this.globalConfig_id; }
    public String getUnit_id() { return this.unit_id; }
    public String getVersion_id() { return this.version_id; }
    /**
     * Returns the live list, which is null after setLink_ids(null).
     */
    public List<String> getLink_ids() { return this.link_ids; }
    public List<String> getElement_ids() { return this.element_ids; }
    public Boolean getForce() { return this.force; }
    public Boolean getClear() { return this.clear; }
    
    //-----------------------Helper--------------------------------
    public TransactionAnalysisGraphIndexCommandInDBO initLink_ids()  { 
        // Replaces the list even if it already holds ids, dropping them.
        link_ids = new ArrayList<String>(); 
        return this; 
    }
    public TransactionAnalysisGraphIndexCommandInDBO initElement_ids()  { 
        element_ids = new ArrayList<String>(); 
        return this; 
    }
    /**
     * For example, after addLink_ids("a") and addElement_ids("b"), calling this leaves both lists
     * empty.
     */
    public TransactionAnalysisGraphIndexCommandInDBO initAllLists()  { 
        initLink_ids();
        initElement_ids();
        return this;
    }

    public TransactionAnalysisGraphIndexCommandInDBO addLink_ids(String v)   { 
        // Lazily recreates the list when a setter nulled it, so the append below never hits a null
        // list. No duplicate check is made.
        if (link_ids == null) initLink_ids(); 
        link_ids.add(v); 
        return this; 
    }
    public TransactionAnalysisGraphIndexCommandInDBO addElement_ids(String v)   { 
        // Same null guard as addLink_ids, applied to element_ids.
        if (element_ids == null) initElement_ids(); 
        element_ids.add(v); 
        return this; 
    }
}
// ----- TransactionAnalysisGraphIndexCommandInDBO (end) -----
