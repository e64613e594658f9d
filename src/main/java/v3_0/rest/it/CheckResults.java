package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *             A list of check results can have results, which are recursive by itself. The conclusion
 *          gives an evaluation report about the results.
 *             
 *
 */
public class CheckResults implements Serializable, JSONSerializable {

	/**
	 * Top-level check report: an optional list of entries plus a required conclusion entry.
	 */
	private static final transient long serialVersionUID = 4619198013802272710L;

	/**
	 * Starts as null rather than empty. Callers reading getResults must handle null until
	 * initResults or addResults runs.
	 */
    private List<CheckResultEntry> results;
   
    @NotNull
	private CheckResultEntry conclusion = null;
   

    public static final transient String FLD_RESULTS = "results";
    public static final transient String FLD_CONCLUSION = "conclusion";

    

    public CheckResults() {
        
    }

    /**
     * @param valueConclusion Evaluation summary
     */
    public CheckResults(CheckResultEntry valueConclusion) {
        // Sets the required conclusion; results stays null.
        this.setConclusion(valueConclusion);
    }

    
    /**
     * 
     * @param value A list of check results
     * 
     * @return CheckResults instance 
     */
    public CheckResults setResults(List<CheckResultEntry> value) {
        this.results = value;
        return this;
    }

    /**
     * 
     * @param value Evaluation summary
     * 
     * @return CheckResults instance 
     */
    public CheckResults setConclusion(CheckResultEntry value) {
        this.conclusion = value;
        return this;
    }

    

    /**
     * 
     * @return A list of check results
     */
    public List<CheckResultEntry> getResults() {
        return results;
    }

    /**
     * 
     * @return Evaluation summary
     */
    public CheckResultEntry getConclusion() {
        return conclusion;
    }

    


    /**
     * Initializes the list attribute results with a new ArrayList. 
     * 
     * See {@link CheckResults#addResults(CheckResultEntry)}.
     * 
     * @return CheckResults instance
     */
    public CheckResults initResults() {
        this.results = new ArrayList<CheckResultEntry>();
        return this;
    }

        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * Call this method before accessing any of the following methods:
     * 
     * <ul>
     * <li>object.add() for list attributes, e.g. {@link CheckResults#addResults(CheckResultEntry)}</li>
     * </ul>
     * 
     * @return CheckResults instance
     */
    public CheckResults initAllLists() {
        // Replaces results with a new empty list, which drops entries already added.
        this.initResults();
        return this;
    }
    
    /**
     * Adds a new value to results.
     * 
     * If results is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CheckResults instance
     */
    public CheckResults addResults(CheckResultEntry v) {
        // Creates the list on the first add; later adds reuse it.
        if (this.results == null) {
            this.initResults();
        }
        this.results.add(v);
        return this;
    
    }
    
}
