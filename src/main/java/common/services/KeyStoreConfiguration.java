/*
 * Holds keystore access settings: an alias marked @NotNull, an optional info text and password,
 * and a keystore path that starts with a fixed default. The one-argument constructor sets the
 * alias, and the other values are set through chained setters.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class KeyStoreConfiguration implements Serializable, JSONSerializable {

//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID = 8720836792777643725L;

	public  final static          String FLD_INFO        = "info";
	public  final static          String FLD_ALIAS       = "alias";
	public  final static          String FLD_PASSWORD    = "password";
	public  final static          String FLD_KEYSTOREPATH= "keystorePath";

	
	//	Klassen-Attribute / fields


	private String         info;
	@NotNull
	private String         alias           = null;
	/**
	 * Stored and returned exactly as given; nothing here encodes or transforms it.
	 */
	private String         password;
	/**
	 * Kept unless replaced, including when JSON read by Gson lacks this key. setKeystorePath(null)
	 * clears it rather than restoring the default.
	 */
	private String         keystorePath    = "/configuration/keystore/drateno.jks";
	

	//	Konstruktoren / constructors

	public KeyStoreConfiguration() {
		super();
	}

	public KeyStoreConfiguration(
			 String         valueAlias
    ) {
		super();
		setAlias( valueAlias );  //NotNull !!!
	}

	//	Setter / setters

	public KeyStoreConfiguration setInfo        (String val) { this.info        = val;  return this; }
	public KeyStoreConfiguration setAlias       (String val) { this.alias       = val;  return this; }
	public KeyStoreConfiguration setPassword    (String val) { this.password    = val;  return this; }
	public KeyStoreConfiguration setKeystorePath(String val) { this.keystorePath= val;  return this; }

	//	Getter / getters

	public String         getInfo        () { return this.info; }
	public String         getAlias       () { return this.alias; }
	public String         getPassword    () { return this.password; }
	public String         getKeystorePath() { return this.keystorePath; }

	//	Child / object-lifecycle-methods

	public KeyStoreConfiguration initAllLists() { 
		return this;
	}

}
