/*
 * A Resource holding an optional list of LinkTypeCreate entries as its link configuration. The
 * list starts null and addLinkConfiguration creates it on first use. initLinkConfiguration and
 * initAllLists replace it with a new empty ArrayList, discarding any entries already present.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ResourceLinkTypes extends Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -5924688160866379276L;
	
	
	
	private java.util.List<LinkTypeCreate>	linkConfiguration;
	
	
	

	public static final transient String FLD_LINKCONFIGURATION = "linkConfiguration";
	
	
	
	//	Setters	======================================================
	
	
	public ResourceLinkTypes setLinkConfiguration(	java.util.List<LinkTypeCreate> linkConfiguration) {
		// Keeps the caller's list reference, so later addLinkConfiguration calls add to that same
		// list. If the caller passes a fixed-size or unmodifiable list, those calls throw.
		this.linkConfiguration = linkConfiguration;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public java.util.List<LinkTypeCreate> getLinkConfiguration() {
		return this.linkConfiguration;
	}
	

	
	public ResourceLinkTypes initLinkConfiguration() {
		this.linkConfiguration = new java.util.ArrayList<LinkTypeCreate>();
		return this;
	}			
					
	@Override				
	public ResourceLinkTypes initAllLists() {
		super.initAllLists();
		this.initLinkConfiguration();
				
		return this;
	}

	
	public ResourceLinkTypes addLinkConfiguration(LinkTypeCreate v) {
		if (this.linkConfiguration == null) {this.initLinkConfiguration();}
		this.linkConfiguration.add(v);
		
		return this;
	}

}
