/*
 * Holds one bag record: a unit id, an element id, the list of version numbers it appears in and an
 * optional pending value, on top of whatever ImpElementDBO carries. Setters return this so calls
 * can be chained, and the version list grows through addInVersions, which creates the list when it
 * is missing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BagDBO extends ImpElementDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5194982297489117898L;
	/**
	 * Both ids start as null, so a default-built instance fails Bean Validation's NotNull check
	 * until both setters have run.
	 */
	@NotNull
	private String unit_id = null;
	@NotNull
	private String element_id = null;

	@NotNull
	private List<Integer> inVersions = new ArrayList<Integer>();

	private PendingValue isPending;

	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_INVERSIONS = "inVersions";

	public static final transient String FLD_ISPENDING = "isPending";

	public BagDBO() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public BagDBO(String valueUnit_Id, String valueElement_Id, List<Integer> valueInVersions) {
		setUnit_id(valueUnit_Id);
		setElement_id(valueElement_Id);
		setInVersions(valueInVersions);
	}

	public BagDBO setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	public BagDBO setElement_id(String value) {
		this.element_id = value;
		return this;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes by the caller show
	 * through here; null is accepted and is replaced by the next addInVersions call.
	 */
	public BagDBO setInVersions(List<Integer> value) {
		this.inVersions = value;
		return this;
	}

	public BagDBO setIsPending(PendingValue value) {
		this.isPending = value;
		return this;
	}

	public String getUnit_id() {
		return this.unit_id;
	}

	public String getElement_id() {
		return this.element_id;
	}

	public List<Integer> getInVersions() {
		return this.inVersions;
	}

	public PendingValue getIsPending() {
		return this.isPending;
	}

	public BagDBO initInVersions() {
		this.inVersions = new ArrayList<Integer>();
		return this;
	}

	@Override
	public BagDBO initAllLists() {
		// Runs the parent's list reset first, then replaces inVersions with a new empty list,
		// dropping any versions it held.
		super.initAllLists();
		initInVersions();
		return this;
	}

	public BagDBO addInVersions(Integer v) {
		// Lazy creation: after setInVersions(null), addInVersions(3) yields the list [3] rather
		// than a NullPointerException.
		if (inVersions == null)
			initInVersions();
		inVersions.add(v);
		return this;
	}

}
