package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds only the states list to CPTypeBase. No constructor is declared, so only the implicit no-arg
 * one exists and states starts null.
 */
public class CPTypeEmbedded extends CPTypeBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 2482790350200639641L;

	private List<CPState> states;

	public final static transient String FLD_STATES = "states";

	/**
	 * 
	 * @param value the list of {@link CPState} used to set the value of
	 *              {@link #states}.
	 * @return this instance
	 */
	public CPTypeEmbedded setStates(List<CPState> value) {
		this.states = value;
		return this;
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
	 * 
	 * @return this instance
	 */
	public CPTypeEmbedded initStates() {
		states = new ArrayList<CPState>();
		return this;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	@Override
	public CPTypeEmbedded initAllLists() {
		// Runs the base reset first, then replaces states with an empty list, dropping any
		// entries.
		super.initAllLists();

		initStates();

		return this;
	}

	/**
	 * 
	 * @param v the instance of {@link CPState} used to be added to
	 *          {@link #states}.
	 * @return this instance
	 */
	public CPTypeEmbedded addStates(CPState v) {
		// Creates the list on the first add. An existing list is appended to in place.
		if (states == null) {
			initStates();
		}
		states.add(v);
		return this;
	}

}
