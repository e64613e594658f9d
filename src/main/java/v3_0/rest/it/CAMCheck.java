/*
 * Pairs a user check result and a group check result, each optional and null until set; setters
 * chain and initAllLists has no lists to reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CAMCheck implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3960497635337537144L;
	private CAMUserCheck userCheck;
	private CAMGroupCheck groupCheck;

	public static final transient String FLD_USERCHECK = "userCheck";
	public static final transient String FLD_GROUPCHECK = "groupCheck";

	public CAMCheck() {
	}


	public CAMCheck setUserCheck(CAMUserCheck value) {
		this.userCheck = value;
		return this;
	}

	public CAMCheck setGroupCheck(CAMGroupCheck value) {
		this.groupCheck = value;
		return this;
	}

	public CAMUserCheck getUserCheck() {
		return this.userCheck;
	}

	public CAMGroupCheck getGroupCheck() {
		return this.groupCheck;
	}

	/**
	 * Subclasses call this through super.initAllLists, where it adds no work and just returns
	 * this.
	 */
	public CAMCheck initAllLists() {
		return this;
	}

}
