/*
 * Bundles a trace id string with an AuthCheckPermissions object. Both fields start null, and each
 * setter returns this, so a caller can build a full instance in one chained expression.
 */
package common.authorizationdata;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AuthData implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID                = -2707177715120947761L;
	public  final static          String FLD_TRACEID                    = "traceid";
	public  final static          String FLD_CHECKS                     = "checks";

	
	//	Klassen-Attribute / fields


	private String                traceid;
	/**
	 * Held by reference, so later changes to the passed AuthCheckPermissions also show through
	 * getChecks.
	 */
	private AuthCheckPermissions  checks;

	
	//	Setter / setters

	public AuthData setTraceid( String val ) { this.traceid = val; 	return this; }
	public AuthData setChecks ( AuthCheckPermissions val ) { this.checks = val; 	return this; }


	//	Getter / getters

	public String                getTraceid() { return this.traceid; }
	public AuthCheckPermissions  getChecks () { return this.checks; }

	//	Child / object-lifecycle-methods

	public AuthData initAllLists() { 
		return this;
	}

}
