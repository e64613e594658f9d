package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Stored form of a project, adding the internal _id. The one-argument constructor sets only _id,
 * so the inherited required fields still need their setters.
 */
public class HPProjectDBO extends HPProject implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -2550206662370684710L;

	@NotNull
	private String		_id				= null;			// The internal id of the project, unique within the SBP instance (irrespective of other installations)


	public HPProjectDBO()
	{
		// empty constructor
	}

	public HPProjectDBO(String value_id)
	{
		set_id(value_id);
	}


		public HPProjectDBO set_id(String value) { _id = value; return this; }
	    
	    public String get_id() { return _id; }
	    
	    
    @Override
    public HPProjectDBO initAllLists()
    {
    	super.initAllLists();
    	return this;
    }
	public static transient final String	FLD__ID = "_id";
}
