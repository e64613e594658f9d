/*
 * Holds a unit's title and the ids of its root elements. The list starts empty and is not touched
 * by the one-argument constructor. It can be replaced by setRootElementIds, reset by initAllLists,
 * or extended one id at a time by addRootElementIds.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class NfyUnitOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -3189768902863662596L;

	@NotNull
	private String title = null;

	private List<String> rootElementIds = new ArrayList<String>();

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_ROOTELEMENTIDS = "rootElementIds";

	public NfyUnitOut () { 

	}

	public NfyUnitOut (String valueTitle) {

		this.setTitle(valueTitle);

	}

	public NfyUnitOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyUnitOut setRootElementIds(List<String> value) {
		this.rootElementIds = value;
		return this;
	}

	/**
	 * Title of unit
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Ids of root elements
	 * @return List<String>
	 */
	public List<String> getRootElementIds() {
		return this.rootElementIds;
	}

	/**
	 * Any ids held before are dropped.
	 */
	public NfyUnitOut initRootElementIds() {
		this.rootElementIds = new ArrayList<String>();
		return this;
	}

	public NfyUnitOut initAllLists() {
		this.initRootElementIds();
		return this;
	}	

	/**
	 * Creates the list first if it is null, such as after setRootElementIds(null); duplicates are
	 * appended without checks.
	 */
	public NfyUnitOut addRootElementIds(String v) {
		if (this.rootElementIds == null) {
			this.initRootElementIds();
		}
		this.rootElementIds.add(v);
		return this;
	}

}
