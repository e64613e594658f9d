/*
 * Declares the contract for a service facade that covers several areas: running and querying
 * import, links, toolbus and report transactions; account users, groups, administrators and
 * licences; per-user and per-warehouse preferences; invitations and subscriptions; surrogate
 * tokens; the nodes and filters of a warehouse tree; and user defined element types. Most
 * operations are called with an IAuthorization first and return SFRId, SFRString, SFRBoolean,
 * Optional or List values. Several operations come in pairs that share inputs: a check method
 * takes the same kind of file stream as its start method. doReport returns an SFRId, and
 * awaitReportByTransactionId and getReportById take a transaction id or report id. A set method
 * returns the value its get counterpart reads.
 */
package gen.services.IF;

import common.services.EndpointURLS;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.localization.LanguageCode;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.Account;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserTreeConfiguration;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.WarehouseTreeCannotDelete;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.WarehouseTreeOccurence;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * Every method declares ServiceException, so each call can fail and callers must handle it. An
 * IAuthorization argument comes first wherever the caller's identity matters. getClientEndpoints,
 * inviteUsersConfirmation and the four surrogate token methods take none. Lookups of a single item
 * usually return Optional, while plain scalar answers are wrapped in SFRId, SFRString or
 * SFRBoolean. Boolean and Integer parameters are boxed types, so a caller can pass null; this
 * contract does not say how null is treated. The warehouse is named warehouseId, mwhId or
 * modelwarehouseId depending on the method. The AsPut variants take their id lists as a body
 * argument instead of separate parameters.
 */
public interface Facade_Service_IF  {

	/**
	 * Looks up a single string value for an import transaction, keyed by both itransactionId and
	 * jobId, and wraps it in SFRString. The other single lookups in this interface use Optional,
	 * but this one does not. So a caller cannot tell from the return type whether a value was
	 * found. Absence has to be read from the wrapper contents or from a ServiceException. Both ids
	 * are plain Strings with no Optional, so the signature expects a caller to supply both of them
	 * on every call.
	 */
	public SFRString getImportTransactionCalcedUnitId(IAuthorization authorization,
			String itransactionId, String jobId)
			 throws ServiceException ;

	/**
	 * Get ids of all currently running transactions.
	 */
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization authorization)
			 throws ServiceException ;

	/**
	 * Check, if given tool transaction is in given state.
	 */
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization authorization,
			String toolId, String transactionId, List<TransactionState> transactionStates)
			 throws ServiceException ;

	/**
	 * Check, if given sql harvesting transaction is in given state.
	 */
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization authorization,
			String harvestId, String transactionId, List<TransactionState> transactionStates)
			 throws ServiceException ;

	/**
	 * Get transaction, which creates some version.
	 */
	public Optional<TransactionCommandDBO> getTransactionByVersionId(IAuthorization authorization,
			String recentVersionId, String warehouseId, TransactionKind kind)
			 throws ServiceException ;

	/**
	 * Get model index transactions for given external model id.
	 */
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(IAuthorization authorization,
			String externalModelId, String warehouseId, Integer batch)
			 throws ServiceException ;

	/**
	 * Executes toolbus transaction.
	 */
	public SFRId doToolbus(IAuthorization authorization,
			String warehouseId, String transactionId, TransactionToolbusCommandInDBO toolbusTransactionCommand)
			 throws ServiceException ;

	/**
	 * Executes import transaction.
	 */
	public SFRId doImportModel(IAuthorization authorization,
			String warehouseId, String modelId, TransactionImportCommandInDBO transactionTransactionCommandDBO)
			 throws ServiceException ;

	/**
	 * Starts the import of a model from the given file.
	 */
	public SFRId importStartModel(IAuthorization authorization
			, String recentVersionId,
				ImportModelInfo importModelInfo,
				InputStream modelZipFile
			)
			 throws ServiceException ;

	/**
	 * Checks whether a file for import into the model warehouse is parsable or not.
	 */
	public ImportCheckResult importModelCheck(IAuthorization authorization,
				InputStream modelZipFile
			, String mwhId, String fileName)
			 throws ServiceException ;

	/**
	 * Starts the import of a links file.
	 */
	public SFRId importStartLinks(IAuthorization authorization
			, String recentVersionId,
				InputStream file
			)
			 throws ServiceException ;

	/**
	 * Checks whether the contents of a links file can be imported or not.
	 */
	public ImportCheckResult importLinksCheck(IAuthorization authorization,
				InputStream file
			, String mwhId)
			 throws ServiceException ;

	/**
	 * Detects the model language of the given file.
	 */
	public ImportLanguageResult importModelDetectLanguage(IAuthorization authorization,
				InputStream file
			, String recentVersionId, String fileName)
			 throws ServiceException ;

	/**
	 * Queries a list of supported modeling formats.
	 */
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(IAuthorization authorization)
			 throws ServiceException ;

	/**
	 * Starts the import of a model from a chunk file.
	 */
	public SFRId importStartModelChunk(IAuthorization authorization
			, String recentVersionId,
				ImportModelInfo importModelInfo
			, String name)
			 throws ServiceException ;

	/**
	 * Starts the import of a model from the given file.
	 */
	public SFRId importStartModel_2(IAuthorization authorization
			, String mwhId,
				PluginApp2PublishBaseData importModelInfo,
				InputStream modelZipFile
			)
			 throws ServiceException ;

	/**
	 * Executes links import transaction.
	 */
	public SFRId doImportLinks(IAuthorization authorization,
			String modelId, String warehouseId, TransactionLinksImportCommandInDBO transactionLinksImportCommandDBO)
			 throws ServiceException ;

	/**
	 * rolls back the imported links changeset
	 */
	public SFRId doImportLinksUndo(IAuthorization authorization,
			String modelId, String warehouseId, TransactionLinksImportUndoCommandInDBO link)
			 throws ServiceException ;

	/**
	 * Downloads a report.
	 */
	public ResponseDownloadStreamInformationData downloadReportById(IAuthorization authorization,
			String reportId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Awaits for the report transaction to be done and returns final information
	 * about transaction.
	 */
	public TransactionReportAwaitResult awaitReportByTransactionId(IAuthorization authorization,
			String warehouseId, String transactionId)
			 throws ServiceException ;

	/**
	 * returns information about report with given reportId.
	 */
	public Optional<TransactionReport> getReportById(IAuthorization authorization,
			String warehouseId, String reportId)
			 throws ServiceException ;

	/**
	 * Starts report generation transaction.
	 */
	public SFRId doReport(IAuthorization authorization,
			String warehouseId, TransactionReportCommandInDBO transactionReportCommandDBO)
			 throws ServiceException ;

	/**
	 * Generates a report and returns its result.
	 */
	public Optional<ReportOut> doReportAndResult(IAuthorization authorization
			, String warehouseId,
				ReportIn report
			)
			 throws ServiceException ;

	/**
	 * Queries a treemap structure of a report.
	 */
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(IAuthorization authorization,
			String warehouseId, ReportTreemapInfoIdsIn body)
			 throws ServiceException ;

	/**
	 * Queries the account user data of the requesting user.
	 */
	public Optional<UserOut> getAccountUserDataByAuthUser(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * Queries a specific account user data.
	 */
	public Optional<UserOut> getAccountUserByUserId(IAuthorization authorization,
			String userId, String accountId)
			 throws ServiceException ;

	/**
	 * Queries specific users defined by their user ids.
	 */
	public List<UserOut> getAsPutAccountUsersByUserIds(IAuthorization authorization,
			String accountId, List<String> ids)
			 throws ServiceException ;

	/**
	 * Queries specific users defined by their user ids.
	 */
	public List<UserOut> getAccountUsersByUserIds(IAuthorization authorization,
			String accountId, List<String> userIds)
			 throws ServiceException ;

	/**
	 * Queries specific groups defined by their group ids.
	 */
	public List<GroupDBO> getAccountGroupsByGroupIds(IAuthorization authorization,
			String accountId, List<String> groupIds)
			 throws ServiceException ;

	/**
	 * Queries specific groups defined by their group ids.
	 */
	public List<GroupDBO> getAsPutAccountGroupsByGroupIds(IAuthorization authorization,
			String accountId, List<String> ids)
			 throws ServiceException ;

	/**
	 * Queries the service for the groups registered for a given account
	 */
	public List<GroupDBO> getAccountGroups(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * Queries the service for the users registered for a given account
	 */
	public List<UserOut> getAccountUsers(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * Queries the service for the users registered for a given account filtered by
	 * registered group id `groupId`
	 */
	public List<UserOut> getAccountUsersByGroupId(IAuthorization authorization,
			String accountId, String groupId)
			 throws ServiceException ;

	/**
	 * Queries group ids of a specific user registered in the account.
	 */
	public List<String> getAccountGroupIdsByUserId(IAuthorization authorization,
			String accountId, String userId)
			 throws ServiceException ;

	/**
	 * Queries the service for the users registered for a given account filtered by
	 * the optional namePattern
	 */
	public List<UserOut> getAccountUsersByNamePattern(IAuthorization authorization,
			String accountId, Optional<String> namePattern)
			 throws ServiceException ;

	/**
	 * Queries the service for the ids of the groups registered for a given account
	 */
	public List<String> getAccountGroupIds(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * Queries the service for the ids of the users registered for a given account
	 * registered in group with the given id `groupId`
	 */
	public List<String> getAccountUserIdsByGroupId(IAuthorization authorization,
			String accountId, String groupId)
			 throws ServiceException ;

	/**
	 * Queries the service for the ids of the users registered for a given account
	 */
	public List<String> getAccountUserIds(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * register prefered language
	 */
	public SFRBoolean setUserPreferedLanguage(IAuthorization authorization
			, String accountId, LanguageCode language)
			 throws ServiceException ;

	/**
	 * Synchronizes GroupCAM with given groups and users.
	 */
	public SFRBoolean syncCAMUserGroups(IAuthorization authorization
				,
				List<String> groups
			, List<String> users)
			 throws ServiceException ;

	/**
	 * Registers the given user and group ids as warehouse users and groups for the
	 * given warehouse
	 */
	public GovernanceData setWarehouseUsersGroups(IAuthorization authorization
			, String warehouseId,
				GovernanceDataIn governanceData
			)
			 throws ServiceException ;

	/**
	 * Retrieves the user and group ids registered as current governance data for the
	 * given warehouse id
	 */
	public GovernanceData getWarehouseUsersGroups(IAuthorization authorization
			, String warehouseId)
			 throws ServiceException ;

	/**
	 * Reads the warehouse level preferences identified by warehouseId. The only user identity in
	 * the call is the authorization, so the preferences belong to whoever that authorization
	 * represents. A different user's preferences cannot be requested through this method. The
	 * result is not wrapped in Optional, so the signature always promises a
	 * UserWarehousePreferences object or a ServiceException, never an empty result. Its
	 * counterpart setUserWarehousePreferences takes and returns the same type.
	 */
	public UserWarehousePreferences getUserWarehousePreferences(IAuthorization authorization
			, String warehouseId)
			 throws ServiceException ;

	/**
	 * Writes preferences for the same warehouse and authorization scope that
	 * getUserWarehousePreferences reads. The input and the result share the type
	 * UserWarehousePreferences. The returned object is what the implementation reports after the
	 * write, so callers should use it rather than their own input if they need the stored state.
	 * Nothing in the signature lets a caller update only some fields. Whatever partial-update
	 * rules apply live in the implementation and the contents of the object.
	 */
	public UserWarehousePreferences setUserWarehousePreferences(IAuthorization authorization
			, String warehouseId,
				UserWarehousePreferences userWarehousePreferences
			)
			 throws ServiceException ;

	/**
	 * Returns the calling user's default model warehouse id, with the user taken only from the
	 * authorization. The Optional result lets the implementation report that no default is
	 * available, without throwing. A caller must handle the empty case before using the id.
	 * setUserDefaultModelwarehouse writes the value this method reads.
	 */
	public Optional<SFRId> getUserDefaultModelwarehouse(IAuthorization authorization)
			 throws ServiceException ;

	/**
	 * Resolves the account tied to the warehouse given by mwhId. The result is Optional, so an
	 * unknown or inaccessible warehouse can come back empty rather than as a ServiceException; the
	 * signature allows either. The returned Account is the same type that getUserAccounts lists,
	 * so a caller can match the two results by their contents.
	 */
	public Optional<Account> getAccountDataByMWH(IAuthorization authorization, String mwhId)
			 throws ServiceException ;

	/**
	 * Sets the default model warehouse read by getUserDefaultModelwarehouse, using the id in
	 * mwhId. The result uses the same Optional<SFRId> type as the getter, so a caller can treat it
	 * as the default now in effect. An empty result is possible by signature, so callers should
	 * not assume the write took hold without checking it.
	 */
	public Optional<SFRId> setUserDefaultModelwarehouse(IAuthorization authorization
				,
				String mwhId
			)
			 throws ServiceException ;

	/**
	 * Reads preferences that belong to the user alone, identified only by the authorization.
	 * Unlike getUserWarehousePreferences, there is no warehouse or account id, so these settings
	 * are not tied to any one warehouse. The result is not Optional, so the signature always
	 * promises an object or a ServiceException.
	 */
	public UserPreferences getUserPreferences(IAuthorization authorization)
			 throws ServiceException ;

	/**
	 * Writes the user preferences that getUserPreferences reads, for the user named by the
	 * authorization. Input and result share the type UserPreferences, and the result is the object
	 * as the implementation reports it after the call. Callers that cache preferences should store
	 * the returned object rather than the one they passed in.
	 */
	public UserPreferences setUserPreferences(IAuthorization authorization
				,
				UserPreferences userPreferences
			)
			 throws ServiceException ;

	/**
	 * Answers, as SFRBoolean, whether a user may use the warehouse given by mwhId. userId is
	 * Optional, so a caller can leave it out. The signature does not fix which user is checked in
	 * that case, since the authorization is the only other identity in the call.
	 * getUserIsAccountAdminInWarehouse has the same parameter shape, so the two checks can be made
	 * with the same arguments.
	 */
	public SFRBoolean getUserAllowedInWarehouse(IAuthorization authorization
			, String mwhId, Optional<String> userId)
			 throws ServiceException ;

	/**
	 * Stores avatar data read from the InputStream under the given name and returns an SFRString.
	 * There is no user or account id, so the avatar belongs to whoever the authorization
	 * represents. The signature does not say who closes the stream, so callers should not assume
	 * the implementation does.
	 */
	public SFRString setAvatar(IAuthorization authorization
			, String name,
				InputStream data
			)
			 throws ServiceException ;

	/**
	 * Answers, as SFRBoolean, whether a user counts as an account administrator for the warehouse
	 * given by warehouseId. Like getUserAllowedInWarehouse, userId is Optional and the
	 * authorization is the only other identity in the call. getAccountAdministrators lists
	 * administrators by accountId instead, so the two methods are keyed differently: one by
	 * warehouse, one by account.
	 */
	public SFRBoolean getUserIsAccountAdminInWarehouse(IAuthorization authorization
			, String warehouseId, Optional<String> userId)
			 throws ServiceException ;

	/**
	 * Returns the EndpointURLS selected by the embedded string. This method takes no
	 * IAuthorization, so a caller can get endpoints before holding any credentials. The result is
	 * not Optional, so the signature promises an EndpointURLS object or a ServiceException for
	 * every value of embedded.
	 */
	public EndpointURLS getClientEndpoints(String embedded
			)
			 throws ServiceException ;

	/**
	 * Queries all accounts available to the current user
	 */
	public List<Account> getUserAccounts(IAuthorization authorization
			, Optional<Boolean> markLastGotten)
			 throws ServiceException ;

	/**
	 * Retrieves the user data for a given authorization token
	 */
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(IAuthorization authorization
			, String authorizationHeader)
			 throws ServiceException ;

	/**
	 * Executes a user update and returns the user data
	 */
	public Optional<UserOut> updateUserData(IAuthorization authorization
				,
				UserUpdateData userUpdateData
			)
			 throws ServiceException ;

	/**
	 * Get list of administrators.
	 */
	public List<UserOut> getAccountAdministrators(IAuthorization authorization,
			String accountId)
			 throws ServiceException ;

	/**
	 * Set sudoer status for users.
	 */
	public List<String> setSudoer(IAuthorization authorization,
				String accountId, List<String> userIds, Boolean makeSudoer)
			 throws ServiceException ;

	/**
	 * Set sudoer state for user.
	 */
	public SFRBoolean sudoUser(IAuthorization authorization,
			String sessionId,
				SuperUserStateModify superUserState)
			 throws ServiceException ;

	/**
	 * Get sudoer state for user.
	 */
	public SuperUserStateResult isSudo(IAuthorization authorization,
			String sessionId)
			 throws ServiceException ;

	/**
	 * Get users by e-mail. Evaluated for given accountId.
	 */
	public List<UserOut> getUsersByEMail(IAuthorization authorization,
			String accountId, List<String> ids)
			 throws ServiceException ;

	/**
	 * Returns current project id associated with user account for given modelwarehouse
	 * id.
	 */
	public Optional<SFRId> getProjectIdByAuth(IAuthorization authorization
			, String modelwarehouseId)
			 throws ServiceException ;

	/**
	 * Sets current project id associated with user account for given modelwarehouse
	 * id.
	 */
	public SFRBoolean setProjectIdByAuth(IAuthorization authorization,
			String modelwarehouseId,
				Optional<String> projectId)
			 throws ServiceException ;

	/**
	 * Returns current global configuration ids associated with user account for given
	 * modelwarehouse id.
	 */
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(IAuthorization authorization
			, String modelwarehouseId)
			 throws ServiceException ;

	/**
	 * Sets current global configuration ids associated with user account for given
	 * modelwarehouse id.
	 */
	public SFRBoolean setGlobalConfigsByAuth(IAuthorization authorization,
			String modelwarehouseId,
				UserPref_GCs globalConfigurations)
			 throws ServiceException ;

	/**
	 * Queries the service for the users registered for a given account filtered by
	 * name patterns
	 */
	public List<UserOut> getAsPutAccountUsersByNamePattern(IAuthorization authorization
			, String accountId,
				List<String> namePattern
			)
			 throws ServiceException ;

	/**
	 * return paginated list for users and their groups registered for a given account
	 */
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(IAuthorization authorization
			, String accountId,
				AccountUsersAndGroupsGet accountUsersAndGroupsGet
			)
			 throws ServiceException ;

	/**
	 * Answers, as SFRBoolean, whether the user holds a licence of the given type. The user is
	 * identified only by the authorization, and there is no account id. getUserLicencesInAccount,
	 * by contrast, lists licence types within a given accountId and takes the same Optional
	 * skipBusyCheck. The type argument is a plain String here, the same element type that
	 * getUserLicencesInAccount returns, so a value from that list can be passed straight into this
	 * check.
	 */
	public SFRBoolean isUserLicenced(IAuthorization authorization
			, String type, Optional<String> skipBusyCheck)
			 throws ServiceException ;

	/**
	 * Queries all available license types for current user in given account
	 */
	public List<String> getUserLicencesInAccount(IAuthorization authorization
			, String accountId, Optional<String> skipBusyCheck)
			 throws ServiceException ;

	/**
	 * Queries a filtered list of invitable users with optional limitation
	 */
	public List<UserOut> getInvitableUsers(IAuthorization authorization,
			String accountId, Optional<String> namePattern, Optional<Integer> limit)
			 throws ServiceException ;

	/**
	 * Changes the current invitation state of the given user
	 */
	public Optional<UserOut> setUserInvitationState(IAuthorization authorization,
			String userId, String accountId,
				UserInvitationState invitationState)
			 throws ServiceException ;

	/**
	 * Invites the users with the given e-mail addresses
	 */
	public List<UserOut> inviteUsers(IAuthorization authorization
			, String accountId,
				List<String> mails
			)
			 throws ServiceException ;

	/**
	 * Confirm invitation from given confirmationId
	 */
	public List<UserOut> inviteUsersConfirmation(SFRString confirmationId
			)
			 throws ServiceException ;

	/**
	 * Queries user state information
	 */
	public UserStateInformation getUserStateInformation(IAuthorization authorization
			, String accountId)
			 throws ServiceException ;

	/**
	 * Creates a surrogate token
	 */
	public SurrogateTokenDBO createSurrogateToken()
			 throws ServiceException ;

	/**
	 * Get a surrogate token by id.
	 */
	public SurrogateTokenDBO getSurrogateToken(String token
			)
			 throws ServiceException ;

	/**
	 * Updates a surrogate token.
	 */
	public SurrogateTokenDBO updateSurrogateToken(String token
				,
				SurrogateTokenDBO surrogateToken
			)
			 throws ServiceException ;

	/**
	 * Delete a surrogate token
	 */
	public SurrogateTokenDBO deleteSurrogateToken(String token
			)
			 throws ServiceException ;

	/**
	 * Creates a subscription for a specific user
	 */
	public SFRBoolean createUserSubscriptionByKind(IAuthorization authorization,
			String kind,
				SubscriptionCreateByUserKind subscriptionCreateByUserKind)
			 throws ServiceException ;

	/**
	 * Deletes the specified subscription(s) for the given user, if exists
	 */
	public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization authorization,
			String user, UserSubscriptionKind kind, String modelelementId)
			 throws ServiceException ;

	/**
	 * Queries subscriptions of the identified user by kind filtered by model element
	 * id.
	 */
	public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization authorization,
			String user, UserSubscriptionKind kind, String modelelementId, ProjectFilter projectFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Queries all subscriptions of the identified user.
	 */
	public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization authorization,
			String user, ProjectFilter projectFilter, String showProjectSubscription)
			 throws ServiceException ;

	/**
	 * Enables the specified subscription(s), if exists for given user.
	 */
	public SFRBoolean enableUserSubscriptionsByKind(IAuthorization authorization,
			String user, UserSubscriptionKind kind, String id)
			 throws ServiceException ;

	/**
	 * Disables the specified subscription(s), if exists for given user.
	 */
	public SFRBoolean disableUserSubscriptionsByKind(IAuthorization authorization,
			String user, UserSubscriptionKind kind, String id)
			 throws ServiceException ;

	/**
	 * Queries the subscriptions of the specified user in the tree of the given
	 * warehouse
	 */
	public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization authorization,
			String user, String warehouseId, ProjectFilter projectFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Creates a user defined tree node under the given parent node defined by its node
	 * id
	 */
	public SFRId createUserDefinedNode(IAuthorization authorization
			, String parentId, String warehouseId, String type,
				UserDefinedElement userDefinedElement
			)
			 throws ServiceException ;

	/**
	 * Changes the title of the node specified by the nodeId.
	 */
	public SFRBoolean renameUserDefinedNode(IAuthorization authorization
			, String parentId, String nodeId, String warehouseId,
				BodyTitle body
			)
			 throws ServiceException ;

	/**
	 * Replaces the description of the node specified by the nodeId.
	 */
	public SFRBoolean setUserDefinedNodeDescription(IAuthorization authorization
			, String nodeId, String warehouseId,
				FormattedText description
			)
			 throws ServiceException ;

	/**
	 * Reads the description that setUserDefinedNodeDescription writes, keyed by the same nodeId
	 * and warehouseId. Unlike renameUserDefinedNode, no parentId is needed, so the node id alone
	 * identifies the node within the warehouse here. The result is Optional<FormattedText>, so a
	 * node without a description can come back empty. A caller must handle that case before
	 * rendering the text.
	 */
	public Optional<FormattedText> getUserDefinedNodeDescription(IAuthorization authorization
			, String nodeId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Add a model unit to the tree.
	 */
	public SFRId addModelUnitNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add a model version to the tree.
	 */
	public SFRId addModelVersionNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add a model element to the tree.
	 */
	public SFRId addModelElementNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String unitId, String language, Boolean create,
			Boolean recursive)
			 throws ServiceException ;

	/**
	 * Add an attachment to the tree.
	 */
	public SFRId addAttachmentNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add a page to the tree.
	 */
	public SFRId addPageNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add an external model to the tree.
	 */
	public SFRId addExternalModelNode(IAuthorization authorization,
				String parentId,
			String externalId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add a global configuration to the tree.
	 */
	public SFRId addGlobalConfigNode(IAuthorization authorization,
				String parentId,
			String configId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Add a global component to the tree.
	 */
	public SFRId addGlobalComponentNode(IAuthorization authorization,
				String parentId,
			String componentId, String warehouseId, String language, Boolean create)
			 throws ServiceException ;

	/**
	 * Checks whether a tree node can be deleted
	 */
	public Optional<WarehouseTreeCannotDelete> canDeleteNode(IAuthorization authorization
			, String nodeId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Deletes a tree node
	 */
	public SFRBoolean deleteNode(IAuthorization authorization
			, String nodeId, String warehouseId)
			 throws ServiceException ;

	/**
	 * queries tree node ids for the given reference ids.
	 */
	public List<String> getNodeIdsByReferenceIds(IAuthorization authorization,
				String warehouseId, List<String> referenceIds, String language)
			 throws ServiceException ;

	/**
	 * Gets the node parent id by descendant Id.
	 */
	public Optional<SFRId> getNodeParentIdById(IAuthorization authorization,
			String nodeId, String warehouseId, String language)
			 throws ServiceException ;

	/**
	 * Checks whether a target node has children.
	 */
	public Boolean hasNodeChildrenById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean groupMode, String kind)
			 throws ServiceException ;

	/**
	 * Gets the children ids by descendant id.
	 */
	public List<String> getNodeChildrenIdsById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Gets all children ids in hierarchy as linear list by descendant id.
	 */
	public List<String> getNodeAllChildrenIdsById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Get location for descendant id.
	 */
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String excludeFiles)
			 throws ServiceException ;

	/**
	 * Get descendant id information.
	 */
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization authorization,
			String id, String warehouseId, String language)
			 throws ServiceException ;

	/**
	 * Get descendant id breadcrumbs.
	 */
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization authorization,
			String warehouseId, List<String> nodeIds, String language, Boolean displayFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Reorder direct node children.
	 */
	public SFRBoolean reorderNodes(IAuthorization authorization
			, String id, String warehouseId, String language,
				BodyReorder bodyReorder
			)
			 throws ServiceException ;

	/**
	 * Move a node to given destination location.
	 */
	public SFRBoolean moveNode(IAuthorization authorization
			, String fromExternalId, String warehouseId, String language,
				BodyId externalId
			)
			 throws ServiceException ;

	/**
	 * Get node occurences in tree.
	 */
	public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, String modelElementsOnly)
			 throws ServiceException ;

	/**
	 * Get tree nodes for import of given unit.
	 */
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization authorization,
			String unitId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Get tree nodes for import of given version.
	 */
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization authorization,
			String versionId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Get tree name for given node.
	 */
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization authorization,
			String tree, String warehouseId)
			 throws ServiceException ;

	/**
	 * Loads the initial tree configuration.
	 */
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization authorization
			, String userId, String warehouseId,
				UserTreeConfiguration body
			, Boolean recursive)
			 throws ServiceException ;

	/**
	 * Export tree structure for given subtree.
	 */
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization authorization
			, String userId, String warehouseId,
				List<String> ids
			)
			 throws ServiceException ;

	/**
	 * Get location of descendant start node by name path.
	 */
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String path)
			 throws ServiceException ;

	/**
	 * Gets all parent ids by descendant id.
	 */
	public List<String> getNodeParentIdsById(IAuthorization authorization,
			String nodeId, String warehouseId, String language)
			 throws ServiceException ;

	/**
	 * Export model element custom details from structure nodes.
	 */
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization authorization
			, String warehouseId,
				ModelElementCustomDetailData data
			)
			 throws ServiceException ;

	/**
	 * Get location ids for descendant id.
	 */
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String excludeFiles)
			 throws ServiceException ;

	/**
	 * Get descendant id breadcrumbs. PUT operation to pass a large nodes array.
	 */
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization authorization
			, String warehouseId, String language, Boolean displayFilter, String includeModels,
				IdList nodeIds
			)
			 throws ServiceException ;

	/**
	 * Gets all model element leafs identified by Ids. PUT operation to pass a large
	 * nodes array.
	 */
	public List<String> getAsPutLeavesByIds(IAuthorization authorization
			, String warehouseId, String language, Boolean displayFilter, String includeModels,
				IdList nodeIds
			)
			 throws ServiceException ;

	/**
	 * Updates or creates the user properties of a user defined element identified by
	 * elementId.
	 */
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization authorization
			, String warehouseId, String elementId,
				List<KeyValue> userProperties
			)
			 throws ServiceException ;

	/**
	 * Gets the children ids by descendant id. Extended version, returns extended data
	 * like names and kinds.
	 */
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization authorization,
			String nodeId, String warehouseId, String language, Boolean displayFilter, String includeModels)
			 throws ServiceException ;

	/**
	 * Get tree filters.
	 */
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization authorization,
			String createMissing, String warehouseId, Boolean recursive, String id)
			 throws ServiceException ;

	/**
	 * Create filter.
	 */
	public ModelElementFilterOut createTreeFilter(IAuthorization authorization
			, String warehouseId,
				ModelElementFilter modelElementFilter
			, Boolean visible)
			 throws ServiceException ;

	/**
	 * Get filter.
	 */
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization authorization
			, String filterId, String warehouseId)
			 throws ServiceException ;

	/**
	 * Update filter for given model filter id.
	 */
	public ModelElementFilterOut updateTreeFilter(IAuthorization authorization
			, String filterId, String warehouseId,
				ModelElementFilter modelElementFilter
			)
			 throws ServiceException ;

	/**
	 * Enable filter.
	 */
	public SFRBoolean enableTreeFilter(IAuthorization authorization
			, String filterId, String modelwarehouseId, String create)
			 throws ServiceException ;

	/**
	 * Disable filter.
	 */
	public SFRBoolean disableTreeFilter(IAuthorization authorization
			, String filterId, String modelwarehouseId, String create)
			 throws ServiceException ;

	/**
	 * Enable all filters.
	 */
	public SFRBoolean enableAllTreeFilters(IAuthorization authorization
			, String resources, String modelwarehouseId)
			 throws ServiceException ;

	/**
	 * Disable all filters.
	 */
	public SFRBoolean disableAllTreeFilters(IAuthorization authorization
			, String resources, String modelwarehouseId)
			 throws ServiceException ;

	/**
	 * Delete tree filter.
	 */
	public SFRBoolean deleteTreeFilter(IAuthorization authorization
			, String filterId, String modelwarehouseId)
			 throws ServiceException ;

	/**
	 * Creates a new user element type in the given account.
	 */
	public SFRId createUserElementType(IAuthorization authorization
			, String accountId,
				UserDefinedElementTypeCreate data
			)
			 throws ServiceException ;

	/**
	 * Updates the user element type in the given account.
	 */
	public SFRBoolean updateUserElementType(IAuthorization authorization
			, String id, String accountId,
				UserDefinedElementTypeUpdate data
			)
			 throws ServiceException ;

	/**
	 * Deletes the user element type associated with the provided ID.
	 */
	public SFRBoolean deleteUserElementType(IAuthorization authorization
			, String id, String accountId)
			 throws ServiceException ;

	/**
	 * Queries all defined user element types beneath given account.
	 */
	public List<String> getUserElementTypeIds(IAuthorization authorization
			, String accountId)
			 throws ServiceException ;

	/**
	 * Queries all UserElementTypes matching the provided IDs.
	 */
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(IAuthorization authorization
			, String accountId,
				List<String> ids
			)
			 throws ServiceException ;

	/**
	 * Queries the ID of the UserElementType associated with the given
	 * UserElementTypeName.
	 */
	public Optional<SFRId> getUserElementTypeIdByName(IAuthorization authorization
			, String accountId, String userElementTypeName)
			 throws ServiceException ;

}
