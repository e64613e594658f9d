/*
 * Configures one traversal step of a query: which relations and links to follow, depth and weight
 * bounds, filters applied before and after, two stop conditions and a per-step count limit. Every
 * field starts null, meaning not set. Relations and links are lists that can be replaced whole,
 * reset to empty, or grown entry by entry; the other fields are plain values or GAQFilter objects
 * stored as given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQTraverse implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -6637928882114985581L;

	private List<GAQTraverseRelation> relations = null;
	private List<GAQTraverseLink> links = null;
	/**
	 * Depth and weight bounds are stored as given; nothing here checks that a minimum is below its
	 * maximum or that values are non-negative.
	 */
	private Integer minDepth = null;
	private Integer maxDepth = null;
	private Double minWeight = null;
	private Double maxWeight = null;
	/**
	 * Four separate GAQFilter slots; only references are stored, so one GAQFilter instance set
	 * into several slots is shared by them.
	 */
	private GAQFilter preFilter = null;
	private GAQFilter postFilter = null;
	private GAQFilter untilAny = null;
	private GAQFilter untilAll = null;
	/**
	 * Boxed, so null stays distinguishable from 0.
	 */
	private Integer maxCountPerStep = null;

	public static final transient String FLD_RELATIONS = "relations";
	public static final transient String FLD_LINKS = "links";
	public static final transient String FLD_MINDEPTH = "minDepth";
	public static final transient String FLD_MAXDEPTH = "maxDepth";
	public static final transient String FLD_MINWEIGHT = "minWeight";
	public static final transient String FLD_MAXWEIGHT = "maxWeight";
	public static final transient String FLD_PREFILTER = "preFilter";
	public static final transient String FLD_POSTFILTER = "postFilter";
	public static final transient String FLD_UNTILANY = "untilAny";
	public static final transient String FLD_UNTILALL = "untilAll";
	public static final transient String FLD_MAXCOUNTPERSTEP = "maxCountPerStep";


	public GAQTraverse() {}


	public GAQTraverse setRelations(List<GAQTraverseRelation> value)
	{
		relations = value;
		return this;
	}

	public GAQTraverse setLinks(List<GAQTraverseLink> value)
	{
		links = value;
		return this;
	}

	public GAQTraverse setMinDepth(Integer value)
	{
		minDepth = value;
		return this;
	}

	public GAQTraverse setMaxDepth(Integer value)
	{
		maxDepth = value;
		return this;
	}

	public GAQTraverse setMinWeight(Double value)
	{
		minWeight = value;
		return this;
	}

	public GAQTraverse setMaxWeight(Double value)
	{
		maxWeight = value;
		return this;
	}

	public GAQTraverse setPreFilter(GAQFilter value)
	{
		preFilter = value;
		return this;
	}

	public GAQTraverse setPostFilter(GAQFilter value)
	{
		postFilter = value;
		return this;
	}

	public GAQTraverse setUntilAny(GAQFilter value)
	{
		untilAny = value;
		return this;
	}

	public GAQTraverse setUntilAll(GAQFilter value)
	{
		untilAll = value;
		return this;
	}

	public GAQTraverse setMaxCountPerStep(Integer value)
	{
		maxCountPerStep = value;
		return this;
	}

	public List<GAQTraverseRelation> getRelations() { return relations; }
	public List<GAQTraverseLink> getLinks() { return links; }
	public Integer getMinDepth() { return minDepth; }
	public Integer getMaxDepth() { return maxDepth; }
	public Double getMinWeight() { return minWeight; }
	public Double getMaxWeight() { return maxWeight; }
	public GAQFilter getPreFilter() { return preFilter; }
	public GAQFilter getPostFilter() { return postFilter; }
	public GAQFilter getUntilAny() { return untilAny; }
	public GAQFilter getUntilAll() { return untilAll; }
	public Integer getMaxCountPerStep() { return maxCountPerStep; }

	public GAQTraverse initRelations()
	{
		relations = new ArrayList<GAQTraverseRelation>();
		return this;
	}

	public GAQTraverse initLinks()
	{
		links = new ArrayList<GAQTraverseLink>();
		return this;
	}

	/**
	 * Resets both relations and links to new empty lists, dropping any entries added before.
	 */
	public GAQTraverse initAllLists()
	{
		initRelations();
		initLinks();
		return this;
	}

	/**
	 * Creates the relations list only if it is null, so entries from earlier calls or from
	 * setRelations are kept; for instance setRelations(list) then addRelations(r) appends r into
	 * the caller's list.
	 */
	public GAQTraverse addRelations(GAQTraverseRelation v)
	{ 
		if (this.relations == null)
			initRelations();
		this.relations.add(v);
		return this;
	}

	/**
	 * Same lazy creation as addRelations, applied to links.
	 */
	public GAQTraverse addLinks(GAQTraverseLink v)
	{ 
		if (this.links == null)
			initLinks();
		this.links.add(v);
		return this;
	}

}
