package gen.services.stub;

import common.services.EndpointURLS;
import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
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
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * Delegating implementations of the facade's service methods, each forwarding the call
 * to the matching service implementation.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {


	/**
	 * Transaction status, lookup and download calls go to getServiceImpl_TransactionExe(). The
	 * accessor is called again on every invocation and its result is not kept, so whatever it
	 * returns at that moment handles the call.
	 */
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(IAuthorization auth, String id, String jobid) throws ServiceException {
		// No exception is caught or wrapped anywhere in this class. A ServiceException or runtime
		// exception from a delegate reaches the caller unchanged.
		return getServiceImpl_TransactionExe().getTransactionSummaryByJobId(auth, id, jobid);
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(IAuthorization auth, String id, String transactionid) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionSummaryByTransactionId(auth, id, transactionid);
	}

	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(IAuthorization auth, String userid, String id, String jobid) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionSummaryByUserId(auth, userid, id, jobid);
	}

	@Override
	public TransactionAwaitResult awaitTransactionById(IAuthorization auth, String id, String transactionid) throws ServiceException {
		return getServiceImpl_TransactionExe().awaitTransactionById(auth, id, transactionid);
	}

	/**
	 * The download descriptor is returned exactly as the delegate built it. This class opens
	 * nothing and releases nothing it may refer to.
	 */
	@Override
	public rest.ResponseDownloadStreamInformationData download(IAuthorization auth, String id, String userid, String fileid) throws ServiceException {
		return getServiceImpl_TransactionExe().download(auth, id, userid, fileid);
	}

	@Override
	public SFRBoolean isIndexQueuedOrRunning(IAuthorization auth, String modelId) throws ServiceException {
		return getServiceImpl_TransactionExe().isIndexQueuedOrRunning(auth, modelId);
	}

	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization auth, String modelId) throws ServiceException {
		return getServiceImpl_TransactionExe().isGraphIndexQueuedOrRunning(auth, modelId);
	}

	@Override
	public SFRString getImportTransactionCalcedUnitId(IAuthorization auth, String id, String importTransactionId) throws ServiceException {
		return getServiceImpl_TransactionExe().getImportTransactionCalcedUnitId(auth, id, importTransactionId);
	}

    
	/**
	 * @param auth
	 * is the authorisation token
     * @return IdAndIdList
     * @throws ServiceException ;
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionIdsRunning(auth);
	}

	/**
	 * This returns Optional<Boolean>, while existsTransactionInStateBySQLHarvestId below returns
	 * SFRBoolean. Each passes its delegate's result back without conversion, including an empty
	 * Optional.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization auth, String id, String toToolId, List<TransactionState> transactionstate) throws ServiceException {
		return getServiceImpl_TransactionExe().existsTransactionInStateByToolToolId(auth, id, toToolId, transactionstate);
	}

	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization auth, String id, String harvestId, java.util.List<TransactionState> transactionstates) throws ServiceException {
		return getServiceImpl_TransactionExe().existsTransactionInStateBySQLHarvestId(auth, id, harvestId, transactionstates);
	}

	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId(IAuthorization auth, String mwhId, String versionid, TransactionKind kind) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionByVersionId(auth, mwhId, versionid, kind);
	}

	/**
	 * limit is a boxed Integer and is forwarded without unboxing. A null value reaches the
	 * delegate instead of being replaced by a default here.
	 */
	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(IAuthorization auth, String id, String externalmodelid, Integer limit) throws ServiceException {
		return getServiceImpl_TransactionExe().getIndexTransactionsByExternalModelId(auth, id, externalmodelid, limit);
	}

	/**
	 * Import commands, model and links imports, import checks, language detection and the
	 * supported tool list all go to getServiceImpl_TransactionImport().
	 */
	@Override
	public SFRId doToolbus(IAuthorization auth,String id, String userid, TransactionToolbusCommandInDBO toolbustransaction) throws ServiceException{
		return getServiceImpl_TransactionImport().doToolbus(auth, id, userid, toolbustransaction);
	}

	@Override
	public SFRId doImportModel(IAuthorization auth,String id, String userid, TransactionImportCommandInDBO importtransaction) throws ServiceException{
		return getServiceImpl_TransactionImport().doImportModel(auth, id, userid, importtransaction);
	}

	/**
	 * The zip stream is handed on without being read or closed here. Whoever consumes it decides
	 * when it is closed; reading from it in this method first would leave the delegate a partly
	 * consumed stream.
	 */
	@Override
	public SFRId importStartModel(IAuthorization auth, String mwhId, ImportModelInfo importData, InputStream zip) throws ServiceException {
		return  getServiceImpl_TransactionImport().importStartModel(auth, mwhId, importData, zip);
	}

	/**
	 * The stream comes before MwhId here and the call keeps that order. MwhId and fileName are
	 * both Strings, so swapping them would still compile and silently send each value into the
	 * other's place.
	 */
	@Override
	public ImportCheckResult importModelCheck(IAuthorization auth, InputStream zip, String MwhId, String fileName) throws ServiceException {
		return getServiceImpl_TransactionImport().importModelCheck(auth,  zip,  MwhId, fileName);
	}

	/**
	 * As with importStartModel, the stream passes through untouched. Its ownership stays with the
	 * delegate and the caller.
	 */
	@Override
	public SFRId importStartLinks(IAuthorization auth, String mwhId, InputStream zip) throws ServiceException {
		return getServiceImpl_TransactionImport().importStartLinks(auth, mwhId, zip);
	}

	@Override
	public ImportCheckResult importLinksCheck(IAuthorization auth, InputStream zip, String MwhId) throws ServiceException {
		return getServiceImpl_TransactionImport().importLinksCheck(auth,  zip,  MwhId);
	}

	@Override
	public ImportLanguageResult importModelDetectLanguage(IAuthorization auth, InputStream zip, String mwhId, String unitName) throws ServiceException {
		return getServiceImpl_TransactionImport().importModelDetectLanguage(auth,  zip,  mwhId, unitName);
	}

	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionImport().getSupportedModelingTools(auth);
	}

	/**
	 * This variant takes a chunkId instead of a stream. Only the identifier is forwarded.
	 */
	@Override
	public v3_0.model.id.SFRId importStartModelChunk(IAuthorization auth,String mwhId, ImportModelInfo importData, String chunkId) throws ServiceException{
		return getServiceImpl_TransactionImport().importStartModelChunk(auth, mwhId, importData, chunkId);
	}

	/**
	 * This has the same mwhId-then-stream shape as importStartModel, but its metadata is
	 * PluginApp2PublishBaseData rather than ImportModelInfo. Both leave the stream unread.
	 */
	@Override
	public SFRId importStartModel_2(IAuthorization auth, String mwhId, PluginApp2PublishBaseData pluginImportData, InputStream zip) throws ServiceException {
		return getServiceImpl_TransactionImport().importStartModel_2(auth, mwhId, pluginImportData, zip);
	}

	@Override
	public v3_0.model.id.SFRId doImportLinks(IAuthorization auth,String id, String userid, TransactionLinksImportCommandInDBO importtransaction) throws ServiceException{
		return getServiceImpl_TransactionImport().doImportLinks(auth, id, userid, importtransaction);
	}

	@Override
	public SFRId doImportLinksUndo(IAuthorization auth,String id, String userid, TransactionLinksImportUndoCommandInDBO importtransaction) throws ServiceException{
		return getServiceImpl_TransactionImport().doImportLinksUndo(auth, id, userid, importtransaction);
	}

	/**
	 * Report downloads, awaits, report runs and treemap info go to
	 * getServiceImpl_TransactionReport().
	 */
	@Override
	public rest.ResponseDownloadStreamInformationData downloadReportById(IAuthorization auth, String id, String reportid) throws ServiceException {
		return getServiceImpl_TransactionReport().downloadReportById(auth, id, reportid);
	}

	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId(IAuthorization auth, String resid, String transactionid) throws ServiceException {
		return getServiceImpl_TransactionReport().awaitReportByTransactionId(auth, resid, transactionid);
	}

	@Override
	public Optional<TransactionReport> getReportById(IAuthorization auth, String id, String reportid) throws ServiceException {
		return getServiceImpl_TransactionReport().getReportById(auth, id, reportid);
	}

	/**
	 * doReport has no userid parameter, unlike the import commands above. Only auth, id and the
	 * command are forwarded.
	 */
	@Override
	public SFRId doReport(IAuthorization auth,String id, TransactionReportCommandInDBO reporttransaction) throws ServiceException{
		return getServiceImpl_TransactionReport().doReport(auth, id, reporttransaction);
	}
	
	@Override
	public Optional<ReportOut> doReportAndResult(IAuthorization auth,String id, ReportIn reportin) throws ServiceException {
		return getServiceImpl_TransactionReport().doReportAndResult(auth, id, reportin);
	}

	@Override
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(IAuthorization auth,String id, ReportTreemapInfoIdsIn infoIn) throws ServiceException {
		return getServiceImpl_TransactionReport().getTreemapInfoAsPut(auth, id, infoIn);
	}

	/**
	 * From here on, all user, group, account, preference, licence, sudo and invitation calls go to
	 * getServiceImpl_UserStub().
	 */
	@Override
	public Optional<UserOut> getAccountUserDataByAuthUser(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUserDataByAuthUser(auth, mwhId);
	}

	@Override
	public Optional<UserOut> getAccountUserByUserId(IAuthorization auth, String mwhId, String userId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUserByUserId(auth, mwhId, userId);
	}
	
	@Override
	public List<UserOut> getAsPutAccountUsersByUserIds(IAuthorization auth, String mwhId, List<String> userIds) throws ServiceException {
		// The caller's userIds list is handed over as the same reference, not copied. An empty
		// list or duplicate ids reach the delegate unchanged.
		return getServiceImpl_UserStub().getAsPutAccountUsersByUserIds(auth, mwhId, userIds);
	}
	
	@Override
	public List<UserOut> getAccountUsersByUserIds(IAuthorization auth, String mwhId, List<String> userIds) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUsersByUserIds(auth, mwhId, userIds);
	}
	
	@Override
	public List<GroupDBO> getAccountGroupsByGroupIds(IAuthorization auth, String mwhId, List<String> groupIds) throws ServiceException {
		return getServiceImpl_UserStub().getAccountGroupsByGroupIds(auth, mwhId, groupIds);
	}

	@Override
	public List<GroupDBO> getAsPutAccountGroupsByGroupIds(IAuthorization auth, String mwhId, List<String> groupIds) throws ServiceException {
		return getServiceImpl_UserStub().getAsPutAccountGroupsByGroupIds(auth, mwhId, groupIds);
	}

	@Override
	public List<GroupDBO> getAccountGroups(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountGroups(auth, mwhId);
	}

	@Override
	public List<UserOut> getAccountUsers(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUsers(auth, mwhId);
	}

	@Override
	public List<UserOut> getAccountUsersByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUsersByGroupId(auth, mwhId, groupId);
	}

	@Override
	public List<String> getAccountGroupIdsByUserId(IAuthorization auth, String mwhId, String userId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountGroupIdsByUserId(auth, mwhId, userId);
	}
	
	/**
	 * The Optional itself is forwarded rather than unwrapped. An empty pattern reaches the
	 * delegate as an empty Optional, and no argument is checked for null here.
	 */
	@Override
	public List<UserOut> getAccountUsersByNamePattern(IAuthorization auth, String mwhId, Optional<String> namePattern) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUsersByNamePattern(auth, mwhId, namePattern);
	}

	@Override
	public List<String> getAccountGroupIds(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountGroupIds(auth, mwhId);
	}

	@Override
	public List<String> getAccountUserIdsByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUserIdsByGroupId(auth, mwhId, groupId);
	}

	@Override
	public List<String> getAccountUserIds(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountUserIds(auth, mwhId);
	}

	@Override
	public SFRBoolean setUserPreferedLanguage(IAuthorization auth, String mwhId, LanguageCode langId) throws ServiceException {
		return getServiceImpl_UserStub().setUserPreferedLanguage(auth, mwhId, langId);
	}

	@Override
	public SFRBoolean syncCAMUserGroups(IAuthorization auth, List<String> mwhIds, List<String> accountIds) throws ServiceException {
		// Both id lists are forwarded as given. Nothing here requires them to be non-empty or of
		// equal length.
		return getServiceImpl_UserStub().syncCAMUserGroups(auth, mwhIds, accountIds);		
	}

	/**
	 * The GovernanceData returned is whatever the delegate produces. It is not compared with the
	 * incoming data here.
	 */
	@Override
	public GovernanceData setWarehouseUsersGroups(IAuthorization auth, String mwhId, GovernanceDataIn data) throws ServiceException {
		return getServiceImpl_UserStub().setWarehouseUsersGroups(auth, mwhId, data);
	}

	@Override
	public GovernanceData getWarehouseUsersGroups(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getWarehouseUsersGroups(auth, mwhId);
	}

	@Override
	public UserWarehousePreferences getUserWarehousePreferences(IAuthorization auth, String mwhId ) throws ServiceException {
		return getServiceImpl_UserStub().getUserWarehousePreferences(auth, mwhId);
	}

	@Override
	public UserWarehousePreferences setUserWarehousePreferences(IAuthorization auth, String mwhId, UserWarehousePreferences settings ) throws ServiceException {
		return getServiceImpl_UserStub().setUserWarehousePreferences(auth, mwhId, settings);
	}

	@Override
	public Optional<SFRId> getUserDefaultModelwarehouse(IAuthorization auth) throws ServiceException {
		return getServiceImpl_UserStub().getUserDefaultModelwarehouse(auth);
	}
		
	@Override
	public Optional<Account> getAccountDataByMWH(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountDataByMWH(auth, mwhId);
	}

	@Override
	public Optional<SFRId> setUserDefaultModelwarehouse(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().setUserDefaultModelwarehouse(auth, mwhId);
	}

	@Override
	public UserPreferences getUserPreferences(IAuthorization auth) throws ServiceException {
		return getServiceImpl_UserStub().getUserPreferences(auth);
	}

	@Override
	public UserPreferences setUserPreferences(IAuthorization auth, UserPreferences settings) throws ServiceException {
		return getServiceImpl_UserStub().setUserPreferences(auth, settings);
	}

	/**
	 * optUserId is passed on as the Optional it arrived as. Whether an empty value means the
	 * caller's own user is up to the delegate.
	 */
	@Override
	public SFRBoolean getUserAllowedInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException {
		return getServiceImpl_UserStub().getUserAllowedInWarehouse(auth, mwhId, optUserId);
	}

	/**
	 * The avatar stream is forwarded as is. This method neither reads nor closes it.
	 */
	@Override
	public SFRString setAvatar(IAuthorization auth, String userId, InputStream file) throws ServiceException {
		return getServiceImpl_UserStub().setAvatar(auth, userId, file);
	}

	@Override
	public SFRBoolean getUserIsAccountAdminInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException {
		return getServiceImpl_UserStub().getUserIsAccountAdminInWarehouse(auth, mwhId, optUserId);
	}

	/**
	 * This is the only method here without an IAuthorization parameter, so no authorization
	 * reaches the delegate for this call.
	 */
	@Override
	public EndpointURLS getClientEndpoints(String clientId) throws ServiceException {
		return getServiceImpl_UserStub().getClientEndpoints(clientId);
	}

	/**
	 * optIsAdminOpt stays an Optional<Boolean> all the way to the delegate. Nothing is unboxed
	 * here, so an empty value cannot throw in this method.
	 */
	@Override
	public List<Account> getUserAccounts(IAuthorization auth, Optional<Boolean> optIsAdminOpt) throws ServiceException {
		return getServiceImpl_UserStub().getUserAccounts(auth, optIsAdminOpt);
	}

	@Override
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(IAuthorization auth, String userId) throws ServiceException {
		return getServiceImpl_UserStub().getUserDataFromAuthorizationToken(auth, userId);
	}

	@Override
	public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException {
		return getServiceImpl_UserStub().updateUserData(auth, updateUserData);
	}

	@Override
	public List<UserOut> getAccountAdministrators(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().getAccountAdministrators(auth, mwhId);
	}

	/**
	 * enable is a boxed Boolean and is not unboxed in this method, so a null value is passed
	 * through rather than throwing here.
	 */
	@Override
	public List<String> setSudoer(IAuthorization auth, String mwhId, List<String> users, Boolean enable) throws ServiceException {
		return getServiceImpl_UserStub().setSudoer(auth, mwhId, users, enable);
	}

	@Override
	public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify isSet) throws ServiceException {
		return getServiceImpl_UserStub().sudoUser(auth, mwhId, isSet);
	}

	@Override
	public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_UserStub().isSudo(auth, mwhId);
	}

	@Override
	public List<UserOut> getUsersByEMail(IAuthorization auth, String mwhId, List<String> emailList) throws ServiceException {
		return getServiceImpl_UserStub().getUsersByEMail(auth, mwhId, emailList);
	}

	@Override
	public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String modelwarehouseid) throws ServiceException {
		return getServiceImpl_UserStub().getProjectIdByAuth(auth, modelwarehouseid);
	}

	/**
	 * projectId is an Optional, so an empty value is forwarded as is. Nothing here decides what an
	 * empty value means.
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(IAuthorization auth, String modelwarehouseid, Optional<String> projectId) throws ServiceException {
		return getServiceImpl_UserStub().setProjectIdByAuth(auth, modelwarehouseid, projectId);
	}

	@Override
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(IAuthorization auth, String modelwarehouseId) throws ServiceException {
		return getServiceImpl_UserStub().getGlobalConfigsByAuth(auth, modelwarehouseId);
	}

	@Override
	public SFRBoolean setGlobalConfigsByAuth(IAuthorization auth, String modelwarehouseId, UserPref_GCs gcs) throws ServiceException {
		return getServiceImpl_UserStub().setGlobalConfigsByAuth(auth, modelwarehouseId, gcs);
	}

	@Override
	public List<UserOut> getAsPutAccountUsersByNamePattern(IAuthorization auth, String mwhId, List<String> namePatterns) throws ServiceException {
		return getServiceImpl_UserStub().getAsPutAccountUsersByNamePattern(auth, mwhId, namePatterns);
	}

	@Override
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(IAuthorization auth, String mwhId, AccountUsersAndGroupsGet accountDataGet) throws ServiceException {
		return getServiceImpl_UserStub().getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, accountDataGet);
	}

	@Override
	public SFRBoolean isUserLicenced(IAuthorization auth, String modelwarehouseId, Optional<String> userid) throws ServiceException {
		return getServiceImpl_UserStub().isUserLicenced(auth, modelwarehouseId, userid);
	}

	@Override
	public List<String> getUserLicencesInAccount(IAuthorization auth, String accountId, Optional<String> userid) throws ServiceException {
		return getServiceImpl_UserStub().getUserLicencesInAccount(auth, accountId, userid);
	}

	@Override
	public List<UserOut> getInvitableUsers(IAuthorization auth, String modelwarehouseId, Optional<String> namePattern, Optional<Integer> limit) throws ServiceException {
		// Both the pattern and the limit stay Optionals. No default limit is applied in this
		// method.
		return getServiceImpl_UserStub().getInvitableUsers(auth, modelwarehouseId, namePattern, limit);
	}

	@Override
	public Optional<UserOut> setUserInvitationState(IAuthorization auth, String modelwarehouseId, String userId, UserInvitationState invitationState) throws ServiceException {
		return getServiceImpl_UserStub().setUserInvitationState(auth, modelwarehouseId, userId, invitationState);
	}
}
