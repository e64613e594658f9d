/*
 * Same shape as MWHPref_IndividualMenues: a @NotNull entry string that defaults to empty, and an
 * item list left null until initItems, initAllLists, setItems or addItems provides one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MWHPref_IndividualMenues_Update implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -6770179423253479988L;

	@NotNull private String individualMenuEntry = "";
	/**
	 * Null and empty differ here: a fresh instance returns null from getItems, while one that has
	 * run initAllLists returns an empty list.
	 */
	private List < MWHPref_IndividualMenueItem > items = null;

	public final static transient String FLD_INDIVIDUALMENUENTRY = "individualMenuEntry";
	public final static transient String FLD_ITEMS = "items";

	//Constructor
	public MWHPref_IndividualMenues_Update()
	{}

	/**
	 * Sets only the entry name; items stays null.
	 */
	public MWHPref_IndividualMenues_Update(String valueIndividualMenuEntry)
	{ setIndividualMenuEntry  (valueIndividualMenuEntry );
	}

	//Get and Set
	public MWHPref_IndividualMenues_Update setIndividualMenuEntry(String value)
	{ this.individualMenuEntry = value;
	return this; }

	public MWHPref_IndividualMenues_Update setItems(List < MWHPref_IndividualMenueItem > value)
	{ this.items = value;
	return this; }

	public String getIndividualMenuEntry()
	{ return individualMenuEntry; }

	/**
	 * Returns the live list, not a copy, so adding to it changes this object.
	 */
	public List < MWHPref_IndividualMenueItem > getItems()
	{ return items; }

	//Init
	public MWHPref_IndividualMenues_Update initItems()
	{ items = new ArrayList < MWHPref_IndividualMenueItem > ();
	return this; }

	/**
	 * Clears items by assigning a new empty list, even if items were already present.
	 */
	public MWHPref_IndividualMenues_Update initAllLists()
	{ initItems();
	return this; }

	//ADD METHODS
	public MWHPref_IndividualMenues_Update addItems(MWHPref_IndividualMenueItem v)
	{ if ( items == null ) initItems(); items.add(v); return this; }
}
