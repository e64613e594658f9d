package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CPTypeOut extends CPTypeDBO implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -1360207398452938200L;

	private List<CPTypePhaseOut> phaseTypes;

	public final static transient String FLD_PHASETYPES = "phaseTypes";

	/**
	 * 
	 * @param value the list of {@link CPTypePhaseOut} used to set the value of
	 *              {@link #phaseTypes}.
	 * @return this instance
	 */
	public CPTypeOut setPhaseTypes(List<CPTypePhaseOut> value) {
		this.phaseTypes = value;
		return this;
	}

	/**
	 * 
	 * @return the list of {@link CPTypePhaseOut} containing the value of
	 *         {@link #phaseTypes}.
	 */
	public List<CPTypePhaseOut> getPhaseTypes() {
		return phaseTypes;
	}

	/**
	 * 
	 * 
	 * @return this instance
	 */
	public CPTypeOut initPhaseTypes() {
		phaseTypes = new ArrayList<CPTypePhaseOut>();
		return this;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	@Override
	public CPTypeOut initAllLists() {
		// The CPTypeDBO reset also empties states and typeStates before phaseTypes is created.
		super.initAllLists();

		initPhaseTypes();

		return this;
	}

	/**
	 * 
	 * @param v the instance of {@link CPTypePhaseOut} used to be added to
	 *          {@link #phaseTypes}.
	 * @return this instance
	 */
	public CPTypeOut addPhaseTypes(CPTypePhaseOut v) {
		// Creates phaseTypes on the first add. An existing list is appended to in place.
		if (phaseTypes == null) {
			initPhaseTypes();
		}
		phaseTypes.add(v);
		return this;
	}

}
