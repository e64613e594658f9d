package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Outgoing fact that requires _id and kind. Unlike CPTypeFactDBO, it has no cp_id, phase_id or
 * order.
 */
public class CPTypeFactOut extends CPTypeBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -1908922852267867530L;

	public CPTypeFactOut() {
	}

	@NotNull
	private String _id = null;

	@NotNull
	private CPFactKind kind = null;

	public final static transient String FLD__ID = "_id";

	public final static transient String FLD_KIND = "kind";

	/**
	 * Both values are stored unchecked, and a null one fails validation.
	 */
	public CPTypeFactOut(String value_id, CPFactKind valueKind) {

		set_id(value_id);
		setKind(valueKind);

	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #_id}.
	 * @return this instance
	 */
	public CPTypeFactOut set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPFactKind} used to set the value of
	 *              {@link #kind}.
	 * @return this instance
	 */
	public CPTypeFactOut setKind(CPFactKind value) {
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
	public CPTypeFactOut initAllLists() {
		// No lists of its own, so only the base reset runs.
		super.initAllLists();

		return this;
	}

}
