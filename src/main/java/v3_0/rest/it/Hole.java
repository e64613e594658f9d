/*
 * Holds no fields, so it serializes as an empty object and initAllLists only returns it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class Hole implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5323028228392999898L;

	
	public Hole()
	{
		// empty constructor
	}

    public Hole initAllLists()
    {
    	return this;
    }
}
