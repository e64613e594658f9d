/*
 * Declares lookups of accounts, users, groups and licenses, plus admin token requests. Every
 * method takes an IAuthorization and may throw ServiceException. Only setUserData also takes a
 * request store id, so the other calls are not scoped to a store. getInterfaceName returns the
 * constant name.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.Account;
import v3_0.rest.it.AccountGroup;
import v3_0.rest.it.AccountUser;
import v3_0.rest.it.AccountUserLicenseData;
import v3_0.rest.it.AdminOAuthTokenREQData;
import v3_0.rest.it.AdminOAuthTokenREQResultData;
import v3_0.rest.it.CAMGroupIdsData;
import v3_0.rest.it.CAMUserUpdateData;
import v3_0.rest.it.UserLicData;

public interface CAMStub_Service_IF {
	final static String PARAM_CAMSTUB = "CAMStub";
	public static String getInterfaceName() {
		return PARAM_CAMSTUB;
	}
	List<Account> getAccounts(IAuthorization auth) throws ServiceException;
	List<AccountUser> getAllUsers(IAuthorization auth, String accountId) throws ServiceException;
	List<AccountUser> getSubscriptions(IAuthorization auth, String accountId, String userId) throws ServiceException;
	/**
	 * getUsersByIds_2 limits the id lookup to one account, while getUsersByIds takes the ids
	 * alone.
	 */
	List<AccountUser> getUsersByIds_2(IAuthorization auth, String accountId, List<String> ids) throws ServiceException;
	List<AccountUser> getUsersByIds(IAuthorization auth, List<String> ids) throws ServiceException;
	/**
	 * Group ids arrive wrapped in CAMGroupIdsData rather than as a plain list, as the user lookups
	 * take them.
	 */
	List<AccountGroup> getGroupsByIds(IAuthorization auth, String accountId, CAMGroupIdsData ids) throws ServiceException;
	List<AccountGroup> getAllGroups(IAuthorization auth, String accountId) throws ServiceException;
	List<Account> getUserAccounts(IAuthorization auth, String userId) throws ServiceException;
	Optional<Account> getAccountById(IAuthorization auth, String accountId) throws ServiceException;
	String setUserData(IAuthorization auth, String requestStoreId, String userId, CAMUserUpdateData cAMUserUpdateData) throws ServiceException;
	List<AccountUserLicenseData> getUserAccountUsersLicenses(IAuthorization auth, String userId) throws ServiceException;
	/**
	 * The three admin token methods share AdminOAuthTokenREQResultData as their result. The first
	 * takes a request object; the other two take only a user id.
	 */
	AdminOAuthTokenREQResultData getAdminTokenIdentity(IAuthorization auth, AdminOAuthTokenREQData adminOAuthTokenREQData) throws ServiceException;
	AdminOAuthTokenREQResultData getAdminTokenWSO2(IAuthorization auth, String userId) throws ServiceException;
	AdminOAuthTokenREQResultData getAdminTokenKeyCloak(IAuthorization auth, String userId) throws ServiceException;
	/**
	 * Takes both an account id and a project id, plus a list of strings as a filter.
	 */
	List<UserLicData> getAllUsersWithLicence(IAuthorization auth, String accountId, String projectId, List<String> filter) throws ServiceException;
}
