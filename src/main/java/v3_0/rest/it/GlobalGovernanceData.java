package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/*
 * This pojo defines the Global governance data of a resource, i.e. the Global Mode 
 */
public class GlobalGovernanceData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6735929926352727982L;
	@NotNull private Boolean mode = null;
	
	public static final transient String FLD_MODE = "mode";
	
	public GlobalGovernanceData() {
		// EMPTY
	}
	
	public GlobalGovernanceData(final Boolean valueMode) {
		setMode(valueMode);
	}
	
	public GlobalGovernanceData setMode(final Boolean value) {
		this.mode = value;
		return this;
	}
	
	public Boolean getMode() {
		return this.mode;
	}
	
	/** Initializes all the list fields and returns this GlobalGovernanceData instance */
	public GlobalGovernanceData initAllLists() {
		// There are no list fields; this exists so subclasses can override it and keep chaining.
		return this;
	}
}
