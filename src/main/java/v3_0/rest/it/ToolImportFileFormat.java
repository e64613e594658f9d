/*
 * Enumerates two import file formats, each carrying the string that toString returns verbatim.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ToolImportFileFormat implements Serializable {

	PLAINFILE ("PLAINFILE"),
	ZIP ("ZIP");
	
	private String fv;				
	ToolImportFileFormat	(String v)		{ this.fv=v; }
	public String toString()	 	{ return this.fv; }
}
// ----- ToolImportFileFormat (end) -----
