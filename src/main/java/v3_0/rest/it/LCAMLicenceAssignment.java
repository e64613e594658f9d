/*
 * Records which users and groups a licence is assigned to within one account. licenceId and
 * accountId start null and are @NotNull, while userIds and groupIds start as empty lists. Each
 * list has an init method that swaps in a new empty list and an add method that appends one id,
 * creating the list first if a setter had put null there. initAllLists empties both lists at once.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LCAMLicenceAssignment implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 8167136962644983123L;
	@NotNull
	private String licenceId = null;
	private List<String> userIds = new ArrayList<String>();
	private List<String> groupIds = new ArrayList<String>();
	@NotNull
	private String accountId = null;

	
	// constructor
	public LCAMLicenceAssignment() {
		super();
	}
	/**
	 * The id lists keep their empty defaults; fill them with addUserIds and addGroupIds or with
	 * the list setters.
	 */
	public LCAMLicenceAssignment(String valueLicenceId,String valueAccountId) {
		super();
		this.setLicenceId(valueLicenceId);
		this.setAccountId(valueAccountId);
	}
	
	// setters
	public LCAMLicenceAssignment setLicenceId(String value) {
		this.licenceId = value;
		return this;
	}
	public LCAMLicenceAssignment setUserIds(List<String> value) {
		this.userIds = value;
		return this;
	}
	public LCAMLicenceAssignment setGroupIds(List<String> value) {
		this.groupIds = value;
		return this;
	}
	public LCAMLicenceAssignment setAccountId(String value) {
		this.accountId = value;
		return this;
	}
	
	
	// getters
	public String getLicenceId() {
		return licenceId;
	}
	public List<String> getUserIds() {
		return userIds;
	}
	public List<String> getGroupIds() {
		return groupIds;
	}
	public String getAccountId() {
		return accountId;
	}
	
	
	// init lists
	public LCAMLicenceAssignment initUserIds() {
		userIds = new ArrayList<String>();
		return this;
	}
	public LCAMLicenceAssignment initGroupIds() {
		groupIds = new ArrayList<String>();
		return this;
	}
	
	
	// initAllLists
	public LCAMLicenceAssignment initAllLists() {
		// Both lists are replaced, so any ids added before this call are lost; call it before
		// adding, not after.
		initUserIds();
		initGroupIds();
		
		return this;
	}
	
	// add To Lists
	public LCAMLicenceAssignment addUserIds(String v) {
		if (this.userIds == null) initUserIds();
		this.userIds.add(v);
		return this;
	}
	/**
	 * There is no duplicate check: an id added twice appears twice.
	 */
	public LCAMLicenceAssignment addGroupIds(String v) {
		if (this.groupIds == null) initGroupIds();
		this.groupIds.add(v);
		return this;
	}
	 
	public final static transient String FLD_LICENCEID = "licenceId";
	public final static transient String FLD_USERIDS = "userIds";
	public final static transient String FLD_GROUPIDS = "groupIds";
	public final static transient String FLD_ACCOUNTID = "accountId";
}
