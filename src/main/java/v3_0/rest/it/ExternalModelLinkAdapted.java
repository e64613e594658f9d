/*
 * Extends the base link with an optional list of properties, which starts as null rather than
 * empty, unlike the lists in ExternalModelIndexParams. addProperties creates the list on first
 * use. initAllLists runs the inherited reset and then replaces the list with an empty one,
 * dropping earlier entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalModelLinkAdapted extends ExternalModelLinkBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -847764849925957779L;
	
	private List<ExternalProperty> properties;

	public ExternalModelLinkAdapted() {
		super();
	}
	public ExternalModelLinkAdapted setProperties(List<ExternalProperty> value) { this.properties = value; return this;	 }
	public List<ExternalProperty> getProperties() { return this.properties; }

	@Override
	public ExternalModelLinkAdapted initAllLists() {
		super.initAllLists();
		this.initProperties();
		return this;
	}

	public ExternalModelLinkAdapted initProperties() { this.properties = new ArrayList<ExternalProperty>(); return this; }
	public ExternalModelLinkAdapted addProperties(ExternalProperty v) { if(this.properties == null) { this.initProperties(); } this.properties.add(v); return this; }

	public static final transient String FLD_PROPERTIES = "properties";
}
