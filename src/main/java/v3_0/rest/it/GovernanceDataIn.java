package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GovernanceDataIn implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4244848741806431508L;
	/**
	 * Holds user or group ids in one list, as the type marker says. It starts empty, while mode
	 * starts null.
	 */
	private List<String /* User[_id] | Group[_id] */ > ids = new ArrayList<String /* User[_id] | Group[_id] */ >();
	@NotNull private GovernanceMode mode = null;
	
	public static final transient String FLD_IDS = "ids";
	public static final transient String FLD_MODE = "mode";
	
	public GovernanceDataIn() {
		// EMPTY
	}
	
	public GovernanceDataIn(final GovernanceMode valueMode) {
		setMode(valueMode);
	}
	
	public GovernanceDataIn setIds(final List<String /* User[_id] | Group[_id] */> value) {
		this.ids = value;
		return this;
	}
	
	public GovernanceDataIn setMode(final GovernanceMode value) {
		this.mode = value;
		return this;
	}
	
	public List<String /* User[_id] | Group[_id] */> getIds() {
		return this.ids;
	}
	
	public GovernanceMode getMode() {
		return this.mode;
	}
	
	/** Initializes the List<String /* User[_id] | Group[_id] *\/> ids and returns this GovernanceDataIn instance */
	public GovernanceDataIn initIds() {
		this.ids = new ArrayList<String /* User[_id] | Group[_id] */ >();
		return this;
	}
	
	/** Initializes all the list fields and returns this GovernanceDataIn instance */
	public GovernanceDataIn initAllLists() {
		// Resets ids to a new empty list, discarding earlier entries.
		initIds();
		return this;
	}
	
	/** Adds elements to the List<String /* User[_id] | Group[_id] *\/> ids field (initializes it, if necessary), and returns this GovernanceDataIn instance */
	public GovernanceDataIn addIds(final String v) {
		// The list is created only when null; duplicates and null are appended as given.
		if (this.ids == null) {
			initIds();
		}
		this.ids.add(v);
		return this;
	}
}
