package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Only linkId and isForward are required. The side fields thisElementId, thisElementExtern,
 * otherElement and otherElementExtern all start null, and the class enforces no rule about which
 * of them are set.
 */
public class ConnectivityLink implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -2208099649498846909L;
	@NotNull
	private String linkId = null;
	private String thisElementId = null;
	private LinkSideExternDBO thisElementExtern = null;
	private ConnectivityInternElement otherElement = null;
	private LinkSideExternDBO otherElementExtern = null;
	/**
	 * Boxed Boolean, so it can be null; unboxing getIsForward() into a boolean then throws
	 * NullPointerException.
	 */
	@NotNull
	private Boolean isForward = null;
	public final static transient String FLD_LINKID = "linkId";
	public final static transient String FLD_THISELEMENTID = "thisElementId";
	public final static transient String FLD_THISELEMENTEXTERN = "thisElementExtern";
	public final static transient String FLD_OTHERELEMENT = "otherElement";
	public final static transient String FLD_OTHERELEMENTEXTERN = "otherElementExtern";
	public final static transient String FLD_ISFORWARD = "isForward";

	/**
	 * empty constructor
	 */
	public ConnectivityLink() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueLinkId
	 * @param valueIsForward
	 */
	public ConnectivityLink(String valueLinkId, Boolean valueIsForward) {
		// No null checks; both arguments are stored as given.
		setLinkId(valueLinkId);
		setIsForward(valueIsForward);
	}

	/**
	 * setter for linkId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setLinkId(String value) {
		this.linkId = value;
		return this;
	}

	/**
	 * setter for thisElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setThisElementId(String value) {
		this.thisElementId = value;
		return this;
	}

	/**
	 * setter for thisElementExtern
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setThisElementExtern(LinkSideExternDBO value) {
		this.thisElementExtern = value;
		return this;
	}

	/**
	 * setter for otherElement
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setOtherElement(ConnectivityInternElement value) {
		// The element object is stored by reference, so later changes made through the caller's
		// reference show up here.
		this.otherElement = value;
		return this;
	}

	/**
	 * setter for otherElementExtern
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setOtherElementExtern(LinkSideExternDBO value) {
		this.otherElementExtern = value;
		return this;
	}

	/**
	 * setter for isForward
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLink setIsForward(Boolean value) {
		this.isForward = value;
		return this;
	}

	/**
	 * getter for linkId
	 *
	 * @return
	 */
	public String getLinkId() {
		return this.linkId;
	}

	/**
	 * getter for thisElementId
	 *
	 * @return
	 */
	public String getThisElementId() {
		return this.thisElementId;
	}

	/**
	 * getter for thisElementExtern
	 *
	 * @return
	 */
	public LinkSideExternDBO getThisElementExtern() {
		return this.thisElementExtern;
	}

	/**
	 * getter for otherElement
	 *
	 * @return
	 */
	public ConnectivityInternElement getOtherElement() {
		return this.otherElement;
	}

	/**
	 * getter for otherElementExtern
	 *
	 * @return
	 */
	public LinkSideExternDBO getOtherElementExtern() {
		return this.otherElementExtern;
	}

	/**
	 * getter for isForward
	 *
	 * @return
	 */
	public Boolean getIsForward() {
		return this.isForward;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityLink initAllLists() {
		// Returns this unchanged; there are no list fields to create.
		return this;
	}

}
