/*
 * Represents an account with a required id and name, an optional logo string, a list of primary
 * contact strings and a pool of license entries. primaryContacts starts as an empty list, while
 * licensePool starts as null. Each add method creates its list when null, and initAllLists
 * replaces both with new empty lists. Setters store values as given and return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class Account implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -7353301801207165378L;

	/**
	 * Required under Bean Validation only; the two-argument constructor sets id then accountName
	 * without checking either.
	 */
	@NotNull
	private String id = null;
	@NotNull
	private String accountName = null;
	private String logo;
	private List<String> primaryContacts = new ArrayList<>();
	/**
	 * Null until initLicensePool, initAllLists, setLicensePool or the first addLicensePool, so
	 * readers of getLicensePool must handle null.
	 */
	private List<AccountLicencesData> licensePool;

	public static final transient String FLD_ID="id";
	public static final transient String FLD_ACCOUNTNAME="accountName";
	public static final transient String FLD_LOGO="logo";
	public static final transient String FLD_PRIMARYCONTACTS="primaryContacts";
	public static final transient String FLD_LICENSEPOOL="licensePool";

	public Account() { }

	public Account(String valueId, String valueAccountName)
	{
		setId(valueId);
		setAccountName(valueAccountName);
	}

	//region Setters
	public Account setId(String value)
	{
		this.id = value;
		return this;
	}

	public Account setAccountName(String value)
	{
		this.accountName = value;
		return this;
	}

	public Account setLogo(String value)
	{
		this.logo = value;
		return this;
	}

	public Account setPrimaryContacts(List<String> value)
	{
		this.primaryContacts = value;
		return this;
	}

	public Account setLicensePool(List<AccountLicencesData> value)
	{
		this.licensePool = value;
		return this;
	}

	//endregion

	//region Getters
	public String getId() { return this.id; }
	public String getAccountName() { return this.accountName; }
	public String getLogo() { return this.logo; }
	public List<String> getPrimaryContacts() {	return this.primaryContacts;	}
	public List<AccountLicencesData> getLicensePool() {	return this.licensePool;	}
	//endregion

	//region Initialization Methods
	public Account initPrimaryContacts()
	{
		this.primaryContacts = new ArrayList<>();
		return this;
	}

	public Account initLicensePool()
	{
		this.licensePool = new ArrayList<>();
		return this;
	}

	public Account initAllLists()
	{
		initPrimaryContacts();
		initLicensePool();

		return this;
	}
	//endregion

	//region Add Methods
	public Account addPrimaryContacts(String v)
	{
		if(this.primaryContacts == null)
		{
			initPrimaryContacts();
		}
		this.primaryContacts.add(v);
		return this;
	}

	public Account addLicensePool(AccountLicencesData v)
	{
		// On a new Account, the first call creates the pool, so one add leaves a list of size one.
		if(this.licensePool == null)
		{
			initLicensePool();
		}
		this.licensePool.add(v);
		return this;
	}
	//endregion
}
