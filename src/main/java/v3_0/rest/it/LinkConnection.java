/*
 * Describes one link from the point of view of an element: the link id, the side of the link the
 * element sits on, the connected element in its LinkSideDBO form, and the link type. All four
 * fields carry @NotNull. The four-argument constructor sets them through the chained setters,
 * while the no-argument constructor leaves them all null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.Side;

/**
 * 
 * device element connection info
 * 
 */
public class LinkConnection implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -4453797416986487863L;
	
	/**
	 * Int id of link
	 */
	@NotNull
	private String link_id = null;
	public final static transient String FLD_LINK_ID = "link_id";
	
	/**
	 * Side of connected element
	 */
	@NotNull
	private Side side = null;
	public final static transient String FLD_SIDE = "side";
	
	/**
	 * The connected element
	 */
	@NotNull
	private LinkSideDBO connectedElement = null;
	public final static transient String FLD_CONNECTEDELEMENT = "connectedElement";
	
	/**
	 * Hyperlink type
	 */
	@NotNull
	private String type_id = null;
	public final static transient String FLD_TYPE_ID = "type_id";
	
	/**
	 * Leaves all four required fields null; each must be set before the object passes Bean
	 * Validation.
	 */
	public LinkConnection() {
		
	}
	
	/**
	 * Arguments are applied in declaration order, and none is checked for null here.
	 */
	public LinkConnection(
		String valueLink_id,
		Side valueSide,
		LinkSideDBO valueConnectedElement,
		String valueType_id
	) {
		setLink_id(valueLink_id);
		setSide(valueSide);
		setConnectedElement(valueConnectedElement);
		setType_id(valueType_id);
	
	}	

	public LinkConnection setLink_id(String value) {
		this.link_id = value;
		return this;
	}
	
	public LinkConnection setSide(Side value) {
		this.side = value;
		return this;
	}
	
	public LinkConnection setConnectedElement(LinkSideDBO value) {
		this.connectedElement = value;
		return this;
	}
	
	public LinkConnection setType_id(String value) {
		this.type_id = value;
		return this;
	}
	

	public String getLink_id() {
		return this.link_id;
	}
	
	public Side getSide() {
		return this.side;
	}
	
	public LinkSideDBO getConnectedElement() {
		return this.connectedElement;
	}
	
	public String getType_id() {
		return this.type_id;
	}
	

	/**
	 * There are no list fields, so this only returns the instance.
	 */
	public LinkConnection initAllLists() {
	
		return this;
	}
	
}
