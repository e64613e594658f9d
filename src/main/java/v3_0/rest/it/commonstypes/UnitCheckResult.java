/*
 * Records the outcome of checking one unit: its unit_id, its unitTitle and a CheckResult. The
 * three-argument constructor fills all three fields through the chained setters, while the
 * no-argument one leaves them null to be set later. It holds no lists, so initAllLists just
 * returns this; WarehouseCheckResult collects these objects in its modelResult list.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * rich description of test results
 */

public class UnitCheckResult
implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 6258322802497480407L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	/**
	 * unit which has been checked.
	 */
	@NotNull
	private String unit_id = null;
	@NotNull private String unitTitle = null;
	@NotNull private CheckResult result = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public UnitCheckResult() {
	}

	/**
	 * Argument order is unit id, then title, then result; the two String parameters can be swapped
	 * without any compile error.
	 */
	public UnitCheckResult(
		final String valueUnit_id,
		final String valueUnitTitle,
		final CheckResult valueResult)
	{
		setUnit_id(valueUnit_id);
		setUnitTitle(valueUnitTitle);
		setResult(valueResult);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public UnitCheckResult setUnit_id(final String value)
	{
		unit_id = value; return this;
	}

	public UnitCheckResult setUnitTitle(final String value) {
		unitTitle = value; return this;
	}

	public UnitCheckResult setResult(final CheckResult value) {
		result = value; return this;
	}

	public String getUnit_id()
	{
		return unit_id;
	}

	public String getUnitTitle() {
		return unitTitle;
	}

	public CheckResult getResult() {
		return result;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public UnitCheckResult initAllLists()
	{
		// no List fields at all
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_UNITTITLE = "unitTitle";
	public static final transient String FLD_RESULT = "result";

}
