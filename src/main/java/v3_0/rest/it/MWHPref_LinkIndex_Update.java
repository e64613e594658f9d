/*
 * Same structure as MWHPref_LinkIndex: a single LinkIndexToolOptions list, null at first, filled
 * by chained addToolOptions calls or supplied whole by setToolOptions.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MWHPref_LinkIndex_Update implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -8794776397143284629L;

	/**
	 * addToolOptions appends to whatever list is held, including one passed to setToolOptions.
	 */
	private List < LinkIndexToolOptions > toolOptions = null;

	public final static transient String FLD_TOOLOPTIONS = "toolOptions";

	//Get and Set
	public MWHPref_LinkIndex_Update setToolOptions(List < LinkIndexToolOptions > value)
	{ this.toolOptions = value;
	return this; }

	public List < LinkIndexToolOptions > getToolOptions()
	{ return toolOptions; }

	//Init
	public MWHPref_LinkIndex_Update initToolOptions()
	{ toolOptions = new ArrayList < LinkIndexToolOptions > ();
	return this; }

	/**
	 * Resets toolOptions to a new empty list and discards prior entries, so calling it after adds
	 * loses them.
	 */
	public MWHPref_LinkIndex_Update initAllLists()
	{ initToolOptions();
	return this; }

	//ADD METHODS
	public MWHPref_LinkIndex_Update addToolOptions(LinkIndexToolOptions v)
	{ if ( toolOptions == null ) initToolOptions(); toolOptions.add(v); return this; }
}
