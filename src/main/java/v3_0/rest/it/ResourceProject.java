/*
 * A Resource describing a project: a required name, an optional tree configuration id and project
 * description, and three string lists of attachment, unit and user-defined names. Unlike the other
 * list-holding resources, these lists start as empty ArrayLists, so the add methods work at once;
 * their null checks matter only after a setter has stored null. initAllLists runs the Resource
 * version first, then resets all three lists to new empty ones.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ResourceProject extends Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -511025944426010255L;
	
	
	
	@NotNull
	private String	name = null;
	
	
	
	private String	treeConfigurationId;
	
	
	
	/**
	 * Created eagerly, so on a fresh instance this getter and the other two list getters return
	 * empty lists, not null.
	 */
	private java.util.List<String>	attachmentNames = new java.util.ArrayList<String>();
	
	
	
	private java.util.List<String>	unitNames = new java.util.ArrayList<String>();
	
	
	
	private java.util.List<String>	userDefinedNames = new java.util.ArrayList<String>();
	
	
	
	private FormattedText	projectDescription;
	
	
	

	public static final transient String FLD_NAME = "name";
	
	
	public static final transient String FLD_TREECONFIGURATIONID = "treeConfigurationId";
	
	
	public static final transient String FLD_ATTACHMENTNAMES = "attachmentNames";
	
	
	public static final transient String FLD_UNITNAMES = "unitNames";
	
	
	public static final transient String FLD_USERDEFINEDNAMES = "userDefinedNames";
	
	
	public static final transient String FLD_PROJECTDESCRIPTION = "projectDescription";
	
	
	
	//	Constructors	===============================================
	
	public 		ResourceProject() {}
	
	public 		ResourceProject(
								String	name) {
									
									
									
									this.setName(
													name);
	}	

	
	//	Setters	======================================================
	
	
	public ResourceProject setName(	String name) {
		this.name = name;
		return this;
	}
	
	
	public ResourceProject setTreeConfigurationId(	String treeConfigurationId) {
		this.treeConfigurationId = treeConfigurationId;
		return this;
	}
	
	
	/**
	 * Stores the caller's list reference. Passing null is allowed, and the next addAttachmentNames
	 * call then replaces it with a new empty list.
	 */
	public ResourceProject setAttachmentNames(	java.util.List<String> attachmentNames) {
		this.attachmentNames = attachmentNames;
		return this;
	}
	
	
	public ResourceProject setUnitNames(	java.util.List<String> unitNames) {
		this.unitNames = unitNames;
		return this;
	}
	
	
	public ResourceProject setUserDefinedNames(	java.util.List<String> userDefinedNames) {
		this.userDefinedNames = userDefinedNames;
		return this;
	}
	
	
	public ResourceProject setProjectDescription(	FormattedText projectDescription) {
		this.projectDescription = projectDescription;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getName() {
		return this.name;
	}
	
	
	public String getTreeConfigurationId() {
		return this.treeConfigurationId;
	}
	
	
	public java.util.List<String> getAttachmentNames() {
		return this.attachmentNames;
	}
	
	
	public java.util.List<String> getUnitNames() {
		return this.unitNames;
	}
	
	
	public java.util.List<String> getUserDefinedNames() {
		return this.userDefinedNames;
	}
	
	
	public FormattedText getProjectDescription() {
		return this.projectDescription;
	}
	

	
	/**
	 * Discards any names already held: a list with three entries becomes empty, and this project
	 * no longer references the previous list object.
	 */
	public ResourceProject initAttachmentNames() {
		this.attachmentNames = new java.util.ArrayList<String>();
		return this;
	}			
		
	public ResourceProject initUnitNames() {
		this.unitNames = new java.util.ArrayList<String>();
		return this;
	}			
		
	public ResourceProject initUserDefinedNames() {
		this.userDefinedNames = new java.util.ArrayList<String>();
		return this;
	}			
					
	@Override				
	public ResourceProject initAllLists() {
		super.initAllLists();
		this.initAttachmentNames();
		this.initUnitNames();
		this.initUserDefinedNames();
				
		return this;
	}

	
	/**
	 * Appends without checking for duplicates, so adding the same name twice leaves two equal
	 * entries.
	 */
	public ResourceProject addAttachmentNames(String v) {
		if (this.attachmentNames == null) {this.initAttachmentNames();}
		this.attachmentNames.add(v);
		
		return this;
	}

	
	public ResourceProject addUnitNames(String v) {
		if (this.unitNames == null) {this.initUnitNames();}
		this.unitNames.add(v);
		
		return this;
	}

	
	public ResourceProject addUserDefinedNames(String v) {
		if (this.userDefinedNames == null) {this.initUserDefinedNames();}
		this.userDefinedNames.add(v);
		
		return this;
	}

}
