/*
 * Describes one link by a linkId, an elementId, an otherElement ConnectivityExternalLinkSide, a
 * direction flag, an optional type string and a list of ConnectivityExternalProperty items. The
 * two-argument constructor fills the @NotNull pair linkId and isForward, and every other field
 * stays null until set. Properties can be added one by one, with the list created on the first
 * addProperties call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

// External considers only 1-level-deep links!
public class ConnectivityExternalLink implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1138547475255739521L;
	
	@NotNull
	private String linkId = null; // e.g. views/issue/com.mks.im/733/relations/20.good
	private String elementId;
	/**
	 * Holds the id details of the other side of the link and stays null until setOtherElement is
	 * called.
	 */
	private ConnectivityExternalLinkSide otherElement;
	/**
	 * Because isForward is a Boolean, a null value means the direction was never set, while true
	 * and false give the two directions.
	 */
	@NotNull
	private Boolean isForward = null;
	/**
	 * Null until initialized or first added to. initProperties and initAllLists replace it with a
	 * new empty list, discarding prior entries.
	 */
	private List<ConnectivityExternalProperty> properties;
	private String type;
	
	public static final transient String FLD_LINKID              = "linkId";
	public static final transient String FLD_ELEMENTID           = "elementId";
	public static final transient String FLD_OTHERELEMENT        = "otherElement";
	public static final transient String FLD_ISFORWARD           = "isForward";
	public static final transient String FLD_PROPERTIES          = "properties";
	public static final transient String FLD_TYPE                = "type";
	
	public ConnectivityExternalLink() {
		super();
	}
	
	public ConnectivityExternalLink(String valueLinkId, Boolean valueIsForward) {
		super();
		setLinkId(valueLinkId);
		setIsForward(valueIsForward);
	}

	public  ConnectivityExternalLink setLinkId(String value)	{ linkId = value; return this; }
	public  ConnectivityExternalLink setElementId(String value)	{ elementId = value; return this; }
	public  ConnectivityExternalLink setOtherElement(ConnectivityExternalLinkSide value)	{ otherElement = value; return this; }
	public  ConnectivityExternalLink setIsForward(Boolean value)	{ isForward = value; return this; }
	/**
	 * Stores the caller's list reference, so later changes to that list show through
	 * getProperties.
	 */
	public  ConnectivityExternalLink setProperties(List<ConnectivityExternalProperty> value)	{ properties = value; return this; }
	public  ConnectivityExternalLink setType(String value)	{ type = value; return this; }

	public String getLinkId() {
		return linkId;
	}
	public String getElementId() {
		return elementId;
	}
	public ConnectivityExternalLinkSide getOtherElement() {
		return otherElement;
	}
	public Boolean getIsForward() {
		return isForward;
	}
	public List<ConnectivityExternalProperty> getProperties() {
		return properties;
	}
	public String getType() {
		return type;
	}
	public ConnectivityExternalLink initProperties() { this.properties = new ArrayList<ConnectivityExternalProperty>(); return this; }
	public ConnectivityExternalLink initAllLists() { initProperties(); return this; }
	public ConnectivityExternalLink addProperties(ConnectivityExternalProperty v) {
		if( properties == null ) initProperties();
		this.properties.add(v);
		return this;
	}
}
