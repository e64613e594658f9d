package gen.services.stub;

import gen.services.IF.AbbrevLinks_Service_IF;
import gen.services.IF.Attachment_Service_IF;
import gen.services.IF.ChangeProcessType_Service_IF;
import gen.services.IF.ChangeProcess_Service_IF;
import gen.services.IF.Comment_Service_IF;
import gen.services.IF.Configuration_Service_IF;
import gen.services.IF.Conversation_Service_IF;
import gen.services.IF.Debug_Service_IF;
import gen.services.IF.ELMValidity_Service_IF;
import gen.services.IF.ExternalModel_Service_IF;
import gen.services.IF.Facade_Service_IF;
import gen.services.IF.GlobalComponent_Service_IF;
import gen.services.IF.GlobalConfig_Service_IF;
import gen.services.IF.GraphAnalysis_Service_IF;
import gen.services.IF.HelpAndInfo_Service_IF;
import gen.services.IF.History_Service_IF;
import gen.services.IF.Hook_Service_IF;
import gen.services.IF.ImpactAnalysis_Service_IF;
import gen.services.IF.LinkSuspect_Service_IF;
import gen.services.IF.LinkTemp_Service_IF;
import gen.services.IF.LinkType_Service_IF;
import gen.services.IF.Link_Service_IF;
import gen.services.IF.Mail_Service_IF;
import gen.services.IF.ModelConnectivity_Service_IF;
import gen.services.IF.ModelElement_Service_IF;
import gen.services.IF.ModelUnit_Service_IF;
import gen.services.IF.ModelVersion_Service_IF;
import gen.services.IF.Modelwarehouse_Service_IF;
import gen.services.IF.Notification_Service_IF;
import gen.services.IF.OSLC_Service_IF;
import gen.services.IF.OutboundServer_Service_IF;
import gen.services.IF.Page_Service_IF;
import gen.services.IF.Permissions_Service_IF;
import gen.services.IF.Pin_Service_IF;
import gen.services.IF.ProjectVisibility_Service_IF;
import gen.services.IF.Project_Service_IF;
import gen.services.IF.Property_Service_IF;
import gen.services.IF.SQLHarvesting_Service_IF;
import gen.services.IF.SearchIT_Service_IF;
import gen.services.IF.Semantics_Service_IF;
import gen.services.IF.ServicesInfo_Service_IF;
import gen.services.IF.TransactionBackup_Service_IF;
import gen.services.IF.TransactionExe_Service_IF;
import gen.services.IF.TransactionImport_Service_IF;
import gen.services.IF.TransactionReport_Service_IF;
import gen.services.IF.UserStub_Service_IF;
import gen.services.IF.UserSubscription_Service_IF;
import gen.services.IF.WarehouseTreeFilter_Service_IF;
import gen.services.IF.WarehouseTreeUserElementType_Service_IF;
import gen.services.IF.WarehouseTree_Service_IF;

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
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.ProjectFilter;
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
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConfigurationData;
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
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.ExternalModelIndexParams;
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
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.Side;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.LinkTypeUpdate;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.model.id.SFRInteger;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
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
import v3_0.rest.it.NotificationOut;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ModulesByProjectPayload;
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
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.CreatePin;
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
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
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
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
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
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserTreeConfiguration;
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

/**
 * Facade stub that delegates each call to the matching service implementation
 * returned by the abstract accessors.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Implementations supply each service through these accessors. The stub keeps no reference to
     * what they return. Every delegating method calls its accessor anew on each invocation. A
     * ServiceException thrown by an accessor reaches the caller before the target service method
     * runs.
     */
    public abstract Conversation_Service_IF getServiceImpl_Conversation() throws ServiceException;

    public abstract WarehouseTree_Service_IF getServiceImpl_WarehouseTree() throws ServiceException;

    public abstract Modelwarehouse_Service_IF getServiceImpl_Modelwarehouse() throws ServiceException;

    public abstract Link_Service_IF getServiceImpl_Link() throws ServiceException;

    public abstract Pin_Service_IF getServiceImpl_Pin() throws ServiceException;

    public abstract Notification_Service_IF getServiceImpl_Notification() throws ServiceException;

    public abstract Attachment_Service_IF getServiceImpl_Attachment() throws ServiceException;

    public abstract ModelUnit_Service_IF getServiceImpl_ModelUnit() throws ServiceException;

    public abstract ModelVersion_Service_IF getServiceImpl_ModelVersion() throws ServiceException;

    public abstract WarehouseTreeUserElementType_Service_IF getServiceImpl_WarehouseTreeUserElementType() throws ServiceException;

    public abstract ModelElement_Service_IF getServiceImpl_ModelElement() throws ServiceException;

    public abstract LinkType_Service_IF getServiceImpl_LinkType() throws ServiceException;

    public abstract ModelConnectivity_Service_IF getServiceImpl_ModelConnectivity() throws ServiceException;

    public abstract SearchIT_Service_IF getServiceImpl_SearchIT() throws ServiceException;

    public abstract Property_Service_IF getServiceImpl_Property() throws ServiceException;

    public abstract WarehouseTreeFilter_Service_IF getServiceImpl_WarehouseTreeFilter() throws ServiceException;

    public abstract OSLC_Service_IF getServiceImpl_OSLC() throws ServiceException;

    public abstract UserStub_Service_IF getServiceImpl_UserStub() throws ServiceException;

    public abstract Permissions_Service_IF getServiceImpl_Permissions() throws ServiceException;

    public abstract HelpAndInfo_Service_IF getServiceImpl_HelpAndInfo() throws ServiceException;

    public abstract Debug_Service_IF getServiceImpl_Debug() throws ServiceException;

    public abstract TransactionExe_Service_IF getServiceImpl_TransactionExe() throws ServiceException;

    public abstract TransactionReport_Service_IF getServiceImpl_TransactionReport() throws ServiceException;

    public abstract TransactionImport_Service_IF getServiceImpl_TransactionImport() throws ServiceException;

    public abstract TransactionBackup_Service_IF getServiceImpl_TransactionBackup() throws ServiceException;

    public abstract ServicesInfo_Service_IF getServiceImpl_ServicesInfo() throws ServiceException;

    public abstract Configuration_Service_IF getServiceImpl_Configuration() throws ServiceException;

    public abstract Comment_Service_IF getServiceImpl_Comment() throws ServiceException;

    public abstract Project_Service_IF getServiceImpl_Project() throws ServiceException;

    public abstract ChangeProcessType_Service_IF getServiceImpl_ChangeProcessType() throws ServiceException;

    public abstract ChangeProcess_Service_IF getServiceImpl_ChangeProcess() throws ServiceException;

    public abstract UserSubscription_Service_IF getServiceImpl_UserSubscription() throws ServiceException;

    public abstract ImpactAnalysis_Service_IF getServiceImpl_ImpactAnalysis() throws ServiceException;

    public abstract ExternalModel_Service_IF getServiceImpl_ExternalModel() throws ServiceException;

    public abstract Semantics_Service_IF getServiceImpl_Semantics() throws ServiceException;

    public abstract Mail_Service_IF getServiceImpl_Mail() throws ServiceException;

    public abstract ProjectVisibility_Service_IF getServiceImpl_ProjectVisibility() throws ServiceException;

    public abstract GlobalConfig_Service_IF getServiceImpl_GlobalConfig() throws ServiceException;

    public abstract LinkSuspect_Service_IF getServiceImpl_LinkSuspect() throws ServiceException;

    public abstract Hook_Service_IF getServiceImpl_Hook() throws ServiceException;

    public abstract GraphAnalysis_Service_IF getServiceImpl_GraphAnalysis() throws ServiceException;

    public abstract History_Service_IF getServiceImpl_History() throws ServiceException;

    public abstract GlobalComponent_Service_IF getServiceImpl_GlobalComponent() throws ServiceException;

    public abstract SQLHarvesting_Service_IF getServiceImpl_SQLHarvesting() throws ServiceException;

    public abstract LinkTemp_Service_IF getServiceImpl_LinkTemp() throws ServiceException;

    public abstract OutboundServer_Service_IF getServiceImpl_OutboundServer() throws ServiceException;

    public abstract Page_Service_IF getServiceImpl_Page() throws ServiceException;

    public abstract AbbrevLinks_Service_IF getServiceImpl_AbbrevLinks() throws ServiceException;

    public abstract ELMValidity_Service_IF getServiceImpl_ELMValidity() throws ServiceException;

    /**
     * tag:AbbreviatedLinks
     */

    /**
     * Returns the abbreviated links settings of the specified modelwarehouse.
     *
     * @param mwhId The id of the modelwarehouse to get the abbreviated links settings for.
     * @param withRegexPattern Whether the response should contain RegEx patterns.
     * @return Returns Settings object.
     */
    @Override
    public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String mwhId, Boolean withRegexPattern) throws ServiceException {
        // withRegexPattern is a boxed Boolean, and null is forwarded as null. How a missing flag
        // is read is decided by the AbbrevLinks service, not here.
        return getServiceImpl_AbbrevLinks().getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    }

    /**
     * Sets the abbreviated links settings for the specified modelwarehouse.
     *
     * @param mwhId The id of the modelwarehouse to set the abbreviated links settings for.
     * @param body The new settings.
     */
    @Override
    public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body) throws ServiceException {
        // The settings body goes to the service without validation. To check settings without
        // storing them, validateAbbrevLinksSettings is the separate path.
        return getServiceImpl_AbbrevLinks().putAbbrevLinksSettings(auth, mwhId, body);
    }

    /**
     * Validates abbreviated links settings.
     *
     * @param mwhId The id of the modelwarehouse.
     * @param body The settings to check.
     */
    @Override
    public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body) throws ServiceException {
        return getServiceImpl_AbbrevLinks().validateAbbrevLinksSettings(auth, mwhId, body);
    }

    /**
     * Deletes the abbreviated links settings stored for the specified modelwarehouse (if any).
     *
     * @param mwhId The id of the modelwarehouse.
     */
    @Override
    public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {
        // The SFRBoolean result is returned as the service reports it. This method adds no check
        // of whether settings existed before the delete.
        return getServiceImpl_AbbrevLinks().deleteAbbrevLinksSettings(auth, mwhId);
    }

    /**
     * transforms expanded links to abbreviated links
     *
     * @param mwhId the model warehouse that is targeted
     * @param expandedLinks the expanded links to transform
     * @return abbreviated links
     */
    @Override
    public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks, Boolean addToJson) throws ServiceException {
        // Unlike the other methods, this one takes the authorization as a raw String named
        // Authorization rather than an IAuthorization. It is forwarded exactly as received, so no
        // conversion between the two forms happens in this class. Changing the parameter type here
        // would break the match with the interface method being overridden.
        return getServiceImpl_AbbrevLinks().abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    }

    /**
     * transforms abbreviated links to expanded links
     *
     * @param mwhId the model warehouse that is targeted
     * @param abbreviatedLinks the abbreviated links to transform
     * @return expanded links
     */
    @Override
    public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks, Boolean contextual, String projectId, String gcId) throws ServiceException {
        // This also takes the raw String Authorization and passes it through unchanged. mwhId,
        // projectId and gcId are all Strings, so the compiler cannot catch a swap among them. They
        // must stay in the same order as the service method declares. contextual is a boxed
        // Boolean, and null is forwarded without a default being applied.
        return getServiceImpl_AbbrevLinks().expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, projectId, gcId);
    }

    /**
     * tag:Attachment
     */

    /**
     * Get Attachments by the ids given in the request body
     *
     * @return list of attachments
     */
    @Override
    public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, String mwhId, IdList ids, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // This variant takes the ids as an IdList body, while getAttachmentsByIds takes a
        // List<String>. Each maps to its own service method, so one cannot stand in for the other.
        return getServiceImpl_Attachment().getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }

    /**
     * Exists Attachments Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids to check
     * @return whether the specified attachments exist
     */
    @Override
    public SFRBoolean existAttachments(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        return getServiceImpl_Attachment().existAttachments(auth, mwhId, ids);
    }

    /**
     * Get Attachment Count
     *
     * @param mwhId the model warehouse id
     * @return count of attachments in the model warehouse
     */
    @Override
    public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {
        return getServiceImpl_Attachment().getAttachmentCount(auth, mwhId);
    }

    /**
     * Can delete attachment request
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment to check
     * @return why the attachment cannot be deleted, if it cannot
     */
    @Override
    public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        // The Optional comes back exactly as the service returns it. This stub never turns an
        // empty result into an exception or the reverse. Per the Javadoc, a present value carries
        // the reason the attachment cannot be deleted.
        return getServiceImpl_Attachment().canDeleteAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Delete Attachment Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     */
    @Override
    public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().deleteAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Create Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param newAttachment the new attachment
     * @param treeLocationId location of the new attachment in the attachment tree
     * @param fileData the file content
     * @return ID of the new attachment
     */
    @Override
    public SFRId createAttachment(IAuthorization auth, String mwhId, CreateAttachment newAttachment, String treeLocationId, InputStream fileData) throws ServiceException {
        // The InputStream is handed straight to the service. This method neither reads, buffers
        // nor closes it, so the stream must still be open when this call is made. mwhId and
        // treeLocationId are both Strings, so their order is not checked by the compiler.
        return getServiceImpl_Attachment().createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
    }

    /**
     * Update an existing attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param updatedAttachment the new attachment data
     * @return if successful
     */
    @Override
    public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, String attachmentId, UpdateAttachment updatedAttachment) throws ServiceException {
        return getServiceImpl_Attachment().updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    }

    /**
     * Upload Attachment of type file
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param uploadAttachment the attachment metadata
     * @param mimeType the mime type of the file
     * @param fileData the file content
     * @return if successful
     */
    @Override
    public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, String attachmentId, UploadAttachment uploadAttachment, String mimeType, InputStream fileData) throws ServiceException {
        // Both mimeType and fileData are forwarded unchecked. This method does not close the
        // stream. The mwhId, attachmentId and mimeType Strings rely on position alone, so
        // reordering them would still compile.
        return getServiceImpl_Attachment().uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, mimeType, fileData);
    }

    /**
     * Purge Attachment Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment to purge
     */
    @Override
    public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().purgeAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Get Attachment ids- Attachment
     * @param mwhId the model warehouse that is targeted
     * @return list of ids of the attachments
     */
    @Override
    public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {
        // Each call runs the full id listing again in the service. Nothing is cached in this stub.
        return getServiceImpl_Attachment().getAttachmentIds(auth, mwhId);
    }

    /**
     * Get Attachments attributes by Ids-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids to retrieve
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return list of attachments
     */
    @Override
    public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, List<String> ids, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // This is the List<String> form of the by-ids lookup. The list and the version mode, which
        // may be null, reach the service unchanged.
        return getServiceImpl_Attachment().getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }

    /**
     * Gets attachments of model elements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids the model elements to get attachments for
     * @param elementVersionId the element version
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return list of attachments by element
     */
    @Override
    public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, String mwhId, List<String> ids, String elementVersionId, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // mwhId and elementVersionId are both Strings in a five-argument call. Their positions
        // must match the service signature, since the compiler only checks types.
        return getServiceImpl_Attachment().getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, attachmentVersionMode);
    }

    /**
     * Returns the subset of ids that do not exist in the model warehouse.- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids the ids to check
     * @return the subset of ids that do not exist in the model warehouse
     */
    @Override
    public List<String> getRetainNonExistingAttachmentIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list is forwarded as given. Computing the subset of ids that do not exist is
        // left entirely to the service.
        return getServiceImpl_Attachment().getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    }

    /**
     * Get Attachment IDs of a User- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param userId the user
     * @return list of ids of the attachments
     */
    @Override
    public List<String> getAttachmentsOfUser(IAuthorization auth, String mwhId, String userId) throws ServiceException {
        // mwhId and userId are both Strings, so argument order is the only guard against swapping
        // them.
        return getServiceImpl_Attachment().getAttachmentsOfUser(auth, mwhId, userId);
    }

    /**
     * Get details of a given Attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param version the file version
     * @return the attachment data
     */
    @Override
    public Optional<AttachmentOut> getAttachmentById(IAuthorization auth, String mwhId, String attachmentId, Integer version) throws ServiceException {
        // version is a boxed Integer, and null is passed through without being replaced by a
        // default. Any choice of version for a null value belongs to the service. An empty
        // Optional is returned to the caller unchanged.
        return getServiceImpl_Attachment().getAttachmentById(auth, mwhId, attachmentId, version);
    }

    /**
     * Returns stream with given attachment and version.
     *
     * @param mwhId the modelwarehouse id where the attachment is stored in
     * @param attachmentId the attachments id to download
     * @param version the version of the attachment
     * @return download stream information
     */
    @Override
    public ResponseDownloadStreamInformationData downloadAttachment(IAuthorization auth, String mwhId, String attachmentId, Integer version) throws ServiceException {
        // The same nullable Integer version is forwarded here. The download stream information
        // object is returned as produced. This class does not open or close the underlying stream.
        return getServiceImpl_Attachment().downloadAttachment(auth, mwhId, attachmentId, version);
    }

    /**
     * Get attachment ids of a model element- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param elementId the model element to get attachments for
     * @param elementVersionId the element version
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return the attachmentIds of the element
     */
    @Override
    public List<String> getAttachmentIdsOfModelElement(IAuthorization auth, String mwhId, String elementId, String elementVersionId, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // mwhId, elementId and elementVersionId are three Strings in a row. Swapping any two of
        // them would compile and silently target the wrong element or version.
        return getServiceImpl_Attachment().getAttachmentIdsOfModelElement(auth, mwhId, elementId, elementVersionId, attachmentVersionMode);
    }

    /**
     * Attaches an attachment to the given modelElements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param elementIds the model elements
     * @param elementVersionId the element version
     */
    @Override
    public List<String> attachElements(IAuthorization auth, String mwhId, String attachmentId, List<String> elementIds, String elementVersionId) throws ServiceException {
        // The returned list is exactly what the service yields. This stub neither copies it nor
        // filters it against elementIds.
        return getServiceImpl_Attachment().attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    }

    /**
     * Detaches an attachment from the given modelElements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param elementIds the model elements
     * @param elementVersionId the element version
     */
    @Override
    public List<String> detachElements(IAuthorization auth, String mwhId, String attachmentId, List<String> elementIds, String elementVersionId) throws ServiceException {
        // This is the detach counterpart of attachElements, with the same argument order and the
        // same pass-through of the returned list.
        return getServiceImpl_Attachment().detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    }

    /**
     * Returns the description of the attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @return attachmentDescription
     */
    @Override
    public Optional<FormattedText> getAttachmentDescription(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().getAttachmentDescription(auth, mwhId, attachmentId);
    }

    /**
     * Set the description of the attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param description the new description
     * @return if successful
     */
    @Override
    public SFRBoolean setAttachmentDescription(IAuthorization auth, String mwhId, String attachmentId, FormattedText description) throws ServiceException {
        // The FormattedText description is forwarded as given. Passing null is not intercepted
        // here.
        return getServiceImpl_Attachment().setAttachmentDescription(auth, mwhId, attachmentId, description);
    }

    /**
     * Get the user tree node of a given Attachment-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @return the attachment node
     */
    @Override
    public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().getUserTreeAttachmentNodeById(auth, mwhId, attachmentId);
    }

    /**
     * Get the user tree nodes of given Attachments-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids
     * @return the attachment nodes
     */
    @Override
    public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list is forwarded unchanged, and the node list is returned as the service builds
        // it.
        return getServiceImpl_Attachment().getUserTreeAttachmentNodesByIds(auth, mwhId, ids);
    }

    /**
     * Returns the id of an attachment by the attachment name.
     *
     * @param mwhId the model warehouse that is targeted
     * @param name the name of the attachment
     * @return the id
     */
    @Override
    public Optional<SFRId> getAttachmentIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
        // Lookup by name returns the service's Optional unchanged. How several attachments with
        // the same name are resolved is decided by the service.
        return getServiceImpl_Attachment().getAttachmentIdByName(auth, mwhId, name);
    }

    /**
     * tag:Change-Processes - Instances
     */

    /**
     * searches for cp instances in the given context
     */
    @Override
    public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(IAuthorization auth, String mwhId, CPInstanceContextIn body) throws ServiceException {
        // Change-process instance calls route to the ChangeProcess service, not to the
        // ChangeProcessType service whose accessor is declared alongside it.
        return getServiceImpl_ChangeProcess().getCPInstanceIdsByContextAsPut(auth, mwhId, body);
    }

    /**
     * searches for cp instances matching the given criteria and returns their ids
     */
    @Override
    public List<String> getCPInstanceIdsByCriteriaAsPut(IAuthorization auth, String mwhId, CPInstanceCriteria body) throws ServiceException {
        // The criteria body is passed whole. Matching and id extraction happen in the service.
        return getServiceImpl_ChangeProcess().getCPInstanceIdsByCriteriaAsPut(auth, mwhId, body);
    }

    /**
     * creates a new change process instance
     */
    @Override
    public SFRId createCPInstance(IAuthorization auth, String mwhId, CPInstanceCreate data) throws ServiceException {
        return getServiceImpl_ChangeProcess().createCPInstance(auth, mwhId, data);
    }

    /**
     * create a new change process instance fact
     */
    @Override
    public SFRId createCPInstanceFact(IAuthorization auth, String mwhId, CPInstanceFactCreate data) throws ServiceException {
        return getServiceImpl_ChangeProcess().createCPInstanceFact(auth, mwhId, data);
    }

    /**
     * deletes change process instance with given id
     */
    @Override
    public SFRBoolean deleteCPInstanceById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ChangeProcess().deleteCPInstanceById(auth, mwhId, id);
    }

    /**
     * set facts to checked
     */
    @Override
    public SFRBoolean setCPInstanceFactsChecked(IAuthorization auth, String mwhId, CPInstanceFactChecked data) throws ServiceException {
        // The checked-state payload is forwarded whole, and the service's SFRBoolean is returned
        // unchanged.
        return getServiceImpl_ChangeProcess().setCPInstanceFactsChecked(auth, mwhId, data);
    }

    /**
     * deletes change process instance fact with given id
     */
    @Override
    public SFRBoolean deleteCPInstanceFactById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ChangeProcess().deleteCPInstanceFactById(auth, mwhId, id);
    }

    /**
     * returns list of change process instance ids
     */
    @Override
    public List<String> getCPInstancesIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
        // projectFilter and projectId are both forwarded even when one of them is null. This stub
        // does not resolve which of them takes precedence.
        return getServiceImpl_ChangeProcess().getCPInstancesIds(auth, mwhId, projectFilter, projectId);
    }

    /**
     * returns a list of change process instances with given ids
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        // ownContributionsOnly is a boxed Boolean. Null reaches the service unchanged rather than
        // being defaulted to false.
        return getServiceImpl_ChangeProcess().getCPInstancesByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * returns a list of change process instances with given ids
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ownContributionsOnly) throws ServiceException {
        // This is the IdList body form of getCPInstancesByIds. It calls a separate service method,
        // and null ownContributionsOnly is passed through as well.
        return getServiceImpl_ChangeProcess().getAsPutCPInstancesByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * returns a change process instance with given id
     */
    @Override
    public Optional<CPInstanceOut> getCPInstanceById(IAuthorization auth, String mwhId, String cpid, Boolean ownContributionsOnly) throws ServiceException {
        // An empty Optional from the service is returned as is. The id parameter here is named
        // cpid, while the delete and update methods use id.
        return getServiceImpl_ChangeProcess().getCPInstanceById(auth, mwhId, cpid, ownContributionsOnly);
    }

    /**
     * get a list of facts with given IDs
     */
    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        // Fact lookups also pass ownContributionsOnly through, null included.
        return getServiceImpl_ChangeProcess().getCPInstanceFactsByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * order a list of facts
     */
    @Override
    public SFRBoolean orderCPInstanceFacts(IAuthorization auth, String mwhId, CPInstanceFactsOrder fact_ids) throws ServiceException {
        // The fact_ids order object is forwarded unchanged. Whether every listed fact must belong
        // to one instance is not checked in this class.
        return getServiceImpl_ChangeProcess().orderCPInstanceFacts(auth, mwhId, fact_ids);
    }

    /**
     * updates the change process instance with given id
     */
    @Override
    public SFRBoolean updateCPInstanceById(IAuthorization auth, String mwhId, String id, CPInstanceUpdate data) throws ServiceException {
        // id and data go through without a check that data refers to the same instance as id.
        return getServiceImpl_ChangeProcess().updateCPInstanceById(auth, mwhId, id, data);
    }

	//start of ChangeProcess_Service_IF ---------------------------------------------------------------

	@Override
	public SFRBoolean updateCPInstanceFactById(IAuthorization authorization, String projectId, String cpInstanceFactId, CPInstanceFactUpdate cpInstanceFactUpdate) throws ServiceException {
		return getServiceImpl_ChangeProcess().updateCPInstanceFactById(authorization, projectId, cpInstanceFactId, cpInstanceFactUpdate);
	};

	@Override
	public SFRBoolean setCPInstanceUser(IAuthorization authorization, String projectId, String cpInstanceId, CPInstanceSetUser cpInstanceSetUser) throws ServiceException {
		return getServiceImpl_ChangeProcess().setCPInstanceUser(authorization, projectId, cpInstanceId, cpInstanceSetUser);
	};

	@Override
	public Optional<CPInstanceUser> getCPInstanceUser(IAuthorization authorization, String projectId, String cpInstanceId) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstanceUser(authorization, projectId, cpInstanceId);
	};

	@Override
	public SFRBoolean setCPInstanceContext(IAuthorization authorization, String projectId, String cpInstanceId, List<ContextMemberElementIn> contextMemberList) throws ServiceException {
		return getServiceImpl_ChangeProcess().setCPInstanceContext(authorization, projectId, cpInstanceId, contextMemberList);
	};

	@Override
	public SFRBoolean setCPInstanceFactContext(IAuthorization authorization, String projectId, String cpInstanceFactId, List<ContextMemberElementIn> contextMemberList) throws ServiceException {
		return getServiceImpl_ChangeProcess().setCPInstanceFactContext(authorization, projectId, cpInstanceFactId, contextMemberList);
	};

	@Override
	public SFRBoolean setCPInstanceParent(IAuthorization authorization, String projectId, String cpInstanceId, String parentId) throws ServiceException {
		return getServiceImpl_ChangeProcess().setCPInstanceParent(authorization, projectId, cpInstanceId, parentId);
	};

	@Override
	public List<CPInstanceFactOut> getCPInstanceUserFacts(IAuthorization authorization, String projectId, String userId, Boolean withDetails) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstanceUserFacts(authorization, projectId, userId, withDetails);
	};

	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(IAuthorization authorization, String projectId, String cptypePhaseId, Boolean withDetails) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstanceFactsByPhaseId(authorization, projectId, cptypePhaseId, withDetails);
	};

	@Override
	public List<String> getCPInstancesIdsArchived(IAuthorization authorization, String projectId, ProjectFilter projectFilter, String detailsArrangement) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstancesIdsArchived(authorization, projectId, projectFilter, detailsArrangement);
	};

	@Override
	public List<CPInstanceOut> getCPInstancesByIdsArchived(IAuthorization authorization, String projectId, List<String> idList) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstancesByIdsArchived(authorization, projectId, idList);
	};

	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(IAuthorization authorization, String projectId, IdList idList) throws ServiceException {
		return getServiceImpl_ChangeProcess().getAsPutCPInstancesByIdsArchived(authorization, projectId, idList);
	};

	@Override
	public List<SFRId> createCPInstancesBulk(IAuthorization authorization, String projectId, CPInstanceBulkCreate cpInstanceBulkCreate) throws ServiceException {
		return getServiceImpl_ChangeProcess().createCPInstancesBulk(authorization, projectId, cpInstanceBulkCreate);
	};

	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(IAuthorization authorization, String projectId, CPInstanceBulkQueryData cpInstanceBulkQueryData) throws ServiceException {
		return getServiceImpl_ChangeProcess().calcCPInstancesBulkData(authorization, projectId, cpInstanceBulkQueryData);
	};

	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit) throws ServiceException {
		return getServiceImpl_ChangeProcess().getRecentCPInstancesByProject(authorization, projectId, detailsArrangement, limit, startLimit);
	};

	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(IAuthorization authorization, String projectId, String cpInstanceId) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstanceJsonReport(authorization, projectId, cpInstanceId);
	};

	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(IAuthorization authorization, String projectId, String cpInstanceId) throws ServiceException {
		return getServiceImpl_ChangeProcess().getCPInstancePdfReport(authorization, projectId, cpInstanceId);
	};

	   //end of ChangeProcess_Service_IF ----------------------------------------------------------------

	//start of ChangeProcessType_Service_IF ---------------------------------------------------------------

	@Override
	public SFRId createCPType(IAuthorization authorization, String projectId, CPTypeCreate cptypeCreate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().createCPType(authorization, projectId, cptypeCreate);
	};

	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(IAuthorization authorization, String projectId, IdList idList) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getAsPutCPTypesByIds(authorization, projectId, idList);
	};

	@Override
	public SFRBoolean updateCPType(IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdate cptypeUpdate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().updateCPType(authorization, projectId, cptypeId, cptypeUpdate);
	};

	@Override
	public SFRBoolean deleteCPTypeById(IAuthorization authorization, String projectId, String cptypeId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().deleteCPTypeById(authorization, projectId, cptypeId);
	};

	@Override
	public SFRId createCPTypePhase(IAuthorization authorization, String projectId, CPTypePhaseCreate cptypePhaseCreate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().createCPTypePhase(authorization, projectId, cptypePhaseCreate);
	};

	@Override
	public SFRBoolean updateCPTypePhase(IAuthorization authorization, String projectId, String cptypePhaseId, CPTypePhaseUpdate cptypePhaseUpdate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().updateCPTypePhase(authorization, projectId, cptypePhaseId, cptypePhaseUpdate);
	};

	@Override
	public SFRBoolean deleteCPTypePhaseById(IAuthorization authorization, String projectId, String cptypePhaseId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().deleteCPTypePhaseById(authorization, projectId, cptypePhaseId);
	};

	@Override
	public SFRId createCPTypeFact(IAuthorization authorization, String projectId, CPTypeFactCreate cptypeFactCreate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().createCPTypeFact(authorization, projectId, cptypeFactCreate);
	};

	@Override
	public SFRBoolean updateCPTypeFact(IAuthorization authorization, String projectId, String cptypeFactId, CPTypeFactUpdate cptypeFactUpdate) throws ServiceException {
		return getServiceImpl_ChangeProcessType().updateCPTypeFact(authorization, projectId, cptypeFactId, cptypeFactUpdate);
	};

	@Override
	public List<CPTypeReady> getCPTypesReady(IAuthorization authorization, String projectId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypesReady(authorization, projectId);
	};

	@Override
	public Optional<CPTypeOut> getCPTypeByName(IAuthorization authorization, String projectId, String name) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypeByName(authorization, projectId, name);
	};

	@Override
	public SFRBoolean deleteCPTypeFactById(IAuthorization authorization, String projectId, String cptypeFactId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().deleteCPTypeFactById(authorization, projectId, cptypeFactId);
	};

	@Override
	public List<String> getCPTypesIds(IAuthorization authorization, String projectId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypesIds(authorization, projectId);
	};

	@Override
	public List<CPTypeOut> getCPTypesByIds(IAuthorization authorization, String projectId, List<String> idList) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypesByIds(authorization, projectId, idList);
	};

	@Override
	public Optional<CPTypeOut> getCPTypeById(IAuthorization authorization, String projectId, String cptypeId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypeById(authorization, projectId, cptypeId);
	};

	@Override
	public SFRId createCPTypeReview(IAuthorization authorization, String projectId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().createCPTypeReview(authorization, projectId);
	};

	@Override
	public SFRBoolean updateCPTypeStateTitles(IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdateStateTitles editTitlesData) throws ServiceException {
		return getServiceImpl_ChangeProcessType().updateCPTypeStateTitles(authorization, projectId, cptypeId, editTitlesData);
	};

	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(IAuthorization authorization, String projectId, String cptypeId) throws ServiceException {
		return getServiceImpl_ChangeProcessType().getCPTypeAsTemplateById(authorization, projectId, cptypeId);
	};

	   //end of ChangeProcessType_Service_IF ----------------------------------------------------------------

	//start of Comment_Service_IF ---------------------------------------------------------------

	@Override
	public List<String> getCommentThreadIds(IAuthorization authorization, String projectId, Order doCreatedDesc, ProjectFilter filter, String searchTerm) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadIds(authorization, projectId, doCreatedDesc, filter, searchTerm);
	};

	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization authorization, String projectId, String primaryContextId, String primaryContextName, Order doCreatedDesc, UserPref_VersionMode detailsArrangement, ProjectFilter filter, String searchTerm) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadIdsByPrimaryContext(authorization, projectId, primaryContextId, primaryContextName, doCreatedDesc, detailsArrangement, filter, searchTerm);
	};

	@Override
	public List<String> getCommentThreadIdsByContext(IAuthorization authorization, String projectId, String entityId2, String entityIds3, String secondaryContextId, Order asc, UserPref_VersionMode versionScope, ProjectFilter filter, String includePrivates) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadIdsByContext(authorization, projectId, entityId2, entityIds3, secondaryContextId, asc, versionScope, filter, includePrivates);
	};

	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization authorization, String projectId, String primaryContextId, List<String> idList, Order asc, UserPref_VersionMode versionScope) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadsByIds(authorization, projectId, primaryContextId, idList, asc, versionScope);
	};

	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(IAuthorization authorization, String projectId, String commentthreadId, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadNestedById(authorization, projectId, commentthreadId, primaryContextId, primaryContextName, thread, includePrivates);
	};

	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(IAuthorization authorization, String projectId, IdList idList, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadNestedByIdsAsPut(authorization, projectId, idList, primaryContextId, primaryContextName, thread, includePrivates);
	};

	@Override
	public List<String> getCommentThreadIdsByUser(IAuthorization authorization, String projectId, CommentUserMode userId, Order originator, ProjectFilter filter, String includePrivates) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadIdsByUser(authorization, projectId, userId, originator, filter, includePrivates);
	};

	@Override
	public CommentThreadOut createCommentThread(IAuthorization authorization, String projectId, CommentThreadCreateData commentThreadCreateData) throws ServiceException {
		return getServiceImpl_Comment().createCommentThread(authorization, projectId, commentThreadCreateData);
	};

	@Override
	public CommentThreadOut updateCommentThread(IAuthorization authorization, String projectId, String commentthreadId, CommentUpdateData commentThreadUpdateData) throws ServiceException {
		return getServiceImpl_Comment().updateCommentThread(authorization, projectId, commentthreadId, commentThreadUpdateData);
	};

	@Override
	public SFRBoolean deleteCommentThread(IAuthorization sessionOrBearerAuthorization, String projectId, String threadId) throws ServiceException {
		return getServiceImpl_Comment().deleteCommentThread(sessionOrBearerAuthorization, projectId, threadId);
	};

	@Override
	public CommentPostOut addCommentThreadPost(IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentPostAddData addCommentData) throws ServiceException {
		return getServiceImpl_Comment().addCommentThreadPost(sessionOrBearerAuthorization, projectId, threadId, addCommentData);
	};

	@Override
	public CommentPostOut addCommentPostPost(IAuthorization sessionOrBearerAuthorization, String projectId, String postId, CommentPostAddData addCommentData) throws ServiceException {
		return getServiceImpl_Comment().addCommentPostPost(sessionOrBearerAuthorization, projectId, postId, addCommentData);
	};

	@Override
	public CommentPostOut updateCommentPost(IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentUpdateData updateCommentData) throws ServiceException {
		return getServiceImpl_Comment().updateCommentPost(sessionOrBearerAuthorization, projectId, threadId, updateCommentData);
	};

	@Override
	public SFRBoolean deleteCommentPost(IAuthorization sessionOrBearerAuthorization, String projectId, String threadId) throws ServiceException {
		return getServiceImpl_Comment().deleteCommentPost(sessionOrBearerAuthorization, projectId, threadId);
	};

	@Override
	public List<String> getCommentThreadIdsByContextAndUser(IAuthorization authorization, String projectId, String primaryContextId, List<String> contextElementIdList, Optional<Boolean> primary, Optional<String> userId, Optional<String> date, Optional<String> detailsArrangement, Optional<String> searchTerm) throws ServiceException {
		return getServiceImpl_Comment().getCommentThreadIdsByContextAndUser(authorization, projectId, primaryContextId, contextElementIdList, primary, userId, date, detailsArrangement, searchTerm);
	};

	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit) throws ServiceException {
		return getServiceImpl_Comment().getRecentCommentThreadsByProject(authorization, projectId, detailsArrangement, limit, startLimit);
	};

	   //end of Comment_Service_IF ----------------------------------------------------------------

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

	//start of Configuration_Service_IF ---------------------------------------------------------------

	@Override
	public SFRBoolean delete(IAuthorization authorization, String projectId) throws ServiceException {
		return getServiceImpl_Configuration().delete(authorization, projectId);
	};

	@Override
	public Resource setResource(IAuthorization authorization, Resource resource) throws ServiceException {
		return getServiceImpl_Configuration().setResource(authorization, resource);
	};

	@Override
	public List<Resource> getResourcesByIds(IAuthorization authorization, List<String> idList) throws ServiceException {
		return getServiceImpl_Configuration().getResourcesByIds(authorization, idList);
	};

	@Override
	public List<Resource> getResourceByIdOrByIdNames(IAuthorization authorization, List<String> idOrIdNameList) throws ServiceException {
		return getServiceImpl_Configuration().getResourceByIdOrByIdNames(authorization, idOrIdNameList);
	};

	@Override
	public Optional<Resource> getResourceByIdName(IAuthorization authorization, String idName) throws ServiceException {
		return getServiceImpl_Configuration().getResourceByIdName(authorization, idName);
	};

	@Override
	public Optional<Resource> getResourceById(IAuthorization authorization, String resourceId) throws ServiceException {
		return getServiceImpl_Configuration().getResourceById(authorization, resourceId);
	};

	@Override
	public SFRBoolean deleteResource(IAuthorization authorization, String resourceId) throws ServiceException {
		return getServiceImpl_Configuration().deleteResource(authorization, resourceId);
	};

	@Override
	public List<ResourceSet> getResourceSetByIds(IAuthorization authorization, List<String> idList) throws ServiceException {
		return getServiceImpl_Configuration().getResourceSetByIds(authorization, idList);
	};

	@Override
	public ResourceSet setResourceSets(IAuthorization authorization, ResourceSet resourceSet) throws ServiceException {
		return getServiceImpl_Configuration().setResourceSets(authorization, resourceSet);
	};

	@Override
	public List<ResourceSet> applyResourceSet(IAuthorization authorization, String projectId, String resourceSetId, Boolean apply) throws ServiceException {
		return getServiceImpl_Configuration().applyResourceSet(authorization, projectId, resourceSetId, apply);
	};

	@Override
	public List<SFRId> applyModelResource(IAuthorization authorization, String projectId, List<ModelResourceApply> modelResourceApplyList) throws ServiceException {
		return getServiceImpl_Configuration().applyModelResource(authorization, projectId, modelResourceApplyList);
	};

	@Override
	public List<String> getResourcesSetIds(IAuthorization authorization) throws ServiceException {
		return getServiceImpl_Configuration().getResourcesSetIds(authorization);
	};

	@Override
	public List<String> getResourcesIds(IAuthorization authorization, List<ResourceTypes> resourceTypes) throws ServiceException {
		return getServiceImpl_Configuration().getResourcesIds(authorization, resourceTypes);
	};

	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate(IAuthorization authorization, String projectId, List<String> idList) throws ServiceException {
		return getServiceImpl_Configuration().shareImportAsResourceModelTemplate(authorization, projectId, idList);
	};

	@Override
	public IdList shareImportAsResourceFind(IAuthorization authorization, String projectId, String resourceId) throws ServiceException {
		return getServiceImpl_Configuration().shareImportAsResourceFind(authorization, projectId, resourceId);
	};

	@Override
	public Optional<String> uploadResourceModelData(IAuthorization authorization, InputStream data) throws ServiceException {
		return getServiceImpl_Configuration().uploadResourceModelData(authorization, data);
	};

	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData(IAuthorization authorization, String resourceId) throws ServiceException {
		return getServiceImpl_Configuration().downloadResourceModelData(authorization, resourceId);
	};

	@Override
	public ConfigurationData getConfiguration(IAuthorization authorization, String projectId) throws ServiceException {
		return getServiceImpl_Configuration().getConfiguration(authorization, projectId);
	};

	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization authorization, String resourceSetId) throws ServiceException {
		return getServiceImpl_Configuration().getResourceSetById(authorization, resourceSetId);
	};

	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization authorization, String projectId, List<String> idList) throws ServiceException {
		return getServiceImpl_Configuration().shareUnitsAsResourceModelTemplate(authorization, projectId, idList);
	};

	@Override
	public ConfigurationData setConfiguration(IAuthorization authorization, String projectId, ConfigurationData configurationData) throws ServiceException {
		return getServiceImpl_Configuration().setConfiguration(authorization, projectId, configurationData);
	};

	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException {
		return getServiceImpl_Configuration().uploadConfigZip(data);
	};

	@Override
	public Boolean initProvidedConfig() throws ServiceException {
		return getServiceImpl_Configuration().initProvidedConfig();
	};

	   //end of Configuration_Service_IF ----------------------------------------------------------------
    
    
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
    
    

//<editor-fold desc="External Model Handling API">
	@Override
	public SFRBoolean updateExternalModel(IAuthorization auth,
			String mwhId,
			String id,
			UpdateExternalModel updateExternalModel) throws ServiceException {
		// The accessor is called again on every invocation rather than stored, so a subclass may
		// return a different delegate per call. If an accessor returns null, the call fails with a
		// NullPointerException before any delegate runs.
		return getServiceImpl_ExternalModel().updateExternalModel(auth, mwhId, id, updateExternalModel);
	}
	@Override
	public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().getExternalModelSelection(auth, mwhId, externalModelId);
	}
	@Override
	public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().getExternalModelSelectionStages(auth, mwhId, externalModelId);
	}
	@Override
	public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelSyncSelectionWrapper parent,
			ExternalModelSyncSelectionKind selectionKind,
			String typeLabel,
			String filter,
			Integer limit) throws ServiceException {
		// The limit stays an Integer, so null passes through instead of being turned into zero.
		// Filter and typeLabel may also be null.
		return getServiceImpl_ExternalModel().getAsPostExternalModelAvailableSelection(auth, mwhId, externalModelId, parent, selectionKind, typeLabel, filter, limit);
	}
	@Override
	public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelSyncSelection selection) throws ServiceException {
		return getServiceImpl_ExternalModel().addExternalModelSelection(auth, mwhId, externalModelId, selection);
	}
	@Override
	public SFRBoolean deleteExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			String externalModelSelectionId) throws ServiceException {
		return getServiceImpl_ExternalModel().deleteExternalModelSelection(auth, mwhId, externalModelId, externalModelSelectionId);
	}
	@Override
	public SFRId indexExternalModel(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelIndexParams indexParams,
			Boolean await) throws ServiceException {
		// The await flag stays a Boolean. Passing null hands the choice between waiting and not
		// waiting to the delegate instead of forcing false.
		return getServiceImpl_ExternalModel().indexExternalModel(auth, mwhId, externalModelId, indexParams, await);
	}
	@Override
	public SFRBoolean pingExternalModel(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().pingExternalModel(auth, mwhId, externalModelId);
	}
	@Override
	public String postExternalModelGitHubHook(String mwhId,
			String externalModelId,
			InputStream entity,
			String signature) throws ServiceException {
		// The hook variants take no IAuthorization. The raw body stream and the signature go to
		// the delegate as received, so any check against the signature must happen there before
		// the body is trusted.
		return getServiceImpl_ExternalModel().postExternalModelGitHubHook(mwhId, externalModelId, entity, signature);
	}
	@Override
	public String postExternalLocalConfigGitHubHook(String mwhId,
			String emId,
			String compId,
			String id,
			InputStream entity,
			String signature) throws ServiceException {
		// All four identifiers are plain Strings, so swapping emId, compId and id still compiles
		// but addresses a different object. Keep the order in step with the delegate's parameter
		// list. The stream is neither read nor closed here, which leaves consuming it to the
		// delegate.
		return getServiceImpl_ExternalModel().postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, entity, signature);
	}
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_ExternalModel().getAvailableSourceCodeObjectTypes(auth, mwhId);
	}
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(IAuthorization auth,
			String mwhId,
			InputStream content,
			String fileName,
			Integer line,
			Integer column,
			Integer offset) throws ServiceException {
		// Line, column and offset stay boxed Integers all the way through. A null position
		// therefore reaches the delegate instead of failing on unboxing here, and the stream is
		// left open for the delegate to consume.
		return getServiceImpl_ExternalModel().inferSourceCodeObjectTypeByPosition(auth, mwhId, content, fileName, line, column, offset);
	}
//</editor-fold>
//<editor-fold desc="Global Component API">
	@Override
	public GlobalComponentOut upsertGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalComponentIn globalComponentIn) throws ServiceException {
		return getServiceImpl_GlobalComponent().upsertGlobalComponent(auth, mwhId, projectId, globalComponentIn);
	}
	@Override
	public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getAllGlobalComponents(auth, mwhId, projectId);
	}
	@Override
	public List<String> getGlobalComponentIds(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getGlobalComponentIds(auth, mwhId, projectId);
	}
	@Override
	public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization auth,
			String mwhId,
			String projectId,
			IdList gcIds) throws ServiceException {
		// The IdList goes through whole. Whether duplicate or unknown ids are dropped, or whether
		// the result keeps their order, depends on the delegate.
		return getServiceImpl_GlobalComponent().getGlobalComponentsByIdsAsPut(auth, mwhId, projectId, gcIds);
	}
	@Override
	public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		// The Optional from the delegate is returned as is. An empty Optional means the lookup
		// found nothing, not that the call failed.
		return getServiceImpl_GlobalComponent().getGlobalComponentByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public SFRBoolean deleteGlobalComponentByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		return getServiceImpl_GlobalComponent().deleteGlobalComponentByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getGlobalComponentById(auth, mwhId, projectId, globalComponentId);
	}
	@Override
	public GlobalComponentOut updateGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId,
			GlobalComponentUpdate globalComponentUpdate) throws ServiceException {
		// Both projectId and globalComponentId are Strings in adjacent positions, so the argument
		// order must match the delegate exactly.
		return getServiceImpl_GlobalComponent().updateGlobalComponent(auth, mwhId, projectId, globalComponentId, globalComponentUpdate);
	}
	@Override
	public SFRBoolean deleteGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId) throws ServiceException {
		return getServiceImpl_GlobalComponent().deleteGlobalComponent(auth, mwhId, projectId, globalComponentId);
	}
	@Override
	public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getUserTreeGlobalComponentNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization auth,
			String mwhId,
			IdList ids) throws ServiceException {
		return getServiceImpl_GlobalComponent().getAsPutUserTreeGlobalComponentNodesByIds(auth, mwhId, ids);
	}
	@Override
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization auth,
			String mwhId,
			String projectId,
			Boolean externalModels,
			Boolean units) throws ServiceException {
		return getServiceImpl_GlobalComponent().getLocalComponentsGroupedByTool(auth, mwhId, projectId, externalModels, units);
	}
//</editor-fold>
//<editor-fold desc="Global Configuration API">
	@Override
	public GlobalConfigOut upsertGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigIn globalConfigIn) throws ServiceException {
		return getServiceImpl_GlobalConfig().upsertGlobalConfig(auth, mwhId, projectId, globalConfigIn);
	}
	@Override
	public List<String> getGlobalConfigIds(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIds(auth, mwhId, projectId, kind);
	}
	@Override
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind,
			Boolean ignoreNesting) throws ServiceException {
		// The kind and ignoreNesting values go through boxed. A null for either reaches the
		// delegate unchanged.
		return getServiceImpl_GlobalConfig().getAllGlobalConfigs(auth, mwhId, projectId, kind, ignoreNesting);
	}
	@Override
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth,
			String mwhId,
			String projectId,
			IdList gcIds,
			Boolean ignoreNesting) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, gcIds, ignoreNesting);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url,
			ExternalIndexMode indexMode) throws ServiceException {
		// The indexMode is forwarded as given. How a null mode is treated is up to the delegate.
		return getServiceImpl_GlobalConfig().getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
	}
	@Override
	public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url,
			ExternalIndexMode indexMode) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigByAuth(auth, mwhId, projectId);
	}
	@Override
	public SFRBoolean setGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		// The auth object comes first and the config id last, matching the delegate. Reordering
		// these Strings would bind the wrong value without any compile error.
		return getServiceImpl_GlobalConfig().setGlobalConfigByAuth(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalConfig().resetGlobalConfigByAuth(auth, mwhId, projectId);
	}
	@Override
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		return getServiceImpl_GlobalConfig().deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigById(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth,
			String mwhId,
			String projectId,
			String id) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigMetatypes(auth, mwhId, projectId, id);
	}
	@Override
	public GlobalConfigOut updateGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			GlobalConfigUpdate globalConfigUpdate) throws ServiceException {
		return getServiceImpl_GlobalConfig().updateGlobalConfig(auth, mwhId, projectId, globalConfigId, globalConfigUpdate);
	}
	@Override
	public SFRBoolean deleteGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().deleteGlobalConfig(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public Boolean isGlobalConfigFrozen(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().isGlobalConfigFrozen(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public List<String> getFrozenGlobalConfigIds(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getFrozenGlobalConfigIds(auth, mwhId, projectId, kind);
	}
	@Override
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllFrozenGlobalConfigs(auth, mwhId, projectId, kind);
	}
	@Override
	public SFRId setGlobalConfigFrozen(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			Boolean frozen,
			String comment) throws ServiceException {
		// The frozen flag and the comment are forwarded as they are. A null frozen value is not
		// read as false here.
		return getServiceImpl_GlobalConfig().setGlobalConfigFrozen(auth, mwhId, projectId, globalConfigId, frozen, comment);
	}
	@Override
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllProjectIdsWithFrozenGlobalConfigs(auth, mwhId);
	}
	@Override
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth,
			String mwhId,
			IdList globalConfigIds) throws ServiceException {
		// The result pairs come straight from the delegate's list, so whether it is empty or
		// partial for unknown ids is the delegate's behaviour.
		return getServiceImpl_GlobalConfig().getAsPutProjectIdsByGlobalConfigIds(auth, mwhId, globalConfigIds);
	}
	@Override
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllBaselineReferencedVersionIds(auth, mwhId);
	}
	@Override
	public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getUserTreeGlobalConfigNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth,
			String mwhId,
			IdList ids) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAsPutUserTreeGlobalConfigNodesByIds(auth, mwhId, ids);
	}
	@Override
	public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getUserTreeLocalConfigNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth,
			String mwhId,
			IdList lcId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAsPutUserTreeLocalConfigNodesByIds(auth, mwhId, lcId);
	}
	@Override
	public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth,
			String mwhId,
			String configName) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIdByNameInWarehouse(auth, mwhId, configName);
	}
//</editor-fold>
//<editor-fold desc="Graph Analysis API">
	@Override
	public AnalysisEnabled isAnalysisEnabled(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GraphAnalysis().isAnalysisEnabled(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public GAQFilter parseGraphAnalysisExpression(IAuthorization auth,
			String mwhId,
			Integer nFilters,
			SFRString expression) throws ServiceException {
		// The nFilters count is an Integer and goes through boxed. Zero, negative or null values
		// are passed on without any check here.
		return getServiceImpl_GraphAnalysis().parseGraphAnalysisExpression(auth, mwhId, nFilters, expression);
	}
	@Override
	public GAResult runGraphAnalysis(IAuthorization auth,
			String mwhId,
			GAQuery searchQuery,
			String unitId,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// The unitId sits between searchQuery and projectId in this signature, unlike the
		// neighbouring analysis calls that have no unit. Keep that position when editing.
		return getServiceImpl_GraphAnalysis().runGraphAnalysis(auth, mwhId, searchQuery, unitId, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<String> getDistinctStereotypes(IAuthorization auth,
			String mwhId,
			String unitId,
			String versionId,
			String rootElementId,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// The filterKinds list is handed over by reference, so the delegate sees the caller's list
		// object itself.
		return getServiceImpl_GraphAnalysis().getDistinctStereotypes(auth, mwhId, unitId, versionId, rootElementId, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth,
			String mwhId,
			String unitId,
			String versionId,
			String rootElementId,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().getDistinctMetaTypes(auth, mwhId, unitId, versionId, rootElementId, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<String> getDistinctPropertyValues(IAuthorization auth,
			String mwhId,
			String propertyStereotype,
			String unitId,
			String versionId,
			String rootElementId,
			String elemStereotype,
			String startingWith,
			Integer maxResults,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// This call passes thirteen arguments, seven of them Strings, so a misordered edit would
		// not be caught by the compiler. Null for any boxed or reference argument is forwarded as
		// null, so defaults for maxResults or filterByGc are the delegate's choice.
		return getServiceImpl_GraphAnalysis().getDistinctPropertyValues(auth, mwhId, propertyStereotype, unitId, versionId, rootElementId, elemStereotype, startingWith, maxResults, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth,
			String mwhId,
			GAFilterByCriteriaQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runFilterByCriteriaAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAImpactResult runImpactAnalysis(IAuthorization auth,
			String mwhId,
			GAImpactQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runImpactAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth,
			String mwhId,
			GATraceabilityQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runTraceabilityAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAElementExport exportGraphAnalysisElements(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// This is the only analysis export call here. Its scope is set only by projectId,
		// globalConfigId and filterByGc.
		return getServiceImpl_GraphAnalysis().exportGraphAnalysisElements(auth, mwhId, projectId, globalConfigId, filterByGc);
	}
//</editor-fold>
//<editor-fold desc="Help and Informations API">
	@Override
	public Optional<SFRString> getHelpURL() throws ServiceException {
		// The help and info calls take no authorization and no arguments. Each returns whatever
		// the help delegate produces.
		return getServiceImpl_HelpAndInfo().getHelpURL();
	}
	@Override
	public Optional<SFRString> getPluginInfosXML() throws ServiceException {
		return getServiceImpl_HelpAndInfo().getPluginInfosXML();
	}
	@Override
	public Optional<SFRString> getSwaggerDoc() throws ServiceException {
		return getServiceImpl_HelpAndInfo().getSwaggerDoc();
	}
	@Override
	public String getSwaggerAPIDoc() throws ServiceException {
		// Unlike the other help calls, this one returns a bare String rather than an Optional, so
		// an absent document shows up as whatever the delegate returns.
		return getServiceImpl_HelpAndInfo().getSwaggerAPIDoc();
	}
//</editor-fold>

	   //start of HelpAndInfo_Service_IF ---------------------------------------------------------------
	
	@Override
	public String getSwaggerAPIDocBasic() throws ServiceException {		
		// Nothing is stored in this class; the implementation is looked up anew on every call.
		return getServiceImpl_HelpAndInfo().getSwaggerAPIDocBasic();
	};
	
	   //end of HelpAndInfo_Service_IF -----------------------------------------------------------------

 
	   
	//start of History_Service_IF ---------------------------------------------------------------

	@Override
	public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
		return getServiceImpl_History().addToHistory(auth, mwhId, body);
	};
	
	@Override
	public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		// max is a boxed Integer and filterByGc a boxed Boolean, so null is forwarded rather than
		// turned into a default.
		return getServiceImpl_History().getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
	};
	
	@Override
	public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_History().deleteFromHistory(auth, mwhId, id);
	};
	
	   //end of History_Service_IF ----------------------------------------------------------------
	   

   

	   
	//start of Hook_Service_IF ---------------------------------------------------------------

	@Override
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId, String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
		// Five of these seven arguments are Strings, so swapping two of them still compiles and
		// only goes wrong at runtime. The order must mirror the target signature exactly.
		return getServiceImpl_Hook().getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
	};
	
	@Override
	public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		// The Optional comes straight from the implementation, which alone decides when it is
		// empty.
		return getServiceImpl_Hook().getHookDefinitionById(auth, mwhId, id);
	};
	
	@Override
	public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
		return getServiceImpl_Hook().createHookDefinition(auth, mwhId, create);
	};
	
	@Override
	public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Hook().deleteHookDefinition(auth, mwhId, id);
	};
	
	@Override
	public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max, String hookDefinitionId) throws ServiceException {
		return getServiceImpl_Hook().getLoggedHooks(auth, mwhId, max, hookDefinitionId);
	};
	
	@Override
	public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Hook().getLoggedHookById(auth, mwhId, id);
	};
	
	@Override
	public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_Hook().getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
	};
	
	@Override
	public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
		return getServiceImpl_Hook().putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
	};
	
	@Override
	public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_Hook().deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
	};
	
	@Override
	public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
		return getServiceImpl_Hook().testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
	};
	
	@Override
	public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId, String unitId, Integer max) throws ServiceException {
		return getServiceImpl_Hook().getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
	};
	
	   //end of Hook_Service_IF ----------------------------------------------------------------
	

	   
	//start of ImpactAnalysis_Service_IF ---------------------------------------------------------------

	@Override
	public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId, AnalysisImpactParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculateImpact(auth, mwhId, params);
	};
	
	@Override
	public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculatePathes(auth, mwhId, params);
	};
	
	@Override
	public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculatePath(auth, mwhId, params);
	};
	   //end of ImpactAnalysis_Service_IF ---------------------------------------------------------------
	   

	   
	//start of Link_Service_IF ---------------------------------------------------------------

	@Override
	public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey)
			throws ServiceException {
		// Unlike most link methods this takes no IAuthorization. consumerKey is passed instead and
		// forwarded untouched.
		return getServiceImpl_Link().getAsPutLinksByIdsAndConsumerKey( mwhId, ids, consumerKey);
	}
	
	
	@Override
	public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids)
			throws ServiceException {
		return getServiceImpl_Link().getAsPutLinksByIds( auth, mwhId, ids);
	}
	
	@Override
	public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
		return getServiceImpl_Link().createLink(auth, mwhId, createLnk);
	};
	
	@Override
	public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId, ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		return getServiceImpl_Link().getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
	};
	
	@Override
	public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
		return getServiceImpl_Link().updateLnk(auth, mwhId, linkId, updateLnk);
	};
	
	@Override
	public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId, String trgVersionId, Boolean versionExclusive) throws ServiceException {
		// versionExclusive is a boxed Boolean, so a null value reaches the implementation instead
		// of defaulting to false.
		return getServiceImpl_Link().deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
	};
	
	@Override
	public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIds(auth, mwhId, projectFilter, projectId);
	};
	
	@Override
	public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
		return getServiceImpl_Link().getLinkById(auth, mwhId, linkId);
	};
	
	@Override
	public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		return getServiceImpl_Link().getLinksByIds(auth, mwhId, id);
	};
	
	@Override
	public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<String> getLinkIdsByServiceURI(IAuthorization auth, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByServiceURI(auth, mwhId, side, serviceURI, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId, Side side, String typeId, IdList serviceURIs, ProjectFilter projectFilter, String projectId) throws ServiceException {
		// typeId comes before serviceURIs here, while getLinkIdsByServiceURI passes serviceURI
		// before typeId. Each call follows its own target's order.
		return getServiceImpl_Link().getLinkIdsByServiceURIsAsPut(auth, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		// The Optional filters are passed on as received. A null Optional is not replaced by
		// Optional.empty().
		return getServiceImpl_Link().getLinkConnectionsByElementIds(auth, mwhId, side, elementIds, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		// There is no mwhId parameter, so this lookup is not scoped by one.
		return getServiceImpl_Link().getGlobalLinkIdsByServiceURI(auth, side, serviceURI, typeId, projectFilter, projectId);
	};
	
	@Override
	public SFRLong getLinkCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkCount(auth, mwhId, projectFilter, projectId);
	};
	
	@Override
	public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_Link().checkLinks(auth, mwhId);
	};
	
	@Override
	public List<String> getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		// Eight of these twelve arguments are Optional<String>, so the compiler cannot catch two
		// of them being swapped. Keep the order identical to the target.
		return getServiceImpl_Link().getLinkIdsByLinkedId(auth, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkConnectionsByLinkedIds(auth, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
	};
	
	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId) throws ServiceException {
		// Authorization is an Optional<String> here, not an IAuthorization, and it is forwarded
		// without being parsed or checked.
		return getServiceImpl_Link().getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
	};
	
	@Override
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getTrgUnitIdsBySrcUnitIds(auth, mwhId, srcunitid, typeid, projectFilter, projectId);
	};
	
	@Override
	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getSrcUnitIdsByTrgUnitIds(auth, mwhId, trgunitid, typeid, projectFilter, projectId);
	};
	
	@Override
	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getExternalLinkSidesByLinkIds(auth, mwhId, linkids, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId, LinkRequestData linkRequestData) throws ServiceException {
		return getServiceImpl_Link().getLinksElementsAndLinkTypes(auth, mwhId, linkRequestData);
	};
	
	
	@Override
	public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		return getServiceImpl_Link().getLinksUnits(auth, mwhId, id);
	};
	
	//OSLC 
	@Override
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		// Takes neither authorization nor mwhId; only searchMetaData is forwarded.
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaData(searchMetaData);
	};

	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String consumerId,
			String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		// Authorization is a plain String here. getOSLCElementsAndLinksById_2 takes an
		// IAuthorization instead, adds oslcType and drops consumerId.
		return getServiceImpl_Link().getOSLCElementsAndLinksById( Authorization,  mwhId,  consumerId,
				 elementId,  typeId,  version_id,  projectFilter,  projectId, filterByGc);
	}

	@Override
	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String consumerId,
			String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		// Same parameters as getOSLCElementsAndLinksById, but it forwards to a separate
		// implementation method, so the two can return different data.
		return getServiceImpl_Link().getOSLCDataElementsAndLinksById( Authorization,  mwhId,  consumerId,
				 elementId,  typeId,  version_id,  projectFilter,  projectId, filterByGc);
	}
	
	@Override
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey) throws ServiceException {
		 
		// There is no IAuthorization here; consumerKey comes last, after the Optional filters.
		return getServiceImpl_Link().getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
	
	}

	@Override
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		// Returns a single ExternalMWHLinksPlugin, whereas the _2 variant below returns a list for
		// the same input types.
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaDataForPlugin(auth, searchMetaData);
	}
	
	@Override
	public List<String> getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side, String elementId,
			String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId)
			throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByElementId(auth, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
	}
	
	@Override
	public List<LinkDBO> getLinksBySourceVersionId(IAuthorization auth, String mwhId, String sourceVersionId)
			throws ServiceException {
		return getServiceImpl_Link().getLinksBySourceVersionId(auth, mwhId, sourceVersionId);
	}
	
	@Override
	public SFRBoolean deleteLinksByUnitId(IAuthorization auth,
			String mwhId, String unitId, String srcVersionId, String trgVersionId, Boolean versionExclusive, Side side)
			throws ServiceException {
		// side comes last here, while deleteLink has no side argument. srcVersionId and
		// trgVersionId are both Strings, so their order must match the target.
		return getServiceImpl_Link().deleteLinksByUnitId(auth, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
	}
	
	@Override
	public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaDataForPlugin_2(auth, searchMetaData);
	}
	
	@Override
	public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization auth, String mwhId,
			String elementId, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId,
			Optional<String> versionId , String oslcURL) throws ServiceException {
		// versionId is Optional but oslcURL is a plain String that comes after it. Both are
		// forwarded unchecked.
		return getServiceImpl_Link().deleteLinksByElementIdAndRemoteURL(auth, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
	}
	
	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId, String elementId,
			String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc, String oslcType) throws ServiceException {
		return getServiceImpl_Link().getOSLCElementsAndLinksById_2(auth, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
	}
	
	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization auth, String mwhId, String serviceURI,
			Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter,
			Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId, Optional<String> oslcType) throws ServiceException {
		// Every filter after serviceURI is Optional. Unlike getOSLCLinkByServiceURI, this takes an
		// IAuthorization and oslcType but no consumerId.
		return getServiceImpl_Link().getOSLCLinkByServiceURI_2(auth, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
	}
	
	@Override
	public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization auth, String mwhId,
			List<LinkBulkInfoReq> reqData, Optional<String> linkTypeUrl) throws ServiceException {
		// reqData is passed on without a size or null check, so an empty list reaches the
		// implementation as is.
		return getServiceImpl_Link().getOSLCLinkByServiceURIBulk(auth, mwhId, reqData, linkTypeUrl);
	}

	@Override
	public SFRId undoImportLinks(IAuthorization auth, String mwhId, String importTransactionId)
			throws ServiceException {
		// importTransactionId is forwarded as given. Whatever id the undo returns comes from the
		// implementation.
		return getServiceImpl_Link().undoImportLinks(auth, mwhId, importTransactionId);
	}
	
	@Override
	public SFRString linkMigrateGENOSLCV1V2(IAuthorization auth, String baseURI, String mode)
			throws ServiceException {
		// Scoped by baseURI rather than mwhId. mode is a free String and is not validated here.
		return getServiceImpl_Link().linkMigrateGENOSLCV1V2(auth, baseURI, mode);
	}	
	
	@Override
	public SFRString linkCloneCAMEOLinks(IAuthorization auth, String unitId, String mode)
			throws ServiceException {
		// Takes unitId and mode with no mwhId. mode is forwarded without validation.
		return getServiceImpl_Link().linkCloneCAMEOLinks(auth, unitId, mode);
	}
	
	@Override
	public ImportLinkDataResult importLinks(IAuthorization auth, String mwhId, ImportLinkData importData, InputStream data) throws ServiceException {
		// The InputStream is handed over unread and is not closed here. Reading and closing it
		// happen outside this class.
		return getServiceImpl_Link().importLinks(auth, mwhId, importData, data);
	}
	
	   //end of Link_Service_IF ---------------------------------------------------------------
	
	
	   //start of LinkSuspect_Service_IF ---------------------------------------------------------------

	@Override
	public List<String> calculateSuspectLinks(IAuthorization auth, String mwhId, LinkSuspectCalculate calculate) throws ServiceException {
		// The list of link ids comes back exactly as the implementation builds it, with no
		// filtering or de-duplication here.
		return getServiceImpl_LinkSuspect().calculateSuspectLinks(auth, mwhId, calculate);
	};
	
	   //end of LinkSuspect_Service_IF ----------------------------------------------------------------

  
	/**
	 * Every method in this class forwards its arguments unchanged and returns the delegate's
	 * result as is. Nothing is checked or defaulted here, so null ids, null or empty lists and
	 * absent Optionals reach the delegate untouched. Any ServiceException the delegate throws
	 * passes straight to the caller.
	 */
	@Override public SFRBoolean clearSuspectLinks(IAuthorization auth, java.lang.String mwhId, LinkSuspectCalculate body) throws ServiceException {
		// The accessor is called on every invocation rather than read from a field here, so
		// whichever instance it returns at call time receives the request.
		return getServiceImpl_LinkSuspect().clearSuspectLinks(auth,mwhId,body);
	}
	
	/**
	 * unitId and state are both lists and are forwarded as given. Empty and null lists are not
	 * told apart here.
	 */
	@Override public List<LinkSuspectDBO> getSuspectLinks(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> unitId, List<LinkSuspectUserState> state, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_LinkSuspect().getSuspectLinks(auth,mwhId,unitId,state,projectFilter,projectId);
	}
	
	@Override public List<LinkSuspectUnitInfo> getSuspectUnits(IAuthorization auth, java.lang.String mwhId, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_LinkSuspect().getSuspectUnits(auth,mwhId,projectFilter,projectId);
	}
	
	@Override public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> unitId, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_LinkSuspect().getSuspectElementsByUnitIds(auth,mwhId,unitId,projectFilter,projectId);
	}
	
	@Override public List<LinkSuspectDBO> getSuspectsByElementIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> elementId, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_LinkSuspect().getSuspectsByElementIds(auth,mwhId,elementId,projectFilter,projectId);
	}
	
	@Override public SFRBoolean setSuspectUserStatesByIds(IAuthorization auth, java.lang.String mwhId, LinkSuspectSetState body) throws ServiceException {
		return getServiceImpl_LinkSuspect().setSuspectUserStatesByIds(auth,mwhId,body);
	}
	
	@Override public SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization auth, java.lang.String mwhId, LinkSuspectSetState body) throws ServiceException {
		return getServiceImpl_LinkSuspect().setSuspectUserStatesByLinkIds(auth,mwhId,body);
	}
	
	@Override public SFRId createTemporaryLink(IAuthorization auth, java.lang.String mwhId, TemporaryLinkCreate body) throws ServiceException {
		return getServiceImpl_LinkTemp().createTemporaryLink(auth,mwhId,body);
	}
	
	/**
	 * version, tool and diagram are three Strings in a row, so their order alone distinguishes
	 * them.
	 */
	@Override public List<TemporaryLinkDBO> getTemporaryLinks(IAuthorization auth, java.lang.String mwhId, java.lang.String version, java.lang.String tool, java.lang.String diagram) throws ServiceException {
		return getServiceImpl_LinkTemp().getTemporaryLinks(auth,mwhId,version,tool,diagram);
	}
	
	@Override public SFRBoolean deleteTemporaryLink(IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws ServiceException {
		return getServiceImpl_LinkTemp().deleteTemporaryLink(auth,mwhId,id);
	}
	
	@Override public SFRId createLinkType(IAuthorization auth, java.lang.String mwhId, LinkTypeCreate linkType) throws ServiceException {
		return getServiceImpl_LinkType().createLinkType(auth,mwhId,linkType);
	}
	
	@Override public List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization auth, java.lang.String mwhId, IdList ids) throws ServiceException {
		return getServiceImpl_LinkType().getAsPutLinkTypesByIds(auth,mwhId,ids);
	}
	
	@Override public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization auth, java.lang.String mwhId, LinkTypeCriteria linkTypeCriteria) throws ServiceException {
		return getServiceImpl_LinkType().getAsPutLinkTypesByCriteria(auth,mwhId,linkTypeCriteria);
	}
	
	/**
	 * oslcOnly is a boxed Boolean. Null is forwarded as is and is kept distinct from false at this
	 * level.
	 */
	@Override public List<java.lang.String> getLinkTypeIds(IAuthorization auth, java.lang.String mwhId, java.lang.Boolean oslcOnly) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeIds(auth,mwhId,oslcOnly);
	}
	
	/**
	 * An empty Optional from the delegate is returned as is. No failed lookup is turned into an
	 * exception here.
	 */
	@Override public java.util.Optional<LinkTypeDBO> getLinkTypeById(IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeById(auth,mwhId,id);
	}
	
	@Override public List<LinkTypeDBO> getLinkTypesByIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> body) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypesByIds(auth,mwhId,body);
	}
	
	@Override public java.util.Optional<SFRId> getLinkTypeIdByName(IAuthorization auth, java.lang.String mwhId, java.lang.String name) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeIdByName(auth,mwhId,name);
	}
	
	@Override public SFRLong getLinkTypeCount(IAuthorization auth, java.lang.String mwhId) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeCount(auth,mwhId);
	}
	
	@Override public List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization auth, java.lang.String mwhId, java.lang.String oslcType, java.lang.String oslcServiceURL) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeByOSLCMeta(auth,mwhId,oslcType,oslcServiceURL);
	}
	
	/**
	 * This is the only method here that takes no IAuthorization, so no caller identity reaches the
	 * delegate. The consumer key consKey is the only context passed along with the warehouse and
	 * link type ids.
	 */
	@Override public java.util.Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(java.lang.String mwhId, java.lang.String linkTypeId, java.lang.String consKey) throws ServiceException {
		return getServiceImpl_LinkType().getLinkTypeByIdAndConsumer(mwhId,linkTypeId,consKey);
	}
	
	@Override public SFRBoolean deleteLinkType(IAuthorization auth, java.lang.String mwhId, java.lang.String linkTypeId) throws ServiceException {
		return getServiceImpl_LinkType().deleteLinkType(auth,mwhId,linkTypeId);
	}
	
	@Override public SFRBoolean updateLinkType(IAuthorization auth, java.lang.String mwhId, java.lang.String id, LinkTypeUpdate body) throws ServiceException {
		return getServiceImpl_LinkType().updateLinkType(auth,mwhId,id,body);
	}
	
	/**
	 * includeAdminMails is a boxed Boolean, so null can reach the delegate alongside a MailStatus
	 * that may also be null.
	 */
	@Override public List<MailOut> getDigestMail(IAuthorization auth, java.lang.String mwhId, MailStatus status, java.lang.Boolean includeAdminMails) throws ServiceException {
		return getServiceImpl_Mail().getDigestMail(auth,mwhId,status,includeAdminMails);
	}
	
	@Override public List<MailOut> sendDigestMail(IAuthorization auth, java.lang.String mwhId) throws ServiceException {
		return getServiceImpl_Mail().sendDigestMail(auth,mwhId);
	}
	
	/**
	 * The parameter named body is the test mail's text, passed after mail and subject. All three
	 * are Strings, so their order is the only thing telling them apart.
	 */
	@Override public SFRBoolean sendTestMail(IAuthorization auth, java.lang.String mwhId, java.lang.String mail, java.lang.String subject, java.lang.String body) throws ServiceException {
		return getServiceImpl_Mail().sendTestMail(auth,mwhId,mail,subject,body);
	}
	
	@Override public java.util.Optional<MailTemplates> getMailTemplates(IAuthorization auth, java.lang.String mwhId, LanguageCode languageCode) throws ServiceException {
		return getServiceImpl_Mail().getMailTemplates(auth,mwhId,languageCode);
	}
	
	@Override public SFRBoolean setMailTemplates(IAuthorization auth, java.lang.String mwhId, LanguageCode languageCode, MailTemplates mailTemplate) throws ServiceException {
		return getServiceImpl_Mail().setMailTemplates(auth,mwhId,languageCode,mailTemplate);
	}
	
	@Override public java.util.Optional<java.lang.String> getNotificationTemplate(IAuthorization auth, java.lang.String mwhId, NotificationKind notificationKind, LanguageCode languageCode) throws ServiceException {
		return getServiceImpl_Mail().getNotificationTemplate(auth,mwhId,notificationKind,languageCode);
	}
	
	/**
	 * Arguments are forwarded strictly by position. Several neighbours share a type: versionId and
	 * bgId are both Optional<String>, targetUnitIds and linkTypes are both List<String>, and the
	 * Optional<Boolean> flags come in runs. A swapped pair therefore still compiles and silently
	 * changes the query, so keep the order identical to the delegate's signature.
	 */
	@Override public ConnectivityResult getConnectivityOfDiagram(IAuthorization auth, java.lang.String mwhId, java.lang.String elementId, java.util.Optional<java.lang.String> versionId, java.util.Optional<java.lang.String> bgId, List<java.lang.String> targetUnitIds, List<java.lang.String> linkTypes, List<ImportToolKind> toolKinds, java.util.Optional<java.lang.Boolean> filterLinkTypes, java.util.Optional<java.lang.Boolean> csLearning, java.util.Optional<ProjectFilter> matchLinkedElementsInProjects, java.util.Optional<java.lang.String> linkedElementsInProjectId, java.util.Optional<UserPref_VersionMode> commentsMode, java.util.Optional<UserPref_VersionMode> attachmentMode, java.util.Optional<java.lang.Boolean> trace_inheritanceView, java.util.Optional<java.lang.Boolean> filterBySystem_ChecklistView, List<java.lang.String> targetElementStereotypes, java.util.Optional<java.lang.Boolean> filterRelevant) throws ServiceException {
		return getServiceImpl_ModelConnectivity().getConnectivityOfDiagram(auth,mwhId,elementId,versionId,bgId,targetUnitIds,linkTypes,toolKinds,filterLinkTypes,csLearning,matchLinkedElementsInProjects,linkedElementsInProjectId,commentsMode,attachmentMode,trace_inheritanceView,filterBySystem_ChecklistView,targetElementStereotypes,filterRelevant);
	}
	
	/**
	 * This takes a narrower set of options than the diagram variant. It has no bgId,
	 * filterLinkTypes, csLearning, targetElementStereotypes or filterRelevant, so those options
	 * cannot be set through this call.
	 */
	@Override public ConnectivityResult getConnectivityOfElements(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> ids, java.util.Optional<java.lang.String> versionId, List<java.lang.String> targetUnitIds, List<java.lang.String> linkTypes, List<ImportToolKind> toolKinds, java.util.Optional<ProjectFilter> matchLinkedElementsInProjects, java.util.Optional<java.lang.String> linkedElementsInProjectId, java.util.Optional<UserPref_VersionMode> commentsMode, java.util.Optional<UserPref_VersionMode> attachmentMode, java.util.Optional<java.lang.Boolean> trace_inheritanceView, java.util.Optional<java.lang.Boolean> filterBySystem_ChecklistView) throws ServiceException {
		return getServiceImpl_ModelConnectivity().getConnectivityOfElements(auth,mwhId,ids,versionId,targetUnitIds,linkTypes,toolKinds,matchLinkedElementsInProjects,linkedElementsInProjectId,commentsMode,attachmentMode,trace_inheritanceView,filterBySystem_ChecklistView);
	}
	
	/**
	 * sourceElem and targetElem are both plain Strings, and so are their Optional version ids. The
	 * compiler does not catch a swapped source and target, so direction follows purely from
	 * position.
	 */
	@Override public ConnectivityResultLinksTransitive getLinkConnectivityOfElements(IAuthorization auth, java.lang.String mwhId, java.lang.String sourceElem, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetElem, java.util.Optional<java.lang.String> targetVersionId, List<java.lang.String> linkTypes, java.util.Optional<ProjectFilter> matchLinkedElementsInProjects, java.util.Optional<java.lang.String> linkedElementsInProjectId, java.util.Optional<java.lang.Boolean> trace_inheritanceView) throws ServiceException {
		return getServiceImpl_ModelConnectivity().getLinkConnectivityOfElements(auth,mwhId,sourceElem,sourceVersionId,targetElem,targetVersionId,linkTypes,matchLinkedElementsInProjects,linkedElementsInProjectId,trace_inheritanceView);
	}
	
	/**
	 * This has the same parameter list and order as getLinkConnectivityOfElements but goes to a
	 * different delegate method with a different return type. Keep the two in step when either
	 * signature changes.
	 */
	@Override public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(IAuthorization auth, java.lang.String mwhId, java.lang.String sourceElem, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetElem, java.util.Optional<java.lang.String> targetVersionId, List<java.lang.String> linkTypes, java.util.Optional<ProjectFilter> matchLinkedElementsInProjects, java.util.Optional<java.lang.String> linkedElementsInProjectId, java.util.Optional<java.lang.Boolean> trace_inheritanceView) throws ServiceException {
		return getServiceImpl_ModelConnectivity().getExternalLinkConnectivityOfElements(auth,mwhId,sourceElem,sourceVersionId,targetElem,targetVersionId,linkTypes,matchLinkedElementsInProjects,linkedElementsInProjectId,trace_inheritanceView);
	}
	
	@Override public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(IAuthorization auth, java.lang.String mwhId, LinkConnectivityOfExternalArtifactsParams linkConnDomExchangeParams) throws ServiceException {
		return getServiceImpl_ModelConnectivity().getLinkConnectivityOfExternalArtifacts(auth,mwhId,linkConnDomExchangeParams);
	}
	
	/**
	 * isDiagram is a boxed Boolean and is passed on without a default, so null is left for the
	 * delegate to interpret.
	 */
	@Override public SFRLong getModelElementCount(IAuthorization auth, java.lang.String mwhId, java.lang.Boolean isDiagram) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementCount(auth,mwhId,isDiagram);
	}
	
	@Override public List<ModelElement> getModelElementByOSLC(IAuthorization auth, java.lang.String mwhId, java.lang.String oslcResourceShapeId, java.lang.String oslcServiceUrl) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementByOSLC(auth,mwhId,oslcResourceShapeId,oslcServiceUrl);
	}
	
	@Override public List<VersionBag2Element> getModelElementsByBGID(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> ids) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementsByBGID(auth,mwhId,ids);
	}
	
	/**
	 * The filters include adjacent List<String> pairs, elementTypes with clientArtifactIds and
	 * targetUnitIds with toolIds. A swapped pair is not caught by the compiler, so the positional
	 * order carries the meaning.
	 */
	@Override public List<ModelElement> getModelElementByCriteria(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> elementTypes, List<java.lang.String> clientArtifactIds, java.util.Optional<java.lang.Boolean> isDiagram, List<java.lang.String> targetUnitIds, List<java.lang.String> toolIds, java.util.Optional<java.lang.String> modelVersionId, List<java.lang.String> parentIds, java.util.Optional<java.lang.String> language, List<java.lang.String> clientCtxArtifactIds, java.util.Optional<java.lang.Boolean> csLearning) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementByCriteria(auth,mwhId,elementTypes,clientArtifactIds,isDiagram,targetUnitIds,toolIds,modelVersionId,parentIds,language,clientCtxArtifactIds,csLearning);
	}
	
	@Override public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization auth, java.lang.String mwhId, ModelElementsByCriteriaParams criteriaParam) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementByCriteriaAsPut(auth,mwhId,criteriaParam);
	}
	
	/**
	 * responseFormat comes before criteriaParam, and both are forwarded in that order.
	 */
	@Override public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization auth, java.lang.String mwhId, GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams criteriaParam) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementByCriteriaAsPutComplex(auth,mwhId,responseFormat,criteriaParam);
	}
	
	@Override public List<java.lang.String> getModelElementChildrenIdsById(IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementChildrenIdsById(auth,mwhId,id,modelVersionId);
	}
	
	@Override public List<java.lang.String> getModelElementParentIdsById(IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementParentIdsById(auth,mwhId,id,modelVersionId);
	}
	
	@Override public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> targetElementId, java.util.Optional<java.lang.String> modelVersionId, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> trace_inheritanceView) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementsWithTypeDef(auth,mwhId,targetElementId,modelVersionId,projectId,trace_inheritanceView);
	}
	
	@Override public List<ModelElement> getModelElementsByIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> ids, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementsByIds(auth,mwhId,ids,modelVersionId);
	}
	
	@Override public java.util.Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, java.lang.String mwhId, java.lang.String targetId, java.lang.String versionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelDiagramSvgById(auth,mwhId,targetId,versionId);
	}
	
	/**
	 * maxSize and maxScalePercent are boxed Integers, so null is a possible value and is forwarded
	 * with no fallback.
	 */
	@Override public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, java.lang.String mwhId, java.lang.String targetId, java.lang.String versionId, java.lang.Integer maxSize, java.lang.Integer maxScalePercent) throws ServiceException {
		return getServiceImpl_ModelElement().getModelDiagramSvgPreviewById(auth,mwhId,targetId,versionId,maxSize,maxScalePercent);
	}
	
	/**
	 * graphId, modelVersionId and modelElementVersionId are three Optional<String> in a row, so a
	 * swap among them compiles. Their order must match the delegate's.
	 */
	@Override public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, java.lang.String mwhId, java.util.Optional<java.lang.String> graphId, java.util.Optional<java.lang.String> modelVersionId, java.util.Optional<java.lang.String> modelElementVersionId, List<java.lang.String> clientArtifactId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementIdsByModelingToolIds(auth,mwhId,graphId,modelVersionId,modelElementVersionId,clientArtifactId);
	}
	
	/**
	 * Here modelVersionId comes before the id list, the reverse of getModelElementsByIds, where
	 * the list comes first.
	 */
	@Override public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, java.lang.String mwhId, java.lang.String modelVersionId, List<java.lang.String> model_ElementId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelingToolIdsByModelElementIds(auth,mwhId,modelVersionId,model_ElementId);
	}
	
	@Override public List<java.lang.String> getModelElementIdsOfVersion(IAuthorization auth, java.lang.String mwhId, java.lang.String versionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementIdsOfVersion(auth,mwhId,versionId);
	}
	
	@Override public java.util.Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, java.lang.String mwhId, java.lang.String diagramId, java.lang.String modelVersionId, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelDiagramOccurrencesWithDescriptions(auth,mwhId,diagramId,modelVersionId,projectId);
	}
	
	@Override public java.util.Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, java.lang.String mwhId, java.lang.String startNodeId, java.lang.String modelVersionId, List<java.lang.String> types, java.lang.String projectId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementNavigate(auth,mwhId,startNodeId,modelVersionId,types,projectId);
	}
	
	@Override public List<java.lang.String> getModelElementVersionRootIds(IAuthorization auth, java.lang.String mwhId, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementVersionRootIds(auth,mwhId,modelVersionId);
	}
	
	@Override public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementSuspectResultsById(auth,mwhId,id,modelVersionId);
	}
	
	/**
	 * The version applies to every id in elementIds. One call cannot mix versions.
	 */
	@Override public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> elementIds, java.lang.String versionId) throws ServiceException {
		return getServiceImpl_ModelElement().getOccurenceIdsByDiagramIds(auth,mwhId,elementIds,versionId);
	}
	
	/**
	 * This and getDiagramIdsByOccurenceIds have identical signatures, yet each calls its own
	 * namesake on the delegate. They are not interchangeable here.
	 */
	@Override public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> elementIds, java.lang.String versionId) throws ServiceException {
		return getServiceImpl_ModelElement().getDiagramIdsByOccurenceIdsAsPut(auth,mwhId,elementIds,versionId);
	}
	
	@Override public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> ids, java.lang.String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementBasicInfosByIds(auth,mwhId,ids,modelVersionId);
	}
	
	@Override public java.util.Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, java.lang.String mwhId, java.lang.String startNodeId, java.lang.String modelVersionId, List<java.lang.String> types) throws ServiceException {
		return getServiceImpl_ModelElement().getModelElementNavigateByRelationship(auth,mwhId,startNodeId,modelVersionId,types);
	}
	
	@Override public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, java.lang.String mwhId, List<java.lang.String> elementIds, java.lang.String versionId) throws ServiceException {
		return getServiceImpl_ModelElement().getDiagramIdsByOccurenceIds(auth,mwhId,elementIds,versionId);
	}

    /**
     * Every override in this class forwards its arguments unchanged and in declared order, and
     * returns the delegate's result as is. ServiceException and unchecked exceptions from the
     * delegate propagate untouched. An empty Optional is returned as empty, not replaced,
     * unwrapped or turned into an exception.
     */
    @Override
    public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(
            IAuthorization auth,java.lang.String mwhId,java.lang.String diagramId,java.lang.String versionId1,java.lang.String versionId2) throws ServiceException 
    {
        // The element service is fetched through getServiceImpl_ModelElement on every call, and
        // this class keeps no reference to it, so whatever the subclass returns at call time
        // handles the request. A null from that accessor makes this line throw
        // NullPointerException. versionId1 and versionId2 are both Strings, so the compiler would
        // accept them swapped; their order must stay in step with the delegate's signature.
        return getServiceImpl_ModelElement().getModelDiagramDifference(auth,mwhId,diagramId,versionId1,versionId2) ;
    }

    @Override
    public List<String> getModelElementIdsByTitle(
            IAuthorization auth,java.lang.String mwhId,java.lang.String title) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementIdsByTitle(auth,mwhId,title) ;
    }

    @Override
    public SFRBoolean existElements(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        // The SFRBoolean comes straight from the delegate. No combining or defaulting happens
        // here, even when ids is empty.
        return getServiceImpl_ModelElement().existElements(auth,mwhId,ids) ;
    }

    @Override
    public List<Boolean> getIsDiagramByElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getIsDiagramByElementIds(auth,mwhId,ids) ;
    }

    @Override
    public Optional<RevisionsDTO> getModelElementRevisions(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementRevisions(auth,mwhId,modelElementId) ;
    }

    @Override
    public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(
            IAuthorization auth,java.lang.String mwhId,List<ElementAndVersion> modelElementData,List<String> ids) throws ServiceException 
    {
        // modelElementData carries element/version pairs and ids is a plain string list. Their
        // differing types make a swap fail to compile.
        return getServiceImpl_ModelElement().getModelElementsOccurrencesWithTypeDescriptions(auth,mwhId,modelElementData,ids) ;
    }

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,IdList modelElementData,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementBasicInfosByIdsAsPut(auth,mwhId,modelElementData,vId) ;
    }

    @Override
    public List<String> getRetainNonExistingElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> id) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getRetainNonExistingElementIds(auth,mwhId,id) ;
    }

    @Override
    public Optional<ModelElement> getModelElement(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElement(auth,mwhId,modelElementId,vId) ;
    }

    @Override
    public List<ModelElementStructureInfo> getModelStructureInfo(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid,java.lang.String versionid,java.lang.String filterid) throws ServiceException 
    {
        // unitid, versionid and filterid are all Strings passed positionally. Keep them aligned
        // with the element service's parameter order.
        return getServiceImpl_ModelElement().getModelStructureInfo(auth,mwhId,unitid,versionid,filterid) ;
    }

    @Override
    public List<String> getModelElementTypesAggregatedTransitiveDown(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementTypesAggregatedTransitiveDown(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<String> getModelDiagramIdsOfVersion(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelDiagramIdsOfVersion(auth,mwhId,modelVersionId) ;
    }

    @Override
    public Optional<ModelElementChecked> getAndCheckModelElement(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAndCheckModelElement(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(
            IAuthorization auth,java.lang.String mwhId,SearchCriteriaContexts requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementByCriteriaParserAsPut(auth,mwhId,requestObj) ;
    }

    /**
     * The request list is passed by reference to the element service. This method neither copies
     * nor validates it.
     */
    @Override
    public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,List<ElementAndVersion> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementsByIdsAsPut(auth,mwhId,requestObj) ;
    }

    @Override
    public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(
            IAuthorization auth,java.lang.String mwhId,java.lang.String element_id,java.lang.String modelVersionId,ProjectFilter projFilter,java.lang.String projectId) throws ServiceException 
    {
        // projFilter sits between modelVersionId and projectId, which separates the two String ids
        // by type. element_id and modelVersionId are still adjacent Strings and could be swapped
        // unnoticed.
        return getServiceImpl_ModelElement().getModelElementPresentationInfo(auth,mwhId,element_id,modelVersionId,projFilter,projectId) ;
    }

    @Override
    public List<StereotypeFacetData> getModelElementTypesFacets(
            IAuthorization auth,java.lang.String mwhId,List<String> stereotype,List<String> contextUnit) throws ServiceException 
    {
        // stereotype and contextUnit are both List<String>. Swapping them would still compile.
        return getServiceImpl_ModelElement().getModelElementTypesFacets(auth,mwhId,stereotype,contextUnit) ;
    }

    @Override
    public ModelElementJumpURL getModelElementJumpURL(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String contextId,java.lang.String modelVersionId) throws ServiceException 
    {
        // Three String ids in a row: element, context, version. The order matches the parameter
        // list above, and a reordering would compile without complaint.
        return getServiceImpl_ModelElement().getModelElementJumpURL(auth,mwhId,modelElementId,contextId,modelVersionId) ;
    }

    @Override
    public List<String> getModelElementTypePropertyValues(
            IAuthorization auth,java.lang.String mwhId,ModelElementTypePropertyValuesData requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementTypePropertyValues(auth,mwhId,requestObj) ;
    }

    @Override
    public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,java.lang.String versionId1,java.lang.String versionId2,IdList elementIds) throws ServiceException 
    {
        // unitId precedes the two version ids, and the element ids come last as an IdList. Only
        // the IdList is type-checked apart from the three Strings before it.
        return getServiceImpl_ModelElement().getAsPutNfyDiffsForModelElementIds(auth,mwhId,unitId,versionId1,versionId2,elementIds) ;
    }

    @Override
    public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,java.lang.String projectId,java.lang.String gcId,IdList requestObj) throws ServiceException 
    {
        // projectId and gcId are adjacent String parameters. A swap here would compile and
        // silently send each value into the other's slot at the element service.
        return getServiceImpl_ModelElement().getProjectModelElementBasicInfosByIdsAsPut(auth,mwhId,projectId,gcId,requestObj) ;
    }

    @Override
    public List<IdAndId> filterExistingElementVersions(
            IAuthorization auth,java.lang.String mwhId,List<IdAndId> elementAndVersionIds) throws ServiceException 
    {
        return getServiceImpl_ModelElement().filterExistingElementVersions(auth,mwhId,elementAndVersionIds) ;
    }

    @Override
    public List<String> getAsPutModelElementIdsContainingDiagrams(
            IAuthorization auth,java.lang.String mwhId,List<String> elementIds) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAsPutModelElementIdsContainingDiagrams(auth,mwhId,elementIds) ;
    }

    @Override
    public List<ModelElementHashResponse> getAsPutElementVersionHashes(
            IAuthorization auth,java.lang.String mwhId,List<ModelElementHashRequest> body) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAsPutElementVersionHashes(auth,mwhId,body) ;
    }

    @Override
    public ResponseDownloadStreamInformationData downloadBLOB(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        // The download information is neither read nor closed here. Handling whatever it carries
        // is left to the caller.
        return getServiceImpl_ModelElement().downloadBLOB(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(
            IAuthorization auth,java.lang.String mwhId,java.lang.String elementId,java.lang.String toolid,java.lang.String modelToolId) throws ServiceException 
    {
        // elementId, toolid and modelToolId are all Strings, so only this call's argument order
        // keeps each value in its own parameter.
        return getServiceImpl_ModelElement().getElementDefinitionsAcrossUnits(auth,mwhId,elementId,toolid,modelToolId) ;
    }

    @Override
    public List<String> getModelUnitIds(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        // From here on, calls go to the unit service through getServiceImpl_ModelUnit, fetched per
        // call as for elements. Moving a method into another group changes which service answers
        // it.
        return getServiceImpl_ModelUnit().getModelUnitIds(auth,mwhId) ;
    }

    @Override
    public List<ModelUnitBrief> getModelUnitBriefs(
            IAuthorization auth,java.lang.String mwhId,java.lang.String projectId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitBriefs(auth,mwhId,projectId) ;
    }

    @Override
    public Optional<ModelUnitOut> getModelUnitById(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitById(auth,mwhId,unitId) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByIds(
            IAuthorization auth,java.lang.String mwhId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsByIds(auth,mwhId,requestObj) ;
    }

    @Override
    public Optional<UnitCannotDelete> canDeleteUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().canDeleteUnit(auth,mwhId,unitid) ;
    }

    @Override
    public Optional<SFRId> deleteModelUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        // This method does not call canDeleteUnit before deleting. Any check that the unit may be
        // removed is left to the unit service.
        return getServiceImpl_ModelUnit().deleteModelUnit(auth,mwhId,unitId) ;
    }

    @Override
    public List<IdAndId> getModelUnitIdsByVersionIds(
            IAuthorization auth,java.lang.String mwhId,List<String> versionIds) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdsByVersionIds(auth,mwhId,versionIds) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByVersionId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByVersionId(auth,mwhId,vId) ;
    }

    @Override
    public List<IdAndId> getModelUnitIdsByElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> elementIds) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdsByElementIds(auth,mwhId,elementIds) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByElementId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String elementId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByElementId(auth,mwhId,elementId) ;
    }

    @Override
    public SFRBoolean setModelUnitDescription(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,FormattedText requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitDescription(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public Optional<FormattedText> getModelUnitDescription(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitDescription(auth,mwhId,unitId) ;
    }

    @Override
    public SFRBoolean setModelUnitToolSource(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,BodyString body) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitToolSource(auth,mwhId,unitId,body) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByName(auth,mwhId,name) ;
    }

    @Override
    public SFRBoolean setModelUnitName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitName(auth,mwhId,unitId,name) ;
    }

    @Override
    public SFRBoolean getExistsModelUnitByName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getExistsModelUnitByName(auth,mwhId,name) ;
    }

    @Override
    public List<String> getRetainNonExistingUnitIds(
            IAuthorization auth,java.lang.String mwhId,List<String> id) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getRetainNonExistingUnitIds(auth,mwhId,id) ;
    }

    @Override
    public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(
            IAuthorization auth,java.lang.String mwhId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getUsedElementTypesAndRelationshipsInModelUnit(auth,mwhId,requestObj) ;
    }

    @Override
    public SFRLong getUnitCount(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getUnitCount(auth,mwhId) ;
    }

    @Override
    public Optional<UnitCheckResult> checkUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().checkUnit(auth,mwhId,unitid) ;
    }

    @Override
    public SFRBoolean existUnits(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().existUnits(auth,mwhId,ids) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByKindAndToolId(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind tk,java.lang.String toolId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsByKindAndToolId(auth,mwhId,tk,toolId) ;
    }

    @Override
    public SFRBoolean existUnitByNameNPC(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        // This and getExistsModelUnitByName take the same arguments but call different unit
        // service methods. They are not interchangeable at this level.
        return getServiceImpl_ModelUnit().existUnitByNameNPC(auth,mwhId,name) ;
    }

    @Override
    public ToolIdInfos getLastUnitVersionToolIdInfos(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitName) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getLastUnitVersionToolIdInfos(auth,mwhId,unitName) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsBySFUUIDs(
            IAuthorization auth,java.lang.String mwhId,List<String> sfuuid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsBySFUUIDs(auth,mwhId,sfuuid) ;
    }

    @Override
    public ModelUnitOut setModelUnitMetaInformation(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,ModelUnitMetaInformation requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitMetaInformation(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelUnitArchive(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        // As with element BLOBs, the archive download information is returned untouched and not
        // consumed at this layer.
        return getServiceImpl_ModelUnit().getModelUnitArchive(auth,mwhId,modelUnitId) ;
    }

    @Override
    public ModelUnitOut setModelUnitFriendlyUnits(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitFriendlyUnits(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public ModelUnitOut setModelUnitVersionCap(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,Integer versionCap) throws ServiceException 
    {
        // No null or range check on versionCap is made at this layer. The value reaches the unit
        // service exactly as the caller gave it.
        return getServiceImpl_ModelUnit().setModelUnitVersionCap(auth,mwhId,unitId,versionCap) ;
    }

    @Override
    public ModelUnitOut setHumanVersionCounter(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,Integer humanVersionCounter) throws ServiceException 
    {
        // As with the version cap, humanVersionCounter is forwarded without checks, so null or
        // negative values reach the unit service.
        return getServiceImpl_ModelUnit().setHumanVersionCounter(auth,mwhId,unitId,humanVersionCounter) ;
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind importToolKind) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getAggregatedPropertySterotypes(auth,mwhId,importToolKind) ;
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind importToolKind,IdList requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getAsPutAggregatedPropertySterotypesByIds(auth,mwhId,importToolKind,requestObj) ;
    }

    @Override
    public List<String> getModelVersionIds(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        // Version queries route to getServiceImpl_ModelVersion, also fetched on each call and
        // never stored.
        return getServiceImpl_ModelVersion().getModelVersionIds(auth,mwhId) ;
    }

    @Override
    public Optional<ModelVersionOut> getModelVersionById(
            IAuthorization auth,java.lang.String mwhId,java.lang.String id) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionById(auth,mwhId,id) ;
    }

    @Override
    public List<ModelVersionOut> getModelVersionsByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,IdList ids) throws ServiceException 
    {
        // The AsPut form takes an IdList, while getModelVersionsByIds takes a List<String>. Each
        // forwards to the delegate method of its own name, so the two entry points stay separate.
        return getServiceImpl_ModelVersion().getModelVersionsByIdsAsPut(auth,mwhId,ids) ;
    }

    @Override
    public List<ModelVersionOut> getModelVersionsByIds(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionsByIds(auth,mwhId,ids) ;
    }

    @Override
    public List<String> getModelVersionIdsByElementId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionIdsByElementId(auth,mwhId,modelElementId) ;
    }

    @Override
    public List<ModelVersionBrief> getModelVersionBriefsByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionBriefsByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public List<String> getModelVersionIdsByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionIdsByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public Optional<SFRId> getLatestModelVersionIdByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getLatestModelVersionIdByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionDifferenceSummary(auth,mwhId,modelVersionId) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelDataZip(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId,Boolean unpack) throws ServiceException 
    {
        // unpack is a boxed Boolean and goes through without a null check. How a null is treated
        // is decided by the version service.
        return getServiceImpl_ModelVersion().getModelVersionModelDataZip(auth,mwhId,modelVersionId,unpack) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionModelImportDataZip(auth,mwhId,modelVersionId) ;
    }

	/**
	 * Every model-version operation below, up to preMergeModelVersions, is routed to
	 * getServiceImpl_ModelVersion(). Arguments keep their order and values, and any
	 * ServiceException propagates to the caller unchanged.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(IAuthorization authorization, 
			String mwhId, 
			String id, 
			FormattedText description) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionDescription(authorization, 
			mwhId, 
			id, 
			description);
	}


	@Override
	public Optional<FormattedText> getModelVersionDescription(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionDescription(authorization, 
			mwhId, 
			versionId);
	}


	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization authorization, 
			String mwhId, 
			List<String> unitIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdsByUnitIds(authorization, 
			mwhId, 
			unitIds);
	}


	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization authorization, 
			String mwhId, 
			String unitId, 
			String name) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdByUnitIdAndName(authorization, 
			mwhId, 
			unitId, 
			name);
	}


	/**
	 * id, referenceVersionId and referenceElementNamespaceId are adjacent Strings, so their order
	 * must be kept when the signature changes. differenceMode and showInternalState reach the
	 * implementation unmodified, including null.
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization authorization, 
			String mwhId, 
			String id, 
			String referenceVersionId, 
			String referenceElementNamespaceId, 
			ModelVersionDifferenceMode differenceMode, 
			Boolean showInternalState) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionDifference(authorization, 
			mwhId, 
			id, 
			referenceVersionId, 
			referenceElementNamespaceId, 
			differenceMode, 
			showInternalState);
	}


	@Override
	public SFRBoolean setModelVersionName(IAuthorization authorization, 
			String mwhId, 
			String id, 
			String name) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionName(authorization, 
			mwhId, 
			id, 
			name);
	}


	@Override
	public SFRBoolean setModelVersionToolSource(IAuthorization authorization, 
			String mwhId, 
			String id, 
			BodyString toolSource) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionToolSource(authorization, 
			mwhId, 
			id, 
			toolSource);
	}


	/**
	 * The id list is forwarded unchanged; empty lists and duplicates are left to the
	 * implementation.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(IAuthorization authorization, 
			String mwhId, 
			List<String> versionIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getRetainNonExistingVersionIds(authorization, 
			mwhId, 
			versionIds);
	}


	/**
	 * The zip stream is passed through unread and unclosed, and the Optional result is returned as
	 * the implementation produced it.
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(IAuthorization authorization, 
			String mwhId, 
			String modelVersionId, 
			InputStream modelDataZip) throws ServiceException {
		return getServiceImpl_ModelVersion().uploadModelVersionModelDataZip(authorization, 
			mwhId, 
			modelVersionId, 
			modelDataZip);
	}


	/**
	 * autoadd is an Optional<Boolean> passed through as given; this layer does not turn an empty
	 * value into true or false.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds, 
			Optional<Boolean> autoadd) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitions(authorization, 
			mwhId, 
			id, 
			elementIds, 
			autoadd);
	}


	/**
	 * Same as getModelVersionTypeDefinitions, but the element ids arrive wrapped in an IdList body
	 * instead of a List<String>.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization authorization, 
			String mwhId, 
			String id, 
			IdList idList, 
			Optional<Boolean> autoadd) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutModelVersionTypeDefinitions(authorization, 
			mwhId, 
			id, 
			idList, 
			autoadd);
	}


	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization authorization, 
			String mwhId, 
			List<String> versionIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionLanguagesByIds(authorization, 
			mwhId, 
			versionIds);
	}


	@Override
	public SFRLong getVersionCount(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().getVersionCount(authorization, 
			mwhId);
	}


	@Override
	public ToolIdInfos getVersionToolIdInfos(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getVersionToolIdInfos(authorization, 
			mwhId, 
			versionId);
	}


	/**
	 * ids is forwarded unchanged, and an empty list is not answered locally.
	 */
	@Override
	public SFRBoolean existVersions(IAuthorization authorization, 
			String mwhId, 
			List<String> ids) throws ServiceException {
		return getServiceImpl_ModelVersion().existVersions(authorization, 
			mwhId, 
			ids);
	}


	@Override
	public List<String> getModelVersionIdsByElementIdEqual(IAuthorization authorization, 
			String mwhId, 
			String elementId, 
			String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdsByElementIdEqual(authorization, 
			mwhId, 
			elementId, 
			modelVersionId);
	}


	@Override
	public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitionsGrouped(authorization, 
			mwhId, 
			id, 
			elementIds);
	}


	@Override
	public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			IdList idList) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutModelVersionTypeDefinitionsGrouped(authorization, 
			mwhId, 
			id, 
			idList);
	}


	@Override
	public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitionIdsGrouped(authorization, 
			mwhId, 
			id, 
			elementIds);
	}


	@Override
	public SFRId deleteModelVersion(IAuthorization authorization, 
			String mwhId, 
			String versionId, 
			String log) throws ServiceException {
		return getServiceImpl_ModelVersion().deleteModelVersion(authorization, 
			mwhId, 
			versionId, 
			log);
	}


	@Override
	public SFRId restoreModelVersion(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().restoreModelVersion(authorization, 
			mwhId, 
			versionId);
	}


	@Override
	public List<String> getDeletedModelVersionIds(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionIds(authorization, 
			mwhId);
	}


	@Override
	public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization authorization, 
			String mwhId, 
			IdList unitIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionIdsByUnitIdsAsPut(authorization, 
			mwhId, 
			unitIds);
	}


	@Override
	public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization authorization, 
			String mwhId, 
			IdList ids) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionsByIdsAsPut(authorization, 
			mwhId, 
			ids);
	}


	@Override
	public SFRBoolean calcAndStoreRootElementIds(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().calcAndStoreRootElementIds(authorization, 
			mwhId);
	}


	@Override
	public ModelVersionOut advanceModelVersion(IAuthorization authorization, 
			String mwhId, 
			String unitId, 
			ModelVersionAdvanceIn versionAdvance) throws ServiceException {
		return getServiceImpl_ModelVersion().advanceModelVersion(authorization, 
			mwhId, 
			unitId, 
			versionAdvance);
	}


	/**
	 * frozen is a boxed Boolean and is not unboxed here, so a null value is handed on rather than
	 * failing in this method.
	 */
	@Override
	public SFRId setModelVersionFrozen(IAuthorization authorization, 
			String mwhId, 
			String id, 
			Boolean frozen, 
			String message) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionFrozen(authorization, 
			mwhId, 
			id, 
			frozen, 
			message);
	}


	/**
	 * The boxed result is returned unchanged; a caller that unboxes it fails with a
	 * NullPointerException if the implementation returns null.
	 */
	@Override
	public Boolean isModelVersionFrozen(IAuthorization authorization, 
			String mwhId, 
			String id) throws ServiceException {
		return getServiceImpl_ModelVersion().isModelVersionFrozen(authorization, 
			mwhId, 
			id);
	}


	@Override
	public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization authorization, 
			String mwhId, 
			String elementId) throws ServiceException {
		return getServiceImpl_ModelVersion().getElementVersionsByElementId(authorization, 
			mwhId, 
			elementId);
	}


	@Override
	public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization authorization, 
			String mwhId, 
			IdList idList) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutElementVersionsByElementIds(authorization, 
			mwhId, 
			idList);
	}


	/**
	 * startIndex and maxCount are boxed Integers forwarded without range checks or defaults, so
	 * null or negative values reach the implementation unchanged.
	 */
	@Override
	public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization authorization, 
			String mwhId, 
			String projectId, 
			Integer startIndex, 
			Integer maxCount) throws ServiceException {
		return getServiceImpl_ModelVersion().getRecentModelVersionsByProject(authorization, 
			mwhId, 
			projectId, 
			startIndex, 
			maxCount);
	}


	/**
	 * baseVersionId, versionA and versionB are all Strings, and the three merge flags are adjacent
	 * Booleans. Reordering any of them still compiles, so keep the order aligned with
	 * mergeModelVersions in the implementation.
	 */
	@Override
	public SFRId mergeModelVersions(IAuthorization authorization, 
			String mwhId, 
			String baseVersionId, 
			String versionA, 
			String versionB, 
			Boolean linkMerge, 
			Boolean introperabilityMerge, 
			Boolean collaborationMerge) throws ServiceException {
		return getServiceImpl_ModelVersion().mergeModelVersions(authorization, 
			mwhId, 
			baseVersionId, 
			versionA, 
			versionB, 
			linkMerge, 
			introperabilityMerge, 
			collaborationMerge);
	}


	/**
	 * Takes the same three version ids as mergeModelVersions but no merge flags, and returns a
	 * ModelVersionPreMergeResult instead of an id.
	 */
	@Override
	public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization authorization, 
			String mwhId, 
			String baseVersionId, 
			String versionA, 
			String versionB) throws ServiceException {
		return getServiceImpl_ModelVersion().preMergeModelVersions(authorization, 
			mwhId, 
			baseVersionId, 
			versionA, 
			versionB);
	}


	/**
	 * From here on, the warehouse, preferences, complex-info and data-chunk operations are routed
	 * to getServiceImpl_Modelwarehouse(). An operation added to the interface must use the
	 * accessor of its group.
	 */
	@Override
	public List<String> getWarehouseIdsByUserId(IAuthorization authorization, 
			String version) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseIdsByUserId(authorization, 
			version);
	}


	@Override
	public List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization authorization) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesWithProjects(authorization);
	}


	@Override
	public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization authorization, 
			Boolean withOSLC) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesWithProjectsBriefs(authorization, 
			withOSLC);
	}


	@Override
	public List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization authorization, 
			IdList idList) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAsPutWarehousesByIds(authorization, 
			idList);
	}


	@Override
	public SFRId warehouseCreate(IAuthorization authorization, 
			ModelwarehouseCreate warehouseData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseCreate(authorization, 
			warehouseData);
	}


	@Override
	public Optional<ModelwarehouseOut> warehouseModify(IAuthorization authorization, 
			String id, 
			ModelwarehouseModify warehouseData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseModify(authorization, 
			id, 
			warehouseData);
	}


	@Override
	public SFRBoolean warehouseDelete(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseDelete(authorization, 
			id);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByIds(IAuthorization authorization, 
			List<String> warehouseIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByIds(authorization, 
			warehouseIds);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByName(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByName(authorization, 
			name);
	}


	@Override
	public List<String> getWarehouseIds(IAuthorization authorization) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseIds(authorization);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByAccountId(authorization, 
			id);
	}


	@Override
	public List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization authorization, 
			List<String> acountIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByAccountIds(authorization, 
			acountIds);
	}


	/**
	 * Returns a plain String rather than an Optional, so an absent account id shows up as whatever
	 * the implementation returns.
	 */
	@Override
	public String getAccountIdByModelwarehouseId(IAuthorization authorization, 
			String warehouseid) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAccountIdByModelwarehouseId(authorization, 
			warehouseid);
	}


	@Override
	public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization authorization, 
			String warehouseid) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseById(authorization, 
			warehouseid);
	}


	@Override
	public ModelwarehousePreferences getWarehousesPreferences(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesPreferences(authorization, 
			id);
	}


	/**
	 * The _Update object is forwarded as the change set, and the resulting preferences come back
	 * from the implementation.
	 */
	@Override
	public ModelwarehousePreferences setWarehousesPreferences(IAuthorization authorization, 
			String id, 
			ModelwarehousePreferences_Update modelwarehousePreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setWarehousesPreferences(authorization, 
			id, 
			modelwarehousePreferences);
	}


	@Override
	public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization authorization, 
			String accountId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAccountPreferences(authorization, 
			accountId);
	}


	/**
	 * Unlike setWarehousesPreferences, the result is an Optional, which stays empty when the
	 * implementation returns nothing.
	 */
	@Override
	public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization authorization, 
			String accountId, 
			ModelwarehousePreferences_Update accountPreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setAccountPreferences(authorization, 
			accountId, 
			accountPreferences);
	}


	@Override
	public ModelwarehousePreferences getProjectPreferences(IAuthorization authorization, 
			String id, 
			String projectId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getProjectPreferences(authorization, 
			id, 
			projectId);
	}


	@Override
	public ModelwarehousePreferences setProjectPreferences(IAuthorization authorization, 
			String id, 
			String projectId, 
			ModelwarehousePreferences_Update projectPreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setProjectPreferences(authorization, 
			id, 
			projectId, 
			projectPreferences);
	}


	@Override
	public SFRBoolean exists(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().exists(authorization, 
			id);
	}


	@Override
	public List<LanguageCode> getSearchLanguageCodes(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getSearchLanguageCodes(authorization, 
			id);
	}


	@Override
	public ModelwarehouseStatistics getStatistics(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getStatistics(authorization, 
			id);
	}


	@Override
	public SFRId warehouseBootStrap(IAuthorization authorization, 
			ModelwarehouseBootstrapData data) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseBootStrap(authorization, 
			data);
	}


	@Override
	public List<IdBasicInfo> getIdsBasicInfo(IAuthorization authorization, 
			String id, 
			List<String> uniqueIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getIdsBasicInfo(authorization, 
			id, 
			uniqueIds);
	}


	/**
	 * The only operation here besides doPostRestoreTasks and provideDataChunk without an
	 * IAuthorization: creator, name and startkey are forwarded as plain Strings with nothing
	 * checked in between.
	 */
	@Override
	public SFRId warehouseBootStrapOnPremise(String creator, 
			String name, 
			String startkey, 
			Boolean addExtraData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseBootStrapOnPremise(creator, 
			name, 
			startkey, 
			addExtraData);
	}


	@Override
	public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().checkWarehouse(authorization, 
			id);
	}


	@Override
	public SFRId doWarehouseIndex(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().doWarehouseIndex(authorization, 
			name);
	}


	/**
	 * The token is the only input; no authorization object is passed, and the returned list of ids
	 * comes straight from the implementation.
	 */
	@Override
	public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException {
		return getServiceImpl_Modelwarehouse().doPostRestoreTasks(token);
	}


	/**
	 * Fourteen arguments, several of the same type side by side (projectId, type, id, relation,
	 * categroyIds and keys are all String; ignoreErrors, throwExceptions and show are all
	 * Boolean). Swapping two of them still compiles, so the order must match the implementation's
	 * signature exactly.
	 */
	@Override
	public List<ComplexInfo> getComplexInfosAsPut(IAuthorization authorization, 
			String mwhId, 
			Boolean ignoreErrors, 
			List<GetComplexInfo> getComplexInfoList, 
			ProjectFilter projectFilter, 
			String projectId, 
			String type, 
			Boolean throwExceptions, 
			String id, 
			String relation, 
			Boolean show, 
			String categroyIds, 
			String keys, 
			Boolean accessibleStereotype) throws ServiceException {
		// Forwards in declaration order; null Booleans are not replaced by defaults at this level.
		return getServiceImpl_Modelwarehouse().getComplexInfosAsPut(authorization, 
			mwhId, 
			ignoreErrors, 
			getComplexInfoList, 
			projectFilter, 
			projectId, 
			type, 
			throwExceptions, 
			id, 
			relation, 
			show, 
			categroyIds, 
			keys, 
			accessibleStereotype);
	}


	/**
	 * Same parameter list as getComplexInfosAsPut except that the type filter is named types. It
	 * goes to a separate implementation method that returns the infos together with statistics.
	 */
	@Override
	public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization authorization, 
			String mwhId, 
			Boolean ignoreErrors, 
			List<GetComplexInfo> getComplexInfoList, 
			ProjectFilter projectFilter, 
			String projectId, 
			String types, 
			Boolean throwExceptions, 
			String id, 
			String relation, 
			Boolean show, 
			String categroyIds, 
			String keys, 
			Boolean accessibleStereotype) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getComplexInfosWithStatsAsPut(authorization, 
			mwhId, 
			ignoreErrors, 
			getComplexInfoList, 
			projectFilter, 
			projectId, 
			types, 
			throwExceptions, 
			id, 
			relation, 
			show, 
			categroyIds, 
			keys, 
			accessibleStereotype);
	}


	/**
	 * archiveData is forwarded as is; this method neither buffers nor closes the stream.
	 */
	@Override
	public SFRId importModelArchive(IAuthorization authorization, 
			String warehouseId, 
			String tag, 
			String projectId, 
			InputStream archiveData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().importModelArchive(authorization, 
			warehouseId, 
			tag, 
			projectId, 
			archiveData);
	}


	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseGovernanceInfo(authorization, 
			name);
	}


	/**
	 * Unlike the other operations, authorization arrives as an Optional<String> rather than an
	 * IAuthorization and is forwarded in that form, so this layer neither requires nor checks
	 * credentials for chunk uploads. chunkNr, lastChunk, chunkType, importInfo and ticket are
	 * passed through untouched; empty Optionals stay empty.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> authorization, 
			String mwhId, 
			String id, 
			Integer chunkNr, 
			Optional<Boolean> lastChunk, 
			Optional<ChunkType> chunkType, 
			Optional<ImportModelInfo> importInfo, 
			Optional<String> ticket, 
			InputStream chunk) throws ServiceException {
		// The chunk stream is handed over without being read or closed here, so whatever the
		// implementation does with it decides when it is consumed.
		return getServiceImpl_Modelwarehouse().provideDataChunk(authorization, 
			mwhId, 
			id, 
			chunkNr, 
			lastChunk, 
			chunkType, 
			importInfo, 
			ticket, 
			chunk);
	}


	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization authorization, 
			String warehouseId, 
			String chunkId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getDataChunkState(authorization, 
			warehouseId, 
			chunkId);
	}

	//start of Modelwarehouse_Service_IF ---------------------------------------------------------------

	@Override
	public ResponseDownloadStreamInformationData getDataChunk(IAuthorization ia, String pWarehouseName, String pChunkId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getDataChunk(ia, pWarehouseName, pChunkId);
	};

	@Override
	public SFRId grantUserModelAccessOnPremise(IAuthorization ia, String pDatabaseName, String pEMail) throws ServiceException {
		return getServiceImpl_Modelwarehouse().grantUserModelAccessOnPremise(ia, pDatabaseName, pEMail);
	};

	@Override
	public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization ia, String pWarehouseId, Integer pYear, Integer pMonth, Boolean pCondensed) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseUsageStatisticsByMonth(ia, pWarehouseId, pYear, pMonth, pCondensed);
	};

	@Override
	public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization ia, String pWarehouseId, String pFirstMonthToInclude, String pLastMonthToInclude, Boolean pCondensed, Boolean pTransposed) throws ServiceException {
		return getServiceImpl_Modelwarehouse().downloadWarehouseUsageStatisticsByMonthAsCSV(ia, pWarehouseId, pFirstMonthToInclude, pLastMonthToInclude, pCondensed, pTransposed);
	};

	@Override
	public ResponseDownloadStreamInformationData getIconById(String pWarehouseId, String pId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getIconById(pWarehouseId, pId);
	};

	@Override
	public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization ia, String pWarehouseId, String pPublishingId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getVersionByPublishingId(ia, pWarehouseId, pPublishingId);
	};

	@Override
	public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization session, String moduleId, PublishingRegisterReq inData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().registerModelForHeadlessPublishing(session, moduleId, inData);
	};

	@Override
	public SFRId provideDataChunkHeadless(String token, PublishingChunkPayload sessionPayload, InputStream data) throws ServiceException {
		return getServiceImpl_Modelwarehouse().provideDataChunkHeadless(token, sessionPayload, data);
	};

	@Override
	public Optional<PublishingInfoRes> getPublishingInfoForModel(String token, PublishingInfoReq mPayload) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getPublishingInfoForModel(token, mPayload);
	};

	@Override
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization session, String authorizationAlignmentId, UserRoleChangeLogReq queryParams) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getUserRoleChangeInfo(session, authorizationAlignmentId, queryParams);
	};

	@Override
	public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization session, String moduleId, VersionByManifoldReq queryParams) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getModelVersionByManifoldData(session, moduleId, queryParams);
	};

	@Override
	public PublishingToolCapability getPublishingToolCapabilities(IAuthorization session, String moduleId, PublishingToolOrModelCapabilityReq queryParams) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getPublishingToolCapabilities(session, moduleId, queryParams);
	};

	@Override
	public HPProjectDBO registerHPJob(final IAuthorization session, String runningClusterInfo, final HPProject data) throws ServiceException {
		return getServiceImpl_Modelwarehouse().registerHPJob(session, runningClusterInfo, data);
	};

	@Override
	public HPProjectDBO updateHPJob(final IAuthorization session, String runningClusterInfo, String hpId, final HPProject data) throws ServiceException {
		return getServiceImpl_Modelwarehouse().updateHPJob(session, runningClusterInfo, hpId, data);
	};

	@Override
	public SFRBoolean deleteHPJob(final IAuthorization session, String runningClusterInfo, String hpId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().deleteHPJob(session, runningClusterInfo, hpId);
	};

	@Override
	public List<HPProjectDBO> getHPJobs(final IAuthorization session, String runningClusterInfo) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getHPJobs(session, runningClusterInfo);
	};

	@Override
	public List<HPJobState> updateHPJobStatus(final IAuthorization session, String runningClusterInfo, String hpId, final HPJobState jobState) throws ServiceException {
		return getServiceImpl_Modelwarehouse().updateHPJobStatus(session, runningClusterInfo, hpId, jobState);
	};

	@Override
	public List<HPJobState> getHPJobStatus(final IAuthorization session, String runningClusterInfo) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getHPJobStatus(session, runningClusterInfo);
	};

	@Override
	public List<HPProjectDBO> getHPJobsForExecutor(final String env, final String session) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getHPJobsForExecutor(env, session);
	};

	@Override
	public String getHPExecutorAuthorizationCode(final IAuthorization session, String runningClusterInfo, HPExecutorInfo hpExecutorInfo) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getHPExecutorAuthorizationCode(session, runningClusterInfo, hpExecutorInfo);
	};

	   //end of Modelwarehouse_Service_IF ----------------------------------------------------------------

	//start of Notification_Service_IF ---------------------------------------------------------------

	@Override
	public Optional<NotificationOut> getNotificationById(IAuthorization session, String moduleId, String notificationId) throws ServiceException {
		return getServiceImpl_Notification().getNotificationById(session, moduleId, notificationId);
	};

	@Override
	public List<String> getNotificationIds(IAuthorization session, String moduleId) throws ServiceException {
		return getServiceImpl_Notification().getNotificationIds(session, moduleId);
	};

	@Override
	public List<NotificationOut> getNotificationsByIds(IAuthorization session, String moduleId, List<String> notificationsList) throws ServiceException {
		return getServiceImpl_Notification().getNotificationsByIds(session, moduleId, notificationsList);
	};

	@Override
	public SFRBoolean deleteNotificationsByIds(IAuthorization session, String moduleId, List<String> notificationsList) throws ServiceException {
		return getServiceImpl_Notification().deleteNotificationsByIds(session, moduleId, notificationsList);
	};

	@Override
	public SFRBoolean deleteNotificationById(IAuthorization session, String moduleId, String notificationId) throws ServiceException {
		return getServiceImpl_Notification().deleteNotificationById(session, moduleId, notificationId);
	};

	@Override
	public SFRInteger getUserNotificationCount(IAuthorization session, String moduleId, String userId, Boolean unreadOnly) throws ServiceException {
		return getServiceImpl_Notification().getUserNotificationCount(session, moduleId, userId, unreadOnly);
	};

	@Override
	public List<String> getUserNotificationIds(IAuthorization session, String moduleId, String userId, Boolean unreadOnly) throws ServiceException {
		return getServiceImpl_Notification().getUserNotificationIds(session, moduleId, userId, unreadOnly);
	};

	@Override
	public List<NotificationOut> getUserNotifications(IAuthorization session, String moduleId, String userId, Boolean unreadOnly) throws ServiceException {
		return getServiceImpl_Notification().getUserNotifications(session, moduleId, userId, unreadOnly);
	};

	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization session, String moduleId, String userId, String subscriptionId) throws ServiceException {
		return getServiceImpl_Notification().getUserNotificationsBySubscriptionId(session, moduleId, userId, subscriptionId);
	};

	@Override
	public SFRBoolean updateUserReadByIds(IAuthorization session, String moduleId, String userId, List<String> notificationIds, Boolean isSeen) throws ServiceException {
		return getServiceImpl_Notification().updateUserReadByIds(session, moduleId, userId, notificationIds, isSeen);
	};

	@Override
	public SFRBoolean updateUserReadById(IAuthorization session, String moduleId, String userId, String notificationId, Boolean isSeen) throws ServiceException {
		return getServiceImpl_Notification().updateUserReadById(session, moduleId, userId, notificationId, isSeen);
	};

	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization session, String moduleId, String userId, String observedId, NotificationKind notificationKind) throws ServiceException {
		return getServiceImpl_Notification().getUserNotificationByObservedIdAndSubscriptionKind(session, moduleId, userId, observedId, notificationKind);
	};

	@Override
	public SFRLong getNotificationCount(IAuthorization session, String uuid) throws ServiceException {
		return getServiceImpl_Notification().getNotificationCount(session, uuid);
	};

	@Override
	public SFRId postManualNotification(IAuthorization session, String moduleId, ManualNotification manualNotification) throws ServiceException {
		return getServiceImpl_Notification().postManualNotification(session, moduleId, manualNotification);
	};

	   //end of Notification_Service_IF ----------------------------------------------------------------

	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String authKey, String id) throws ServiceException {
		return getServiceImpl_OSLC().codebeamerGetTrackers(authKey, id);
	}
		
	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String authKey, String id, String parentId) throws ServiceException {
		return getServiceImpl_OSLC().codebeamerGetTrackerItems(authKey, id, parentId);
	}
	
	/**
	 * Unlike the other OSLC calls this one takes no auth key. The URL, user name and password are
	 * forwarded as plain Strings, in this order. All three share one type, so a swap would still
	 * compile.
	 */
	@Override
	public OSLC_Response jamaLogin(String jamaUrl, String userName, String password) throws ServiceException {
		return getServiceImpl_OSLC().jamaLogin(jamaUrl, userName, password);
		}

	/**
	 * startAt and maxResults are boxed Integers, so a null is forwarded instead of being replaced
	 * by a default page position or size.
	 */
	@Override
	public OSLC_JamaProjects jamaGetProjects(String authKey, Integer startAt, Integer maxResults) throws ServiceException {
		return getServiceImpl_OSLC().jamaGetProjects(authKey, startAt, maxResults);
	}

	@Override
	public OSLC_JamaTrackers jamaGetTrackers(String authKey, Integer id, Integer startAt, Integer maxResults)
			throws ServiceException {
		return getServiceImpl_OSLC().jamaGetTrackers(authKey, id, startAt, maxResults);
	}

	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems(String authKey, Integer id, Integer startAt,
			Integer maxResults) throws ServiceException {
		return getServiceImpl_OSLC().jamaGetTrackerItems(authKey, id, startAt, maxResults);
	}

	/**
	 * No IAuthorization or auth key is passed, so any access control for this call is left to the
	 * implementation and the contents of OSLCProxyData.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData data) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCProxy(data);
	}

	/**
	 * configuration and vvcconfiguration are both Strings, so swapping them compiles without
	 * complaint. The order must match the implementation's signature.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth, String authkey, String projectUrl,
			String configuration, String vvcconfiguration) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCRootFolder(auth, authkey, projectUrl, configuration, vvcconfiguration);
	}
	
	/**
	 * Here folderUrl sits between configuration and vvcconfiguration, unlike the root-folder call.
	 * All of them are Strings, so a misordering goes unnoticed by the compiler.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth, String authkey, String projectUrl,
			String configuration, String folderUrl, String vvcconfiguration) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCChildFolders(auth, authkey, projectUrl, configuration, folderUrl, vvcconfiguration);
	}

	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth, String authkey) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCGCProjectList(auth, authkey);
	}
	
	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth, String authkey, String projectId)
			throws ServiceException {
		return getServiceImpl_OSLC().getOSLCGCComponents(auth, authkey, projectId);
	}
	
	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization auth, String authkey, String componentURI)
			throws ServiceException {
		return getServiceImpl_OSLC().getOSLCGCComponentStreams(auth, authkey, componentURI);
	}
	
	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization auth, String authkey, String streamURI)
			throws ServiceException {
		return getServiceImpl_OSLC().getOSLCGCStreamStructures(auth, authkey, streamURI);
	}

	//start of OSLC_Service_IF ---------------------------------------------------------------

	@Override
	public OSLC_StatusResult validateRootServiceURL(IAuthorization authorization, String moduleId, String rootServiceUrl) throws ServiceException {
		return getServiceImpl_OSLC().validateRootServiceURL(authorization, moduleId, rootServiceUrl);
	};

	@Override
	public OSLC_Response validateUser(IAuthorization session, String moduleId, String rootServiceUrl, String serviceProviderUrl) throws ServiceException {
		return getServiceImpl_OSLC().validateUser(session, moduleId, rootServiceUrl, serviceProviderUrl);
	};

	@Override
	public OSLC_Response validate(IAuthorization session, String moduleId, String serviceProviderUrl, String authorization) throws ServiceException {
		return getServiceImpl_OSLC().validate(session, moduleId, serviceProviderUrl, authorization);
	};

	@Override
	public List<OSLC_Project> getOSLCProjectList(IAuthorization session, String moduleId, Optional<Boolean> sort) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCProjectList(session, moduleId, sort);
	};

	@Override
	public List<OSLC_SearchResult> searchOSLC(IAuthorization session, String moduleId, String probeModuleId, String probeString, Integer limitResults) throws ServiceException {
		return getServiceImpl_OSLC().searchOSLC(session, moduleId, probeModuleId, probeString, limitResults);
	};

	@Override
	public List<OSLC_Module> getOSLCModuleList(IAuthorization session, String moduleId, String projectId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCModuleList(session, moduleId, projectId);
	};

	@Override
	public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization session, String moduleId, String probeModuleId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactListOfSection(session, moduleId, probeModuleId);
	};

	@Override
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization session, String moduleId, String probeModuleId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactList(session, moduleId, probeModuleId);
	};

	@Override
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization session, String moduleId, String probeModuleId, String artifactId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactInfo(session, moduleId, probeModuleId, artifactId);
	};

	@Override
	public SFRString getOSLCArtifactDetailsXML(IAuthorization session, String moduleId, String artifactId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactDetailsXML(session, moduleId, artifactId);
	};

	@Override
	public SFRString getOSLCArtifactDetailsRDF(IAuthorization session, String moduleId, String artifactId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactDetailsRDF(session, moduleId, artifactId);
	};

	@Override
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization session, String moduleId, List<String> projectIds) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCModuleListOfProjects(session, moduleId, projectIds);
	};

	@Override
	public SFRString getOSLCArtifactDetailsUI(IAuthorization session, String moduleId, String artifactId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactDetailsUI(session, moduleId, artifactId);
	};

	@Override
	public SFRString createOSLCLink(IAuthorization session, String moduleId, String firstArtifactId, String secondArtifactUrl, String linkType) throws ServiceException {
		return getServiceImpl_OSLC().createOSLCLink(session, moduleId, firstArtifactId, secondArtifactUrl, linkType);
	};

	@Override
	public SFRString deleteOSLCLink(IAuthorization session, String moduleId, String firstArtifactId, String secondArtifactUrl) throws ServiceException {
		return getServiceImpl_OSLC().deleteOSLCLink(session, moduleId, firstArtifactId, secondArtifactUrl);
	};

	@Override
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization session, String moduleId, String targetUrl) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCThumbnail(session, moduleId, targetUrl);
	};

	@Override
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization session, String moduleId, String targetUrl) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCImage(session, moduleId, targetUrl);
	};

	@Override
	public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization session, String moduleId, String targetUrl) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCArtifactLinks(session, moduleId, targetUrl);
	};

	@Override
	public OSLC_Response validateUserJazz(IAuthorization session, JazzValidateUserData userData) throws ServiceException {
		return getServiceImpl_OSLC().validateUserJazz(session, userData);
	};

	@Override
	public OSLC_StatusResult getRootServiceByURL(IAuthorization session, String rootServiceUrl) throws ServiceException {
		return getServiceImpl_OSLC().getRootServiceByURL(session, rootServiceUrl);
	};

	@Override
	public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData friend) throws ServiceException {
		return getServiceImpl_OSLC().createOSLCFriendship(friend);
	};

	@Override
	public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO friend) throws ServiceException {
		return getServiceImpl_OSLC().updateOSLCFriendship(friend);
	};

	@Override
	public List<String> getOSLCFriendshipIds(String modId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCFriendshipIds(modId);
	};

	@Override
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String friendId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCFriendshipById(friendId);
	};

	@Override
	public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList ids) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCFriendshipsByIds(ids);
	};

	@Override
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String modId, String projId) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCFriendshipByConsumerId(modId, projId);
	};

	@Override
	public SFRBoolean deleteOSLCFriendship(String friendId) throws ServiceException {
		return getServiceImpl_OSLC().deleteOSLCFriendship(friendId);
	};

	@Override
	public SFRString createOSLCCCMLink(IAuthorization session, String moduleId, String parentID, String childId, String linkType) throws ServiceException {
		return getServiceImpl_OSLC().createOSLCCCMLink(session, moduleId, parentID, childId, linkType);
	};

	@Override
	public SFRString deleteOSLCCCMLink(IAuthorization session, String moduleId, String parentID, String childId) throws ServiceException {
		return getServiceImpl_OSLC().deleteOSLCCCMLink(session, moduleId, parentID, childId);
	};

	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization session, String moduleId, ArtifactDetailsXHTMLPayload body) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCArtifactDetailsXHTML(session, moduleId, body);
	};

	@Override
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> body) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCValidityContentHash(body);
	};

	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization session, String modId, ArtifactsByModulePayload body) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCArtifactsByModule(session, modId, body);
	};

	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization session, String modId, ModulesByProjectPayload body) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCModulesByProject(session, modId, body);
	};

	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization session, String modId, List<OSLCCheckLinksValidityPayload> body) throws ServiceException {
		return getServiceImpl_OSLC().getAsPutOSLCCheckLinksValidity(session, modId, body);
	};

	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity(final IAuthorization session, String alignmentId, String moduleId, final List<AddValidityPayload> data) throws ServiceException {
		return getServiceImpl_OSLC().addValidity(session, alignmentId, moduleId, data);
	};

	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization session, String moduleId, String projectKey) throws ServiceException {
		return getServiceImpl_OSLC().getOSLCProjectIssueList(session, moduleId, projectKey);
	};

	@Override
	public OSLC_Response codebeamerLogin(String ServerUrl, String user, String password) throws ServiceException {
		return getServiceImpl_OSLC().codebeamerLogin(ServerUrl, user, password);
	};

	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects(String sessionId) throws ServiceException {
		return getServiceImpl_OSLC().codebeamerGetProjects(sessionId);
	};

	   //end of OSLC_Service_IF ----------------------------------------------------------------

	/**
	 * Takes the same OutboundServerIn as createOutboundServer but no server id, and returns a log
	 * entry rather than a server.
	 */
	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization authorization, String mwhId,
			OutboundServerIn body) throws ServiceException {
		return getServiceImpl_OutboundServer().pingOutboundServerBeforeCreate(authorization, mwhId, body);
}

	@Override
	public OutboundServerOut createOutboundServer(IAuthorization authorization, String mwhId, OutboundServerIn body)
			throws ServiceException {
		return getServiceImpl_OutboundServer().createOutboundServer(authorization, mwhId, body);
}

	/**
	 * withLog is a boxed Boolean. A null is forwarded without a default.
	 */
	@Override
	public List<OutboundServerOut> getOutboundServers(IAuthorization authorization, String mwhId, Boolean withLog)
			throws ServiceException {
		return getServiceImpl_OutboundServer().getOutboundServers(authorization, mwhId, withLog);
	}

	/**
	 * An empty Optional is returned as is. This layer does not turn a missing server into an
	 * exception.
	 */
	@Override
	public Optional<OutboundServerOut> getOutboundServerById(IAuthorization authorization, String mwhId, String id,
			Boolean withLog) throws ServiceException {
		return getServiceImpl_OutboundServer().getOutboundServerById(authorization, mwhId, id, withLog);
	}

	/**
	 * ping is a boxed Boolean and may be null. It is forwarded without a default.
	 */
	@Override
	public OutboundServerOut updateOutboundServerById(IAuthorization authorization, String mwhId, String id,
			OutboundServerIn body, Boolean ping) throws ServiceException {
		return getServiceImpl_OutboundServer().updateOutboundServerById(authorization, mwhId, id, body, ping);
	}

	@Override
	public OutboundServerOut pingOutboundServerById(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_OutboundServer().pingOutboundServerById(authorization, mwhId, id);
	}

	@Override
	public Boolean deleteOutboundServerById(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_OutboundServer().deleteOutboundServerById(authorization, mwhId, id);
	}



	@Override
	public PageOut createPage(IAuthorization authorization, String mwhId, PageIn body, String parentTreeNodeId)
			throws ServiceException {
		return getServiceImpl_Page().createPage(authorization, mwhId, body, parentTreeNodeId);
	}

	/**
	 * isMaster is a boxed Boolean, so null reaches the implementation rather than being read as
	 * false.
	 */
	@Override
	public List<String> getPageIds(IAuthorization authorization, String mwhId, String parentId, Boolean isMaster,
			String projectId) throws ServiceException {
		return getServiceImpl_Page().getPageIds(authorization, mwhId, parentId, isMaster, projectId);
	}

	/**
	 * isMaster and withContent are boxed Booleans and are forwarded even when null.
	 */
	@Override
	public List<PageOut> getAllPages(IAuthorization authorization, String mwhId, String parentId, Boolean isMaster,
			Boolean withContent, String projectId) throws ServiceException {
		return getServiceImpl_Page().getAllPages(authorization, mwhId, parentId, isMaster, withContent, projectId);
	}

	/**
	 * The ids travel in an IdList request body rather than as a List<String>, unlike
	 * getUserTreePageNodesByIds below.
	 */
	@Override
	public List<PageOut> getAsPostPagesByIds(IAuthorization authorization, String mwhId, IdList body, Boolean withContent)
			throws ServiceException {
		return getServiceImpl_Page().getAsPostPagesByIds(authorization, mwhId, body, withContent);
	}


	@Override
	public List<String> getAttachmentIds(IAuthorization authorization, String mwhId, String pageId)
			throws ServiceException {
		return getServiceImpl_Page().getAttachmentIds(authorization, mwhId, pageId);
	}

	@Override
	public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Page().getUserTreePageNodesByIds(authorization, mwhId, ids);
	}



	/**
	 * An empty Optional passes through unchanged. A missing page is not turned into an exception
	 * here.
	 */
	@Override
	public Optional<PageOut> getPage(IAuthorization authorization, String mwhId, String id, Boolean withContent)
			throws ServiceException {
		return getServiceImpl_Page().getPage(authorization, mwhId, id, withContent);
	}

	@Override
	public Boolean deletePage(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Page().deletePage(authorization, mwhId, id);
	}

	@Override
	public PageOut updatePage(IAuthorization authorization, String mwhId, String id, PageIn body)
			throws ServiceException {
		return getServiceImpl_Page().updatePage(authorization, mwhId, id, body);
	}

	/**
	 * The stream is neither read nor closed in this method. Closing it is left to the callee or
	 * the caller.
	 */
	@Override
	public PageAttachmentCreated uploadPageAttachment(IAuthorization authorization, String mwhId, String pageId,
			InputStream file) throws ServiceException {
		return getServiceImpl_Page().uploadPageAttachment(authorization, mwhId, pageId, file);
	}

	/**
	 * Unlike the other page calls, authorization arrives as a raw String together with a separate
	 * authHeader, not as an IAuthorization. All five parameters are Strings, so the order here
	 * must mirror the implementation exactly; a swap still compiles.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPageAttachment(String authorization, String authHeader,
			String mwhId, String pageId, String attachmentId) throws ServiceException {
		return getServiceImpl_Page().downloadPageAttachment(authorization, authHeader, mwhId, pageId, attachmentId);
	}

	/**
	 * Each getVisible call below forwards its id list untouched. An empty or null list reaches the
	 * permissions implementation as is, and the returned list is not filtered or copied here.
	 */
	@Override
	public List<String> getVisibleUnits(IAuthorization authorization, String mwhId, List<String> ids) throws ServiceException {
		return getServiceImpl_Permissions().getVisibleUnits(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleVersions(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleVersions(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleElements(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleElements(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleLinks(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleLinks(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleUserDefineds(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleUserDefineds(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisiblePages(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisiblePages(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleAttachments(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleAttachments(authorization, mwhId, ids);
	}

	@Override
	public List<String> getOwnedSQLHarvests(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getOwnedSQLHarvests(authorization, mwhId, ids);
	}



	/**
	 * Setters in this group take a GovernanceDataInById and return a GovernanceDataById. Getters
	 * take a plain id String.
	 */
	@Override
	public GovernanceDataById setUnitVisibility(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setUnitVisibility(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getUnitVisibility(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getUnitVisibility(authorization, mwhId, id);
	}

	@Override
	public GovernanceDataById setModelOwner(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setModelOwner(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getModelOwner(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getModelOwner(authorization, mwhId, id);
	}

	@Override
	public List<String> getModelOwnerIds(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getModelOwnerIds(authorization, mwhId, id);
	}

	/**
	 * The PermissionKind and the body are forwarded together. This layer does not check that they
	 * belong to each other.
	 */
	@Override
	public GovernanceData setPermission(IAuthorization authorization, String mwhId, PermissionKind permission,
			GovernanceDataIn body) throws ServiceException {
		return getServiceImpl_Permissions().setPermission(authorization, mwhId, permission, body);
	}

	@Override
	public GovernanceData getPermission(IAuthorization authorization, String mwhId, PermissionKind permission)
			throws ServiceException {
		return getServiceImpl_Permissions().getPermission(authorization, mwhId, permission);
	}

	@Override
	public SFRBoolean isUnitVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isUnitVisible(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isVersionVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isVersionVisible(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isElementVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isElementVisible(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isLinkVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isLinkVisible(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isUserDefinedElementVisisble(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isUserDefinedElementVisisble(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isAttachmentVisible(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isAttachmentVisible(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isPageVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isPageVisible(authorization, mwhId, id);
	}

	/**
	 * userId comes before id. Both are Strings, so swapping them compiles and silently checks the
	 * wrong pair.
	 */
	@Override
	public SFRBoolean isPageOwner(IAuthorization authorization, String mwhId, String userId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isPageOwner(authorization, mwhId, userId, id);
	}

	/**
	 * The ids arrive under the name body but are forwarded exactly like the id lists of the
	 * getVisible calls.
	 */
	@Override
	public List<String> getOwnedPages(IAuthorization authorization, String mwhId, List<String> body)
			throws ServiceException {
		return getServiceImpl_Permissions().getOwnedPages(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById setPageVisibility(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setPageVisibility(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById setPageOwner(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setPageOwner(authorization, mwhId, body);
	}

	/**
	 * Request and response share the type GlobalGovernanceDataById, whereas the other visibility
	 * setters take a GovernanceDataInById.
	 */
	@Override
	public GlobalGovernanceDataById setGlobalVisibility(IAuthorization authorization, String mwhId,
			GlobalGovernanceDataById body) throws ServiceException {
		return getServiceImpl_Permissions().setGlobalVisibility(authorization, mwhId, body);
	}

	@Override
	public GlobalGovernanceDataById getGlobalVisibility(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getGlobalVisibility(authorization, mwhId, id);
	}

	/**
	 * userId precedes unitId. Both are Strings, so the order must be kept by hand.
	 */
	@Override
	public SFRBoolean isModelOwner(IAuthorization authorization, String mwhId, String userId, String unitId)
			throws ServiceException {
		return getServiceImpl_Permissions().isModelOwner(authorization, mwhId, userId, unitId);
	}

	@Override
	public List<String> getVisibleUserIdsByUnitId(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleUserIdsByUnitId(authorization, mwhId, id);
	}

	/**
	 * userId precedes id, as in isSQLHarvestVisible below. A swap of these two Strings compiles.
	 */
	@Override
	public SFRBoolean isSQLHarvestOwner(IAuthorization authorization, String mwhId, String userId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isSQLHarvestOwner(authorization, mwhId, userId, id);
	}

	@Override
	public SFRBoolean isSQLHarvestVisible(IAuthorization authorization, String mwhId, String userId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isSQLHarvestVisible(authorization, mwhId, userId, id);
	}

	@Override
	public GovernanceDataById getSQLHarvestOwner(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getSQLHarvestOwner(authorization, mwhId, id);
	}

	@Override
	public GovernanceDataById setSQLHarvestOwner(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setSQLHarvestOwner(authorization, mwhId, body);
	}

	@Override
	public List<String> getVisibleProjects(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleProjects(authorization, mwhId, ids);
	}

	@Override
	public GovernanceDataById setProjectVisibility(IAuthorization authorization, String mwhId,
			GovernanceDataInById body) throws ServiceException {
		return getServiceImpl_Permissions().setProjectVisibility(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getProjectVisibility(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getProjectVisibility(authorization, mwhId, id);
	}

	@Override
	public GovernanceDataById setProjectOwner(IAuthorization authorization, String mwhId, GovernanceDataInById body)
			throws ServiceException {
		return getServiceImpl_Permissions().setProjectOwner(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getProjectOwner(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getProjectOwner(authorization, mwhId, id);
	}

	@Override
	public SFRBoolean isProjectVisible(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Permissions().isProjectVisible(authorization, mwhId, id);
	}

	/**
	 * userId precedes projectId. Both are Strings, so a swap compiles.
	 */
	@Override
	public SFRBoolean isProjectOwner(IAuthorization authorization, String mwhId, String userId, String projectId)
			throws ServiceException {
		return getServiceImpl_Permissions().isProjectOwner(authorization, mwhId, userId, projectId);
	}

	/**
	 * Takes no id, only the permission kind, so the answer depends on the authorization and mwhId
	 * alone.
	 */
	@Override
	public SFRBoolean hasPermission(IAuthorization authorization, String mwhId, PermissionKind permission)
			throws ServiceException {
		return getServiceImpl_Permissions().hasPermission(authorization, mwhId, permission);
	}




	/**
	 * The external-model calls follow the same pattern as the unit ones above: id lists and id
	 * Strings are forwarded untouched to the permissions implementation.
	 */
	@Override
	public List<String> getVisibleExternalModels(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleExternalModels(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleExternalComponents(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleExternalComponents(authorization, mwhId, ids);
	}

	@Override
	public List<String> getVisibleExternalLocalConfigs(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException {
		return getServiceImpl_Permissions().getVisibleExternalLocalConfigs(authorization, mwhId, ids);
	}

	@Override
	public GovernanceDataById setExternalModelVisibility(IAuthorization authorization, String mwhId,
			GovernanceDataInById body) throws ServiceException {
		return getServiceImpl_Permissions().setExternalModelVisibility(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getExternalModelVisibility(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getExternalModelVisibility(authorization, mwhId, id);
	}

	@Override
	public GovernanceDataById setExternalModelOwner(IAuthorization authorization, String mwhId,
			GovernanceDataInById body) throws ServiceException {
		return getServiceImpl_Permissions().setExternalModelOwner(authorization, mwhId, body);
	}

	@Override
	public GovernanceDataById getExternalModelOwner(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getExternalModelOwner(authorization, mwhId, id);
	}

	@Override
	public List<String> getExternalModelOwnerIds(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().getExternalModelOwnerIds(authorization, mwhId, id);
	}


	@Override
	public SFRBoolean isExternalModelVisible(IAuthorization authorization, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Permissions().isExternalModelVisible(authorization, mwhId, id);
	}

  // *****************************************
  // ******** Permissions *********
  // *****************************************

  @Override
  public SFRBoolean isExternalModelOwner(IAuthorization auth, String mwhId, String userId, String externalmodelid)
      throws ServiceException {
    // userId and externalmodelid are both Strings, so swapping them would still compile; the order
    // must follow the interface.
    return getServiceImpl_Permissions().isExternalModelOwner(auth, mwhId, userId, externalmodelid);
  }
  

  @Override
  public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String mwhId, String externalmodelid)
      throws ServiceException {
    return getServiceImpl_Permissions().getVisibleUserIdsByExternalModelId(auth, mwhId, externalmodelid);
  }
  

  @Override
  public SFRBoolean isExternalComponentVisible(IAuthorization auth, String mwhId, String extCompId)
      throws ServiceException {
    return getServiceImpl_Permissions().isExternalComponentVisible(auth, mwhId, extCompId);
  }
  

  @Override
  public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String mwhId, String extLcId)
      throws ServiceException {
    return getServiceImpl_Permissions().isExternalLocalConfigVisible(auth, mwhId, extLcId);
  }
  

  @Override
  public List<String> getUserIdsByPermissionId(IAuthorization auth, String mwhId, String id, PermissionKind permkind)
      throws ServiceException {
    return getServiceImpl_Permissions().getUserIdsByPermissionId(auth, mwhId, id, permkind);
  }
  

  @Override
  public GovernanceData getProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectPermission(auth, mwhId, projectId, perm);
  }
  

  @Override
  public GovernanceData setProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm,
      GovernanceDataIn data) throws ServiceException {
    return getServiceImpl_Permissions().setProjectPermission(auth, mwhId, projectId, perm, data);
  }
  

  @Override
  public SFRBoolean isProjectManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
    return getServiceImpl_Permissions().isProjectManager(auth, mwhId, userId);
  }
  

  @Override
  public SFRBoolean isModelManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isModelManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isLinkManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isLinkManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isReviewManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isReviewManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isDbSchemaManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
    return getServiceImpl_Permissions().isDbSchemaManager(auth, mwhId, userId);
  }
  

  @Override
  public SFRBoolean isConfigurationManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isConfigurationManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isLinkIndexMaintainer(auth, mwhId, projectId, userId);
  }
  

  @Override
  public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfUser(auth, mwhId, projectId, userId);
  }
  

  @Override
  public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String mwhId, String projectId, String groupId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfGroup(auth, mwhId, projectId, groupId);
  }
  

  @Override
  public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfAll(auth, mwhId, projectId);
  }
  

  @Override
  public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String mwhId, String projectId, PermissionRole role,
      String userId, Boolean active) throws ServiceException {
    // active is a Boolean object and goes through without a default, so a null reaches the
    // implementation as null.
    return getServiceImpl_Permissions().setProjectRoleOfUser(auth, mwhId, projectId, role, userId, active);
  }
  

  @Override
  public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String mwhId, String projectId,
      PermissionRole role, String groupId, Boolean active) throws ServiceException {
    return getServiceImpl_Permissions().setProjectRoleOfGroup(auth, mwhId, projectId, role, groupId, active);
  }
  

  @Override
  public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId,
      PermissionRole role, Boolean active) throws ServiceException {
    return getServiceImpl_Permissions().setProjectRolesOfAll(auth, mwhId, projectId, role, active);
  }
  

  @Override
  public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String mwhId,
      IdList projectIds) throws ServiceException {
    return getServiceImpl_Permissions().getAsPutProjectPermissonRolesOfUser(auth, mwhId, projectIds);
  }
  

  @Override
  public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId,
      String projectId) throws ServiceException {
    return getServiceImpl_Permissions().getProjectPermittedEntitiesRoles(auth, mwhId, projectId);
  }
  

  @Override
  public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId,
      PermittedEntitiesIn update) throws ServiceException {
    return getServiceImpl_Permissions().updateProjectPermittedEntitiesRoles(auth, mwhId, projectId, update);
  }
  

  // *****************************************
  // ******** Pin *********
  // *****************************************

  @Override
  public SFRLong getPinCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId)
      throws ServiceException {
    return getServiceImpl_Pin().getPinCount(auth, mwhId, projectFilter, projectId);
  }
  

  @Override
  public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
    return getServiceImpl_Pin().createPin(auth, mwhId, newPin);
  }
  

  @Override
  public SFRBoolean deletePin(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
    return getServiceImpl_Pin().deletePin(auth, mwhId, pinId);
  }
  

  /**
   * This takes a plain List while getAsPutPinsByIds takes an IdList. The two forward to separate
   * implementation methods, so a change behind one does not reach the other.
   */
  @Override
  public List<PinOut> getPinsByIds(IAuthorization auth, String mwhId, List<String> pinId) throws ServiceException {
    return getServiceImpl_Pin().getPinsByIds(auth, mwhId, pinId);
  }
  

  @Override
  public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String mwhId, IdList pinId) throws ServiceException {
    return getServiceImpl_Pin().getAsPutPinsByIds(auth, mwhId, pinId);
  }
  

  @Override
  public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String mwhId, String pinId,
      ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getPinIdsOfPinnedItem(auth, mwhId, pinId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public List<String> getPinIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId,
      Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public List<String> getOwnPinIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId,
      Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getOwnPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public SFRBoolean getIdIsPinAble(IAuthorization auth, String mwhId, String pinId, ProjectFilter projectFilter,
      String projectId) throws ServiceException {
    return getServiceImpl_Pin().getIdIsPinAble(auth, mwhId, pinId, projectFilter, projectId);
  }
  

  @Override
  public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
    // An empty Optional from the implementation is returned as is. No exception is raised here for
    // a missing pin.
    return getServiceImpl_Pin().getPinById(auth, mwhId, pinId);
  }
  

  @Override
  public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList pinId, ProjectFilter projectFilter,
      String projectId) throws ServiceException {
    return getServiceImpl_Pin().getAsPutPinnableIds(auth, mwhId, pinId, projectFilter, projectId);
  }
  

  // *****************************************
  // ******** Project *********
  // *****************************************

  @Override
  public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
    return getServiceImpl_Project().createProject(auth, mwhId, createData);
  }
  

  @Override
  public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
    return getServiceImpl_Project().deleteProject(auth, mwhId, projectid);
  }
  

  /**
   * This is the IdList form; getProjectsByIds further down takes a plain List and forwards to a
   * separate implementation method.
   */
  @Override
  public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    return getServiceImpl_Project().getAsPutProjectsByIds(auth, mwhId, ids);
  }
  

  @Override
  public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData,
      Boolean ignoreContents) throws ServiceException {
    return getServiceImpl_Project().updateProject(auth, mwhId, projectid, updateData, ignoreContents);
  }
  

  @Override
  public Boolean existsProject(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().existsProject(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getProjectIds(auth, mwhId);
  }
  

  @Override
  public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled)
      throws ServiceException {
    return getServiceImpl_Project().getProjectBriefs(auth, mwhId, oslcEnabled);
  }
  

  @Override
  public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getAllProjects(auth, mwhId);
  }
  

  @Override
  public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // A missing project comes back as an empty Optional, not as an exception from this layer.
    return getServiceImpl_Project().getProjectById(auth, mwhId, id);
  }
  

  @Override
  public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Absence is signalled by an empty Optional, the same as for getProjectById.
    return getServiceImpl_Project().getProjectNameById(auth, mwhId, id);
  }
  

  @Override
  public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids)
      throws ServiceException {
    return getServiceImpl_Project().getProjectsByIds(auth, mwhId, ids);
  }
  

  @Override
  public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getProjectByAuth(auth, mwhId);
  }
  

  @Override
  public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().setProjectByAuth(auth, mwhId, projectId);
  }
  

  @Override
  public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().resetProjectByAuth(auth, mwhId);
  }
  

  /**
   * Owners and members are returned as Optional, so an empty result is passed on to the caller
   * untouched.
   */
  @Override
  public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectOwners(auth, mwhId, projectId);
  }
  

  @Override
  public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectMembers(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByUnitId(auth, mwhId, unitId);
  }
  

  @Override
  public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByExternalModelId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the attachment id here and is forwarded unchanged
   * as the lookup key.
   */
  @Override
  public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByAttachmentId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the user-defined id here and is forwarded
   * unchanged as the lookup key.
   */
  @Override
  public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByUserDefinedId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the page id here and is forwarded unchanged as the
   * lookup key.
   */
  @Override
  public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByPageId(auth, mwhId, externalModelId);
  }
  

  @Override
  public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    // The id list is forwarded whole. Nothing here drops duplicates or rejects an empty list; the
    // other add methods below behave the same way.
    return getServiceImpl_Project().addUnitsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addExternalModelsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addAttachmentsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addUserDefinedsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addPagesToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    // projectid and pid are both Strings, so swapping them still compiles. The same holds for
    // every remove method in this section, so keep the interface order.
    return getServiceImpl_Project().removeUnitFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeExternalModelFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeAttachmentFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeUserDefinedFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removePageFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectid,
      IdList treeNodeIds, String targetId) throws ServiceException {
    // treeNodeIds is an IdList and targetId a String, so the compiler catches an argument mix-up
    // here. It would not catch one in the String-only methods.
    return getServiceImpl_Project().copyTreeNodesIntoProjectTree(auth, mwhId, projectid, treeNodeIds, targetId);
  }
  

  @Override
  public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId,
      String treeNodeId) throws ServiceException {
    return getServiceImpl_Project().deleteTreeNodeFromProjectTree(auth, mwhId, projectId, treeNodeId);
  }
  

  @Override
  public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().isProjectArchived(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getArchivedProjectIds(auth, mwhId);
  }
  

  @Override
  public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getAllArchivedProjects(auth, mwhId);
  }
  

  @Override
  public SFRId setProjectArchived(IAuthorization auth, String mwhId, String projectid, Boolean archive, String reason)
      throws ServiceException {
    // archive and reason are forwarded as given, including null. Nothing here ties reason to the
    // value of archive.
    return getServiceImpl_Project().setProjectArchived(auth, mwhId, projectid, archive, reason);
  }
  

  @Override
  public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String mwhId, IdList ids)
      throws ServiceException {
    return getServiceImpl_Project().getAsPutProjectIdsByContentIds(auth, mwhId, ids);
  }
  

  @Override
  public List<String> getUnitIdsWithoutProject(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getUnitIdsWithoutProject(auth, mwhId);
  }



  // *****************************************
  // ******** Project Visibilities *********
  // *****************************************
  
  @Override
  public SFRBoolean isUnitInProject(IAuthorization auth, String mwhId, String unitid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   // The three String ids and strictGcCheck pass straight through. A swap among unitid, projectId
   // and globalConfigId would still compile.
   return getServiceImpl_ProjectVisibility().isUnitInProject(auth, mwhId, unitid, projectId, globalConfigId, strictGcCheck);
}
  

  @Override
  public SFRBoolean isVersionInProject(IAuthorization auth, String mwhId, String versionid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isVersionInProject(auth, mwhId, versionid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isElementInProject(IAuthorization auth, String mwhId, String elementid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isElementInProject(auth, mwhId, elementid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isExternalModelInProject(IAuthorization auth, String mwhId, String externalmodelid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isExternalModelInProject(auth, mwhId, externalmodelid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isAttachmentInProject(IAuthorization auth, String mwhId, String attachmentid, String projectId, String globalConfigId) throws ServiceException {
   // Unlike the unit, version, element and external model checks above, this one takes no
   // strictGcCheck flag, so only globalConfigId reaches the implementation.
   return getServiceImpl_ProjectVisibility().isAttachmentInProject(auth, mwhId, attachmentid, projectId, globalConfigId);
}
  
  @Override
  public SFRBoolean isUserDefinedInProject(IAuthorization auth, String mwhId, String userdefinedid, String projectId, String globalConfigId) throws ServiceException {
   // Like the attachment check, this takes no strictGcCheck flag.
   return getServiceImpl_ProjectVisibility().isUserDefinedInProject(auth, mwhId, userdefinedid, projectId, globalConfigId);
}
  

	/**
	 * Every method in this class works the same way. It fetches its delegate through the matching
	 * getServiceImpl_ accessor on each call, forwards all arguments unchanged and in declared
	 * order, and returns the delegate's result as is. No argument is validated, defaulted or
	 * null-checked here, and a ServiceException thrown by the delegate reaches the caller
	 * untouched.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String mwhId, String versionid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		// strictGcCheck is a boxed Boolean, so null can reach the delegate. This layer applies no
		// true or false default, here or in the sibling checks and filters.
		return getServiceImpl_ProjectVisibility().isVersionInConfiguration(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String mwhId, String bagid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().isBagInConfiguration(auth, mwhId, bagid, projectId, globalConfigId,
				strictGcCheck);
	}

	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String mwhId,
			String extLocalConfigId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().isExternalLocalConfigInConfiguration(auth, mwhId, extLocalConfigId,
				projectId, globalConfigId, strictGcCheck);
	}

	/**
	 * Unlike the configuration checks above, isPageInProject takes no strictGcCheck flag, so none
	 * is forwarded.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String mwhId, String pageid, String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().isPageInProject(auth, mwhId, pageid, projectId, globalConfigId);
	}

	/**
	 * The id list is handed to the delegate as the same reference. No copy, deduplication or
	 * empty-list shortcut happens here, so the contents and order of the returned list come from
	 * the delegate alone.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String mwhId, List<String> unitid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterUnitsInProject(auth, mwhId, unitid, projectId, globalConfigId,
				strictGcCheck);
	}

	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterVersionsInProject(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String mwhId, List<String> elementid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterElementsInProject(auth, mwhId, elementid, projectId,
				globalConfigId, strictGcCheck);
	}

	/**
	 * The filters for external models, attachments, user-defined ids and pages likewise take no
	 * strictGcCheck and forward only the project and global configuration ids.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String mwhId,
			List<String> externalmodelidList, String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterExternalModelsInProject(auth, mwhId, externalmodelidList,
				projectId, globalConfigId);
	}

	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String mwhId,
			List<String> attachmentidList, String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterAttachmentsInProject(auth, mwhId, attachmentidList, projectId,
				globalConfigId);
	}

	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String mwhId, List<String> userDefinedidList,
			String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterUserDefinedsInProject(auth, mwhId, userDefinedidList, projectId,
				globalConfigId);
	}

	/**
	 * Despite the parameter name userDefinedidList, this list goes to filterPagesInProject, not to
	 * filterUserDefinedsInProject.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String mwhId, List<String> userDefinedidList,
			String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterPagesInProject(auth, mwhId, userDefinedidList, projectId,
				globalConfigId);
	}

	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterVersionsInConfiguration(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String mwhId, List<String> bagidList,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterBagsInConfiguration(auth, mwhId, bagidList, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String mwhId,
			List<String> localConfigIdList, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterExternalLocalConfigsInConfiguration(auth, mwhId,
				localConfigIdList, projectId, globalConfigId, strictGcCheck);
	}

	/**
	 * The Optional result is returned exactly as the delegate gave it. An empty value is not
	 * turned into an exception or a default here.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String mwhId, String unitId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredVersionOfUnit(auth, mwhId, unitId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String mwhId, String elementId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredVersionOfElement(auth, mwhId, elementId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String mwhId,
			String extCompId, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredLocalConfigForExtComponent(auth, mwhId, extCompId,
				projectId, globalConfigId, strictGcCheck);
	}

	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String mwhId, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getUnitsToConfiguredVersion(auth, mwhId, projectId, globalConfigId,
				strictGcCheck);
	}

	/**
	 * The ids travel in an IdList body rather than a List<String>, and the body is passed on
	 * whole.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String mwhId,
			IdList asput_request_body, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().getAsPutElementsToConfiguredVersion(auth, mwhId,
				asput_request_body, projectId, globalConfigId, strictGcCheck);
	}

	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String mwhId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getExternalComponentsToConfiguredLocalConfig(auth, mwhId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String mwhId,
			String propertySetDefinitionId) throws ServiceException {
		return getServiceImpl_Property().getPropertyDefinitionSet(auth, mwhId, propertySetDefinitionId);
	}

	/**
	 * userId comes before mwhId in the setters of this group, while getPropertyDefinitionSet and
	 * getDescription start with mwhId. All of these are plain Strings, so the order has to be kept
	 * aligned with the delegate call by hand.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(IAuthorization auth, String userId, String mwhId,
			PropertySetDefinition propertyDefinition) throws ServiceException {
		return getServiceImpl_Property().setPropertyDefinitionSet(auth, userId, mwhId, propertyDefinition);
	}

	@Override
	public Optional<FormattedText> getDescription(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Property().getDescription(auth, mwhId, id);
	}

	@Override
	public SFRBoolean setDescription(IAuthorization auth, String userId, String mwhId, String id,
			FormattedText formattedText) throws ServiceException {
		return getServiceImpl_Property().setDescription(auth, userId, mwhId, id, formattedText);
	}

	@Override
	public Optional<Property> getProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId,
			Optional<String> projectId, String propertyId) throws ServiceException {
		return getServiceImpl_Property().getProperty(auth, userId, mwhId, refId, projectId, propertyId);
	}

	/**
	 * refId, projectId and overwrite are forwarded as Optional. An empty overwrite is passed
	 * through and is not resolved to true or false in this method.
	 */
	@Override
	public Optional<Property> setProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId,
			Optional<String> projectId, String propertyId, PropertyValues propertyValues,
			Optional<Boolean> overwrite) throws ServiceException {
		return getServiceImpl_Property().setProperty(auth, userId, mwhId, refId, projectId, propertyId,
				propertyValues, overwrite);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization auth, String userId,
			String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId)
			throws ServiceException {
		return getServiceImpl_Property().downloadPropertyValue(auth, userId, mwhId, refId, projectId, propertyId);
	}

	@Override
	public SFRBoolean setPropertySet(IAuthorization auth, String userId, String mwhId, String projectId,
			PropertySet propertySet) throws ServiceException {
		return getServiceImpl_Property().setPropertySet(auth, userId, mwhId, projectId, propertySet);
	}

	/**
	 * The optional arguments arrive here as projectId then refId, the reverse of getProperty,
	 * setProperty and downloadPropertyValue, which take refId then projectId. Both are
	 * Optional<String>, so a swap would still compile; keep the forwarded order matching the
	 * parameter order.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(IAuthorization auth, String userId, String mwhId,
			String propertySetId, Optional<String> projectId, Optional<String> refId) throws ServiceException {
		return getServiceImpl_Property().getPropertySet(auth, userId, mwhId, propertySetId, projectId, refId);
	}

	@Override
	public SQLHarvestOut createSQLHarvest(IAuthorization auth, String mwhId, String uop_id, SQLHarvestIn harvestIn)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().createSQLHarvest(auth, mwhId, uop_id, harvestIn);
	}

	@Override
	public List<String> getSQLHarvestIds(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvestIds(auth, mwhId);
	}

	@Override
	public Optional<String> getSQLHarvestIdByUnitId(IAuthorization auth, String mwhId, String unitId)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvestIdByUnitId(auth, mwhId, unitId);
	}

	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization auth, String mwhId, IdList idList,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getAsPutSQLHarvestsByIds(auth, mwhId, idList, withConnectionDetails);
	}

	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(IAuthorization auth, String mwhId, String unitId,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvest(auth, mwhId, unitId, withConnectionDetails);
	}

	@Override
	public SQLHarvestOut updateSQLHarvest(IAuthorization auth, String mwhId, String unitId, SQLHarvestIn harvestIn)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().updateSQLHarvest(auth, mwhId, unitId, harvestIn);
	}

	@Override
	public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String mwhId, String unitId,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().testSQLHarvestConnection(auth, mwhId, unitId, withConnectionDetails);
	}

	@Override
	public Optional<String> runSQLHarvest(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_SQLHarvesting().runSQLHarvest(auth, mwhId, unitId);
	}

	@Override
	public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String mwhId, String unitId)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().deleteSQLHarvest(auth, mwhId, unitId);
	}

	/**
	 * start, rows and perFacet are boxed Integers passed on without bounds or null checks. No
	 * paging limit is applied in this method.
	 */
	@Override
	public SearchITResult search(IAuthorization auth, String mwhId, String request_text, LanguageCode language,
			Integer start, Integer rows, List<String> filterQueries, List<FieldForFacet> fieldFacets, Integer perFacet,
			String projectId, String gcId, Boolean strictMode) throws ServiceException {
		return getServiceImpl_SearchIT().search(auth, mwhId, request_text, language, start, rows, filterQueries,
				fieldFacets, perFacet, projectId, gcId, strictMode);
	}

	@Override
	public SuggestITResult suggestions(IAuthorization auth, String mwhId, String request_text, LanguageCode language,
			Integer rows, List<String> filterQueries, String projectId, String gcId, Boolean strictMode)
			throws ServiceException {
		return getServiceImpl_SearchIT().suggestions(auth, mwhId, request_text, language, rows, filterQueries,
				projectId, gcId, strictMode);
	}

	@Override
	public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
		return getServiceImpl_SearchIT().getServiceStatusSearch();
	}

	@Override
	public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization auth, String mwhId, String unitId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth)
			throws ServiceException {
		return getServiceImpl_Semantics().getUnitSemantics(auth, mwhId, unitId, versionId, semanticalCategory, format,
				hierarchyDepth);
	}

	@Override
	public Optional<ElementWithSemantics> getElementSemantics(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth)
			throws ServiceException {
		return getServiceImpl_Semantics().getElementSemantics(auth, mwhId, elementId, versionId, semanticalCategory,
				format, hierarchyDepth);
	}

	@Override
	public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization auth, String mwhId,
			List<IdAndOptId> elementAndVersionIdList, SemanticalCategory semanticalCategory, SemanticalType format,
			Integer hierarchyDepth) throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsAsPut(auth, mwhId, elementAndVersionIdList,
				semanticalCategory, format, hierarchyDepth);
	}

	@Override
	public Optional<String> getElementSemanticsVisualization(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth,
			SemanticalVisualizationFormat visualizationFormat) throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsVisualization(auth, mwhId, elementId, versionId,
				semanticalCategory, format, hierarchyDepth, visualizationFormat);
	}

	/**
	 * This differs from getElementSemanticsVisualization only by the extra
	 * SemanticalVisualizationParams argument, which is forwarded last.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth,
			SemanticalVisualizationFormat visualizationFormat, SemanticalVisualizationParams params)
			throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId,
				semanticalCategory, format, hierarchyDepth, visualizationFormat, params);
	}

	/**
	 * The authorization arrives as a plain String named Authorization rather than an
	 * IAuthorization. It is passed on together with accesskey without being parsed here.
	 */
	@Override
	public String getLog(String Authorization, String accesskey) throws ServiceException {
		return getServiceImpl_ServicesInfo().getLog(Authorization, accesskey);
	}

	@Override
	public SFRBoolean setLogDirectives(List<String> log4j2G_directives, DirectiveLogMode directiveMode)
			throws ServiceException {
		return getServiceImpl_ServicesInfo().setLogDirectives(log4j2G_directives, directiveMode);
	}

	@Override
	public LogLevel getLogLevel() throws ServiceException {
		return getServiceImpl_ServicesInfo().getLogLevel();
	}

	@Override
	public LogLevel setLogLevel(LogLevel log4j2G_directive) throws ServiceException {
		return getServiceImpl_ServicesInfo().setLogLevel(log4j2G_directive);
	}

	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicesVersionInfo();
	}

	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicesWarehouseTransactionInfo();
	}

	/**
	 * The year and month come in as strings named yyyy and mm. This method enforces no format or
	 * range on them before forwarding.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics(String accumulationWarehouseId, String yyyy,
			String mm) throws ServiceException {
		return getServiceImpl_ServicesInfo().getUserStatistics(accumulationWarehouseId, yyyy, mm);
	}

	@Override
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicePackage(auth);
	}

	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData request_body)
			throws ServiceException {
		return getServiceImpl_ServicesInfo().getCSPConfigurationFile(request_body);
	}

	@Override
	public SFRString getHealthzHealthz() throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzHealthz();
	}

	@Override
	public SFRString getHealthzLivez() throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzLivez();
	}

	/**
	 * verbose is a boxed Boolean forwarded as given, so null reaches the delegate.
	 */
	@Override
	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzReadyz(verbose);
	}

	/**
	 * Backup and restore are keyed by uop_id rather than mwhId. Both return the delegate's SFRId
	 * unchanged.
	 */
	@Override
	public SFRId backup(IAuthorization auth, String uop_id, TransactionBackupCommandInDBO backupCommandInDBO)
			throws ServiceException {
		return getServiceImpl_TransactionBackup().backup(auth, uop_id, backupCommandInDBO);
	}

	@Override
	public SFRId restore(IAuthorization auth, String uop_id, TransactionRestoreCommandInDBO restoreCommandInDBO)
			throws ServiceException {
		return getServiceImpl_TransactionBackup().restore(auth, uop_id, restoreCommandInDBO);
	}

	/**
	 * start, stop and running take only the authorization. No warehouse id or uop_id scopes them
	 * in this method.
	 */
	@Override
	public SFRBoolean start(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().start(auth);
	}

	@Override
	public SFRBoolean stop(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().stop(auth);
	}

	@Override
	public SFRBoolean running(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().running(auth);
	}

	@Override
	public List<String> getTransactionIds(IAuthorization auth, String uop_id) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionIds(auth, uop_id);
	}

	@Override
	public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String uop_id, String commandId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionById(auth, uop_id, commandId);
	}

	/**
	 * The command id list is forwarded as received. An empty or null list is not short-circuited
	 * here, so the delegate sees exactly what the caller sent.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String uop_id,
			List<String> commandId) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionsByIds(auth, uop_id, commandId);
	}

	@Override
	public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String uop_id, String commandId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionStateById(auth, uop_id, commandId);
	}

	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization auth, String uop_id, String JobId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionsByJobId(auth, uop_id, JobId);
	}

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

	/**
	 * The target is looked up through its getter on every call and never cached here, so a
	 * subclass that returns a different implementation later affects the next call at once.
	 * Arguments, return values and any ServiceException pass through unchanged in both directions.
	 */
	@Override
	public List<UserOut> inviteUsers(IAuthorization auth, String mwhId,
			List<String> userIds) throws ServiceException {
		// User calls go to the user stub. The userIds list is handed on as given, so an empty list
		// or duplicate ids get no special handling here.
		return getServiceImpl_UserStub().inviteUsers(auth, mwhId, userIds);
	}

	/**
	 * No IAuthorization is forwarded with this call; only the confirmation URL reaches the user
	 * stub.
	 */
	@Override
	public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL)
			throws ServiceException {
		return getServiceImpl_UserStub().inviteUsersConfirmation(
				confirmationURL);
	}

	@Override
	public UserStateInformation getUserStateInformation(IAuthorization auth,
			String id) throws ServiceException {
		return getServiceImpl_UserStub().getUserStateInformation(auth, id);
	}

	/**
	 * The four surrogate token calls take no IAuthorization. Whatever the user stub returns,
	 * including for an unknown id, reaches the caller unaltered.
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken() throws ServiceException {
		return getServiceImpl_UserStub().createSurrogateToken();
	}

	@Override
	public SurrogateTokenDBO getSurrogateToken(String id)
			throws ServiceException {
		return getServiceImpl_UserStub().getSurrogateToken(id);
	}

	@Override
	public SurrogateTokenDBO updateSurrogateToken(String id,
			SurrogateTokenDBO body) throws ServiceException {
		return getServiceImpl_UserStub().updateSurrogateToken(id, body);
	}

	@Override
	public SurrogateTokenDBO deleteSurrogateToken(String id)
			throws ServiceException {
		// Deletion returns a SurrogateTokenDBO, not a boolean like the other deletes in this
		// facade. The value comes straight from the user stub.
		return getServiceImpl_UserStub().deleteSurrogateToken(id);
	}

	/**
	 * Subscription calls go to the subscription implementation. The SFRBoolean result is not
	 * turned into an exception here when it reports failure.
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(
			IAuthorization authorization, String modelWarehouseId,
			SubscriptionCreateByUserKind userSubscriptionCreate)
			throws ServiceException {
		return getServiceImpl_UserSubscription().createUserSubscriptionByKind(
				authorization, modelWarehouseId, userSubscriptionCreate);
	}

	/**
	 * The four by-kind calls share the same three String-like arguments. Keep modelWarehouseId
	 * before objectIri, because swapping two String parameters still compiles.
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().deleteUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	/**
	 * Both ProjectFilter and projectId are forwarded even when one of them is null. How the two
	 * combine is decided by the target.
	 */
	@Override
	public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String observedId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, observedId, projectFilter, projectId);
	}

	@Override
	public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization authorization, String modelWarehouseId,ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getAllUserSubscriptions(authorization, modelWarehouseId, projectFilter, projectId);
	}

	@Override
	public SFRBoolean enableUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().enableUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	@Override
	public SFRBoolean disableUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().disableUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization authorization, String modelWarehouseId, String treeNodeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getTreeUserSubscriptions(authorization, modelWarehouseId, treeNodeId, projectFilter, projectId);
	}

	/**
	 * Tree node calls go to the warehouse tree implementation. The created node id comes back as
	 * an SFRId.
	 */
	@Override
	public SFRId createUserDefinedNode(IAuthorization authorization, String modelWarehouseId, String parentId, String treeName, UserDefinedElement userDefinedElement) throws ServiceException {
		return getServiceImpl_WarehouseTree().createUserDefinedNode(authorization, modelWarehouseId, parentId, treeName, userDefinedElement);
	}

	@Override
	public SFRBoolean renameUserDefinedNode(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, BodyTitle title) throws ServiceException {
		return getServiceImpl_WarehouseTree().renameUserDefinedNode(authorization, modelWarehouseId, nodeId, treeName, title);
	}

	@Override
	public SFRBoolean setUserDefinedNodeDescription(IAuthorization authorization, String modelWarehouseId, String nodeId, FormattedText description) throws ServiceException {
		return getServiceImpl_WarehouseTree().setUserDefinedNodeDescription(authorization, modelWarehouseId, nodeId, description);
	}

	@Override
	public Optional<FormattedText> getUserDefinedNodeDescription(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().getUserDefinedNodeDescription(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * isReference is a boxed Boolean and is forwarded as is. A null is not turned into false at
	 * this level.
	 */
	@Override
	public SFRId addModelUnitNode(IAuthorization authorization, String modelWarehouseId, String modelUnitId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelUnitNode(authorization, modelWarehouseId, modelUnitId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addModelVersionNode(IAuthorization authorization, String modelWarehouseId, String modelVersionId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelVersionNode(authorization, modelWarehouseId, modelVersionId, parentId, treeName, isReference);
	}

	/**
	 * Four consecutive String parameters are forwarded here: modelElementId, modelVersionId,
	 * parentId and treeName. Their order must match the target exactly, since a swap is not caught
	 * by the compiler. latestVersion is a boxed Boolean and may arrive as null.
	 */
	@Override
	public SFRId addModelElementNode(IAuthorization authorization, String modelWarehouseId, String modelElementId, String modelVersionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelElementNode(authorization, modelWarehouseId, modelElementId, modelVersionId, parentId, treeName, isReference, latestVersion);
	}

	@Override
	public SFRId addAttachmentNode(IAuthorization authorization, String modelWarehouseId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addAttachmentNode(authorization, modelWarehouseId, attachmentId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addPageNode(IAuthorization authorization, String modelWarehouseId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addPageNode(authorization, modelWarehouseId, pageId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addExternalModelNode(IAuthorization authorization, String modelWarehouseId, String externalModelId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addExternalModelNode(authorization, modelWarehouseId, externalModelId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addGlobalConfigNode(IAuthorization authorization, String modelWarehouseId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addGlobalConfigNode(authorization, modelWarehouseId, globalConfigId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addGlobalComponentNode(IAuthorization authorization, String modelWarehouseId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addGlobalComponentNode(authorization, modelWarehouseId, globalComponentId, parentId, treeName, isReference);
	}

	/**
	 * Returns an Optional that the target fills. This call only asks whether the node can be
	 * deleted; it does not delete it.
	 */
	@Override
	public Optional<WarehouseTreeCannotDelete> canDeleteNode(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().canDeleteNode(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * Deletion is not preceded by a canDeleteNode call here. Any such check happens only if the
	 * target makes it.
	 */
	@Override
	public SFRBoolean deleteNode(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().deleteNode(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * The list of reference ids is forwarded unchanged, and the result order is whatever the
	 * target produces.
	 */
	@Override
	public List<String> getNodeIdsByReferenceIds(IAuthorization authorization, String modelWarehouseId, List<String> referenceId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeIdsByReferenceIds(authorization, modelWarehouseId, referenceId, treeName);
	}

	@Override
	public Optional<SFRId> getNodeParentIdById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeParentIdById(authorization, modelWarehouseId, nodeId, treeName);
	}

	/**
	 * diagramsOnly and namePattern are forwarded for the single node, its direct children, all
	 * children and the location lookups alike. Keep them in the same positions in every one of
	 * these calls.
	 */
	@Override
	public Boolean hasNodeChildrenById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().hasNodeChildrenById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public List<String> getNodeChildrenIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeChildrenIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public List<String> getNodeAllChildrenIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeAllChildrenIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbById(authorization, modelWarehouseId, nodeId, treeName);
	}

	/**
	 * In this variant nodeIds comes before treeName. In the AsPUT variant below, the ids are an
	 * IdList placed last.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization authorization, String modelWarehouseId, List<String> nodeIds, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbsByIds(authorization, modelWarehouseId, nodeIds, treeName, diagramsOnly, namePattern);
	}

	/**
	 * The BodyReorder payload is handed on untouched. No check is made here that it names only
	 * children of parentId.
	 */
	@Override
	public SFRBoolean reorderNodes(IAuthorization authorization, String modelWarehouseId, String parentId, String treeName, BodyReorder order) throws ServiceException {
		return getServiceImpl_WarehouseTree().reorderNodes(authorization, modelWarehouseId, parentId, treeName, order);
	}

	/**
	 * The new parent arrives wrapped in a BodyId, not as a plain String like the other ids.
	 */
	@Override
	public SFRBoolean moveNode(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, BodyId newParentId) throws ServiceException {
		return getServiceImpl_WarehouseTree().moveNode(authorization, modelWarehouseId, nodeId, treeName, newParentId);
	}

	@Override
	public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization authorization, String modelWarehouseId, String referenceId, String versionId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeOccurencesById(authorization, modelWarehouseId, referenceId, versionId, treeName);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeForUnitImport(authorization, modelWarehouseId, treeName);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeForVersionImport(authorization, modelWarehouseId, treeName);
	}

	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeNameByNodeId(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * updateTreeStructure is a boxed Boolean and is forwarded as is, with no default applied here.
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization authorization, String modelWarehouseId, String treeName, UserTreeConfiguration userTreeConfiguration, Boolean updateTreeStructure) throws ServiceException {
		return getServiceImpl_WarehouseTree().loadInitialTreeConfiguration(authorization, modelWarehouseId, treeName, userTreeConfiguration, updateTreeStructure);
	}

	/**
	 * An empty or null nodeIds list is passed straight to the target, which decides what gets
	 * exported.
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization authorization, String modelWarehouseId, String treeName, List<String> nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().exportTreeConfiguration(authorization, modelWarehouseId, treeName, nodeIds);
	}

	/**
	 * The last String here is named nameFilter, where the id-based lookups use namePattern. It is
	 * still forwarded in the same position.
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization authorization, String modelWarehouseId, String modelElementPath, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationByPath(authorization, modelWarehouseId, modelElementPath, treeName, diagramsOnly, nameFilter);
	}

	@Override
	public List<String> getNodeParentIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeParentIdsById(authorization, modelWarehouseId, nodeId, treeName);
	}

	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization authorization, String modelWarehouseId, ModelElementCustomDetailData data) throws ServiceException {
		return getServiceImpl_WarehouseTree().getModelElementsCustomDetail(authorization, modelWarehouseId, data);
	}

	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, nameFilter);
	}

	/**
	 * This variant takes its ids as an IdList body placed last, after the filter arguments, unlike
	 * getNodeCrumbsByIds.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization authorization, String modelWarehouseId, String treeName, Boolean diagramsOnly, String nameFilter, IdList nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbsByIdsAsPUT(authorization, modelWarehouseId, treeName, diagramsOnly, nameFilter, nodeIds);
	}

	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization authorization, String modelWarehouseId, String treeName, Boolean diagramsOnly, String nameFilter, IdList nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().getAsPutLeavesByIds(authorization, modelWarehouseId, treeName, diagramsOnly, nameFilter, nodeIds);
	}

	/**
	 * The userProperties list of KeyValue entries is forwarded as given. Duplicate keys reach the
	 * target unchanged.
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization authorization, String modelWarehouseId, String userElementId, List<KeyValue> userProperties) throws ServiceException {
		return getServiceImpl_WarehouseTree().updateUserElementUserProperties(authorization, modelWarehouseId, userElementId, userProperties);
	}

	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeChildrenIdsByIdExt(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	/**
	 * Filter calls go to the tree filter implementation. personal is a boxed Boolean and is
	 * forwarded without a default.
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization authorization, String modelWarehouseId, String unitId, Boolean personal, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().getTreeFilters(authorization, modelWarehouseId, unitId, personal, treeName);
	}

	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization authorization, String modelWarehouseId, ModelElementFilter modelElementFilter, Boolean personal) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().createTreeFilter(authorization, modelWarehouseId, modelElementFilter, personal);
	}

	/**
	 * Returns an Optional that the filter target fills. An unknown filter id does not raise an
	 * exception here.
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().getTreeFilter(authorization, modelWarehouseId, modelElementFilterId);
	}

	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId, ModelElementFilter modelElementFilter) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().updateTreeFilter(authorization, modelWarehouseId, modelElementFilterId, modelElementFilter);
	}

	/**
	 * enable and disable take treeName before filterId. Both are Strings, so the order must be
	 * kept when editing.
	 */
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization authorization, String modelWarehouseId, String treeName, String filterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().enableTreeFilter(authorization, modelWarehouseId, treeName, filterId);
	}

	@Override
	public SFRBoolean disableTreeFilter(IAuthorization authorization, String modelWarehouseId, String treeName, String filterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().disableTreeFilter(authorization, modelWarehouseId, treeName, filterId);
	}

	/**
	 * Affects every filter of the named tree in one call, with no per-filter id.
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().enableAllTreeFilters(authorization, modelWarehouseId, treeName);
	}

	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().disableAllTreeFilters(authorization, modelWarehouseId, treeName);
	}

	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().deleteTreeFilter(authorization, modelWarehouseId, modelElementFilterId);
	}

	/**
	 * User element type calls go to their own implementation, separate from the warehouse tree
	 * one.
	 */
	@Override
	public SFRId createUserElementType(IAuthorization authorization,
			String modelWarehouseId,
			UserDefinedElementTypeCreate userDefinedElementTypeContent)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().createUserElementType(authorization, modelWarehouseId, userDefinedElementTypeContent);
	}

	@Override
	public SFRBoolean updateUserElementType(IAuthorization authorization,
			String modelWarehouseId, String userDefinedElementTypeId,
			UserDefinedElementTypeUpdate userDefinedElementTypeContent)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().updateUserElementType(authorization, modelWarehouseId, userDefinedElementTypeId, userDefinedElementTypeContent);
	}

	@Override
	public SFRBoolean deleteUserElementType(IAuthorization authorization,
			String modelWarehouseId, String userDefinedElementTypeId)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().deleteUserElementType(authorization, modelWarehouseId, userDefinedElementTypeId);
	}

	@Override
	public List<String> getUserElementTypeIds(IAuthorization authorization,
			String modelWarehouseId) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypeIds(authorization, modelWarehouseId);
	}

	/**
	 * The requested ids are forwarded as a list. The result order and any ids not found are
	 * decided by the target.
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(
			IAuthorization authorization, String modelWarehouseId,
			List<String> userDefinedElementTypeIds) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypesByIds(authorization, modelWarehouseId, userDefinedElementTypeIds);
	}

	/**
	 * Returns an Optional that the target fills. The name is not trimmed or normalised before the
	 * lookup.
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(IAuthorization authorization, String modelWarehouseId, String name) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypeIdByName(authorization, modelWarehouseId, name);
	}
}
