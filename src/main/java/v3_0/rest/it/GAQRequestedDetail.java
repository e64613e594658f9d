/*
 * Describes which details a query should return: stereotypes, property, relation and link detail
 * objects, and a distinct flag. Every field starts null; setters store what they get and return
 * this, and the stereotype list can also grow one entry at a time through addStereotypes, which
 * creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQRequestedDetail implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -4961574360985485496L;

	private List<Hole> stereotypes = null;
	private GAQDetailProperty properties = null;
	private GAQDetailRelation relations = null;
	private GAQDetailLink links = null;
	/**
	 * Boxed Boolean, so null (not set) stays apart from false.
	 */
	private Boolean distinct = null;

	public static final transient String FLD_STEREOTYPES = "stereotypes";
	public static final transient String FLD_PROPERTIES = "properties";
	public static final transient String FLD_RELATIONS = "relations";
	public static final transient String FLD_LINKS = "links";
	public static final transient String FLD_DISTINCT = "distinct";


	public GAQRequestedDetail() {}


	public GAQRequestedDetail setStereotypes(List<Hole> value)
	{
		stereotypes = value;
		return this;
	}

	public GAQRequestedDetail setProperties(GAQDetailProperty value)
	{
		properties = value;
		return this;
	}

	public GAQRequestedDetail setRelations(GAQDetailRelation value)
	{
		relations = value;
		return this;
	}

	public GAQRequestedDetail setLinks(GAQDetailLink value)
	{
		links = value;
		return this;
	}

	public GAQRequestedDetail setDistinct(Boolean value)
	{
		distinct = value;
		return this;
	}

	public List<Hole> getStereotypes() { return stereotypes; }
	public GAQDetailProperty getProperties() { return properties; }
	public GAQDetailRelation getRelations() { return relations; }
	public GAQDetailLink getLinks() { return links; }
	public Boolean getDistinct() { return distinct; }

	/**
	 * Replaces any existing list with a new empty one, so entries added earlier are dropped.
	 */
	public GAQRequestedDetail initStereotypes()
	{
		stereotypes = new ArrayList<Hole>();
		return this;
	}

	public GAQRequestedDetail initAllLists()
	{
		initStereotypes();
		return this;
	}

	/**
	 * Null and repeated entries are appended as given; the list is made only when still null, so
	 * earlier additions survive.
	 */
	public GAQRequestedDetail addStereotypes(Hole v)
	{ 
		if (this.stereotypes == null)
			initStereotypes();
		this.stereotypes.add(v);
		return this;
	}

}
