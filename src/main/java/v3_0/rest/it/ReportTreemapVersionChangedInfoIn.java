/*
 * Holds a single optional compareVersion_id string for the version-changed part of treemap report
 * info, set by a chaining setter that returns the same instance and read back unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ReportTreemapVersionChangedInfoIn implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -3065701410907384187L;
	
	
	
	private String	compareVersion_id;
	
	
	

	public static final transient String FLD_COMPAREVERSION_ID = "compareVersion_id";
	
	
	
	//	Setters	======================================================
	
	
	public ReportTreemapVersionChangedInfoIn setCompareVersion_id(	String compareVersion_id) {
		this.compareVersion_id = compareVersion_id;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getCompareVersion_id() {
		return this.compareVersion_id;
	}
	

	
	
					
	public ReportTreemapVersionChangedInfoIn initAllLists() {
			
		return this;
	}

	
}
