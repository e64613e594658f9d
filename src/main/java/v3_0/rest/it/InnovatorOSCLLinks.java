/*
 * Groups link entries under one source UUID. The links list starts null and is created on demand:
 * addLinks creates it before the first add, while initLinks and initAllLists replace it with a
 * fresh empty list and drop anything already added.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class InnovatorOSCLLinks implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 5278189160782315898L;
	private List<InnovatorOSCLLink> links;
	@NotNull
	private String sourceUUID = null;
	
	// constructor
	public InnovatorOSCLLinks() {
		super();
	}
	public InnovatorOSCLLinks(String valueSourceUUID) {
		super();
		this.setSourceUUID(valueSourceUUID);
	}
	
	// setters
	public InnovatorOSCLLinks setLinks(List<InnovatorOSCLLink> value) {
		this.links = value;
		return this;
	}
	public InnovatorOSCLLinks setSourceUUID(String value) {
		this.sourceUUID = value;
		return this;
	}
	
	
	// getters
	public List<InnovatorOSCLLink> getLinks() {
		return links;
	}
	public String getSourceUUID() {
		return sourceUUID;
	}
	
	
	// init lists
	public InnovatorOSCLLinks initLinks() {
		links = new ArrayList<InnovatorOSCLLink>();
		return this;
	}
	
	
	// initAllLists
	public InnovatorOSCLLinks initAllLists() {
		initLinks();
		
		return this;
	}
	
	// add To Lists
	public InnovatorOSCLLinks addLinks(InnovatorOSCLLink v) {
		// Lazy creation guards the first add, which would otherwise throw NullPointerException on
		// a fresh instance.
		if (this.links == null) initLinks();
		this.links.add(v);
		return this;
	}
	 
	public final static transient String FLD_LINKS = "links";
	public final static transient String FLD_SOURCEUUID = "sourceUUID";
}
