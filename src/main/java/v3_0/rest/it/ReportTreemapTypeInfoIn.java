/*
 * Carries the one required stereotype string for treemap type info, set either through the
 * one-argument constructor or through the chaining setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ReportTreemapTypeInfoIn implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 5772346654300347087L;
	
	
	
	/**
	 * Bean Validation reports a null stereotype only when a validator checks this object. The
	 * no-argument constructor leaves it null, so it must be set before validation passes.
	 */
	@NotNull
	private String	stereotype = null;
	
	
	

	public static final transient String FLD_STEREOTYPE = "stereotype";
	
	
	
	//	Constructors	===============================================
	
	public 		ReportTreemapTypeInfoIn() {}
	
	public 		ReportTreemapTypeInfoIn(
								String	stereotype) {
									
									
									
									this.setStereotype(
													stereotype);
	}	

	
	//	Setters	======================================================
	
	
	public ReportTreemapTypeInfoIn setStereotype(	String stereotype) {
		this.stereotype = stereotype;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getStereotype() {
		return this.stereotype;
	}
	

	
	
					
	public ReportTreemapTypeInfoIn initAllLists() {
			
		return this;
	}

	
}
