/*
 * Bundles a required LinkSideIntern with a list of LinkConnectionLinked entries. The list starts
 * null: addConnected creates it on first use, initConnected and initAllLists replace it with a
 * fresh empty ArrayList, and setConnected stores the caller's list reference directly.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Return linked elements
 * 
 */
public class LinkConnectionLinkedOut implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -405056093734835720L;
	
	/**
	 * Return data for device side
	 */
	@NotNull
	private LinkSideIntern sideIntern = null;
	public final static transient String FLD_SIDEINTERN = "sideIntern";
	
	/**
	 * Links and linked elements
	 */
	private java.util.List<LinkConnectionLinked> connected;
	public final static transient String FLD_CONNECTED = "connected";
	
	public LinkConnectionLinkedOut() {
		
	}
	
	public LinkConnectionLinkedOut(
		LinkSideIntern valueSideIntern
	) {
		setSideIntern(valueSideIntern);
	
	}	

	public LinkConnectionLinkedOut setSideIntern(LinkSideIntern value) {
		this.sideIntern = value;
		return this;
	}
	
	public LinkConnectionLinkedOut setConnected(java.util.List<LinkConnectionLinked> value) {
		this.connected = value;
		return this;
	}
	

	public LinkSideIntern getSideIntern() {
		return this.sideIntern;
	}
	
	public java.util.List<LinkConnectionLinked> getConnected() {
		return this.connected;
	}
	
	/**
	 * Replaces any existing list, so entries added earlier are dropped. For example, after two
	 * addConnected calls, initConnected leaves a list of size 0.
	 */
	public LinkConnectionLinkedOut initConnected() {
		this.connected = new java.util.ArrayList<LinkConnectionLinked>();
		return this;
	}
	
	public LinkConnectionLinkedOut initAllLists() {
		initConnected();
		
		return this;
	}
	
	/**
	 * Creating the list lazily avoids a NullPointerException on the first add. A list passed
	 * earlier to setConnected is appended to in place.
	 */
	public LinkConnectionLinkedOut addConnected(LinkConnectionLinked v) {
		if (this.connected == null) {
			initConnected();
		}
		this.connected.add(v);
		return this;
	}
	
}
