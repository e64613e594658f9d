/*
 * Collects what a query asks to get back: a start offset and maximum count, element ids, paths,
 * requested details, indexed elements and two GetComplexInfo values. All fields start null. Each
 * of the four lists can be set whole, reset to empty through its init method, or grown through its
 * add method, which creates the list when it is still null; initAllLists resets all four at once.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQRequestedResult implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 3125273524644597411L;

	/**
	 * Boxed Integers, so an unset start or maxCount is null rather than 0.
	 */
	private Integer start = null;
	private Integer maxCount = null;
	private List<Hole> elementIds = null;
	private GetComplexInfo elements = null;
	private List<Hole> paths = null;
	private List<GAQRequestedDetail> details = null;
	private GetComplexInfo pathElements = null;
	private List<Hole> indexedElements = null;

	public static final transient String FLD_START = "start";
	public static final transient String FLD_MAXCOUNT = "maxCount";
	public static final transient String FLD_ELEMENTIDS = "elementIds";
	public static final transient String FLD_ELEMENTS = "elements";
	public static final transient String FLD_PATHS = "paths";
	public static final transient String FLD_DETAILS = "details";
	public static final transient String FLD_PATHELEMENTS = "pathElements";
	public static final transient String FLD_INDEXEDELEMENTS = "indexedElements";


	public GAQRequestedResult() {}


	public GAQRequestedResult setStart(Integer value)
	{
		start = value;
		return this;
	}

	public GAQRequestedResult setMaxCount(Integer value)
	{
		maxCount = value;
		return this;
	}

	/**
	 * Stores the caller's list itself, not a copy, so the caller's later changes show here and
	 * addElementIds appends into that same list.
	 */
	public GAQRequestedResult setElementIds(List<Hole> value)
	{
		elementIds = value;
		return this;
	}

	public GAQRequestedResult setElements(GetComplexInfo value)
	{
		elements = value;
		return this;
	}

	public GAQRequestedResult setPaths(List<Hole> value)
	{
		paths = value;
		return this;
	}

	public GAQRequestedResult setDetails(List<GAQRequestedDetail> value)
	{
		details = value;
		return this;
	}

	public GAQRequestedResult setPathElements(GetComplexInfo value)
	{
		pathElements = value;
		return this;
	}

	public GAQRequestedResult setIndexedElements(List<Hole> value)
	{
		indexedElements = value;
		return this;
	}

	public Integer getStart() { return start; }
	public Integer getMaxCount() { return maxCount; }
	public List<Hole> getElementIds() { return elementIds; }
	public GetComplexInfo getElements() { return elements; }
	public List<Hole> getPaths() { return paths; }
	public List<GAQRequestedDetail> getDetails() { return details; }
	public GetComplexInfo getPathElements() { return pathElements; }
	public List<Hole> getIndexedElements() { return indexedElements; }

	public GAQRequestedResult initElementIds()
	{
		elementIds = new ArrayList<Hole>();
		return this;
	}

	public GAQRequestedResult initPaths()
	{
		paths = new ArrayList<Hole>();
		return this;
	}

	public GAQRequestedResult initDetails()
	{
		details = new ArrayList<GAQRequestedDetail>();
		return this;
	}

	public GAQRequestedResult initIndexedElements()
	{
		indexedElements = new ArrayList<Hole>();
		return this;
	}

	/**
	 * Each call discards all four current lists, including anything added, and leaves them empty;
	 * the two GetComplexInfo fields and the Integers are untouched.
	 */
	public GAQRequestedResult initAllLists()
	{
		initElementIds();
		initPaths();
		initDetails();
		initIndexedElements();
		return this;
	}

	/**
	 * For example, on a fresh instance addElementIds(a) finds null, creates the list and leaves it
	 * holding [a]; a second call appends without recreating.
	 */
	public GAQRequestedResult addElementIds(Hole v)
	{ 
		if (this.elementIds == null)
			initElementIds();
		this.elementIds.add(v);
		return this;
	}

	public GAQRequestedResult addPaths(Hole v)
	{ 
		if (this.paths == null)
			initPaths();
		this.paths.add(v);
		return this;
	}

	/**
	 * Details are appended in call order; null is accepted as an entry.
	 */
	public GAQRequestedResult addDetails(GAQRequestedDetail v)
	{ 
		if (this.details == null)
			initDetails();
		this.details.add(v);
		return this;
	}

	public GAQRequestedResult addIndexedElements(Hole v)
	{ 
		if (this.indexedElements == null)
			initIndexedElements();
		this.indexedElements.add(v);
		return this;
	}

}
