/*
 * Adds an observed title and an observed type, both optional strings, to the fields inherited from
 * UserSubscriptionBase. Each setter returns this, typed as UserSubscriptionOut, so calls can be
 * chained. initAllLists passes through to the superclass because this class holds no lists of its
 * own.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class UserSubscriptionOut extends UserSubscriptionBase implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6198574036846218417L;
	
	private String observedTitle;
	
	private String observedType;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_OBSERVEDTITLE = "observedTitle";
	
    public static final transient String FLD_OBSERVEDTYPE = "observedType";
		
	
	// Setters --------------------------------------------------------------------------------
	
	public UserSubscriptionOut setObservedTitle(String value) {
		// Stores the value as given, null included; no check is made here.
		this.observedTitle = value;
		return this;
	}
	
	public UserSubscriptionOut setObservedType(String value) {
		this.observedType = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getObservedTitle() {
		return this.observedTitle;
	}
    
	public String getObservedType() {
		return this.observedType;
	}
	
	
	/**
	 * Overrides only to narrow the return type to UserSubscriptionOut, so a chain like
	 * initAllLists().setObservedTitle(...) still compiles; the superclass does whatever list setup
	 * it has.
	 */
	@Override
	public UserSubscriptionOut initAllLists() {
		
		super.initAllLists();
		
		
		
		return this;
	}
}
