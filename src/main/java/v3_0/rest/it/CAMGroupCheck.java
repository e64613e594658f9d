/*
 * Collects five lists of string entries for a group comparison: groups absent on one side or the
 * other, groups that differ, and members absent on either side. It also inherits the user and
 * group check fields of CAMCheck. Each list starts empty and can be replaced with a setter, reset
 * with its init method or grown one entry at a time with its add method; every mutator returns
 * this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CAMGroupCheck extends CAMCheck implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1440109326343691594L;
	/**
	 * Lists start as empty ArrayLists, so add calls work right away; a setter may install null or
	 * a shared list, which the add methods then recreate or write into.
	 */
	private List<String> groupNotInCAM = new ArrayList<String>();
	private List<String> groupNotInMWH = new ArrayList<String>();
	private List<String> groupsDiffering = new ArrayList<String>();
	private List<String> memberNotInCAM = new ArrayList<String>();
	private List<String> memberNotInMWH = new ArrayList<String>();

	public static final transient String FLD_GROUPNOTINCAM = "groupNotInCAM";
	public static final transient String FLD_GROUPNOTINMWH = "groupNotInMWH";
	public static final transient String FLD_GROUPSDIFFERING = "groupsDiffering";
	public static final transient String FLD_MEMBERNOTINCAM = "memberNotInCAM";
	public static final transient String FLD_MEMBERNOTINMWH = "memberNotInMWH";

	public CAMGroupCheck() {
	}


	public CAMGroupCheck setGroupNotInCAM(List<String> value) {
		this.groupNotInCAM = value;
		return this;
	}

	public CAMGroupCheck setGroupNotInMWH(List<String> value) {
		this.groupNotInMWH = value;
		return this;
	}

	public CAMGroupCheck setGroupsDiffering(List<String> value) {
		this.groupsDiffering = value;
		return this;
	}

	public CAMGroupCheck setMemberNotInCAM(List<String> value) {
		this.memberNotInCAM = value;
		return this;
	}

	public CAMGroupCheck setMemberNotInMWH(List<String> value) {
		this.memberNotInMWH = value;
		return this;
	}

	public List<String> getGroupNotInCAM() {
		return this.groupNotInCAM;
	}

	public List<String> getGroupNotInMWH() {
		return this.groupNotInMWH;
	}

	public List<String> getGroupsDiffering() {
		return this.groupsDiffering;
	}

	public List<String> getMemberNotInCAM() {
		return this.memberNotInCAM;
	}

	public List<String> getMemberNotInMWH() {
		return this.memberNotInMWH;
	}

	public CAMGroupCheck initGroupNotInCAM() {
		this.groupNotInCAM = new ArrayList<String>();
		return this;
	}

	public CAMGroupCheck initGroupNotInMWH() {
		this.groupNotInMWH = new ArrayList<String>();
		return this;
	}

	public CAMGroupCheck initGroupsDiffering() {
		this.groupsDiffering = new ArrayList<String>();
		return this;
	}

	public CAMGroupCheck initMemberNotInCAM() {
		this.memberNotInCAM = new ArrayList<String>();
		return this;
	}

	public CAMGroupCheck initMemberNotInMWH() {
		this.memberNotInMWH = new ArrayList<String>();
		return this;
	}

	@Override
	public CAMGroupCheck initAllLists() {
		// The parent version only returns this; then each of the five lists is swapped for a new
		// empty one, discarding prior entries, while anyone holding an old list keeps its
		// contents.
		super.initAllLists();
		initGroupNotInCAM();
		initGroupNotInMWH();
		initGroupsDiffering();
		initMemberNotInCAM();
		initMemberNotInMWH();
		return this;
	}

	public CAMGroupCheck addGroupNotInCAM(String v) {
		// Example: after setGroupNotInCAM(null), addGroupNotInCAM("g1") creates a new list and
		// stores ["g1"]; duplicates are not filtered, so adding "g1" twice keeps both.
		if (groupNotInCAM == null)
			initGroupNotInCAM();
		groupNotInCAM.add(v);
		return this;
	}

	public CAMGroupCheck addGroupNotInMWH(String v) {
		if (groupNotInMWH == null)
			initGroupNotInMWH();
		groupNotInMWH.add(v);
		return this;
	}

	public CAMGroupCheck addGroupsDiffering(String v) {
		if (groupsDiffering == null)
			initGroupsDiffering();
		groupsDiffering.add(v);
		return this;
	}

	public CAMGroupCheck addMemberNotInCAM(String v) {
		if (memberNotInCAM == null)
			initMemberNotInCAM();
		memberNotInCAM.add(v);
		return this;
	}

	public CAMGroupCheck addMemberNotInMWH(String v) {
		if (memberNotInMWH == null)
			initMemberNotInMWH();
		memberNotInMWH.add(v);
		return this;
	}

}
