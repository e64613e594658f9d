package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *             A single check result can have multiple children sub results, therefore
 *          this schema is recursive.
 *             
 *
 */
public class CheckResultEntry implements Serializable, JSONSerializable {

	/**
	 * One check outcome. Entries nest through results, so a tree of any depth can be built. type
	 * and timestamp are required.
	 */
	private static final transient long serialVersionUID = -7816483385286805990L;

    private String msg;
   
    @NotNull
	private CheckResultEntryType type = null;
   
    private String solution;
   
    private String info;
   
    /**
     * Kept as a String. The format named in the setter docs is neither parsed nor checked here.
     */
    @NotNull
	private String timestamp = null;
	/**
	 * Unlike the lists in other classes here, this one starts as null rather than empty.
	 * getResults returns null until initResults, addResults, or setResults with a list runs.
	 */
    private List<CheckResultEntry> results;

    public static final transient String FLD_MSG = "msg";
    public static final transient String FLD_TYPE = "type";
    public static final transient String FLD_SOLUTION = "solution";
    public static final transient String FLD_INFO = "info";
    public static final transient String FLD_TIMESTAMP = "timestamp";
    public static final transient String FLD_RESULTS = "results";

    

    public CheckResultEntry() {
        
    }

    /**
     * @param valueType Result type
     * @param valueTimestamp timestamp (RFC 2822 mandatory) as a problem was found in current time zone
     */
    public CheckResultEntry(CheckResultEntryType valueType, String valueTimestamp) {
        // Sets both @NotNull fields; msg, solution, info and results stay null.
        this.setType(valueType);
        this.setTimestamp(valueTimestamp);
    }

    
    /**
     * 
     * @param value Message for the user.
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setMsg(String value) {
        this.msg = value;
        return this;
    }

    /**
     * 
     * @param value Result type, can be INFO, OK, ERROR, WARNING
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setType(CheckResultEntryType value) {
        this.type = value;
        return this;
    }

    /**
     * 
     * @param value Solution advice
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setSolution(String value) {
        this.solution = value;
        return this;
    }

    /**
     * 
     * @param value additional information
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setInfo(String value) {
        this.info = value;
        return this;
    }

    /**
     * 
     * @param value timestamp (RFC 2822 mandatory) as a problem was found in current time zone
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setTimestamp(String value) {
        this.timestamp = value;
        return this;
    }

    /**
     * 
     * @param value A list of sub results
     * 
     * @return CheckResultEntry instance 
     */
    public CheckResultEntry setResults(List<CheckResultEntry> value) {
        this.results = value;
        return this;
    }

    

    /**
     * 
     * @return Message for the user.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 
     * @return Result type, can be INFO, OK, ERROR, WARNING
     */
    public CheckResultEntryType getType() {
        return type;
    }

    /**
     * 
     * @return Solution advice
     */
    public String getSolution() {
        return solution;
    }

    /**
     * 
     * @return additional information
     */
    public String getInfo() {
        return info;
    }

    /**
     * 
     * @return timestamp (RFC 2822 mandatory) as a problem was found in current time zone
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @return A list of sub results
     */
    public List<CheckResultEntry> getResults() {
        return results;
    }

    


    /**
     * Initializes the list attribute results with a new ArrayList. 
     * 
     * See {@link CheckResultEntry#addResults(CheckResultEntry)}.
     * 
     * @return CheckResultEntry instance
     */
    public CheckResultEntry initResults() {
        this.results = new ArrayList<CheckResultEntry>();
        return this;
    }

        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * Call this method before accessing any of the following methods:
     * 
     * <ul>
     * <li>object.add() for list attributes, e.g. {@link CheckResultEntry#addResults(CheckResultEntry)}</li>
     * </ul>
     * 
     * @return CheckResultEntry instance
     */
    public CheckResultEntry initAllLists() {
        this.initResults();
        return this;
    }
    
    /**
     * Adds a new value to results.
     * 
     * If results is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CheckResultEntry instance
     */
    public CheckResultEntry addResults(CheckResultEntry v) {
        // Creates the list on the first add. An existing list is reused, including one passed to
        // setResults.
        if (this.results == null) {
            this.initResults();
        }
        // Null entries, and the same entry added twice, are appended as given.
        this.results.add(v);
        return this;
    
    }
    
}
