/*
 * Fills the relationPath slot of EvPath with a relation stereotype and a direction flag, both
 * @NotNull. The constructor fills both through the setters, and since there are no list fields
 * initAllLists just returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvRelationPath implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 533831558255955003L;

	@NotNull
	private String relStereotype = null;
	@NotNull
	private Boolean isForward = null;
	
	public static final transient String FLD_RELSTEREOTYPE = "relStereotype";
	public static final transient String FLD_ISFORWARD = "isForward";
	
		    
	public EvRelationPath() {}
	public EvRelationPath (String valueRelStereotype, Boolean valueIsForward) {
		setRelStereotype(valueRelStereotype);
		setIsForward(valueIsForward);
	};
	
	
	public EvRelationPath setRelStereotype(String value) {
		relStereotype = value; return this;
	}
	public EvRelationPath setIsForward(Boolean value) {
		isForward = value; return this;
	}
	
	

	public String getRelStereotype() {
		return relStereotype;
	}
	public Boolean getIsForward() {
		return isForward;
	}
	



	public EvRelationPath initAllLists() {
		return this;
	}

}
