/*
 * Holds the prefix and suffix strings that bracket a block comment, both required, as a
 * serializable value with chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IDEBlockComment implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -7941514974552843353L;

	@NotNull
	private String		                			prefix						= null;						// The prefix of the RST block comment
	@NotNull
	private String                                	suffix                		= null;         // The suffix of the RST block comment
	
	public IDEBlockComment()
	{
		// empty constructor
	}

	/**
	 * The prefix comes first; both values are stored as given, with no trimming or null check.
	 */
	public IDEBlockComment(String valuePrefix,
			String valueSuffix)
	{
		setPrefix(valuePrefix);
		setSuffix(valueSuffix);
	}


		public IDEBlockComment setPrefix(String value) { prefix = value; return this; }
	    public IDEBlockComment setSuffix(String value) { suffix = value; return this; }
	    
	    public String getPrefix() { return prefix; }
	    public String getSuffix() { return suffix; }
	    
	    
    /**
     * No lists exist here, so this only returns the object, matching the initAllLists method the
     * other classes share.
     */
    public IDEBlockComment initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_PREFIX = "prefix";
	public static transient final String	FLD_SUFFIX = "suffix";
}
