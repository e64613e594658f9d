package gen.services.rest.client;

import common.services.EndpointURLS;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.Account;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;

// REST client that calls the facade service for account, user, group and
// preference data, using the shared REST configuration field.
public class Facade_Service_RESTClientImpl
	implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>
	{
	/**
	 * Every method builds its BaseREST from this field as it stands at the moment of the call. It
	 * starts null, and no method here checks it before passing it on.
	 */
	private BaseRESTConfiguration _br_configuration = null;

	/**
	 * Returns full UserOut records for one group in the warehouse. getAccountUserIdsByGroupId uses
	 * this same path with "/ids" appended and returns only the ids.
	 */
	@Override
	public List<UserOut> getAccountUsersByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/bygroup/{groupId}";
		String restMethod = "GET";

// Each name passed to addPP matches a {...} placeholder in restpath, so keep the two in step when
// editing a path. All parameters are attached before execute runs, and every method below follows
// this same sequence.
BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("groupId", groupId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// List-shaped replies use RequestResultListObject with getAsList. Single-value replies
		// elsewhere use RequestResultObject with get and a cast, or getAsOptional.
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Both identifiers go into the path; the reply is read as a list of plain strings.
	 */
	@Override
	public List<String> getAccountGroupIdsByUserId(IAuthorization auth, String mwhId, String userId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/{userId}/groupbyuserid";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("userId", userId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * namePattern is handed to addQP as the Optional itself, not unwrapped here.
	 */
	@Override
	public List<UserOut> getAccountUsersByNamePattern(IAuthorization auth, String mwhId, Optional<String> namePattern) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("namePattern", namePattern)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	@Override
	public List<String> getAccountGroupIds(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groupids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * Same path as getAccountUsersByGroupId plus "/ids", so only identifiers come back.
	 */
	@Override
	public List<String> getAccountUserIdsByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/bygroup/{groupId}/ids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("groupId", groupId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	@Override
	public List<String> getAccountUserIds(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * langId is a LanguageCode, not a String, and is placed in the path like the warehouse id.
	 */
	@Override
	public SFRBoolean setUserPreferedLanguage(IAuthorization auth, String mwhId, LanguageCode langId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/accounts/users/preferedlanguage/{langId}";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("langId", langId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * This call takes no mwhId path parameter. Both id lists go out as query parameters, so it may
	 * span several warehouses and accounts in one request.
	 */
	@Override
	public SFRBoolean syncCAMUserGroups(IAuthorization auth, List<String> mwhIds, List<String> accountIds) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/syncamcusergroups";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addQP("mwhIds", mwhIds)
						.addQP("accountIds", accountIds)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * The GovernanceDataIn goes out as the body, and the reply is read back as GovernanceData
	 * rather than the input type.
	 */
	@Override
	public GovernanceData setWarehouseUsersGroups(IAuthorization auth, String mwhId, GovernanceDataIn data) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersgroups/mwh";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("data", data)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (GovernanceData) rr.get(GovernanceData.class);
		}

	@Override
	public GovernanceData getWarehouseUsersGroups(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usergroups/mwh";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (GovernanceData) rr.get(GovernanceData.class);
		}

	/**
	 * Shares its path with setUserWarehousePreferences; only the HTTP method tells the two apart.
	 */
	@Override
	public UserWarehousePreferences getUserWarehousePreferences(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userpreferences";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserWarehousePreferences) rr.get(UserWarehousePreferences.class);
		}

	/**
	 * Same path as the getter, but PUT with the settings as body. The stored preferences are read
	 * back from the reply.
	 */
	@Override
	public UserWarehousePreferences setUserWarehousePreferences(IAuthorization auth, String mwhId, UserWarehousePreferences settings) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userpreferences";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("settings", settings)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserWarehousePreferences) rr.get(UserWarehousePreferences.class);
		}

	/**
	 * Takes no warehouse argument, since the caller is identified by the Authorization header. The
	 * reply is read with getAsOptional.
	 */
	@Override
	public Optional<SFRId> getUserDefaultModelwarehouse(IAuthorization auth) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/mwhdefault";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * The account is looked up by warehouse id and read with getAsOptional.
	 */
	@Override
	public Optional<Account> getAccountDataByMWH(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/accountdata";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(Account.class);
		}

	/**
	 * Same base path as the getter, with the chosen warehouse id appended as a path parameter.
	 */
	@Override
	public Optional<SFRId> setUserDefaultModelwarehouse(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/mwhdefault/{mwhId}";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * Shares its path with setUserPreferences and differs from it only by using GET.
	 */
	@Override
	public UserPreferences getUserPreferences(IAuthorization auth) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/userpreferences";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserPreferences) rr.get(UserPreferences.class);
		}

	/**
	 * PUT to the same path as the getter, with the settings as body; the reply is read back as
	 * UserPreferences.
	 */
	@Override
	public UserPreferences setUserPreferences(IAuthorization auth, UserPreferences settings) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/userpreferences";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addBody("settings", settings)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserPreferences) rr.get(UserPreferences.class);
		}

	/**
	 * The warehouse goes in the path, while the optional user id goes as the query parameter
	 * optUserId.
	 */
	@Override
	public SFRBoolean getUserAllowedInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/isallowed";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("optUserId", optUserId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * The only POST in the class. The stream is attached as a multipart part named "file", and the
	 * reply is read as SFRString.
	 */
	@Override
	public SFRString setAvatar(IAuthorization auth, String userId, InputStream file) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/{userId}/avatar";
		String restMethod = "POST";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("userId", userId)
						.addMultipart("file", file)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRString) rr.get(SFRString.class);
		}

	/**
	 * Same parameter layout as getUserAllowedInWarehouse, but against the ismwhaccountadmin path.
	 */
	@Override
	public SFRBoolean getUserIsAccountAdminInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/ismwhaccountadmin";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("optUserId", optUserId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * This is the only call in the class that sends no Authorization header. Its single input,
	 * clientID, goes out as a query parameter.
	 */
	@Override
	public EndpointURLS getClientEndpoints(String clientID) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/urls/endpoints";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addQP("clientID", clientID)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (EndpointURLS) rr.get(EndpointURLS.class);
		}

	/**
	 * isAdmin is an Optional<Boolean> query parameter. The reply is a list of Account records.
	 */
	@Override
	public List<Account> getUserAccounts(IAuthorization auth, Optional<Boolean> isAdmin) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/users/accounts";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addQP("isAdmin", isAdmin)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Account.class);
		}

	@Override
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(IAuthorization auth, String userId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/users/data/fromtoken";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserAuthTokenData.class);
		}

	/**
	 * The update goes out as the body, and the reply is read with getAsOptional.
	 */
	@Override
	public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/data";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addBody("updateUserData", updateUserData)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserOut.class);
		}

	@Override
	public List<UserOut> getAccountAdministrators(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/administrators";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Both userIds and enable go out as query parameters, so the whole id list is carried in the
	 * URL rather than in a body. The reply is read as a list of strings.
	 */
	@Override
	public List<String> setSudoer(IAuthorization auth, String mwhId, List<String> userIds, Boolean enable) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudoers";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("userIds", userIds)
						.addQP("enable", enable)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * Shares the sudostate path with isSudo. This PUT carries the requested state as body and
	 * reads an SFRBoolean back.
	 */
	@Override
	public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify state) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudostate";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("state", state)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * GET on the same path as sudoUser, read as SuperUserStateResult.
	 */
	@Override
	public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudostate";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SuperUserStateResult) rr.get(SuperUserStateResult.class);
		}

	/**
	 * Unlike the other lookups this one is a PUT, because the list of addresses travels in the
	 * request body rather than in the path or query. The reply is read as a list of UserOut
	 * records.
	 */
	@Override
	public List<UserOut> getUsersByEMail(IAuthorization auth, String mwhId, List<String> email) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/byemail";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("email", email)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Shares its path with setProjectIdByAuth; the reply is read with getAsOptional.
	 */
	@Override
	public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/projects/id";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * PUT on the same path as the getter. The project id is an Optional query parameter rather
	 * than a body.
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(IAuthorization auth, String mwhId, Optional<String> projectid) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/projects/id";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("projectid", projectid)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	}
