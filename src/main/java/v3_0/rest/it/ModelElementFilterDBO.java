/*
 * Extends ModelElementFilter with a required _id string and a list of tree names. Both
 * constructors run the parent's field initialisers first, so all the filter defaults still apply.
 * initAllLists resets the parent's two stereotype lists and then treeNames.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelElementFilterDBO extends ModelElementFilter implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7721029804507107806L;

	@NotNull
	private String _id = null ;
	/**
	 * Starts as an empty list, so addTreeNames creates one only after setTreeNames(null).
	 */
	private List<String> treeNames = new ArrayList<String>() ;

	public static final transient String FLD__ID = "_id" ;
	public static final transient String FLD_TREENAMES = "treeNames" ;

	public ModelElementFilterDBO()
	{
		// default constructor
	}

	public ModelElementFilterDBO(String value_id)
	{
		set_id(value_id) ;
	}

	public ModelElementFilterDBO set_id(String value)
	{
		_id = value ;
		return this ;
	}

	public ModelElementFilterDBO setTreeNames(List<String> value)
	{
		treeNames = value ;
		return this ;
	}

	public String get_id() { return this._id ; }
	public List<String> getTreeNames() { return this.treeNames ; }

	public ModelElementFilterDBO initTreeNames()
	{
		treeNames = new ArrayList<String>() ;
		return this ;
	}

	/**
	 * Calling super first resets the show and hide stereotype lists, then treeNames, so all three
	 * lists end empty; the narrower return type keeps chained calls typed as
	 * ModelElementFilterDBO.
	 */
	@Override
	public ModelElementFilterDBO initAllLists()
	{
		super.initAllLists() ;
		initTreeNames() ;
		return this ;
	}

	public ModelElementFilterDBO addTreeNames(String v)
	{
		if (treeNames == null)
			initTreeNames() ;
		treeNames.add(v) ;
		return this ;
	}


}
