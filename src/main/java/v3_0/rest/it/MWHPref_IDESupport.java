/*
 * Holds a list of IDELanguage values behind chainable setters: the init methods replace the list
 * with an empty one, and addLanguages creates the list on first use and then appends.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MWHPref_IDESupport implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = 7654129943837004508L;

	/**
	 * Null until initLanguages, initAllLists, addLanguages or setLanguages runs.
	 */
	private List < IDELanguage > languages = null;

	public final static transient String FLD_LANGUAGES = "languages";

	//Get and Set
	public MWHPref_IDESupport setLanguages(List < IDELanguage > value)
	{ this.languages = value;
	return this; }

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this object; it is
	 * null before any list exists.
	 */
	public List < IDELanguage > getLanguages()
	{ return languages; }

	//Init
	public MWHPref_IDESupport initLanguages()
	{ languages = new ArrayList < IDELanguage > ();
	return this; }

	public MWHPref_IDESupport initAllLists()
	{ initLanguages();
	return this; }

	//ADD METHODS
	public MWHPref_IDESupport addLanguages(IDELanguage v)
	{ if ( languages == null ) initLanguages(); languages.add(v); return this; }
}
