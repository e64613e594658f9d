package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Incoming history item: the visited object plus an optional project scope. Inherited setters
 * return HistoryVisitedObject, so call setProjectSpecific and setProjectId before setId in a
 * chain.
 */
public class HistoryIn extends HistoryVisitedObject implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 973627196642534198L;

	private Boolean                                  	projectSpecific;                                    // Whether or not this history item only applies to project with the given id. 
	private String                                  	projectId;                                    // The id of the project this history item was produced on (if 'projectSpecific' true).
	
	/**
	 * super() would run anyway; the explicit call changes nothing.
	 */
	public HistoryIn()
	{
		// empty constructor
		super();
	}

		public HistoryIn setProjectSpecific(Boolean value) { projectSpecific = value; return this; }
	    public HistoryIn setProjectId(String value) { projectId = value; return this; }
	    
	    public Boolean getProjectSpecific() { return projectSpecific; }
	    public String getProjectId() { return projectId; }
	    
	    
    @Override
    public HistoryIn initAllLists()
    {
    	super.initAllLists();
    	return this;
    }
	public static transient final String	FLD_PROJECTSPECIFIC = "projectSpecific";
	public static transient final String	FLD_PROJECTID = "projectId";
}
