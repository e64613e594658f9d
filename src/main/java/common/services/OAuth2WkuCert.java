/*
 * Models one key entry whose field names match JSON Web Key members. x5c is a list of strings
 * created empty at construction; every other field is a string that stays null until set. All
 * setters chain by returning this.
 */
package common.services;

import com.google.gson.annotations.SerializedName;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OAuth2WkuCert implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long  serialVersionUID     = -7652925879838700166L;
	public  final static          String FLD_KID              = "kid";
	public  final static          String FLD_KTY              = "kty";
	public  final static          String FLD_ALG              = "alg";
	public  final static          String FLD_USE              = "use";
	public  final static          String FLD_E                = "e";
	public  final static          String FLD_X5C              = "x5c";
	public  final static          String FLD_X5T              = "x5t";
	public  final static          String FLD_X5TS256          = "x5tS256";

	
	//	Fields


	private String         kid;
	private String         kty;
	private String         alg;
	private String         use;
	private String         e;
	/**
	 * Starts as an empty list, so getX5c gives an empty list, not null, for a new object and for
	 * JSON read by Gson without this key. A JSON null or setX5c(null) makes it null.
	 */
	private List<String>   x5c  = new ArrayList<String>();
	private String         x5t;
	/**
	 * A Java identifier cannot contain '#', so this annotation maps the key x5t#S256 to the field
	 * x5tS256. FLD_X5TS256 holds the field name, not that key.
	 */
	@SerializedName(value="x5t#S256")
	private String         x5tS256;

	
	//	Setter / setters

	public OAuth2WkuCert setKid      ( String  val ) { this.kid       = val;  return this; }
	public OAuth2WkuCert setKty      ( String  val ) { this.kty       = val;  return this; }
	public OAuth2WkuCert setAlg      ( String  val ) { this.alg       = val;  return this; }
	public OAuth2WkuCert setUse      ( String  val ) { this.use       = val;  return this; }
	public OAuth2WkuCert setE        ( String  val ) { this.e         = val;  return this; }
	public OAuth2WkuCert setX5c      ( List<String>  val ) { this.x5c = val;  return this; }
	public OAuth2WkuCert setX5t      ( String  val ) { this.x5t       = val;  return this; }
	public OAuth2WkuCert setX5tS256  ( String  val ) { this.x5tS256   = val;  return this; }

	
	//	Getter

	public String getKid      () { return this.kid; }
	public String getKty      () { return this.kty; }
	public String getAlg      () { return this.alg; }
	public String getUse      () { return this.use; }
	public String getE        () { return this.e; }
	public List<String> getX5c() { return this.x5c; } 
	public String getX5t      () { return this.x5t; }
	public String getX5tS256  () { return this.x5tS256; }

	//	Child / object-lifecycle-methods

	public OAuth2WkuCert initX5c() { this.x5c = new ArrayList<String>(); return this; }

	/**
	 * Replaces x5c with a new empty list, discarding any strings it held.
	 */
	public OAuth2WkuCert initAllLists() {
		initX5c();
		return this;
	}

	/**
	 * The null check only matters after x5c was set to null, since the field otherwise starts
	 * non-null.
	 */
	public OAuth2WkuCert addX5c(String v) { if ( this.x5c == null ) { initX5c(); } this.x5c.add(v); return this; }

}
