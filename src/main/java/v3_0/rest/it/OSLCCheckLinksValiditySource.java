/*
 * Describes the source side of a link-validity check: concept id, content hash, optional
 * configuration URL and version ids. The two-argument constructor sets the @NotNull id and hash.
 * Other values go through setters that return this for chaining. versionIds starts as an empty
 * list, and addVersionIds rebuilds it only if a caller has set it to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValiditySource implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = 4018056456825561651L;
	private String configurationUrl; 
	@NotNull
	private String conceptId = null;
	@NotNull
	private String contentHash = null;
	private List<String> versionIds = new ArrayList<String>();

	
	// Statics
	public static final transient String FLD_CONFIGURATIONURL = "configurationUrl"; 
	public static final transient String FLD_CONCEPTID = "conceptId"; 
	public static final transient String FLD_CONTENTHASH = "contentHash"; 
	public static final transient String FLD_VERSIONIDS = "versionIds"; 

	// Constructors
	public OSLCCheckLinksValiditySource() {
		super();		
	}

	public OSLCCheckLinksValiditySource(String valueConceptId, 
										String valueContentHash) {
		super();
		this.setConceptId(valueConceptId);
		this.setContentHash(valueContentHash);
	}

	
	// Setters
	public OSLCCheckLinksValiditySource setConfigurationUrl(String value) {
		this.configurationUrl = value;
		return this;
	}
	
	public OSLCCheckLinksValiditySource setConceptId(String value) {
		this.conceptId = value;
		return this;
	}
	
	public OSLCCheckLinksValiditySource setContentHash(String value) {
		this.contentHash = value;
		return this;
	}
	
	public OSLCCheckLinksValiditySource setVersionIds(List<String> value) { 
		this.versionIds = value;
		return this;
	} 
	
	
	// Getters
	public String getConfigurationUrl() {
		return configurationUrl;
	}

	public String getConceptId() {
		return conceptId;
	}

	public String getContentHash() {
		return contentHash;
	}

	public List<String> getVersionIds() {
		return versionIds;
	} 
	
	// All list initialization
	public OSLCCheckLinksValiditySource initVersionIds() { 
		// Discards whatever list was there, including one passed to setVersionIds, and puts a
		// fresh empty list in its place.
		this.versionIds = new ArrayList<String>();
		return this;
	} 
	
	public OSLCCheckLinksValiditySource initAllLists() {
		this.initVersionIds(); 
		
		return this;
	}
	
	
	// List value add method
	public OSLCCheckLinksValiditySource addVersionIds(String v) { 
		if (this.versionIds==null) this.initVersionIds(); 
		this.versionIds.add(v); 
		return this;
	} 

}
