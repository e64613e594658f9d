/*
 * Names two version kinds whose toString returns the same text as each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum VersionType implements Serializable
{
	REVISION("REVISION"),
	VARIANT("VARIANT");
	
	private String fv;
	VersionType(String v)
	{
		fv=v;
	}
	public String toString()
	{
		return fv;
	}
}
