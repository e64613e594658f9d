/*
 * Declares a single service facade that covers conversation and message lookups, administration
 * commands, the external model hierarchy, global components and configurations, analysis queries,
 * history, and hook definitions. Almost every operation is scoped by a warehouseId string. Most
 * methods take an IAuthorization as their first argument, so credentials arrive with each call
 * rather than being held as shared state; a few take xMuulaAuth-style strings or no credentials at
 * all. Single lookups return Optional and batch lookups take an IdList and return a List. Every
 * method declares ServiceException, so callers must handle failure on any call.
 */
package gen.services.IF;
import common.services.ServiceStatusInfo;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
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
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Every method here is implicitly public and abstract with no default body, so each implementing
 * class must define all of them, and adding a method forces a change in every implementation.
 */
public interface Facade_Service_IF {

    /**
     * Returns message identifiers as plain strings rather than message objects; omitBodyAndContent
     * is a boxed Boolean, so null is a legal argument and its meaning is left to the
     * implementation.
     */
    public List<String> getMessagesIdsByConversationId(final IAuthorization authClient, String warehouseId, String conversationId,
        Boolean omitBodyAndContent) throws ServiceException;

    /**
     * Takes the same arguments as getMessagesIdsByConversationId, but wraps a single
     * ConversationOut in Optional, so an absent conversation is reported without returning null.
     */
    public Optional<ConversationOut> getConversationById(final IAuthorization authClient, String warehouseId, String conversationId,
        Boolean omitBodyAndContent) throws ServiceException;

    /**
     * The criteria travel as a ConversationCriteria object and only identifiers come back; each
     * identifier can then be passed to getConversationById to fetch the full conversation.
     */
    public List<String> getConversationIdsByCriteriaAsPut(final IAuthorization authClient, String warehouseId, ConversationCriteria criteria)
        throws ServiceException;

    /**
     * Accepts message ids in two forms, one String and one List, with no warehouseId; the
     * signature does not state which form takes precedence when both are supplied.
     */
    public SFRBoolean setReadByUser(final IAuthorization authClient, String messageIds, List<String> messageIdList) throws ServiceException;

    /**
     * isFollowing is typed as a String rather than a Boolean, and the outcome comes back wrapped
     * in SFRBoolean.
     */
    public SFRBoolean followConversationById(final IAuthorization authClient, String conversationId, String isFollowing)
        throws ServiceException;

    /**
     * Has exactly the same parameter list as followConversationById, so moving a caller between
     * the two changes only the method name.
     */
    public SFRBoolean unfollowConversationById(final IAuthorization authClient, String conversationId, String isFollowing)
        throws ServiceException;

    /**
     * The check is named by a String, while enabled is a boxed Boolean that callers may pass as
     * null.
     */
    public SFRBoolean setPermissionsCheck(final IAuthorization authClient, String permissionsCheck, Boolean enabled)
        throws ServiceException;

    /**
     * Paired with getIndexDestination, which returns the same TransactionIndexCommandDestination
     * type, so a value read from one can be handed back to the other.
     */
    public SFRBoolean setIndexDestination(final IAuthorization authClient, TransactionIndexCommandDestination destination)
        throws ServiceException;

    /**
     * Both the command and its result are wrapped in SFRString; internalCLICommand below uses the
     * structured CLIPayLoad and CLIPayLoadResult types instead.
     */
    public SFRString executeCLICmd(final IAuthorization authClient, SFRString string) throws ServiceException;

    /**
     * Takes several warehouse ids in one call and returns a list of MigrateResult; inclHistory is
     * a boxed Boolean and can be null.
     */
    public List<MigrateResult> migrateWarehouses(final IAuthorization authClient, List<String> warehouseIds, Boolean inclHistory)
        throws ServiceException;

    /**
     * Takes no IAuthorization; the caller instead passes xMuulaAuth, xMuulaTransaction and
     * xMuulaVersion as separate strings. fromPosition and limit are boxed Integers, so either may
     * be null.
     */
    public SFRString listCollection(String xMuulaAuth, String xMuulaTransaction, String xMuulaVersion,
        String collection, Integer fromPosition, Integer limit) throws ServiceException;

    /**
     * Uses the same three xMuula strings as listCollection, receives warehouseIds as one String
     * rather than a List, and returns an IdAndIdList.
     */
    public IdAndIdList unlockTransactions(String xMuulaAuth, String xMuulaTransaction, String xMuulaVersion, String warehouseIds)
        throws ServiceException;

    /**
     * Requires no credentials and no warehouse, and returns a list of ServiceStatusInfo entries.
     */
    public List<ServiceStatusInfo> getServiceStatus() throws ServiceException;

    /**
     * Takes only a DebugReload with no credentials and returns an IdAndIdList, the same result
     * type as unlockTransactions.
     */
    public IdAndIdList reload(DebugReload debugReload) throws ServiceException;

    /**
     * Counterpart of setIndexDestination; it returns the bare destination type instead of an
     * SFRBoolean.
     */
    public TransactionIndexCommandDestination getIndexDestination(final IAuthorization authClient)
        throws ServiceException;

    /**
     * The structured alternative to executeCLICmd: a CLIPayLoad goes in and a CLIPayLoadResult
     * comes out.
     */
    public CLIPayLoadResult internalCLICommand(final IAuthorization authClient, CLIPayLoad cliPayLoad) throws ServiceException;

    /**
     * Takes an old and a new account id with no credentials and no warehouse; the result is a
     * boxed Boolean, so it may be null.
     */
    public Boolean replaceAccountId(String oldAccountId, String newAccountId) throws ServiceException;

    /**
     * Takes a list of ELMLinkValidityRequest and returns ELMLinkValidityInfo, the same element
     * type that addELMLinkValidity returns, so reads and writes share one result shape.
     */
    public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(final IAuthorization authClient, List<ELMLinkValidityRequest> request)
        throws ServiceException;

    /**
     * Accepts a batch of ELMLinkValidityAdd entries in a single call rather than one entry at a
     * time.
     */
    public List<ELMLinkValidityInfo> addELMLinkValidity(final IAuthorization authClient, List<ELMLinkValidityAdd> addRequest)
        throws ServiceException;


    /**
     * Returns one SFRBoolean for the whole list of ids, not one value per id;
     * getRetainNonExistingExternalModelIds returns a list of ids instead.
     */
    public SFRBoolean existExternalModels(final IAuthorization authClient, String warehouseId,
        List<String> externalModelIds) throws ServiceException;

    /**
     * The count is wrapped in SFRLong, which is wider than an Integer.
     */
    public SFRLong getExternalModelCount(final IAuthorization authClient, String warehouseId) throws ServiceException;

    /**
     * Returns an Optional of ExternalModelCannotDelete, whereas canCreateExternalModel returns a
     * non-optional ExternalModelCanCreate, so the two checks have different result shapes.
     */
    public Optional<ExternalModelCannotDelete> canDeleteExternalModel(final IAuthorization authClient, String warehouseId,
        String externalModelId) throws ServiceException;

    public SFRBoolean deleteExternalModel(final IAuthorization authClient, String warehouseId, String externalModelId)
        throws ServiceException;

    /**
     * Takes exactly the same arguments as createExternalModel, so a caller can run this check with
     * the inputs it will later pass to the create call.
     */
    public ExternalModelCanCreate canCreateExternalModel(final IAuthorization authClient, String warehouseId,
        CreateExternalModel createExternalModel, String urlQueries) throws ServiceException;

    /**
     * urlQueries is one String, not a map, and the result is an SFRId.
     */
    public SFRId createExternalModel(final IAuthorization authClient, String warehouseId,
        CreateExternalModel createExternalModel, String urlQueries) throws ServiceException;

    /**
     * Returns only id strings; the full objects come from getAsPutExternalModelsByIds or
     * getExternalModelById.
     */
    public List<String> getExternalModelIds(final IAuthorization authClient, String warehouseId, String urlQueries)
        throws ServiceException;

    /**
     * Looks a model up by its name and returns an Optional of SFRId, so a name with no match can
     * yield an empty result.
     */
    public Optional<SFRId> getExternalModelIdByName(final IAuthorization authClient, String warehouseId, String name)
        throws ServiceException;

    /**
     * onlySelectedKind is a boxed Boolean that narrows the lookup by outboundServerId; the result
     * is again an Optional of SFRId.
     */
    public Optional<SFRId> getExternalModelIdByOutboundServerId(final IAuthorization authClient, String warehouseId,
        String outboundServerId, Boolean onlySelectedKind) throws ServiceException;

    /**
     * Takes an IdList and returns one ResolvedExternalIds entry type as a list.
     */
    public List<ResolvedExternalIds> getAsPutResolvedExternalIds(final IAuthorization authClient, String warehouseId,
        final IdList ids) throws ServiceException;

    /**
     * Takes the same id list shape as existExternalModels but returns a List of strings rather
     * than a single boolean.
     */
    public List<String> getRetainNonExistingExternalModelIds(final IAuthorization authClient, String warehouseId,
        List<String> externalModelIds) throws ServiceException;

    /**
     * The brief counterpart of getAsPutExternalModelsByIds; it takes only ids and no
     * ExternalIndexMode.
     */
    public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds(final IAuthorization authClient, String warehouseId,
        final IdList ids) throws ServiceException;

    /**
     * Adds an ExternalIndexMode and a boxed doNotFreezeLocally flag to the id list; the
     * single-model lookup below takes the same pair.
     */
    public List<ExternalModelOut> getAsPutExternalModelsByIds(final IAuthorization authClient, String warehouseId,
        final IdList ids, ExternalIndexMode mode, Boolean doNotFreezeLocally) throws ServiceException;

    public Optional<ExternalModelOut> getExternalModelById(final IAuthorization authClient, String warehouseId,
        String externalModelId, ExternalIndexMode mode, Boolean doNotFreezeLocally) throws ServiceException;

    /**
     * From here on, each level of the external hierarchy adds one parent id. Components need
     * externalModelId, local configs add a component id, artifacts add a local config id, and
     * links add an artifact id.
     */
    public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, final IdList ids, ExternalIndexMode mode) throws ServiceException;

    public List<ExternalComponentOut> getAsPutExternalComponentsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, final IdList ids, ExternalIndexMode externalIndexMode) throws ServiceException;

    /**
     * The single-item lookups on each level return Optional and take their parent ids as separate
     * strings ahead of the item's own id.
     */
    public Optional<ExternalComponentOut> getExternalComponentById(final IAuthorization authClient, String warehouseId,
        String externalModelId, String componentId, ExternalIndexMode externalIndexMode) throws ServiceException;

    /**
     * In this method the component parameter is named externalComponentIds and the mode parameter
     * is named external; the position of each argument is what matters to callers.
     */
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(final IAuthorization authClient,
        String warehouseId, String externalModelId, String externalComponentIds, final IdList ids, ExternalIndexMode external)
        throws ServiceException;

    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentIds, final IdList ids, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    /**
     * Needs model, component and local config ids together, following the same nesting as the
     * batch lookups above.
     */
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentIds, String externalLocalConfigId, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    /**
     * The brief variants on this level name their parent parameters in the plural form,
     * externalComponentIds and externalLocalConfigIds, while the full variant below uses singular
     * names in the same positions.
     */
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentIds, String externalLocalConfigIds, final IdList ids, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentId, String externalLocalConfigId, final IdList ids, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    public Optional<ExternalArtifactOut> getExternalArtifactById(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId,
        ExternalIndexMode externalIndexMode) throws ServiceException;

    /**
     * Unlike the by-id lookups on the artifact level, this takes no ExternalIndexMode and no
     * IdList, and returns every artifact id under the given local config.
     */
    public List<String> getAllExternalArtifactIds(final IAuthorization authClient, String warehouseId, String externalModelId,
        String externalComponentId, String externalLocalConfigId) throws ServiceException;

    /**
     * Link lookups need the full chain of model, component, local config and artifact ids before
     * the link ids themselves.
     */
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactIds, final IdList ids, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId, final IdList ids, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    /**
     * Needs the deepest id chain in the interface, five ids plus a mode.
     */
    public Optional<ExternalModelLinkOut> getExternalModelLinkById(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalComponentId, String externalLocalConfigId, String externalArtifactId, String externalLinkId, ExternalIndexMode externalIndexMode)
        throws ServiceException;

    /**
     * Skips the component and local config levels: only externalModelId and externalArtifactIds
     * are given.
     */
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(final IAuthorization authClient, String warehouseId,
        String externalModelId, String externalArtifactIds) throws ServiceException;

    /**
     * Locates a context by typeNodeId within one model, again returning an Optional.
     */
    public Optional<ExternalArtifactContext> getExternalArtifactContextById(final IAuthorization authClient, String warehouseId,
        String externalModelId, String typeNodeId) throws ServiceException;

    /**
     * Applies an UpdateExternalModel to one model and reports the result as SFRBoolean.
     */
    public SFRBoolean updateExternalModel(final IAuthorization authClient, String warehouseId, String externalModelId,
        UpdateExternalModel updateExternalModel) throws ServiceException;

    /**
     * Selection entries come back as ExternalModelSyncSelectionDBO, the same type that
     * addExternalModelSelection returns, so listed and newly added entries have one shape.
     */
    public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(final IAuthorization authClient, String warehouseId,
        String externalModelId) throws ServiceException;

    /**
     * Returns the stages for one model; such a stage can be wrapped as the selectionStage argument
     * of the available-selection query below.
     */
    public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(final IAuthorization authClient, String warehouseId, String externalModelId) throws ServiceException;

    /**
     * Every filter is optional in shape: kindFilter, nameFilter and externalTypeIdFilter are
     * object references and limit is a boxed Integer, so null can be passed for any of them.
     */
    public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(final IAuthorization authClient, String warehouseId,
        String externalModelId, ExternalModelSyncSelectionWrapper selectionStage, ExternalModelSyncSelectionKind kindFilter,
        String nameFilter, String externalTypeIdFilter, Integer limit) throws ServiceException;

    public ExternalModelSyncSelectionDBO addExternalModelSelection(final IAuthorization authClient, String warehouseId,
        String externalModelId, ExternalModelSyncSelection selection) throws ServiceException;

    /**
     * Removes an entry by selectionId, which a caller can read from the DBO returned by
     * addExternalModelSelection or getExternalModelSelection.
     */
    public SFRBoolean deleteExternalModelSelection(final IAuthorization authClient, String warehouseId,
        String externalModelId, String selectionId) throws ServiceException;

    /**
     * index is a boxed Boolean passed alongside ExternalModelIndexParams, and the call returns an
     * SFRId rather than a boolean status.
     */
    public SFRId indexExternalModel(final IAuthorization authClient, String warehouseId, String externalModelId,
        ExternalModelIndexParams indexParams, Boolean index) throws ServiceException;

    public SFRBoolean pingExternalModel(final IAuthorization authClient, String warehouseId, String externalModelId) throws ServiceException;

    /**
     * Takes no IAuthorization. The GitHub payload arrives as an InputStream together with the
     * event name, and the result is a plain String.
     */
    public String postExternalModelGitHubHook(String warehouseId, String externalModelId, InputStream payLoad, String event) throws ServiceException;

    /**
     * Same as the model-level hook, but the target is narrowed by component and local config ids.
     */
    public String postExternalLocalConfigGitHubHook(String warehouseId, String externalModelId, String externalComponentId, String externalLocalConfigId,
        InputStream payLoad, String event) throws ServiceException;

    public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(final IAuthorization authClient, String warehouseId) throws ServiceException;

    /**
     * The position is given as fromLine, fromColumn and toColumn, with no end line, alongside the
     * source InputStream and a fileId.
     */
    public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(final IAuthorization authClient,
        String warehouseId, InputStream inputStream, String fileId, Integer fromLine, Integer fromColumn, Integer toColumn)
        throws ServiceException;


    /**
     * Every global component method carries a payloadVersion string. upsert takes a
     * GlobalComponentIn, while updateGlobalComponent takes an id plus a GlobalComponentUpdate;
     * both return GlobalComponentOut.
     */
    public GlobalComponentOut upsertGlobalComponent(final IAuthorization authClient, String warehouseId,
        String payloadVersion, GlobalComponentIn globalComponentIn) throws ServiceException;

    public List<GlobalComponentOut> getAllGlobalComponents(final IAuthorization authClient, String warehouseId,
        String payloadVersion) throws ServiceException;

    public List<String> getGlobalComponentIds(final IAuthorization authClient, String warehouseId, String payloadVersion)
        throws ServiceException;

    public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(final IAuthorization authClient, String warehouseId,
        String payloadVersion, final IdList idList) throws ServiceException;

    /**
     * Global components can be addressed by url as well as by id; lookup and delete exist in both
     * forms.
     */
    public Optional<GlobalComponentOut> getGlobalComponentByUrl(final IAuthorization authClient, String warehouseId,
        String payloadVersion, String url) throws ServiceException;

    public SFRBoolean deleteGlobalComponentByUrl(final IAuthorization authClient, String warehouseId, String payloadVersion,
        String url) throws ServiceException;

    public Optional<GlobalComponentOut> getGlobalComponentById(final IAuthorization authClient, String warehouseId,
        String payloadVersion, String globalComponentId) throws ServiceException;

    public GlobalComponentOut updateGlobalComponent(final IAuthorization authClient, String warehouseId, String payloadVersion,
        String globalComponentId, GlobalComponentUpdate globalComponentIn) throws ServiceException;

    public SFRBoolean deleteGlobalComponent(final IAuthorization authClient, String warehouseId, String payloadVersion, String globalComponentId)
        throws ServiceException;

    /**
     * User tree node lookups follow the facade's usual pattern: a single node is returned as an
     * Optional and a batch is fetched with an IdList.
     */
    public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(final IAuthorization authClient, String warehouseId,
        String nodeId) throws ServiceException;

    public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(final IAuthorization authClient, String warehouseId,
        final IdList idList) throws ServiceException;

    /**
     * tools is one String rather than a list; urlAsString and groupedByURL are boxed Booleans that
     * change the shape of the grouping.
     */
    public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(final IAuthorization authClient, String warehouseId, String tools,
        Boolean urlAsString, Boolean groupedByURL) throws ServiceException;

    /**
     * Only upsert takes payloadVersion. The other global config methods take urlQueries in that
     * position.
     */
    public GlobalConfigOut upsertGlobalConfig(final IAuthorization authClient, String warehouseId,
        String payloadVersion, GlobalConfigIn globalConfigIn) throws ServiceException;

    /**
     * The GlobalConfigOrigin argument filters which configs are included; the frozen-config
     * listings below accept the same filter.
     */
    public List<String> getGlobalConfigIds(final IAuthorization authClient, String warehouseId, String urlQueries,
        GlobalConfigOrigin globalConfigOrigin) throws ServiceException;

    /**
     * changesOnly is a boxed Boolean; the by-ids variant takes the same flag.
     */
    public List<GlobalConfigOut> getAllGlobalConfigs(final IAuthorization authClient, String warehouseId, String urlQueries,
        GlobalConfigOrigin globalConfigOrigin, Boolean changesOnly) throws ServiceException;

    public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(final IAuthorization authClient, String warehouseId, String urlQueries,
        IdList ids, Boolean changesOnly) throws ServiceException;

    /**
     * The url lookups also take an ExternalIndexMode; one returns the whole config and the other
     * returns only its id.
     */
    public Optional<GlobalConfigOut> getGlobalConfigByUrl(final IAuthorization authClient, String warehouseId,
        String urlQueries, String url, ExternalIndexMode externalIndexMode) throws ServiceException;

    public Optional<String> getGlobalConfigIdByUrl(final IAuthorization authClient, String warehouseId, String urlQueries,
        String url, ExternalIndexMode externalIndexMode) throws ServiceException;

    /**
     * The ByAuth trio reads, sets and resets a config that is keyed by the caller's authorization
     * rather than by an id argument.
     */
    public Optional<GlobalConfigOut> getGlobalConfigByAuth(final IAuthorization authClient, String warehouseId, String urlQueries)
        throws ServiceException;

    public SFRBoolean setGlobalConfigByAuth(final IAuthorization authClient, String warehouseId, String urlQueries,
        String globalConfigId) throws ServiceException;

    public SFRBoolean resetGlobalConfigByAuth(final IAuthorization authClient, String warehouseId, String urlQueries)
        throws ServiceException;

    public SFRBoolean deleteGlobalConfigByUrl(final IAuthorization authClient, String warehouseId, String urlQueries, String url)
        throws ServiceException;

    public Optional<GlobalConfigOut> getGlobalConfigById(final IAuthorization authClient, String warehouseId, String urlQueries,
        String globalConfigId) throws ServiceException;

    /**
     * Returns the TypeDefinition list for one config, the same element type that
     * getDistinctMetaTypes returns.
     */
    public List<TypeDefinition> getGlobalConfigMetatypes(final IAuthorization authClient, String warehouseId, String urlQueries,
        String globalConfigId) throws ServiceException;

    public GlobalConfigOut updateGlobalConfig(final IAuthorization authClient, String warehouseId, String urlQueries, String id,
        GlobalConfigUpdate globalConfigIn) throws ServiceException;

    public SFRBoolean deleteGlobalConfig(final IAuthorization authClient, String warehouseId, String urlQueries, String id)
        throws ServiceException;

    /**
     * Returns a boxed Boolean, whereas setGlobalConfigFrozen returns an SFRId and also takes a
     * message string.
     */
    public Boolean isGlobalConfigFrozen(final IAuthorization authClient, String warehouseId, String urlQueries, String id)
        throws ServiceException;

    public List<String> getFrozenGlobalConfigIds(final IAuthorization authClient, String warehouseId, String urlQueries,
        GlobalConfigOrigin globalConfigOrigin) throws ServiceException;

    public List<GlobalConfigOut> getAllFrozenGlobalConfigs(final IAuthorization authClient, String warehouseId, String urlQueries,
        GlobalConfigOrigin globalConfigOrigin) throws ServiceException;


    /**
     * frozen is a boxed Boolean, so freezing and unfreezing go through this one method.
     */
    public SFRId setGlobalConfigFrozen(final IAuthorization authClient, String warehouseId, String urlQueries, String id,
        Boolean frozen, String message) throws ServiceException;

    public List<String> getAllProjectIdsWithFrozenGlobalConfigs(final IAuthorization authClient, String warehouseId) throws ServiceException;

    /**
     * Maps each global config id to a project id and returns the pairs as IdAndId.
     */
    public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(final IAuthorization authClient, String warehouseId, IdList ids)
        throws ServiceException;

    public List<String> getAllBaselineReferencedVersionIds(final IAuthorization authClient, String warehouseId) throws ServiceException;

    public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(final IAuthorization authClient, String warehouseId,
        String nodeId) throws ServiceException;

    public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(final IAuthorization authClient, String warehouseId,
        final IdList idList) throws ServiceException;

    public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(final IAuthorization authClient, String warehouseId,
        String nodeId) throws ServiceException;

    public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(final IAuthorization authClient, String warehouseId,
        final IdList idList) throws ServiceException;

    /**
     * Resolves a config id from nameInWarehouse, so an unknown name can yield an empty Optional.
     */
    public Optional<String> getGlobalConfigIdByNameInWarehouse(final IAuthorization authClient, String warehouseId,
        String nameInWarehouse) throws ServiceException;

    /**
     * action and urlQueries are both plain strings, and the result is an AnalysisEnabled object
     * rather than a boolean.
     */
    public AnalysisEnabled isAnalysisEnabled(final IAuthorization authClient, String warehouseId, String action,
        String urlQueries) throws ServiceException;

    /**
     * Takes the expression wrapped in SFRString together with a boxed timeoutInSeconds, and
     * returns the parsed GAQFilter.
     */
    public GAQFilter parseGraphAnalysisExpression(final IAuthorization authClient, String warehouseId,
        Integer timeoutInSeconds, SFRString expr) throws ServiceException;

    /**
     * The parameters prefixed with optional are plain Strings, so absence must be signalled with
     * null rather than with Optional.
     */
    public GAResult runGraphAnalysis(final IAuthorization authClient, String warehouseId, GAQuery query,
        String optionalElement, String optionalPropertyForValues, String optionalResultHandling,
        Boolean dependencyAnalysis) throws ServiceException;

    /**
     * The distinct-value queries share one filter set: two filter elements, a target kind, a list
     * of GAKind, a global config id, a user tree node id and dependencyAnalysis.
     */
    public List<String> getDistinctStereotypes(final IAuthorization authClient, String warehouseId,
        String optionalFilterElement1, String optionalFilterElement2, String optionalTargetKind, List<GAKind> kinds,
        String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis) throws ServiceException;

    public List<TypeDefinition> getDistinctMetaTypes(final IAuthorization authClient, String warehouseId,
        String optionalFilterElement1, String optionalFilterElement2, String optionalTargetKind, List<GAKind> kinds,
        String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis) throws ServiceException;

    /**
     * Extends the shared filter set with a property name, a custom type id, a value prefix and a
     * boxed limit.
     */
    public List<String> getDistinctPropertyValues(final IAuthorization authClient, String warehouseId, String optionalPropName,
        String optionalCustomOPTypeId, String optionalFilterElement1, String optionalFilterElement2,
        String optionalTargetKind, String optionalValuePrefix, Integer optionalLimit, List<GAKind> kinds,
        String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis) throws ServiceException;

    /**
     * Filter-by-criteria, impact and traceability runs all end with the same
     * optionalGlobalConfigId, optionalUserTreeNodeId and dependencyAnalysis arguments.
     */
    public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(final IAuthorization authClient, String warehouseId,
        GAFilterByCriteriaQuery query, String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis)
        throws ServiceException;

    public GAImpactResult runImpactAnalysis(final IAuthorization authClient, String warehouseId, GAImpactQuery query,
        String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis) throws ServiceException;

    public GATraceabilityResult runTraceabilityAnalysis(final IAuthorization authClient, String warehouseId,
        GATraceabilityQuery query, String optionalGlobalConfigId, String optionalUserTreeNodeId, Boolean dependencyAnalysis)
        throws ServiceException;

    /**
     * Takes eThinkModelId and eThinkXML as strings and returns a GAElementExport.
     */
    public GAElementExport exportGraphAnalysisElements(final IAuthorization authClient, String warehouseId,
        String eThinkModelId, String eThinkXML, Boolean dependencyAnalysis) throws ServiceException;

    /**
     * None of the five documentation getters take credentials. Three return Optional of SFRString
     * and the two Swagger API getters return a plain String.
     */
    public Optional<SFRString> getHelpURL() throws ServiceException;

    public Optional<SFRString> getPluginInfosXML() throws ServiceException;

    public Optional<SFRString> getSwaggerDoc() throws ServiceException;

    public String getSwaggerAPIDoc() throws ServiceException;

    public String getSwaggerAPIDocBasic() throws ServiceException;

    /**
     * addToHistory returns an SFRId, which can later be passed as the id argument of
     * deleteFromHistory.
     */
    public SFRId addToHistory(final IAuthorization authClient, String warehouseId, HistoryIn historyIn) throws ServiceException;

    /**
     * to is a boxed Integer; user and the boxed active flag narrow the listing together with
     * projectFilter.
     */
    public List<HistoryDBO> getHistory(final IAuthorization authClient, String warehouseId, Integer to,
        ProjectFilter projectFilter, String user, Boolean active) throws ServiceException;

    public SFRBoolean deleteFromHistory(final IAuthorization authClient, String warehouseId, String id)
        throws ServiceException;

    /**
     * Every filter after warehouseId is an object reference, so callers may leave any of them
     * null.
     */
    public List<HookDefinitionDBO> getHookDefinitions(final IAuthorization authClient, String warehouseId, String userId,
        String userName, NotificationKind notificationKind, String projectId, String projectVersionId)
            throws ServiceException;

    public Optional<HookDefinitionDBO> getHookDefinitionById(final IAuthorization authClient, String warehouseId,
        String hookId) throws ServiceException;

    /**
     * Returns the new definition's SFRId, which can then be passed to getHookDefinitionById or
     * deleteHookDefinition.
     */
    public SFRId createHookDefinition(final IAuthorization authClient, String warehouseId,
        HookDefinitionCreate hookDefinition) throws ServiceException;

    public SFRBoolean deleteHookDefinition(final IAuthorization authClient, String warehouseId, String id)
        throws ServiceException;

    /**
     * Like getHistory, this bounds the listing with a boxed Integer named to, and adds a free-text
     * filter string.
     */
    public List<LoggedHookDBO> getLoggedHooks(final IAuthorization authClient, String warehouseId,
        Integer to, String filter) throws ServiceException;

    public Optional<LoggedHookDBO> getLoggedHookById(final IAuthorization authClient, String warehouseId, String id)
        throws ServiceException;

    /**
     * The get, put and delete calls below share one key, unitId. Reading returns an Optional
     * String, while writing takes a HookUrl object.
     */
    public Optional<String> getVersionImportFinishedHookUrlByUnitId(final IAuthorization authClient, String warehouseId,
        String unitId) throws ServiceException;

    public SFRBoolean putVersionImportFinishedHookUrlByUnitId(final IAuthorization authClient, String warehouseId,
        String unitId, HookUrl hookUrl) throws ServiceException;

    public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(final IAuthorization authClient, String warehouseId,
        String unitId) throws ServiceException;

}
