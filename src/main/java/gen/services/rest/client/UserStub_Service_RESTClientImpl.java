/*
 * Client-side implementation of the user-stub service interface: each interface call becomes one
 * HTTP request built with BaseREST, and the reply is mapped onto a model type. Every service
 * method takes the same path. It creates a BaseREST from the shared configuration, an HTTP method
 * string and a path template, then attaches values through one chained BaseRESTParams. It executes
 * into a fresh RequestResultObject or RequestResultListObject and converts the result with get,
 * getAsOptional or getAsList. The only instance state is the configuration, which is set by the
 * configuring constructor. init never changes the receiver and instead returns a new configured
 * instance.
 */
package gen.services.rest.client;

import common.services.EndpointURLS;

import gen.services.IF.UserStub_Service_IF;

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

import utils.log.Log;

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
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * Serves both as the service implementation and as its own factory through
 * RESTClientInstance.init. The methods share no mutable state beyond the configuration field, and
 * each call builds its own BaseREST and result holder.
 */
public class UserStub_Service_RESTClientImpl implements  UserStub_Service_IF , RESTClientInstance<UserStub_Service_IF>

{
    	/**
    	 * Leaves _br_configuration null, so every BaseREST built by this instance receives a null
    	 * configuration. A caller holding this instance gets a configured one by calling init.
    	 */
    	public UserStub_Service_RESTClientImpl()
    	{
    	}
    	
    	/**
    	 * Stores the configuration and logs its getInformation() text. Because getInformation is
    	 * called on conf directly, a null conf throws NullPointerException here instead of being
    	 * stored.
    	 */
    	public UserStub_Service_RESTClientImpl(BaseRESTConfiguration conf)
    	  {
    		_br_configuration =conf;
    		Log.info(_br_configuration.getInformation());
    	  }
		/**
		 * Names handed as-is to addPP, addQP, addBody and addMultipart. Where a path template
		 * contains a brace placeholder, the text of the matching constant is identical, for
		 * example "mwhId" and {mwhId}. Editing one of these strings changes the name used by every
		 * method that refers to it.
		 */
		private static final String PARAM_ENABLE = "enable";
		private static final String PARAM_ACCOUNTIDS = "accountIds";
		private static final String PARAM_ACCOUNTID = "accountId";
		private static final String PARAM_MWHIDS = "mwhIds";
		private static final String PARAM_EMAIL = "email";
		private static final String PARAM_LANGID = "langId";
		private static final String PARAM_OPTUSERID = "optUserId";
		private static final String PARAM_GCS = "gcs";
		/**
		 * Unlike most names here this one is all lower case, "projectid"; it is used only as a
		 * query name by setProjectIdByAuth.
		 */
		private static final String PARAM_PROJECTID = "projectid";
		private static final String PARAM_MWHID = "mwhId";
		private static final String PARAM_FILE = "file";
		private static final String PARAM_USERID = "userId";
		/**
		 * Mixed case "clientID" is sent exactly as written; it is used only by getClientEndpoints.
		 */
		private static final String PARAM_CLIENTID = "clientID";
		private static final String PARAM_ISADMIN = "isAdmin";
		private static final String PARAM_DATA = "data";
		private static final String PARAM_UPDATEUSERDATA = "updateUserData";
		private static final String PARAM_USERIDS = "userIds";
		private static final String PARAM_SETTINGS = "settings";
		private static final String PARAM_STATE = "state";
		private static final String PARAM_NEWSTATE = "newState";
		/**
		 * HTTP method names, passed as the second BaseREST constructor argument. Some methods
		 * below pass the equal literals "PUT" and "GET" instead.
		 */
		private static final String PARAM_DELETE = "DELETE";
		private static final String PARAM_PUT = "PUT";
		private static final String PARAM_NAMEPATTERN = "namePattern";
		private static final String PARAM_RANGE = "range";
		private static final String PARAM_PATTERN = "pattern";
		private static final String PARAM_BODY = "body";
		private static final String PARAM_ID= "id";
		private static final String PARAM_CONFIRMATIONURL = "confirmationURL";
		private static final String PARAM_IDS = "ids";
		/**
		 * Header name paired with the IAuthorization argument in every addAuthorizationHeader
		 * call.
		 */
		private static final String PARAM_AUTHORIZATION = "Authorization";
		private static final String PARAM_POST = "POST";
		private static final String PARAM_GET = "GET";
		private static final String PARAM_GROUPID = "groupId";
		/**
		 * Configuration shared by every request this instance builds. It is assigned only in the
		 * configuring constructor, so it stays fixed for the life of the instance.
		 */
		private BaseRESTConfiguration _br_configuration;

		/**
		 * Returns a new instance built with conf, which also logs conf's information. The receiver
		 * keeps whatever configuration it had, possibly null.
		 */
		@Override
		public UserStub_Service_IF init(BaseRESTConfiguration conf)
		{
			return new UserStub_Service_RESTClientImpl(conf);
		}
		
		/**
		 * Sends only the authorization header and mwhId, with no user id, so which user's data
		 * comes back depends on the authorization alone. getAsOptional wraps the converted UserOut
		 * in an Optional.
		 */
		@Override
		public Optional<UserOut> getAccountUserDataByAuthUser(IAuthorization auth , String mwhId) throws ServiceException
		{
			// BaseREST below receives its own path literal and PARAM_GET, not these locals, so a
			// route or method change has to be made in the BaseREST constructor arguments.
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/data";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/data").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			// A fresh holder per call means results are never shared between concurrent calls on
			// the same client.
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
		/**
		 * Both mwhId and userId go through addPP under names matching the {mwhId} and {userId}
		 * placeholders in the template.
		 */
		@Override
		public Optional<UserOut> getAccountUserByUserId(IAuthorization auth , String mwhId,String userId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byid/{userId}";
			String restMethod = PARAM_GET;
			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byid/{userId}")
		    			.setRESTParams(new BaseRESTParams()
		    					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    					.addPP(PARAM_MWHID, mwhId)
		    					.addPP(PARAM_USERID, userId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
		/**
		 * Same path as getAccountUsersByUserIds, but sent with PUT, and the id list is attached
		 * with addBody under "ids" instead of addQP. The reply is read as a list of UserOut.
		 */
		@Override
		public List<UserOut> getAsPutAccountUsersByUserIds(IAuthorization auth , String mwhId,List< String> ids) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byids";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_IDS, ids));
			// List results use RequestResultListObject and getAsList with the element class, here
			// UserOut.
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
		/**
		 * GET counterpart of getAsPutAccountUsersByUserIds; the ids list is attached with addQP
		 * under "ids" rather than as a body.
		 */
		@Override
		public List<UserOut> getAccountUsersByUserIds(IAuthorization auth , String mwhId,List<String> ids) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byids";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}

		/**
		 * Group lookup by ids with GET and addQP; the PUT variant below sends the same list with
		 * addBody to the same path.
		 */
		@Override
		public List<GroupDBO> getAccountGroupsByGroupIds(IAuthorization auth , String mwhId,List<String> ids) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}

		/**
		 * PUT twin of getAccountGroupsByGroupIds, hitting the same path with the id list attached
		 * by addBody under "ids".
		 */
		@Override
		public List<GroupDBO> getAsPutAccountGroupsByGroupIds(IAuthorization auth , String mwhId,List<String> ids) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = PARAM_PUT;	
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_IDS, ids));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
		/**
		 * Fetches every group of the account for mwhId and converts each element to GroupDBO.
		 */
		@Override
		public List<GroupDBO> getAccountGroups(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groups").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}

		

		
		/**
		 * Fetches the account's users for mwhId; only the authorization header and mwhId are
		 * attached.
		 */
		@Override
		public List<UserOut> getAccountUsers(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
		/**
		 * Template has two placeholders, {mwhId} and {groupId}, each filled by an addPP call whose
		 * name matches.
		 */
		@Override
		public List<UserOut> getAccountUsersByGroupId(IAuthorization auth , String mwhId,String groupId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/bygroup/{groupId}";
			String restMethod = PARAM_GET;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/bygroup/{groupId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_GROUPID, groupId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
			 
		}

		/**
		 * Path sits under /users/{userId} rather than /account, and the reply is converted element
		 * by element to String ids.
		 */
		@Override
		public List<String> getAccountGroupIdsByUserId(IAuthorization auth , String mwhId,String userId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/{userId}/groupbyuserid";
			String restMethod = PARAM_GET;
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/{userId}/groupbyuserid")
					.setRESTParams(new BaseRESTParams()
							.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
							.addPP(PARAM_MWHID, mwhId)
							.addPP(PARAM_USERID, userId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
		    return rr.getAsList(String.class);
		}
		
		/**
		 * The Optional is passed to addQP unchanged, not unwrapped here. The PUT variant,
		 * getAsPutAccountUsersByNamePattern, shares this path and sends a List in the body.
		 */
		@Override
		public List<UserOut> getAccountUsersByNamePattern(IAuthorization auth , String mwhId,Optional<String> namePattern) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byname";
			String restMethod = PARAM_GET;
			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byname")
		    			.setRESTParams(new BaseRESTParams()
		    					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    					.addPP(PARAM_MWHID, mwhId)
		    					.addQP(PARAM_NAMEPATTERN, namePattern));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
		/**
		 * Returns group ids only, as Strings, for the account behind mwhId.
		 */
		@Override
		public List<String> getAccountGroupIds(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groupids";
			String restMethod = PARAM_GET;
			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/groupids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
		}
		
		/**
		 * Id-only form of getAccountUsersByGroupId: the same template with "/ids" appended, read
		 * as a list of String.
		 */
		@Override
		public List<String> getAccountUserIdsByGroupId(IAuthorization auth , String mwhId,String groupId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/bygroup/{groupId}/ids";
			String restMethod = PARAM_GET;
			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/bygroup/{groupId}/ids")
		    		.setRESTParams(new BaseRESTParams()
		    				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    				.addPP(PARAM_MWHID, mwhId)
		    				.addPP(PARAM_GROUPID, groupId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
		}
		
		/**
		 * Path segment is "usersids", one word, distinct from the "users" routes above.
		 */
		@Override
		public List<String> getAccountUserIds(IAuthorization auth, String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/usersids";
			String restMethod = PARAM_GET;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/usersids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
			 
		}
		
		/**
		 * The LanguageCode object itself is handed to addPP under "langId" to fill {langId}. The
		 * result is cast from get to SFRBoolean, so a different runtime type would fail with
		 * ClassCastException.
		 */
		@Override
		public SFRBoolean setUserPreferedLanguage(IAuthorization auth , String mwhId,LanguageCode langId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/accounts/users/preferedlanguage/{langId}";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/accounts/users/preferedlanguage/{langId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_LANGID, langId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
			   
		}
		
		/**
		 * Has no path placeholders; both lists go through addQP, one under "mwhIds" and one under
		 * "accountIds", and the PUT carries no body.
		 */
		@Override
		public SFRBoolean syncCAMUserGroups(IAuthorization auth , List< String> mwhIds, List< String> accountIds) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/syncamcusergroups";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/accounts/syncamcusergroups").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addQP(PARAM_MWHIDS, mwhIds).addQP(PARAM_ACCOUNTIDS, accountIds));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
		}
		
		/**
		 * PUT with the GovernanceDataIn attached by addBody under "data"; the reply is cast to
		 * GovernanceData.
		 */
		@Override
		public GovernanceData setWarehouseUsersGroups(IAuthorization auth , String mwhId,GovernanceDataIn data) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/usersgroups/mwh";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/usersgroups/mwh").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_DATA, data));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (GovernanceData)rr.get(GovernanceData.class);
		}
		
		/**
		 * Reads governance data for mwhId with GET and casts the result of get to GovernanceData.
		 */
		@Override
		public GovernanceData getWarehouseUsersGroups(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/usergroups/mwh";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/usergroups/mwh").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (GovernanceData)rr.get(GovernanceData.class);
			   
		}
		
		/**
		 * Same path as setUserWarehousePreferences; this one uses GET and attaches only the
		 * authorization and mwhId.
		 */
		@Override
		public UserWarehousePreferences getUserWarehousePreferences(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/userpreferences";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/userpreferences").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (UserWarehousePreferences)rr.get(UserWarehousePreferences.class);
			   
		}
		
		/**
		 * PUT to the same path as the getter, with the preferences object attached by addBody
		 * under "settings". The returned object is the converted reply, not the argument.
		 */
		@Override
		public UserWarehousePreferences setUserWarehousePreferences(IAuthorization auth , String mwhId,UserWarehousePreferences settings) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/userpreferences";
			String restMethod = PARAM_PUT;
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/userpreferences").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_SETTINGS, settings));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (UserWarehousePreferences)rr.get(UserWarehousePreferences.class);
			   
		}
		
		/**
		 * Not scoped by mwhId; only the authorization header is attached, and the reply is wrapped
		 * with getAsOptional as SFRId.
		 */
		@Override
		public Optional<SFRId> getUserDefaultModelwarehouse(IAuthorization auth) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/users/mwhdefault";
			String restMethod = PARAM_GET;					
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/accounts/users/mwhdefault").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth));
			RequestResultObject rr=br.execute(new RequestResultObject());
		    return rr.getAsOptional(SFRId.class);
		}
		
		/**
		 * Account data keyed by mwhId, returned through getAsOptional as Account.
		 */
		@Override
		public Optional<Account> getAccountDataByMWH(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/accountdata";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/accountdata").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(Account.class);
		}
		
		/**
		 * PUT with mwhId as the last path segment and no body. It shares the "mwhdefault" route of
		 * the getter, which has no placeholder.
		 */
		@Override
		public Optional<SFRId> setUserDefaultModelwarehouse(IAuthorization auth , String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/users/mwhdefault/{mwhId}";
			String restMethod = PARAM_PUT;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/accounts/users/mwhdefault/{mwhId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(SFRId.class);
		}
		
		/**
		 * Preferences not tied to any mwhId; GET with only the authorization header, with the
		 * result cast to UserPreferences.
		 */
		@Override
		public UserPreferences getUserPreferences(IAuthorization auth) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/userpreferences";
			String restMethod = PARAM_GET;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/accounts/userpreferences").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (UserPreferences)rr.get(UserPreferences.class);
			   
		}
		
		/**
		 * PUT with the preferences attached by addBody under "settings" to the same path as
		 * getUserPreferences.
		 */
		@Override
		public UserPreferences setUserPreferences(IAuthorization auth ,UserPreferences settings) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/userpreferences";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/accounts/userpreferences").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addBody(PARAM_SETTINGS, settings));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (UserPreferences)rr.get(UserPreferences.class);
			   
		}
		
		/**
		 * optUserId is an Optional passed to addQP under "optUserId" without unwrapping. The reply
		 * is cast to SFRBoolean.
		 */
		@Override
		public SFRBoolean getUserAllowedInWarehouse(IAuthorization auth , String mwhId,Optional<String> optUserId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/isallowed";
			String restMethod = PARAM_GET;

			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/isallowed").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_OPTUSERID, optUserId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
			   
		}
		
		/**
		 * The only POST with a file: the InputStream is attached with addMultipart under "file",
		 * userId fills {userId}, and the reply is cast to SFRString. This method neither reads nor
		 * closes the stream itself.
		 */
		@Override
		public SFRString setAvatar(IAuthorization auth , String userId,InputStream file) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/users/{userId}/avatar";
			String restMethod = PARAM_POST;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:USERSTUB]/accounts/users/{userId}/avatar").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_USERID, userId).addMultipart(PARAM_FILE, file));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRString)rr.get(SFRString.class);
			   
		}
		
		/**
		 * Same parameter shape as getUserAllowedInWarehouse (mwhId in the path, optUserId as a
		 * query value), but sent to the "ismwhaccountadmin" route.
		 */
		@Override
		public SFRBoolean getUserIsAccountAdminInWarehouse(IAuthorization auth , String mwhId,Optional<String> optUserId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/ismwhaccountadmin";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/ismwhaccountadmin").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_OPTUSERID, optUserId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
			   
		}
		
		/**
		 * No authorization header is added; the only value attached is clientID, through addQP.
		 * The reply is cast to EndpointURLS.
		 */
		@Override
		public EndpointURLS getClientEndpoints(String clientID) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/urls/endpoints";
			String restMethod = PARAM_GET;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/urls/endpoints").setRESTParams(new BaseRESTParams().addQP(PARAM_CLIENTID, clientID));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (EndpointURLS)rr.get(EndpointURLS.class);
			   
		}
		
		/**
		 * isAdmin is an Optional<Boolean> passed to addQP under "isAdmin"; the reply becomes a
		 * list of Account.
		 */
		@Override
		public List<Account> getUserAccounts(IAuthorization auth , Optional<Boolean> isAdmin) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/accounts";
			String restMethod = PARAM_GET;	
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/users/accounts").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addQP(PARAM_ISADMIN, isAdmin));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(Account.class);
		}
		
		/**
		 * Builds the request with the authorization header as its only parameter; no path or query
		 * values are attached.
		 */
		@Override
		public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(IAuthorization auth, String userId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/data/fromtoken";
			String restMethod = PARAM_GET;
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/users/data/fromtoken").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return rr.getAsOptional(UserAuthTokenData.class);
		 
		}
		
		/**
		 * PUT with the UserUpdateData attached by addBody under "updateUserData"; the reply comes
		 * back through getAsOptional as UserOut.
		 */
		@Override
		public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/accounts/users/data";
			String restMethod = PARAM_PUT;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/accounts/users/data").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addBody(PARAM_UPDATEUSERDATA, updateUserData));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
				   
		}
		
		/**
		 * Lists administrators of the account behind mwhId as UserOut elements.
		 */
		@Override
		public List<UserOut> getAccountAdministrators(IAuthorization auth,String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/administrators";
			String restMethod = PARAM_GET;
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/administrators").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
			   
		}
		
		/**
		 * Both userIds and the Boolean enable go through addQP, so this PUT has no body; the reply
		 * is read as a list of String.
		 */
		@Override
		public List<String> setSudoer(IAuthorization auth , String mwhId,List<String> userIds, Boolean enable) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudoers";
			String restMethod = PARAM_PUT;	
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudoers").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_USERIDS, userIds).addQP(PARAM_ENABLE, enable));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
			  					   				   
		}
		
		/**
		 * The literal "PUT" equals PARAM_PUT. The SuperUserStateModify travels as a body under
		 * "state", and the reply is cast to SFRBoolean.
		 */
		@Override
		public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify state) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudostate";
			String restMethod = "PUT";
			
			BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudostate").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_STATE, state));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
			  					   			   				   
		}
		
		/**
		 * Same path as sudoUser but with GET and no body; the literal "GET" equals PARAM_GET, and
		 * the reply is cast to SuperUserStateResult.
		 */
		@Override
		public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudostate";
			String restMethod = "GET";
			
			BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/sudostate").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return (SuperUserStateResult)rr.get(SuperUserStateResult.class);
			  					   			   				   
		}
		
		/**
		 * Sent with PUT, and the address list is attached by addBody under "email"; the reply is
		 * read as a list of UserOut.
		 */
		@Override
		public List<UserOut> getUsersByEMail(IAuthorization auth , String mwhId,List<String> email) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/byemail";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/byemail")
					.setRESTParams(new BaseRESTParams()
							.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
							.addPP(PARAM_MWHID, mwhId)
							.addBody(PARAM_EMAIL, email));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}

		/**
		 * Reads the project id setting for mwhId through getAsOptional as SFRId.
		 */
		@Override
		public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/projects/id";
			String restMethod = PARAM_GET;				
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/projects/id").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return rr.getAsOptional(SFRId.class);
		}
		
		/**
		 * Shares the path with getProjectIdByAuth; the Optional projectid goes through addQP under
		 * "projectid", so this PUT has no body.
		 */
		@Override
		public SFRBoolean setProjectIdByAuth(IAuthorization auth, String mwhId, Optional<String> projectid) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/projects/id";
			String restMethod = PARAM_PUT;			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/projects/id").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_PROJECTID, projectid));
		    RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
			   		
		}
	
		/**
		 * Reads the setting at the "gcs" route and wraps it with getAsOptional as UserPref_GCs.
		 */
		@Override
		public Optional<UserPref_GCs> getGlobalConfigsByAuth(IAuthorization auth, String mwhId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/gcs";
			String restMethod = PARAM_GET;			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/gcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId));
		    RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(UserPref_GCs.class);
		 
		}
		
		/**
		 * PUT to the same route as the getter, with the UserPref_GCs attached by addBody under
		 * "gcs"; the reply is cast to SFRBoolean.
		 */
		@Override
		public SFRBoolean setGlobalConfigsByAuth(IAuthorization auth, String mwhId, UserPref_GCs gcs) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/gcs";
			String restMethod = PARAM_PUT;			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/settings/gcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_GCS, gcs));
		    RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
		}
		
		/**
		 * Shares the "byname" path with getAccountUsersByNamePattern, but here the patterns are a
		 * List attached by addBody under "namePattern".
		 */
		@Override
		public List<UserOut> getAsPutAccountUsersByNamePattern(IAuthorization auth, String mwhId, List<String>namePattern) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byname";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/users/byname")
		    			.setRESTParams(new BaseRESTParams()
		    					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    					.addPP(PARAM_MWHID, mwhId)
		    					.addBody(PARAM_NAMEPATTERN, namePattern));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
			   
		}
		
		/**
		 * Returns one AccountUsersAndGroupsPaginated object, not a list, so it uses
		 * RequestResultObject and a cast. Whatever selects the page is carried inside the body
		 * object, attached under "body".
		 */
		@Override
		public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(IAuthorization auth, String mwhId, AccountUsersAndGroupsGet body) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/usersandgroupspaginated";
			String restMethod = PARAM_PUT;
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/account/usersandgroupspaginated")
		    			.setRESTParams(new BaseRESTParams()
		    					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    					.addPP(PARAM_MWHID, mwhId)
		    					.addBody(PARAM_BODY, body));
		    RequestResultObject rr=br.execute(new RequestResultObject());
			return (AccountUsersAndGroupsPaginated)rr.get(AccountUsersAndGroupsPaginated.class);
			   
		}
		
		/**
		 * userId here is an Optional query value added with addQP, whereas most methods above
		 * place userId in the path with addPP.
		 */
		@Override
		public SFRBoolean isUserLicenced(IAuthorization auth, String mwhId, Optional<String>userId) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/islicenced";
			String restMethod = PARAM_GET;				
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/islicenced")
		    			.setRESTParams(new BaseRESTParams()
		    					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
		    					.addPP(PARAM_MWHID, mwhId)
		    					.addQP(PARAM_USERID, userId));
		    RequestResultObject rr=br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
		}
		
		/**
		 * The only route keyed by {accountId} instead of {mwhId}. The local holds the literal
		 * "GET", while BaseREST is given PARAM_GET, which has the same value.
		 */
		@Override
		public List<String> getUserLicencesInAccount(IAuthorization auth, String accountId, Optional<String>userId) throws ServiceException
		{   
			String restpath = "[SERVICE:USERSTUB]/accounts/{accountId}/users/licenses";
			String restMethod = "GET";
			
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/accounts/{accountId}/users/licenses").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_ACCOUNTID, accountId).addQP(PARAM_USERID, userId));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
			   
		}
		
		/**
		 * pattern and range are separate Optional query values, attached in that order under
		 * "pattern" and "range"; the reply is read as a list of UserOut.
		 */
		@Override
		public List<UserOut> getInvitableUsers(IAuthorization auth, String mwhId, Optional<String> pattern, Optional<Integer> range) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitable";
			String restMethod = PARAM_GET;
			
			
			
			
		    BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitable").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_PATTERN, pattern).addQP(PARAM_RANGE, range));
			RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
		

		/**
		 * mwhId fills the path, while userId and newState both go through addQP. The reply is
		 * wrapped with getAsOptional as UserOut.
		 */
		@Override
		public Optional<UserOut> setUserInvitationState(IAuthorization auth, String mwhId, String userId, UserInvitationState newState) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitation/state";
			String restMethod = PARAM_PUT;

			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitation/state").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_USERID, userId).addQP(PARAM_NEWSTATE, newState));
			RequestResultObject rr=br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}

		/**
		 * userIds are sent as query values with PUT.
		 */
		@Override
		public List<UserOut> inviteUsers(IAuthorization auth, String mwhId, List<String> userIds) throws ServiceException
		{
			// The reply is read as a list of UserOut rather than a single status value.
			String restpath = "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitation";
			String restMethod = PARAM_PUT;
			  	    	
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/mwhs/{mwhId}/users/invitation").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_USERIDS, userIds));
		   RequestResultListObject rr=br.execute(new RequestResultListObject());
		   return rr.getAsList(UserOut.class);
			   
		}

		/**
		 * No authorization header is added; the SFRString is attached by addBody under
		 * "confirmationURL", and the PUT returns a list of UserOut.
		 */
		@Override
		public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/invitation/confirmation";
			String restMethod = PARAM_PUT;				
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/users/invitation/confirmation").setRESTParams(new BaseRESTParams().addBody(PARAM_CONFIRMATIONURL, confirmationURL));
		    RequestResultListObject rr=br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);	
			   
		}
		
		
		/**
		 * id is passed with addQP under "id", not as a path segment, and the reply is cast to
		 * UserStateInformation.
		 */
		@Override
		public UserStateInformation getUserStateInformation(IAuthorization auth, String id) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/information";
			String restMethod = PARAM_GET;				
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/users/information").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addQP(PARAM_ID, id));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return (UserStateInformation) rr.get(UserStateInformation.class);
			
		}
		
		/**
		 * POST with an empty BaseRESTParams, so neither an authorization header nor any path,
		 * query or body value is attached; the reply is cast to SurrogateTokenDBO.
		 */
		@Override
		public SurrogateTokenDBO createSurrogateToken() throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/surrogatetokens";
			String restMethod = PARAM_POST;				
			
			BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:USERSTUB]/users/surrogatetokens").setRESTParams(new BaseRESTParams());
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
			
		}
		
		/**
		 * The surrogate-token routes attach no authorization header; id fills {id} through addPP
		 * under "id".
		 */
		@Override
		public SurrogateTokenDBO getSurrogateToken(String id) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/surrogatetokens/{id}";
			String restMethod = PARAM_GET;				
						
			BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:USERSTUB]/users/surrogatetokens/{id}").setRESTParams(new BaseRESTParams().addPP(PARAM_ID, id));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
			
		}
		
		/**
		 * PUT to the same {id} route, with the SurrogateTokenDBO attached by addBody under "body";
		 * the reply is cast to a new SurrogateTokenDBO.
		 */
		@Override
		public SurrogateTokenDBO updateSurrogateToken(String id, SurrogateTokenDBO body) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/surrogatetokens/{id}";
			String restMethod = PARAM_PUT;				
						
			BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:USERSTUB]/users/surrogatetokens/{id}").setRESTParams(new BaseRESTParams().addPP(PARAM_ID, id).addBody(PARAM_BODY, body));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
			
		}
		
		/**
		 * DELETE on the {id} route with no body; like the other token calls, it converts the reply
		 * to SurrogateTokenDBO through get and a cast.
		 */
		@Override
		public SurrogateTokenDBO deleteSurrogateToken(String id) throws ServiceException
		{
			String restpath = "[SERVICE:USERSTUB]/users/surrogatetokens/{id}";
			String restMethod = PARAM_DELETE;				
						
			BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:USERSTUB]/users/surrogatetokens/{id}").setRESTParams(new BaseRESTParams().addPP(PARAM_ID, id));
		    RequestResultObject rr=br.execute(new RequestResultObject());
		    return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
			
		}

}
