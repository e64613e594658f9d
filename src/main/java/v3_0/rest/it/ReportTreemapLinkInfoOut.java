/*
 * Wraps a list of LinkSideExternOut entries for a treemap report response. The list starts null
 * and addInfo creates it on first use, while initInfo and initAllLists always replace it with a
 * new empty ArrayList, dropping any entries already added.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ReportTreemapLinkInfoOut implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 5302914646323360342L;
	
	
	
	private java.util.List<LinkSideExternOut>	info;
	
	
	

	public static final transient String FLD_INFO = "info";
	
	
	
	//	Setters	======================================================
	
	
	public ReportTreemapLinkInfoOut setInfo(	java.util.List<LinkSideExternOut> info) {
		// Stores the caller's list itself, not a copy, so later addInfo calls also change the list
		// the caller holds.
		this.info = info;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public java.util.List<LinkSideExternOut> getInfo() {
		return this.info;
	}
	

	
	public ReportTreemapLinkInfoOut initInfo() {
		this.info = new java.util.ArrayList<LinkSideExternOut>();
		return this;
	}			
					
	public ReportTreemapLinkInfoOut initAllLists() {
		
		this.initInfo();
				
		return this;
	}

	
	public ReportTreemapLinkInfoOut addInfo(LinkSideExternOut v) {
		if (this.info == null) {this.initInfo();}
		this.info.add(v);
		
		return this;
	}

}
