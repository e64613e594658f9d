/*
 * Combines the base link fields with a required id, internal hash, date, user and status, optional
 * descriptions, and a states list of nested ELMLinkValidityDBO entries. The five-argument
 * constructor fills only the required fields declared here, so the inherited base fields stay null
 * until their setters run. The states list starts null; initStates, initAllLists, setStates or
 * addStates creates it. Unlike ELMLinkValidityAdd, it has no version id lists.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class ELMLinkValidityDBO extends ELMLinkValidityBase implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = 1560608226124301113L;

	@javax.validation.constraints.NotNull
	private String _id = null;
	@javax.validation.constraints.NotNull
	private String internalHash = null;
	@javax.validation.constraints.NotNull
	private String date = null;
	@javax.validation.constraints.NotNull
	private String user = null;
	/**
	 * Each entry is itself an ELMLinkValidityDBO that can carry its own states, so the structure
	 * can nest to any depth.
	 */
	private List<ELMLinkValidityDBO> states;
	@javax.validation.constraints.NotNull
	private Integer status = null;
	private String contextDescription;
	private String validityDescription;
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_INTERNALHASH = "internalHash";
	public static final transient String FLD_DATE = "date";
	public static final transient String FLD_USER = "user";
	public static final transient String FLD_STATES = "states";
	public static final transient String FLD_STATUS = "status";
	public static final transient String FLD_CONTEXTDESCRIPTION = "contextDescription";
	public static final transient String FLD_VALIDITYDESCRIPTION = "validityDescription";

	public ELMLinkValidityDBO() { }
	public ELMLinkValidityDBO(String value_id, String valueInternalHash, String valueDate, String valueUser, Integer valueStatus) {
		set_id(value_id);
		setInternalHash(valueInternalHash);
		setDate(valueDate);
		setUser(valueUser);
		setStatus(valueStatus);
	}
	
	public ELMLinkValidityDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public ELMLinkValidityDBO setInternalHash(String value) {
		this.internalHash = value;
		return this;
	}
	
	public ELMLinkValidityDBO setDate(String value) {
		this.date = value;
		return this;
	}
	
	public ELMLinkValidityDBO setUser(String value) {
		this.user = value;
		return this;
	}
	
	public ELMLinkValidityDBO setStates(List<ELMLinkValidityDBO> value) {
		this.states = value;
		return this;
	}
	
	public ELMLinkValidityDBO setStatus(Integer value) {
		this.status = value;
		return this;
	}
	
	public ELMLinkValidityDBO setContextDescription(String value) {
		this.contextDescription = value;
		return this;
	}
	
	public ELMLinkValidityDBO setValidityDescription(String value) {
		this.validityDescription = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public String getInternalHash() {
		return this.internalHash;
	}
	
	public String getDate() {
		return this.date;
	}
	
	public String getUser() {
		return this.user;
	}
	
	public List<ELMLinkValidityDBO> getStates() {
		return this.states;
	}
	
	public Integer getStatus() {
		return this.status;
	}
	
	public String getContextDescription() {
		return this.contextDescription;
	}
	
	public String getValidityDescription() {
		return this.validityDescription;
	}
	
	public ELMLinkValidityDBO initStates() {
		this.states = new ArrayList<ELMLinkValidityDBO>();
		return this;
	}
	
	/**
	 * Runs the base first and then states; the base adds no lists, so the only effect is an empty
	 * states list, which drops any earlier entries.
	 */
	public ELMLinkValidityDBO initAllLists() {
		super.initAllLists();
		initStates();
		return this;
	}
	
	/**
	 * Example: on a fresh instance, addStates(a) creates the list and gives [a]; a later
	 * initStates or initAllLists empties it again.
	 */
	public ELMLinkValidityDBO addStates(ELMLinkValidityDBO v) {
		if (this.states == null) {
			initStates();
		}
		this.states.add(v);
		return this;
	}
}
