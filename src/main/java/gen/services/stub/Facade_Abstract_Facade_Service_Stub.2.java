package gen.services.stub;
import common.services.ServiceStatusInfo;
import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Forwards the facade's operations for tool plugins, accounts, conversations,
 * messages, debug commands, ELM link validity and external models to the
 * matching service implementations.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

	    /**
	     * Every method in this class hands its arguments, in the same order, to one service
	     * implementation and returns that result unchanged. Nothing here validates, defaults,
	     * caches or catches anything, so a ServiceException thrown by the implementation reaches
	     * the caller as it was thrown. The implementation is fetched through its accessor on each
	     * call. The two Optional version arguments are handed over as Optional and are not
	     * unwrapped here.
	     */
	    @Override
    public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> versionTMT, Optional<String> versionSoftwareVersion) throws ServiceException {
        return getServiceImpl_Configuration().checkToolPluginValid(modelingTool, versionTMT, versionSoftwareVersion);
    }
    
    
	    /**
	     * The resource id is forwarded untouched, and the download stream information comes back
	     * from the configuration implementation as is. Like the other tool plugin calls, this one
	     * receives no IAuthorization.
	     */
	    @Override
    public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId) throws ServiceException {
        return getServiceImpl_Configuration().downloadToolPluginResource(resourceId);
    }
    
    
	    @Override
    public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException {
        return getServiceImpl_Configuration().getToolPluginList();
    }
    
    
	    /**
	     * Account settings go to the same configuration implementation as the tool plugin calls.
	     * The authorization and the account id travel as separate arguments, and this class does
	     * not check whether they belong together.
	     */
	    @Override
    public AccountSetting updateAccountSettings(IAuthorization auth, String accountId, AccountSetting_Update accountSetting) throws ServiceException {
        return getServiceImpl_Configuration().updateAccountSettings(auth, accountId, accountSetting);
    }
    
    
	    @Override
    public AccountSetting getAccountSettings(IAuthorization auth, String accountId) throws ServiceException {
        return getServiceImpl_Configuration().getAccountSettings(auth, accountId);
    }
    
    
	    /**
	     * The issuer URL is forwarded exactly as given, with no trimming or rewriting in this
	     * class.
	     */
	    @Override
    public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuerUrl) throws ServiceException {
        return getServiceImpl_Configuration().getQueryWellknowByIssuer(issuerUrl);
    }
    
    
	    /**
	     * From here through unfollowConversationById, every call goes to the conversation
	     * implementation. mwhId, filterMode and projectId are forwarded as given. Whether a null
	     * projectId is valid for a given filter mode is left to that implementation.
	     */
	    @Override
    public SFRLong getConversationCount(IAuthorization auth, String mwhId, ProjectFilter filterMode, String projectId) throws ServiceException {
        return getServiceImpl_Conversation().getConversationCount(auth, mwhId, filterMode, projectId);
    }
    
    
	    /**
	     * ignoreDeleted is a boxed Boolean, so a null reaches the implementation as null. This
	     * class does not turn it into true or false.
	     */
	    @Override
    public SFRLong getMessageCount(IAuthorization auth, String mwhId, ProjectFilter filterMode, String projectId, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getMessageCount(auth, mwhId, filterMode, projectId, ignoreDeleted);
    }
    
    
	    /**
	     * The getAsPut variants take an IdList, while their siblings below take a List<String>.
	     * Each form is forwarded in its own shape, and neither is converted into the other here.
	     */
	    @Override
    public List<ConversationOut> getAsPutConversationsByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getAsPutConversationsByIds(auth, mwhId, ids, ignoreDeleted);
    }
    
    
	    @Override
    public List<ConversationOut> getConversationsByIds(IAuthorization auth, String mwhId, List<String> id, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getConversationsByIds(auth, mwhId, id, ignoreDeleted);
    }
    
    
	    /**
	     * This method takes seven arguments, several of them Strings. Keep the order identical to
	     * the interface, because swapping mwhId and projectId would still compile but would query
	     * something else.
	     */
	    @Override
    public List<String> getConversationIdsByStatesAndIsRead(IAuthorization auth, String mwhId, List<ConversationState> conversationstate, Boolean isreadbyuser, ConversationSort sort, ProjectFilter filterMode, String projectId) throws ServiceException {
        return getServiceImpl_Conversation().getConversationIdsByStatesAndIsRead(auth, mwhId, conversationstate, isreadbyuser, sort, filterMode, projectId);
    }
    
    
	    @Override
    public List<String> getConversationIds(IAuthorization auth, String mwhId, ProjectFilter filterMode, String projectId) throws ServiceException {
        return getServiceImpl_Conversation().getConversationIds(auth, mwhId, filterMode, projectId);
    }
    
    
	    @Override
    public List<String> getMessageIds(IAuthorization auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getMessageIds(auth, mwhId, ignoreDeleted);
    }
    
    
	    @Override
    public List<MessageOut> getAsPutMessagesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        return getServiceImpl_Conversation().getAsPutMessagesByIds(auth, mwhId, ids);
    }
    
    
	    @Override
    public List<MessageOut> getMessagesByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
        return getServiceImpl_Conversation().getMessagesByIds(auth, mwhId, id);
    }
    
    
	    @Override
    public Optional<MessageOut> getMessageById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_Conversation().getMessageById(auth, mwhId, id);
    }
    
    
	    @Override
    public ConversationOut createConversation(IAuthorization auth, String mwhId, ConversationCreate createConversation) throws ServiceException {
        return getServiceImpl_Conversation().createConversation(auth, mwhId, createConversation);
    }
    
    
	    @Override
    public SFRBoolean deleteConversation(IAuthorization auth, String mwhId, String conversationId) throws ServiceException {
        return getServiceImpl_Conversation().deleteConversation(auth, mwhId, conversationId);
    }
    
    
	    @Override
    public SFRBoolean updateConversation(IAuthorization auth, String mwhId, ConversationUpdate updateConversation) throws ServiceException {
        return getServiceImpl_Conversation().updateConversation(auth, mwhId, updateConversation);
    }
    
    
	    /**
	     * The result is a ConversationOut, not a MessageOut. Whatever the conversation
	     * implementation returns is passed on unchanged.
	     */
	    @Override
    public ConversationOut createMessage(IAuthorization auth, String mwhId, String conversationId, MessageCreate createMessage) throws ServiceException {
        return getServiceImpl_Conversation().createMessage(auth, mwhId, conversationId, createMessage);
    }
    
    
	    @Override
    public SFRBoolean deleteMessage(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
        return getServiceImpl_Conversation().deleteMessage(auth, mwhId, messageId);
    }
    
    
	    @Override
    public SFRBoolean updateMessage(IAuthorization auth, String mwhId, MessageUpdate updateMessage) throws ServiceException {
        return getServiceImpl_Conversation().updateMessage(auth, mwhId, updateMessage);
    }
    
    
	    @Override
    public List<String> getMessagesIdsByConversationId(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getMessagesIdsByConversationId(auth, mwhId, conversationId, ignoreDeleted);
    }
    
    
	    @Override
    public Optional<ConversationOut> getConversationById(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted) throws ServiceException {
        return getServiceImpl_Conversation().getConversationById(auth, mwhId, conversationId, ignoreDeleted);
    }
    
    
	    @Override
    public List<String> getConversationIdsByCriteriaAsPut(IAuthorization auth, String mwhId, ConversationCriteria conversationCriteria) throws ServiceException {
        return getServiceImpl_Conversation().getConversationIdsByCriteriaAsPut(auth, mwhId, conversationCriteria);
    }
    
    
	    /**
	     * The whole id list goes to the implementation in one call. An empty or null list is
	     * forwarded rather than short-circuited here.
	     */
	    @Override
    public SFRBoolean setReadByUser(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
        return getServiceImpl_Conversation().setReadByUser(auth, mwhId, id);
    }
    
    
	    @Override
    public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_Conversation().followConversationById(auth, mwhId, id);
    }
    
    
	    @Override
    public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_Conversation().unfollowConversationById(auth, mwhId, id);
    }
    
    
	    /**
	     * From here through replaceAccountId, every call goes to the debug implementation. The
	     * enforce flag is forwarded as given, including null.
	     */
	    @Override
    public SFRBoolean setPermissionsCheck(IAuthorization auth, String mwhId, Boolean enforce) throws ServiceException {
        return getServiceImpl_Debug().setPermissionsCheck(auth, mwhId, enforce);
    }
    
    
	    @Override
    public SFRBoolean setIndexDestination(IAuthorization auth, TransactionIndexCommandDestination destination) throws ServiceException {
        return getServiceImpl_Debug().setIndexDestination(auth, destination);
    }
    
    
	    @Override
    public SFRString executeCLICmd(IAuthorization auth, SFRString cmd) throws ServiceException {
        return getServiceImpl_Debug().executeCLICmd(auth, cmd);
    }
    
    
	    /**
	     * The warehouse id list is forwarded whole, and forceMigration is a boxed Boolean passed
	     * as given. Any per-warehouse results come from the implementation.
	     */
	    @Override
    public List<MigrateResult> migrateWarehouses(IAuthorization auth, List<String> warehouseId, Boolean forceMigration) throws ServiceException {
        return getServiceImpl_Debug().migrateWarehouses(auth, warehouseId, forceMigration);
    }
    
    
	    /**
	     * limit and skip arrive as Strings and are not parsed here. sinceVersion and toVersion are
	     * boxed Integers and may be null. No IAuthorization is part of this call.
	     */
	    @Override
    public SFRString listCollection(String collectionName, String mwh, String limit, String skip, Integer sinceVersion, Integer toVersion) throws ServiceException {
        return getServiceImpl_Debug().listCollection(collectionName, mwh, limit, skip, sinceVersion, toVersion);
    }
    
    
	    /**
	     * This call takes four plain Strings and no authorization. The order mwh, transaction,
	     * node, topLevel must stay aligned with the implementation, because a swap would not be
	     * caught by the compiler.
	     */
	    @Override
    public IdAndIdList unlockTransactions(String mwh, String transaction, String node, String topLevel) throws ServiceException {
        return getServiceImpl_Debug().unlockTransactions(mwh, transaction, node, topLevel);
    }
    
    
	    @Override
    public List<ServiceStatusInfo> getServiceStatus() throws ServiceException {
        return getServiceImpl_Debug().getServiceStatus();
    }
    
    
	    @Override
    public IdAndIdList reload(DebugReload reloadMode) throws ServiceException {
        return getServiceImpl_Debug().reload(reloadMode);
    }
    
    
	    @Override
    public TransactionIndexCommandDestination getIndexDestination(IAuthorization auth) throws ServiceException {
        return getServiceImpl_Debug().getIndexDestination(auth);
    }
    
    
	    @Override
    public CLIPayLoadResult internalCLICommand(IAuthorization auth, CLIPayLoad cmd) throws ServiceException {
        return getServiceImpl_Debug().internalCLICommand(auth, cmd);
    }
    
    
	    /**
	     * This method returns a plain Boolean, unlike the SFRBoolean results elsewhere. The
	     * implementation's value is passed through as is.
	     */
	    @Override
    public Boolean replaceAccountId(String authId, String destId) throws ServiceException {
        return getServiceImpl_Debug().replaceAccountId(authId, destId);
    }
    
    
	    /**
	     * Both ELM link validity calls go to the ELMValidity implementation, and each whole
	     * request list is sent in a single call.
	     */
	    @Override
    public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(IAuthorization auth, List<ELMLinkValidityRequest> request) throws ServiceException {
        return getServiceImpl_ELMValidity().getAsPostELMLinkValidity(auth, request);
    }
    
    
	    @Override
    public List<ELMLinkValidityInfo> addELMLinkValidity(IAuthorization auth, List<ELMLinkValidityAdd> add) throws ServiceException {
        return getServiceImpl_ELMValidity().addELMLinkValidity(auth, add);
    }
    
    
	    /**
	     * From here to the end, every call goes to the external model implementation. The id list
	     * is forwarded unchanged, so duplicates and empty lists reach it as given.
	     */
	    @Override
    public SFRBoolean existExternalModels(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
        return getServiceImpl_ExternalModel().existExternalModels(auth, mwhId, id);
    }
    
    
	    @Override
    public SFRLong getExternalModelCount(IAuthorization auth, String mwhId) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelCount(auth, mwhId);
    }
    
    
	    @Override
    public Optional<ExternalModelCannotDelete> canDeleteExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ExternalModel().canDeleteExternalModel(auth, mwhId, id);
    }
    
    
	    @Override
    public SFRBoolean deleteExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ExternalModel().deleteExternalModel(auth, mwhId, id);
    }
    
    
	    @Override
    public ExternalModelCanCreate canCreateExternalModel(IAuthorization auth, String mwhId, CreateExternalModel request, String returnLink) throws ServiceException {
        return getServiceImpl_ExternalModel().canCreateExternalModel(auth, mwhId, request, returnLink);
    }
    
    
	    /**
	     * The CreateExternalModel argument carries the creation data even though it is named
	     * result. It is forwarded, together with processId, in the same positions.
	     */
	    @Override
    public SFRId createExternalModel(IAuthorization auth, String mwhId, CreateExternalModel result, String processId) throws ServiceException {
        return getServiceImpl_ExternalModel().createExternalModel(auth, mwhId, result, processId);
    }
    
    
	    @Override
    public List<String> getExternalModelIds(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelIds(auth, mwhId, projectId);
    }
    
    
	    @Override
    public Optional<SFRId> getExternalModelIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelIdByName(auth, mwhId, name);
    }
    
    
	    /**
	     * refresh is a boxed Boolean and is forwarded as given, including null.
	     */
	    @Override
    public Optional<SFRId> getExternalModelIdByOutboundServerId(IAuthorization auth, String mwhId, String oslcId, Boolean refresh) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelIdByOutboundServerId(auth, mwhId, oslcId, refresh);
    }
    
    
	    @Override
    public List<ResolvedExternalIds> getAsPutResolvedExternalIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutResolvedExternalIds(auth, mwhId, ids);
    }
    
    
	    @Override
    public List<String> getRetainNonExistingExternalModelIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
        return getServiceImpl_ExternalModel().getRetainNonExistingExternalModelIds(auth, mwhId, id);
    }
    
    
	    @Override
    public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalModelBriefsByIds(auth, mwhId, ids);
    }
    
    
	    /**
	     * indexed and doNotResolveExtIds are forwarded without defaults. The batch and single
	     * lookups below pass the same flags in the same order.
	     */
	    @Override
    public List<ExternalModelOut> getAsPutExternalModelsByIds(IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode indexed, Boolean doNotResolveExtIds) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalModelsByIds(auth, mwhId, ids, indexed, doNotResolveExtIds);
    }
    
    
	    @Override
    public Optional<ExternalModelOut> getExternalModelById(IAuthorization auth, String mwhId, String id, ExternalIndexMode indexed, Boolean doNotResolveExtIds) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelById(auth, mwhId, id, indexed, doNotResolveExtIds);
    }
    
    
	    /**
	     * The external lookups follow a chain of parent ids. Each deeper level adds one id, in the
	     * order model, component, local config, artifact, before the final id or IdList. All of
	     * these ids are Strings, so exchanging two of them still compiles but addresses a
	     * different path.
	     */
	    @Override
    public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds(IAuthorization auth, String mwhId, String externalModelId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalComponentBriefsByIds(auth, mwhId, externalModelId, ids, indexed);
    }
    
    
	    @Override
    public List<ExternalComponentOut> getAsPutExternalComponentsByIds(IAuthorization auth, String mwhId, String externalModelId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalComponentsByIds(auth, mwhId, externalModelId, ids, indexed);
    }
    
    
	    @Override
    public Optional<ExternalComponentOut> getExternalComponentById(IAuthorization auth, String mwhId, String externalModelId, String id, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalComponentById(auth, mwhId, externalModelId, id, indexed);
    }
    
    
	    @Override
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalLocalConfigBriefsByIds(auth, mwhId, externalModelId, externalComponentId, ids, indexed);
    }
    
    
	    @Override
    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalLocalConfigsByIds(auth, mwhId, externalModelId, externalComponentId, ids, indexed);
    }
    
    
	    @Override
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String id, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalLocalConfigById(auth, mwhId, externalModelId, externalComponentId, id, indexed);
    }
    
    
	    @Override
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalArtifactBriefsByIds(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, ids, indexed);
    }
    
    
	    @Override
    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalArtifactsByIds(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, ids, indexed);
    }
    
    
	    @Override
    public Optional<ExternalArtifactOut> getExternalArtifactById(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, String id, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalArtifactById(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, id, indexed);
    }
    
    
	    @Override
    public List<String> getAllExternalArtifactIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId) throws ServiceException {
        return getServiceImpl_ExternalModel().getAllExternalArtifactIds(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId);
    }
    
    
	    /**
	     * At the deepest level, four parent ids come before the IdList, followed by indexed. All
	     * of them are passed through positionally.
	     */
	    @Override
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalModelLinkBriefsByIds(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, externalArtifactId, ids, indexed);
    }
    
    
	    @Override
    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId, IdList ids, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getAsPutExternalModelLinksByIds(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, externalArtifactId, ids, indexed);
    }
    
    
	    @Override
    public Optional<ExternalModelLinkOut> getExternalModelLinkById(IAuthorization auth, String mwhId, String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId, String id, ExternalIndexMode indexed) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalModelLinkById(auth, mwhId, externalModelId, externalComponentId, externalLocalConfigId, externalArtifactId, id, indexed);
    }
    
    
	    /**
	     * since is a String and is not parsed or checked here.
	     */
	    @Override
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(IAuthorization auth, String mwhId, String externalModelId, String since) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalArtifactChangeLog(auth, mwhId, externalModelId, since);
    }
    
    
	    @Override
    public Optional<ExternalArtifactContext> getExternalArtifactContextById(IAuthorization auth, String mwhId, String id, String configurationContext) throws ServiceException {
        return getServiceImpl_ExternalModel().getExternalArtifactContextById(auth, mwhId, id, configurationContext);
    }
    
    
}
