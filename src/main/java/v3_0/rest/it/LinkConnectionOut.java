/*
 * Pairs a required element id with the list of LinkConnection entries attached to that element.
 * The list stays null until addConnected, initConnected or setConnected supplies one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Links and linked elements
 * 
 */
public class LinkConnectionOut implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 9174064775444046662L;
	
	/**
	 * Id of element
	 */
	@NotNull
	private String elementId = null;
	public final static transient String FLD_ELEMENTID = "elementId";
	
	/**
	 * Connected
	 */
	private java.util.List<LinkConnection> connected;
	public final static transient String FLD_CONNECTED = "connected";
	
	public LinkConnectionOut() {
		
	}
	
	/**
	 * Sets only the element id; getConnected returns null until a list exists.
	 */
	public LinkConnectionOut(
		String valueElementId
	) {
		setElementId(valueElementId);
	
	}	

	public LinkConnectionOut setElementId(String value) {
		this.elementId = value;
		return this;
	}
	
	public LinkConnectionOut setConnected(java.util.List<LinkConnection> value) {
		this.connected = value;
		return this;
	}
	

	public String getElementId() {
		return this.elementId;
	}
	
	public java.util.List<LinkConnection> getConnected() {
		return this.connected;
	}
	
	/**
	 * Discards the current entries by installing a new empty ArrayList.
	 */
	public LinkConnectionOut initConnected() {
		this.connected = new java.util.ArrayList<LinkConnection>();
		return this;
	}
	
	public LinkConnectionOut initAllLists() {
		initConnected();
		
		return this;
	}
	
	/**
	 * A null entry is appended like any other, because ArrayList accepts null.
	 */
	public LinkConnectionOut addConnected(LinkConnection v) {
		if (this.connected == null) {
			initConnected();
		}
		this.connected.add(v);
		return this;
	}
	
}
