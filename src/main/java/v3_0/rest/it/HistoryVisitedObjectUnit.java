/*
 * Wraps one required unit id as a serializable value object, the type HistoryVisitedObject uses
 * for its optional unit field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HistoryVisitedObjectUnit implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 2891796895132052688L;

	@NotNull
	private String		                			id							= null;						// The id of the unit. 
	
	public HistoryVisitedObjectUnit()
	{
		// empty constructor
	}

	public HistoryVisitedObjectUnit(String valueId)
	{
		setId(valueId);
	}


		public HistoryVisitedObjectUnit setId(String value) { id = value; return this; }
	    
	    public String getId() { return id; }
	    
	    
    public HistoryVisitedObjectUnit initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_ID = "id";
}
