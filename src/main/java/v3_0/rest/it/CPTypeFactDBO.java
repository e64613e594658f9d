package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPTypeFactDBO extends CPTypeBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4340497159136020085L;

	public CPTypeFactDBO() {
	}

	@NotNull
	private String _id = null;

	@NotNull
	private String cp_id = null;

	/**
	 * Named phase_id here, not phaseId as in CPTypeFactCreate.
	 */
	@NotNull
	private String phase_id = null;

	/**
	 * A boxed Integer with no range check. Negative or repeated values are not rejected here, and
	 * unboxing a null order to int throws NullPointerException.
	 */
	@NotNull
	private Integer order = null;

	private CPFactKind kind;

	public final static transient String FLD__ID = "_id";

	public final static transient String FLD_CP_ID = "cp_id";

	public final static transient String FLD_PHASE_ID = "phase_id";

	public final static transient String FLD_ORDER = "order";

	public final static transient String FLD_KIND = "kind";

	/**
	 * kind is not a parameter and stays null. The values are stored without checks.
	 */
	public CPTypeFactDBO(String value_id, String valueCp_id, String valuePhase_id, Integer valueOrder) {

		set_id(value_id);
		setCp_id(valueCp_id);
		setPhase_id(valuePhase_id);
		setOrder(valueOrder);

	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #_id}.
	 * @return this instance
	 */
	public CPTypeFactDBO set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #cp_id}.
	 * @return this instance
	 */
	public CPTypeFactDBO setCp_id(String value) {
		this.cp_id = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #phase_id}.
	 * @return this instance
	 */
	public CPTypeFactDBO setPhase_id(String value) {
		this.phase_id = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link Integer} used to set the value of
	 *              {@link #order}.
	 * @return this instance
	 */
	public CPTypeFactDBO setOrder(Integer value) {
		this.order = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPFactKind} used to set the value of
	 *              {@link #kind}.
	 * @return this instance
	 */
	public CPTypeFactDBO setKind(CPFactKind value) {
		this.kind = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #_id}.
	 */
	public String get_id() {
		return _id;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #cp_id}.
	 */
	public String getCp_id() {
		return cp_id;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #phase_id}.
	 */
	public String getPhase_id() {
		return phase_id;
	}

	/**
	 * 
	 * @return the instance of {@link Integer} containing the value of
	 *         {@link #order}.
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * 
	 * @return the instance of {@link CPFactKind} containing the value of
	 *         {@link #kind}.
	 */
	public CPFactKind getKind() {
		return kind;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	@Override
	public CPTypeFactDBO initAllLists() {
		// This class has no list of its own, so only the CPTypeBase reset applies.
		super.initAllLists();

		return this;
	}

}
