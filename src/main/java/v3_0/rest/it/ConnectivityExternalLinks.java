/*
 * Groups a list of ConnectivityExternalLink items under one required ConnectivityExternalModel.
 * The one-argument constructor sets the model and leaves links null. addLinks creates the list on
 * first use, while setLinks stores the caller's list reference as it is.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

// External considers only 1-level-deep links!
public class ConnectivityExternalLinks implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4503957032501976765L;
	
	@NotNull
	private ConnectivityExternalModel externalModel = null;
	/**
	 * Null until set or added to. getLinks returns this same list, so code reading it must handle
	 * null, and any edits go straight into this object.
	 */
	private List<ConnectivityExternalLink> links;
	
	public static final transient String FLD_EXTERNALMODEL       = "externalModel";
	public static final transient String FLD_LINKS               = "links";
	
	public ConnectivityExternalLinks() {
		super();
	}
	
	public ConnectivityExternalLinks(ConnectivityExternalModel valueExternalModel) {
		super();
		setExternalModel(valueExternalModel);
	}

	public  ConnectivityExternalLinks setExternalModel(ConnectivityExternalModel value)	{ externalModel = value; return this; }
	public  ConnectivityExternalLinks setLinks(List<ConnectivityExternalLink> value)	{ links = value; return this; }

	public ConnectivityExternalModel getExternalModel() {
		return externalModel;
	}
	public List<ConnectivityExternalLink> getLinks() {
		return links;
	}
	public ConnectivityExternalLinks initLinks() { this.links = new ArrayList<ConnectivityExternalLink>(); return this; }
	public ConnectivityExternalLinks initAllLists() { initLinks(); return this; }
	public ConnectivityExternalLinks addLinks(ConnectivityExternalLink v) {
		if( links == null ) initLinks();
		this.links.add(v);
		return this;
	}
}
