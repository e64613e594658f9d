/*
 * Has the same shape as LinkConnection, but the connected element is a LinkSide rather than a
 * LinkSideDBO. It holds the link id, side, link type and connected element, all marked @NotNull.
 * Instances are either built empty and filled by chained setters, or built through the
 * four-argument constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.Side;

/**
 * 
 * Linked connection
 * 
 */
public class LinkConnectionLinked implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -7680589150865424980L;
	
	/**
	 * Link id
	 */
	@NotNull
	private String link_id = null;
	public final static transient String FLD_LINK_ID = "link_id";
	
	/**
	 * Side of linked element
	 */
	@NotNull
	private Side side = null;
	public final static transient String FLD_SIDE = "side";
	
	/**
	 * Link type
	 */
	@NotNull
	private String type_id = null;
	public final static transient String FLD_TYPE_ID = "type_id";
	
	/**
	 * Connected element
	 */
	@NotNull
	private LinkSide connectedElement = null;
	public final static transient String FLD_CONNECTEDELEMENT = "connectedElement";
	
	/**
	 * Leaves all four required fields null until they are set.
	 */
	public LinkConnectionLinked() {
		
	}
	
	/**
	 * The argument order differs from LinkConnection: here the type id comes before the connected
	 * element. Because the two parameter types differ, passing them in LinkConnection's order does
	 * not compile.
	 */
	public LinkConnectionLinked(
		String valueLink_id,
		Side valueSide,
		String valueType_id,
		LinkSide valueConnectedElement
	) {
		setLink_id(valueLink_id);
		setSide(valueSide);
		setType_id(valueType_id);
		setConnectedElement(valueConnectedElement);
	
	}	

	public LinkConnectionLinked setLink_id(String value) {
		this.link_id = value;
		return this;
	}
	
	public LinkConnectionLinked setSide(Side value) {
		this.side = value;
		return this;
	}
	
	public LinkConnectionLinked setType_id(String value) {
		this.type_id = value;
		return this;
	}
	
	public LinkConnectionLinked setConnectedElement(LinkSide value) {
		this.connectedElement = value;
		return this;
	}
	

	public String getLink_id() {
		return this.link_id;
	}
	
	public Side getSide() {
		return this.side;
	}
	
	public String getType_id() {
		return this.type_id;
	}
	
	public LinkSide getConnectedElement() {
		return this.connectedElement;
	}
	

	/**
	 * There are no list fields, so this only returns the instance.
	 */
	public LinkConnectionLinked initAllLists() {
	
		return this;
	}
	
}
