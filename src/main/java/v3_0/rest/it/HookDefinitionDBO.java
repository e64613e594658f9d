/*
 * Extends a hook creation request with the id, creator and creation time that the system assigns,
 * keeping the inherited url and filter fields. Setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HookDefinitionDBO extends HookDefinitionCreate implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 4907099026720457951L;

	@NotNull
	private String		                			_id							= null;						// The id the hook is assigned by this system
	@NotNull
	private String		                			createdBy					= null;						// The user that created this hook
	@NotNull
	private String		                			createdAt					= null;						// The time this hook was created at
	
	public HookDefinitionDBO()
	{
		// empty constructor
	}

	/**
	 * Sets only the three fields declared here; the inherited url stays null until setUrl is
	 * called.
	 */
	public HookDefinitionDBO(String value_id,
			String valueCreatedBy,
			String valueCreatedAt)
	{
		set_id(value_id);
		setCreatedBy(valueCreatedBy);
		setCreatedAt(valueCreatedAt);
	}


		/**
		 * Inherited setters return HookDefinitionCreate, so a chain such as
		 * setUrl(...).set_id(...) does not compile without a cast; call the DBO setters first.
		 */
		public HookDefinitionDBO set_id(String value) { _id = value; return this; }
	    public HookDefinitionDBO setCreatedBy(String value) { createdBy = value; return this; }
	    public HookDefinitionDBO setCreatedAt(String value) { createdAt = value; return this; }
	    
	    public String get_id() { return _id; }
	    public String getCreatedBy() { return createdBy; }
	    public String getCreatedAt() { return createdAt; }
	    
	    
    @Override
    public HookDefinitionDBO initAllLists()
    {
    	super.initAllLists();
    	return this;
    }
	public static transient final String	FLD__ID = "_id";
	public static transient final String	FLD_CREATEDBY = "createdBy";
	public static transient final String	FLD_CREATEDAT = "createdAt";
}
