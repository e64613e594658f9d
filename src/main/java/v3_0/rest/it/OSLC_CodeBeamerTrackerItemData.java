/*
 * Holds a list of OSLC_CodeBeamerTrackerItemDataRefs together with three required Integer fields:
 * total, pageSize and page. The list starts null and is created by addItems on first use, or by
 * initItems or initAllLists. Nothing ties the list's size to total or pageSize, so callers must
 * keep those numbers consistent themselves.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackerItemData implements Serializable, JSONSerializable {

	private List<OSLC_CodeBeamerTrackerItemDataRefs> items;
	
	@NotNull
	private Integer total = null;

	@NotNull
	private Integer pageSize = null;
	
	@NotNull
	private Integer page = null;
	
	public static final transient String FLD_ITEMS = "items";
	public static final transient String FLD_TOTAL = "total";
	public static final transient String FLD_PAGESIZE = "pageSize";
	public static final transient String FLD_PAGE = "page";
	
	/** Identifier for serializable class */
	private static final transient long serialVersionUID = -6109386785746539764L;

	public OSLC_CodeBeamerTrackerItemData() {
		// Do nothing
	}
	
	/**
	 * Fills the three required integers but leaves items null.
	 */
	public OSLC_CodeBeamerTrackerItemData(Integer valueTotal, Integer valuePageSize, Integer valuePage) {
		setTotal(valueTotal);
		setPageSize(valuePageSize);
		setPage(valuePage);
	}
	
	public OSLC_CodeBeamerTrackerItemData setItems(List<OSLC_CodeBeamerTrackerItemDataRefs> value) {
		items = value;
		return this;
	}
	
	public OSLC_CodeBeamerTrackerItemData setTotal(Integer value) {
		total = value;
		return this;
	}
	
	public OSLC_CodeBeamerTrackerItemData setPageSize(Integer value) {
		pageSize = value;
		return this;
	}
	
	public OSLC_CodeBeamerTrackerItemData setPage(Integer value) {
		page = value;
		return this;
	}

	public List<OSLC_CodeBeamerTrackerItemDataRefs> getItems() {
		return items;
	}

	public Integer getTotal() {
		return total;
	}

	public Integer getPageSize() {
		return pageSize;
	}
	
	public Integer getPage() {
		return page;
	}
	
	/**
	 * Replaces any existing list with an empty one, dropping the refs already held.
	 */
	public OSLC_CodeBeamerTrackerItemData initItems() {
		items = new ArrayList<OSLC_CodeBeamerTrackerItemDataRefs>();
		return this;
	}

	/**
	 * Resets items to an empty list, so calling it after addItems loses those entries.
	 */
	public OSLC_CodeBeamerTrackerItemData initAllLists() {
		this.initItems();
		return this;
	}

	/**
	 * Example: with items null, addItems(r) creates a list and stores r, giving a size of 1; a
	 * second call appends, giving a size of 2, and duplicates are allowed.
	 */
	public OSLC_CodeBeamerTrackerItemData addItems(OSLC_CodeBeamerTrackerItemDataRefs v) {
		if (items == null)
			initItems();
		items.add(v);
		return this;
	}

}
