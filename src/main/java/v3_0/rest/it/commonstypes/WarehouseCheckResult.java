/*
 * Gathers check results for one mwh_id and mwhTitle: a list of UnitCheckResult entries in
 * modelResult, plus separate linkResult and contextResult values. The two-argument constructor
 * sets only the id and title; the list and both CheckResults stay null until set. modelResult is
 * created on demand, since addModelResult builds an empty list before the first add, while
 * initModelResult and initAllLists always replace it with a new empty one.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * rich description of test results
 */

public class WarehouseCheckResult implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = -3159185980025673405L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull private String mwh_id = null;
	@NotNull private String mwhTitle = null;
	/** result of all models of the modelset */
	private List<UnitCheckResult> modelResult;
	/**
	 * linkResult and contextResult are optional single results, not lists, and no constructor sets
	 * them.
	 */
	private CheckResult linkResult;
	private CheckResult contextResult;


	// ~ Constructors -------------------------------------------------------------------------------------------------
	public WarehouseCheckResult() {
	}

	public WarehouseCheckResult(
		final String valueMwh_id,
		final String valueMwhTitle)
	{
		setMwh_id(valueMwh_id);
		setMwhTitle(valueMwhTitle);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public WarehouseCheckResult setMwh_id(final String value) {
		mwh_id = value; return this;
	}

	public WarehouseCheckResult setMwhTitle(final String value) {
		mwhTitle = value; return this;
	}

	/**
	 * Keeps the caller's list reference, so later addModelResult calls append to that same list.
	 */
	public WarehouseCheckResult setModelResult(final List<UnitCheckResult> value) {
		modelResult = value; return this;
	}

	public WarehouseCheckResult setLinkResult(final CheckResult value) {
		linkResult = value; return this;
	}

	public WarehouseCheckResult setContextResult(final CheckResult value) {
		contextResult = value; return this;
	}

	public String getMwh_id() {
		return mwh_id;
	}

	public String getMwhTitle() {
		return mwhTitle;
	}

	public List<UnitCheckResult> getModelResult() {
		return modelResult;
	}

	public CheckResult getLinkResult() {
		return linkResult;
	}

	public CheckResult getContextResult() {
		return contextResult;
	}

	/**
	 * Discards any current entries; calling it after three addModelResult calls leaves modelResult
	 * empty.
	 */
	public WarehouseCheckResult initModelResult() {
		modelResult = new ArrayList<UnitCheckResult>();
		return this;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public WarehouseCheckResult initAllLists()
	{
		initModelResult();
		return this;
	}

	public WarehouseCheckResult addModelResult(final UnitCheckResult v)
	{
		// Lazy creation: on a fresh object the first add makes the list, so one call yields a list
		// of size 1 instead of a NullPointerException.
		if (modelResult == null){
			initModelResult();
		}
		modelResult.add(v);
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_MWH_ID = "mwh_id";
	public static final transient String FLD_MWHTITLE = "mwhTitle";
	public static final transient String FLD_MODELRESULT = "modelResult";
	public static final transient String FLD_LINKRESULT = "linkResult";
	public static final transient String FLD_CONTEXTRESULT = "contextResult";

}
