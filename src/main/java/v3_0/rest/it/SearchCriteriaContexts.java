/*
 * Wraps a list of SearchCriteriaContext entries under the single property searchCriteriaContext.
 * The list starts null, and addSearchCriteriaContext creates it on the first call, then appends.
 * initSearchCriteriaContext or initAllLists swap in a new empty list and drop earlier entries,
 * while setSearchCriteriaContext keeps the caller's list object. For example, two adds on a fresh
 * instance leave a list of size two.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchCriteriaContexts implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2573874770653997495L;
	private List<SearchCriteriaContext> searchCriteriaContext;

	static final transient public String FLD_SEARCHCRITERIACONTEXT        = "searchCriteriaContext";

	public SearchCriteriaContexts() {
		super();
	}

	public SearchCriteriaContexts setSearchCriteriaContext( List<SearchCriteriaContext> value ) {
    	this.searchCriteriaContext = value;
    	return this;
	}


	public List<SearchCriteriaContext> getSearchCriteriaContext() {
    	return this.searchCriteriaContext;
	}


	public SearchCriteriaContexts initSearchCriteriaContext() {
    	this.searchCriteriaContext = new ArrayList<SearchCriteriaContext>();
    	return this;
	}


	public SearchCriteriaContexts initAllLists() {
		initSearchCriteriaContext();
		return this;
	}

	/**
	 * Null entries are appended as given; nothing here checks v.
	 */
	public SearchCriteriaContexts addSearchCriteriaContext( SearchCriteriaContext v ) {
		if ( this.searchCriteriaContext == null ) {
			initSearchCriteriaContext();
		}
		this.searchCriteriaContext.add(v);
    	return this;
	}

}
