/*
 * A Resource holding a list of ResourceLinksData entries, each made of a source URL, a target URL
 * and a link type. The list is null until addLinkConfiguration creates an ArrayList on first use,
 * and initLinkConfiguration or initAllLists replaces it with an empty one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ResourceLinkedElements extends Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 1078869474095301043L;
	
	
	
	private java.util.List<ResourceLinksData>	linkConfiguration;
	
	
	

	public static final transient String FLD_LINKCONFIGURATION = "linkConfiguration";
	
	
	
	//	Setters	======================================================
	
	
	public ResourceLinkedElements setLinkConfiguration(	java.util.List<ResourceLinksData> linkConfiguration) {
		this.linkConfiguration = linkConfiguration;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public java.util.List<ResourceLinksData> getLinkConfiguration() {
		return this.linkConfiguration;
	}
	

	
	public ResourceLinkedElements initLinkConfiguration() {
		this.linkConfiguration = new java.util.ArrayList<ResourceLinksData>();
		return this;
	}			
					
	@Override				
	public ResourceLinkedElements initAllLists() {
		super.initAllLists();
		this.initLinkConfiguration();
				
		return this;
	}

	
	/**
	 * Example: two calls on a fresh instance leave a two-entry list, and a later initAllLists()
	 * call resets it to zero entries.
	 */
	public ResourceLinkedElements addLinkConfiguration(ResourceLinksData v) {
		if (this.linkConfiguration == null) {this.initLinkConfiguration();}
		this.linkConfiguration.add(v);
		
		return this;
	}

}
