/*
 * Lists three await outcomes, NOTFOUND, SUCCESS and FAILED; each toString returns the constant's
 * own name string.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionAwaitResult implements Serializable {
	
	NOTFOUND ("NOTFOUND"),
	SUCCESS ("SUCCESS"),
	FAILED ("FAILED");
	
	private String fv;				
	TransactionAwaitResult	(String v)		{ this.fv=v; }
	public String toString()	 	{ return this.fv; }
}
// ----- TransactionAwaitResult (end) -----
