/*
 * Describes one target of a link-validity check: an @NotNull link type plus an optional
 * configuration URL and version ids, with concept id and content hash inherited from
 * OSLCCheckLinksValidityTargetBase. The one-argument constructor sets only the link type, so the
 * inherited @NotNull fields must be set through the base setters. Setters return this for
 * chaining, and versionIds starts as an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValidityTarget extends OSLCCheckLinksValidityTargetBase implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = -5215061260709784030L;
	private String configurationUrl; 
	private List<String> versionIds = new ArrayList<String>();
	@NotNull
	private String linkType = null;

	
	// Statics
	public static final transient String FLD_CONFIGURATIONURL = "configurationUrl"; 
	public static final transient String FLD_VERSIONIDS = "versionIds"; 
	public static final transient String FLD_LINKTYPE = "linkType"; 

	// Constructors
	public OSLCCheckLinksValidityTarget() {
		super();		
	}

	public OSLCCheckLinksValidityTarget(String valueLinkType) {
		super();
		this.setLinkType(valueLinkType);
	}

	
	// Setters
	public OSLCCheckLinksValidityTarget setConfigurationUrl(String value) { 
		this.configurationUrl = value;
		return this;
	} 
	
	public OSLCCheckLinksValidityTarget setVersionIds(List<String> value) { 
		this.versionIds = value;
		return this;
	} 
	
	public OSLCCheckLinksValidityTarget setLinkType(String value) {
		this.linkType = value;
		return this;
	}
	
	
	// Getters
	public String getConfigurationUrl() {
		return configurationUrl;
	}

	public List<String> getVersionIds() {
		return versionIds;
	}

	public String getLinkType() {
		return linkType;
	}
	
	// All list initialization
	public OSLCCheckLinksValidityTarget initVersionIds() { 
		this.versionIds = new ArrayList<String>();
		return this;
	} 
	
	@Override
	public OSLCCheckLinksValidityTarget initAllLists() {
		// Runs the base initializer first, then resets versionIds to a new empty list. The base
		// version creates no lists, so versionIds is the only list affected.
		super.initAllLists();
		this.initVersionIds(); 
		
		return this;
	}
	
	
	// List value add method
	public OSLCCheckLinksValidityTarget addVersionIds(String v) { 
		if (this.versionIds==null) this.initVersionIds(); 
		this.versionIds.add(v); 
		return this;
	} 

}
