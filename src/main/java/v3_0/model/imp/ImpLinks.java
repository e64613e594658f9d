package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a collection of link instances
 */
public class ImpLinks implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = 8217975699478412767L;

	/**
	 * A list with all exportable link structures
	 */
	private List<ImpLink> links;

	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_LINKS = "links";
	
	
	
	/**
	 * @param value Value to set for property 'links'<br>
	 * A list with all exportable link structures
	 **/
	public ImpLinks setLinks( List<ImpLink> value ) {
		this.links = value;
		return this;
	}
	
	/**
	 * @return Value of property 'links'<br>
	 * A list with all exportable link structures
	 **/
	public List<ImpLink> getLinks() {
		// Null until initLinks, initAllLists or addLinks has run.
		return this.links;
	}	
	

	/**
	 * Initialize the referenced list 'links'
	 **/
	public ImpLinks initLinks() {
		this.links =  new ArrayList<ImpLink>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists
	 **/
	public ImpLinks initAllLists() {
		initLinks();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'links'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpLinks addLinks( ImpLink v )
	{
		// Creates the list on the first add; entries keep insertion order.
		if (this.links == null) {
			initLinks();
		}
		this.links.add(v);
		return this;
	}
	
} // end class
