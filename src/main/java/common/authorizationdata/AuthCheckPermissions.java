/*
 * Holds one nullable Boolean flag for permission checks, set through a chained setter; with no
 * default value, getCheckPermissions returns null until a value is set.
 */
package common.authorizationdata;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AuthCheckPermissions implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID                = 3954715988522591700L;
	public  final static          String FLD_CHECKPERMISSIONS           = "checkPermissions";

	
	//	Klassen-Attribute / fields


	private Boolean       checkPermissions;		// true == Berechtigungen prüfen

	
	//	Setter / setters

	public AuthCheckPermissions setCheckPermissions( Boolean val ) { this.checkPermissions = val; 	return this; }


	//	Getter / getters

	public Boolean getCheckPermissions() { return this.checkPermissions; }

	//	Child / object-lifecycle-methods

	public AuthCheckPermissions initAllLists() { 
		// There are no list fields here, so this only returns the same instance for chaining.
		return this;
	}

}
