/*
 * Extends ELMLinkValidityAdd with a required date and user and a states list of nested
 * ELMLinkValidityInfo entries, so it also carries the base link fields, status, descriptions and
 * both version id lists. initAllLists runs up the class chain and resets both version lists as
 * well as states. The states list starts null until it is initialized or first added to.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class ELMLinkValidityInfo extends ELMLinkValidityAdd implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -7024090253732387437L;

	@javax.validation.constraints.NotNull
	private String date = null;
	@javax.validation.constraints.NotNull
	private String user = null;
	private List<ELMLinkValidityInfo> states;
	
	public static final transient String FLD_DATE = "date";
	public static final transient String FLD_USER = "user";
	public static final transient String FLD_STATES = "states";

	public ELMLinkValidityInfo() { }
	/**
	 * Sets only date and user; the status required by the parent class and all base fields stay
	 * null until set.
	 */
	public ELMLinkValidityInfo(String valueDate, String valueUser) {
		setDate(valueDate);
		setUser(valueUser);
	}
	
	public ELMLinkValidityInfo setDate(String value) {
		this.date = value;
		return this;
	}
	
	public ELMLinkValidityInfo setUser(String value) {
		this.user = value;
		return this;
	}
	
	public ELMLinkValidityInfo setStates(List<ELMLinkValidityInfo> value) {
		this.states = value;
		return this;
	}
	
	public String getDate() {
		return this.date;
	}
	
	public String getUser() {
		return this.user;
	}
	
	public List<ELMLinkValidityInfo> getStates() {
		return this.states;
	}
	
	public ELMLinkValidityInfo initStates() {
		this.states = new ArrayList<ELMLinkValidityInfo>();
		return this;
	}
	
	public ELMLinkValidityInfo initAllLists() {
		super.initAllLists();
		initStates();
		return this;
	}
	
	public ELMLinkValidityInfo addStates(ELMLinkValidityInfo v) {
		if (this.states == null) {
			initStates();
		}
		this.states.add(v);
		return this;
	}
}
