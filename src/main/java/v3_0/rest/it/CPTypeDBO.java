package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CPTypeDBO extends CPTypeBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7910644173297373448L;

	public CPTypeDBO() {
	}

	@NotNull
	private String _id = null;

	@NotNull
	private CPHistory history = null;

	/**
	 * state chain for new cps created with this cp_type
	 */
	private List<CPState> states;

	/**
	 * each cp_type has a state chain: the state chain has to be followed or not
	 * by a cp which belongs to the concerning cp
	 */
	@NotNull
	private Boolean isStateChainStrict = null;

	/**
	 * all state definitions that have been used in this cp_type
	 */
	@NotNull
	private List<CPTypeState> typeStates = null;

	/**
	 * the current state
	 */
	@NotNull
	private CPTypeState typeState = null;

	/**
	 * The double underscore comes from the field itself being named _id.
	 */
	public final static transient String FLD__ID = "_id";

	public final static transient String FLD_HISTORY = "history";

	public final static transient String FLD_STATES = "states";

	public final static transient String FLD_ISSTATECHAINSTRICT = "isStateChainStrict";

	public final static transient String FLD_TYPESTATES = "typeStates";

	public final static transient String FLD_TYPESTATE = "typeState";

	/**
	 * states is not a parameter and stays null. Arguments are stored without null checks or
	 * copies.
	 */
	public CPTypeDBO(String value_id, CPHistory valueHistory, Boolean valueIsStateChainStrict,
			List<CPTypeState> valueTypeStates, CPTypeState valueTypeState) {

		set_id(value_id);
		setHistory(valueHistory);
		setIsStateChainStrict(valueIsStateChainStrict);
		setTypeStates(valueTypeStates);
		setTypeState(valueTypeState);

	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #_id}.
	 * @return this instance
	 */
	public CPTypeDBO set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPHistory} used to set the value of
	 *              {@link #history}.
	 * @return this instance
	 */
	public CPTypeDBO setHistory(CPHistory value) {
		this.history = value;
		return this;
	}

	/**
	 * 
	 * @param value the list of {@link CPState} used to set the value of
	 *              {@link #states}.
	 * @return this instance
	 */
	public CPTypeDBO setStates(List<CPState> value) {
		this.states = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link Boolean} used to set the value of
	 *              {@link #isStateChainStrict}.
	 * @return this instance
	 */
	public CPTypeDBO setIsStateChainStrict(Boolean value) {
		this.isStateChainStrict = value;
		return this;
	}

	/**
	 * 
	 * @param value the list of {@link CPTypeState} used to set the value of
	 *              {@link #typeStates}.
	 * @return this instance
	 */
	public CPTypeDBO setTypeStates(List<CPTypeState> value) {
		this.typeStates = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeState} used to set the value of
	 *              {@link #typeState}.
	 * @return this instance
	 */
	public CPTypeDBO setTypeState(CPTypeState value) {
		// typeState is held apart from typeStates. Setting it does not add it to that list.
		this.typeState = value;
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
	 * @return the instance of {@link CPHistory} containing the value of
	 *         {@link #history}.
	 */
	public CPHistory getHistory() {
		return history;
	}

	/**
	 * 
	 * @return the list of {@link CPState} containing the value of
	 *         {@link #states}.
	 */
	public List<CPState> getStates() {
		return states;
	}

	/**
	 * 
	 * @return the instance of {@link Boolean} containing the value of
	 *         {@link #isStateChainStrict}.
	 */
	public Boolean getIsStateChainStrict() {
		return isStateChainStrict;
	}

	/**
	 * 
	 * @return the list of {@link CPTypeState} containing the value of
	 *         {@link #typeStates}.
	 */
	public List<CPTypeState> getTypeStates() {
		return typeStates;
	}

	/**
	 * 
	 * @return the instance of {@link CPTypeState} containing the value of
	 *         {@link #typeState}.
	 */
	public CPTypeState getTypeState() {
		return typeState;
	}

	/**
	 * 
	 * 
	 * @return this instance
	 */
	public CPTypeDBO initStates() {
		states = new ArrayList<CPState>();
		return this;
	}

	/**
	 * 
	 * 
	 * @return this instance
	 */
	public CPTypeDBO initTypeStates() {
		typeStates = new ArrayList<CPTypeState>();
		return this;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	@Override
	public CPTypeDBO initAllLists() {
		// Runs the CPTypeBase reset first, then replaces states and typeStates with new empty
		// lists, dropping their contents. Afterwards typeStates is non-null, as @NotNull requires.
		super.initAllLists();

		initStates();

		initTypeStates();

		return this;
	}

	/**
	 * 
	 * @param v the instance of {@link CPState} used to be added to
	 *          {@link #states}.
	 * @return this instance
	 */
	public CPTypeDBO addStates(CPState v) {
		// Creates states on first use. An existing list, including one from setStates, is appended
		// to in place.
		if (states == null) {
			initStates();
		}
		states.add(v);
		return this;
	}

	/**
	 * 
	 * @param v the instance of {@link CPTypeState} used to be added to
	 *          {@link #typeStates}.
	 * @return this instance
	 */
	public CPTypeDBO addTypeStates(CPTypeState v) {
		// The list given to the constructor or to setTypeStates is modified directly, so its owner
		// sees the added entry.
		if (typeStates == null) {
			initTypeStates();
		}
		typeStates.add(v);
		return this;
	}

}
