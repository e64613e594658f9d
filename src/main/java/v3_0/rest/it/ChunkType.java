/*
 * Names two chunk encodings; toString returns the same text as each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ChunkType implements Serializable
{

	BINARY("BINARY"),
	BASE64("BASE64");

	private String fv;

	ChunkType(String v)
	{
		fv = v;
	}

	public String toString()
	{
		return fv;
	}

}
