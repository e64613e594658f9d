/*
 * Component form that adds to ExternalComponentBase a property list and two lists of tool ids, one
 * for sub-components and one for root local configs. properties starts null, but both tool id
 * lists are created empty when the object is built, so their getters return an empty list on a
 * fresh object. Every add method creates its list if it is null, then appends.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// component model used for API purposes, adapted to architecture model attribute granularity
@SuppressWarnings("all")
public class ExternalComponentAdapted extends ExternalComponentBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 230695542053928991L;
	private List<ExternalProperty> properties;
	/**
	 * Created eagerly, unlike properties. setSubComponentToolIds(null) can still make it null, and
	 * a later add recreates it.
	 */
	private List<String> subComponentToolIds=			new ArrayList<>();// = toolIds of sub-components
	private List<String> rootLocalConfigToolIds=		new ArrayList<>();// = toolIds of root localConfigs of the component
	
	public final static transient String FLD_PROPERTIES= "properties";
	public final static transient String FLD_SUBCOMPONENTTOOLIDS= "subComponentToolIds";// = toolIds of sub-components
	public final static transient String FLD_ROOTLOCALCONFIGTOOLIDS= "rootLocalConfigToolIds";// = toolIds of root localConfigs of the component
	
	public ExternalComponentAdapted() {
	}
	// setter
	public ExternalComponentAdapted setProperties(final List<ExternalProperty> value) {
		this.properties= value;
		return this;
	}
	public ExternalComponentAdapted setSubComponentToolIds(final List<String> value) {
		this.subComponentToolIds= value;
		return this;
	}
	public ExternalComponentAdapted setRootLocalConfigToolIds(final List<String> value) {
		this.rootLocalConfigToolIds= value;
		return this;
	}
	// getter
	public List<ExternalProperty> getProperties() {
		return this.properties;
	}
	public List<String> getSubComponentToolIds() {
		return this.subComponentToolIds;
	}
	public List<String> getRootLocalConfigToolIds() {
		return this.rootLocalConfigToolIds;
	}
	// init lists only
	public ExternalComponentAdapted initProperties() {
		this.properties= new ArrayList<>();
		return this;
	}
	public ExternalComponentAdapted initSubComponentToolIds() {
		// Replaces the current list, so tool ids added earlier are lost.
		this.subComponentToolIds= new ArrayList<>();
		return this;
	}
	public ExternalComponentAdapted initRootLocalConfigToolIds() {
		this.rootLocalConfigToolIds= new ArrayList<>();
		return this;
	}
	// init all lists
	public ExternalComponentAdapted initAllLists() {
		// The base class goes first, then all three lists are replaced with new empty ones, so
		// calling initAllLists after adding tool ids empties them again.
		super.initAllLists();
		initProperties();
		initSubComponentToolIds();
		initRootLocalConfigToolIds();
		return this;
	}
	// add values, initializing the list first if needed
	public ExternalComponentAdapted addProperties(final ExternalProperty v) {
		// Needed because properties has no initializer: the first add allocates the list.
		if(this.properties == null) { initProperties(); }
		this.properties.add(v);
		return this;
	}
	public ExternalComponentAdapted addSubComponentToolIds(final String v) {
		if(this.subComponentToolIds == null) { initSubComponentToolIds(); }
		this.subComponentToolIds.add(v);
		return this;
	}
	public ExternalComponentAdapted addRootLocalConfigToolIds(final String v) {
		if(this.rootLocalConfigToolIds == null) { initRootLocalConfigToolIds(); }
		this.rootLocalConfigToolIds.add(v);
		return this;
	}
	
}
