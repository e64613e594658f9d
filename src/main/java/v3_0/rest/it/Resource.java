/*
 * Base bean for the Resource family. Each instance carries a required _id, a required
 * DescriptionDetailed description and a required idName, plus an optional DescriptionDetailedNLS.
 * ResourceAttachment, ResourceLinkTypes, ResourceLinkedElements, ResourceModel and ResourceProject
 * extend it, and each overrides initAllLists by calling this version first. _GET_SUB_TYPES names
 * the subtype classes as fully qualified strings.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.DescriptionDetailed;
import v3_0.rest.it.commonstypes.DescriptionDetailedNLS;

public class Resource implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 490827598808179842L;
	
	
	
	/**
	 * All three required fields start null and are filled only by the three-argument constructor
	 * or by their setters. A validator flags each one that is still null.
	 */
	@NotNull
	private String	_id = null;
	
	
	
	@NotNull
	private DescriptionDetailed 	description = null;
	
	
	
	@NotNull
	private String	idName = null;
	
	
	
	private DescriptionDetailedNLS 	descriptionNLS;
	
	
	

	public static final transient String FLD__ID = "_id";
	
	
	public static final transient String FLD_DESCRIPTION = "description";
	
	
	public static final transient String FLD_IDNAME = "idName";
	
	
	public static final transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
	
	
	
	//	Constructors	===============================================
	
	public 		Resource() {}
	
	/**
	 * Subclass constructors do not call this one, so a subclass built through its own constructor
	 * leaves these three fields null.
	 */
	public 		Resource(
								String	_id, 
								DescriptionDetailed	description, 
								String	idName) {
									
									
									
									this.set_id(
													_id);
					
									
													this.setDescription(
																	description);
					
									
																	this.setIdName(
																					idName);
	}
	

	
	//	Sub-Classes:	============================
	
	
	public static java.util.List<String> _GET_SUB_TYPES() {
	
		// Arrays.asList returns a fixed-size list: callers can replace entries, but add or remove
		// throws UnsupportedOperationException. The compiler does not check these strings, so
		// renaming or moving a subtype class means editing its entry here.
		return java.util.Arrays.asList(
									"v3_0.rest.it.ResourceModel", 
									"v3_0.rest.it.ResourceTreeConfiguration", 
									"v3_0.rest.it.ResourceLinkTypes", 
									"v3_0.rest.it.ResourceSet", 
									"v3_0.rest.it.ResourceLinkedElements", 
									"v3_0.rest.it.ResourceSetEntry", 
									"v3_0.rest.it.ResourcePropertyConfigurations", 
									"v3_0.rest.it.ResourceReviewType", 
									"v3_0.rest.it.ResourceAttachment", 
									"v3_0.rest.it.ResourceToolPlugin", 
									"v3_0.rest.it.ResourceProject");		
	}
	
	//	Setters	======================================================
	
	
	public Resource set_id(	String _id) {
		this._id = _id;
		return this;
	}
	
	
	public Resource setDescription(	DescriptionDetailed description) {
		this.description = description;
		return this;
	}
	
	
	public Resource setIdName(	String idName) {
		this.idName = idName;
		return this;
	}
	
	
	public Resource setDescriptionNLS(	DescriptionDetailedNLS descriptionNLS) {
		this.descriptionNLS = descriptionNLS;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String get_id() {
		return this._id;
	}
	
	
	public DescriptionDetailed getDescription() {
		return this.description;
	}
	
	
	public String getIdName() {
		return this.idName;
	}
	
	
	public DescriptionDetailedNLS getDescriptionNLS() {
		return this.descriptionNLS;
	}
	

	
	
					
	/**
	 * Holds no lists itself. Subclass overrides call it through super.initAllLists() before
	 * setting up their own lists.
	 */
	public Resource initAllLists() {
			
		return this;
	}

	
}
