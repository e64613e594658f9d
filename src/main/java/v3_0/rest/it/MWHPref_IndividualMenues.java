/*
 * Names one menu entry and holds an ordered list of MWHPref_IndividualMenueItem. The list stays
 * null until an init method, setItems or addItems creates or supplies it, and addItems appends in
 * call order.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MWHPref_IndividualMenues implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = 2635494059642244760L;

	@NotNull private String individualMenuEntry = "";
	private List < MWHPref_IndividualMenueItem > items = null;

	public final static transient String FLD_INDIVIDUALMENUENTRY = "individualMenuEntry";
	public final static transient String FLD_ITEMS = "items";

	//Constructor
	public MWHPref_IndividualMenues()
	{}

	public MWHPref_IndividualMenues(String valueIndividualMenuEntry)
	{ setIndividualMenuEntry  (valueIndividualMenuEntry );
	}

	//Get and Set
	public MWHPref_IndividualMenues setIndividualMenuEntry(String value)
	{ this.individualMenuEntry = value;
	return this; }

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getItems, and
	 * addItems appends to it.
	 */
	public MWHPref_IndividualMenues setItems(List < MWHPref_IndividualMenueItem > value)
	{ this.items = value;
	return this; }

	public String getIndividualMenuEntry()
	{ return individualMenuEntry; }

	public List < MWHPref_IndividualMenueItem > getItems()
	{ return items; }

	//Init
	public MWHPref_IndividualMenues initItems()
	{ items = new ArrayList < MWHPref_IndividualMenueItem > ();
	return this; }

	/**
	 * Replaces any existing list with an empty one, dropping items added earlier.
	 */
	public MWHPref_IndividualMenues initAllLists()
	{ initItems();
	return this; }

	//ADD METHODS
	public MWHPref_IndividualMenues addItems(MWHPref_IndividualMenueItem v)
	{ if ( items == null ) initItems(); items.add(v); return this; }
}
