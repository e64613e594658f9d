package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Reference to the object a history item is about. id is required; version and unit are optional
 * refinements, and nothing here stops both being set.
 */
public class HistoryVisitedObject implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1386771172826977221L;

	@NotNull
	private String		                			id							= null;						// The id of the visited object to be stored as an history item. 
	private HistoryVisitedObjectVersion				version;													// If the visited object is a version object, you can specialize a version object here.
	private HistoryVisitedObjectUnit				unit;														// If the visited object is a unit object, you can specialize a unit object here.
	
	public HistoryVisitedObject()
	{
		// empty constructor
	}

	/**
	 * Sets only the required id; version and unit stay null.
	 */
	public HistoryVisitedObject(String valueId)
	{
		setId(valueId);
	}


		public HistoryVisitedObject setId(String value) { id = value; return this; }
	    public HistoryVisitedObject setVersion(HistoryVisitedObjectVersion value) { version = value; return this; }
	    public HistoryVisitedObject setUnit(HistoryVisitedObjectUnit value) { unit = value; return this; }
	    
	    public String getId() { return id; }
	    public HistoryVisitedObjectVersion getVersion() { return version; }
	    public HistoryVisitedObjectUnit getUnit() { return unit; }
	    
	    
    /**
     * No lists to create; HistoryIn reaches this through super.initAllLists().
     */
    public HistoryVisitedObject initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_ID = "id";
	public static transient final String	FLD_VERSION = "version";
	public static transient final String	FLD_UNIT = "unit";
}
