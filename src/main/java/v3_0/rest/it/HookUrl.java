/*
 * Wraps one required hook callback url as a serializable value object with a chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HookUrl implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8343826356629560979L;

	@NotNull
	private String		                			url							= null;
	
	public HookUrl()
	{
		// empty constructor
	}

	public HookUrl(String valueUrl)
	{
		setUrl(valueUrl);
	}


		public HookUrl setUrl(String value) { url = value; return this; }
	    
	    public String getUrl() { return url; }
	    
	    
    public HookUrl initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_URL = "url";
}
