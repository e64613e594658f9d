/*
 * Wraps one required version id as a serializable value object, the type HistoryVisitedObject uses
 * for its optional version field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HistoryVisitedObjectVersion implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 3758632205336600011L;

	@NotNull
	private String		                			id							= null;						// The id of the version (if not the default version). 
	
	public HistoryVisitedObjectVersion()
	{
		// empty constructor
	}

	public HistoryVisitedObjectVersion(String valueId)
	{
		setId(valueId);
	}


		/**
		 * Stores any string, including null, and returns this for chaining; the no-argument
		 * constructor leaves id null until this is called.
		 */
		public HistoryVisitedObjectVersion setId(String value) { id = value; return this; }
	    
	    public String getId() { return id; }
	    
	    
    public HistoryVisitedObjectVersion initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_ID = "id";
}
