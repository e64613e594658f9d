package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * information about the changes of a model version for suspect calculate
 * 
 */
public class LinkSuspectCalculate implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= -7961482090102059081L;
	/**
	 * how all links of a unit should be calculated
	 */
	@NotNull
	private LinkSuspectCalculateMode	calculateMode				= null;
	/**
	 * for mode LINKS a list of link_ids need to be provided
	 */
	private List<String>				calculate_ids				= new ArrayList<String>();

	/**
	 * These strings must equal the field names exactly; keep them in step when a field is renamed.
	 */
	public final static transient String	FLD_CALCULATEMODE			= "calculateMode";
	public final static transient String	FLD_CALCULATE_IDS			= "calculate_ids";

	public LinkSuspectCalculate() {
	}
	
	/**
	 * Sets only the mode; calculate_ids keeps the empty list from its initializer.
	 */
	public LinkSuspectCalculate(LinkSuspectCalculateMode vCalculateMode) {
		this.setCalculateMode(vCalculateMode);
	}
	
	/**
	 * how all links of a unit should be calculated
	 * - NotNull
	 * @param value the calculateMode to set
	 * @return Self-Reference
	 */
	public LinkSuspectCalculate setCalculateMode(LinkSuspectCalculateMode value) {
		this.calculateMode = value;
		return this;
	}

	/**
	 * for mode LINKS a list of link_ids need to be provided
	 * - Null
	 * @param value the calculate_ids to set
	 * @return Self-Reference
	 */
	public LinkSuspectCalculate setCalculate_ids(List<String> value) {
		// Stores the given list reference, so later addCalculate_ids calls change the caller's
		// list; null is accepted.
		this.calculate_ids = value;
		return this;
	}

	/**
	 * how all links of a unit should be calculated
	 * - NotNull
	 * @return the calculateMode
	 */
	public LinkSuspectCalculateMode getCalculateMode() {
		return this.calculateMode;
	}

	/**
	 * for mode LINKS a list of link_ids need to be provided
	 * - Null
	 * @return the calculate_ids
	 */
	public List<String> getCalculate_ids() {
		return this.calculate_ids;
	}

	/**
	 * for mode LINKS a list of link_ids need to be provided
	 * @return Self-Reference
	 */
	public LinkSuspectCalculate initCalculate_ids() {
		// Replaces the current list, so any ids added before are dropped.
		this.calculate_ids = new ArrayList<String>();
		return this;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectCalculate initAllLists() {
		this.initCalculate_ids();
		return this;
	}

	/**
	 * for mode LINKS a list of link_ids need to be provided
	 * @param v the Value to add to the List
	 * @return Self-Reference
	 */
	public LinkSuspectCalculate addCalculate_ids(String v) {
		// Recreates the list after setCalculate_ids(null), so adding never fails on a null list.
		if (this.calculate_ids == null) {
			this.initCalculate_ids();
		}
		// Duplicates are not checked, so the same id can appear twice.
		this.calculate_ids.add(v);
		return this;
	}

}
