/*
 * Describes one link between two elements: a source element URL, a target element URL and a link
 * type, all three required and all plain strings. Instances are built either with the
 * three-argument constructor or with chaining setters that each return the same instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ResourceLinksData implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 3559493519452896630L;
	
	
	
	@NotNull
	private String	sourceElementURL = null;
	
	
	
	@NotNull
	private String	targetElementURL = null;
	
	
	
	@NotNull
	private String	linkType = null;
	
	
	

	public static final transient String FLD_SOURCEELEMENTURL = "sourceElementURL";
	
	
	public static final transient String FLD_TARGETELEMENTURL = "targetElementURL";
	
	
	public static final transient String FLD_LINKTYPE = "linkType";
	
	
	
	//	Constructors	===============================================
	
	public 		ResourceLinksData() {}
	
	/**
	 * The parameters are three Strings in the order source, target, link type. Swapping them still
	 * compiles, so call sites must keep this order.
	 */
	public 		ResourceLinksData(
								String	sourceElementURL, 
								String	targetElementURL, 
								String	linkType) {
									
									
									
									this.setSourceElementURL(
													sourceElementURL);
					
									
													this.setTargetElementURL(
																	targetElementURL);
					
									
																	this.setLinkType(
																					linkType);
	}	

	
	//	Setters	======================================================
	
	
	public ResourceLinksData setSourceElementURL(	String sourceElementURL) {
		this.sourceElementURL = sourceElementURL;
		return this;
	}
	
	
	public ResourceLinksData setTargetElementURL(	String targetElementURL) {
		this.targetElementURL = targetElementURL;
		return this;
	}
	
	
	public ResourceLinksData setLinkType(	String linkType) {
		this.linkType = linkType;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getSourceElementURL() {
		return this.sourceElementURL;
	}
	
	
	public String getTargetElementURL() {
		return this.targetElementURL;
	}
	
	
	public String getLinkType() {
		return this.linkType;
	}
	

	
	
					
	public ResourceLinksData initAllLists() {
			
		return this;
	}

	
}
