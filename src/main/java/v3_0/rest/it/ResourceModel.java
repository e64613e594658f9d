/*
 * A Resource carrying a required list of ResourceVersions. The one-argument constructor stores the
 * given list and leaves the inherited _id, description and idName null. addVersions creates an
 * ArrayList when the list is still null, and initVersions or initAllLists replace it with an empty
 * one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ResourceModel extends Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -665639711751482589L;
	
	
	
	@NotNull
	private java.util.List<ResourceVersions>	versions = null;
	
	
	

	public static final transient String FLD_VERSIONS = "versions";
	
	
	
	//	Constructors	===============================================
	
	public 		ResourceModel() {}
	
	public 		ResourceModel(
								java.util.List<ResourceVersions>	versions) {
									
									
									
									// Stores the caller's list itself, so a later addVersions call
									// appends to that same list.
									this.setVersions(
													versions);
	}	

	
	//	Setters	======================================================
	
	
	public ResourceModel setVersions(	java.util.List<ResourceVersions> versions) {
		this.versions = versions;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public java.util.List<ResourceVersions> getVersions() {
		return this.versions;
	}
	

	
	public ResourceModel initVersions() {
		this.versions = new java.util.ArrayList<ResourceVersions>();
		return this;
	}			
					
	@Override				
	public ResourceModel initAllLists() {
		super.initAllLists();
		this.initVersions();
				
		return this;
	}

	
	public ResourceModel addVersions(ResourceVersions v) {
		if (this.versions == null) {this.initVersions();}
		this.versions.add(v);
		
		return this;
	}

}
