/*
 * Wraps a list of OAuth2WkuCert entries under the field name keys, the top-level member name a
 * JSON Web Key Set uses. The list is null until initKeys, initAllLists or the first addKeys call
 * creates it.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OAuth2WkuCerts implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long  serialVersionUID     = 231458477553034957L;
	public  final static          String FLD_KEYS             = "keys";

	
	//	Fields


	private List<OAuth2WkuCert> keys;

	//	Setter / setters

	public OAuth2WkuCerts setKeys ( List<OAuth2WkuCert> val ) { this.keys   = val; return this; }

	//	Getter / getters

	public List<OAuth2WkuCert> getKeys() { return this.keys; }

	//	Child / object-lifecycle-methods

	public OAuth2WkuCerts initKeys() { this.keys = new ArrayList<OAuth2WkuCert>(); return this; }

	/**
	 * Calling this on a filled object drops all of its entries.
	 */
	public OAuth2WkuCerts initAllLists() {
		initKeys();
		return this;
	}

	public OAuth2WkuCerts addKeys(OAuth2WkuCert v) { if ( this.keys == null ) { initKeys(); } this.keys.add(v); return this; }

}
