package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/*
 * This pojo defines the Global governance data of a resource, i.e. the Global Mode
 */
public class GlobalGovernanceDataById extends GlobalGovernanceData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4765787410749716207L;
	@NotNull private String id = null;
	
	public static final transient String FLD_ID = "id";
	
	public GlobalGovernanceDataById() {
		// EMPTY
	}
	
	/**
	 * The implicit super() runs first, so the inherited mode stays null until setMode is called.
	 */
	public GlobalGovernanceDataById(final String valueId) {
		setId(valueId);
	}
	
	/**
	 * The inherited setMode returns GlobalGovernanceData, so call it after the subclass setters to
	 * keep this type in a chain.
	 */
	public GlobalGovernanceDataById setId(final String value) {
		this.id = value;
		return this;
	}
	
	public String getId() {
		return this.id;
	}
	
	/** Initializes all the list fields and returns this GlobalGovernanceDataById instance */
	@Override
	public GlobalGovernanceDataById initAllLists() {
		super.initAllLists();
		return this;
	}
}
