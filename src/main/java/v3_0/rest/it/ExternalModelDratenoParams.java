/*
 * Holds one required unit identifier, set through the constructor or the chaining setter;
 * initAllLists has no lists to reset and returns the same instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelDratenoParams implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -9069480191924105268L;
	
	@NotNull private String unitId = null;

	public ExternalModelDratenoParams() {
	}

	public ExternalModelDratenoParams(String valueUnitId) {
		this.setUnitId(valueUnitId);
	}

	public ExternalModelDratenoParams setUnitId(String value) { this.unitId = value; return this;	 }

	public String getUnitId() { return this.unitId; }

	public ExternalModelDratenoParams initAllLists() { 
		return this;
	}

	public static final transient String FLD_UNITID = "unitId";
}
