/*
 * Pairs a tree name with a list of element ids. The two-argument constructor stores the given list
 * reference directly, so a null argument replaces the default empty list with null. addTreeIds
 * recovers from that by creating a list on demand. initAllLists resets the list to a new empty
 * one, discarding any ids already held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class NfyTreeIdsOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7583815320025698186L;

	@NotNull
	private String treeName = null;

	@NotNull
	private List<String> treeIds = new ArrayList<String>();

	public final static transient String FLD_TREENAME = "treeName";
	public final static transient String FLD_TREEIDS = "treeIds";

	public NfyTreeIdsOut () { 

	}

	public NfyTreeIdsOut (String valueTreeName, List<String> valueTreeIds) {

		this.setTreeName(valueTreeName);
		this.setTreeIds(valueTreeIds);

	}

	public NfyTreeIdsOut setTreeName(String value) {
		this.treeName = value;
		return this;
	}

	/**
	 * The caller's list is kept rather than copied, so later changes to it show in getTreeIds.
	 */
	public NfyTreeIdsOut setTreeIds(List<String> value) {
		this.treeIds = value;
		return this;
	}

	/**
	 * Tree name
	 * @return String
	 */
	public String getTreeName() {
		return this.treeName;
	}

	/**
	 * Ids of tree elements
	 * @return List<String>
	 */
	public List<String> getTreeIds() {
		return this.treeIds;
	}

	public NfyTreeIdsOut initTreeIds() {
		this.treeIds = new ArrayList<String>();
		return this;
	}

	public NfyTreeIdsOut initAllLists() {
		this.initTreeIds();
		return this;
	}	

	public NfyTreeIdsOut addTreeIds(String v) {
		if (this.treeIds == null) {
			this.initTreeIds();
		}
		this.treeIds.add(v);
		return this;
	}

}
