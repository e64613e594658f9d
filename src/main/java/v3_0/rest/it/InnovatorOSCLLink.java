/*
 * Holds one link entry with an optional extern-data side and a suspect state. It is built either
 * empty or from a suspect state, then filled through setters that return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InnovatorOSCLLink implements Serializable, JSONSerializable{
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -606408031371895473L;
	private LinkSideExternDBO externData;
	/**
	 * Starts null, so a bean validator only accepts the object once setSuspectState has stored a
	 * non-null value.
	 */
	@NotNull
	private LinkSuspectStateDBO suspectState = null;

	
	// constructor
	public InnovatorOSCLLink() {
		super();
	}
	public InnovatorOSCLLink(LinkSuspectStateDBO valueSuspectState) {
		super();
		this.setSuspectState(valueSuspectState);
	}
	
	// setters
	public InnovatorOSCLLink setExternData(LinkSideExternDBO value) {
		this.externData = value;
		return this;
	}
	public InnovatorOSCLLink setSuspectState(LinkSuspectStateDBO value) {
		this.suspectState = value;
		return this;
	}
	
	
	// getters
	public LinkSideExternDBO getExternData() {
		return externData;
	}
	public LinkSuspectStateDBO getSuspectState() {
		return suspectState;
	}

	public final static transient String FLD_EXTERNDATA = "externData";
	public final static transient String FLD_SUSPECTSTATE = "suspectState";
	
	/**
	 * Has no list fields to prepare, so it only returns this, which lets callers chain it like the
	 * list-bearing classes.
	 */
	@SuppressWarnings("unchecked")
	public InnovatorOSCLLink initAllLists() {
		
		return this;
	}
}
