/*
 * Groups four optional request details for a treemap report (extern-link, comment, version-changed
 * and type info) into one serializable bean built by chaining its setters, each of which returns
 * the same instance. Getters return the stored references unchanged, so a null result means that
 * part was never set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ReportTreemapInfoIn implements java.io.Serializable, JSONSerializable {
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final transient long serialVersionUID = 6214082507027532676L;
	
	
	
	private ReportTreemapExternLinkInfoIn	externLinkInfo;
	
	
	
	private ReportTreemapCommentInfoIn	commentInfo;
	
	
	
	private ReportTreemapVersionChangedInfoIn	versionChangedInfo;
	
	
	
	private ReportTreemapTypeInfoIn	typeInfo;
	
	

	/**
	 * Each FLD_ constant holds a property's name as a string so the property can be referred to by
	 * name; the constant must be edited together with the field it mirrors.
	 */
	public static final transient String FLD_EXTERNLINKINFO = "externLinkInfo";
	
	
	public static final transient String FLD_COMMENTINFO = "commentInfo";
	
	
	public static final transient String FLD_VERSIONCHANGEDINFO = "versionChangedInfo";
	
	
	public static final transient String FLD_TYPEINFO = "typeInfo";
	
	
	
	//	Setters	======================================================
	
	
	public ReportTreemapInfoIn setExternLinkInfo(	ReportTreemapExternLinkInfoIn externLinkInfo) {
		this.externLinkInfo = externLinkInfo;
		return this;
	}
	
	
	public ReportTreemapInfoIn setCommentInfo(	ReportTreemapCommentInfoIn commentInfo) {
		this.commentInfo = commentInfo;
		return this;
	}
	
	
	public ReportTreemapInfoIn setVersionChangedInfo(	ReportTreemapVersionChangedInfoIn versionChangedInfo) {
		this.versionChangedInfo = versionChangedInfo;
		return this;
	}
	
	
	public ReportTreemapInfoIn setTypeInfo(	ReportTreemapTypeInfoIn typeInfo) {
		this.typeInfo = typeInfo;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public ReportTreemapExternLinkInfoIn getExternLinkInfo() {
		return this.externLinkInfo;
	}
	
	
	public ReportTreemapCommentInfoIn getCommentInfo() {
		return this.commentInfo;
	}
	
	
	public ReportTreemapVersionChangedInfoIn getVersionChangedInfo() {
		return this.versionChangedInfo;
	}
	
	
	public ReportTreemapTypeInfoIn getTypeInfo() {
		return this.typeInfo;
	}
	

	
	
					
	/**
	 * There are no list fields here, so this only returns the instance; it keeps the same chaining
	 * call available as on the list-holding beans.
	 */
	public ReportTreemapInfoIn initAllLists() {
			
		return this;
	}

	
}
