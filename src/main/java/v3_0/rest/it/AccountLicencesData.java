/*
 * Describes one entry of an account's license pool: a required id and license data object, an
 * optional product code, and a list of user subscriptions. The subscription list begins as null
 * and is created by initLicenseSubscriptions, by initAllLists, or by the first
 * addLicenseSubscriptions call. Setters store the given values and return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AccountLicencesData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 3987202615243525404L;

	@NotNull
	private String id = null;
	/**
	 * Required only when a Bean Validation run checks this object; the constructor accepts a null
	 * license.
	 */
	@NotNull
	private AccountLicenseData license = null;
	private String productCode;
	private List<AccountLicUserSubscriptions> licenseSubscriptions;

	public static final transient String FLD_ID="id";
	public static final transient String FLD_LICENSE="license";
	public static final transient String FLD_PRODUCTCODE="productCode";
	public static final transient String FLD_LICENSESUBSCRIPTIONS="licenseSubscriptions";

	public AccountLicencesData() { }

	public AccountLicencesData(String valueId, AccountLicenseData valueLicense)
	{
		setId(valueId);
		setLicense(valueLicense);
	}

	//region Setters
	public AccountLicencesData setId(String value)
	{
		this.id = value;
		return this;
	}

	public AccountLicencesData setLicense(AccountLicenseData value)
	{
		this.license = value;
		return this;
	}

	public AccountLicencesData setProductCode(String value)
	{
		this.productCode = value;
		return this;
	}

	public AccountLicencesData setLicenseSubscriptions(List<AccountLicUserSubscriptions> value)
	{
		this.licenseSubscriptions = value;
		return this;
	}

	//endregion

	//region Getters
	public String getId() { return this.id; }
	public AccountLicenseData getLicense() { return this.license; }
	public String getProductCode() { return this.productCode; }
	public List<AccountLicUserSubscriptions> getLicenseSubscriptions() {	return this.licenseSubscriptions;	}
	//endregion

	//region Initialization Methods
	public AccountLicencesData initLicenseSubscriptions()
	{
		this.licenseSubscriptions = new ArrayList<>();
		return this;
	}

	public AccountLicencesData initAllLists()
	{
		// Replaces the subscription list with a new empty one, so any subscriptions already held
		// are dropped from this object.
		initLicenseSubscriptions();

		return this;
	}
	//endregion

	//region Add Methods
	public AccountLicencesData addLicenseSubscriptions(AccountLicUserSubscriptions v)
	{
		// Because the list is created lazily, a new entry reports null subscriptions until the
		// first add, after which the list holds that one entry.
		if(this.licenseSubscriptions == null)
		{
			initLicenseSubscriptions();
		}
		this.licenseSubscriptions.add(v);
		return this;
	}
	//endregion
}
