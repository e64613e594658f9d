package gen.services.rest.client;

import gen.services.IF.CAMStub_Service_IF;

import java.util.Arrays;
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

import utils.log.Log;

import v3_0.rest.it.Account;
import v3_0.rest.it.AccountGroup;
import v3_0.rest.it.AccountUser;
import v3_0.rest.it.AccountUserLicenseData;
import v3_0.rest.it.AdminOAuthTokenREQData;
import v3_0.rest.it.AdminOAuthTokenREQResultData;
import v3_0.rest.it.CAMGroupIdsData;
import v3_0.rest.it.CAMUserUpdateData;
import v3_0.rest.it.UserLicData;

/**
 * REST client for the CAMSTUB service. Every call builds a fresh BaseREST from the stored
 * configuration, so that configuration is the only state shared between calls.
 */
public class CAMStub_Service_RESTClientImpl implements CAMStub_Service_IF, RESTClientInstance<CAMStub_Service_IF>{
	
	private BaseRESTConfiguration _br_configuration = null;
	
	/**
	 * Leaves the configuration null, and the endpoint methods pass it to BaseREST as is. Use init
	 * to get a configured client.
	 */
	public CAMStub_Service_RESTClientImpl(){
	}
	
	public CAMStub_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// This dereferences conf, so a null configuration throws NullPointerException here rather
		// than at the first request.
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new configured instance. The configuration of the instance init is called on stays
	 * unchanged.
	 */
	@Override
	public CAMStub_Service_IF init(BaseRESTConfiguration conf) {
		return new CAMStub_Service_RESTClientImpl(conf);
	}
	
		/**
		 * These are the keys handed to BaseRESTParams. PARAM_AUTHORIZATION is the HTTP header
		 * name, and the PUT, GET and POST values are HTTP method names passed to BaseREST.
		 */
		private static final String PARAM_LICENSENAMES = "licenseNames";
		private static final String PARAM_GROUPDATA = "groupData";
		private static final String PARAM_UPDATEDATA = "updateData";
		private static final String PARAM_IDS = "ids";
		/**
		 * PARAM_ACCOUNTID and PARAM_USERID equal the {accountId} and {userId} segments in the
		 * request paths below. Keep them equal when renaming either side.
		 */
		private static final String PARAM_ACCOUNTID = "accountId";
		private static final String PARAM_GRANT_TYPE = "grant_type";
		private static final String PARAM_USERID = "userId";
		private static final String PARAM_LICENSENAMEID = "licenseNameId";
		private static final String PARAM_AUTHORIZATION = "Authorization";
		private static final String PARAM_DATA = "data";
		private static final String PARAM_PUT = "PUT";
		private static final String PARAM_GET = "GET";
		private static final String PARAM_POST = "POST";
	
    /**
    * An endpoint for getting all accounts
    *
    * @return List<Account>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<Account> getAccounts(IAuthorization auth) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts";
        String restMethod = PARAM_GET;
		
    	// Every CAMSTUB call adds its own Authorization header from the auth argument, so a
    	// credential must be supplied on each call.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Account.class);
    }
		
    /**
    * An endpoint for getting all users of an account
    *
    * @param accountId 
    * @return List<AccountUser>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountUser> getAllUsers(IAuthorization auth, String accountId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/users";
        String restMethod = PARAM_GET;
		
    	// accountId is passed under the key that matches the {accountId} segment of the path.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts/{accountId}/users" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountUser.class);
    }
		
    /**
    * An endpoint for getting the subscriptions of an account for a license name id
    *
    * @return List<AccountUser>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountUser> getSubscriptions(IAuthorization auth, String accountId, String licenseNameId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/subscriptions";
        String restMethod = PARAM_GET;
		
    	// Returns AccountUser entries, the same type as getAllUsers. accountId fills the path, and
    	// licenseNameId goes through addQP.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts/{accountId}/subscriptions" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
			.addQP(PARAM_LICENSENAMEID, licenseNameId)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountUser.class);
    }
		
    /**
    * An endpoint for getting users of an account by their ids
    *
    * @return List<AccountUser>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountUser> getUsersByIds_2(IAuthorization auth, String accountId, List<String> ids) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/users/getByIds";
        String restMethod = PARAM_POST;
		
    	// Account-scoped variant: the path carries accountId, while getUsersByIds sends the same
    	// "ids" body without an account. No check for an empty or null list is made here.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CAMSTUB]/accounts/{accountId}/users/getByIds" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
			.addBody(PARAM_IDS, ids)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountUser.class);
    }
		
    /**
    * An endpoint for getting users by their ids
    *
    * @param ids 
    * @return List<AccountUser>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountUser> getUsersByIds(IAuthorization auth, List<String> ids) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/users/getByIds";
        String restMethod = PARAM_POST;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CAMSTUB]/users/getByIds" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addBody(PARAM_IDS, ids)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountUser.class);
    }
		
    /**
    * An endpoint for getting groups of an account by their ids
    *
    * @param groupData 
    * @return List<AccountGroup>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountGroup> getGroupsByIds(IAuthorization auth, String accountId, CAMGroupIdsData groupData) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/groups/byIds";
        String restMethod = PARAM_POST;
		
    	// The body is a CAMGroupIdsData object under "groupData", not a plain id list as in the
    	// user lookups.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CAMSTUB]/accounts/{accountId}/groups/byIds" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
			.addBody(PARAM_GROUPDATA, groupData)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountGroup.class);
    }
		
    /**
    * An endpoint for getting all groups of an account
    *
    * @param accountId 
    * @return List<AccountGroup>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountGroup> getAllGroups(IAuthorization auth, String accountId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/groups";
        String restMethod = PARAM_GET;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts/{accountId}/groups" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountGroup.class);
    }
		
    /**
    * An endpoint for getting all accounts of a user
    *
    * @param userId 
    * @return List<Account>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<Account> getUserAccounts(IAuthorization auth, String userId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/users/{userId}/accounts";
        String restMethod = PARAM_GET;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/users/{userId}/accounts" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_USERID, userId)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Account.class);
    }
		
    /**
    * An endpoint for getting an account by its id
    *
    * @param accountId 
    * @return Optional<Account>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public Optional<Account> getAccountById(IAuthorization auth, String accountId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}";
        String restMethod = PARAM_GET;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts/{accountId}" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
		);

		// Unlike the list endpoints, this reads a single object and returns it as an Optional.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(Account.class);
    }
		
    /**
    * An endpoint for updating the data of a user of an account
    *
    * @param accountId 
    * @param userId 
    * @param updateData 
    * @return String
    * @throws ServiceException custom exception implementation
    */
    @Override
    public String setUserData(IAuthorization auth, String accountId, String userId, CAMUserUpdateData updateData) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/users/{userId}";
        String restMethod = PARAM_PUT;
		
    	// accountId and userId both fill path segments, and updateData is the PUT body. The
    	// response is read as a plain String rather than a typed object.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CAMSTUB]/accounts/{accountId}/users/{userId}" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
			.addPP(PARAM_USERID, userId)
			.addBody(PARAM_UPDATEDATA, updateData)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(String.class);
    }
		
    /**
    * An endpoint for getting the license data of all users of an account
    *
    * @param accountId 
    * @return List<AccountUserLicenseData>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<AccountUserLicenseData> getUserAccountUsersLicenses(IAuthorization auth, String accountId) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/licenses/userList";
        String restMethod = PARAM_GET;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CAMSTUB]/accounts/{accountId}/licenses/userList" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AccountUserLicenseData.class);
    }
		
    /**
    * An endpoint for getting an admin access token
    *
    * @param data 
    * @return AdminOAuthTokenREQResultData
    * @throws ServiceException custom exception implementation
    */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenIdentity(IAuthorization auth, AdminOAuthTokenREQData data) throws ServiceException{
	    
        String restpath = "<ABSOLUTE>";
        String restMethod = PARAM_POST;
		
    	// The three token endpoints use the literal "<ABSOLUTE>" path instead of a
    	// "[SERVICE:CAMSTUB]" path. The request object is sent as the body under "data".
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "<ABSOLUTE>" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(AdminOAuthTokenREQResultData.class);
    }
		
    /**
    * An endpoint for getting an admin access token from WSO2, grant type sent as query parameter
    *
    * @param grant_type 
    * @return AdminOAuthTokenREQResultData
    * @throws ServiceException custom exception implementation
    */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenWSO2(IAuthorization auth, String grant_type) throws ServiceException{
	    
        String restpath = "<ABSOLUTE>";
        String restMethod = PARAM_POST;
		
    	// This declares a form-urlencoded content type but sends grant_type through addQP.
    	// getAdminTokenKeyCloak uses addXFORMURLENCODED instead. The two requests differ only in
    	// this, so merging them would change where grant_type is carried.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "<ABSOLUTE>" )
		.setContentType(Arrays.asList("application/x-www-form-urlencoded"))
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_GRANT_TYPE, grant_type)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(AdminOAuthTokenREQResultData.class);
    }
		
    /**
    * An endpoint for getting an admin access token from KeyCloak, grant type sent form-urlencoded
    *
    * @param grant_type 
    * @return AdminOAuthTokenREQResultData
    * @throws ServiceException custom exception implementation
    */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenKeyCloak(IAuthorization auth, String grant_type) throws ServiceException{
	    
        String restpath = "<ABSOLUTE>";
        String restMethod = PARAM_POST;
		
    	// Same request as getAdminTokenWSO2, except that grant_type is placed through
    	// addXFORMURLENCODED, which matches the declared content type.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "<ABSOLUTE>" )
		.setContentType(Arrays.asList("application/x-www-form-urlencoded"))
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addXFORMURLENCODED(PARAM_GRANT_TYPE, grant_type)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(AdminOAuthTokenREQResultData.class);
    }
		
    /**
    * An endpoint for getting the users of an account holding the given licenses
    *
    * @param accountId 
    * @param licenseNameId 
    * @param licenseNames 
    * @return List<UserLicData>
    * @throws ServiceException custom exception implementation
    */
    @Override
    public List<UserLicData> getAllUsersWithLicence(IAuthorization auth, String accountId, String licenseNameId, List<String> licenseNames) throws ServiceException{
	    
        String restpath = "[SERVICE:CAMSTUB]/accounts/{accountId}/users/licensedWithLic";
        String restMethod = PARAM_POST;
		
    	// Uses three kinds of parameter at once: accountId fills the path, licenseNameId goes
    	// through addQP, and the licenseNames list is the POST body.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CAMSTUB]/accounts/{accountId}/users/licensedWithLic" )
		.setRESTParams(
			new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_ACCOUNTID, accountId)
			.addQP(PARAM_LICENSENAMEID, licenseNameId)
			.addBody(PARAM_LICENSENAMES, licenseNames)
		);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserLicData.class);
    }
		
}
