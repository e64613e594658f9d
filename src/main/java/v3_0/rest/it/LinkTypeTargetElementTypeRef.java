/*
 * One permitted target item stereotype, a required string that starts null. Instances are
 * collected in the targets list of LinkTypeSourceCodeConstraints, and no check is made against
 * known stereotypes.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Permitted item stereotypes
 *
 */

public class LinkTypeTargetElementTypeRef implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3427328070224493397L;
	@NotNull
	private String stereotype = null;
	
	public static final transient String FLD_STEREOTYPE = "stereotype";
	
	public LinkTypeTargetElementTypeRef() {
	}
	
	public LinkTypeTargetElementTypeRef(String valueStereotype) {
		setStereotype(valueStereotype);
	}
	
	public LinkTypeTargetElementTypeRef setStereotype(String value) {
		stereotype = value;
		return this;
	}
	
	public String getStereotype() {
		return stereotype;
	}
	
	/**
	 * Has no lists, so it returns this unchanged.
	 */
	public LinkTypeTargetElementTypeRef initAllLists() {
		return this;
	}
}
