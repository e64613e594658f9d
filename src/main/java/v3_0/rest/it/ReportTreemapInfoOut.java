/*
 * Carries the response side of treemap report info: link info and comment info. Both are optional,
 * are set through chaining setters that return the same instance, and are read back as the stored
 * references.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ReportTreemapInfoOut implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 3776562376425132018L;
	
	
	
	private ReportTreemapLinkInfoOut	linkInfo;
	
	
	
	private ReportTreemapCommentInfoOut	commentInfo;
	
	
	

	/**
	 * Holds the property name "linkInfo". The request-side bean uses externLinkInfo instead, so
	 * the two beans do not match field for field.
	 */
	public static final transient String FLD_LINKINFO = "linkInfo";
	
	
	public static final transient String FLD_COMMENTINFO = "commentInfo";
	
	
	
	//	Setters	======================================================
	
	
	public ReportTreemapInfoOut setLinkInfo(	ReportTreemapLinkInfoOut linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}
	
	
	public ReportTreemapInfoOut setCommentInfo(	ReportTreemapCommentInfoOut commentInfo) {
		this.commentInfo = commentInfo;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public ReportTreemapLinkInfoOut getLinkInfo() {
		return this.linkInfo;
	}
	
	
	public ReportTreemapCommentInfoOut getCommentInfo() {
		return this.commentInfo;
	}
	

	
	
					
	public ReportTreemapInfoOut initAllLists() {
			
		return this;
	}

	
}
