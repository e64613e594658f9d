/*
 * Constructing it always throws ServiceException, so no instance exists to call the empty-list and
 * false stubs on.
 */
package rest;

import java.util.ArrayList;
import java.util.List;

public class NONE_IMPLEMENTED
{
	public NONE_IMPLEMENTED() throws ServiceException
	{
		throw new ServiceException( "Method not implemented" );
	}
	
	public List<String>	toListString(){ return new ArrayList<String>(); };
	public Boolean		toBoolean(){ return false; };
	
}
