/*
 * Holds a title, an optional deadline string, three string lists (owners, mandatory participants
 * and optional participants) and a CPRoleKind role, as a Serializable value object. Its lists are
 * created empty at construction, so adds work at once. The null checks in the add methods matter
 * only after a setter has stored null. Getters return the held list itself, so a caller's changes
 * to it change this object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class NfyChangeProcessOut implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = -5854051878628897641L;
	@NotNull
	private String title = null;
	private String deadLine;
	/**
	 * Because the lists are created eagerly, the list getters return an empty list, not null, on a
	 * fresh object.
	 */
	private List<String> owners = new ArrayList<String>();
	private List<String> mandatoryParticipants = new ArrayList<String>();
	private List<String> optionalParticipants = new ArrayList<String>();
	private CPRoleKind role;

	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DEADLINE = "deadLine";
	public static final transient String FLD_OWNERS = "owners";
	public static final transient String FLD_MANDATORYPARTICIPANTS = "mandatoryParticipants";
	public static final transient String FLD_OPTIONALPARTICIPANTS = "optionalParticipants";
	public static final transient String FLD_ROLE = "role";


	public NfyChangeProcessOut() {		
	}

	public NfyChangeProcessOut(String valueTitle) {
		setTitle(valueTitle);
	}

	public NfyChangeProcessOut setTitle(String value) {
		this.title = value;
		return this;
	}
	public NfyChangeProcessOut setDeadLine(String value) {
		this.deadLine = value;
		return this;
	}
	/**
	 * Stores the given list reference itself, null included, and later adds go into that same
	 * list.
	 */
	public NfyChangeProcessOut setOwners(List<String> value) {
		this.owners = value;
		return this;
	}
	public NfyChangeProcessOut setMandatoryParticipants(List<String> value) {
		this.mandatoryParticipants = value;
		return this;
	}
	public NfyChangeProcessOut setOptionalParticipants(List<String> value) {
		this.optionalParticipants = value;
		return this;
	}
	public NfyChangeProcessOut setRole(CPRoleKind value) {
		this.role = value;
		return this;
	}

	public String getTitle() {
		return title;
	}
	public String getDeadLine() {
		return deadLine;
	}
	public List<String> getOwners() {
		return owners;
	}
	public List<String> getMandatoryParticipants() {
		return mandatoryParticipants;
	}
	public List<String> getOptionalParticipants() {
		return optionalParticipants;
	}
	public CPRoleKind getRole() {
		return role;
	}

	public NfyChangeProcessOut initOwners() {
		owners = new ArrayList<String>();
		return this;
	}
	public NfyChangeProcessOut initMandatoryParticipants() {
		mandatoryParticipants = new ArrayList<String>();
		return this;
	}
	public NfyChangeProcessOut initOptionalParticipants() {
		optionalParticipants = new ArrayList<String>();
		return this;
	}

	/**
	 * Replaces all three lists with new empty ones, so any owners or participants already added
	 * are lost.
	 */
	public NfyChangeProcessOut initAllLists() {
		initOwners(); initMandatoryParticipants(); initOptionalParticipants();
		return this;
	}

	/**
	 * If a setter stored null, the first add creates a new list. For example,
	 * setOwners(null).addOwners("a") leaves owners as a one-entry list.
	 */
	public NfyChangeProcessOut addOwners(String v) {
	    if (owners == null)
	        initOwners();
	    owners.add(v);
	    return this;
	}
	public NfyChangeProcessOut addMandatoryParticipants(String v) {
	    if (mandatoryParticipants == null)
	        initMandatoryParticipants();
	    mandatoryParticipants.add(v);
	    return this;
	}
	public NfyChangeProcessOut addOptionalParticipants(String v) {
	    if (optionalParticipants == null)
	        initOptionalParticipants();
	    optionalParticipants.add(v);
	    return this;
	}
}
