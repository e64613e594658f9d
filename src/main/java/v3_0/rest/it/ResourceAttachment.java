/*
 * A Resource that represents an attachment, with a required CreateAttachment, a required
 * resourceBlobId, a required treeNodePath and an optional alternativeNodeName. Its three-argument
 * constructor fills only these own fields, so the inherited _id, description and idName stay null
 * until the Resource setters set them.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ResourceAttachment extends Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -2988903292808184261L;
	
	
	
	@NotNull
	private CreateAttachment 	attachment = null;
	
	
	
	@NotNull
	private String	resourceBlobId = null;


	
	
	
	@NotNull
	private String	treeNodePath = null;
	
	
	
	private String	alternativeNodeName;
	
	
	

	public static final transient String FLD_ATTACHMENT = "attachment";
	
	
	public static final transient String FLD_RESOURCEBLOBID = "resourceBlobId";
	
	
	public static final transient String FLD_TREENODEPATH = "treeNodePath";
	
	
	public static final transient String FLD_ALTERNATIVENODENAME = "alternativeNodeName";
	
	
	
	//	Constructors	===============================================
	
	public 		ResourceAttachment() {}
	
	public 		ResourceAttachment(
								CreateAttachment	attachment, 
								String	resourceBlobId, 
								String	treeNodePath) {
									
									
									
									this.setAttachment(
													attachment);
					
									
													this.setResourceBlobId(
																	resourceBlobId);
					
									
																	this.setTreeNodePath(
																					treeNodePath);
	}	

	
	//	Setters	======================================================
	
	
	public ResourceAttachment setAttachment(	CreateAttachment attachment) {
		// Inherited setters such as set_id return Resource, not ResourceAttachment, so a chain
		// like set_id(...).setAttachment(...) does not compile. Call this class's setters first,
		// or use separate statements.
		this.attachment = attachment;
		return this;
	}
	
	
	public ResourceAttachment setResourceBlobId(String resourceBlobId) {
		this.resourceBlobId = resourceBlobId;
		return this;
	}


	
	public ResourceAttachment setTreeNodePath(	String treeNodePath) {
		this.treeNodePath = treeNodePath;
		return this;
	}		
	
	
	public ResourceAttachment setAlternativeNodeName(	String alternativeNodeName) {
		this.alternativeNodeName = alternativeNodeName;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public CreateAttachment getAttachment() {
		return this.attachment;
	}
	
	
	public String getResourceBlobId() {
		return this.resourceBlobId;
	}


	
	public String getTreeNodePath() {
		return this.treeNodePath;
	}		
	
	
	public String getAlternativeNodeName() {
		return this.alternativeNodeName;
	}
	

	
	
	/**
	 * Delegates to Resource.initAllLists first. This class has no list fields of its own, so
	 * nothing else is initialised.
	 */
	@Override				
	public ResourceAttachment initAllLists() {
		super.initAllLists();
			
		return this;
	}

	
}
