/*
 * Binds a model resource id to optional owner and access governance data in a serializable bean.
 * The one required field, modelResourceId, is @NotNull, and the one-argument constructor sets it.
 * Every setter returns the instance for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelResourceApply implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2980971232603960971L;
	@NotNull
	private String modelResourceId = null;
	/**
	 * owner and access share the GovernanceData type but are set independently, and either may
	 * stay null.
	 */
	private GovernanceData owner;
	private GovernanceData access;
	public static final transient String FLD_MODELRESOURCEID = "modelResourceId";
	public static final transient String FLD_OWNER = "owner";
	public static final transient String FLD_ACCESS = "access";
	
	public ModelResourceApply () {
	}
		
	public ModelResourceApply (String valueModelResourceId) {
		setModelResourceId(valueModelResourceId);
	} 

	
	public ModelResourceApply setModelResourceId(String value) {
		modelResourceId = value; 
		return this; 
	} 
	
	
	
	public ModelResourceApply setOwner(GovernanceData value) {
		owner = value; 
		return this; 
	} 
	
	
	
	public ModelResourceApply setAccess(GovernanceData value) {
		access = value; 
		return this; 
	} 

	
	public String getModelResourceId() { 
		return modelResourceId;
	}
	
	public GovernanceData getOwner() { 
		return owner;
	}
	
	public GovernanceData getAccess() { 
		return access;
	}
	
	
	
	public ModelResourceApply initAllLists() {
		return this;
	};

}
