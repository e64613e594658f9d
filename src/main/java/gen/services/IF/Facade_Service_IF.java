/*
 * Declares one service contract that gathers many operations behind a single facade:
 * link-abbreviation settings, attachments, CP instances and their facts, CP types with phases and
 * facts, comment threads and posts, resources and resource sets, configuration, tool plugins,
 * account settings, and conversations with messages. Every operation declares the checked
 * ServiceException, so a caller handles all failures through one type. Most operations take an
 * IAuthorization first and a projectId second, which scopes each call to a caller and a project.
 * Query methods return List<String> ids, and the ByIds methods take a List<String> idList, so an
 * id query can feed a batch fetch directly. Single lookups return Optional, creations return
 * SFRId, and most mutations return SFRBoolean.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.AttachmentByElementOut;
import v3_0.rest.it.AttachmentCannotDelete;
import v3_0.rest.it.AttachmentOut;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactUpdate;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;
import v3_0.rest.it.context.ContextMemberElementIn;
import common.services.ServiceStatusInfo;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConversationCriteria;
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
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.model.localization.LanguageCode;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.LinkTypeUpdate;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.Side;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;
import v3_0.model.id.SFRInteger;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.NotificationOut;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;
import common.services.EndpointURLS;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.Account;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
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
import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * An implementation must provide every abstract method below, since none has a default body. Only
 * getInterfaceName is static, so it belongs to the interface and is not inherited by implementing
 * classes.
 */
public interface Facade_Service_IF {

	/**
	 * This is a public static final String with a constant initializer, so the compiler inlines it
	 * into every class that reads it. Any class that reads it must be recompiled when the value
	 * changes.
	 */
	public final static String PARAM_FACADE = "Facade";
	
	/**
	 * Being static, it is called as Facade_Service_IF.getInterfaceName() without an instance, and
	 * implementations cannot override it. It always returns the same constant, PARAM_FACADE.
	 */
	public static String getInterfaceName() {
		return PARAM_FACADE;
	}
	
	/**
	 * The settings are keyed by resourceId, not projectId. noRules is a boxed Boolean, so a caller
	 * may pass null; the signature does not say what null means.
	 */
	public AbbrevLinksSettingsOut getAbbrevLinksSettings( IAuthorization authorization, String resourceId, Boolean noRules ) throws ServiceException;
	/**
	 * put and validate take the same AbbrevLinksSettings payload, so one object can be checked
	 * with validateAbbrevLinksSettings before it is stored here. Only put returns the stored form,
	 * as AbbrevLinksSettingsOut.
	 */
	public AbbrevLinksSettingsOut putAbbrevLinksSettings( IAuthorization authorization, String resourceId, AbbrevLinksSettings payload ) throws ServiceException;
	public AbbrevLinksValidationResult validateAbbrevLinksSettings( IAuthorization authorization, String resourceId, AbbrevLinksSettings payload ) throws ServiceException;
	public SFRBoolean deleteAbbrevLinksSettings( IAuthorization authorization, String resourceId ) throws ServiceException;
	/**
	 * Unlike the settings methods, the link-conversion pair takes no IAuthorization; the caller is
	 * identified only by the userSessionId string. This method maps ExpandedLinks to
	 * AbbreviatedLinks, and expandLinks maps them back.
	 */
	public AbbreviatedLinks abbreviateLinks( String projectId, String userSessionId, ExpandedLinks links, Boolean strictDomains ) throws ServiceException;
	/**
	 * This adds a domain string and an ignoredVar string to the parameters of abbreviateLinks.
	 * Both conversions take strictDomains as a boxed Boolean, which may be null.
	 */
	public ExpandedLinks expandLinks( String projectId, String userSessionId, AbbreviatedLinks links, Boolean strictDomains, String domain, String ignoredVar ) throws ServiceException;
	
	/**
	 * The AsPut variants take the ids wrapped in an IdList instead of a List<String>. Otherwise
	 * this matches getAttachmentsByIds below, with the same project scope, version mode and result
	 * type, so either can serve a batch fetch.
	 */
	public List<AttachmentOut> getAsPutAttachmentsByIds( IAuthorization authorization, String projectId, IdList idList, UserPref_VersionMode versionMode ) throws ServiceException;
	
	/**
	 * Returns one SFRBoolean for the whole idList, not one per id. To find which ids are missing,
	 * a caller needs a per-id method such as getAttachmentsByIds.
	 */
	public SFRBoolean existAttachments( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public SFRLong getAttachmentCount( IAuthorization authorization, String projectId ) throws ServiceException;
	/**
	 * The deletability check is a separate call from deleteAttachment. Nothing in the interface
	 * ties the two calls together, so the stored state can change between a check and a later
	 * delete.
	 */
	public Optional<AttachmentCannotDelete> canDeleteAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	public SFRBoolean deleteAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	/**
	 * Metadata (CreateAttachment), the cabinetId and the content stream all arrive in one call,
	 * and the new identifier comes back as an SFRId. The stream is an InputStream, so it can be
	 * read only once.
	 */
	public SFRId createAttachment( IAuthorization authorization, String projectId, CreateAttachment attachmentObject, String cabinetId, InputStream data ) throws ServiceException;
	/**
	 * Changes metadata only, through an UpdateAttachment patch object. Replacing the content of an
	 * existing attachment goes through uploadAttachment, which carries a stream.
	 */
	public SFRBoolean updateAttachment( IAuthorization authorization, String projectId, String attachmentId, UpdateAttachment attachmentPatchObject ) throws ServiceException;
	/**
	 * Targets an existing attachmentId, whereas createAttachment returns a new id. The cabinetId
	 * and InputStream parameters have the same shape as in createAttachment.
	 */
	public SFRBoolean uploadAttachment( IAuthorization authorization, String projectId, String attachmentId, UploadAttachment uploadInfo, String cabinetId, InputStream data ) throws ServiceException;
	public SFRBoolean purgeAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	/**
	 * Lists every attachment id of the project with no filter. The result can be passed as the
	 * idList of getAttachmentsByIds or existAttachments.
	 */
	public List<String> getAttachmentIds( IAuthorization authorization, String projectId ) throws ServiceException;
	public List<AttachmentOut> getAttachmentsByIds( IAuthorization authorization, String projectId, List<String> idList, UserPref_VersionMode versionMode ) throws ServiceException;
	/**
	 * Takes a list of element ids and returns one AttachmentByElementOut per result. Here
	 * versionScope is a String next to a UserPref_VersionMode, while
	 * getAttachmentIdsOfModelElement takes one element id and its versionScope as a
	 * UserPref_VersionMode.
	 */
	public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended( IAuthorization authorization, String projectId, List<String> elementIds, String versionScope, UserPref_VersionMode versionMode ) throws ServiceException;
	
	public List<String> getRetainNonExistingAttachmentIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public List<String> getAttachmentsOfUser( IAuthorization authorization, String projectId, String userId ) throws ServiceException;
	/**
	 * version is a boxed Integer, so null can be passed; the signature does not define what null
	 * selects. An absent attachment comes back as an empty Optional, not as null.
	 */
	public Optional<AttachmentOut> getAttachmentById( IAuthorization authorization, String projectId, String attachmentId, Integer version ) throws ServiceException;
	/**
	 * This also takes an optional-style Integer version, but it returns
	 * ResponseDownloadStreamInformationData directly instead of an Optional. A missing attachment
	 * must therefore surface through that object or through ServiceException.
	 */
	public ResponseDownloadStreamInformationData downloadAttachment( IAuthorization authorization, String projectId, String attachmentId, Integer version ) throws ServiceException;
	public List<String> getAttachmentIdsOfModelElement( IAuthorization authorization, String projectId, String elementId, String elementTypes, UserPref_VersionMode versionScope ) throws ServiceException;
	/**
	 * attachElements and detachElements have identical signatures and both return List<String>, so
	 * they can be called symmetrically. versionScope is a String here.
	 */
	public List<String> attachElements( IAuthorization authorization, String projectId, String attachmentId, List<String> elementIds, String versionScope ) throws ServiceException;
	public List<String> detachElements( IAuthorization authorization, String projectId, String attachmentId, List<String> elementIds, String versionScope ) throws ServiceException;
	/**
	 * The description is read as Optional<FormattedText> and written with setAttachmentDescription
	 * using the same FormattedText type, so a value that was read can be written back unchanged.
	 */
	public Optional<FormattedText> getAttachmentDescription( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	public SFRBoolean setAttachmentDescription( IAuthorization authorization, String projectId, String attachmentId, FormattedText text ) throws ServiceException;
	
	public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById( IAuthorization authorization, String projectId, String nodeId ) throws ServiceException;
	public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	/**
	 * Takes a searchTerm and yields at most one id, wrapped in Optional<SFRId>. It cannot report
	 * several matches.
	 */
	public Optional<SFRId> getAttachmentIdByName( IAuthorization authorization, String projectId, String searchTerm ) throws ServiceException;
	
	/**
	 * The two AsPut queries take structured request objects instead of simple parameters. This one
	 * returns CPInstanceContextOut entries, while the criteria variant below returns plain id
	 * strings.
	 */
	public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut( IAuthorization authorization, String projectId, CPInstanceContextIn contextObject ) throws ServiceException;
	public List<String> getCPInstanceIdsByCriteriaAsPut( IAuthorization authorization, String projectId, CPInstanceCriteria cpInstanceCriteria ) throws ServiceException;	
	public SFRId createCPInstance( IAuthorization authorization, String projectId, CPInstanceCreate cpInstanceCreate ) throws ServiceException;

	/**
	 * Facts are created by a call separate from createCPInstance. createCPInstanceFact takes no
	 * cpInstanceId argument, so any link to an instance must be carried inside
	 * CPInstanceFactCreate.
	 */
	public SFRId createCPInstanceFact( IAuthorization authorization, String projectId, CPInstanceFactCreate cpInstanceFactCreate ) throws ServiceException;
	public SFRBoolean deleteCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	public SFRBoolean setCPInstanceFactsChecked( IAuthorization authorization, String projectId, CPInstanceFactChecked cpInstanceFactChecked ) throws ServiceException;
	public SFRBoolean deleteCPInstanceFactById( IAuthorization authorization, String projectId, String cpInstanceFactId ) throws ServiceException;
	/**
	 * detailsArrangement is a free String here. The returned ids fit getCPInstancesByIds or, once
	 * wrapped in an IdList, getAsPutCPInstancesByIds.
	 */
	public List<String> getCPInstancesIds( IAuthorization authorization, String projectId, ProjectFilter projectFilter, String detailsArrangement ) throws ServiceException;
	public List<CPInstanceOut> getCPInstancesByIds( IAuthorization authorization, String projectId, List<String> idList, Boolean withDetails ) throws ServiceException;
	public List<CPInstanceOut> getAsPutCPInstancesByIds( IAuthorization authorization, String projectId, IdList idList, Boolean withDetails ) throws ServiceException;
	/**
	 * withDetails is a boxed Boolean, as in the batch variants, so null is possible. A missing
	 * instance comes back as an empty Optional.
	 */
	public Optional<CPInstanceOut> getCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId, Boolean withDetails ) throws ServiceException;

	public List<CPInstanceFactOut> getCPInstanceFactsByIds( IAuthorization authorization, String projectId, List<String> factIds, Boolean withDetails ) throws ServiceException;
	/**
	 * Ordering is sent as one CPInstanceFactsOrder object, so the whole order arrives in a single
	 * call rather than as a move per fact.
	 */
	public SFRBoolean orderCPInstanceFacts( IAuthorization authorization, String projectId, CPInstanceFactsOrder cpInstanceFactsOrder ) throws ServiceException;
	public SFRBoolean updateCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId, CPInstanceUpdate cpInstanceUpdate ) throws ServiceException;
	public SFRBoolean updateCPInstanceFactById( IAuthorization authorization, String projectId, String cpInstanceFactId, CPInstanceFactUpdate cpInstanceFactUpdate ) throws ServiceException;

	/**
	 * setCPInstanceUser and getCPInstanceUser use different types, CPInstanceSetUser for writing
	 * and Optional<CPInstanceUser> for reading.
	 */
	public SFRBoolean setCPInstanceUser( IAuthorization authorization, String projectId, String cpInstanceId, CPInstanceSetUser cpInstanceSetUser ) throws ServiceException;
	public Optional<CPInstanceUser> getCPInstanceUser( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	/**
	 * The instance and fact context setters both take a List<ContextMemberElementIn>, so one
	 * member list can be built and applied to either target.
	 */
	public SFRBoolean setCPInstanceContext( IAuthorization authorization, String projectId, String cpInstanceId, List<ContextMemberElementIn> contextMemberList ) throws ServiceException;
	public SFRBoolean setCPInstanceFactContext( IAuthorization authorization, String projectId, String cpInstanceFactId, List<ContextMemberElementIn> contextMemberList ) throws ServiceException;
	/**
	 * The parent is given as a plain id string. The signature has no check against linking an
	 * instance to itself.
	 */
	public SFRBoolean setCPInstanceParent( IAuthorization authorization, String projectId, String cpInstanceId, String parentId ) throws ServiceException;

	public List<CPInstanceFactOut> getCPInstanceUserFacts( IAuthorization authorization, String projectId, String userId, Boolean withDetails ) throws ServiceException;
	/**
	 * Facts are selected by a cptypePhaseId, which ties instance facts to the phases that
	 * createCPTypePhase defines on a CP type.
	 */
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId( IAuthorization authorization, String projectId, String cptypePhaseId, Boolean withDetails ) throws ServiceException;

	/**
	 * The archived queries mirror getCPInstancesIds, getCPInstancesByIds and
	 * getAsPutCPInstancesByIds, but the two batch fetches take no withDetails flag.
	 */
	public List<String> getCPInstancesIdsArchived( IAuthorization authorization, String projectId, ProjectFilter projectFilter, String detailsArrangement ) throws ServiceException;
	public List<CPInstanceOut> getCPInstancesByIdsArchived( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	
	/**
	 * Returns one SFRId per created instance as a List. calcCPInstancesBulkData takes a separate
	 * query type and returns CPInstanceBulkSection entries instead of ids.
	 */
	public List<SFRId> createCPInstancesBulk( IAuthorization authorization, String projectId, CPInstanceBulkCreate cpInstanceBulkCreate ) throws ServiceException;
	public List<CPInstanceBulkSection> calcCPInstancesBulkData( IAuthorization authorization, String projectId, CPInstanceBulkQueryData cpInstanceBulkQueryData ) throws ServiceException;

	/**
	 * limit and startLimit are boxed Integers, and the same paging pair appears in
	 * getRecentCommentThreadsByProject. detailsArrangement is a String, as in getCPInstancesIds.
	 */
	public List<CPInstanceOut> getRecentCPInstancesByProject( IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit ) throws ServiceException;
	/**
	 * The JSON report is an Optional<CPInstanceReport> object, while the PDF report comes back as
	 * a download stream descriptor, the same kind used by downloadAttachment.
	 */
	public Optional<CPInstanceReport> getCPInstanceJsonReport( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	public ResponseDownloadStreamInformationData getCPInstancePdfReport( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	
	/**
	 * CP type creation follows the same pattern as the instance methods: create returns SFRId,
	 * update and delete return SFRBoolean, and phases and facts of a type have their own create,
	 * update and delete calls.
	 */
	public SFRId createCPType( IAuthorization authorization, String projectId, CPTypeCreate cptypeCreate ) throws ServiceException;
	public List<CPTypeOut> getAsPutCPTypesByIds( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	public SFRBoolean updateCPType( IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdate cptypeUpdate ) throws ServiceException;
	public SFRBoolean deleteCPTypeById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	public SFRId createCPTypePhase( IAuthorization authorization, String projectId, CPTypePhaseCreate cptypePhaseCreate ) throws ServiceException;
	public SFRBoolean updateCPTypePhase( IAuthorization authorization, String projectId, String cptypePhaseId, CPTypePhaseUpdate cptypePhaseUpdate ) throws ServiceException;
	public SFRBoolean deleteCPTypePhaseById( IAuthorization authorization, String projectId, String cptypePhaseId ) throws ServiceException;
	public SFRId createCPTypeFact( IAuthorization authorization, String projectId, CPTypeFactCreate cptypeFactCreate ) throws ServiceException;
	public SFRBoolean updateCPTypeFact( IAuthorization authorization, String projectId, String cptypeFactId, CPTypeFactUpdate cptypeFactUpdate ) throws ServiceException;
	public List<CPTypeReady> getCPTypesReady( IAuthorization authorization, String projectId ) throws ServiceException;
	/**
	 * Lookup by name returns at most one CPTypeOut in an Optional, so the signature treats names
	 * as unique within a project.
	 */
	public Optional<CPTypeOut> getCPTypeByName( IAuthorization authorization, String projectId, String name  ) throws ServiceException;
	public SFRBoolean deleteCPTypeFactById( IAuthorization authorization, String projectId, String cptypeFactId  ) throws ServiceException;
	public List<String> getCPTypesIds( IAuthorization authorization, String projectId ) throws ServiceException;
	public List<CPTypeOut> getCPTypesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public Optional<CPTypeOut> getCPTypeById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	/**
	 * Takes only authorization and projectId, with no payload. Everything about the new type comes
	 * from the implementation, and the new id is returned as an SFRId.
	 */
	public SFRId createCPTypeReview( IAuthorization authorization, String projectId ) throws ServiceException;
	public SFRBoolean updateCPTypeStateTitles( IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdateStateTitles editTitlesData ) throws ServiceException;
	/**
	 * Returns CPTypeCreateData instead of CPTypeOut, giving a type read back in a creation-shaped
	 * form.
	 */
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	
	/**
	 * doCreatedDesc is of type Order. searchTerm and ProjectFilter narrow the result, which is a
	 * list of thread ids.
	 */
	public List<String> getCommentThreadIds( IAuthorization authorization, String projectId, Order doCreatedDesc, ProjectFilter filter, String searchTerm ) throws ServiceException;
	
	/**
	 * detailsArrangement is of type UserPref_VersionMode here, unlike the String used by the CP
	 * instance queries, so arguments must match the declared types.
	 */
	public List<String> getCommentThreadIdsByPrimaryContext( IAuthorization authorization, String projectId, String primaryContextId, String primaryContextName, Order doCreatedDesc, UserPref_VersionMode detailsArrangement, ProjectFilter filter, String searchTerm ) throws ServiceException;
	/**
	 * entityId2 and entityIds3 are both Strings, and includePrivates is also a String rather than
	 * a Boolean.
	 */
	public List<String> getCommentThreadIdsByContext( IAuthorization authorization, String projectId, String entityId2, String entityIds3, String secondaryContextId, Order asc, UserPref_VersionMode versionScope, ProjectFilter filter, String includePrivates ) throws ServiceException;
	
	public List<CommentThreadOut> getCommentThreadsByIds( IAuthorization authorization, String projectId, String primaryContextId, List<String> idList, Order asc, UserPref_VersionMode versionScope) throws ServiceException;
	/**
	 * Going by the declared types, the last three arguments are a CommentNestedMode, an Order and
	 * a UserPref_VersionMode. The batch AsPut variant below takes them in the same order.
	 */
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById( IAuthorization authorization, String projectId, String commentthreadId, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates ) throws ServiceException;
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut( IAuthorization authorization, String projectId, IdList idList, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates ) throws ServiceException;

	/**
	 * The third argument is a CommentUserMode and the fourth an Order, whatever their parameter
	 * names.
	 */
	public List<String> getCommentThreadIdsByUser( IAuthorization authorization, String projectId, CommentUserMode userId, Order originator, ProjectFilter filter, String includePrivates ) throws ServiceException;
	/**
	 * Creating and updating a thread both return the full CommentThreadOut, not an id or a
	 * boolean.
	 */
	public CommentThreadOut createCommentThread( IAuthorization authorization, String projectId, CommentThreadCreateData commentThreadCreateData) throws ServiceException;
	public CommentThreadOut updateCommentThread( IAuthorization authorization, String projectId, String commentthreadId, CommentUpdateData commentThreadUpdateData ) throws ServiceException;

	public SFRBoolean deleteCommentThread( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId ) throws ServiceException;
	/**
	 * Both add methods take the same CommentPostAddData. addCommentThreadPost names its parent by
	 * threadId, while addCommentPostPost names a parent post by postId, which allows replies to
	 * posts.
	 */
	public CommentPostOut addCommentThreadPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentPostAddData addCommentData ) throws ServiceException;
	public CommentPostOut addCommentPostPost( IAuthorization sessionOrBearerAuthorization, String projectId, String postId, CommentPostAddData addCommentData ) throws ServiceException;
	/**
	 * Thread updates and post updates share the CommentUpdateData payload type.
	 */
	public CommentPostOut updateCommentPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentUpdateData updateCommentData ) throws ServiceException;
	public SFRBoolean deleteCommentPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId ) throws ServiceException;

	/**
	 * The filters after the element list are Optional parameters, so a caller passes
	 * Optional.empty() to skip one.
	 */
	public List<String> getCommentThreadIdsByContextAndUser( IAuthorization authorization, String projectId, String primaryContextId, List<String> contextElementIdList, Optional<Boolean> primary, Optional<String> userId, Optional<String> date, Optional<String> detailsArrangement, Optional<String> searchTerm ) throws ServiceException;
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject( IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit ) throws ServiceException;

	public SFRBoolean delete( IAuthorization authorization, String projectId ) throws ServiceException;

	/**
	 * The resource methods take no projectId, so resources and resource sets are addressed
	 * globally by id or idName. setResource returns a Resource rather than a bare id.
	 */
	public Resource setResource( IAuthorization authorization, Resource resource ) throws ServiceException;
	public List<Resource> getResourcesByIds( IAuthorization authorization, List<String> idList ) throws ServiceException;
	/**
	 * Accepts a mixed list, where each entry may be an id or an idName. This merges the lookups of
	 * getResourceById and getResourceByIdName into one batch.
	 */
	public List<Resource> getResourceByIdOrByIdNames( IAuthorization authorization, List<String> idOrIdNameList ) throws ServiceException;
	public Optional<Resource> getResourceByIdName( IAuthorization authorization, String idName ) throws ServiceException;
	public Optional<Resource> getResourceById( IAuthorization authorization, String resourceId ) throws ServiceException;
	public SFRBoolean deleteResource( IAuthorization authorization, String resourceId ) throws ServiceException;
	public List<ResourceSet> getResourceSetByIds( IAuthorization authorization, List<String> idList ) throws ServiceException;
	public ResourceSet setResourceSets( IAuthorization authorization, ResourceSet resourceSet ) throws ServiceException;
	/**
	 * Applying a resource set is project-scoped, unlike the rest of the resource methods. apply is
	 * a boxed Boolean, so null can be passed.
	 */
	public List<ResourceSet> applyResourceSet( IAuthorization authorization, String projectId, String resourceSetId, Boolean apply ) throws ServiceException;
	public List<SFRId> applyModelResource( IAuthorization authorization, String projectId, List<ModelResourceApply> modelResourceApplyList ) throws ServiceException;
	public List<String> getResourcesSetIds( IAuthorization authorization ) throws ServiceException;
	public List<String> getResourcesIds( IAuthorization authorization, List<ResourceTypes> resourceTypes ) throws ServiceException;
	public List<ResourceModel> shareImportAsResourceModelTemplate( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public IdList shareImportAsResourceFind( IAuthorization authorization, String projectId, String resourceId ) throws ServiceException;
	/**
	 * The upload takes only a stream, with no resource id, and returns an Optional<String>.
	 * downloadResourceModelData, by contrast, requires a resourceId.
	 */
	public Optional<String> uploadResourceModelData( IAuthorization authorization, InputStream data ) throws ServiceException;
	public ResponseDownloadStreamInformationData downloadResourceModelData( IAuthorization authorization, String resourceId ) throws ServiceException;
	public ConfigurationData getConfiguration( IAuthorization authorization, String projectId ) throws ServiceException;
	public Optional<ResourceSetOut> getResourceSetById( IAuthorization authorization, String resourceSetId ) throws ServiceException;
	public List<ResourceModel> shareUnitsAsResourceModelTemplate( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	/**
	 * setConfiguration returns a ConfigurationData, so a caller gets a configuration object back
	 * from the write as well as from getConfiguration.
	 */
	public ConfigurationData setConfiguration( IAuthorization authorization, String projectId, ConfigurationData configurationData ) throws ServiceException;

	/**
	 * These two take no IAuthorization and return a boxed Boolean instead of SFRBoolean, so null
	 * is a possible return value.
	 */
	public Boolean uploadConfigZip( InputStream data ) throws ServiceException;
	public Boolean initProvidedConfig() throws ServiceException;

	/**
	 * The tool plugin methods take no authorization. The version arguments are Optionals, and
	 * getToolPluginList returns the same ToolPluginCheckResult type as this check.
	 */
	public ToolPluginCheckResult checkToolPluginValid( ProvisionerToolKind toolKind, Optional<String> toolVersion, Optional<String> pluginVersion ) throws ServiceException;
	public ResponseDownloadStreamInformationData downloadToolPluginResource( String resourceName ) throws ServiceException;
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException;

	/**
	 * Account settings are keyed by accountId, not projectId. The update returns the resulting
	 * AccountSetting.
	 */
	public AccountSetting updateAccountSettings( IAuthorization authorization, String accountId, AccountSetting_Update accountSettingUpdate ) throws ServiceException;
	public AccountSetting getAccountSettings( IAuthorization authorization, String accountId ) throws ServiceException;
	/**
	 * Takes only an issuer string and no authorization, and returns OIDC_WellknownURLs.
	 */
	public OIDC_WellknownURLs getQueryWellknowByIssuer( String issuer ) throws ServiceException;

	public SFRLong getConversationCount( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm ) throws ServiceException;
	/**
	 * isRead is a boxed Boolean that also appears in getMessageIds. The count comes back as an
	 * SFRLong, as in getAttachmentCount.
	 */
	public SFRLong getMessageCount( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm, Boolean isRead ) throws ServiceException;
	public List<ConversationOut> getAsPutConversationsByIds( IAuthorization authorization, String projectId, IdList idList, Boolean withDetails ) throws ServiceException;
	public List<ConversationOut> getConversationsByIds( IAuthorization authorization, String projectId, List<String> idList, Boolean withDetails ) throws ServiceException;
	/**
	 * Filters by a list of ConversationState values plus isRead, and sorts by a ConversationSort
	 * value before returning ids.
	 */
	public List<String> getConversationIdsByStatesAndIsRead( IAuthorization authorization, String projectId, List<ConversationState> states, Boolean isRead, ConversationSort sort, ProjectFilter filter, String searchTerm ) throws ServiceException;
	public List<String> getConversationIds( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm ) throws ServiceException;
	public List<String> getMessageIds( IAuthorization authorization, String projectId, Boolean isRead ) throws ServiceException;
	public List<MessageOut> getAsPutMessagesByIds( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	public List<MessageOut> getMessagesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public Optional<MessageOut> getMessageById( IAuthorization authorization, String projectId, String messageId ) throws ServiceException;
	/**
	 * createConversation returns the ConversationOut, and createMessage below also returns a
	 * ConversationOut rather than a MessageOut.
	 */
	public ConversationOut createConversation( IAuthorization authorization, String projectId, ConversationCreate conversationCreate ) throws ServiceException;
	public SFRBoolean deleteConversation( IAuthorization authorization, String projectId, String conversationId ) throws ServiceException;
	/**
	 * updateConversation and updateMessage take no separate id argument, unlike deleteConversation
	 * and deleteMessage. The payload is the only input that can identify the target.
	 */
	public SFRBoolean updateConversation( IAuthorization authorization, String projectId, ConversationUpdate conversationUpdate ) throws ServiceException;
	public ConversationOut createMessage( IAuthorization authorization, String projectId, String conversationId, MessageCreate messageCreate ) throws ServiceException;
	public SFRBoolean deleteMessage( IAuthorization authorization, String projectId, String messageId ) throws ServiceException;
	public SFRBoolean updateMessage( IAuthorization authorization, String projectId, MessageUpdate messageUpdate ) throws ServiceException;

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

	
	/**
	 * Both version-import hook methods are keyed by projectId and unitId; the test method takes
	 * the HookUrl to try as an argument and reports the outcome as a HookRequestResponse.
	 */
	HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization authInfo, java.lang.String projectId, java.lang.String unitId, HookUrl url) throws ServiceException;
	/**
	 * limit is a boxed Integer, so null compiles as an argument, and the signature alone sets no
	 * range for it.
	 */
	List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization authInfo, java.lang.String projectId, java.lang.String unitId, java.lang.Integer limit) throws ServiceException;
	/**
	 * calculateImpact and the two path calculations all return Optional<AnalysisResultOut>, so a
	 * caller must treat an empty result as a normal outcome, apart from errors, which arrive as
	 * ServiceException.
	 */
	Optional<AnalysisResultOut> calculateImpact(IAuthorization authInfo, String projectId, AnalysisImpactParams params) throws ServiceException;
	/**
	 * calculatePathes and calculatePath accept the same AnalysisPathParams and return the same
	 * type, so only the method chosen tells them apart, and calling the wrong one still compiles.
	 */
	Optional<AnalysisResultOut> calculatePathes(IAuthorization authInfo, String projectId, AnalysisPathParams params) throws ServiceException;
	Optional<AnalysisResultOut> calculatePath(IAuthorization authInfo, String projectId, AnalysisPathParams params) throws ServiceException;
	/**
	 * Takes no IAuthorization and identifies the caller by consumerId instead; the ids come
	 * wrapped in an IdList rather than in the plain List that getLinksByIds takes.
	 */
	List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(java.lang.String projectId, IdList ids, java.lang.String consumerId) throws ServiceException;
	List<LinkDBO> getAsPutLinksByIds(IAuthorization authInfo, String projectId, IdList ids) throws ServiceException;
	/**
	 * Returns an SFRId, not a LinkDBO, so a caller that needs the stored link record fetches it
	 * afterwards with getLinkById or getLinksByIds.
	 */
	SFRId createLink(IAuthorization authInfo, String projectId, LinkCreate linkCreate) throws ServiceException;
	List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization authInfo, java.lang.String projectId, ExternLinkSearchMetaData metaData) throws ServiceException;
	/**
	 * updateLnk is the name as it stands and callers must use it; the link is named by linkId
	 * apart from the LinkUpdate body, and the outcome is an SFRBoolean.
	 */
	SFRBoolean updateLnk(IAuthorization authInfo, String projectId, String linkId, LinkUpdate linkUpdate) throws ServiceException;
	/**
	 * version and linkTypeId are adjacent plain Strings right after linkId, and isShare is a boxed
	 * Boolean that may be passed as null.
	 */
	SFRBoolean deleteLink(IAuthorization authInfo, String projectId, String linkId, String version, String linkTypeId, Boolean isShare) throws ServiceException;
	/**
	 * Returns only ids; pair it with getLinksByIds to load the LinkDBO records. The version
	 * argument here is named versionId, while its neighbours call it version.
	 */
	List<String> getLinkIds(IAuthorization authInfo, String projectId, ProjectFilter filter, String versionId) throws ServiceException;
	/**
	 * The Optional return lets a caller handle an unknown linkId without a null check.
	 */
	Optional<LinkDBO> getLinkById(IAuthorization authInfo, String projectId, String linkId) throws ServiceException;
	List<LinkDBO> getLinksByIds(IAuthorization authInfo, String projectId, java.util.List<String> linkIds) throws ServiceException;
	List<String> getLinkIdsByTypeId(IAuthorization authInfo, String projectId, String linkTypeId, ProjectFilter filter, String version) throws ServiceException;
	List<String> getLinkIdsByServiceURI(IAuthorization authInfo, String projectId, Side side, String serviceUri, String unitId, ProjectFilter filter, String version) throws ServiceException;
	/**
	 * The bulk form takes its service URIs as an IdList and returns IdAndIdList pairs, whereas
	 * getLinkIdsByServiceURI returns one flat list of ids for a single URI.
	 */
	List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization authInfo, String projectId, Side side, String unitId, IdList serviceUris, ProjectFilter filter, String version) throws ServiceException;
	/**
	 * Unlike its neighbours, this signature wraps linkTypeId, filter and version in Optional, so
	 * callers omit them with Optional.empty() rather than null.
	 */
	List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization authInfo, String projectId, Side side, List<String> elementIds, Optional<String> linkTypeId, Optional<ProjectFilter> filter, Optional<String> version) throws ServiceException;
	/**
	 * projectId comes last here, after remoteURI, the reverse of most methods in this interface,
	 * so an argument order copied from a neighbouring method would misplace it.
	 */
	List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization authInfo, Side side, String serviceUri, String remoteURI, ProjectFilter filter, String projectId) throws ServiceException;
	/**
	 * Takes the same ProjectFilter and version pair as getLinkIds, so a count and an id listing
	 * can be asked for the same scope.
	 */
	SFRLong getLinkCount(IAuthorization authInfo, String projectId, ProjectFilter filter, String version) throws ServiceException;
	/**
	 * Needs only authInfo and projectId; any findings come back as a CheckResult inside an
	 * Optional.
	 */
	Optional<CheckResult> checkLinks(IAuthorization authInfo, String projectId) throws ServiceException;
	/**
	 * After projectId and side come seven consecutive Optional<String> criteria, from linkedId to
	 * linkedVersionId, so position alone keeps them apart and a swap among them compiles.
	 */
	List<String> getLinkIdsByLinkedId(IAuthorization authInfo, String projectId, Side side, Optional<String> linkedId, Optional<String> toolType, Optional<String> versionId, Optional<String> linkTypeId, Optional<String> serviceURI, Optional<String> linkedToolId, Optional<String> linkedVersionId, Optional<ProjectFilter> filter, Optional<String> version) throws ServiceException;
	/**
	 * Takes six List<String> criteria in a row followed by a plain filter and version; none of
	 * these is Optional, unlike getLinkIdsByLinkedId.
	 */
	List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization authInfo, String projectId, Side side, java.util.List<String> linkIds,java.util.List<String> linkedToolIds, java.util.List<String> linkTypeIds, java.util.List<String> ServiceURIs, java.util.List<String> linkedVersionIds, java.util.List<String> versions, ProjectFilter filter, String version) throws ServiceException;
	/**
	 * Takes no IAuthorization; baseURI is the first argument and projectId the second, and most of
	 * the remaining criteria are Optional.
	 */
	LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> baseURI, String projectId, String serviceURI, String toolId, Optional<String> type, Optional<String> typeVersion, Optional<ProjectFilter> filter, Optional<String> version, Optional<Boolean> external, Optional<String> linkSide) throws ServiceException;
	/**
	 * getTrgUnitIdsBySrcUnitIds and getSrcUnitIdsByTrgUnitIds are not mirror signatures: the first
	 * takes tool and linkedVersionId lists, the second toolId and linkedToolId lists, so arguments
	 * built for one cannot be reused unchanged for the other.
	 */
	List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization authInfo, String projectId, java.util.List<String> tool, java.util.List<String> linkedVersionId, ProjectFilter filter, String version) throws ServiceException;
	List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization authInfo, String projectId, java.util.List<String> toolId, java.util.List<String> linkedToolId, ProjectFilter filter, String version) throws ServiceException;
	List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization authInfo, String projectId, java.util.List<String> linkIds, ProjectFilter filter, String version) throws ServiceException;
	/**
	 * Takes all criteria inside a single LinkRequestData and returns the same LinkConnectionOut
	 * shape as getLinkConnectionsByElementIds.
	 */
	List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization authInfo, String projectId, LinkRequestData linkRequest) throws ServiceException;
	List<IdAndIdList> getLinksUnits(IAuthorization authInfo, String projectId, java.util.List<String> linkIds) throws ServiceException;
	/**
	 * Takes neither IAuthorization nor projectId, so any scoping of this lookup can only come from
	 * inside ExternLinkSearchMetaData.
	 */
	List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData metaData) throws ServiceException; 
	/**
	 * getOSLCElementsAndLinksById and getOSLCDataElementsAndLinksById have identical parameter
	 * lists and return types, so only the name selects between them; neither takes an
	 * IAuthorization.
	 */
	LinkOSLCDataOut getOSLCElementsAndLinksById(String baseURI, String projectId, String toolId, String elementId, String type, String version, ProjectFilter filter, String targetURI, Boolean hasTransitive) throws ServiceException;
	LinkOSLCDataOut getOSLCDataElementsAndLinksById(String baseURI, String projectId, String toolId, String elementId, String type, String version, ProjectFilter filter, String targetURI, Boolean hasTransitive) throws ServiceException;
	/**
	 * The consumer-key form of getLinkIdsByLinkedId: consumerKey replaces authInfo at the front
	 * and projectId moves to the end, so an argument list cannot be carried over from the
	 * authorized form by position.
	 */
	List<String> getLinkIdsByLinkedIdAndConsumerKey(String consumerKey, Side side, Optional<String> linkedId, Optional<String> toolType, Optional<String> versionId, Optional<String> linkTypeId, Optional<String> serviceURI, Optional<String> linkedToolId, Optional<String> linkedVersionId, Optional<ProjectFilter> filter, Optional<String> version, String projectId) throws ServiceException;
	ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization authInfo, ExternLinkSearchMetaDataPlugin metaData) throws ServiceException;
	/**
	 * All eight arguments are required, none Optional, and elementId, unitId and linkTypeId are
	 * three adjacent Strings whose order only this declaration fixes.
	 */
	List<String> getLinkIdsByElementId( IAuthorization authInfo,
			String projectId,
			Side side,
			String elementId,
			String unitId,
			String linkTypeId,
			ProjectFilter filter,
			String version) throws ServiceException;
	List<LinkDBO> getLinksBySourceVersionId(IAuthorization authInfo, String projectId, String sourceversionId)  throws ServiceException;
	/**
	 * Identifies the unit by both unitInstanceId and unitTypeId, takes a boxed Boolean internal
	 * and a Side, and reports through an SFRBoolean rather than a count.
	 */
	SFRBoolean deleteLinksByUnitId(IAuthorization authInfo, String projectId, String unitInstanceId, String unitTypeId, String version, Boolean internal, Side side)  throws ServiceException;

 /**
  * Takes the same arguments as getAsPutExternLinksByIdsByMetaDataForPlugin but returns a List of
  * ExternalMWHLinksPlugin instead of a single one.
  */
 List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization authInfo, ExternLinkSearchMetaDataPlugin metaData)  throws ServiceException;
 /**
  * remoteURI is the one required criterion after elementInstanceId; version, filter, linkTypeId
  * and serviceURI are Optional and may be left empty.
  */
 SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization authInfo, String projectId, String elementInstanceId, Optional<String> version, Optional<ProjectFilter> filter, Optional<String> linkTypeId, Optional<String> serviceURI, String remoteURI)  throws ServiceException;
 
 /**
  * Unlike getOSLCElementsAndLinksById, this form takes authInfo, drops type and targetURI, puts
  * filter before version, and ends with a String named dummy that callers must still pass.
  */
 LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization authInfo, String baseURI, String projectId, String toolId, String elementId, ProjectFilter filter, String version, Boolean hasTransitive, String dummy)  throws ServiceException;
 /**
  * Compared with getOSLCLinkByServiceURI, this form adds authInfo, drops baseURI and typeVersion,
  * makes toolId Optional, and ends with an Optional named dummy.
  */
 LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization authInfo, String projectId, String serviceURI, Optional<String> toolId, Optional<String> type, Optional<ProjectFilter> filter, Optional<String> version, Optional<Boolean> external, Optional<String> linkSide, Optional<String> dummy)  throws ServiceException;
 /**
  * Each LinkBulkInfoReq describes one lookup and the answer is a List of LinkOSLCDataOut; side
  * here is an Optional String, not the Side type used elsewhere.
  */
 List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization authInfo, String projectId, java.util.List<LinkBulkInfoReq> linkBulkInfoReq, Optional<String> side)  throws ServiceException;
 /**
  * Refers to an earlier import by its importId string and returns an SFRId.
  */
 SFRId undoImportLinks(IAuthorization authInfo, String projectId, String importId) throws ServiceException;
 /**
  * This call and the clone call below are each keyed by projectId plus one further String, unitId
  * or version, and both return an SFRString.
  */
 SFRString linkMigrateGENOSLCV1V2(IAuthorization authInfo, String projectId, String unitId)  throws ServiceException;
 SFRString linkCloneCAMEOLinks(IAuthorization authInfo, String projectId, String version)  throws ServiceException;
 
 /**
  * The only method here that takes a raw InputStream, passed beside the ImportLinkData
  * description; it returns an ImportLinkDataResult, unlike the SFRId that undoImportLinks returns.
  */
 ImportLinkDataResult importLinks(IAuthorization authInfo, String projectId, ImportLinkData data, InputStream links) throws ServiceException;
 /**
  * calculateSuspectLinks and clearSuspectLinks both take a LinkSuspectCalculate, though their
  * parameters are named differently; the first returns ids as a List<String>, the second only an
  * SFRBoolean.
  */
 List<String> calculateSuspectLinks(IAuthorization authInfo, String projectId, LinkSuspectCalculate syncupLinks) throws ServiceException;
 SFRBoolean clearSuspectLinks(IAuthorization authInfo, String projectId, LinkSuspectCalculate linkIds) throws ServiceException;
 /**
  * includeRelated is a String here and in the two suspect lookups below, whereas getLinkTypeIds
  * and getDigestMail take it as a boxed Boolean.
  */
 List<LinkSuspectDBO> getSuspectLinks(IAuthorization authInfo, String projectId, List<String> unitIds, List<LinkSuspectUserState> reviewStatuses, ProjectFilter filter, String includeRelated) throws ServiceException;
 List<LinkSuspectUnitInfo> getSuspectUnits(IAuthorization authInfo, String projectId, ProjectFilter filter, String version) throws ServiceException;
 List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization authInfo, String projectId, List<String> unitIds, ProjectFilter filter, String includeRelated) throws ServiceException;
 List<LinkSuspectDBO> getSuspectsByElementIds(IAuthorization authInfo, String projectId, List<String> elementIds, ProjectFilter filter, String includeRelated) throws ServiceException;
 /**
  * The ById and ByLinkIds setters share one payload type, LinkSuspectSetState, so nothing in the
  * type says which kind of id it carries; the method name is all that tells the two calls apart.
  */
 SFRBoolean setSuspectUserStatesByIds(IAuthorization authInfo, String projectId, LinkSuspectSetState syncupLinks) throws ServiceException;
 SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization authInfo, String projectId, LinkSuspectSetState syncupLinks) throws ServiceException;
 /**
  * Temporary links have their own create, query and delete calls built on TemporaryLinkCreate and
  * TemporaryLinkDBO, apart from createLink and deleteLink.
  */
 SFRId createTemporaryLink(IAuthorization authInfo, String projectId, TemporaryLinkCreate linkCreate) throws ServiceException;
 /**
  * unitId, sourceId and targetId are three adjacent Strings, so a swap among them compiles.
  */
 List<TemporaryLinkDBO> getTemporaryLinks(IAuthorization authInfo, String projectId, String unitId, String sourceId, String targetId) throws ServiceException;
 SFRBoolean deleteTemporaryLink(IAuthorization authInfo, String projectId, String linkId) throws ServiceException;
 SFRId createLinkType(IAuthorization authInfo, String projectId, LinkTypeCreate linkTypeCreate) throws ServiceException;
 /**
  * Takes an IdList, while getLinkTypesByIds takes a plain List<String>; both return lists of
  * LinkTypeDBO.
  */
 List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization authInfo, String projectId, IdList ids) throws ServiceException;
 List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization authInfo, String projectId, LinkTypeCriteria criteria) throws ServiceException;
 List<String> getLinkTypeIds(IAuthorization authInfo, String projectId, Boolean includeRelated) throws ServiceException;
 Optional<LinkTypeDBO> getLinkTypeById(IAuthorization authInfo, String projectId, String linkTypeId) throws ServiceException;
 List<LinkTypeDBO> getLinkTypesByIds(IAuthorization authInfo, String projectId, java.util.List<String> linkTypeIds) throws ServiceException;
 /**
  * A name lookup yields an Optional SFRId, so a caller handles the no-match case through Optional
  * rather than a null check.
  */
 Optional<SFRId> getLinkTypeIdByName(IAuthorization authInfo, String projectId, String name) throws ServiceException;
 SFRLong getLinkTypeCount(IAuthorization authInfo, String projectId) throws ServiceException;
 List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization authInfo, String projectId, String serviceURI, String localURI) throws ServiceException;
 /**
  * Like the consumer-key link lookups, takes no IAuthorization; consumerKey comes last, after
  * projectId and typeId.
  */
 Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(String projectId, String typeId, String consumerKey) throws ServiceException;
 SFRBoolean deleteLinkType(IAuthorization authInfo, String projectId, String linkTypeId) throws ServiceException;
 SFRBoolean updateLinkType(IAuthorization authInfo, String projectId, String linkTypeId, LinkTypeUpdate newLinkType) throws ServiceException;
 /**
  * getDigestMail narrows by MailStatus and a boxed includeRelated flag, while sendDigestMail takes
  * only the project scope; both return a List<MailOut>.
  */
 List<MailOut> getDigestMail(IAuthorization authInfo, String projectId, MailStatus mailStatus, Boolean includeRelated)throws ServiceException;
 List<MailOut> sendDigestMail(IAuthorization authInfo, String projectId)throws ServiceException;
 /**
  * username, text and email are three adjacent Strings, so their order must follow this
  * declaration.
  */
 SFRBoolean sendTestMail(IAuthorization authInfo, String projectId, String username, String text, String email) throws ServiceException;
 /**
  * Mail templates are read and written per project and LanguageCode; the setter takes a whole
  * MailTemplates object and reports through an SFRBoolean.
  */
 Optional<MailTemplates> getMailTemplates(IAuthorization authInfo, String projectId, LanguageCode languageCode) throws ServiceException;
 SFRBoolean setMailTemplates(IAuthorization authInfo, String projectId, LanguageCode languageCode, MailTemplates newTemplates) throws ServiceException;
 /**
  * Notification templates are looked up by NotificationKind together with LanguageCode and come
  * back as an Optional String.
  */
 Optional<String> getNotificationTemplate(IAuthorization authInfo, String projectId, NotificationKind kind, LanguageCode languageCode) throws ServiceException;
 /**
  * Of the sixteen arguments after projectId, diagramId and the four lists are plain and the rest
  * are Optional; levels is an Optional String rather than a number, and the two
  * UserPref_VersionMode parameters sit next to each other.
  */
 ConnectivityResult getConnectivityOfDiagram(IAuthorization authInfo, String projectId, java.lang.String diagramId, Optional<String> linkType, Optional<String> levels, List<String> linkMetaTypes, List<String> elementMetaTypes, List<ImportToolKind> importToolKind, Optional<Boolean> includeHierarchyLinks, Optional<Boolean> includeOwnerElements, Optional<ProjectFilter> filter, Optional<String> version, Optional<UserPref_VersionMode> versionMode, Optional<UserPref_VersionMode> linkedVersionMode, Optional<Boolean> includeAllDiagramElements, Optional<Boolean> includeLinksBetweenLinkElements, List<String> linkedLinkIds, Optional<Boolean> includeLinksAsLinkedElements) throws ServiceException;
 /**
  * Uses the same kinds of arguments as the diagram form but starts from elementIds, and places
  * includeHierarchyLinks and includeOwnerElements last instead of after the import tool kinds.
  */
 ConnectivityResult getConnectivityOfElements(IAuthorization authInfo, String projectId, List<String> elementIds, Optional<String> linkType, List<String> linkMetaTypes, List<String> linkedMetaTypes, List<ImportToolKind> importToolKind, Optional<ProjectFilter> filter, Optional<String> version, Optional<UserPref_VersionMode> versionMode, Optional<UserPref_VersionMode> linkedVersionMode, Optional<Boolean> includeHierarchyLinks, Optional<Boolean> includeOwnerElements) throws ServiceException;
 /**
  * This method and the next share one parameter list and differ only in return type;
  * importedToolKind is a List<String> here, not the List<ImportToolKind> of the diagram and
  * elements forms.
  */
 ConnectivityResultLinksTransitive getLinkConnectivityOfElements(IAuthorization authInfo, String projectId, String elementId, Optional<String> linkType, String linkMetaType, Optional<String> linkedMetaType, List<String> importedToolKind, Optional<ProjectFilter> filter, Optional<String> version, Optional<Boolean> includeHierarchyLinks) throws ServiceException;
 List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(IAuthorization authInfo, String projectId, String elementId, Optional<String> linkType, String linkMetaType, Optional<String> linkedMetaType, List<String> importedToolKind, Optional<ProjectFilter> filter, Optional<String> version, Optional<Boolean> includeHierarchyLinks) throws ServiceException;
 LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(IAuthorization authInfo, String projectId, LinkConnectivityOfExternalArtifactsParams params) throws ServiceException;
 /**
  * withLinks is a boxed Boolean, so null compiles as an argument.
  */
 SFRLong getModelElementCount(IAuthorization authInfo, String projectId, Boolean withLinks) throws ServiceException;
 List<ModelElement> getModelElementByOSLC(IAuthorization authInfo, String projectId, String remoteURI, String remoteId) throws ServiceException;
 List<VersionBag2Element> getModelElementsByBGID(IAuthorization authInfo, String projectId, java.util.List<String> bgid) throws ServiceException;
 /**
  * Mixes plain lists with Optionals across twelve criteria; attributeValue is a single Optional
  * String, while values is a list.
  */
 List<ModelElement> getModelElementByCriteria(IAuthorization authInfo, String projectId, List<String> elementIds, List<String> elementMetaTypes, Optional<Boolean> useExternal, List<String> linkTypes, List<String> linkIds, Optional<String> linkSide, List<String> attributeTypes, Optional<String> attributeValue, List<String> values, Optional<Boolean> explicit) throws ServiceException;
 /**
  * Takes all criteria in one ModelElementsByCriteriaParams; the Complex form below adds a
  * response-format argument and returns ComplexInfo instead of ModelElement.
  */
 List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization authInfo, String projectId, ModelElementsByCriteriaParams criteria) throws ServiceException;
 List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization authInfo, String projectId, GetModelElementsByCriteriaComplexResponseFormat query, ModelElementsByCriteriaParams criteria) throws ServiceException;
 /**
  * The children and parent id lookups share one signature, so only the method name decides the
  * direction.
  */
 List<String> getModelElementChildrenIdsById(IAuthorization authInfo, String projectId, String elementId, String version) throws ServiceException;
 List<String> getModelElementParentIdsById(IAuthorization authInfo, String projectId, String elementId, String version) throws ServiceException;
 ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization authInfo, String projectId, List<String> elementIds, Optional<String> linkId, Optional<String> version, Optional<Boolean> includeDiagram) throws ServiceException;
 List<ModelElement> getModelElementsByIds(IAuthorization authInfo, String projectId, java.util.List<String> elementIds, String version)throws ServiceException;
 /**
  * The SVG lookup returns an Optional SFRString, while the preview returns a
  * ResponseDownloadStreamInformationData and takes boxed Integer width and height.
  */
 Optional<SFRString> getModelDiagramSvgById(IAuthorization authInfo, String projectId, String modelElementId, String versionId)  throws ServiceException;
 ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization authInfo, String projectId, String diagramId, String versionId, Integer width, Integer height)throws ServiceException;
 /**
  * This direction takes versionId, versionedProjectId and masterProjectId as Optionals, while the
  * reverse lookup below requires versionId; both return IdAndOptId entries.
  */
 List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization authInfo, String projectId, Optional<String> versionId, Optional<String> versionedProjectId, Optional<String> masterProjectId, java.util.List<String> elementIds) throws ServiceException;
 List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization authInfo, String projectId, String versionId, java.util.List<String> elementIds)throws ServiceException;
 List<String> getModelElementIdsOfVersion(IAuthorization authInfo, String projectId, String versionId)throws ServiceException;
 Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization authInfo, String projectId, String diagramRev, String occurenceVersion, String diagramContextProjectId)throws ServiceException;
 Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization authInfo, String projectId, String elementInternalId, String version, java.util.List<String> typeInternalIds, String diagramContextProjectId)throws ServiceException;
 List<String> getModelElementVersionRootIds(IAuthorization authInfo, String projectId, String versionId)throws ServiceException;
 List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization authInfo, String projectId, String elementInstanceId, String versionId)throws ServiceException;
 /**
  * getDiagramIdsByOccurenceIdsAsPut and getDiagramIdsByOccurenceIds below share identical
  * parameters and return types, so only the name selects between them; Occurence is spelled as it
  * stands.
  */
 List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization authInfo, String projectId, List<String> diagramIds, String externalProjectId)throws ServiceException;
 List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization authInfo, String projectId, List<String> occurenceIds, String externalProjectId)throws ServiceException;
 List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization authInfo, String projectId, java.util.List<String> elementInternalIds, String versionId)throws ServiceException;
 Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization authInfo, String projectId, String elementInternalId, String version, java.util.List<String> allowedLinkTypes)throws ServiceException;
 List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization authInfo, String projectId, List<String> occurenceIds, String externalProjectId)throws ServiceException;
 /**
  * compareFromVersionOrElementId and compareToVersionOrElementId are adjacent Strings, so swapping
  * them compiles.
  */
 Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization authInfo, String projectId, String compareFromVersionOrElementId, String compareToVersionOrElementId, String diagramId)throws ServiceException;
 List<String> getModelElementIdsByTitle(IAuthorization authInfo, String projectId, String title)throws ServiceException;
 /**
  * Returns a single SFRBoolean for the whole list, while getIsDiagramByElementIds returns a
  * List<Boolean> carrying no ids, so callers can relate its entries to inputs only by position.
  */
 SFRBoolean existElements(IAuthorization authInfo, String projectId, List<String> elementIds ) throws ServiceException;
 List<Boolean> getIsDiagramByElementIds(IAuthorization authInfo, String projectId, List<String> elementIdsWhereDiagramsDontMatter ) throws ServiceException;
 Optional<RevisionsDTO> getModelElementRevisions(IAuthorization authInfo, String projectId, String elementId ) throws ServiceException;
 /**
  * Each occurrence is given as an ElementAndVersion pair, with typeIds passed as a separate list.
  */
 List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization authInfo, String projectId, List<ElementAndVersion> occurrenceParams, List<String> typeIds ) throws ServiceException;

	/**
	 * Takes its ids wrapped in an IdList, unlike sibling queries that take a plain List<String>,
	 * and puts pVersionId after the ids. Most element methods put the version before the element
	 * id, and all of these are Strings, so a swapped argument still compiles and must be checked
	 * at the call site.
	 */
	List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds, String pVersionId) throws ServiceException;



	/**
	 * Takes and returns plain String id lists. The unit and version variants further down have the
	 * same shape, so one helper can drive all three.
	 */
	List<String> getRetainNonExistingElementIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * An element that is not found comes back as Optional.empty() rather than null.
	 * getAndCheckModelElement takes the same four arguments in the same order but yields a
	 * ModelElementChecked, so a caller can switch between them without reordering arguments.
	 */
	Optional<ModelElement> getModelElement(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId) throws ServiceException;



	/**
	 * pKind is a free String rather than an enum, so the compiler does not restrict which values
	 * reach the service.
	 */
	List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId, String pKind) throws ServiceException;



	List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pTypeId) throws ServiceException;



	List<String> getModelDiagramIdsOfVersion(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId) throws ServiceException;



	/**
	 * Takes the whole search as one SearchCriteriaContexts value and returns results grouped as
	 * ModelElementsOfVersion. The next method returns the same type but takes ElementAndVersion
	 * pairs, each naming its own version, so one call can span several versions.
	 */
	List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization ia, String pModelwarehouseId, SearchCriteriaContexts pCriteria) throws ServiceException;



	List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, List<ElementAndVersion> pIdsAndVersions) throws ServiceException;



	/**
	 * Besides the element address, this takes a ProjectFilter and a free-form pContext string. The
	 * same ProjectFilter type also feeds the complex-info queries further down.
	 */
	Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId, ProjectFilter pProjectFilter, String pContext) throws ServiceException;



	List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization ia, String pModelwarehouseId, List<String> pTypeIds, List<String> pFacetIds) throws ServiceException;



	/**
	 * Returns a plain ModelElementJumpURL, not an Optional, and takes no version id of its own,
	 * only pAlternateVersionId. pPreferredTool is an unconstrained String.
	 */
	ModelElementJumpURL getModelElementJumpURL(IAuthorization ia, String pModelwarehouseId, String pElementId, String pAlternateVersionId, String pPreferredTool) throws ServiceException;



	List<String> getModelElementTypePropertyValues(IAuthorization ia, String pModelwarehouseId, ModelElementTypePropertyValuesData pData) throws ServiceException;



	/**
	 * pVersionId and pBaseVersionId are adjacent Strings, so swapping them compiles and silently
	 * inverts the comparison. getModelVersionDifference has the same pair in the same order.
	 */
	List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pBaseVersionId, String pDiffKind, IdList pIds) throws ServiceException;



	List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization ia, String pModelwarehouseId, String pProjectId, String pVersionId, IdList pIds) throws ServiceException;



	/**
	 * Input and output share the IdAndId pair type, so the result can be passed straight back into
	 * another call that takes pairs.
	 */
	List<IdAndId> filterExistingElementVersions(IAuthorization ia, String pModelwarehouseId, List<IdAndId> pIdsAndVersions) throws ServiceException;



	List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * A batch call that maps a list of ModelElementHashRequest to a list of
	 * ModelElementHashResponse in one round trip.
	 */
	List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization ia, String pModelwarehouseId, List<ModelElementHashRequest> pRequests) throws ServiceException;



	/**
	 * Content is addressed by pHash within a version rather than by an element id. The result is
	 * the same download type used for archives and zips.
	 */
	ResponseDownloadStreamInformationData downloadBLOB(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pHash) throws ServiceException;



	/**
	 * Takes both an element id and a unit id and returns a list, so one element can yield several
	 * definitions.
	 */
	List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId, String pUnitId) throws ServiceException;



	List<String> getModelUnitIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	List<ModelUnitBrief> getModelUnitBriefs(IAuthorization ia, String pModelwarehouseId, String pSearchTerm) throws ServiceException;



	Optional<ModelUnitOut> getModelUnitById(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	List<ModelUnitOut> getModelUnitsByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * The answer is whether the Optional holds a UnitCannotDelete value. deleteModelUnit below
	 * takes the same three arguments, so this check can run just before it.
	 */
	Optional<UnitCannotDelete> canDeleteUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Returns Optional<SFRId>, so the call can complete without yielding an id.
	 */
	Optional<SFRId> deleteModelUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Batch counterpart of getModelUnitIdByVersionId. The batch form returns IdAndId pairs that
	 * tie each input id to a unit id, while the single form returns Optional<SFRId>. The
	 * element-id pair further down follows the same pattern.
	 */
	List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization ia, String pModelwarehouseId, List<String> pVersionIds) throws ServiceException;



	Optional<SFRId> getModelUnitIdByVersionId(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	List<IdAndId> getModelUnitIdsByElementIds(IAuthorization ia, String pModelwarehouseId, List<String> pElementIds) throws ServiceException;



	Optional<SFRId> getModelUnitIdByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	/**
	 * Writes FormattedText and reports through SFRBoolean. getModelUnitDescription reads the same
	 * type back, wrapped in Optional.
	 */
	SFRBoolean setModelUnitDescription(IAuthorization ia, String pModelwarehouseId, String pUnitId, FormattedText pDescription) throws ServiceException;



	Optional<FormattedText> getModelUnitDescription(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * The tool source travels as a BodyString, the same wrapper setModelVersionToolSource uses for
	 * versions.
	 */
	SFRBoolean setModelUnitToolSource(IAuthorization ia, String pModelwarehouseId, String pUnitId, BodyString pToolSource) throws ServiceException;



	Optional<SFRId> getModelUnitIdByName(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	SFRBoolean setModelUnitName(IAuthorization ia, String pModelwarehouseId, String pUnitId, String pName) throws ServiceException;



	/**
	 * Has the same argument list as existUnitByNameNPC further down, so the method name alone
	 * tells the two calls apart.
	 */
	SFRBoolean getExistsModelUnitByName(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	List<String> getRetainNonExistingUnitIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * The count comes back wrapped as SFRLong, as does getVersionCount for versions.
	 */
	SFRLong getUnitCount(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	Optional<UnitCheckResult> checkUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	SFRBoolean existUnits(IAuthorization ia, String pModelwarehouseId, List<String> pUnitIds) throws ServiceException;



	/**
	 * pKind is the ImportToolKind enum, while pToolId is free text.
	 */
	List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind, String pToolId) throws ServiceException;



	SFRBoolean existUnitByNameNPC(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	/**
	 * Returns ToolIdInfos for a unit. getVersionToolIdInfos returns the same type when given a
	 * version id instead.
	 */
	ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * This and the next three setters return the whole ModelUnitOut, not an SFRBoolean like the
	 * description and name setters. The caller therefore gets the updated unit without a second
	 * lookup.
	 */
	ModelUnitOut setModelUnitMetaInformation(IAuthorization ia, String pModelwarehouseId, String pUnitId, ModelUnitMetaInformation pInfo) throws ServiceException;



	ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	ModelUnitOut setModelUnitFriendlyUnits(IAuthorization ia, String pModelwarehouseId, String pUnitId, List<String> pUnitIds) throws ServiceException;



	/**
	 * pCap and, below, pCounter are boxed Integers, so null is a legal argument at the type level.
	 */
	ModelUnitOut setModelUnitVersionCap(IAuthorization ia, String pModelwarehouseId, String pUnitId, Integer pCap) throws ServiceException;



	ModelUnitOut setHumanVersionCounter(IAuthorization ia, String pModelwarehouseId, String pUnitId, Integer pCounter) throws ServiceException;



	/**
	 * Both stereotype queries filter by ImportToolKind. The second also takes an IdList of type
	 * definition ids to narrow the result.
	 */
	List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind) throws ServiceException;



	List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind, IdList pTypeDefinitionIds) throws ServiceException;



	List<String> getModelVersionIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	Optional<ModelVersionOut> getModelVersionById(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	/**
	 * This and the next method differ only in how the ids arrive, IdList versus List<String>. Both
	 * return ModelVersionOut lists.
	 */
	List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	List<ModelVersionOut> getModelVersionsByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	List<String> getModelVersionIdsByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	List<String> getModelVersionIdsByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Returns Optional<SFRId>, so a unit can yield no latest version id.
	 */
	Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	/**
	 * pComplete is a boxed Boolean that decides the zip content. getModelVersionModelImportDataZip
	 * below takes no such flag.
	 */
	ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId, Boolean pComplete) throws ServiceException;



	ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	SFRBoolean setModelVersionDescription(IAuthorization ia, String pModelwarehouseId, String pVersionId, FormattedText pDescription) throws ServiceException;



	Optional<FormattedText> getModelVersionDescription(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	/**
	 * Returns one IdAndIdList per unit id, so each unit maps to several version ids in a single
	 * call.
	 */
	List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization ia, String pModelwarehouseId, List<String> pUnitIds) throws ServiceException;



	Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization ia, String pModelwarehouseId, String pUnitId, String pName) throws ServiceException;



	/**
	 * pMode is the ModelVersionDifferenceMode enum and pShowHidden a boxed Boolean. The version,
	 * base version and element ids are all Strings in a row, so their order must be kept exactly.
	 */
	Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pBaseVersionId, String pElementId, ModelVersionDifferenceMode pMode, Boolean pShowHidden) throws ServiceException;



	SFRBoolean setModelVersionName(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pName) throws ServiceException;



	SFRBoolean setModelVersionToolSource(IAuthorization ia, String pModelwarehouseId, String pVersionId, BodyString pToolSource) throws ServiceException;



	List<String> getRetainNonExistingVersionIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * Reads the upload from pFile and returns an Optional<String>.
	 */
	Optional<String> uploadModelVersionModelDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId, InputStream pFile) throws ServiceException;



	/**
	 * pWithExtendedTypes is an Optional<Boolean>, so callers omit it with Optional.empty(). The
	 * AsPut twin below is the same except that it takes an IdList.
	 */
	List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pTypeDefinitionIds, Optional<Boolean> pWithExtendedTypes) throws ServiceException;



	List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization ia, String pModelwarehouseId, String pId, IdList pTypeDefinitionIds, Optional<Boolean> pWithExtendedTypes) throws ServiceException;



	List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	SFRLong getVersionCount(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	ToolIdInfos getVersionToolIdInfos(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	SFRBoolean existVersions(IAuthorization ia, String pModelwarehouseId, List<String> pVersionIds) throws ServiceException;



	/**
	 * Takes both a version id and an element id, unlike getModelVersionIdsByElementId, which takes
	 * only the element.
	 */
	List<String> getModelVersionIdsByElementIdEqual(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId) throws ServiceException;



	/**
	 * The grouped variants return TypeDefinition instead of ModelElementPropertyDefinition and
	 * have no extended-types option.
	 */
	List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pTypeDefinitionIds) throws ServiceException;



	List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, IdList pTypeDefinitionIds) throws ServiceException;



	/**
	 * pInheritsWithoutDuplicates is a String list whose content is given by the caller.
	 */
	List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pInheritsWithoutDuplicates) throws ServiceException;



	/**
	 * Takes the unit id along with the version id. restoreModelVersion takes only the version id,
	 * and the deleted-version queries below list what can be restored.
	 */
	SFRId deleteModelVersion(IAuthorization ia, String pModelwarehouseId, String pId, String pUnitId) throws ServiceException;



	SFRId restoreModelVersion(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	List<String> getDeletedModelVersionIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	/**
	 * Takes unit ids in an IdList and returns one IdAndIdList per unit.
	 * getDeletedModelVersionsByIdsAsPut then expands version ids into full ModelVersionOut
	 * records.
	 */
	List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	SFRBoolean calcAndStoreRootElementIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	/**
	 * Returns the resulting ModelVersionOut, with the change described by a ModelVersionAdvanceIn
	 * value.
	 */
	ModelVersionOut advanceModelVersion(IAuthorization ia, String pModelwarehouseId, String pVersionId, ModelVersionAdvanceIn pAdvanceIn) throws ServiceException;



	/**
	 * pDoFreeze picks the direction of the change, and pKey is passed along with it. The result is
	 * an SFRId.
	 */
	SFRId setModelVersionFrozen(IAuthorization ia, String pModelwarehouseId, String pVersionId, Boolean pDoFreeze, String pKey) throws ServiceException;



	/**
	 * Returns a plain boxed Boolean, unlike the SFRBoolean used by the other yes/no queries, so
	 * callers cannot reuse SFRBoolean handling here.
	 */
	Boolean isModelVersionFrozen(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	List<ElementVersionOut> getElementVersionsByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	/**
	 * pOffset and pLimit page through the results for one project. Both are boxed Integers.
	 */
	List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization ia, String pModelwarehouseId, String pProjectId, Integer pOffset, Integer pLimit) throws ServiceException;



	/**
	 * Three boxed Booleans follow each other, so positional mistakes compile.
	 * preMergeModelVersions takes the same leading arguments without the flags, so it can run
	 * first with identical ids.
	 */
	SFRId mergeModelVersions(IAuthorization ia, String pModelwarehouseId, String pSourceVersionId, String pTargetVersionId, String pTargetName, Boolean pFullMerge, Boolean pIncludeDependencies, Boolean pReplaceTargetContent) throws ServiceException;



	ModelVersionPreMergeResult preMergeModelVersions(IAuthorization ia, String pModelwarehouseId, String pSourceVersionId, String pTargetVersionId, String pTargetName) throws ServiceException;



	/**
	 * One of the few calls without a warehouse id. It maps a user id to warehouse ids.
	 */
	List<String> getWarehouseIdsByUserId(IAuthorization ia, String pUserId) throws ServiceException;



	List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization ia) throws ServiceException;



	List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization ia, Boolean pIncludeAll) throws ServiceException;



	List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization ia, IdList pIds) throws ServiceException;



	/**
	 * Creation returns the new id as SFRId. Modify returns an Optional of the changed warehouse,
	 * and delete returns SFRBoolean.
	 */
	SFRId warehouseCreate(IAuthorization ia, ModelwarehouseCreate pWarehouseCreate) throws ServiceException;



	Optional<ModelwarehouseOut> warehouseModify(IAuthorization ia, String pId, ModelwarehouseModify pWarehouseModify) throws ServiceException;



	SFRBoolean warehouseDelete(IAuthorization ia, String pId) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByIds(IAuthorization ia, List<String> pIds) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByName(IAuthorization ia, String pPattern) throws ServiceException;



	List<String> getWarehouseIds(IAuthorization ia) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization ia, String pId) throws ServiceException;



	List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization ia, List<String> pIds) throws ServiceException;



	String getAccountIdByModelwarehouseId(IAuthorization ia, String pId) throws ServiceException;



	Optional<ModelwarehouseOut> getWarehouseById(IAuthorization ia, String pId) throws ServiceException;



	/**
	 * Preferences exist at warehouse, account and project level, all as ModelwarehousePreferences.
	 * Each setter takes a ModelwarehousePreferences_Update and returns the resulting preferences.
	 * Only the account-level pair wraps its result in Optional.
	 */
	ModelwarehousePreferences getWarehousesPreferences(IAuthorization ia, String pId) throws ServiceException;



	ModelwarehousePreferences setWarehousesPreferences(IAuthorization ia, String pId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization ia, String pAccountId) throws ServiceException;



	Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization ia, String pAccountId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	ModelwarehousePreferences getProjectPreferences(IAuthorization ia, String pWarehouseId, String pProjectId) throws ServiceException;



	ModelwarehousePreferences setProjectPreferences(IAuthorization ia, String pWarehouseId, String pProjectId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	/**
	 * Here the warehouse itself is the subject, so pWarehouseId is the only id passed.
	 */
	SFRBoolean exists(IAuthorization ia, String pWarehouseId) throws ServiceException;



	List<LanguageCode> getSearchLanguageCodes(IAuthorization ia, String pWarehouseId) throws ServiceException;



	ModelwarehouseStatistics getStatistics(IAuthorization ia, String pId) throws ServiceException;



	/**
	 * Bootstrap driven by a ModelwarehouseBootstrapData value under an authorization. The
	 * on-premise variant below takes loose arguments and no IAuthorization.
	 */
	SFRId warehouseBootStrap(IAuthorization ia, ModelwarehouseBootstrapData pBootstrapData) throws ServiceException;



	List<IdBasicInfo> getIdsBasicInfo(IAuthorization ia, String pWarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * No IAuthorization is taken, and the warehouse is named by account id, warehouse name and
	 * database name rather than by a warehouse id.
	 */
	SFRId warehouseBootStrapOnPremise(String pAccountId, String pWarehouseName, String pDatabaseName, Boolean pPortActivityDefinitionsAsJson) throws ServiceException;



	Optional<WarehouseCheckResult> checkWarehouse(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Starts indexing for one warehouse and returns an SFRId.
	 */
	SFRId doWarehouseIndex(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Takes only an SFRId and no authorization or warehouse id, and returns a list of SFRIds.
	 */
	List<SFRId> doPostRestoreTasks(SFRId pTaskInfo) throws ServiceException;



	/**
	 * Nine trailing parameters interleave six Strings and three Booleans with generic names, so
	 * argument order is the only guard. getComplexInfosWithStatsAsPut takes the identical list and
	 * differs only in returning ComplexInfosWithStats.
	 */
	List<ComplexInfo> getComplexInfosAsPut(IAuthorization ia, String pWarehouseId, Boolean pIsForMerge, List<GetComplexInfo> pGetComplexInfos, ProjectFilter pProjectFilter, String pFirstText, String pSecondText, Boolean pFirstFlag, String pThirdText, String pFourthText, Boolean pSecondFlag, String pFifthText, String pSixthText, Boolean pThirdFlag) throws ServiceException;



	ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization ia, String pWarehouseId, Boolean pIsForMerge, List<GetComplexInfo> pGetComplexInfos, ProjectFilter pProjectFilter, String pFirstText, String pSecondText, Boolean pFirstFlag, String pThirdText, String pFourthText, Boolean pSecondFlag, String pFifthText, String pSixthText, Boolean pThirdFlag) throws ServiceException;



	/**
	 * Sends a named archive as an InputStream into a given unit and returns an SFRId.
	 */
	SFRId importModelArchive(IAuthorization ia, String pWarehouseId, String pUnitId, String pFileName, InputStream pFile) throws ServiceException;



	ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Takes the raw authorization header as Optional<String> instead of an IAuthorization. pNumber
	 * numbers the chunk. pLast, pType, pImportInfo and pUnitId are all optional, so a caller
	 * passes Optional.empty() for any it lacks.
	 */
	SFRId provideDataChunk(Optional<String> pAuthorizationHeader, String pWarehouseId, String pVersionId, Integer pNumber, Optional<Boolean> pLast, Optional<ChunkType> pType, Optional<ImportModelInfo> pImportInfo, Optional<String> pUnitId, InputStream pData) throws ServiceException;



	/**
	 * The warehouse is given by pWarehouseName here, not by a warehouse id. getDataChunk below
	 * uses the same addressing to download a chunk by pChunkId.
	 */
	Optional<DataChunkDBO> getDataChunkState(IAuthorization ia, String pWarehouseName, String pChunkId) throws ServiceException;



	ResponseDownloadStreamInformationData getDataChunk(IAuthorization ia, String pWarehouseName, String pChunkId) throws ServiceException;



	/**
	 * Addresses the target by database name and e-mail rather than by warehouse id.
	 */
	SFRId grantUserModelAccessOnPremise(IAuthorization ia, String pDatabaseName, String pEMail) throws ServiceException;



	/**
	 * Month statistics are chosen by boxed Integer year and month. The CSV download below takes
	 * its month range as two Strings instead.
	 */
	ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization ia, String pWarehouseId, Integer pYear, Integer pMonth, Boolean pCondensed) throws ServiceException;



	ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization ia, String pWarehouseId, String pFirstMonthToInclude, String pLastMonthToInclude, Boolean pCondensed, Boolean pTransposed) throws ServiceException;



	/**
	 * No IAuthorization is taken; the icon is addressed by warehouse id and icon id alone.
	 */
	ResponseDownloadStreamInformationData getIconById(String pWarehouseId, String pId) throws ServiceException;



	/**
	 * Finds a version by a publishing id rather than a version id, and yields Optional.empty()
	 * when none matches.
	 */
	Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization ia, String pWarehouseId, String pPublishingId) throws ServiceException;

	/**
	 * Register a Model for the headless publishing
	 * The headless publishing means a publishing of the central server content without
	 * having a real session (UI).
	 * @param session
	 * @param moduleId
	 * @param inData
	 * @return a publishing token
	 * @throws ServiceException
	 */
	public PublishingRegisterOut registerModelForHeadlessPublishing ( IAuthorization session, String moduleId,
			PublishingRegisterReq inData ) throws ServiceException ;


	/**
	 * Provides the data chunk for a headless publishing
	 * The headless publishing means a publishing of the central server content without
	 * having a real session (UI).
	 * @param token
	 * @param sessionPayload
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	public SFRId provideDataChunkHeadless(String token, PublishingChunkPayload sessionPayload,
            InputStream data) throws ServiceException;

	/**
	 * Get information about a Module Publishing
	 * @param token
	 * @param mPayload
	 * @return
	 * @throws ServiceException
	 */
	public Optional<PublishingInfoRes> getPublishingInfoForModel(String token, PublishingInfoReq mPayload ) throws ServiceException;

	/**
	 * Get changes on user permission within an authorization alignment
	 * @param session
	 * @param authorizationAlignmentId id of alignment
	 * @param queryParams query parameters
	 * @return log of changes
	 * @throws ServiceException
	 */
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization session, String authorizationAlignmentId,
			UserRoleChangeLogReq queryParams ) throws ServiceException;

	/**
	 * Get the model version matching the given manifold data
	 * @param session Session
	 * @param moduleId IN moduleId
	 * @param queryParams body parameter
	 * @return
	 * @throws ServiceException
	 */
	VersionByManifoldRes getModelVersionByManifoldData ( IAuthorization session, String moduleId,
			VersionByManifoldReq queryParams ) throws ServiceException ;

	/**
	 * Get capabilities of an publishing tool
	 * @param session Session
	 * @param moduleId IN moduleId
	 * @param queryParams Body parameter
	 * @return
	 * @throws ServiceException
	 */
	public PublishingToolCapability getPublishingToolCapabilities ( IAuthorization session, String moduleId,
			PublishingToolOrModelCapabilityReq queryParams ) throws ServiceException ;

	/**
	 * Registering a high performance job
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param data jobscript data
	 * @return
	 * @throws ServiceException
	 */
	public HPProjectDBO registerHPJob ( final IAuthorization session, String runningClusterInfo,
			final HPProject data )
            throws ServiceException ;

	/**
	 * Update high performance job data
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be updated
	 * @param data job data to update
	 * @return the updated job
	 * @throws ServiceException
	 */
	public HPProjectDBO updateHPJob ( final IAuthorization session, String runningClusterInfo, String hpId,
			final HPProject data )
			throws ServiceException ;

	/**
	 * Deletes a high performance job.
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be deleted
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteHPJob ( final IAuthorization session, String runningClusterInfo, String hpId )
			throws ServiceException ;

	/**
	 * Returns all high performance jobs for the executor specified by runningClusterInfo.
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @return
	 * @throws ServiceException
	 */
	public List<HPProjectDBO> getHPJobs ( final IAuthorization session, String runningClusterInfo )
			throws ServiceException;
	/**
	 * Update state of job with high performance
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be updated
	 * @param jobState job state to be updated
	 * @return
	 * @throws ServiceException
	 */
	public List<HPJobState> updateHPJobStatus ( final IAuthorization session, String runningClusterInfo, String hpId,
			final HPJobState jobState )
			throws ServiceException ;

	/**
	 * Returns the state of all high performance job for the executor specified by runningClusterInfo.
	 * @param session Session
	 * @param runningClusterInfo
	 * @return
	 * @throws ServiceException
	 */
	public List<HPJobState> getHPJobStatus ( final IAuthorization session, String runningClusterInfo)
			throws ServiceException;

	/**
	 * Returns the high performance jobs for an executor.
	 * @param env
	 * @param session
	 * @return
	 * @throws ServiceException
	 */
	public List<HPProjectDBO> getHPJobsForExecutor (
			final String                env,
			final String                session )
			throws ServiceException;
	/**
	 * Return the authorization code of an HP executor specified by hpExecutorInfo
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpExecutorInfo Info for the executor
	 * @return
	 * @throws ServiceException
	 */
	public String getHPExecutorAuthorizationCode ( final IAuthorization session, String runningClusterInfo, HPExecutorInfo hpExecutorInfo )
			throws ServiceException ;

	/**
	 * Get Notification by Notification id
	 * @param session
	 * @param moduleId
	 * @param notificationId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<NotificationOut> getNotificationById ( IAuthorization session, String moduleId,
			String notificationId ) throws ServiceException;

	/**
	 * Get list of notification Ids of module
	 * @param session
	 * @param moduleId
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getNotificationIds ( IAuthorization session, String moduleId ) throws ServiceException;

	/**
	 * Get list of notifications by Notification Ids
	 * @param session
	 * @param moduleId
	 * @param notificationsList
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getNotificationsByIds ( IAuthorization session, String moduleId,
			List<String> notificationsList ) throws ServiceException;

	/**
	 * Delete a list of Notifications
	 * @param session
	 * @param moduleId
	 * @param notificationsList
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteNotificationsByIds ( IAuthorization session, String moduleId,
			List<String> notificationsList ) throws ServiceException;

	/**
	 * Delete specific Notification
	 * @param session
	 * @param moduleId
	 * @param notificationId
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteNotificationById ( IAuthorization session, String moduleId,
			String notificationId ) throws ServiceException;

	/**
	 * Get the number of Notifications for a User
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly
	 * @return
	 * @throws ServiceException
	 */
	public SFRInteger getUserNotificationCount ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException;

	/**
	 * Get the Notification Ids of a Users Notification list for notifications
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly If true, get unread notifications only, if false, get all
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getUserNotificationIds ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly If true, get unread notifications only, if false, get all
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotifications ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param subscriptionId
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotificationsBySubscriptionId (
			IAuthorization session, String moduleId, String userId,
			String subscriptionId ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param notificationIds
	 * @param isSeen
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean updateUserReadByIds ( IAuthorization session, String moduleId,
			String userId, List<String> notificationIds,
			Boolean isSeen ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param notificationId
	 * @param isSeen
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean updateUserReadById ( IAuthorization session, String moduleId, String userId,
			String notificationId, Boolean isSeen ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param observedId
	 * @param notificationKind
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind (
			IAuthorization session, String moduleId, String userId,
			String observedId, NotificationKind notificationKind )
			throws ServiceException ;

	/**
	 * Get the number of notifications.
	 * @param session
	 * @param uuid
	 * @return
	 * @throws ServiceException
	 */
	public SFRLong getNotificationCount (
			IAuthorization session,
			String          uuid )
					throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param manualNotification
	 * @return
	 * @throws ServiceException
	 */
	public SFRId postManualNotification ( IAuthorization session, String moduleId,
			ManualNotification manualNotification ) throws ServiceException ;

	/**
	 * @param authorization
	 * @param moduleId
	 * @param rootServiceUrl
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_StatusResult validateRootServiceURL (
			IAuthorization authorization,
			String moduleId,
			String rootServiceUrl )
					throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param rootServiceUrl
	 * @param serviceProviderUrl
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response validateUser ( IAuthorization session, String moduleId, String rootServiceUrl,
			String serviceProviderUrl ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param serviceProviderUrl
	 * @param authorization
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response validate ( IAuthorization session, String moduleId,
			String serviceProviderUrl, String authorization ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param sort
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Project> getOSLCProjectList ( IAuthorization session, String moduleId,
			Optional<Boolean> sort ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @param probeString
	 * @param limitResults
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_SearchResult> searchOSLC ( IAuthorization session, String moduleId,
			String probeModuleId, String probeString, Integer limitResults ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Module> getOSLCModuleList ( IAuthorization session, String moduleId, String projectId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getOSLCArtifactListOfSection (IAuthorization session, String moduleId,
			String probeModuleId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization session, String moduleId,
			String probeModuleId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization session, String moduleId, 
		                                     String probeModuleId, String artifactId ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsXML(IAuthorization session, String moduleId,
			                       String artifactId  ) throws ServiceException;
	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsRDF(IAuthorization session, String moduleId,
			                       String artifactId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectIds
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization session, String moduleId,
            List<String> projectIds) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsUI(IAuthorization session, String moduleId,
			                   String artifactId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param firstArtifactId Id of first artifact
	 * @param secondArtifactUrl URL of second artifact
	 * @param linkType Type of link (trackedBy, validates or affectedBy)
	 * @return
	 * @throws ServiceException
	 */
	public SFRString createOSLCLink(IAuthorization session, String moduleId,
			                   String firstArtifactId, String secondArtifactUrl, String linkType ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param firstArtifactId Id of first artifact
	 * @param secondArtifactUrl URL of second artifact
	 * @return
	 * @throws ServiceException
	 */
	public SFRString deleteOSLCLink(IAuthorization session, String moduleId,
                                    String firstArtifactId, String secondArtifactUrl) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;


	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;
	
	
	/**
	 * Validates a user from one payload instead of separate arguments. validateUser takes a module
	 * id, a root service URL and a service provider URL, while this variant carries everything in
	 * its JazzValidateUserData and takes no module id at all. It returns the same OSLC_Response
	 * type as validateUser and validate, so one result handler can serve all three validation
	 * paths. Because the signature has no boolean or Optional result, a rejected user can only
	 * show up inside the returned OSLC_Response or as a thrown ServiceException.
	 */
	public OSLC_Response validateUserJazz(IAuthorization session, JazzValidateUserData userData) throws ServiceException;


	/**
	 * validate connection to OSLC server (with URL)
	 * @param session 
	 * @param rootServiceUrl URL of OSLC server
	 * @return URL of service provider
	 * @throws ServiceException
	 */
	public OSLC_StatusResult getRootServiceByURL (IAuthorization session,String rootServiceUrl) throws ServiceException;


	/**
	 * @param friend
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_FriendshipDataDBO createOSLCFriendship (OSLC_FriendshipData friend) throws ServiceException;


	/**
	 * @param friend
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_FriendshipDataDBO updateOSLCFriendship (OSLC_FriendshipDataDBO friend) throws ServiceException;


	/**
	 * @param modId
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getOSLCFriendshipIds (String modId ) throws ServiceException;

	/**
	 * @param friendId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById (String friendId ) throws ServiceException;

	/**
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds ( IdList ids ) throws ServiceException;


	/**
	 * @param modId
	 * @param projId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId ( String modId, String projId ) throws ServiceException;


	/**
	 * @param friendId
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteOSLCFriendship ( String friendId  ) throws ServiceException;

	/**
	 * Creates a link between two items that are both named by id, a parent and a child, plus a
	 * link type string, whereas createOSLCLink names its second end by URL. The result is an
	 * SFRString, the same wrapper that createOSLCLink and both delete methods return.
	 * deleteOSLCCCMLink, declared next, takes the same parent and child ids but no link type, so a
	 * caller removing a link needs only the two ids it passed here. Keep the parent-then-child
	 * argument order the same in both calls, since both ends are plain strings and the compiler
	 * cannot catch a swap.
	 */
	public SFRString createOSLCCCMLink(IAuthorization session, String moduleId,String parentID, String childId, String linkType) throws ServiceException;
	/**
	 * @param session
	 * @param moduleId
	 * @param parentID 
	 * @param childId 
	 * @return
	 * @throws ServiceException
	 */
	public SFRString deleteOSLCCCMLink(IAuthorization session, String moduleId,String parentID, String childId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization session, String moduleId,
	                                                             ArtifactDetailsXHTMLPayload body) throws ServiceException;


	/**
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash ( List<ValidityContentHashPayload> body ) throws ServiceException;

	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule ( IAuthorization session, String modId,
			ArtifactsByModulePayload body ) throws ServiceException;

	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Module> getAsPutOSLCModulesByProject ( IAuthorization session, String modId,
			ModulesByProjectPayload body ) throws ServiceException;


	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity ( IAuthorization session, String modId,
			List<OSLCCheckLinksValidityPayload> body ) throws ServiceException;

	/**
	 * @param session Session
	 * @param alignmentId Alignment Id
	 * @param moduleId
	 * @param data Validity Payload
	 * @return All Alignment validity targets
	 * @throws ServiceException
	 */
	List<OSLCCheckLinksValidityTargetBase> addValidity(final IAuthorization session, String alignmentId, String moduleId, final List<AddValidityPayload> data) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectKey
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization session, String moduleId, String projectKey) throws ServiceException;

	/**
	 * @param ServerUrl
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response codebeamerLogin ( String ServerUrl, String user, String password ) throws ServiceException;
	/**
	 * @param sessionId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerProjects codebeamerGetProjects ( String sessionId ) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers (String sessionId, String projectId) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @param trackerId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems (String sessionId, String projectId, String trackerId) throws ServiceException;


	/**
	 * @param ServerUrl
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response jamaLogin ( String ServerUrl, String user, String password ) throws ServiceException;
	/**
	 * @param sessionId
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaProjects jamaGetProjects ( String sessionId, Integer page, Integer pageSize ) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaTrackers jamaGetTrackers (String sessionId, Integer projectId, Integer page, Integer pageSize) throws ServiceException;

	/**
	 * @param sessionId
	 * @param track
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaTrackerItems jamaGetTrackerItems (String sessionId, Integer track, Integer page, Integer pageSize) throws ServiceException;


	/**
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCProxy ( OSLCProxyData data ) throws ServiceException;

	/**
	 * @param session 
	 * @param moduleId 
	 * @param stream 
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_RMFolder> getOSLCRootFolder ( IAuthorization session, String moduleId, String  stream, String  user, String  password ) throws ServiceException;

	/**
	 * @param session 
	 * @param moduleId 
	 * @param stream 
	 * @param in_location
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_RMFolder> getOSLCChildFolders ( IAuthorization session, String moduleId, String  stream, String  in_location, String  user, String  password ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization session, String moduleId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_GCComponent> getOSLCGCComponents (IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * Ends the GC browsing chain of getOSLCGCProjectList, getOSLCGCComponents,
	 * getOSLCGCComponentStreams and this method, which all share the session, moduleId and id
	 * argument shape. The two methods before it return lists, but this one returns a single
	 * OSLC_GCStreamStructure for the given id, so the caller receives one object rather than a
	 * list of entries. Each step takes its id as an untyped string, so nothing in the signature
	 * ties the id to the kind of object it names; passing the wrong kind of id can only be noticed
	 * at run time, through the result or a ServiceException.
	 */
	public OSLC_GCStreamStructure getOSLCGCStreamStructures (IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * Ping a potential new outbound server configuration.
	 * This ping will fail if the connection test fails.
	 * @param session
	 * @param moduleId
	 * @param outboundServerIn
	 * @return
	 * @throws ServiceException
	 */
	OutboundServerLogEntry pingOutboundServerBeforeCreate(final IAuthorization session, final String moduleId, OutboundServerIn outboundServerIn) throws ServiceException;

	/**
	 * Create a new OutboundServer
	 * @param session
	 * @param modId Module UUID
	 * @param outboundServerIn
	 * @return
	 * @throws ServiceException
	 */
	OutboundServerOut createOutboundServer(final IAuthorization session, final String modId, final OutboundServerIn outboundServerIn) throws ServiceException;


	/**
	 * @param session
	 * @param moduleId Module UUID
	 * @param showObsolete OPTIONAL parameter (Boolean).
	 * @return A list of outbound servers
	 * @throws ServiceException
	 */
	List<OutboundServerOut> getOutboundServers(final IAuthorization session, final String moduleId, final Boolean showObsolete) throws ServiceException;


	/**
	 * @param session
	 * @param modId Module UUID
	 * @param outboundServerId id
	 * @param showObsolete OPTIONAL parameter (Boolean).
	 * @return An OutboundServer
	 * @throws ServiceException
	 */
	Optional<OutboundServerOut> getOutboundServerById(final IAuthorization session, final String modId, final String outboundServerId, final Boolean showObsolete) throws ServiceException;

	/**
	 * update the server
	 * @param session
	 * @param modId module id
	 * @param outboundServerId server id
	 * @param outboundServerIn payload
	 * @param ping IF "false", ping is not done after the update
	 * @return the updated server
	 * @throws ServiceException
	 */
	OutboundServerOut updateOutboundServerById(final IAuthorization session, final String modId, final String outboundServerId, OutboundServerIn outboundServerIn, Boolean ping) throws ServiceException;

	/**
	 * Ping an existing outbound server.
	 * This ping will fail if the connection test fails.
	 * @param session
	 * @param moduleId
	 * @param outboundServerId ID of the OutboundServer
	 * @return the outbound server
	 * @throws ServiceException
	 */
    OutboundServerOut pingOutboundServerById(final IAuthorization session, final String moduleId, final String outboundServerId) throws ServiceException;


    /**
     * Deletes an outbound server.
     * @param session
     * @param moduleId
     * @param outboundServerId ID of the OutboundServer
     * @return true if success
     * @throws ServiceException
     */
	Boolean deleteOutboundServerById(final IAuthorization session, final String moduleId, final String outboundServerId) throws ServiceException;

    /**
     * Create a page
     * @param session
     * @param modId
     * @param page
     * @param parentId
     * @return the created page
     * @throws ServiceException
     */
    public PageOut createPage( final IAuthorization session, String modId, PageIn page, final String parentId ) throws ServiceException;

    /**
     * @param session
     * @param modId
     * @param parentId optional
     * @param recursive optional
     * @param filter optional
     * @return list of page ids filtered by the query
     * @throws ServiceException
     */
    public List<String> getPageIds( final IAuthorization session, String modId, final String parentId, final Boolean recursive, final String filter ) throws ServiceException;
    

    /**
     * @param session
     * @param modId
     * @param parentId optional
     * @param recursive optional
     * @param showHidden
     * @param filter optional
     * @return List of the pages.
     * @throws ServiceException
     */
    public List<PageOut> getAllPages( final IAuthorization session, String modId, final String parentId, final Boolean recursive, final Boolean showHidden, final String filter ) throws ServiceException;


    /**
     * @param session
     * @param modId
     * @param body
     * @param showHidden
     * @return
     * @throws ServiceException 
     */
    List<PageOut> getAsPostPagesByIds(IAuthorization session, String modId, IdList body, Boolean showHidden) throws ServiceException;

    /**
     * @param session
     * @param modId
     * @param pageId
     * @return a list of attachment ids of a page
     * @throws ServiceException
     */
    public List<String> getAttachmentIds( final IAuthorization session, String modId, String pageId ) throws ServiceException;


    /**
     * @param session
     * @param modId
     * @param body List of ids
     * @return list of user tree page nodes
     * @throws ServiceException
     */
    List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization session, String modId, List<String> body) throws ServiceException;

    /**
     * get one page
     * @param session
     * @param modId
     * @param pageId
     * @param showHidden
     * @return
     * @throws ServiceException
     */
    public Optional<PageOut> getPage( final IAuthorization session, String modId, String pageId, Boolean showHidden ) throws ServiceException;

    /**
     * mark as deleted
     * @param session
     * @param modId
     * @param pageId
     * @return
     * @throws ServiceException
     */
    public Boolean deletePage( final IAuthorization session, String modId, String pageId ) throws ServiceException;

    /**
     * update page
     * @param session
     * @param modId
     * @param pageId
     * @param pageIn
     * @return
     * @throws ServiceException
     */
    public PageOut updatePage( final IAuthorization session, String modId, String pageId, final PageIn pageIn ) throws ServiceException;

    
    /**
     * @param session
     * @param modId
     * @param pageId
     * @param fileInputStream
     * @return the created attachment
     * @throws ServiceException
     */
    public PageAttachmentCreated uploadPageAttachment(final rest.IAuthorization session, final java.lang.String modId, final java.lang.String pageId,
             final java.io.InputStream fileInputStream) throws ServiceException;
    
    /**
     * Downloads a page attachment, but unlike uploadPageAttachment, which takes an IAuthorization,
     * it takes the session as a plain String. The page id and the attachment uuid select the file,
     * and the MIME type is an input here rather than part of a result, so the caller has to supply
     * it as a string. The result type ResponseDownloadStreamInformationData is the same one
     * getOSLCThumbnail and getOSLCImage return, so one streaming path can handle all three.
     * Attachment ids for a page come from getAttachmentIds, and getVisibleAttachments can reduce
     * them to the visible ones before a download.
     */
    public ResponseDownloadStreamInformationData downloadPageAttachment (
			String session,
			String moduleId,
			String p_PageId,
			String p_AttachmentUuid,
			String p_MimeType ) throws ServiceException;

    /** Filter a list of UUIDs of units to only contain visible ones
     *  @param unitIdsList List of UUIDs to check for visibility
     *
     * @return A list of visible unit UUIDs or an empty list if none unit was visible
     */
     public List<String> getVisibleUnits (IAuthorization session, String moduleId, List<String> unitIdsList )
            throws ServiceException ;

     /** Filter a list of IDs of versions to only contain visible ones
      *  @param versionIdsList List of version IDs to check for visibility
      *
      * @return A list of visible version IDs or an empty list if no version was visible
      */
      public List<String> getVisibleVersions ( IAuthorization authorization, String moduleId,
              List<String> versionIdsList ) throws ServiceException;

      /** Filter a list of IDs of elements to only contain visible ones
       *  @param elementIdsList List of element IDs to check for visibility
       *
       * @return A list of visible element IDs or an empty list if no element was visible
       */
       public List<String> getVisibleElements ( IAuthorization authorization, String moduleId,
               List<String> elementIdsList ) throws ServiceException;

       /** Filter a list of IDs of links to only contain visible ones
        *  @param linkIdsList List of link IDs to check for visibility
        *
        * @return A list of visible link IDs or an empty list if no link was visible
        */
	   public List<String> getVisibleLinks ( IAuthorization authorization, String moduleId,
	            List<String> linkIdsList ) throws ServiceException ;

        /** Filter a list of IDs of user defined elements to only contain visible ones
         *  @param userDefinedIdsList List of user defined element IDs to check for visibility
         *
         * @return A list of visible user defined element IDs or an empty list if none was visible
         */
        public List<String> getVisibleUserDefineds ( IAuthorization authorization, String moduleId,
                List<String> userDefinedIdsList ) throws ServiceException;

        /**
         * Filter a list of UUIDs of pages to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageIdsList
         * @return A list of visible page IDs or an empty list if no entry was visible
         * @throws ServiceException if authorization fails
         */
	    public List<String> getVisiblePages(IAuthorization authorization, String moduleId, List<String> pageIdsList) throws ServiceException;

        /**
         * Filter a list of UUIDs of attachments to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param attachmentIdsList
         * @return A list of visible attachment IDs or an empty list if no entry was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleAttachments(IAuthorization authorization, String moduleId, List<String> attachmentIdsList ) throws ServiceException;

        /** Filter a list of IDs of SQL harvests to only contain owned ones
         *  @param sqlHarvestUuidsList List of harvest IDs to check for ownership
         *
         * @return A list of owned harvest UUIDs or an empty list if none was owned
         */
        public List<String> getOwnedSQLHarvests (IAuthorization session, String moduleId,
                List<String> sqlHarvestUuidsList ) throws ServiceException ;


	    /**
	     * Writes the visibility limit of a unit from a GovernanceDataInById payload and returns a
	     * GovernanceDataById, the same type getUnitVisibility returns, so the result of a write
	     * can be compared directly with a later read. The javadoc of getUnitVisibility describes
	     * that data as a unit UUID plus a list of limiting user ids. The same setter shape,
	     * session plus moduleId plus GovernanceDataInById, recurs for pages, projects and external
	     * models, so a change to the payload type touches all of them. The effect is read through
	     * isUnitVisible, getVisibleUnits and getVisibleUserIdsByUnitId.
	     */
	    public GovernanceDataById setUnitVisibility ( IAuthorization authorization, String moduleId,
	                                                  final GovernanceDataInById visiblePayload ) throws ServiceException;

	    /**
	     * Return the unit's limit by which it "should" be visible.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param unitId The UUID of the unit to get governance data for
	     *
	     * @return Governance data consisting of a unit UUID and a list of limiting user outUuids
	     * @throws ServiceException if authorization fails
	     */
	    public GovernanceDataById getUnitVisibility ( IAuthorization authorization, String moduleId, String unitId )
	            throws ServiceException;

	    /**
	     * Sets the owner of a model from a GovernanceDataInById payload, the same input type the
	     * visibility setters take, so the payload alone does not tell an owner write from a
	     * visibility write; the method chosen does. The result is GovernanceDataById, which
	     * getModelOwner returns for a version id and which its javadoc describes as the version
	     * UUID plus the license owner or NULL. getModelOwnerIds returns all owners as a list and
	     * isModelOwner answers for one user, so those are the reads to check after a write.
	     */
	    public GovernanceDataById setModelOwner ( IAuthorization authorization, String moduleId,
	                                              final GovernanceDataInById ownerPayload ) throws ServiceException;

	    /**
	     * Return the version's license owner's user ID.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param versionId The UUID of the version to get the license owner with
	     * @return Governance data consisting of a version UUID and the user license owner / NULL
	     * @throws ServiceException if authorization fails
	     */
	    public GovernanceDataById getModelOwner ( IAuthorization authorization, String moduleId, String versionId )
	            throws ServiceException;

	    /**
	     * Return the version's license owners' user IDs.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param versionId The UUID of the version to get all license owners with
	     * @return List of user license owner IDs
	     * @throws ServiceException if authorization fails
	     */
	    public List<String> getModelOwnerIds ( IAuthorization authorization, String moduleId, String versionId )
	            throws ServiceException;

	    /**
	     * Writes a permission selected by the module and a PermissionKind rather than by an item
	     * id, and for that it takes GovernanceDataIn and returns GovernanceData instead of the
	     * ById types that the item setters use. getPermission, declared next, reads the same
	     * module and kind back in the same GovernanceData shape, and hasPermission reduces the
	     * question to an SFRBoolean. Pass the same PermissionKind to this setter and to the
	     * readers when checking the outcome of a write, since the kind is the only selector
	     * besides the module in all three signatures.
	     */
	    public GovernanceData setPermission ( IAuthorization authorization, String moduleId,
	                                          PermissionKind permissionKind, GovernanceDataIn payload )
	            throws ServiceException;

        /**
         * Reads the permission data for one PermissionKind in the module and returns it as
         * GovernanceData, the same type setPermission returns. It takes no payload, so the module
         * and the kind alone select the result. When only a yes-or-no answer is needed,
         * hasPermission takes the same three arguments and returns an SFRBoolean, which spares the
         * caller from reading the GovernanceData content.
         */
        public GovernanceData getPermission ( IAuthorization authorization, String moduleId,
                                              PermissionKind permissionKind ) throws ServiceException;

        /**
         * Returns 'true' if a unit is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the unit does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param versionId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isUnitVisible ( IAuthorization authorization, String moduleId, String versionId )
                throws ServiceException;


        /**
         * Returns 'true' if a version is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the version does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param versionId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isVersionVisible ( IAuthorization authorization, String moduleId, String versionId )
                throws ServiceException;

        /**
         * Returns 'true' if a element is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the element does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param elementId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isElementVisible ( IAuthorization authorization, String moduleId, String elementId )
                throws ServiceException;

        /**
         * Returns 'true' if a link is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the link does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param linkId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isLinkVisible ( IAuthorization authorization, String moduleId, String linkId )
                throws ServiceException;

        /**
         * Returns 'true' if a user defined element is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the user defined element does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param userDefinedId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isUserDefinedElementVisisble ( IAuthorization authorization, String moduleId,
                String userDefinedId ) throws ServiceException;


        /**
         * Returns 'true' if an attachment is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the attachment does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param attachmentId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isAttachmentVisible ( IAuthorization authorization, String moduleId, String attachmentId )
                throws ServiceException;

	    /**
         * Returns 'true' if a page is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the page does not exist or is hidden.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageId The UUID of the page to check for visibility
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isPageVisible ( IAuthorization authorization, String moduleId, String pageId )
                throws ServiceException;

        /**
         * Returns 'true' if a user is owner of the page
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageId The UUID of the page to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isPageOwner ( IAuthorization authorization, String moduleId, String pageId, String userId )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of pages to only contain owned ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageIdsList
         * @return A list of owned page IDs or an empty list if no entry was owned
         * @throws ServiceException if authorization fails
         */
        public List<String> getOwnedPages(IAuthorization authorization, String moduleId, List<String> pageIdsList) throws ServiceException;


		/**
		 * Writes page visibility with the same session, moduleId and GovernanceDataInById shape
		 * that setUnitVisibility uses, returning GovernanceDataById. The effect is read back
		 * through isPageVisible, whose javadoc answers false for a page that is hidden or does not
		 * exist, and through getVisiblePages, which filters a list of page ids down to the visible
		 * ones and returns an empty list when none is visible. getPage, getAllPages and
		 * getAsPostPagesByIds also take a showHidden flag, so page visibility is a concern of
		 * plain page retrieval as well.
		 */
		public GovernanceDataById setPageVisibility(IAuthorization authorization, String moduleId, final GovernanceDataInById visiblePayload ) throws ServiceException;

		/**
		 * Writes the page owner from a GovernanceDataInById, the same payload type
		 * setPageVisibility takes, so only the method chosen decides whether ownership or
		 * visibility is written, and the compiler accepts either call with the same argument.
		 * Ownership is checked afterwards with isPageOwner for one page and one user id, or with
		 * getOwnedPages, which reduces a list of page ids to the owned subset and returns an empty
		 * list when none is owned.
		 */
		public GovernanceDataById setPageOwner(IAuthorization authorization, String moduleId, final GovernanceDataInById ownerPayload ) throws ServiceException;

		/**
		 * Unlike the other governance setters, it takes and returns the same
		 * GlobalGovernanceDataById type, so the value sent and the value received can be compared
		 * without converting from an In payload. There is no separate id argument, so whatever
		 * item the write affects is identified inside the visibleRelation payload. The single-item
		 * is...Visible checks describe their answers as global visibility, and
		 * getGlobalVisibility, declared next, reads this data back for a uuid.
		 */
		public GlobalGovernanceDataById setGlobalVisibility(IAuthorization authorization, String moduleId, final GlobalGovernanceDataById visibleRelation) throws ServiceException;

		/**
		 * Reads the GlobalGovernanceDataById kept for a uuid; the uuid is an untyped string, so
		 * the same call shape serves any item that setGlobalVisibility can address. The returned
		 * object has exactly the type setGlobalVisibility takes, so a caller can read it, change
		 * it and pass it straight back. The result is not an Optional, unlike getPage or
		 * getOutboundServerById, so an unknown uuid cannot appear as an empty Optional and has to
		 * be told from the returned content, a null result or a ServiceException.
		 */
		public GlobalGovernanceDataById getGlobalVisibility(IAuthorization authorization, String moduleId, String uuid) throws ServiceException;

        /**
         * Returns 'true' if a user is owner of the model
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param uuid The UUID of the model to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isModelOwner ( IAuthorization authorization, String moduleId, String uuid, String userId )
                throws ServiceException;


        /**
         * Return the visible user IDs based on the given unitId.
         * The OUT list only contains user UUIDs.
         * If at least one unit limiting relation is set by AssociationToUnit, at least one user id will be returned.
         * The user ids are returned independent from their position in the user tree.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param unitId UUID of the unit for which the limiting user list should be returned
         * @return List of user UUIDs limiting the unit or empty list if no such users or hidden element
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleUserIdsByUnitId ( IAuthorization authorization, String moduleId, String unitId )
                throws ServiceException ;


        /**
         * Returns 'true' if a user is owner of the SQL harvest
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param sqlHarvestId The UUID of the SQL harvest to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isSQLHarvestOwner ( IAuthorization authorization, String moduleId, String sqlHarvestId,
                String userId ) throws ServiceException;

        /**
         * Returns 'true' if a SQL harvest is visible
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param sqlHarvestId The UUID of the SQL harvest to check for visibility
         * @param userId The UUID of the user to check for visibility
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isSQLHarvestVisible ( IAuthorization authorization, String moduleId, String sqlHarvestId,
                String userId ) throws ServiceException;

		/**
		 * Reads the ownership data for one SQL harvest by uuid and returns it as
		 * GovernanceDataById, the same type setSQLHarvestOwner returns, so a read after a write
		 * can be compared directly with the write's result. For a yes-or-no answer
		 * isSQLHarvestOwner takes the harvest id and a user id instead, and getOwnedSQLHarvests
		 * filters a list of harvest ids down to the owned ones, returning an empty list when none
		 * is owned.
		 */
		public GovernanceDataById getSQLHarvestOwner ( IAuthorization authorization, String moduleId, String uuid )
                throws ServiceException;

        /**
         * Writes the SQL harvest owner from a GovernanceDataInById payload; the same payload type
         * drives the page, project, model and external model owner setters, so the method, not the
         * payload type, picks the kind of item. isSQLHarvestVisible takes a user id as well as the
         * harvest id, so ownership written here and visibility for a particular user are checked
         * through separate calls.
         */
        public GovernanceDataById setSQLHarvestOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of projects to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param projectIdsList
         * @return A list of visible projects IDs or an empty list if none project was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleProjects ( IAuthorization authorization, String moduleId,
                List<String> projectIdsList ) throws ServiceException;

		/**
		 * Writes project visibility from a GovernanceDataInById payload and returns
		 * GovernanceDataById, the type that getProjectVisibility, declared next, returns for a
		 * uuid. The javadoc of isProjectVisible covers projects and sub-projects and answers false
		 * for hidden, inaccessible or nonexistent ones, while getVisibleProjects filters a list of
		 * project ids and returns an empty list when none is visible. Those are the reads to check
		 * after a change made through this setter.
		 */
		public GovernanceDataById setProjectVisibility ( IAuthorization authorization, String moduleId,
		                                                 final GovernanceDataInById visiblePayload ) throws ServiceException;

		/**
		 * Reads the visibility data of one project by uuid. The result is GovernanceDataById
		 * rather than Optional, so an unknown project cannot appear as an empty Optional and has
		 * to be told from the returned content, a null result or a ServiceException. When only a
		 * plain answer is needed, isProjectVisible returns an SFRBoolean and, per its javadoc,
		 * false for a project that does not exist.
		 */
		public GovernanceDataById getProjectVisibility ( IAuthorization authorization, String moduleId,
		                                                 String uuid ) throws ServiceException;

        /**
         * Writes the project owner with the same GovernanceDataInById payload type that
         * setProjectVisibility takes, so calling the wrong one of the two compiles without
         * complaint and only the method name keeps ownership and visibility apart. isProjectOwner
         * checks one project against one user id and, per its javadoc, also covers sub-projects,
         * so it is the single-user read after a write here.
         */
        public GovernanceDataById setProjectOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload ) throws ServiceException;

        /**
         * Reads the owner data of one project by uuid as GovernanceDataById, matching what
         * setProjectOwner returns. It returns one object rather than the List<String> of owner ids
         * that getModelOwnerIds gives for models, so callers take owner ids from inside the
         * GovernanceDataById result.
         */
        public GovernanceDataById getProjectOwner ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;

        /**
         * Returns 'true' if a project or sub-project is globally visible or 'false' if it is hidden or inaccessible.<br>
         * Will also return 'false' if the project does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param projectId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isProjectVisible ( IAuthorization authorization, String moduleId, String projectId )
                throws ServiceException ;


        /**
         * Returns 'true' if a user is owner of the project or sub-project
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param projectId The UUID of the project to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isProjectOwner ( IAuthorization authorization, String moduleId, String projectId,
                String userId ) throws ServiceException;


        /**
         * The method checks whether the module owns a suitable permission for the intended operation.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param permissionKind The kind of permission to check
         *
         * @return Returns true if the permission exists or false if it doesn't
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean hasPermission ( IAuthorization authorization, String moduleId, PermissionKind permissionKind )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of external models to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param modelIdsList
         * @return A list of visible external model IDs or an empty list if none external model was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalModels ( IAuthorization authorization, String moduleId,
                List<String> modelIdsList ) throws ServiceException;


        /**
         * Filter a list of UUIDs of external components to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param componentIdsList
         * @return A list of visible external component IDs or an empty list if none external component was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalComponents ( IAuthorization authorization, String moduleId,
                List<String> componentIdsList ) throws ServiceException;


        /**
         * Filter a list of UUIDs of external local configurations to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param localConfIdsList
         * @return A list of visible external local configuration IDs or an empty list if none external local configuration was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalLocalConfigs ( IAuthorization authorization, String moduleId,
                List<String> localConfIdsList ) throws ServiceException;


		/**
		 * Writes visibility for an external model with the same GovernanceDataInById payload the
		 * unit, page and project setters use, and returns GovernanceDataById. The effect can be
		 * read through getExternalModelVisibility for one uuid, through isExternalModelVisible,
		 * which per its javadoc returns false for a hidden or nonexistent model, through
		 * getVisibleExternalModels for a list, and through getVisibleUserIdsByExternalModelId,
		 * which lists the limiting user UUIDs or returns an empty list.
		 */
		public GovernanceDataById setExternalModelVisibility ( IAuthorization authorization, String moduleId,
		                final GovernanceDataInById visiblePayload ) throws ServiceException;

        /**
         * Reads the visibility data of one external model by uuid and returns GovernanceDataById,
         * the type setExternalModelVisibility returns, so a write and a later read share one shape
         * to compare. When only a boolean is needed, isExternalModelVisible avoids reading this
         * object and, per its javadoc, covers the nonexistent-model case with false.
         */
        public GovernanceDataById getExternalModelVisibility ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;


        /**
         * @param authorization
         * @param moduleId
         * @param ownerPayload
         * @return
         * @throws ServiceException
         */
        public GovernanceDataById setExternalModelOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload ) throws ServiceException;


        /**
         * @param authorization
         * @param moduleId
         * @param uuid
         * @return
         * @throws ServiceException
         */
        public GovernanceDataById getExternalModelOwner ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;

        /**
         * Return the external version's license owners' user IDs.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param externalVersionId The UUID of the external version to get all license owners with
         * @return List of user license owner IDs
         * @throws ServiceException if authorization fails
         */
        public List<String> getExternalModelOwnerIds ( IAuthorization authorization, String moduleId,
                String externalVersionId ) throws ServiceException;


        /**
         * Returns 'true' if a external model is globally visible
         * or 'false' if it is hidden.<br> Will also return 'false' if the external model does not
         * exist.
         *
         * @param authorization
         * @param moduleId
         * @param externalModelId
         * @return
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalModelVisible ( IAuthorization authorization, String moduleId, String externalModelId )
                throws ServiceException;


        /**
         * Returns 'true' if a user is owner of the external model version
         *
         * @param authorization
         *            Credentials for authorization
         * @param moduleId
         * @param externalModelId
         *            The UUID of the model to check for ownership
         * @param userId
         *            The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalModelOwner ( IAuthorization authorization, String moduleId,
                String externalModelId, String userId ) throws ServiceException;


        /**
         * Return the visible user IDs based on the given external model Id. The OUT list only contains user UUIDs.
         * If at least one unit limiting relation is set by AssociationToUnit, at least one user id will be returned.
         * The user ids are returned independent from their position in the user tree.
         *
         * @param authorization
         *            Credentials for authorization
         * @param moduleId
         * @param externalModelId
         *            UUID of the element for which the limiting user list should be returned
         * @return List of user UUIDs limiting uuid or empty list if no such users or hidden element
         * @throws ServiceException
         *             if authorization fails
         */
        public List<String> getVisibleUserIdsByExternalModelId ( IAuthorization authorization, String moduleId,
                String externalModelId ) throws ServiceException;


		/**
		 * Answers visibility for a single external component as an SFRBoolean, the same result
		 * shape as the other is...Visible checks, while getVisibleExternalComponents takes a list
		 * of ids and returns an empty list when none is visible. Use this method for one id and
		 * the filter for many, since the filter answers in one call what would otherwise take one
		 * call per id.
		 */
		public SFRBoolean isExternalComponentVisible ( IAuthorization authorization, String moduleId,
		                String externalComponentId ) throws ServiceException;

        /**
         * Returns 'true' if a external local configuration is globally visible
         * or 'false' if it is hidden. Will also return 'false' if the external local
         * configuration does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param externalLocalConfigId
         * @return
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalLocalConfigVisible ( IAuthorization authorization, String moduleId,
                String externalLocalConfigId ) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Project permissions
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns all userId ids of the users that have either explicitly or implicitly the given permission for the given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @return
     */
    List<String> getUserIdsByPermissionId(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind) throws ServiceException;

    /**
     * Returns GovernanceData information of given permission for given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @return
     */
    GovernanceData getProjectPermission(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind) throws ServiceException;

    /**
     * Sets GovernanceData information of given permission for given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @param governanceData
     * @return
     */
    GovernanceData setProjectPermission(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind, GovernanceDataIn  governanceData) throws ServiceException;

    /**
     * Returns true if given user has project manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @return
     */
    SFRBoolean isProjectManager(IAuthorization authorization, String  projectId, String  userId) throws ServiceException;

    /**
     * Returns true if given user has model manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isModelManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has link manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isLinkManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has review manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isReviewManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has db schema manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @return
     */
    SFRBoolean isDbSchemaManager(IAuthorization authorization, String  projectId, String  userId) throws ServiceException;

    /**
     * Returns true if given user has configuration manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isConfigurationManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has link index maintainer permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isLinkIndexMaintainer(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns project role for user
     * @param authorization
     * @param projectId
     * @param userId
     * @param actorId
     * @return
     */
    PermittedUserOut getProjectRolesOfUser(IAuthorization authorization, String  projectId, String  userId, String  actorId) throws ServiceException;

    /**
     * Returns project role of group
     * @param authorization
     * @param projectId
     * @param groupId
     * @param actorId
     * @return
     */
    PermittedGroupOut getProjectRolesOfGroup(IAuthorization authorization, String  projectId, String  groupId, String  actorId) throws ServiceException;

    /**
     * Returns project roles of all
     * @param authorization
     * @param projectId
     * @param actorId
     * @return
     */
    List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization authorization, String  projectId, String  actorId) throws ServiceException;

    /**
     * Sets project role of user
     * @param authorization
     * @param projectId
     * @param userId
     * @param permittedRoleAction
     * @param permittedRoleActorId
     * @param includeMembers
     * @return
     */
    PermittedUserOut setProjectRoleOfUser(IAuthorization authorization, String  projectId, String  userId, PermissionRole  permittedRoleAction, String  permittedRoleActorId, Boolean  includeMembers) throws ServiceException;

    /**
     * Sets project role of group
     * @param authorization
     * @param projectId
     * @param groupId
     * @param permittedRoleAction
     * @param permittedRoleActorId
     * @param includeMembers
     * @return
     */
    PermittedGroupOut setProjectRoleOfGroup(IAuthorization authorization, String  projectId, String  groupId, PermissionRole  permittedRoleAction, String  permittedRoleActorId, Boolean  includeMembers) throws ServiceException;

    /**
     * Sets project role of all
     * @param authorization
     * @param projectId
     * @param permittedRoleActorId
     * @param permittedRoleAction
     * @param includeMembers
     * @return
     */
    List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization authorization, String  projectId, String  permittedRoleActorId, PermissionRole  permittedRoleAction, Boolean  includeMembers) throws ServiceException;

    /**
     * Returns The project permission roles of the user.
     * @param authorization
     * @param id
     * @param ids
     * @return
     */
    List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization authorization, String  id, IdList  ids) throws ServiceException;

    /**
     * Get PermittedEntities
     * @param authorization
     * @param id
     * @param targetRole
     * @return
     */
    ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization authorization, String  id, String  targetRole) throws ServiceException;

    /**
     * Set PermittedEntities
     * @param authorization
     * @param id
     * @param targetRole
     * @param input
     * @return
     */
    Boolean updateProjectPermittedEntitiesRoles(IAuthorization authorization, String  id, String  targetRole, PermittedEntitiesIn  input) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Pins
    ///////////////////////////////////////////////////////////////////////

    /**
     * Gets the number of pinned elements of the user. With optional content/project filter.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @return
     */
    SFRLong getPinCount(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId) throws ServiceException;

    /**
     * Creates a pin/bookmark for the given content.
     * @param authorization
     * @param projectId
     * @param pin
     * @return
     */
    SFRId createPin(IAuthorization authorization, String  projectId, CreatePin  pin) throws ServiceException;

    /**
     * Deletes a pin/bookmark for the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    SFRBoolean deletePin(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get pins for the given ids.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<PinOut> getPinsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Get pins for the given ids.
     * @param authorization
     * @param projectId
     * @param ids
     * @return
     */
    List<PinOut> getAsPutPinsByIds(IAuthorization authorization, String  projectId, IdList  ids) throws ServiceException;

    /**
     * Gets ids of pins for the given subject id.
     * @param authorization
     * @param projectId
     * @param subjectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getPinIdsOfPinnedItem(IAuthorization authorization, String  projectId, String  subjectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Gets ids of pins for the given project/user filter.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getPinIds(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Gets ids of pins for the user.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getOwnPinIds(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Returns true if a pin with the given subject id already exists.
     * @param authorization
     * @param projectId
     * @param id
     * @param content
     * @param userId
     * @return
     */
    SFRBoolean getIdIsPinAble(IAuthorization authorization, String  projectId, String  id, ProjectFilter  content, String  userId) throws ServiceException;

    /**
     * Gets the pin with the given pin id.
     * @param authorization
     * @param projectId
     * @param pinId
     * @return
     */
    Optional<PinOut> getPinById(IAuthorization authorization, String  projectId, String  pinId) throws ServiceException;

    /**
     * Tests if the given ids identify contents that can be bookmarked.
     * @param authorization
     * @param projectId
     * @param contentIds
     * @param content
     * @param userId
     * @return
     */
    List<String> getAsPutPinnableIds(IAuthorization authorization, String  projectId, IdList  contentIds, ProjectFilter  content, String  userId) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Projects
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a new Project with the given client ID
     * @param authorization
     * @param projectId
     * @param project
     * @return
     */
    SFRId createProject(IAuthorization authorization, String  projectId, ProjectCreate  project) throws ServiceException;

    /**
     * Deletes the Project with the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    SFRBoolean deleteProject(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get Projects for the given ids
     * @param authorization
     * @param projectId
     * @param ids
     * @return
     */
    List<ProjectOut> getAsPutProjectsByIds(IAuthorization authorization, String  projectId, IdList  ids) throws ServiceException;

    /**
     * Updates the specified Project. If the update changes the archive status of the project, the parameter forceUpdate must be set to the value true, otherwise the method fails.
     * @param authorization
     * @param projectId
     * @param id
     * @param project
     * @param forceUpdate
     * @return
     */
    SFRBoolean updateProject(IAuthorization authorization, String  projectId, String  id, ProjectUpdate  project, Boolean  forceUpdate) throws ServiceException;

    /**
     * Returns true if project exists, otherwise false.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Boolean existsProject(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all unarchived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getProjectIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns brief descriptions of the projects.
     * @param authorization
     * @param projectId
     * @param showArchived
     * @return
     */
    List<ProjectBrief> getProjectBriefs(IAuthorization authorization, String  projectId, Boolean  showArchived) throws ServiceException;

    /**
     * Returns all unarchived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<ProjectOut> getAllProjects(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Gets the Project identified by the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<ProjectOut> getProjectById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Gets the name of Project identified by the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<String> getProjectNameById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Gets the Project identified by the given IDs.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<ProjectOut> getProjectsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Gets the Project identified by the authorization id.
     * @param authorization
     * @param projectId
     * @return
     */
    Optional<ProjectOut> getProjectByAuth(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Sets the given project id as default project for the authorized user.
     * @param authorization
     * @param projectId
     * @param selectProjectId
     * @return
     */
    SFRBoolean setProjectByAuth(IAuthorization authorization, String  projectId, String  selectProjectId) throws ServiceException;

    /**
     * Reset the default project id of the authorized user.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean resetProjectByAuth(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Get owners of project.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<GovernanceData> getProjectOwners(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get members of project.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<GovernanceData> getProjectMembers(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByUnitId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByExternalModelId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByAttachmentId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByUserDefinedId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByPageId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Adds the specified IT Unit IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addUnitsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified external model IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addExternalModelsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified attachment IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addAttachmentsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified userdefined IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addUserDefinedsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified page IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addPagesToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Removes the IT Unit ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @return
     */
    SFRBoolean removeUnitFromProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId) throws ServiceException;

    /**
     * Removes the External Model ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param externalModelId
     * @return
     */
    SFRBoolean removeExternalModelFromProject(IAuthorization authorization, String  projectId, String  id, String  externalModelId) throws ServiceException;

    /**
     * Removes the Attachment ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param attachmentId
     * @return
     */
    SFRBoolean removeAttachmentFromProject(IAuthorization authorization, String  projectId, String  id, String  attachmentId) throws ServiceException;

    /**
     * Removes the UserDefined ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param userDefinedId
     * @return
     */
    SFRBoolean removeUserDefinedFromProject(IAuthorization authorization, String  projectId, String  id, String  userDefinedId) throws ServiceException;

    /**
     * Removes the pageId of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param pageId
     * @return
     */
    SFRBoolean removePageFromProject(IAuthorization authorization, String  projectId, String  id, String  pageId) throws ServiceException;

    /**
     * Copies the given nodes/subtrees into a target node.
     * @param authorization
     * @param projectId
     * @param id
     * @param nodeId
     * @param targetNodeId
     * @return
     */
    SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization authorization, String  projectId, String  id, IdList  nodeId, String  targetNodeId) throws ServiceException;

    /**
     * Deletes the target tree node and all it's subtree nodes.
     * @param authorization
     * @param projectId
     * @param id
     * @param nodeId
     * @return
     */
    ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization authorization, String  projectId, String  id, String  nodeId) throws ServiceException;

    /**
     * Checks if a project is archived. Will return false if the project does not exist.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Boolean isProjectArchived(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all archived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getArchivedProjectIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns all archived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<ProjectOut> getAllArchivedProjects(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Sets/Unsets the value of userdefined attribute __isArchived and updates the project on success. Throws exception if the the project is already set to the same value.
     * @param authorization
     * @param projectId
     * @param id
     * @param newStatus
     * @param isArchived
     * @return
     */
    SFRId setProjectArchived(IAuthorization authorization, String  projectId, String  id, Boolean  newStatus, String  isArchived) throws ServiceException;

    /**
     * Get ids of all projects associated with the given content (units/computers) excluding archived one.
     * @param authorization
     * @param projectId
     * @param contentIds
     * @return
     */
    List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization authorization, String  projectId, IdList  contentIds) throws ServiceException;

    /**
     * Returns ids of all units that are not assigned to a project.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getUnitIdsWithoutProject(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Checks if a unit is in a given project, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isUnitInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if a version is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isVersionInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if an element is in a given project
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param elementId
     * @param validVersion
     * @return
     */
    SFRBoolean isElementInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  elementId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if an external model is in a given project
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param externalModelId
     * @param validVersion
     * @return
     */
    SFRBoolean isExternalModelInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  externalModelId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if the attachment is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param attachmentId
     * @return
     */
    SFRBoolean isAttachmentInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  attachmentId) throws ServiceException;

    /**
     * Checks if the userDefined is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param userDefinedId
     * @return
     */
    SFRBoolean isUserDefinedInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  userDefinedId) throws ServiceException;

    /**
     * Checks if a version is in a given configuration/unit combination
     * @param authorization
     * @param configurationId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isVersionInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if a bag is in a given configuration/unit combination
     * @param authorization
     * @param configurationId
     * @param id
     * @param itUnitId
     * @param bagId
     * @param validVersion
     * @return
     */
    SFRBoolean isBagInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  itUnitId, String  bagId, Boolean  validVersion) throws ServiceException;

    /**
     * checks if an external component is in a given configuration
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentId
     * @param localConfigId
     * @param validVersion
     * @return
     */
    SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  componentId, String  localConfigId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if the page is in a given project/unit
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param pageId
     * @return
     */
    SFRBoolean isPageInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  pageId) throws ServiceException;

    /**
     * Async filter of units not in project
     * @param authorization
     * @param projectId
     * @param unitIdsIn
     * @param id
     * @param unitIdsIn2
     * @param includeSub
     * @return
     */
    List<String> filterUnitsInProject(IAuthorization authorization, String  projectId, List<String>  unitIdsIn, String  id, String  unitIdsIn2, Boolean  includeSub) throws ServiceException;

    /**
     * Async filter of versions not in project (difference between unit versions intersected with project versions)
     * @param authorization
     * @param projectId
     * @param versionIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterVersionsInProject(IAuthorization authorization, String  projectId, List<String>  versionIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of elements not in project (difference between unit elements intersected with project elements)
     * @param authorization
     * @param projectId
     * @param elementIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterElementsInProject(IAuthorization authorization, String  projectId, List<String>  elementIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of external models not in project (difference between unit external models intersected with project external models)
     * @param authorization
     * @param projectId
     * @param externalModelIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterExternalModelsInProject(IAuthorization authorization, String  projectId, List<String>  externalModelIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of attachments not in project)
     * @param authorization
     * @param projectId
     * @param attachmentIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterAttachmentsInProject(IAuthorization authorization, String  projectId, List<String>  attachmentIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of userdefined not in project)
     * @param authorization
     * @param projectId
     * @param userDefinedIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterUserDefinedsInProject(IAuthorization authorization, String  projectId, List<String>  userDefinedIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of pages not in project)
     * @param authorization
     * @param projectId
     * @param pageIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterPagesInProject(IAuthorization authorization, String  projectId, List<String>  pageIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of versions not in configuration (difference between unit versions intersected with configuration versions)
     * @param authorization
     * @param configurationId
     * @param versionIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterVersionsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  versionIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of bags not in configuration (difference between unit bags intersected with configuration bags)
     * @param authorization
     * @param configurationId
     * @param bagIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterBagsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  bagIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of external components not in configuration (difference between componentIdsIn intersected with configuration external components)
     * @param authorization
     * @param configurationId
     * @param localConfigIdsIn
     * @param id
     * @param componentId
     * @param validVersion
     * @return
     */
    List<String> filterExternalLocalConfigsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  localConfigIdsIn, String  id, String  componentId, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the mapping between a unit id and the configured version id contained the configuration for the requested unit or none if currently no mapping is configured inside the configuration
     * @param authorization
     * @param configurationId
     * @param id
     * @param unitId
     * @param unitIdIn
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredVersionOfUnit(IAuthorization authorization, String  configurationId, String  id, String  unitId, String  unitIdIn, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured version id for an element/unit (drag context)
     * @param authorization
     * @param configurationId
     * @param id
     * @param elementId
     * @param unitId
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredVersionOfElement(IAuthorization authorization, String  configurationId, String  id, String  elementId, String  unitId, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured local config id for an componentId/componentUnitId combination (drag context)
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentId
     * @param componentUnitId
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization authorization, String  configurationId, String  id, String  componentId, String  componentUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * drag context
     * @param authorization
     * @param configurationId
     * @param unitIds
     * @param id
     * @param validVersion
     * @return
     */
    List<IdAndId> getUnitsToConfiguredVersion(IAuthorization authorization, String  configurationId, String  unitIds, String  id, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured versions for the given elements.
     * @param authorization
     * @param configurationId
     * @param elementIds
     * @param unitId
     * @param id
     * @param validVersion
     * @return
     */
    List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization authorization, String  configurationId, IdList  elementIds, String  unitId, String  id, Boolean  validVersion) throws ServiceException;

    /**
     * drag context
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentUnitIds
     * @param validVersion
     * @return
     */
    List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization authorization, String  configurationId, String  id, String  componentUnitIds, Boolean  validVersion) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to KVStore
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns the set of keys used by the given property set.
     * @param authorization
     * @param propertySetId
     * @param id
     * @return
     */
    Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization authorization, String  propertySetId, String  id) throws ServiceException;

    /**
     * Imports property set to bookshelf
     * @param authorization
     * @param propertySetId
     * @param id
     * @param definition
     * @return
     */
    SFRBoolean setPropertyDefinitionSet(IAuthorization authorization, String  propertySetId, String  id, PropertySetDefinition  definition) throws ServiceException;

    /**
     * Returns the given projectid of the description object.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<FormattedText> getDescription(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Set the description in objects in the given projectid of the description object.
     * @param authorization
     * @param projectId
     * @param id
     * @param languageId
     * @param description
     * @return
     */
    SFRBoolean setDescription(IAuthorization authorization, String  projectId, String  id, String  languageId, FormattedText  description) throws ServiceException;

    /**
     * Returns a property object identified by the given parameters.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param threedRepresentationId
     * @return
     */
    Optional<Property> getProperty(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  threedRepresentationId) throws ServiceException;

    /**
     * Add Property value to an existing Property or create and add new property to a newly created property set. If addInheritedProperty is set to true, then the inherited property from copy/clone version will be forked into an owned property on the version that s currently modified. In this case the Property contains the propertyId in the URL together with a diiferent versionId.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param threedRepresentationId
     * @param value
     * @param addInheritedProperty
     * @return
     */
    Optional<Property> setProperty(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  threedRepresentationId, PropertyValues  value, Optional<Boolean>  addInheritedProperty) throws ServiceException;

    /**
     * Download binary dataset.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param kvDatasetId
     * @return
     */
    ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  kvDatasetId) throws ServiceException;

    /**
     * Set property set.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param file
     * @return
     */
    SFRBoolean setPropertySet(IAuthorization authorization, String  projectId, String  unitId, String  id, PropertySet  file) throws ServiceException;

    /**
     * Returns property set of a KV version, element or default group. Returns not found if versionId is unknown
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param elementId
     * @return
     */
    Optional<PropertySet> getPropertySet(IAuthorization authorization, String  projectId, String  unitId, String  id, Optional<String>  versionId, Optional<String>  elementId) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to SQL Harvest
    ///////////////////////////////////////////////////////////////////////

    /**
     * Imports a new SQL harvest container in the bookshelf.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param definition
     * @return
     */
    SQLHarvestOut createSQLHarvest(IAuthorization authorization, String  projectId, String  unitId, SQLHarvestIn  definition) throws ServiceException;

    /**
     * Returns the ids of all existing Harvests.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getSQLHarvestIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns the ids of a Harvest for a given unit.
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<String> getSQLHarvestIdByUnitId(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    /**
     * Gets the Harvests for the given ids as array.
     * @param authorization
     * @param projectId
     * @param ids
     * @param mask
     * @return
     */
    List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization authorization, String  projectId, IdList  ids, Boolean  mask) throws ServiceException;

    /**
     * Gets SQL Harvests
     * @param authorization
     * @param projectId
     * @param uuid
     * @param mask
     * @return
     */
    Optional<SQLHarvestOut> getSQLHarvest(IAuthorization authorization, String  projectId, String  uuid, Boolean  mask) throws ServiceException;

    /**
     * Updates a SQL Harvest
     * @param authorization
     * @param projectId
     * @param uuid
     * @param definition
     * @return
     */
    SQLHarvestOut updateSQLHarvest(IAuthorization authorization, String  projectId, String  uuid, SQLHarvestIn  definition) throws ServiceException;

    /**
     * Returns result of connection test
     * @param authorization
     * @param projectId
     * @param uuid
     * @param mask
     * @return
     */
    Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization authorization, String  projectId, String  uuid, Boolean  mask) throws ServiceException;

    /**
     * Run the SQL Harvest Harvester, returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<String> runSQLHarvest(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    /**
     * Delete a SQL Harvest
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Search
    ///////////////////////////////////////////////////////////////////////

    /**
     * Search Index
     * @param authorization
     * @param projectId
     * @param q
     * @param lng
     * @param offset
     * @param limit
     * @param filter
     * @param facets
     * @param facetMax
     * @param sortBy
     * @param sortOrder
     * @param mask
     * @return
     */
    SearchITResult search(IAuthorization authorization, String  projectId, String  q, LanguageCode  lng, Integer  offset, Integer  limit, List<String>  filter, List<FieldForFacet>  facets, Integer  facetMax, String  sortBy, String  sortOrder, Boolean  mask) throws ServiceException;

    /**
     * Get suggestions
     * @param authorization
     * @param projectId
     * @param q
     * @param lng
     * @param limit
     * @param filter
     * @param sortField
     * @param sortOrder
     * @param mask
     * @return
     */
    SuggestITResult suggestions(IAuthorization authorization, String  projectId, String  q, LanguageCode  lng, Integer  limit, List<String>  filter, String  sortField, String  sortOrder, Boolean  mask) throws ServiceException;

    /**
     * healthcheck search index
     * @return
     */
    ServiceStatusInfo getServiceStatusSearch() throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Semantics
    ///////////////////////////////////////////////////////////////////////

    /**
     * Gets the Unit semantics.
     * @param authorization
     * @param projectId
     * @param uuid
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    Optional<UnitWithSemantics> getUnitSemantics(IAuthorization authorization, String  projectId, String  uuid, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the Element semantics.
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    Optional<ElementWithSemantics> getElementSemantics(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the IT Component for the given (internal IT Model) element URIs
     * @param authorization
     * @param projectId
     * @param uris
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization authorization, String  projectId, List<IdAndOptId>  uris, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the Element semantics as image.
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @param format
     * @return
     */
    Optional<String> getElementSemanticsVisualization(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops, SemanticalVisualizationFormat  format) throws ServiceException;

    /**
     * Gets the Element semantics as image in the requested format (local upload).
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @param format
     * @param input
     * @return
     */
    Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops, SemanticalVisualizationFormat  format, SemanticalVisualizationParams  input) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Info
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns the log entries of all files merged into one sorted by date and file name
     * @param count
     * @param flags
     * @return
     */
    String getLog(String  count, String  flags) throws ServiceException;

    /**
     * Updates the loglevel directives
     * @param directives
     * @param mode
     * @return
     */
    SFRBoolean setLogDirectives(List<String>  directives, DirectiveLogMode  mode) throws ServiceException;

    /**
     * Returns the current logger loglevel.
     * @return
     */
    LogLevel getLogLevel() throws ServiceException;

    /**
     * Updates the root loglevel.
     * @param level
     * @return
     */
    LogLevel setLogLevel(LogLevel  level) throws ServiceException;

    /**
     * Returns version information of services.
     * @return
     */
    List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException;

    /**
     * Returns transaction status of services.
     * @return
     */
    List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException;

    /**
     * Returns user statistics data.
     * @param startDate
     * @param endDate
     * @param trunc
     * @return
     */
    ResponseDownloadStreamInformationData getUserStatistics(String  startDate, String  endDate, String  trunc) throws ServiceException;

    /**
     * Returns a gzipped tar archive with the database and all files in the database directory
     * @param authorization
     * @return
     */
    ResponseDownloadStreamInformationData getServicePackage(IAuthorization authorization) throws ServiceException;

    /**
     * Returns a CSP token configuration file using NGINX format
     * @param data
     * @return
     */
    ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData data) throws ServiceException;

    /**
     * healthcheck
     * @return
     */
    SFRString getHealthzHealthz() throws ServiceException;

    /**
     * healthcheck
     * @return
     */
    SFRString getHealthzLivez() throws ServiceException;

    /**
     * healthcheck logservice
     * @param verbose
     * @return
     */
    SFRString getHealthzReadyz(Boolean  verbose) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Transactions
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a backup job item, queues a backup job for execution, and returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param command
     * @return
     */
    SFRId backup(IAuthorization authorization, String  projectId, TransactionBackupCommandInDBO  command) throws ServiceException;

    /**
     * Creates a restore job item, queues a restore job for execution, and returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param command
     * @return
     */
    SFRId restore(IAuthorization authorization, String  projectId, TransactionRestoreCommandInDBO  command) throws ServiceException;

    /**
     * Starts the warehouse process, returns true if it was not running yet
     * @param authorization
     * @return
     */
    SFRBoolean start(IAuthorization authorization) throws ServiceException;

    /**
     * Stops the warehouse process, returns true if it was running
     * @param authorization
     * @return
     */
    SFRBoolean stop(IAuthorization authorization) throws ServiceException;

    /**
     * Returns true if the warehouse process is running or not
     * @param authorization
     * @return
     */
    SFRBoolean running(IAuthorization authorization) throws ServiceException;

    /**
     * Returns the ids of all runnung or finished transactions.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getTransactionIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns the transaction identified by the given id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionCommandDBO> getTransactionById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns the transactions identified by the given ids.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<TransactionCommandDBO> getTransactionsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Returns the transaction state identified by the given id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionState> getTransactionStateById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns all transactions for the given job/project id.
     * @param authorization
     * @param projectId
     * @param jobId
     * @return
     */
    List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization authorization, String  projectId, String  jobId) throws ServiceException;

    /**
     * Returns transaction summary information for the given job id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionJobSummary> getTransactionSummaryByJobId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns transaction summary information for the given transaction id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns transaction summary information for the given user id.
     * @param authorization
     * @param projectId
     * @param id
     * @param forState
     * @return
     */
    List<TransactionJobSummary> getTransactionSummaryByUserId(IAuthorization authorization, String  projectId, String  id, String  forState) throws ServiceException;

    /**
     * Wait for and returns transaction result information for the given transaction id or none.
     * @param authorization
     * @param projectId
     * @param against
     * @return
     */
    TransactionAwaitResult awaitTransactionById(IAuthorization authorization, String  projectId, String  against) throws ServiceException;

    /**
     * Request an export file for download.
     * @param authorization
     * @param projectId
     * @param id
     * @param fmt
     * @return
     */
    ResponseDownloadStreamInformationData download(IAuthorization authorization, String  projectId, String  id, String  fmt) throws ServiceException;

    /**
     * Get the running state of any index service.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean isIndexQueuedOrRunning(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Get the running state of the index service.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization authorization, String  projectId) throws ServiceException;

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
