/*
 * Implements every operation of Facade_Service_IF as an access check followed by a fixed result.
 * Each method builds a new AccessControllerData around the shared _accessControllerImplementation
 * field and names the check after itself. It attaches whichever of the caller's authorization, an
 * MWH id, a user id and a permission string it uses, then calls doCheck. Control reaches the
 * return only when doCheck comes back normally. The return is Optional.empty(), a fresh empty
 * ArrayList, or null, depending on the declared return type. The class is abstract, so only a
 * subclass can be instantiated.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import common.services.EndpointURLS;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.Account;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;

// Facade service methods that each run an access check through AccessControllerData and then
// return a default value.
public abstract class Facade_ControllerStub_Facade_Service_Stub
		implements Facade_Service_IF {

	/**
	 * Every method reads this one field and wraps it in its own AccessControllerData, so per-call
	 * check settings live in that builder and not here. It is private, so only code in this class
	 * can change it.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Requires the Transactions.Modify permission on the given MWH id. On a passing check the
	 * caller gets Optional.empty() and never a ReportOut, so callers must handle the absent case.
	 */
	@Override
	public java.util.Optional<ReportOut> doReportAndResult(
			IAuthorization Auth, String mwhid, ReportIn Report
	) throws ServiceException {
		// The check name is the literal method name. Renaming the method leaves this string
		// unchanged unless it is edited too.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("doReportAndResult")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setPermissions("Transactions.Modify")
			.doCheck();
		
		// This return is reached only if doCheck returns normally. An empty Optional rather than
		// null lets callers use isPresent() without a null check.
		return Optional.empty();
	}

	/**
	 * Uses the same guard as doReportAndResult, Transactions.Modify on mwhid. The ids object
	 * passed in is not given to the check.
	 */
	@Override
	public java.util.Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			IAuthorization Auth, String mwhid, ReportTreemapInfoIdsIn TreemapsInfoIdSIn
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getTreemapInfoAsPut")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setPermissions("Transactions.Modify")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Checks the authorization against the MWH id with no permission string. The result is always
	 * Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> getAccountUserDataByAuthUser(
			IAuthorization Auth, String mwhid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserDataByAuthUser")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * Besides the MWH id, this method hands UserId to the check, so the builder receives the
	 * target user as well.
	 */
	@Override
	public java.util.Optional<UserOut> getAccountUserByUserId(
			IAuthorization Auth, String mwhid, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserByUserId")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setUserId(UserId)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * The UserIds list is not given to the check, so one check covers the whole batch however many
	 * ids it holds.
	 */
	@Override
	public java.util.List<UserOut> getAsPutAccountUsersByUserIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersByUserIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// new ArrayList<UserOut>(0) creates a separate, modifiable empty list on each call. A
		// caller that adds to it affects no other caller.
		return new ArrayList<UserOut>(0);

	}

	/**
	 * Same check as the PUT-style variant above: authorization plus MWH id, with the id list left
	 * out of the check.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByUserIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByUserIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// Returns a fresh empty list, so its size is always 0 after a passing check.
		return new ArrayList<UserOut>(0);

	}

	/**
	 * Group ids are not passed to the check. Only the authorization and the MWH id decide it.
	 */
	@Override
	public java.util.List<GroupDBO> getAccountGroupsByGroupIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> GroupIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupsByGroupIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// Returns a new, empty, modifiable list of GroupDBO.
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * Mirrors getAccountGroupsByGroupIds with a different check name, so the two can be told apart
	 * in the check data.
	 */
	@Override
	public java.util.List<GroupDBO> getAsPutAccountGroupsByGroupIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> GroupIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountGroupsByGroupIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * The account id goes to the check through addMWHId, the same slot that other methods fill
	 * with mwhid.
	 */
	@Override
	public java.util.List<GroupDBO> getAccountGroups(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroups")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		// Returns an empty group list whenever the check passes.
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * Authorization plus AccountId as the MWH id. The returned list is always new and empty.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsers(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsers")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);

	}

	/**
	 * GroupId is not added to the check, only AccountId.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByGroupId(
			IAuthorization Auth, String AccountId, String GroupId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByGroupId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Unlike getAccountUserByUserId, this method does not call setUserId, so UserId does not reach
	 * the check.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountGroupIdsByUserId(
			IAuthorization Auth, String AccountId, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupIdsByUserId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		// Returns a fresh empty list of ids.
		return new ArrayList<String>(0);
		
	}

	/**
	 * The optional NamePattern is not part of the check. An empty Optional and a present pattern
	 * take the same path.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByNamePattern(
			IAuthorization Auth, String AccountId, java.util.Optional<java.lang.String> NamePattern
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByNamePattern")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Checks authorization against AccountId only.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountGroupIds(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupIds")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * GroupId stays out of the check. The returned id list is empty.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountUserIdsByGroupId(
			IAuthorization Auth, String AccountId, String GroupId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserIdsByGroupId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * Same guard as getAccountGroupIds, under its own check name.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountUserIds(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserIds")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * UserId, not a warehouse or account id, is the value given to addMWHId here. The language
	 * code is not passed to the check.
	 */
	@Override
	public SFRBoolean setUserPreferedLanguage(IAuthorization Auth,
			String UserId,
			LanguageCode UserLangRestIn)
			throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setUserPreferedLanguage")
				.setAuthorization(Auth)
				.addMWHId(UserId).doCheck();
		
		// Returns null instead of an SFRBoolean, so callers must null-check before reading it.
		return null;

	}

	/**
	 * The check carries only the authorization, with no MWH id. Neither id list reaches the check,
	 * whatever its length.
	 */
	@Override
	public SFRBoolean syncCAMUserGroups(
			IAuthorization Auth, java.util.List<java.lang.String> AccountIds, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("syncCAMUserGroups")
			.setAuthorization(Auth)
			.doCheck();
		
		// Returns null after a passing check.
		return null;
		
	}

	/**
	 * WarehouseId fills the MWH id slot. The GovernanceDataIn argument is not given to the check.
	 */
	@Override
	public GovernanceData setWarehouseUsersGroups(
			IAuthorization Auth, String WarehouseId, GovernanceDataIn gdi
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setWarehouseUsersGroups")
			.setAuthorization(Auth)
			.addMWHId(WarehouseId)
			.doCheck();
		
		// Returns null, not a GovernanceData.
		return null;

	}

	/**
	 * Read counterpart of setWarehouseUsersGroups, with the same check inputs apart from its name.
	 */
	@Override
	public GovernanceData getWarehouseUsersGroups(
			IAuthorization Auth, String WarehouseId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseUsersGroups")
			.setAuthorization(Auth)
			.addMWHId(WarehouseId)
			.doCheck();
		
		return null;

	}

	/**
	 * AccountId is given to the check as the MWH id. The result is null.
	 */
	@Override
	public UserWarehousePreferences getUserWarehousePreferences(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserWarehousePreferences")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;

	}

	/**
	 * AccoundId, spelled as it stands, fills the MWH id slot. The preferences object is not part
	 * of the check.
	 */
	@Override
	public UserWarehousePreferences setUserWarehousePreferences(
			IAuthorization Auth, String AccoundId, UserWarehousePreferences AccountAdminPreferences
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserWarehousePreferences")
			.setAuthorization(Auth)
			.addMWHId(AccoundId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Checks the authorization alone, with no MWH id, because the method receives none.
	 */
	@Override
	public java.util.Optional<SFRId> getUserDefaultModelwarehouse(
			IAuthorization Auth
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserDefaultModelwarehouse")
			.setAuthorization(Auth)
			.doCheck();
		
		return Optional.empty();
	}

	/**
	 * mwhid fills the MWH id slot. The result is always Optional.empty().
	 */
	@Override
	public java.util.Optional<Account> getAccountDataByMWH(
			IAuthorization Auth, String mwhid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountDataByMWH")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * AccountId is passed to addMWHId. The result is Optional.empty(), never an SFRId.
	 */
	@Override
	public java.util.Optional<SFRId> setUserDefaultModelwarehouse(
			IAuthorization Auth, String AccountId
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserDefaultModelwarehouse")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Checks the authorization with nothing else attached, then returns null.
	 */
	@Override
	public UserPreferences getUserPreferences(
			IAuthorization Auth
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserPreferences")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same check shape as getUserPreferences. The incoming UserPreferences object is not handed to
	 * the check.
	 */
	@Override
	public UserPreferences setUserPreferences(
			IAuthorization Auth, UserPreferences UserPreferencesIn
	) throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserPreferences")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * mwhId is passed to the check, but the optional UserId is not. A present or empty UserId
	 * gives the same check.
	 */
	@Override
	public SFRBoolean getUserAllowedInWarehouse(
			IAuthorization Auth, String mwhId, java.util.Optional<String> UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserAllowedInWarehouse")
			.setAuthorization(Auth)
			.addMWHId(mwhId)
			.doCheck();
		
		return null;

	}

	/**
	 * Only the authorization is checked. AccountId is not added as an MWH id, unlike most
	 * account-scoped methods here.
	 */
	@Override
	public SFRString setAvatar(
			IAuthorization Auth, String AccountId, InputStream fileXml
	) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setAvatar")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same inputs as getUserAllowedInWarehouse: authorization and mwhId, without the optional
	 * UserId.
	 */
	@Override
	public SFRBoolean getUserIsAccountAdminInWarehouse(
			IAuthorization Auth, String mwhId, java.util.Optional<java.lang.String> UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserIsAccountAdminInWarehouse")
			.setAuthorization(Auth)
			.addMWHId(mwhId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * No IAuthorization parameter exists, so the check carries only the method name. clientid is
	 * not attached.
	 */
	@Override
	public EndpointURLS getClientEndpoints(
			String clientid
	) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getClientEndpoints")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Authorization alone is checked. The IsAdministrator flag does not affect the check or the
	 * empty result.
	 */
	@Override
	public java.util.List<Account> getUserAccounts(
			IAuthorization Auth, java.util.Optional<java.lang.Boolean> IsAdministrator
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserAccounts")
			.setAuthorization(Auth)
			.doCheck();
		
		return new ArrayList<Account>(0);

	}

	/**
	 * Takes an admin authorization and a UserId, both given to the check, but no MWH id.
	 */
	@Override
	public java.util.Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(
			IAuthorization authAdmin, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserDataFromAuthorizationToken")
			.setAuthorization(authAdmin)
			.setUserId(UserId)
			.doCheck();

		return Optional.empty();
		
	}

	/**
	 * Authorization only. The update payload is not part of the check, and the result is
	 * Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> updateUserData(
			IAuthorization Auth, UserUpdateData UserUpdateDataIn
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateUserData")
			.setAuthorization(Auth)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Authorization plus AccountId as the MWH id. The returned list of administrators is always
	 * empty.
	 */
	@Override
	public java.util.List<UserOut> getAccountAdministrators(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountAdministrators")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * The user id list and the BySystem flag are not given to the check. The method returns a new
	 * empty list of strings.
	 */
	@Override
	public java.util.List<java.lang.String> setSudoer(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> UserIds, java.lang.Boolean BySystem
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setSudoer")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * Authorization plus AccountId. The ModifyRequest does not reach the check, and null is
	 * returned.
	 */
	@Override
	public SFRBoolean sudoUser(
			IAuthorization Auth, String AccountId, SuperUserStateModify ModifyRequest
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("sudoUser")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same check inputs as sudoUser. The result is null rather than a SuperUserStateResult.
	 */
	@Override
	public SuperUserStateResult isSudo(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isSudo")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * The e-mail address list is not part of the check. The result is an empty list.
	 */
	@Override
	public java.util.List<UserOut> getUsersByEMail(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> EMailAdresses
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUsersByEMail")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Requires the Permissions.Get permission on AccountId. The result is Optional.empty().
	 */
	@Override
	public java.util.Optional<SFRId> getProjectIdByAuth(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getProjectIdByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * This setter also passes Permissions.Get, the same permission string as its getter. The
	 * optional ProjectId does not reach the check.
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(
			IAuthorization Auth, String AccountId, Optional<String> ProjectId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setProjectIdByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Uses Permissions.Get on AccountId and returns Optional.empty().
	 */
	@Override
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigsByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Same permission string as getGlobalConfigsByAuth. The gcs argument is not given to the
	 * check.
	 */
	@Override
	public SFRBoolean setGlobalConfigsByAuth(
			IAuthorization Auth, String AccountId, UserPref_GCs gcs
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigsByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return null;
		
	}

	/**
	 * The NamePatterns list is not part of the check. The returned list is empty.
	 */
	@Override
	public java.util.List<UserOut> getAsPutAccountUsersByNamePattern(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> NamePatterns
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersByNamePattern")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Uses the admin authorization and AccountId. Query parameters are not passed to the check,
	 * and the result is null.
	 */
	@Override
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(
			IAuthorization authAdmin, String AccountId, AccountUsersAndGroupsGet QueryParams
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersAndGroupsPaginated")
			.setAuthorization(authAdmin)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * licenceid is the value given to addMWHId here. The optional userid is not attached.
	 */
	@Override
	public SFRBoolean isUserLicenced(
			IAuthorization authuser, String licenceid, Optional<String> userid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isUserLicenced")
			.setAuthorization(authuser)
			.addMWHId(licenceid)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Only the authorization is checked. accountid is not added as an MWH id.
	 */
	@Override
	public java.util.List<java.lang.String> getUserLicencesInAccount(
			IAuthorization authuser, String accountid, Optional<String> userid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserLicencesInAccount")
			.setAuthorization(authuser)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * invitation_mwhid fills the MWH id slot. The search pattern and maxsize do not reach the
	 * check.
	 */
	@Override
	public java.util.List<UserOut> getInvitableUsers(
			IAuthorization authAdmin, String invitation_mwhid, Optional<String> searchpattern, Optional<Integer> maxsize
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getInvitableUsers")
			.setAuthorization(authAdmin)
			.addMWHId(invitation_mwhid)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Uses the admin authorization and invitationmwhid. userId and State are not attached, and the
	 * result is Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> setUserInvitationState(
			IAuthorization authAdmin, String invitationmwhid, String userId, UserInvitationState State
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserInvitationState")
			.setAuthorization(authAdmin)
			.addMWHId(invitationmwhid)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Same check inputs as setUserInvitationState. The userIds list is not part of the check.
	 */
	@Override
	public java.util.List<UserOut> inviteUsers(
			IAuthorization authAdmin, String invitationmwhid, java.util.List<java.lang.String> userIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("inviteUsers")
			.setAuthorization(authAdmin)
			.addMWHId(invitationmwhid)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * The check carries only the method name, because no authorization is passed in. The
	 * Confirmation value is not attached.
	 */
	@Override
	public java.util.List<UserOut> inviteUsersConfirmation(
			SFRString Confirmation
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("inviteUsersConfirmation")
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Authorization only. isInSessionId is not given to the check, and null is returned.
	 */
	@Override
	public UserStateInformation getUserStateInformation(
			IAuthorization Auth, String isInSessionId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserStateInformation")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Has no parameters, so the check holds only its name.
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken(
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	@Override
	public SurrogateTokenDBO getSurrogateToken(
			String id
	)  throws ServiceException
	{
		// The id is not added to the check. Only the method name is set.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSurrogateToken")
			.doCheck();
		
		return null;
	}

	@Override
	public SurrogateTokenDBO updateSurrogateToken(
			String id, SurrogateTokenDBO sostupd
	)  throws ServiceException
	{
		// Neither the id nor the update object reaches the check. The result is null.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	@Override
	public SurrogateTokenDBO deleteSurrogateToken(
			String id
	)  throws ServiceException
	{
		// Same name-only check as the other surrogate token methods.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Create on MWHId. The subscription request is not given to the check.
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(
			IAuthorization Auth, String MWHId, SubscriptionCreateByUserKind subscribe
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createUserSubscriptionByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Create")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Delete on MWHId. Kind and ObservedId are not passed to the check.
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind, String ObservedId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Delete")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Get. Kind, ObservedId, Filter and projectid stay out of the check, and the
	 * list returned is empty.
	 */
	@Override
	public java.util.List<UserSubscriptionOut> getUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind,
			String ObservedId, ProjectFilter Filter, String projectid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Get")
			.doCheck();
		
		return new ArrayList<UserSubscriptionOut>(0);
		
	}

	/**
	 * Same Abos.Get check on MWHId as getUserSubscriptionsByKind, under its own name.
	 */
	@Override
	public java.util.List<UserSubscriptionOut> getAllUserSubscriptions(
			IAuthorization Auth, String MWHId, ProjectFilter Filter, String projectId
	) throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllUserSubscriptions")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Get")
			.doCheck();
		
		return new ArrayList<UserSubscriptionOut>(0);
		
	}

	/**
	 * Passes Links.Update as the permission, not an Abos permission. Kind and Enable are not
	 * attached, and null is returned.
	 */
	@Override
	public SFRBoolean enableUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind, String Enable
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("enableUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Links.Update")
			.doCheck();
		
		return null;
		
	}
	
}
