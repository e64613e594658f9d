/*
 * Names the three states held in TransactionApplication.state; toString gives back the same text
 * as each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionApplicationState implements Serializable {

	STARTED ("STARTED"),
	SHUTDOWN ("SHUTDOWN"),
	TERMINATED ("TERMINATED");
	
	private String fv;				
	TransactionApplicationState	(String v)		{ this.fv=v; }
	public String toString()	 	{ return this.fv; }
}
// ----- TransactionApplicationState (end) -----
