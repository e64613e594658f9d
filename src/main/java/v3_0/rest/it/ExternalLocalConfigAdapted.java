package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds three lists to the base local config fields: properties and two lists of tool ids, one for
 * sub local configs and one for root artifacts. Each list has a setter that stores the given
 * reference, an init method that swaps in a new empty list, and an add method that creates the
 * list on first use when it is null.
 */
public class ExternalLocalConfigAdapted extends ExternalLocalConfigBase implements Serializable, JSONSerializable {

	private static final transient long		serialVersionUID			= 1893984323706186359L;

	/**
	 * List of Properties
	 */
	private List<ExternalProperty>	properties;

	/**
	 * tool ids of sublocalconfigs, i.e. subcomponents
	 */
	private List<String>			subLocalConfigToolIds		= new ArrayList<String>();

	private List<String>			rootArtifactToolIds			= new ArrayList<String>();

	public final static transient String	FLD_PROPERTIES				= "properties";
	public final static transient String	FLD_SUBLOCALCONFIGTOOLIDS	= "subLocalConfigToolIds";
	public final static transient String	FLD_ROOTARTIFACTTOOLIDS		= "rootArtifactToolIds";

	public ExternalLocalConfigAdapted() {
		super();
	}

	public ExternalLocalConfigAdapted setProperties( List<ExternalProperty> value ) {
		this.properties = value;
		return this;
	}

	public ExternalLocalConfigAdapted setSubLocalConfigToolIds( List<String> value ) {
		this.subLocalConfigToolIds = value;
		return this;
	}

	public ExternalLocalConfigAdapted setRootArtifactToolIds( List<String> value ) {
		this.rootArtifactToolIds = value;
		return this;
	}

	/**
	 * Unlike the two tool-id lists, properties starts null, so this returns null until
	 * initProperties, initAllLists, setProperties or addProperties has run.
	 */
	public List<ExternalProperty> getProperties() {
		return this.properties;
	}

	public List<String> getSubLocalConfigToolIds() {
		return this.subLocalConfigToolIds;
	}

	public List<String> getRootArtifactToolIds() {
		return this.rootArtifactToolIds;
	}

	public ExternalLocalConfigAdapted initProperties() {
		this.properties = new ArrayList<ExternalProperty>();
		return this;
	}

	public ExternalLocalConfigAdapted initSubLocalConfigToolIds() {
		this.subLocalConfigToolIds = new ArrayList<String>();
		return this;
	}

	public ExternalLocalConfigAdapted initRootArtifactToolIds() {
		this.rootArtifactToolIds = new ArrayList<String>();
		return this;
	}

	/**
	 * The base call returns without changes, then all three lists are replaced by empty ones, so
	 * any entries added before are lost.
	 */
	public ExternalLocalConfigAdapted initAllLists() {
		super.initAllLists();
		this.initProperties();
		this.initSubLocalConfigToolIds();
		this.initRootArtifactToolIds();
		return this;
	}

	/**
	 * The null check lets the first property be added without an explicit init; on a new instance
	 * properties goes from null to a one-element list.
	 */
	public ExternalLocalConfigAdapted addProperties( ExternalProperty v ) {
		if ( this.properties == null ) {
			this.initProperties();
		}
		this.properties.add( v );
		return this;
	}

	public ExternalLocalConfigAdapted addSubLocalConfigToolIds( String v ) {
		if ( this.subLocalConfigToolIds == null ) {
			this.initSubLocalConfigToolIds();
		}
		this.subLocalConfigToolIds.add( v );
		return this;
	}

	public ExternalLocalConfigAdapted addRootArtifactToolIds( String v ) {
		if ( this.rootArtifactToolIds == null ) {
			this.initRootArtifactToolIds();
		}
		this.rootArtifactToolIds.add( v );
		return this;
	}

}
