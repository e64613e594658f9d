/*
 * Fixed set of message kinds, each holding a text value.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum MessageType implements Serializable
{

	INFORMATION("INFORMATION"),
	
	DECISION("DECISION"),
	
	CONFLICT("CONFLICT"),
	
	TASK("TASK");

	private String fv;

	MessageType(String v)
	{
		 this.fv = v;
	}

	@Override
	public String toString()
	{
		// Returns the stored text, which here matches the constant's name.
		return this.fv;
	}

}
