/*
 * Carries a query's answer: start offset, elapsed milliseconds, counts, and lists of element ids,
 * ComplexInfo elements, paths, details and indexed elements. Unlike the other lists, elementIds
 * starts as an empty list, so getElementIds never returns null on a new instance unless
 * setElementIds(null) is called; the rest start null. Each list can be set, reset to empty, or
 * grown by an add method that creates it on demand.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GAResult implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -2607523124944688851L;

	@NotNull
	private Integer start = null;
	@NotNull
	private Integer timeMs = null;
	private Integer count = null;
	private Integer totalCount = null;
	/**
	 * Eager empty list: e.g. new GAResult().addElementIds("x") skips creation and appends into
	 * this list, leaving size 1.
	 */
	private List<String> elementIds = new ArrayList<String>();
	private List<ComplexInfo> elements = null;
	private List<GAPath> paths = null;
	private List<GADetail> details = null;
	private List<GAElementDBO> indexedElements = null;

	public static final transient String FLD_START = "start";
	public static final transient String FLD_TIMEMS = "timeMs";
	public static final transient String FLD_COUNT = "count";
	public static final transient String FLD_TOTALCOUNT = "totalCount";
	public static final transient String FLD_ELEMENTIDS = "elementIds";
	public static final transient String FLD_ELEMENTS = "elements";
	public static final transient String FLD_PATHS = "paths";
	public static final transient String FLD_DETAILS = "details";
	public static final transient String FLD_INDEXEDELEMENTS = "indexedElements";


	public GAResult() {}
	/**
	 * Uses the setters, so null arguments are stored as is.
	 */
	public GAResult(Integer valueStart, Integer valueTimeMs)
	{
		setStart(valueStart);
		setTimeMs(valueTimeMs);
	}


	public GAResult setStart(Integer value)
	{
		start = value;
		return this;
	}

	public GAResult setTimeMs(Integer value)
	{
		timeMs = value;
		return this;
	}

	public GAResult setCount(Integer value)
	{
		count = value;
		return this;
	}

	public GAResult setTotalCount(Integer value)
	{
		totalCount = value;
		return this;
	}

	public GAResult setElementIds(List<String> value)
	{
		elementIds = value;
		return this;
	}

	public GAResult setElements(List<ComplexInfo> value)
	{
		elements = value;
		return this;
	}

	public GAResult setPaths(List<GAPath> value)
	{
		paths = value;
		return this;
	}

	public GAResult setDetails(List<GADetail> value)
	{
		details = value;
		return this;
	}

	public GAResult setIndexedElements(List<GAElementDBO> value)
	{
		indexedElements = value;
		return this;
	}

	public Integer getStart() { return start; }
	public Integer getTimeMs() { return timeMs; }
	public Integer getCount() { return count; }
	public Integer getTotalCount() { return totalCount; }
	public List<String> getElementIds() { return elementIds; }
	public List<ComplexInfo> getElements() { return elements; }
	public List<GAPath> getPaths() { return paths; }
	public List<GADetail> getDetails() { return details; }
	public List<GAElementDBO> getIndexedElements() { return indexedElements; }

	public GAResult initElementIds()
	{
		elementIds = new ArrayList<String>();
		return this;
	}

	public GAResult initElements()
	{
		elements = new ArrayList<ComplexInfo>();
		return this;
	}

	public GAResult initPaths()
	{
		paths = new ArrayList<GAPath>();
		return this;
	}

	public GAResult initDetails()
	{
		details = new ArrayList<GADetail>();
		return this;
	}

	public GAResult initIndexedElements()
	{
		indexedElements = new ArrayList<GAElementDBO>();
		return this;
	}

	/**
	 * Resets all five lists, including the eagerly made elementIds, to fresh empty lists; scalar
	 * fields are left as they are.
	 */
	public GAResult initAllLists()
	{
		initElementIds();
		initElements();
		initPaths();
		initDetails();
		initIndexedElements();
		return this;
	}

	public GAResult addElementIds(String v)
	{ 
		if (this.elementIds == null)
			initElementIds();
		this.elementIds.add(v);
		return this;
	}

	/**
	 * On a fresh instance elements is null, so the first call creates the list; getElements()
	 * returns null before any add or init.
	 */
	public GAResult addElements(ComplexInfo v)
	{ 
		if (this.elements == null)
			initElements();
		this.elements.add(v);
		return this;
	}

	public GAResult addPaths(GAPath v)
	{ 
		if (this.paths == null)
			initPaths();
		this.paths.add(v);
		return this;
	}

	public GAResult addDetails(GADetail v)
	{ 
		if (this.details == null)
			initDetails();
		this.details.add(v);
		return this;
	}

	/**
	 * Appends in call order with no duplicate check.
	 */
	public GAResult addIndexedElements(GAElementDBO v)
	{ 
		if (this.indexedElements == null)
			initIndexedElements();
		this.indexedElements.add(v);
		return this;
	}

}
