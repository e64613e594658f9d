/*
 * Describes a group within an account: a required id, owning account id and name, plus a list of
 * member strings that starts empty. Members are added one at a time through addMembers, which
 * recreates the list if it was set to null, or the whole list is replaced through setMembers.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AccountGroup implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -8499219146521857696L;

	@NotNull
	private String id = null;
	@NotNull
	private String accountId = null;
	@NotNull
	private String name = null;
	private List<String> members = new ArrayList<>();

	public static final transient String FLD_ID="id";
	public static final transient String FLD_ACCOUNTID="accountId";
	public static final transient String FLD_NAME="name";
	public static final transient String FLD_MEMBERS="members";

	public AccountGroup() { }

	public AccountGroup(String valueId, String valueAccountId, String valueName)
	{
		// Sets id, accountId and name in that order; values are stored as given, null included.
		setId(valueId);
		setAccountId(valueAccountId);
		setName(valueName);
	}

	//region Setters
	public AccountGroup setId(String value)
	{
		this.id = value;
		return this;
	}

	public AccountGroup setAccountId(String value)
	{
		this.accountId = value;
		return this;
	}

	public AccountGroup setName(String value)
	{
		this.name = value;
		return this;
	}

	public AccountGroup setMembers(List<String> value)
	{
		this.members = value;
		return this;
	}

	//endregion

	//region Getters
	public String getId() { return this.id; }
	public String getAccountId() { return this.accountId; }
	public String getName() { return this.name; }
	public List<String> getMembers() {	return this.members;	}
	//endregion

	//region Initialization Methods
	public AccountGroup initMembers()
	{
		this.members = new ArrayList<>();
		return this;
	}

	public AccountGroup initAllLists()
	{
		// Same effect as initMembers, kept as the reset call that the other model types here also
		// provide.
		initMembers();

		return this;
	}
	//endregion

	//region Add Methods
	public AccountGroup addMembers(String v)
	{
		// Duplicates are not filtered: adding the same member twice leaves two equal entries.
		if(this.members == null)
		{
			initMembers();
		}
		this.members.add(v);
		return this;
	}
	//endregion
}
