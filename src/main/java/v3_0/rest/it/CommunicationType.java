/*
 * Eight communication channel kinds; toString returns each constant's own name, the same text as
 * name().
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum CommunicationType implements Serializable
{

	MAIL("MAIL"),
	PHONE("PHONE"),
	SKYPE("SKYPE"),
	SLACK("SLACK"),
	USERDEFINED("USERDEFINED"),
	IRC("IRC"),
	ICQ("ICQ"),
	WEB("WEB");

	private String fv;

	CommunicationType(String v)
	{
		fv = v;
	}

	public String toString()
	{
		return fv;
	}

}
