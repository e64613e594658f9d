/*
 * Carries the result for one concept in a link-validity check: its concept id, an Integer status,
 * an optional configuration URL and a list of version ids. The constructor fills the two @NotNull
 * fields, and the rest are set through chained setters. versionIds starts as an empty list, so
 * addVersionIds works straight away. Its null check only matters after setVersionIds(null).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValidityReturn implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = -3262974215928715987L;
	private String configurationUrl;
	private List<String> versionIds = new ArrayList<String>();
	@NotNull
	private String conceptId = null;
	/**
	 * A boxed Integer, so status can be null, and unboxing it into an int while unset throws
	 * NullPointerException.
	 */
	@NotNull
	private Integer status = null;

	
	// Statics
	public static final transient String FLD_CONFIGURATIONURL = "configurationUrl"; 
	public static final transient String FLD_VERSIONIDS = "versionIds"; 
	public static final transient String FLD_CONCEPTID = "conceptId"; 
	public static final transient String FLD_STATUS = "status"; 

	// Constructors
	public OSLCCheckLinksValidityReturn() {
		super();		
	}

	public OSLCCheckLinksValidityReturn(String valueConceptId, 
										Integer valueStatus) {
		super();
		this.setConceptId(valueConceptId);
		this.setStatus(valueStatus);
	}

	
	// Setters
	public OSLCCheckLinksValidityReturn setConfigurationUrl(String value) { 
		this.configurationUrl = value;
		return this;
	} 
	
	public OSLCCheckLinksValidityReturn setVersionIds(List<String> value) { 
		// Stores the caller's list reference itself, so later changes to that list show up here
		// and vice versa.
		this.versionIds = value;
		return this;
	} 
	
	public OSLCCheckLinksValidityReturn setConceptId(String value) {
		this.conceptId = value;
		return this;
	}
	
	public OSLCCheckLinksValidityReturn setStatus(Integer value) {
		this.status = value;
		return this;
	}
	
	
	// Getters
	public String getConfigurationUrl() {
		return configurationUrl;
	}

	public List<String> getVersionIds() {
		return versionIds;
	}

	public String getConceptId() {
		return conceptId;
	}

	public Integer getStatus() {
		return status;
	}
	
	// All list initialization
	public OSLCCheckLinksValidityReturn initVersionIds() { 
		this.versionIds = new ArrayList<String>();
		return this;
	} 
	
	public OSLCCheckLinksValidityReturn initAllLists() {
		this.initVersionIds(); 
		
		return this;
	}
	
	
	// List value add method
	public OSLCCheckLinksValidityReturn addVersionIds(String v) { 
		if (this.versionIds==null) this.initVersionIds(); 
		this.versionIds.add(v); 
		return this;
	} 

}
