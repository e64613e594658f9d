package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * One stored history entry, recording who touched which object and when.
 */
public class HistoryDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5118225153952840924L;

	@NotNull
	private String		                			_id							= null;			// The id the object is assigned by this system
	@NotNull
	private String                              	user_id                     = null;         // The id of the user performing this operation on the visited object
	/**
	 * date and dateMillis hold the same moment in two forms. Nothing here derives one from the
	 * other, so set both from a single instant.
	 */
	@NotNull
	private String                              	date                        = null;         // The time object got touched (in internationalized format)
	@NotNull
	private Long                              		dateMillis                  = null;         // The time object got touched (in millis since epoch)
	@NotNull
	private HistoryVisitedObject		         	visitedObject				= null;			// An object to group all properties forming the actual update object (must contain an id). 
	/**
	 * Optional, and the constructor leaves it unset. It uses an underscore, unlike projectId in
	 * HistoryIn, so copying between the two needs an explicit mapping.
	 */
	private String		         					project_id;								// The id of the project this history item was created on
	
	public HistoryDBO()
	{
		// empty constructor
	}

	/**
	 * Sets the five required fields; project_id stays null until setProject_id is called.
	 */
	public HistoryDBO(String value_id,
			String valueUser_id,
			String valueDate,
			Long valueDateMillis,
			HistoryVisitedObject valueVisitedObject)
	{
		set_id(value_id);
		setUser_id(valueUser_id);
		setDate(valueDate);
		setDateMillis(valueDateMillis);
		setVisitedObject(valueVisitedObject);
	}


		public HistoryDBO set_id(String value) { _id = value; return this; }
	    public HistoryDBO setUser_id(String value) { user_id = value; return this; }
	    public HistoryDBO setDate(String value) { date = value; return this; }
	    public HistoryDBO setDateMillis(Long value) { dateMillis = value; return this; }
	    public HistoryDBO setVisitedObject(HistoryVisitedObject value) { visitedObject = value; return this; }
	    public HistoryDBO setProject_id(String value) { project_id = value; return this; }
	    
	    public String get_id() { return _id; }
	    public String getUser_id() { return user_id; }
	    public String getDate() { return date; }
	    public Long getDateMillis() { return dateMillis; }
	    public HistoryVisitedObject getVisitedObject() { return visitedObject; }
	    public String getProject_id() { return project_id; }
	    
	    
    public HistoryDBO initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD__ID = "_id";
	public static transient final String	FLD_USER_ID = "user_id";
	public static transient final String	FLD_DATE = "date";
	public static transient final String	FLD_DATEMILLIS = "dateMillis";
	public static transient final String	FLD_VISITEDOBJECT = "visitedObject";
	public static transient final String	FLD_PROJECT_ID = "project_id";
}
