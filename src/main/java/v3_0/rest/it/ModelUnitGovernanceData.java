/*
 * Attaches two UserSet values, owners and visibility, to a unit in a serializable bean. The unit
 * field is @NotNull and is set by the one-argument constructor. Both user sets are optional and
 * start null. The setters return the instance for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
Class ModelUnitGovernanceData contains the DTO-relevant data for the owners and visiblity of a ModelUnit
*/
public class ModelUnitGovernanceData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1186861309684079982L;
	@NotNull
	private ModelUnitOut unitDBO = null;
	/**
	 * The field, its setter, its getter and FLD_VISIBLITY all use the name visiblity, so code that
	 * addresses the field by name must match it exactly.
	 */
	private UserSet visiblity;
	private UserSet owners;
	public static final transient String FLD_UNITDBO = "unitDBO";
	public static final transient String FLD_VISIBLITY = "visiblity";
	public static final transient String FLD_OWNERS = "owners";
	
	public ModelUnitGovernanceData () {
	}
		
	public ModelUnitGovernanceData (ModelUnitOut valueUnitDBO) {
		setUnitDBO(valueUnitDBO);
	} 

	
	public ModelUnitGovernanceData setUnitDBO(ModelUnitOut value) {
		unitDBO = value; 
		return this; 
	} 
	
	
	
	public ModelUnitGovernanceData setVisiblity(UserSet value) {
		visiblity = value; 
		return this; 
	} 
	
	
	
	public ModelUnitGovernanceData setOwners(UserSet value) {
		owners = value; 
		return this; 
	} 

	
	public ModelUnitOut getUnitDBO() { 
		return unitDBO;
	}
	
	public UserSet getVisiblity() { 
		return visiblity;
	}
	
	public UserSet getOwners() { 
		return owners;
	}
	
	
	
	public ModelUnitGovernanceData initAllLists() {
		return this;
	};

}
