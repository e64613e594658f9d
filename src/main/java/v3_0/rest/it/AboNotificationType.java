/*
 * Lists notification channels; each constant carries a string equal to its own name, which
 * toString returns.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum AboNotificationType implements Serializable
{
	SYSTEM("SYSTEM"),
	EMAIL("EMAIL"),
	SMS("SMS"),
	APP("APP");

	private String fv;

	AboNotificationType(String v)
	{
		fv = v;
	}

	@Override
	public String toString()
	{
		return fv;
	}
}
