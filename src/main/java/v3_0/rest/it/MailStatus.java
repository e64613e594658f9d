/*
 * Fixed set of mail states, each holding a text value.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum MailStatus implements Serializable
{

	PENDING("PENDING"),
	
	IN_PROGRESS("IN_PROGRESS"),
	
	SENT("SENT"),
	
	ERROR("ERROR"),
	
	IGNORED("IGNORED");

	private String fv;

	MailStatus(String v)
	{
		 this.fv = v;
	}

	@Override
	public String toString()
	{
		// Returns the stored text, which here equals the constant's name.
		return this.fv;
	}

}
