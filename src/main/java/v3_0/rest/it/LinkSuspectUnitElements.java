/*
 * Holds a suspect unit's id, title and creation time from its parent, plus a required unit_id and
 * a list of element info entries. Setters return this so calls can chain. initAllLists runs the
 * parent's list setup first and then replaces elementInfo with a new empty list, which drops any
 * entries already there. addElementInfo creates the list on first use, so callers need not call
 * initElementInfo before adding.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * LinkSuspectUnitOut with collection of elements in unit
 *
 */

public class LinkSuspectUnitElements extends LinkSuspectUnitOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1269333106587129844L;
	/**
	 * Stays null until initElementInfo, initAllLists or addElementInfo runs, so getElementInfo can
	 * return null.
	 */
	private List<LinkSuspectUnitElementInfo> elementInfo;
	@NotNull
	private String unit_id = null;
	
	/**
	 * Each FLD_ constant holds the exact name of the field it is named after.
	 */
	public static final transient String FLD_ELEMENTINFO = "elementInfo";
	public static final transient String FLD_UNIT_ID = "unit_id";
	
	public LinkSuspectUnitElements() {
	}
	
	public LinkSuspectUnitElements(String valueUnit_id) {
		setUnit_id(valueUnit_id);
	}
	
	public LinkSuspectUnitElements setElementInfo(List<LinkSuspectUnitElementInfo> value) {
		elementInfo = value;
		return this;
	}
	
	public LinkSuspectUnitElements setUnit_id(String value) {
		unit_id = value;
		return this;
	}
	
	public List<LinkSuspectUnitElementInfo> getElementInfo() {
		return elementInfo;
	}
	
	public String getUnit_id() {
		return unit_id;
	}
	
	/**
	 * Always allocates a fresh list, even when one already exists.
	 */
	public LinkSuspectUnitElements initElementInfo() {
		elementInfo = new ArrayList<LinkSuspectUnitElementInfo>();
		return this;
	}

	@Override
	public LinkSuspectUnitElements initAllLists() {
		super.initAllLists();
		initElementInfo();
		return this;
	}
	
	/**
	 * A null list is created here before adding, so the first call works on a new object.
	 */
	public LinkSuspectUnitElements addElementInfo(LinkSuspectUnitElementInfo v) {
		if (this.elementInfo == null) {
			initElementInfo();
		}
		this.elementInfo.add(v);
		return this;
	}
}
