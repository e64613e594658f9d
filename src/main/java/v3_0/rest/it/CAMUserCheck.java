/*
 * Collects three lists of user entries for a user comparison: users absent on either side and
 * users that differ. It extends CAMCheck, so it also carries that class's user and group check
 * fields. Lists start empty, setters replace them, init methods reset them and add methods append
 * one entry, each returning this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CAMUserCheck extends CAMCheck implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4355975090740945357L;
	private List<String> userNotInCAM = new ArrayList<String>();
	private List<String> userNotInMWH = new ArrayList<String>();
	private List<String> usersDiffering = new ArrayList<String>();

	public static final transient String FLD_USERNOTINCAM = "userNotInCAM";
	public static final transient String FLD_USERNOTINMWH = "userNotInMWH";
	public static final transient String FLD_USERSDIFFERING = "usersDiffering";

	public CAMUserCheck() {
	}


	public CAMUserCheck setUserNotInCAM(List<String> value) {
		this.userNotInCAM = value;
		return this;
	}

	public CAMUserCheck setUserNotInMWH(List<String> value) {
		this.userNotInMWH = value;
		return this;
	}

	public CAMUserCheck setUsersDiffering(List<String> value) {
		this.usersDiffering = value;
		return this;
	}

	public List<String> getUserNotInCAM() {
		return this.userNotInCAM;
	}

	public List<String> getUserNotInMWH() {
		return this.userNotInMWH;
	}

	public List<String> getUsersDiffering() {
		return this.usersDiffering;
	}

	public CAMUserCheck initUserNotInCAM() {
		this.userNotInCAM = new ArrayList<String>();
		return this;
	}

	public CAMUserCheck initUserNotInMWH() {
		this.userNotInMWH = new ArrayList<String>();
		return this;
	}

	public CAMUserCheck initUsersDiffering() {
		this.usersDiffering = new ArrayList<String>();
		return this;
	}

	@Override
	public CAMUserCheck initAllLists() {
		// The parent call returns this without changes; each of the three lists is then replaced
		// by a new empty one.
		super.initAllLists();
		initUserNotInCAM();
		initUserNotInMWH();
		initUsersDiffering();
		return this;
	}

	public CAMUserCheck addUserNotInCAM(String v) {
		// If a setter stored null, the list is created here first, so addUserNotInCAM("u1") on
		// such an instance leaves ["u1"].
		if (userNotInCAM == null)
			initUserNotInCAM();
		userNotInCAM.add(v);
		return this;
	}

	public CAMUserCheck addUserNotInMWH(String v) {
		if (userNotInMWH == null)
			initUserNotInMWH();
		userNotInMWH.add(v);
		return this;
	}

	public CAMUserCheck addUsersDiffering(String v) {
		if (usersDiffering == null)
			initUsersDiffering();
		usersDiffering.add(v);
		return this;
	}

}
