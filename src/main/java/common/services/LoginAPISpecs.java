/*
 * Describes how a login API request is to be built: a content type and three KeyValue lists for
 * query parameters, body parameters and authorization entries. The lists start null. The init
 * methods give a list a fresh empty ArrayList, and the add methods create that list on first use
 * before appending, so callers can add without prior setup.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.KeyValue;

public class LoginAPISpecs implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID            = 5638003859419777883L;
	public  final static          String FLD_CONTENTTYPE            = "contentType";
	public  final static          String FLD_PARAMETERSQUERY        = "parametersQuery";
	public  final static          String FLD_PARAMETERSBODY         = "parametersBody";
	public  final static          String FLD_AUTHORIZATION          = "authorization";

	//	Klassen-Attribute / fields

	private String            contentType;
	private List<KeyValue>    parametersQuery;
	private List<KeyValue>    parametersBody;
	private List<KeyValue>    authorization;

	//	Setter / setters

	public LoginAPISpecs setContentType    (String          val) { this.contentType     = val;  return this; }
	/**
	 * Each list setter stores the caller's list itself, not a copy, so later changes to it show
	 * here and the add methods append to it. A fixed-size or unmodifiable list passed in makes
	 * those add calls throw.
	 */
	public LoginAPISpecs setParametersQuery(List<KeyValue>  val) { this.parametersQuery = val;  return this; }
	public LoginAPISpecs setParametersBody (List<KeyValue>  val) { this.parametersBody  = val;  return this; }
	public LoginAPISpecs setAuthorization  (List<KeyValue>  val) { this.authorization   = val;  return this; }

	//	Getter / getters

	public String           getContentType    () { return this.contentType; }
	public List<KeyValue>   getParametersQuery() { return this.parametersQuery; }
	public List<KeyValue>   getParametersBody () { return this.parametersBody; }
	public List<KeyValue>   getAuthorization  () { return this.authorization; }

	//	Child / object-lifecycle-methods

	public LoginAPISpecs initParametersQuery() { this.parametersQuery = new ArrayList<KeyValue>(); return this; }
	/**
	 * Each init method replaces the current list, so calling one on a filled object drops that
	 * list's entries.
	 */
	public LoginAPISpecs initParametersBody () { this.parametersBody  = new ArrayList<KeyValue>(); return this; }
	public LoginAPISpecs initAuthorization  () { this.authorization   = new ArrayList<KeyValue>(); return this; }

	/**
	 * Resets all three lists to new empty ones in one call, discarding any earlier entries.
	 */
	public LoginAPISpecs initAllLists() {
		initParametersQuery();
		initParametersBody();
		initAuthorization();
		return this;
	}

	/**
	 * Because of the lazy creation, a list filled only through add calls is never null. Duplicates
	 * and null entries are appended as given.
	 */
	public LoginAPISpecs addParametersQuery(KeyValue v) { if ( this.parametersQuery == null ) { initParametersQuery(); } this.parametersQuery.add(v); return this; }
	public LoginAPISpecs addParametersBody (KeyValue v) { if ( this.parametersBody  == null ) { initParametersBody();  } this.parametersBody .add(v); return this; }
	public LoginAPISpecs addAuthorization  (KeyValue v) { if ( this.authorization   == null ) { initAuthorization();   } this.authorization  .add(v); return this; }

}
