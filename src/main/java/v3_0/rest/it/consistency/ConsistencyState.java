/*
 * Three states, NEW, WORK and DONE, whose toString returns the constant's own name.
 */
package v3_0.rest.it.consistency;

import java.io.Serializable;

public enum ConsistencyState implements Serializable
{
	NEW ("NEW" ),
	WORK ("WORK" ),
	DONE ("DONE" );

	private String fv;

	ConsistencyState( String v)
	{
		fv = v;
	}


	public String toString(
	)
	{
		return fv;
	}

}
