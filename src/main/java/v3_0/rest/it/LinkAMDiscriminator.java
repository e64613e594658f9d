/*
 * Holds a version id and an optional commit id as a mutable, serializable value object. Every
 * setter assigns and returns the same instance, so calls can be chained. Each FLD_ constant holds
 * exactly the name of the field declared above it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * 
 * Discriminator in case of a main management MVL link
 * 
 */
public class LinkAMDiscriminator implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -5523212851036496328L;
	
	/**
	 * Version id of discriminator
	 */
	private String versionId;
	public final static transient String FLD_VERSIONID = "versionId";
	
	/**
	 * Commit id if still pending
	 */
	private String commitId;
	public final static transient String FLD_COMMITID = "commitId";
	
	public LinkAMDiscriminator() {
		
	}

	public LinkAMDiscriminator setVersionId(String value) {
		this.versionId = value;
		return this;
	}
	
	public LinkAMDiscriminator setCommitId(String value) {
		this.commitId = value;
		return this;
	}
	

	public String getVersionId() {
		return this.versionId;
	}
	
	public String getCommitId() {
		return this.commitId;
	}
	

	/**
	 * There are no list fields, so this only returns the instance unchanged.
	 */
	public LinkAMDiscriminator initAllLists() {
	
		return this;
	}
	
}
