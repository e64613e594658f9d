/*
 * Wraps one list of LinkIndexToolOptions that starts null. addToolOptions creates it on first use
 * and appends, while initToolOptions and initAllLists replace it with an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MWHPref_LinkIndex implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = 8013250130070358377L;

	private List <LinkIndexToolOptions> toolOptions = null;

	public final static transient String FLD_TOOLOPTIONS = "toolOptions";

	//Get and Set
	public MWHPref_LinkIndex setToolOptions(List <LinkIndexToolOptions> value)
	{ this.toolOptions = value;
	return this; }

	/**
	 * Returns the stored reference, so it is null before any list exists and edits through it
	 * change this object.
	 */
	public List <LinkIndexToolOptions> getToolOptions()
	{ return toolOptions; }

	//Init
	public MWHPref_LinkIndex initToolOptions()
	{ toolOptions = new ArrayList <LinkIndexToolOptions> ();
	return this; }

	public MWHPref_LinkIndex initAllLists()
	{ initToolOptions();
	return this; }

	//ADD METHODS
	public MWHPref_LinkIndex addToolOptions(LinkIndexToolOptions v)
	{ if ( toolOptions == null ) initToolOptions(); toolOptions.add(v); return this; }
}
