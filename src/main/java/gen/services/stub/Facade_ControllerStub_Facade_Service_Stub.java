package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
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
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.context.ContextMemberElementIn;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceReport;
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
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.commonstypes.Order;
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
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.CreateExternalModel;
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
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.AnalysisEnabled;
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
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.TypeDefinition;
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
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.Side;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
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
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.VersionBag2Element;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.model.id.SFRInteger;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.NotificationOut;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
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
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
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
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;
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
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import common.services.EndpointURLS;
import v3_0.rest.it.Account;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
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

/*
 * Stub implementations of the facade service methods, each of which runs an access check
 * before returning a placeholder result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

  /**
   * The access controller implementation delegates authorization checks to an underlying
   * implementation.
   */
  private AccessController _accessControllerImplementation = null;

  /**
   * @param c
   * the access controller
   */
  public void setAccessController(
    AccessController c ) {
    _accessControllerImplementation = c;
  }

  /**
   * Returns the absolute abbrev links settings of the complete model as JSON.
   *
   * @param MWHId
   * The id of the model.
   * @return
   * The absolute abbrev links settings.
   */
  @Override
  public AbbrevLinksSettingsOut getAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, Boolean withRegexPattern ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Sets the absolute abbrev links settings of the model.
   *
   * @param MWHId
   * The id of the model.
   * @param body
   * The settings.
   * @return
   * The current absolute abbrev links settings.
   * @throws ServiceException
   */
  @Override
  public AbbrevLinksSettingsOut putAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, AbbrevLinksSettings body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("putAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Validates the absolute abbrev links settings.
   *
   * @param body
   * The settings.
   * @return
   * The validation results.
   * @throws ServiceException
   */
  @Override
  public AbbrevLinksValidationResult validateAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, AbbrevLinksSettings body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("validateAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Deletes the absolute abbrev links settings.
   *
   * @return
   * True on success otherwise false.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns an abbreviated variant ("differential") of the model element links.
   *
   * @Param MWHId
   * The model id (NIL for type model)
   * @Param body
   * The expanded links entity to abbreviate
   * @Param addToJSon
   * If true, it will add the abbreviated links to the LinkAndSourceText JSon.
   *
   * @return
   * The calculated abbreviated links object.
   */
  @Override
  public AbbreviatedLinks abbreviateLinks(
    String Authorization, String MWHId, ExpandedLinks body, Boolean addToJSon ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("abbreviateLinks")
      .addMWHId(MWHId)
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the expanded variant of the model element links
   *
   * @Param MWHId
   * The model id (NIL for type model)
   * @Param abbreviatedLinks
   * The abbreviated links to expand
   * @param contextual
   * Export the links in a contextual mode (i.e. mapped to their corresponding objects)
   * @param projectId
   * In case of instance: which project are we in (must replace NIL_UUID in instance links)
   * @param gcId
   * In case of instance: GC filter for export (must be contextual)
   *
   * @return
   * The expanded links object.
   */
  @Override
  public ExpandedLinks expandLinks(
    String Authorization, String MWHId, AbbreviatedLinks abbreviatedLinks, Boolean contextual, String projectId, String gcId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("expandLinks")
      .addMWHId(MWHId)
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the Attachment objects specified by the passed ids. This service is
   * used by the PUT requests.
   *
   * @param attachmentIds
   * The Ids to get the Attachment objects for.
   * @param AttachmentversionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentOut> getAsPutAttachmentsByIds(
    IAuthorization Authorization, String MWHId, IdList attachmentIds, UserPref_VersionMode AttachmentversionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutAttachmentsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachment.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns the status whether the passed Attachment Ids exist.
   *
   * @param ids
   * The Attachment Ids to check.
   * @return
   * An object that reflects the status.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean existAttachments(
    IAuthorization Authorization, String MWHId, List<String> ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("existAttachments")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelElements.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * The total count of all attachments.
   *
   * @return
   * An object that reflects the total Attachment count.
   * @throws ServiceException
   */
  @Override
  public SFRLong getAttachmentCount(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentCount")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Checks if a specific attachment can be deleted.
   *
   * @param attachmentId
   * The ElementId of the Attachment to check.
   * @return
   * An optional object with possible entities which stop the deletion.
   * @throws ServiceException
   */
  @Override
  public Optional<AttachmentCannotDelete> canDeleteAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("canDeleteAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Deletes an attachment. If the attachment has connections to model-elements,
   * it may be possible or safer to test via REST GET attachments {Id} canDelete
   * the ability to delete a specific attachment.
   *
   * @param attachmentId
   * The ElementId of the Attachment to delete.
   * @return
   * SFRBoolean with true on success or false on failure.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Delete")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Creates a new Attachment.
   *
   * @param newAttachment
   * The attachment to create.
   * @param treeLocationId
   * The location, where to create the attachment. If not set the Attachments
   * node is used.
   * @param fileData
   * This optional argument allows to store the file data directly.
   * @return
   * The new Id for the created Attachment.
   * @throws ServiceException
   */
  @Override
  public SFRId createAttachment(
    IAuthorization Authorization, String MWHId, CreateAttachment newAttachment, String treeLocationId, InputStream fileData ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Updates the Attachment object with the given properties.
   *
   * @param attachmentId
   * The ElementId of the Attachment to update.
   * @param updatedAttachment
   * The updated variant of the Attachment.
   * @return
   * True, if the Attachment was correctly updated.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, UpdateAttachment updatedAttachment ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  @Override
  public SFRBoolean uploadAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, UploadAttachment uploadAttachment, String mimeType, InputStream filedata ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("uploadAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Upload")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Purges a specified attachment. This will set the revision to the lowest
   * possible (respecting history handling), then it will delete the child nodes
   * of the Attachment, which removes the payload, then it will remove all links
   * from the Attachment to other elements.
   *
   * @param attachmentId
   * The ElementId of the Attachment to update.
   * @return
   * True, if the Attachment was correctly updated. Throws
   * BasicServerException if a payload is to be removed if the history control
   * is FULL_HISTORY or the attachment is linked to model elements.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean purgeAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("purgeAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the ElementIds of all Attachment objects, which exist.
   *
   * @return
   * A list of Attachment ElementIds.
   * @throws ServiceException
   */
  @Override
  public List<String> getAttachmentIds(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns a list of all Attachment objects specified by the given elementIds.
   *
   * @param ids
   * The ids of the requested attachments.
   * @param versionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentOut> getAttachmentsByIds(
    IAuthorization Authorization, String MWHId, List<String> ids, UserPref_VersionMode versionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachment.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns all Attachments which belong to the ModelElements with the given
   * ElementIds.
   *
   * @param ids
   * The Ids of the ModelElements for which to get Attachments.
   * @param timestamp
   * The time stamp from which on the Attachments exist.
   * @param versionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of model element ids along with their Attachment Ids.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(
    IAuthorization Authorization, String MWHId, List<String> ids, String timestamp, UserPref_VersionMode versionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdsOfModelElementExtended")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns all ElementIds which do not describe a known Attachment.
   *
   * @param attachmentIds
   * The ElementIds to check.
   * @return
   * The non existing ElementIds within the given list.
   * @throws ServiceException
   */
  @Override
  public List<String> getRetainNonExistingAttachmentIds(
    IAuthorization Authorization, String MWHId, List<String> attachmentIds ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getRetainNonExistingAttachmentIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  @Override
  public List<String> getAttachmentsOfUser(
    IAuthorization Authorization, String MWHId, String userId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentsOfUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns the Attachment specified by passed elementId. If it does not exist,
   * return empty.
   *
   * @param attachmendId
   * The attachment to get.
   * @param fileVersion
   * optional information about the file version. if not set, the latest version
   * is used.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public Optional<AttachmentOut> getAttachmentById(
    IAuthorization Authorization, String MWHId, String attachmendId, Integer fileVersion ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Returns the attachment specified by passed elementId.
   *
   * @param attachmentId
   * The attachment to get.
   * @param fileVersion
   * optional information about the file version. if not set, the latest version
   * is used.
   * @return
   * An object with an opened stream to download the attachment from. You must
   * explicitly close the inputStream returned from
   * ResponseDownloadStreamInformationData.getInputStream(). If inputStream is
   * null, the attachment payload is empty.
   * @throws ServiceException
   */
  @Override
  public ResponseDownloadStreamInformationData downloadAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, Integer fileVersion ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("downloadAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read", "Attachments.Download")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns all Attachments which belong to the specified ModelElement.
   *
   * @param modelElementId
   * The describes a model element.
   * @param modelElementVersionId
   * The describes the version of a model element. Together with the
   * modelElementId it describes a timeStamp.
   * @param attachmentVersionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of attachments that belong to the ModelElement described by the
   * given timeStamp.
   * @throws ServiceException
   */
  @Override
  public List<String> getAttachmentIdsOfModelElement(
    IAuthorization Authorization, String MWHId, String modelElementId, String modelElementVersionId, UserPref_VersionMode attachmentVersionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdsOfModelElement")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Makes the specified ModelElements an attachment of the specified
   * ModelElement.
   *
   * @param attachmentId
   * The ElementId of the attachment.
   * @param modelElementId
   * The ElementIds of the attachment.
   * @param versionId
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of ModelElement Ids that are describing the element itself and for
   * which the relation could not be set up.
   * @throws ServiceException
   */
  @Override
  public List<String> attachElements(
    IAuthorization Authorization, String MWHId, String attachmentId, List<String> modelElementId, String versionId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("attachElements")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Attach")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Detaches the specified ModelElement from the specified attachment.
   *
   * @param attachmentId
   * The ElementId of the attachment.
   * @param modelElementId
   * The ElementIds of the attachment.
   * @param versionId
   * The object used to configure the returned Attachments versions.
   * @return
   * The elements for which the detachment could not be performed - because they
   * were not linked in the first place.
   * @throws ServiceException
   */
  @Override
  public List<String> detachElements(
    IAuthorization Authorization, String MWHId, String attachmentId, List<String> modelElementId, String versionId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("detachElements")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Detach")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Retrieves the text attribute of the requested attachment parameter.
   *
   * @param attachmentId
   * The ElementId of the Attachment for which to get the description.
   * @return
   * The description or empty
   * @throws ServiceException
   */
  @Override
  public Optional<FormattedText> getAttachmentDescription(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentDescription")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Sets the text attribute of the requested attachment parameter.
   *
   * @param attachmentId
   * The ElementId of the attachment for which to set the description.
   * @param description
   * The actual description to set.
   * @return
   * Success.
   */
  @Override
  public SFRBoolean setAttachmentDescription(
    IAuthorization Authorization, String MWHId, String attachmentId, FormattedText description ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setAttachmentDescription")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  @Override
  public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getUserTreeAttachmentNodeById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelTree.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  @Override
  public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(
    IAuthorization Authorization, String MWHId, List<String> attachmentIds ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getUserTreeAttachmentNodesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelTree.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  @Override
  public Optional<SFRId> getAttachmentIdByName(
    IAuthorization Authorization, String MWHId, String attachmentName ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdByName")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Get conversation point instance IDs by context
   *
   * @param body
   * context
   * @return
   * list of conversation point IDs
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(
    IAuthorization Authorization, String MWHId, CPInstanceContextIn body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceIdsByContextAsPut")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Conversations.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get conversation point instance IDs by criteria.
   *
   * @param body
   * criteria
   * @return
   * list of conversation point IDs
   * @throws ServiceException
   */
  @Override
  public List<String> getCPInstanceIdsByCriteriaAsPut(
    IAuthorization Authorization, String MWHId, CPInstanceCriteria body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceIdsByCriteriaAsPut")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Conversations.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Create a new conversation instance
   *
   * @param createCPInstance
   * New conversation instance
   * @return
   * ID for the new instance
   * @throws ServiceException
   */
  @Override
  public SFRId createCPInstance(
    IAuthorization Authorization, String MWHId, CPInstanceCreate createCPInstance ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createCPInstance")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Create a new conversation point instance fact
   *
   * @param createCPInstanceFact
   * New conversation point instance fact
   * @return
   * ID for the new conversation point instance fact
   * @throws ServiceException
   */
  @Override
  public SFRId createCPInstanceFact(
    IAuthorization Authorization, String MWHId, CPInstanceFactCreate createCPInstanceFact ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createCPInstanceFact")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Delete a conversation point instance
   *
   * @param conversationpointinstanceid
   * conversation point instance ID
   * @return
   * true if deletion was allowed / successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Mark conversation point instance facts as checked (or unchecked)
   *
   * @param ids
   * List of facts and their checked states
   * @return
   * true if checked states were applied
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceFactsChecked(
    IAuthorization Authorization, String MWHId, CPInstanceFactChecked ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceFactsChecked")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Delete a conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * Conversation point instance fact ID
   * @return
   * true if deletion was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteCPInstanceFactById(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteCPInstanceFactById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get IDs of conversation point instances that are associated with a project
   *
   * @param filter
   * The project ID can be looked up by filter
   * @param projectId
   * The ID of the project
   * @return
   * List of all instances that are associated with a project
   * @throws ServiceException
   */
  @Override
  public List<String> getCPInstancesIds(
    IAuthorization Authorization, String MWHId, ProjectFilter filter, String projectId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstancesIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get all conversation point instances that are identified by a list of IDs
   *
   * @param id
   * List of conversation point instance IDs
   * @param ownContributionsOnly
   * Filter the resulting instances by user ownership
   * @return
   * All the instances for an ID list
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceOut> getCPInstancesByIds(
    IAuthorization Authorization, String MWHId, List<String> id, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstancesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get all conversation point instances that are identified by a list of IDs
   *
   * @param ids
   * List of conversation point instance IDs
   * @param ownContributionsOnly
   * Filter the resulting instances by user ownership
   * @return
   * All the instances for an ID list
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceOut> getAsPutCPInstancesByIds(
    IAuthorization Authorization, String MWHId, IdList ids, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutCPInstancesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get a conversation point instance
   *
   * @param conversationpointinstanceid
   * The ID of the conversation point instance to retrieve
   * @param ownContributionsOnly
   * Filter the resulting instance by user ownership
   * @return
   * The instance to retrieve
   * @throws ServiceException
   */
  @Override
  public Optional<CPInstanceOut> getCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Get a list of conversation point instances facts
   *
   * @param ids
   * The IDs of the conversation point instance facts to be retrieved
   * @param ownContributionsOnly
   * Filter the resulting instance facts by user ownership
   * @return
   * The instance facts for the IDs
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceFactOut> getCPInstanceFactsByIds(
    IAuthorization Authorization, String MWHId, List<String> ids, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceFactsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Orders conversation point instance facts.
   *
   * @param ids
   * Associated conversation point instance fact IDs
   * @return
   * True if ordering is successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean orderCPInstanceFacts(
    IAuthorization Authorization, String MWHId, CPInstanceFactsOrder ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("orderCPInstanceFacts")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Update a conversation point instance
   *
   * @param conversationpointinstanceid
   * ID of the conversation point instance to update
   * @param updateCPInstance
   * Conversation point instance data
   * @return
   * true if update was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, CPInstanceUpdate updateCPInstance ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Update a conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * ID of the conversation point instance fact to update
   * @param updateCPInstanceFact
   * Conversation point instance fact data
   * @return
   * true if update was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateCPInstanceFactById(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid, CPInstanceFactUpdate updateCPInstanceFact ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateCPInstanceFactById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set user of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param user
   * Conversation point instance user
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceUser(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, CPInstanceSetUser user ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get user of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @return
   * Conversation point instance user
   * @throws ServiceException
   */
  @Override
  public Optional<CPInstanceUser> getCPInstanceUser(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Set context of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param context
   * Conversation point instance context
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceContext(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, List<ContextMemberElementIn> context ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceContext")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set context of conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * Conversation point instance fact ID
   * @param context
   * Conversation point instance fact context
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceFactContext(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid, List<ContextMemberElementIn> context ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceFactContext")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set parent of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param parentId
   * Conversation point instance parent id
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceParent(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, String parentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceParent")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get all facts of user who created a conversation point instance
   *
   * @param id
   * The conversation point instance ID
   * @param ownContributionsOnly
   * Filter by user
   * @return
   * All facts of the user who created the instance
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceFactOut> getCPInstanceUserFacts(
    IAuthorization Authorization, String MWHId, String id, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceUserFacts")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

	/**
	 * Controller handed to every AccessControllerData built in this class; it is the only state
	 * the methods share, and every method reads it without changing it.
	 */

	/**
	 * Checks the caller against Likes.Create scoped to mwhId, then returns a new empty list; the
	 * result is the same empty list whatever id and ownContributionsOnly are.
	 */
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(final IAuthorization auth, final String mwhId,
			final String id, final Boolean ownContributionsOnly) throws ServiceException {
		// The check is configured in a fixed order (name, authorization, scope id, permission),
		// and doCheck is called last on the chain, after everything it acts on has been set. If
		// doCheck throws, the exception propagates out of this method and no list is created.
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstanceFactsByPhaseId")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		// A capacity of 0 reserves no element storage up front; the list is new on each call, so a
		// caller that adds to it changes only its own copy.
		List<CPInstanceFactOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The check gets only mwhId and Likes.Create; projectFilter and projectId are not handed to
	 * AccessControllerData, so two calls differing only in project are checked identically.
	 */
	@Override
	public List<String> getCPInstancesIdsArchived(final IAuthorization auth, final String mwhId,
			final ProjectFilter projectFilter, final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancesIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check and same empty result as the IdList variant below; only the method-name string
	 * differs, which is what tells the two entry points apart inside the check.
	 */
	@Override
	public List<CPInstanceOut> getCPInstancesByIdsArchived(final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancesByIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The IdList form records "getAsPutCPInstancesByIdsArchived" as its check name; the name is a
	 * literal, so renaming the method does not update it.
	 */
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(final IAuthorization auth, final String mwhId,
			final IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getAsPutCPInstancesByIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns an empty id list after the check, so a caller expecting one SFRId per created
	 * instance gets zero entries and must check the size before indexing into the result.
	 */
	@Override
	public List<SFRId> createCPInstancesBulk(final IAuthorization auth, final String mwhId,
			final CPInstanceBulkCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPInstancesBulk")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<SFRId> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Passes the same mwhId and Likes.Create as the other CP-instance methods and yields an empty
	 * section list.
	 */
	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(final IAuthorization auth, final String mwhId,
			final CPInstanceBulkQueryData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("calcCPInstancesBulkData")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceBulkSection> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Unlike every other method here, the check is scoped by two ids, and the permission named is
	 * ModelVersions.Read rather than Likes.Create; start and count are not passed to the check.
	 */
	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(final IAuthorization auth, final String mwhId,
			final String projectId, final Integer start, final Integer count) throws ServiceException {
		// addMWHId is called twice, mwhId first and projectId second, so the check receives both
		// ids in that order. With mwhId "a" and projectId "p", the data carries "a" then "p".
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getRecentCPInstancesByProject")
				.setAuthorization(auth).addMWHId(mwhId).addMWHId(projectId)
				.setPermissions("ModelVersions.Read").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns Optional.empty() after the check, so callers should use isPresent or orElse instead
	 * of get, which would throw NoSuchElementException here.
	 */
	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstanceJsonReport")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPInstanceReport> answer = Optional.empty();
		return answer;
	}

	/**
	 * The download information comes back as null, not as an empty object, so a caller that
	 * streams from it must test for null first.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancePdfReport")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		ResponseDownloadStreamInformationData answer = null;
		return answer;
	}

	/**
	 * Creating a CP type returns a null SFRId rather than an id, so code that reads the new id
	 * must null-check it.
	 */
	@Override
	public SFRId createCPType(final IAuthorization auth, final String mwhId,
			final CPTypeCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPType")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(final IAuthorization auth, final String mwhId,
			final IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getAsPutCPTypesByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The SFRBoolean result is null, not a false value, so calling any method on it throws
	 * NullPointerException; callers must treat null as its own case.
	 */
	@Override
	public SFRBoolean updateCPType(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPType")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Delete uses the same permission string as create and update in this group, Likes.Create,
	 * scoped to mwhId.
	 */
	@Override
	public SFRBoolean deleteCPTypeById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypeById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Phase creation follows the CP-type pattern: check with Likes.Create, then a null SFRId.
	 */
	@Override
	public SFRId createCPTypePhase(final IAuthorization auth, final String mwhId,
			final CPTypePhaseCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypePhase")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	/**
	 * Phase update returns a null SFRBoolean after the check, same as updateCPType.
	 */
	@Override
	public SFRBoolean updateCPTypePhase(final IAuthorization auth, final String mwhId,
			final String id, final CPTypePhaseUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypePhase")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	@Override
	public SFRBoolean deleteCPTypePhaseById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypePhaseById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Fact creation yields a null SFRId after the check.
	 */
	@Override
	public SFRId createCPTypeFact(final IAuthorization auth, final String mwhId,
			final CPTypeFactCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypeFact")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	/**
	 * Fact update yields a null SFRBoolean after the check.
	 */
	@Override
	public SFRBoolean updateCPTypeFact(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeFactUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypeFact")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Takes only auth and mwhId; the check uses those two and the result is a new empty list.
	 */
	@Override
	public List<CPTypeReady> getCPTypesReady(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesReady")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeReady> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by name returns Optional.empty() for any name, so it never reports a match.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeByName(final IAuthorization auth, final String mwhId,
			final String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeByName")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeOut> answer = Optional.empty();
		return answer;
	}

	@Override
	public SFRBoolean deleteCPTypeFactById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypeFactById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Returns an empty id list; feeding it into getCPTypesByIds passes an empty list, and that
	 * call also returns an empty list.
	 */
	@Override
	public List<String> getCPTypesIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * List form of the by-ids lookup; its IdList counterpart, getAsPutCPTypesByIds, records a
	 * different check name.
	 */
	@Override
	public List<CPTypeOut> getCPTypesByIds(final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Single-id lookup returns Optional.empty() after the check, so every id reads as absent.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeOut> answer = Optional.empty();
		return answer;
	}

	/**
	 * Takes no payload besides the scope id; the check runs on mwhId alone and a null SFRId is
	 * returned.
	 */
	@Override
	public SFRId createCPTypeReview(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypeReview")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	@Override
	public SFRBoolean updateCPTypeStateTitles(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeUpdateStateTitles data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypeStateTitles")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * The template comes back as Optional.empty(), so code that clones a type from it must handle
	 * absence.
	 */
	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeAsTemplateById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeCreateData> answer = Optional.empty();
		return answer;
	}

	/**
	 * Comment-thread reads name Conversations.Read instead of the Likes.Create used by the CP
	 * methods. Order, filter and project arguments are not given to the check.
	 */
	@Override
	public List<String> getCommentThreadIds(final IAuthorization auth, final String mwhId,
			final Order threadOrder, final ProjectFilter projectFilter, final String projectId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Context lookups take many filter arguments, but the check is built from auth and mwhId
	 * alone, the same as getCommentThreadIds.
	 */
	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(final IAuthorization auth, final String mwhId,
			final String primaryId, final String elementVersionId, final Order threadOrder,
			final UserPref_VersionMode commentVersionMode, final ProjectFilter projectFilter, final String projectId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByPrimaryContext")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check as the primary-context lookup, with its own method-name string; returns a new
	 * empty list.
	 */
	@Override
	public List<String> getCommentThreadIdsByContext(final IAuthorization auth, final String mwhId,
			final String primaryId, final String secondaryId, final String elementVersionId,
			final Order threadOrder, final UserPref_VersionMode commentVersionMode,
			final ProjectFilter projectFilter, final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByContext")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns a new empty list after a Conversations.Read check, whatever ids are requested.
	 */
	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(final IAuthorization auth, final String mwhId,
			final String elementVersionId, final List<String> ids, final Order threadOrder,
			final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadsByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<CommentThreadOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * A nested single-thread lookup returns Optional.empty(), so callers see every thread id as
	 * not found.
	 */
	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(final IAuthorization auth, final String mwhId,
			final String commentid, final String elementVersionId, final CommentNestedMode nestedMode,
			final Order postOrder, final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadNestedById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		Optional<CommentThreadNestedOut> answer = Optional.empty();
		return answer;
	}

	/**
	 * IdList counterpart of the nested lookup; it returns a new empty list instead of an Optional.
	 */
	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(final IAuthorization auth, final String mwhId,
			final IdList commentid, final String elementVersionId, final CommentNestedMode nestedMode,
			final Order postOrder, final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadNestedByIdsAsPut")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<CommentThreadNestedOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by user mode runs the same Conversations.Read check scoped to mwhId.
	 */
	@Override
	public List<String> getCommentThreadIdsByUser(final IAuthorization auth, final String mwhId,
			final CommentUserMode userMode, final Order threadOrder, final ProjectFilter projectFilter,
			final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByUser")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Thread creation names Conversations.Create, unlike the read methods above, and returns a
	 * null CommentThreadOut after the check.
	 */
	@Override
	public CommentThreadOut createCommentThread(final IAuthorization auth, final String mwhId,
			final CommentThreadCreateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Create").doCheck();
		CommentThreadOut answer = null;
		return answer;
	}

	/**
	 * Thread updates name Conversations.Update and return null.
	 */
	@Override
	public CommentThreadOut updateCommentThread(final IAuthorization auth, final String mwhId,
			final String commentid, final CommentUpdateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentThreadOut answer = null;
		return answer;
	}

	/**
	 * Deleting a thread names Conversations.Delete, and the SFRBoolean result is null rather than
	 * true or false.
	 */
	@Override
	public SFRBoolean deleteCommentThread(final IAuthorization auth, final String mwhId,
			final String commentid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Adding a post to a thread names Conversations.Update, not Create, so adding a post is
	 * checked as an update.
	 */
	@Override
	public CommentPostOut addCommentThreadPost(final IAuthorization auth, final String mwhId,
			final String commentid, final CommentPostAddData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("addCommentThreadPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Replying to a post uses the same Conversations.Update check as adding a post to a thread;
	 * only the check name and the id argument differ.
	 */
	@Override
	public CommentPostOut addCommentPostPost(final IAuthorization auth, final String mwhId,
			final String postid, final CommentPostAddData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("addCommentPostPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Post updates return a null CommentPostOut after a Conversations.Update check.
	 */
	@Override
	public CommentPostOut updateCommentPost(final IAuthorization auth, final String mwhId,
			final String postid, final CommentUpdateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCommentPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Post deletion mirrors deleteCommentThread: Conversations.Delete, then a null SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteCommentPost(final IAuthorization auth, final String mwhId,
			final String postid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCommentPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * The Optional filter parameters are not read before the check, so an empty Optional and a
	 * present one lead to the same check and the same empty list.
	 */
	@Override
	public List<String> getCommentThreadIdsByContextAndUser(final IAuthorization auth, final String mwhId,
			final String contextId, final List<String> userIds, final Optional<Boolean> isCommentInitiator,
			final Optional<String> fromDate, final Optional<String> toDate, final Optional<String> projectId,
			final Optional<String> versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByContextAndUser")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The CP-instance counterpart adds projectId to the check; here only mwhId is added, though
	 * the permission named is the same ModelVersions.Read.
	 */
	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(final IAuthorization auth, final String mwhId,
			final String projectId, final Integer start, final Integer count) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getRecentCommentThreadsByProject")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("ModelVersions.Read").doCheck();
		List<CommentThreadNestedOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * From here on the methods take no mwhId, so the check is built from authorization and
	 * permission alone; this one names Configuration.Delete and returns a null SFRBoolean.
	 */
	@Override
	public SFRBoolean delete(final IAuthorization auth, final String configurationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("delete")
				.setAuthorization(auth)
				.setPermissions("Configuration.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Setting a resource names Configuration.Write and returns null rather than the stored
	 * resource.
	 */
	@Override
	public Resource setResource(final IAuthorization auth, final Resource resource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setResource")
				.setAuthorization(auth)
				.setPermissions("Configuration.Write").doCheck();
		Resource answer = null;
		return answer;
	}

	/**
	 * Resource reads name Configuration.Read; the ids are not part of the check, and a new empty
	 * list is returned.
	 */
	@Override
	public List<Resource> getResourcesByIds(final IAuthorization auth, final List<String> ids)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourcesByIds")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<Resource> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check and result as getResourcesByIds, under its own method-name string.
	 */
	@Override
	public List<Resource> getResourceByIdOrByIdNames(final IAuthorization auth, final List<String> ids)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceByIdOrByIdNames")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<Resource> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by id name returns Optional.empty() after a Configuration.Read check.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(final IAuthorization auth, final String resourceIdName)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceByIdName")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		Optional<Resource> answer = Optional.empty();
		return answer;
	}

	/**
	 * Lookup by id returns Optional.empty(), like the id-name lookup.
	 */
	@Override
	public Optional<Resource> getResourceById(final IAuthorization auth, final String resourceId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceById")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		Optional<Resource> answer = Optional.empty();
		return answer;
	}

	/**
	 * Resource deletion names Configuration.Delete and returns a null SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteResource(final IAuthorization auth, final String resourceId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteResource")
				.setAuthorization(auth)
				.setPermissions("Configuration.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Set lookups return a new empty list after a Configuration.Read check.
	 */
	@Override
	public List<ResourceSet> getResourceSetByIds(final IAuthorization auth, final List<String> resourceSetId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceSetByIds")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<ResourceSet> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Storing resource sets names Configuration.Create, whereas setResource names
	 * Configuration.Write; the result is a null ResourceSet.
	 */
	@Override
	public ResourceSet setResourceSets(final IAuthorization auth, final ResourceSet resource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setResourceSets")
				.setAuthorization(auth)
				.setPermissions("Configuration.Create").doCheck();
		ResourceSet answer = null;
		return answer;
	}

	/**
	 * Controller handed to the constructor of every AccessControllerData in this class; being
	 * private and assigned only in its declaration, subclasses cannot swap it.
	 */

	/**
	 * Write gate scoped to one warehouse: the check gets the authorization, mwhId and
	 * Configuration.Write, while resourceSetId and upgradeMode are not consulted.
	 */
	@Override
	public List<ResourceSet> applyResourceSet( final IAuthorization auth,  final String mwhId,  final String resourceSetId,  final Boolean upgradeMode ) throws ServiceException {
		// The check comes first so that any exception from doCheck, declared as ServiceException,
		// leaves the method before a result exists; the string given to setCheckMethodName is a
		// literal copy of the method name and must be renamed along with it.
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "applyResourceSet" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Configuration.Write" )
					.doCheck();
		// A new zero-capacity list per call, so each caller gets its own mutable empty result
		// rather than a shared instance.
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Configuration.Write warehouse check as applyResourceSet; the ModelResourceApply list is
	 * not inspected, so an empty, null or duplicate-filled list all reach the same empty result.
	 */
	@Override
	public List<SFRId> applyModelResource( final IAuthorization auth,  final String mwhId,  final List<ModelResourceApply> modelResourceId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "applyModelResource" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Configuration.Write" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * No warehouse id is attached here, so the check covers only the authorization and
	 * Configuration.Read.
	 */
	@Override
	public List<String> getResourcesSetIds( final IAuthorization auth ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourcesSetIds" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * filterType plays no part; null, empty or repeated filter values all yield the same empty
	 * list once the read check passes.
	 */
	@Override
	public List<String> getResourcesIds( final IAuthorization auth,  final List<ResourceTypes> filterType ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourcesIds" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Although mwhId is a parameter, the check is built without addMWHId, so only the
	 * authorization and Configuration.Create are supplied.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate( final IAuthorization auth,  final String mwhId,  final List<String> importJobId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareImportAsResourceModelTemplate" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Configuration.Create check without the warehouse id; the IdList result is null rather
	 * than an empty list, so callers must test for null before reading ids.
	 */
	@Override
	public IdList shareImportAsResourceFind( final IAuthorization auth,  final String mwhId,  final String modelName ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareImportAsResourceFind" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * The stream is neither read nor closed here, so closing it stays with the caller;
	 * Optional.empty() means no blob id is produced.
	 */
	@Override
	public Optional<String> uploadResourceModelData( final IAuthorization auth,  final InputStream data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "uploadResourceModelData" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Gated by Configuration.Read; the download information returned is null, so callers cannot
	 * open a stream from it.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData( final IAuthorization auth,  final String resourceBlobId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "downloadResourceModelData" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Configuration data is gated by Legends.Read rather than by any Configuration permission.
	 */
	@Override
	public ConfigurationData getConfiguration( final IAuthorization auth,  final String configurationId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConfiguration" )
					.setAuthorization( auth )
					.setPermissions( "Legends.Read" )
					.doCheck();
		return null;
	}

	/**
	 * After the read check, Optional.empty() comes back for every resourceSetId, including null or
	 * unknown ones.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById( final IAuthorization auth,  final String resourceSetId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourceSetById" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Mirrors shareImportAsResourceModelTemplate: Configuration.Create without the warehouse id,
	 * and unit_ids is ignored.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate( final IAuthorization auth,  final String mwhId,  final List<String> unit_ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareUnitsAsResourceModelTemplate" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Writing needs Legends.Create; configurationData is not echoed back, the result is null.
	 */
	@Override
	public ConfigurationData setConfiguration( final IAuthorization auth,  final String configurationId,  final ConfigurationData configurationData ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setConfiguration" )
					.setAuthorization( auth )
					.setPermissions( "Legends.Create" )
					.doCheck();
		return null;
	}

	/**
	 * With no IAuthorization parameter, the check carries only the method name and
	 * Configuration.Create; the Boolean result is null, not false, so unboxing it into a boolean
	 * throws NullPointerException.
	 */
	@Override
	public Boolean uploadConfigZip( final InputStream data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "uploadConfigZip" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Same authorization-free Configuration.Create check as uploadConfigZip, with the same null
	 * Boolean result.
	 */
	@Override
	public Boolean initProvidedConfig(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "initProvidedConfig" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Any modelingTool value and empty or filled version Optionals lead to the same null result;
	 * only the permission is checked.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid( final ProvisionerToolKind modelingTool,  final Optional<String> toolVersion,  final Optional<String> pluginToolVersion ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "checkToolPluginValid" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Read check without authorization; resourceId is not looked at.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource( final String resourceId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "downloadToolPluginResource" )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Listing plugins asks for Configuration.Create rather than Read, the same permission as
	 * checkToolPluginValid.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getToolPluginList" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * accountId is not given to the check, so the decision rests on the authorization and
	 * Configuration.Create alone; the result is null.
	 */
	@Override
	public AccountSetting updateAccountSettings( final IAuthorization auth,  final String accountId,  final AccountSetting_Update data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateAccountSettings" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Reading settings uses the same Configuration.Create permission as updating them.
	 */
	@Override
	public AccountSetting getAccountSettings( final IAuthorization auth,  final String accountId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAccountSettings" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Checked only against Modelwarehouses.Imports.Create with no authorization object; issuer is
	 * unused and the result is null.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer( final String issuer ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getQueryWellknowByIssuer" )
					.setPermissions( "Modelwarehouses.Imports.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Counting requires ModelUnits.Read on the given warehouse; projectFilter and projectId do not
	 * reach the check, and the SFRLong result is null rather than a zero count.
	 */
	@Override
	public SFRLong getConversationCount( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Same ModelUnits.Read warehouse gate as getConversationCount; ignoreDeleted has no effect on
	 * check or result.
	 */
	@Override
	public SFRLong getMessageCount( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * The IdList form here and the List<String> form below build identical Conversations.Read
	 * checks and both return an empty list.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds( final IAuthorization auth,  final String mwhId,  final IdList ids,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPutConversationsByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	@Override
	public List<ConversationOut> getConversationsByIds( final IAuthorization auth,  final String mwhId,  final List<String> ids,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationsByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * None of the six filter and sort arguments reaches the check; any combination, including null
	 * states, yields an empty id list.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead( final IAuthorization auth,  final String mwhId,  final List<ConversationState> state,  final Boolean isread,  final ConversationSort sortMode,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIdsByStatesAndIsRead" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Conversation id listing is gated by Conversations.Read, whereas getMessageIds below uses
	 * ModelUnits.Read.
	 */
	@Override
	public List<String> getConversationIds( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Message ids need ModelUnits.Read, while fetching the messages themselves through
	 * getMessagesByIds needs Conversations.Read.
	 */
	@Override
	public List<String> getMessageIds( final IAuthorization auth,  final String mwhId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Conversations.Read warehouse check as getMessagesByIds; the ids in the IdList are not
	 * read.
	 */
	@Override
	public List<MessageOut> getAsPutMessagesByIds( final IAuthorization auth,  final String mwhId,  final IdList ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPutMessagesByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	@Override
	public List<MessageOut> getMessagesByIds( final IAuthorization auth,  final String mwhId,  final List<String> ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessagesByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * After the check, every messageId gives Optional.empty().
	 */
	@Override
	public Optional<MessageOut> getMessageById( final IAuthorization auth,  final String mwhId,  final String messageId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Creation needs Conversations.Create; the ConversationOut result is null, so no created
	 * object reaches the caller.
	 */
	@Override
	public ConversationOut createConversation( final IAuthorization auth,  final String mwhId,  final ConversationCreate conversation ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "createConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Each conversation mutation maps to its own permission, here Conversations.Delete; the
	 * SFRBoolean result is null rather than a false value.
	 */
	@Override
	public SFRBoolean deleteConversation( final IAuthorization auth,  final String mwhId,  final String conversationId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "deleteConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Delete" )
					.doCheck();
		return null;
	}

	/**
	 * Updates are checked against Conversations.Update on the warehouse; the update body is
	 * ignored.
	 */
	@Override
	public SFRBoolean updateConversation( final IAuthorization auth,  final String mwhId,  final ConversationUpdate updateConversation ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Message creation needs Conversations.Messages.Create and answers with a ConversationOut
	 * type, which is null here.
	 */
	@Override
	public ConversationOut createMessage( final IAuthorization auth,  final String mwhId,  final String conversationId,  final MessageCreate msgData ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "createMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Deletion of a message is checked against Conversations.Messages.Delete; messageId is not
	 * used.
	 */
	@Override
	public SFRBoolean deleteMessage( final IAuthorization auth,  final String mwhId,  final String messageId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "deleteMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Delete" )
					.doCheck();
		return null;
	}

	/**
	 * Checked against Conversations.Messages.Update; the MessageUpdate body is not inspected.
	 */
	@Override
	public SFRBoolean updateMessage( final IAuthorization auth,  final String mwhId,  final MessageUpdate updateMessage ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Read check on the warehouse; conversationId and ignoreDeleted do not change the empty
	 * result.
	 */
	@Override
	public List<String> getMessagesIdsByConversationId( final IAuthorization auth,  final String mwhId,  final String conversationId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessagesIdsByConversationId" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Optional.empty() for every conversationId after the Conversations.Read check.
	 */
	@Override
	public Optional<ConversationOut> getConversationById( final IAuthorization auth,  final String mwhId,  final String conversationId,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * The criteria body is not evaluated; only the warehouse read check runs.
	 */
	@Override
	public List<String> getConversationIdsByCriteriaAsPut( final IAuthorization auth,  final String mwhId,  final ConversationCriteria body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIdsByCriteriaAsPut" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Marking conversations as read only needs Conversations.Read, not an update permission.
	 */
	@Override
	public SFRBoolean setReadByUser( final IAuthorization auth,  final String mwhId,  final List<String> conversationid ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setReadByUser" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Following and unfollowing are both gated by Links.Update on the warehouse.
	 */
	@Override
	public SFRBoolean followConversationById( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "followConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Links.Update" )
					.doCheck();
		return null;
	}

	@Override
	public SFRBoolean unfollowConversationById( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "unfollowConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Links.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Toggling needs ModelUnits.Update on the warehouse; the mode value itself is not used.
	 */
	@Override
	public SFRBoolean setPermissionsCheck( final IAuthorization auth,  final String mwhId,  final Boolean mode ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setPermissionsCheck" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Setting the destination needs ModelUnits.Update without a warehouse id, the same check as
	 * getIndexDestination.
	 */
	@Override
	public SFRBoolean setIndexDestination( final IAuthorization auth,  final TransactionIndexCommandDestination dest ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setIndexDestination" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * The command in cmd is neither run nor inspected; the SFRString result is null.
	 */
	@Override
	public SFRString executeCLICmd( final IAuthorization auth,  final SFRString cmd ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "executeCLICmd" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Here mwhId is a list and no warehouse id is added to the check, so the gate is
	 * ModelUnits.Update plus authorization; the migrate flag is ignored.
	 */
	@Override
	public List<MigrateResult> migrateWarehouses( final IAuthorization auth,  final List<String> mwhId,  final Boolean migrate ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "migrateWarehouses" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * No authorization parameter: the check receives only the warehouse id and ModelUnits.Update,
	 * and from and count are unused, so no paging bounds are applied.
	 */
	@Override
	public SFRString listCollection( final String mwhId,  final String collection,  final String key,  final String value,  final Integer from,  final Integer count ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "listCollection" )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Checked against ModelUnits.Update like the other debug calls. The check has no authorization
	 * and the key, mode and id arguments are unused.
	 */
	@Override
	public IdAndIdList unlockTransactions( final String key,  final String mwhId,  final String mode,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "unlockTransactions" )
					.addMWHId( mwhId )
					.setPermissions("ModelUnits.Update")
					.doCheck();
		return null;
	}

	/**
	 * Status listing is checked only against ModelUnits.Update, with no authorization, and returns
	 * an empty list.
	 */
	@Override
	public List<ServiceStatusInfo> getServiceStatus(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getServiceStatus" )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Uses the same ModelUnits.Update permission as unlockTransactions, with neither authorization
	 * nor warehouse id.
	 */
	@Override
	public IdAndIdList reload( final DebugReload mode ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "reload" )
					.setPermissions("ModelUnits.Update")
					.doCheck();
		return null;
	}

	/**
	 * Reads the destination under ModelUnits.Update; the result is null, not a default
	 * destination.
	 */
	@Override
	public TransactionIndexCommandDestination getIndexDestination( final IAuthorization auth ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getIndexDestination" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * The payload is not executed or inspected; after the ModelUnits.Update check the result is
	 * null.
	 */
	@Override
	public CLIPayLoadResult internalCLICommand( final IAuthorization auth,  final CLIPayLoad payload ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "internalCLICommand" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Neither oldId nor newId reaches the check; the Boolean result is null, so unboxing it
	 * throws.
	 */
	@Override
	public Boolean replaceAccountId( final String oldId,  final String newId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "replaceAccountId" )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * setPermissions is not called in this chain, so the check receives the authorization but no
	 * required permission.
	 */
	@Override
	public List<ELMLinkValidityInfo> getAsPostELMLinkValidity( final IAuthorization auth,  final List<ELMLinkValidityRequest> body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPostELMLinkValidity" )
					.setAuthorization( auth )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Like getAsPostELMLinkValidity, the check has authorization but no permission; the body list
	 * is not stored.
	 */
	@Override
	public List<ELMLinkValidityInfo> addELMLinkValidity( final IAuthorization auth,  final List<ELMLinkValidityAdd> body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "addELMLinkValidity" )
					.setAuthorization( auth )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * ModelElements.Read is used by this method alone in the class; the ids list does not reach
	 * the check.
	 */
	@Override
	public SFRBoolean existExternalModels( final IAuthorization auth,  final String mwhId,  final List<String> ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "existExternalModels" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelElements.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Counting external models needs ModelUnits.Read on the warehouse; the SFRLong result is null.
	 */
	@Override
	public SFRLong getExternalModelCount( final IAuthorization auth,  final String mwhId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getExternalModelCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * The check carries the warehouse id and authorization but no permission; Optional.empty() is
	 * returned for every id.
	 */
	@Override
	public Optional<ExternalModelCannotDelete> canDeleteExternalModel( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "canDeleteExternalModel" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.doCheck();
		return Optional.empty();
	}

    /**
     * Every method passes this one reference into its AccessControllerData, so its value at the
     * moment of a call is what that call's check receives. It starts as null and has no setter in
     * this class.
     */


    /**
     * Requires Attachments.Delete on the given mwhId. The id argument reaches neither the check
     * nor the result.
     */
    @Override
    public SFRBoolean deleteExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        // doCheck is called last so that the method name, authorization, mwhId and permission are
        // already set on the builder when the check runs. A new builder per call means no check
        // state carries over between calls.
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Delete" )
                .doCheck();

        // Reached only when doCheck returns normally; any exception it throws leaves the method
        // before this line. Callers receive null here, not an SFRBoolean, and must handle that.
        return null;
    }

    /**
     * Requires Attachments.Create, the same permission as createExternalModel. A caller that
     * passes this check also passes that one for the same mwhId and authorization.
     */
    @Override
    public ExternalModelCanCreate canCreateExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "canCreateExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Create" )
                .doCheck();

        // The model and tree location arguments do not influence this null result.
        return null;
    }

    /**
     * Checked with Attachments.Create. newExternalModel and treeLocationId are not read, and no
     * SFRId is produced.
     */
    @Override
    public SFRId createExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "createExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires ModelUnits.Read. projectId is not added to the check, so only mwhId scopes it.
     */
    @Override
    public List<String> getExternalModelIds( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        // A new mutable list with capacity 0 is built on every call. A caller that adds to it
        // changes only its own copy. Its size is always 0, whatever projectId names.
        return new ArrayList<String>( 0 );
    }

    /**
     * Requires Attachments.Read. Every name, including null, yields Optional.empty() once the
     * check passes.
     */
    @Override
    public Optional<SFRId> getExternalModelIdByName( IAuthorization auth, String mwhId, String name ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIdByName" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Attachments.Read. createOnDemand has no effect here: true or false, the check is
     * the same and the result is empty.
     */
    @Override
    public Optional<SFRId> getExternalModelIdByOutboundServerId( IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIdByOutboundServerId" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        // Optional.empty() holds no value, so callers that use orElse or isPresent see the absent
        // case.
        return Optional.empty();
    }

    /**
     * Checked against the string Attachment.Read, which differs from the Attachments.Read used by
     * the single-item getters. The ids list is not inspected, so ten ids or none give the same
     * empty result.
     */
    @Override
    public List<ResolvedExternalIds> getAsPutResolvedExternalIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutResolvedExternalIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ResolvedExternalIds>( 0 );
    }

    /**
     * Requires ModelUnits.Read, like getExternalModelIds. The input ids are not filtered, and the
     * returned list is empty, not a copy of them.
     */
    @Override
    public List<String> getRetainNonExistingExternalModelIds( IAuthorization auth, String mwhId, List<String> ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getRetainNonExistingExternalModelIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Brief-list getters in this class check ModelTree.Read, while full-object list getters check
     * Attachment.Read. This one follows the brief pattern.
     */
    @Override
    public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalModelBrief>( 0 );
    }

    /**
     * Full-object list getter checked with Attachment.Read. The index mode and
     * withLastIndexTransaction flag are accepted but not consulted.
     */
    @Override
    public List<ExternalModelOut> getAsPutExternalModelsByIds( IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalModelOut>( 0 );
    }

    /**
     * Single-model lookup checked with Attachments.Read. The id, index mode and transaction flag
     * leave both the check and the empty result unchanged.
     */
    @Override
    public Optional<ExternalModelOut> getExternalModelById( IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * emId names the parent model, but only mwhId goes into the check. The permission is
     * ModelTree.Read, as for the other brief lists.
     */
    @Override
    public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalComponentBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalComponentBrief>( 0 );
    }

    /**
     * Full component list checked with Attachment.Read. emId, ids and index do not narrow the
     * check.
     */
    @Override
    public List<ExternalComponentOut> getAsPutExternalComponentsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalComponentsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalComponentOut>( 0 );
    }

    /**
     * Single component lookup under Attachments.Read. It gives an empty Optional for any emId and
     * id pair.
     */
    @Override
    public Optional<ExternalComponentOut> getExternalComponentById( IAuthorization auth, String mwhId, String emId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalComponentById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Brief local-config list scoped by emId and compId in its signature, yet checked only on
     * mwhId with ModelTree.Read.
     */
    @Override
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalLocalConfigBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalLocalConfigBrief>( 0 );
    }

    /**
     * Full local-config list checked with Attachment.Read. The returned list is a new empty
     * ArrayList each time.
     */
    @Override
    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalLocalConfigsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalLocalConfigOut>( 0 );
    }

    /**
     * Requires Attachments.Read. None of the four path ids affects the result.
     */
    @Override
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById( IAuthorization auth, String mwhId, String emId, String compId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalLocalConfigById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Brief artifact list under ModelTree.Read. The lcId and the ids list are ignored by both the
     * check and the result.
     */
    @Override
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalArtifactBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactBrief>( 0 );
    }

    /**
     * Full artifact list checked with Attachment.Read. The result is empty regardless of how many
     * ids are supplied.
     */
    @Override
    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalArtifactsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactOut>( 0 );
    }

    /**
     * Single artifact lookup under Attachments.Read. It yields Optional.empty() once doCheck
     * returns.
     */
    @Override
    public Optional<ExternalArtifactOut> getExternalArtifactById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires ModelTree.Read even though it returns ids, not briefs. The list is empty for every
     * emId, compId and lcId combination.
     */
    @Override
    public List<String> getAllExternalArtifactIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAllExternalArtifactIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Brief model-link list under ModelTree.Read. artId and the id list do not reach the check.
     */
    @Override
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelLinkBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalModelLinkBrief>( 0 );
    }

    /**
     * Full model-link list checked with Attachment.Read. Each call returns its own empty list.
     */
    @Override
    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelLinksByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalModelLinkOut>( 0 );
    }

    /**
     * Single model-link lookup under Attachments.Read, with seven path and id arguments none of
     * which are read.
     */
    @Override
    public Optional<ExternalModelLinkOut> getExternalModelLinkById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelLinkById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires ModelTree.Read. The since argument is not parsed, so any value, including null,
     * produces an empty log.
     */
    @Override
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog( IAuthorization auth, String mwhId, String emId, String since ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactChangeLog" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactChangeLogEntryDBO>( 0 );
    }

    /**
     * Requires Attachments.Read. gcId is accepted but not added to the check.
     */
    @Override
    public Optional<ExternalArtifactContext> getExternalArtifactContextById( IAuthorization auth, String mwhId, String id, String gcId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactContextById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Attachments.Update. The UpdateExternalModel body is not applied, and the result is
     * null.
     */
    @Override
    public SFRBoolean updateExternalModel( IAuthorization auth, String mwhId, String id, UpdateExternalModel updateExternalModel ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "updateExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Although it only lists selections, this method checks Attachments.Update, as do all the
     * selection methods below.
     */
    @Override
    public List<ExternalModelSyncSelectionDBO> getExternalModelSelection( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionDBO>( 0 );
    }

    /**
     * Requires Attachments.Update. It returns an empty stage list for any model id.
     */
    @Override
    public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelSelectionStages" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionStage>( 0 );
    }

    /**
     * Checked with Attachments.Update. filter, typeLabel, selectionKind and parent are not
     * applied. A limit of 10 or of 0 gives the same zero-element list.
     */
    @Override
    public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind, String typeLabel, String filter, Integer limit ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPostExternalModelAvailableSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionAvailable>( 0 );
    }

    /**
     * Requires Attachments.Update. The selection argument is not stored, and null comes back
     * instead of an ExternalModelSyncSelectionDBO.
     */
    @Override
    public ExternalModelSyncSelectionDBO addExternalModelSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelection selection ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "addExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update rather than a delete permission. Neither the externalModelId nor
     * the selectionId reaches the check.
     */
    @Override
    public SFRBoolean deleteExternalModelSelection( IAuthorization auth, String mwhId, String externalModelId, String selectionId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. The await flag does not change the outcome: with true or false
     * the method returns null right after the check.
     */
    @Override
    public SFRId indexExternalModel( IAuthorization auth, String mwhId, String id, ExternalModelIndexParams indexParams, Boolean await ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "indexExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. It yields null once the check passes.
     */
    @Override
    public SFRBoolean pingExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "pingExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Takes no IAuthorization, so this check is built without setAuthorization and carries only
     * the method name, mwhId and Attachments.Update. The payload stream is neither read nor closed
     * here, and the signature is not given to the check.
     */
    @Override
    public String postExternalModelGitHubHook( String mwhId, String id, InputStream payload, String signature ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "postExternalModelGitHubHook" )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Same check shape as postExternalModelGitHubHook, with no authorization set. emId, compId and
     * id are not part of the check, and the payload stream is left untouched.
     */
    @Override
    public String postExternalLocalConfigGitHubHook( String mwhId, String emId, String compId, String id, InputStream payload, String signature ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "postExternalLocalConfigGitHubHook" )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. It lists no object types, returning a new empty list.
     */
    @Override
    public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes( IAuthorization auth, String mwhId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAvailableSourceCodeObjectTypes" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<LinkTypeSourceCodeObjectTypeRef>( 0 );
    }

    /**
     * Requires Attachments.Update. The sourceCode stream is not read, and fileName, line, column
     * and offset are not used, so every position yields an empty list.
     */
    @Override
    public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition( IAuthorization auth, String mwhId, InputStream sourceCode, String fileName, Integer line, Integer column, Integer offset ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "inferSourceCodeObjectTypeByPosition" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<LinkTypeSourceCodeObjectTypeRef>( 0 );
    }

    /**
     * Requires Legends.Create, the same permission updateGlobalComponent uses. The body is not
     * stored and null is returned.
     */
    @Override
    public GlobalComponentOut upsertGlobalComponent( IAuthorization auth, String mwhId, String projectId, GlobalComponentIn body ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "upsertGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires Legends.Read. projectId is not part of the check.
     */
    @Override
    public List<GlobalComponentOut> getAllGlobalComponents( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAllGlobalComponents" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Read" )
                .doCheck();

        return new ArrayList<GlobalComponentOut>( 0 );
    }

    /**
     * Checked with Legends.Read, like getAllGlobalComponents. It returns an empty id list.
     */
    @Override
    public List<String> getGlobalComponentIds( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Checked against Likes.Read, unlike the Legends.Read of the other global component listings.
     * The ids argument is ignored.
     */
    @Override
    public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut( IAuthorization auth, String mwhId, String projectId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentsByIdsAsPut" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Likes.Read" )
                .doCheck();

        return new ArrayList<GlobalComponentOut>( 0 );
    }

    /**
     * Checked with ModelUnits.Read. Any url, including null, gives Optional.empty().
     */
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentByUrl( IAuthorization auth, String mwhId, String projectId, String url ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentByUrl" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Legends.Delete. The url is not consulted and the result is null.
     */
    @Override
    public SFRBoolean deleteGlobalComponentByUrl( IAuthorization auth, String mwhId, String projectId, String url ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteGlobalComponentByUrl" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Delete" )
                .doCheck();

        return null;
    }

    /**
     * Requires ModelUnits.Read, matching getGlobalComponentByUrl. It returns an empty Optional for
     * every id.
     */
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentById( IAuthorization auth, String mwhId, String projectId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Legends.Create. The GlobalComponentUpdate body is not applied and null is returned.
     */
    @Override
    public GlobalComponentOut updateGlobalComponent( IAuthorization auth, String mwhId, String projectId, String id, GlobalComponentUpdate body ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "updateGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires Legends.Delete, the same as deleteGlobalComponentByUrl. It returns null once
     * doCheck completes.
     */
    @Override
    public SFRBoolean deleteGlobalComponent( IAuthorization auth, String mwhId, String projectId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Delete" )
                .doCheck();

        return null;
    }

	/**
	 * Every check builder in this class is constructed from this field. It starts as null and no
	 * method here assigns it, so each AccessControllerData receives that null value; being
	 * private, it cannot be set directly by a subclass.
	 */

	/**
	 * Returns Optional.empty() once the check passes, so callers must treat an absent node as the
	 * normal outcome. The check depends only on the authorization, mwhId and permission; id plays
	 * no part in it.
	 */
	@Override
	public Optional<UserTreeGCompNodeOut>getUserTreeGlobalComponentNodeById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		// doCheck comes last in the chain, so the method name, authorization, mwhId and permission
		// are all set before the check runs. If doCheck throws ServiceException, the exception
		// propagates and the return below is never reached.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeGlobalComponentNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Each call returns a new, empty, mutable ArrayList, so a caller that adds to the result
	 * changes only its own list. The size of lcIds has no effect: three ids or none both give zero
	 * elements.
	 */
	@Override
	public List<UserTreeGCompNodeOut>getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeGlobalComponentNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Neither projectId nor the Boolean flags externalModels and units reach the check or the
	 * result. Null, true and false therefore all give the same empty list.
	 */
	@Override
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization authorization,String mwhId,String projectId,Boolean externalModels,Boolean units)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getLocalComponentsGroupedByTool")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Shares its permission with updateGlobalConfig and returns null rather than the stored
	 * config, so callers must not dereference the result. body is never read, so a null body
	 * passes through without error.
	 */
	@Override
	public GlobalConfigOut upsertGlobalConfig(IAuthorization authorization,String mwhId,String projectId,GlobalConfigIn body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("upsertGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Create")
			.doCheck();
		return null;
	}

	/**
	 * origin filters nothing here, so every GlobalConfigOrigin value, including null, yields an
	 * empty list after the check.
	 */
	@Override
	public List<String> getGlobalConfigIds(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * ignoreNesting, like origin, leaves the result unchanged. Apart from the recorded method
	 * name, the check matches the one in getGlobalConfigIds.
	 */
	@Override
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin,Boolean ignoreNesting)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Whatever the size of ids, the result has zero elements, so a caller cannot pair results with
	 * requested ids by position.
	 */
	@Override
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization authorization,String mwhId,String projectId,IdList ids,Boolean ignoreNesting)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigsByIdsAsPut")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Likes.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * url and indexMode are never examined. For any url, even null or malformed, the outcome after
	 * a passing check is Optional.empty().
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigByUrl(IAuthorization authorization,String mwhId,String projectId,String url,ExternalIndexMode indexMode)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Uses the same permission as getGlobalConfigByUrl and also returns empty. Code that first
	 * resolves an id by url and then fetches by id gets empty at both steps.
	 */
	@Override
	public Optional<String>getGlobalConfigIdByUrl(IAuthorization authorization,String mwhId,String projectId,String url,ExternalIndexMode indexMode)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIdByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * This getter and the set and reset methods below are all checked against the same permission.
	 * The getter returns Optional.empty(), while set and reset return null.
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null, not an SFRBoolean, so a caller reading a success flag must handle null. id is
	 * not stored, so a later getGlobalConfigByAuth still returns empty.
	 */
	@Override
	public SFRBoolean setGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return null;
	}

	/**
	 * Takes no config id. Like set, it records nothing, so set, reset and get in any order still
	 * end with Optional.empty() from the getter.
	 */
	@Override
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("resetGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return null;
	}

	/**
	 * Deleting by url and deleting by id (deleteGlobalConfig) require the same permission, and
	 * both return null instead of a result flag.
	 */
	@Override
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization authorization,String mwhId,String projectId,String url)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteGlobalConfigByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Returns Optional.empty() for every id, including one just returned by upsertGlobalConfig or
	 * getGlobalConfigIds.
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigById(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Metatype listing for a config id; after the check it returns an empty list regardless of id.
	 */
	@Override
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigMetatypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns null rather than the updated config. body and id are not read, so no update is
	 * applied.
	 */
	@Override
	public GlobalConfigOut updateGlobalConfig(IAuthorization authorization,String mwhId,String projectId,String id,GlobalConfigUpdate body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Create")
			.doCheck();
		return null;
	}

	/**
	 * Returns null. Nothing is removed, and the method behaves the same for unknown and existing
	 * ids.
	 */
	@Override
	public SFRBoolean deleteGlobalConfig(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Returns a null Boolean, so assigning the result to a primitive boolean or using it directly
	 * in a condition throws NullPointerException on unboxing.
	 */
	@Override
	public Boolean isGlobalConfigFrozen(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isGlobalConfigFrozen")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelVersions.Read")
			.doCheck();
		return null;
	}

	/**
	 * Listing of frozen config ids; origin does not narrow the empty result.
	 */
	@Override
	public List<String> getFrozenGlobalConfigIds(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getFrozenGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Frozen-config counterpart to getAllGlobalConfigs, without an ignoreNesting flag; always
	 * empty after the check.
	 */
	@Override
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllFrozenGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns null instead of an SFRId. It stores neither frozen nor comment, so
	 * isGlobalConfigFrozen still answers null afterwards.
	 */
	@Override
	public SFRId setGlobalConfigFrozen(IAuthorization authorization,String mwhId,String projectId,String id,Boolean frozen,String comment)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigFrozen")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelVersions.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Takes only authorization and mwhId, with no project scope; the result list is empty.
	 */
	@Override
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization authorization,String mwhId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllProjectIdsWithFrozenGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * The IdAndId pair list is empty for any gcIds, so no config id is ever matched to a project
	 * id.
	 */
	@Override
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization authorization,String mwhId,IdList gcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutProjectIdsByGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Scoped only by mwhId; returns an empty list after the check.
	 */
	@Override
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization authorization,String mwhId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllBaselineReferencedVersionIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Single-node lookup for the global config tree; returns Optional.empty() after the check.
	 */
	@Override
	public Optional<UserTreeGCNodeOut>getUserTreeGlobalConfigNodeById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeGlobalConfigNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Batch form of the lookup above; an IdList of any size gives a new empty list.
	 */
	@Override
	public List<UserTreeGCNodeOut>getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeGlobalConfigNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Local config node lookup by lcId; Optional.empty() after the check.
	 */
	@Override
	public Optional<UserTreeLCNodeOut>getUserTreeLocalConfigNodeById(IAuthorization authorization,String mwhId,String lcId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeLocalConfigNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Batch local config lookup; returns zero elements whatever lcIds holds.
	 */
	@Override
	public List<UserTreeLCNodeOut>getAsPutUserTreeLocalConfigNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeLocalConfigNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * name is not matched against anything, so an existing or a blank name both give
	 * Optional.empty().
	 */
	@Override
	public Optional<String>getGlobalConfigIdByNameInWarehouse(IAuthorization authorization,String mwhId,String name)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIdByNameInWarehouse")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null rather than an AnalysisEnabled value, so callers must null-check before reading
	 * it.
	 */
	@Override
	public AnalysisEnabled isAnalysisEnabled(IAuthorization authorization,String mwhId,String projectId,String globalConfigId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isAnalysisEnabled")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * expression is not parsed and nFilters, which may be null as an Integer, is not read. Returns
	 * a null GAQFilter.
	 */
	@Override
	public GAQFilter parseGraphAnalysisExpression(IAuthorization authorization,String mwhId,Integer nFilters,SFRString expression)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("parseGraphAnalysisExpression")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * The GAQuery and the unitId, projectId, globalConfigId and filterByGc arguments are ignored;
	 * the result is null.
	 */
	@Override
	public GAResult runGraphAnalysis(IAuthorization authorization,String mwhId,GAQuery query,String unitId,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runGraphAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * kinds is a List<GAKind> that is never iterated, so null, empty or populated lists all give
	 * an empty result.
	 */
	@Override
	public List<String> getDistinctStereotypes(IAuthorization authorization,String mwhId,String unitId,String versionId,String rootElementId,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctStereotypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Same parameter set and check as getDistinctStereotypes, returning an empty TypeDefinition
	 * list.
	 */
	@Override
	public List<TypeDefinition> getDistinctMetaTypes(IAuthorization authorization,String mwhId,String unitId,String versionId,String rootElementId,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctMetaTypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * maxCount caps nothing here: with maxCount 5, 0 or null, and with any startingWith prefix,
	 * the result is an empty list.
	 */
	@Override
	public List<String> getDistinctPropertyValues(IAuthorization authorization,String mwhId,String propertyStereotype,String unitId,String versionId,String rootElementId,String elementStereotype,String startingWith,Integer maxCount,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctPropertyValues")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Filter-by-criteria analysis; the query is ignored and the result is null.
	 */
	@Override
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization authorization,String mwhId,GAFilterByCriteriaQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runFilterByCriteriaAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Impact analysis; after the check the GAImpactResult returned is null.
	 */
	@Override
	public GAImpactResult runImpactAnalysis(IAuthorization authorization,String mwhId,GAImpactQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runImpactAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Traceability analysis; returns a null GATraceabilityResult after the check.
	 */
	@Override
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization authorization,String mwhId,GATraceabilityQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runTraceabilityAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Export takes no query, only scoping arguments, and returns null.
	 */
	@Override
	public GAElementExport exportGraphAnalysisElements(IAuthorization authorization,String mwhId,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("exportGraphAnalysisElements")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * No authorization or mwhId is added, so for this and the other help and documentation methods
	 * the check rests on the method name and permission alone.
	 */
	@Override
	public Optional<SFRString>getHelpURL()throws ServiceException{
		// The chain omits setAuthorization and addMWHId because the signature has no authorization
		// or mwhId to pass.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHelpURL")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Same check shape as getHelpURL; returns Optional.empty().
	 */
	@Override
	public Optional<SFRString>getPluginInfosXML()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPluginInfosXML")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns Optional.empty(), unlike the two Swagger methods below, which return a plain null
	 * String.
	 */
	@Override
	public Optional<SFRString>getSwaggerDoc()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerDoc")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null rather than an Optional, so callers must null-check instead of calling
	 * isPresent.
	 */
	@Override
	public String getSwaggerAPIDoc()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerAPIDoc")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return null;
	}

	/**
	 * Behaves like getSwaggerAPIDoc apart from the recorded method name.
	 */
	@Override
	public String getSwaggerAPIDocBasic()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerAPIDocBasic")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return null;
	}

	/**
	 * Returns null instead of the new entry's SFRId. body is not stored, so getHistory still
	 * returns nothing afterwards.
	 */
	@Override
	public SFRId addToHistory(IAuthorization authorization,String mwhId,HistoryIn body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("addToHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pins.Create")
			.doCheck();
		return null;
	}

	/**
	 * max and projectFilter bound nothing: a max of 10 or null both give an empty list.
	 */
	@Override
	public List<HistoryDBO> getHistory(IAuthorization authorization,String mwhId,Integer max,ProjectFilter projectFilter,String projectId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pin.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Shares its permission string with getHistory and returns null rather than a deletion flag.
	 */
	@Override
	public SFRBoolean deleteFromHistory(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteFromHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pin.Read")
			.doCheck();
		return null;
	}

	/**
	 * All five filters (userId, url, notificationKind, artefactId, relatedId) are ignored; every
	 * combination, including all null, returns an empty list.
	 */
	@Override
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization authorization,String mwhId,String userId,String url,NotificationKind notificationKind,String artefactId,String relatedId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHookDefinitions")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns Optional.empty() for any id, including one returned by createHookDefinition.
	 */
	@Override
	public Optional<HookDefinitionDBO>getHookDefinitionById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHookDefinitionById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null instead of an SFRId. create is not stored, so getHookDefinitions and
	 * getHookDefinitionById still return nothing.
	 */
	@Override
	public SFRId createHookDefinition(IAuthorization authorization,String mwhId,HookDefinitionCreate create)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createHookDefinition")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Likes.Create")
			.doCheck();
		return null;
	}

    /**
     * The one controller every check in this class is built on. Each method passes it to a new
     * AccessControllerData, so all checks go through the same instance. It is private and starts
     * as null.
     */
    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id)
            throws ServiceException {
        // The name string equals the method's own name, so renaming the method needs the same
        // change here to keep check names matching. The permission asked for is Likes.Delete, with
        // the caller's auth and MWH id; id is not passed to the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteHookDefinition")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Likes.Delete")
            .doCheck();
        // Returns null instead of an SFRBoolean, so a caller reading the result must test for null
        // before use rather than treat it as a flag.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId,
                                              Integer max, String hookDefinitionId)
            throws ServiceException {
        // Read check under ModelUnits.Read. max and hookDefinitionId play no part in it, so any
        // limit or filter value gives the same outcome for one auth and MWH id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLoggedHooks")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // A new empty ArrayList with capacity 0 on every call, so a caller may add to it without
        // touching the result of any other call.
        return new ArrayList<v3_0.rest.it.LoggedHookDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth,
                                                     String mwhId, String id)
            throws ServiceException {
        // Same ModelUnits.Read check with auth and MWH id. The looked-up id is not handed to the
        // controller, so the decision cannot depend on which hook is asked for.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLoggedHookById")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Optional.empty() rather than null, so callers see no hook through the Optional and need
        // no null test.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<String>
            getVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                    String mwhId, String unitId)
            throws ServiceException {
        // The check carries the MWH id but not unitId, so for one caller it comes out the same for
        // every unit in that MWH.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Empty Optional: for any unitId that passes the check, no URL is reported.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            putVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                    String mwhId,
                                                    String unitId,
                                                    HookUrl url)
            throws ServiceException {
        // Checked with ModelUnits.Read, the same permission string as
        // getVersionImportFinishedHookUrlByUnitId, so a caller passing that getter's check also
        // passes this one. url is not inspected.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("putVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns null; a caller expecting an SFRBoolean must handle the missing value.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                       String mwhId,
                                                       String unitId)
            throws ServiceException {
        // Same ModelUnits.Read check as the get and put variants for this hook URL, so the three
        // share one access outcome for a given auth and MWH id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns null, as the put variant does.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public HookRequestResponse
            testVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                     String mwhId,
                                                     String unitId,
                                                     HookUrl url)
            throws ServiceException {
        // Check only. The HookUrl given is never contacted here, so no outbound request is made by
        // this method.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("testVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns a null HookRequestResponse; callers reading anything from it must guard against
        // null first.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LoggedHookDBO>
            getVersionImportFinishedLogsByUnitId(IAuthorization auth,
                                                 String mwhId,
                                                 String unitId, Integer max)
            throws ServiceException {
        // ModelUnits.Read check. max is not passed on and bounds nothing here.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getVersionImportFinishedLogsByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Empty list regardless of max: a max of 10, 0 or null all yield size() 0.
        return new ArrayList<v3_0.rest.it.LoggedHookDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculateImpact(IAuthorization auth, String mwhId,
                            AnalysisImpactParams params)
            throws ServiceException {
        // The analysis operations all ask for LinkSuspects.Create, with auth and MWH id; params is
        // not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculateImpact")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // Empty Optional, so no analysis result comes back, even when params is null.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculatePathes(IAuthorization auth, String mwhId,
                            AnalysisPathParams params)
            throws ServiceException {
        // Same LinkSuspects.Create check as calculateImpact and calculatePath, so access to the
        // three analyses is decided alike for one caller.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculatePathes")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // No path result is produced; the caller gets an empty Optional.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculatePath(IAuthorization auth, String mwhId,
                          AnalysisPathParams params)
            throws ServiceException {
        // Identical check and result shape to calculatePathes; only the name given to
        // setCheckMethodName differs.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculatePath")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // Empty Optional, the same as the other two analysis calls.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids,
                                             String consumerKey)
            throws ServiceException {
        // No setAuthorization step: the method receives no IAuthorization, and consumerKey is not
        // passed to the controller, so the check runs on the MWH id and Links.Read alone.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutLinksByIdsAndConsumerKey")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Fresh empty LinkDBO list, whatever ids holds.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId,
                                            IdList ids)
            throws ServiceException {
        // Same Links.Read check as the consumer-key variant above, but with the caller's auth
        // attached.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutLinksByIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list: an IdList with five ids still yields zero links.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRId createLink(IAuthorization auth, String mwhId,
                            LinkCreate createLnk)
            throws ServiceException {
        // Asks for Links.Create. createLnk is not read, so its content has no effect on the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("createLink")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Create")
            .doCheck();
        // Returns null instead of an SFRId, so no id of a new link reaches the caller.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId,
                                          ExternLinkSearchMetaData searchMetaData)
            throws ServiceException {
        // Links.Read with auth and MWH id; searchMetaData has no part in the decision.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getExternLinksByIdsByMetaData")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list regardless of the search metadata.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean updateLnk(IAuthorization auth, String mwhId,
                                String linkId, LinkUpdate updateLnk)
            throws ServiceException {
        // Asks for Links.Update. linkId and updateLnk are not consulted, so the check is the same
        // for every link in one MWH.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("updateLnk")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Update")
            .doCheck();
        // Returns a null SFRBoolean.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteLink(IAuthorization auth, String mwhId,
                                 String linkId, String srcVersionId,
                                 String trgVersionId, Boolean versionExclusive)
            throws ServiceException {
        // Asks for Links.Delete. The version ids and versionExclusive do not change the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLink")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null, as the other delete operations in this class do.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String> getLinkIds(IAuthorization auth, String mwhId,
                                   ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Links.Read. projectFilter and projectId are not passed on, so the project arguments play
        // no role in the access decision.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of String ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId,
                                         String linkId)
            throws ServiceException {
        // Links.Read for a single link; linkId is not given to the controller.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkById")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty Optional, so a lookup of any linkId reports no link.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId,
                                       List<String> id)
            throws ServiceException {
        // Links.Read. The id list is not passed on, so an empty list and a long one lead to the
        // same check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksByIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkDBO list, its size unrelated to how many ids were asked for.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId,
                                           String typeId,
                                           ProjectFilter projectFilter,
                                           String projectId)
            throws ServiceException {
        // Links.Read; typeId, projectFilter and projectId are left out of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByTypeId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByServiceURI(IAuthorization auth, String mwhId,
                                   Side side, String serviceURI, String typeId,
                                   ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Links.Read with auth and MWH id; side, serviceURI and typeId are left out of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByServiceURI")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list for any service URI.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList>
            getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId,
                                         Side side, String typeId,
                                         IdList serviceURIs,
                                         ProjectFilter projectFilter,
                                         String projectId)
            throws ServiceException {
        // One check covers the whole call, not one per entry of serviceURIs.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByServiceURIsAsPut")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list, so no URI gets an entry even when serviceURIs holds several.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionOut>
            getLinkConnectionsByElementIds(IAuthorization auth, String mwhId,
                                           Side side, List<String> elementIds,
                                           Optional<String> typeId,
                                           Optional<ProjectFilter> projectFilter,
                                           Optional<String> projectId)
            throws ServiceException {
        // Links.Read. The Optional arguments are never unwrapped, so Optional.empty() and present
        // values go through the same check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkConnectionsByElementIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList>
            getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side,
                                         String serviceURI, String typeId,
                                         ProjectFilter projectFilter,
                                         String projectId)
            throws ServiceException {
        // No addMWHId step: the method has no MWH id, so the controller gets only auth and
        // Links.Read and has no MWH to scope the check to.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getGlobalLinkIdsByServiceURI")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRLong getLinkCount(IAuthorization auth, String mwhId,
                                ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Counting links is checked with ModelUnits.Read, while the other link queries in this
        // class use Links.Read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkCount")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns a null SFRLong, not a count of zero; callers must tell the two apart.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId)
            throws ServiceException {
        // ModelElements.Read, the only use of that permission string in this class.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("checkLinks")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelElements.Read")
            .doCheck();
        // Empty Optional, so no CheckResult is reported.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side,
                                 Optional<String> typeId,
                                 Optional<String> elementId,
                                 Optional<String> versionId,
                                 Optional<String> unitId,
                                 Optional<String> userdefinedId,
                                 Optional<String> attachmentId,
                                 Optional<String> genericId,
                                 Optional<ProjectFilter> projectFilter,
                                 Optional<String> projectId)
            throws ServiceException {
        // Links.Read. None of the nine Optional id and filter arguments affects the check, so a
        // call with all of them empty is checked the same as one with all present.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByLinkedId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list whatever combination of ids was given.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionLinkedOut>
            getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId,
                                          Side side, List<String> elementIds,
                                          List<String> versionIds,
                                          List<String> unitIds,
                                          List<String> userdefinedIds,
                                          List<String> attachmentIds,
                                          List<String> typeIds,
                                          ProjectFilter projectFilter,
                                          String projectId)
            throws ServiceException {
        // Links.Read. The several id lists are not passed on, so their sizes, or an empty list, do
        // not affect the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkConnectionsByLinkedIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionLinkedOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionLinkedOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization,
                                                   String mwhId,
                                                   String consumerId,
                                                   String serviceURI,
                                                   Optional<String> typeId,
                                                   Optional<String> configurationURL,
                                                   Optional<ProjectFilter> projectFilter,
                                                   Optional<String> projectId,
                                                   Optional<Boolean> filterByGc,
                                                   Optional<String> unitId)
            throws ServiceException {
        // The Authorization argument is an Optional<String>, not an IAuthorization, and is not
        // handed to the controller; the check carries only the MWH id and Links.Read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCLinkByServiceURI")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns a null LinkOSLCDataOut.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId,
                                      List<String> srcunitid,
                                      List<String> typeid,
                                      ProjectFilter projectFilter,
                                      String projectId)
            throws ServiceException {
        // Links.Read; the source unit ids and type ids are not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getTrgUnitIdsBySrcUnitIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of target unit ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId,
                                      List<String> trgunitid,
                                      List<String> typeid,
                                      ProjectFilter projectFilter,
                                      String projectId)
            throws ServiceException {
        // Mirror of getTrgUnitIdsBySrcUnitIds with the same check, differing only in the method
        // name given.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getSrcUnitIdsByTrgUnitIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of source unit ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkSideExternOut>
            getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId,
                                          List<String> linkids,
                                          ProjectFilter projectFilter,
                                          String projectId)
            throws ServiceException {
        // Links.Read; linkids does not take part.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getExternalLinkSidesByLinkIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkSideExternOut list.
        return new ArrayList<v3_0.rest.it.LinkSideExternOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionOut>
            getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId,
                                         LinkRequestData linkRequestData)
            throws ServiceException {
        // Links.Read; linkRequestData is not read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksElementsAndLinkTypes")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId,
                                           List<String> id)
            throws ServiceException {
        // Links.Read; the id list is not passed on.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksUnits")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<ExternalMWHLinks>
            getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData)
            throws ServiceException {
        // Neither auth nor MWH id is attached, since the method gets neither; the check consists
        // of the method name and Links.Read alone.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaData")
            .setPermissions("Links.Read")
            .doCheck();
        // Empty ExternalMWHLinks list.
        return new ArrayList<v3_0.rest.it.ExternalMWHLinks>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCElementsAndLinksById(String Authorization, String mwhId,
                                        String consumerId, String elementId,
                                        String typeId, String version_id,
                                        ProjectFilter projectFilter,
                                        String projectId, Boolean filterByGc)
            throws ServiceException {
        // The String Authorization argument is not passed to the controller, so only the MWH id
        // and Links.Read reach the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCElementsAndLinksById")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCDataElementsAndLinksById(String Authorization, String mwhId,
                                            String consumerId, String elementId,
                                            String typeId, String version_id,
                                            ProjectFilter projectFilter,
                                            String projectId, Boolean filterByGc)
            throws ServiceException {
        // Same check shape as getOSLCElementsAndLinksById: no authorization attached, MWH id and
        // Links.Read only.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCDataElementsAndLinksById")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null, as the sibling method does.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side,
                                               Optional<String> typeId,
                                               Optional<String> elementId,
                                               Optional<String> versionId,
                                               Optional<String> unitId,
                                               Optional<String> userdefinedId,
                                               Optional<String> attachmentId,
                                               Optional<String> genericId,
                                               Optional<ProjectFilter> projectFilter,
                                               Optional<String> projectId,
                                               String consumerKey)
            throws ServiceException {
        // Consumer-key form with no IAuthorization. consumerKey is not handed over, so the MWH id
        // and Links.Read decide.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByLinkedIdAndConsumerKey")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :).
     */
    @Override
    public ExternalMWHLinksPlugin
            getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth,
                                                        ExternLinkSearchMetaDataPlugin searchMetaData)
            throws ServiceException {
        // Auth is attached but no MWH id, since searchMetaData is the only other input.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaDataForPlugin")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns a null ExternalMWHLinksPlugin, whereas the _2 variant returns an empty list.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side,
                                  String elementId, String elementVersionId,
                                  String typeId, ProjectFilter projectFilter,
                                  String projectId)
            throws ServiceException {
        // Links.Read; the element, version and type ids are not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByElementId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getLinksBySourceVersionId(IAuthorization auth, String mwhId,
                                      String sourceVersionId)
            throws ServiceException {
        // Links.Read; sourceVersionId is not passed on.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksBySourceVersionId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkDBO list.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteLinksByUnitId(IAuthorization auth, String mwhId,
                                          String unitId, String srcVersionId,
                                          String trgVersionId,
                                          Boolean versionExclusive, Side side)
            throws ServiceException {
        // Links.Delete, as in deleteLink. unitId, the version ids, versionExclusive and side are
        // not used by the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLinksByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<ExternalMWHLinksPlugin>
            getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth,
                                                          ExternLinkSearchMetaDataPlugin searchMetaData)
            throws ServiceException {
        // Same check as getAsPutExternLinksByIdsByMetaDataForPlugin: auth and Links.Read, no MWH
        // id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaDataForPlugin_2")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // An empty list of ExternalMWHLinksPlugin, not null, unlike the first plugin variant.
        return new ArrayList<v3_0.rest.it.ExternalMWHLinksPlugin>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            deleteLinksByElementIdAndRemoteURL(IAuthorization auth,
                                               String mwhId, String elementId,
                                               Optional<String> typeId,
                                               Optional<ProjectFilter> projectFilter,
                                               Optional<String> projectId,
                                               Optional<String> versionId,
                                               String oslcURL)
            throws ServiceException {
        // Links.Delete; oslcURL and the Optional filters do not affect it.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLinksByElementIdAndRemoteURL")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId,
                                          String elementId, String typeId,
                                          String version_id,
                                          ProjectFilter projectFilter,
                                          String projectId, Boolean filterByGc,
                                          String oslcType)
            throws ServiceException {
        // Unlike getOSLCElementsAndLinksById, this form takes an IAuthorization and attaches it to
        // the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCElementsAndLinksById_2")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCLinkByServiceURI_2(IAuthorization auth, String mwhId,
                                      String serviceURI, Optional<String> typeId,
                                      Optional<String> configurationURL,
                                      Optional<ProjectFilter> projectFilter,
                                      Optional<String> projectId,
                                      Optional<Boolean> filterByGc,
                                      Optional<String> unitId,
                                      Optional<String> oslcType)
            throws ServiceException {
        // IAuthorization form of getOSLCLinkByServiceURI. Auth is attached, while the Optional
        // filters and oslcType are not.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCLinkByServiceURI_2")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null, in the same check-then-empty shape as every other method here.
        return null;
    }

	/**
	 * The only state the class holds. Every access check here reads it when building its
	 * AccessControllerData, and because it is private it can only be changed from inside this
	 * class.
	 */

	/**
	 * Requires Links.Read on the given MWH id. reqData and linkTypeUrl play no part in the check,
	 * and the result is an empty list however many bulk requests are passed.
	 */
	@Override
	public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization authorization, String mwhId, List<LinkBulkInfoReq> reqData, Optional<String> linkTypeUrl) throws ServiceException {
		// The literal given to setCheckMethodName repeats the Java method name by hand, so
		// renaming a method in this class needs the string changed too. Every chain ends in
		// doCheck, after the name, authorization, MWH id and permission are supplied; if doCheck
		// throws, the method stops here and no result is built.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCLinkByServiceURIBulk").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Read").doCheck();
		// A fresh ArrayList with zero initial capacity is created on each call. Callers therefore
		// get a mutable list of their own that they can add to without affecting any other call.
		final List<LinkOSLCDataOut> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Returns null rather than an SFRId, so callers must null-check before reading an id. The
	 * check needs Links.Delete on the MWH id, and importTransactionId is not passed to it.
	 */
	@Override
	public SFRId undoImportLinks(IAuthorization authorization, String mwhId, String importTransactionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("undoImportLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Delete").doCheck();
		return null;
	}

	/**
	 * Unlike most methods, this chain has no addMWHId because the signature carries no MWH id. The
	 * check is built from the authorization and Links.Read alone, and baseURI and mode are not
	 * given to it.
	 */
	@Override
	public SFRString linkMigrateGENOSLCV1V2(IAuthorization authorization, String baseURI, String mode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("linkMigrateGENOSLCV1V2").setAuthorization(authorization).setPermissions("Links.Read").doCheck();
		return null;
	}

	/**
	 * Same shape as the migration method above: no MWH id is added, and unitId is not handed to
	 * the access check.
	 */
	@Override
	public SFRString linkCloneCAMEOLinks(IAuthorization authorization, String unitId, String mode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("linkCloneCAMEOLinks").setAuthorization(authorization).setPermissions("Links.Read").doCheck();
		return null;
	}

	/**
	 * This method neither reads nor closes the InputStream, so closing it stays the caller's job
	 * whether the call returns or throws.
	 */
	@Override
	public ImportLinkDataResult importLinks(IAuthorization authorization, String mwhId, ImportLinkData importData, InputStream data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Create").doCheck();
		return null;
	}

	/**
	 * Requires LinkSuspects.Create. Returns an empty, mutable list of strings rather than null, so
	 * callers can iterate over it directly.
	 */
	@Override
	public List<String> calculateSuspectLinks(IAuthorization authorization, String mwhId, LinkSuspectCalculate calculate) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("calculateSuspectLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkSuspects.Create").doCheck();
		final List<String> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Uses LinkSuspects.Clear, a different permission string from the Create one used for
	 * calculation with the same LinkSuspectCalculate argument. Returns null.
	 */
	@Override
	public SFRBoolean clearSuspectLinks(IAuthorization authorization, String mwhId, LinkSuspectCalculate calculate) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("clearSuspectLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkSuspects.Clear").doCheck();
		return null;
	}

	/**
	 * Checked against LinkSuspects.Get, while the suspect unit and element queries below use
	 * Links.Suspect.Read. These are two different strings handed to the check for otherwise
	 * similar reads.
	 */
	@Override
	public List<LinkSuspectDBO> getSuspectLinks(IAuthorization authorization, String mwhId, List<String> unitId, List<LinkSuspectUserState> state, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSuspectLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkSuspects.Get").doCheck();
		final List<LinkSuspectDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * projectFilter and projectId do not reach the check; only the MWH id scopes it. Returns a new
	 * empty list.
	 */
	@Override
	public List<LinkSuspectUnitInfo> getSuspectUnits(IAuthorization authorization, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSuspectUnits").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Suspect.Read").doCheck();
		final List<LinkSuspectUnitInfo> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * The result is a new empty list whatever unitIds holds, including an empty list or null,
	 * since unitIds is not dereferenced on the way.
	 */
	@Override
	public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization authorization, String mwhId, List<String> unitIds, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSuspectElementsByUnitIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Suspect.Read").doCheck();
		final List<LinkSuspectUnitElements> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Same permission as the two methods above. A null elementId list causes no
	 * NullPointerException here because it is not dereferenced.
	 */
	@Override
	public List<LinkSuspectDBO> getSuspectsByElementIds(IAuthorization authorization, String mwhId, List<String> elementId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSuspectsByElementIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Suspect.Read").doCheck();
		final List<LinkSuspectDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Writing states needs Links.Suspect.Update, separate from the Links.Suspect.Read used by the
	 * reads. The SFRBoolean result is null, not false, so callers must null-check.
	 */
	@Override
	public SFRBoolean setSuspectUserStatesByIds(IAuthorization authorization, String mwhId, LinkSuspectSetState body) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setSuspectUserStatesByIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Suspect.Update").doCheck();
		return null;
	}

	/**
	 * Identical check to the previous method except for the method-name string, which is the only
	 * thing that tells the two calls apart at the access controller.
	 */
	@Override
	public SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization authorization, String mwhId, LinkSuspectSetState body) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setSuspectUserStatesByLinkIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Suspect.Update").doCheck();
		return null;
	}

	/**
	 * Requires Links.Create on the MWH id and returns null instead of an SFRId.
	 */
	@Override
	public SFRId createTemporaryLink(IAuthorization authorization, String mwhId, TemporaryLinkCreate body) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createTemporaryLink").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Create").doCheck();
		return null;
	}

	/**
	 * Reading temporary links is checked with Links.Create, the same permission as creating and
	 * deleting them, so one permission string covers all three temporary-link methods.
	 */
	@Override
	public List<TemporaryLinkDBO> getTemporaryLinks(IAuthorization authorization, String mwhId, String clientModelId, String toolId, String diagramToolId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTemporaryLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Create").doCheck();
		final List<TemporaryLinkDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Deletion also checks Links.Create, and id is not part of the check. Returns null.
	 */
	@Override
	public SFRBoolean deleteTemporaryLink(IAuthorization authorization, String mwhId, String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteTemporaryLink").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Create").doCheck();
		return null;
	}

	/**
	 * Link-type methods use the LinkTypes family of permissions: Create, Get, Read, Delete and
	 * Update each appear below as distinct strings.
	 */
	@Override
	public SFRId createLinkType(IAuthorization authorization, String mwhId, LinkTypeCreate linkType) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createLinkType").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Create").doCheck();
		return null;
	}

	/**
	 * Returns a new empty list whatever the IdList holds.
	 */
	@Override
	public List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization authorization, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutLinkTypesByIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final List<LinkTypeDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Same permission and empty-list result as the by-ids variant above; criteria is not
	 * consulted.
	 */
	@Override
	public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization authorization, String mwhId, LinkTypeCriteria criteria) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutLinkTypesByCriteria").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final List<LinkTypeDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Checks LinkTypes.Read, not the LinkTypes.Get that the neighbouring lookups use. oslcOnly is
	 * a boxed Boolean and may be null without effect here.
	 */
	@Override
	public List<String> getLinkTypeIds(IAuthorization authorization, String mwhId, Boolean oslcOnly) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Read").doCheck();
		final List<String> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Single lookups return Optional.empty() rather than null, so callers should use isPresent or
	 * orElse instead of a null test.
	 */
	@Override
	public Optional<LinkTypeDBO> getLinkTypeById(IAuthorization authorization, String mwhId, String typeId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeById").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final Optional<LinkTypeDBO> result = Optional.empty();
		return result;
	}

	/**
	 * Bulk lookup by a plain string list. It returns a new empty list, so the result size is 0 for
	 * any input.
	 */
	@Override
	public List<LinkTypeDBO> getLinkTypesByIds(IAuthorization authorization, String mwhId, List<String> id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypesByIds").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final List<LinkTypeDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Returns Optional.empty() for every typeName, after the LinkTypes.Get check.
	 */
	@Override
	public Optional<SFRId> getLinkTypeIdByName(IAuthorization authorization, String mwhId, String typeName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeIdByName").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final Optional<SFRId> result = Optional.empty();
		return result;
	}

	/**
	 * The check here uses ModelUnits.Read, the same permission as getModelElementCount, not a
	 * LinkTypes permission. The SFRLong result is null rather than a zero count.
	 */
	@Override
	public SFRLong getLinkTypeCount(IAuthorization authorization, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeCount").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}

	/**
	 * Returns a list rather than an Optional; here it is always empty, after a LinkTypes.Get
	 * check.
	 */
	@Override
	public List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization authorization, String mwhId, String oslcMetaType, String oslcServiceURL) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeByOSLCMeta").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final List<LinkTypeDBO> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * The only method with no IAuthorization parameter, so its chain skips setAuthorization. The
	 * check sees just the method name, the MWH id and LinkTypes.Get, and consumerKey is not handed
	 * to it either.
	 */
	@Override
	public Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(String mwhId, String typeId, String consumerKey) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkTypeByIdAndConsumer").addMWHId(mwhId).setPermissions("LinkTypes.Get").doCheck();
		final Optional<LinkTypeDBO> result = Optional.empty();
		return result;
	}

	/**
	 * Needs LinkTypes.Delete and returns null rather than a boolean outcome.
	 */
	@Override
	public SFRBoolean deleteLinkType(IAuthorization authorization, String mwhId, String typeId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteLinkType").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Delete").doCheck();
		return null;
	}

	/**
	 * Needs LinkTypes.Update. linkTypeId and the update data are not part of the check, and the
	 * result is null.
	 */
	@Override
	public SFRBoolean updateLinkType(IAuthorization authorization, String mwhId, String linkTypeId, LinkTypeUpdate linkTypeUpdateData) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateLinkType").setAuthorization(authorization).addMWHId(mwhId).setPermissions("LinkTypes.Update").doCheck();
		return null;
	}

	/**
	 * Mail methods set no permission: their chains go straight from addMWHId to doCheck. The check
	 * receives only the method name, the authorization and the MWH id.
	 */
	@Override
	public List<MailOut> getDigestMail(IAuthorization authorization, String mwhId, MailStatus status, Boolean all) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getDigestMail").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		final List<MailOut> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Returns a new empty list of MailOut; nothing is sent by this method.
	 */
	@Override
	public List<MailOut> sendDigestMail(IAuthorization authorization, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("sendDigestMail").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		final List<MailOut> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * recipient, subject and body do not reach the access check, and the result is null.
	 */
	@Override
	public SFRBoolean sendTestMail(IAuthorization authorization, String mwhId, String recipient, String subject, String body) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("sendTestMail").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		return null;
	}

	/**
	 * Returns Optional.empty() for every language, including null.
	 */
	@Override
	public Optional<MailTemplates> getMailTemplates(IAuthorization authorization, String mwhId, LanguageCode language) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getMailTemplates").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		final Optional<MailTemplates> result = Optional.empty();
		return result;
	}

	/**
	 * Same permissionless check as the other mail methods. The templates argument is not stored,
	 * so a following getMailTemplates call still returns empty.
	 */
	@Override
	public SFRBoolean setMailTemplates(IAuthorization authorization, String mwhId, LanguageCode language, MailTemplates templates) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setMailTemplates").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		return null;
	}

	/**
	 * Returns Optional.empty() whatever notificationKind and language are.
	 */
	@Override
	public Optional<String> getNotificationTemplate(IAuthorization authorization, String mwhId, NotificationKind notificationKind, LanguageCode language) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationTemplate").setAuthorization(authorization).addMWHId(mwhId).doCheck();
		final Optional<String> result = Optional.empty();
		return result;
	}

	/**
	 * Connectivity methods check Connectivity.Read on the MWH id. None of the many Optional and
	 * list filter parameters are passed into the check, and none of them change the null result.
	 */
	@Override
	public ConnectivityResult getConnectivityOfDiagram(IAuthorization authorization, String mwhId, String sourceDiagramId, Optional<String> sourceVersionId, Optional<String> targetDiagramId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<Boolean> supressPatternFilter, Optional<Boolean> supressLocalRelationship, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> transitive, List<String> elementStereotypes, Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getConnectivityOfDiagram").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Connectivity.Read").doCheck();
		return null;
	}

	/**
	 * Same check as the diagram variant. An empty ids list still goes through the check and yields
	 * null.
	 */
	@Override
	public ConnectivityResult getConnectivityOfElements(IAuthorization authorization, String mwhId, List<String> ids, Optional<String> sourceVersionId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getConnectivityOfElements").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Connectivity.Read").doCheck();
		return null;
	}

	/**
	 * Returns null for the transitive result, unlike the external-links variant below, which
	 * returns an empty list.
	 */
	@Override
	public ConnectivityResultLinksTransitive getLinkConnectivityOfElements(IAuthorization authorization, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkConnectivityOfElements").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Connectivity.Read").doCheck();
		return null;
	}

	/**
	 * Same parameters and check as the method above; only the method-name string and the
	 * empty-list result differ.
	 */
	@Override
	public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(IAuthorization authorization, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalLinkConnectivityOfElements").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Connectivity.Read").doCheck();
		final List<ConnectivityExternalLinks> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Takes its parameters bundled in a single body object. The result is null after the
	 * Connectivity.Read check.
	 */
	@Override
	public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(IAuthorization authorization, String mwhId, LinkConnectivityOfExternalArtifactsParams body) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLinkConnectivityOfExternalArtifacts").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Connectivity.Read").doCheck();
		return null;
	}

	/**
	 * Shares ModelUnits.Read with getLinkTypeCount, and returns null whether isdiagram is true,
	 * false or null.
	 */
	@Override
	public SFRLong getModelElementCount(IAuthorization authorization, String mwhId, Boolean isdiagram) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementCount").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}

	/**
	 * Model-element reads check ModelElements.Read. whereStatement and orderStatement are not
	 * parsed here, so malformed text raises no error from this method.
	 */
	@Override
	public List<ModelElement> getModelElementByOSLC(IAuthorization authorization, String mwhId, String whereStatement, String orderStatement) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementByOSLC").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<ModelElement> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Returns a new empty list of VersionBag2Element for any id list.
	 */
	@Override
	public List<VersionBag2Element> getModelElementsByBGID(IAuthorization authorization, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementsByBGID").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<VersionBag2Element> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Query-parameter form of the criteria search. None of the criteria, including range and
	 * pattern, affect the empty result.
	 */
	@Override
	public List<ModelElement> getModelElementByCriteria(IAuthorization authorization, String mwhId, List<String> elementTypes, List<String> names, Optional<Boolean> isDiagram, List<String> unitIds, List<String> elToolIds, Optional<String> pattern, List<String> ids, Optional<String> range, List<String> tParentIds, Optional<Boolean> diagramContent) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementByCriteria").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<ModelElement> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Body form of the same criteria search, checked with the same ModelElements.Read permission.
	 */
	@Override
	public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization authorization, String mwhId, ModelElementsByCriteriaParams params) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementByCriteriaAsPut").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<ModelElement> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * responseFormat does not change the element type of the result: it is always a list of
	 * ComplexInfo, here empty.
	 */
	@Override
	public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization authorization, String mwhId, GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams params) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementByCriteriaAsPutComplex").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<ComplexInfo> result = new ArrayList<>(0);
		return result;
	}

	/**
	 * Returns a new empty list for every elementId and versionId, so a caller walking children
	 * gets no ids to follow.
	 */
	@Override
	public List<String> getModelElementChildrenIdsById(IAuthorization authorization, String mwhId, String elementId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelElementChildrenIdsById").setAuthorization(authorization).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		final List<String> result = new ArrayList<>(0);
		return result;
	}

  /**
   * Passed unchanged into every AccessControllerData built below, so all checks in this class
   * receive the same reference. It starts as null and no method here reassigns it.
   */
  
  
  /**
   * The string given to setCheckMethodName repeats this method's own name, and that string, not
   * the Java name, is what reaches AccessControllerData. Keep the two equal when renaming. Only
   * authorization and mwhId enter the check; elementId and versionId are not read.
   */
  @Override
  public java.util.List<String> getModelElementParentIdsById(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String versionId
  ) throws ServiceException{
    // The chain sets the check name, authorization, MWH id and permissions before doCheck, so all
    // of them are on the object when the check runs. Any value doCheck returns is discarded; only
    // its side effects or an exception affect the call.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementParentIdsById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    // A new ArrayList with initial capacity 0, so size() is 0 and each call gets its own mutable
    // instance; a caller adding to it does not affect later calls.
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The three Optional parameters reach neither the check nor the result. A call with five ids and
   * all Optionals present behaves exactly like one with an empty list and Optional.empty()
   * everywhere.
   */
  @Override
  public ModelElementsWithTypes getModelElementsWithTypeDef(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    java.util.Optional<String> modelVersionId,
    java.util.Optional<String> language,
    java.util.Optional<Boolean> plainTypes
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsWithTypeDef")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null rather than an empty ModelElementsWithTypes, so callers must test for null before
  // reading the result.
  return null;
  }


  /**
   * ids and modelVersionId are not consulted. For ids of size 2 the returned list still has size
   * 0, so callers cannot pair results with input positions.
   */
  @Override
  public java.util.List<ModelElement> getModelElementsByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElement>(0);
  }


  /**
   * The result's isPresent() is false. A caller that calls get() without checking gets
   * NoSuchElementException.
   */
  @Override
  public java.util.Optional<SFRString> getModelDiagramSvgById(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramSvgById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * width and scale are boxed Integers, so they may be null; neither is read, and null, 0 or
   * negative values give the same outcome.
   */
  @Override
  public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    Integer width,
    Integer scale
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramSvgPreviewById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, not a ResponseDownloadStreamInformationData; anything that opens a stream from
  // the result must check for null first.
  return null;
  }


  /**
   * unitid, versionid, modelToolId and ids are all ignored. Narrowing the request with a unit id
   * does not change the permission checked or the size-0 result.
   */
  @Override
  public java.util.List<IdAndOptId> getModelElementIdsByModelingToolIds(
    IAuthorization authorization,
    String mwhId,
    java.util.Optional<String> unitid,
    java.util.Optional<String> versionid,
    java.util.Optional<String> modelToolId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsByModelingToolIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndOptId>(0);
  }


  /**
   * Uses the same IdAndOptId element type and the same ModelElements.Read permission as
   * getModelElementIdsByModelingToolIds. Here unitid is a plain String rather than an Optional.
   */
  @Override
  public java.util.List<IdAndOptId> getModelingToolIdsByModelElementIds(
    IAuthorization authorization,
    String mwhId,
    String unitid,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelingToolIdsByModelElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndOptId>(0);
  }


  /**
   * modelVersionId does not reach the check, so access is decided for the whole mwhId, never per
   * version.
   */
  @Override
  public java.util.List<String> getModelElementIdsOfVersion(
    IAuthorization authorization,
    String mwhId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsOfVersion")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  @Override
  public java.util.Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    String language
  ) throws ServiceException{
    // language is not part of the check, and the empty Optional below does not depend on it.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramOccurrencesWithDescriptions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * relTypes is not read. A null list, an empty list and a list of several types all produce
   * Optional.empty().
   */
  @Override
  public java.util.Optional<ModelElementsWithTypes> getModelElementNavigate(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    List<String> relTypes,
    String language
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementNavigate")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  @Override
  public java.util.List<String> getModelElementVersionRootIds(
    IAuthorization authorization,
    String mwhId,
    String versionId
  ) throws ServiceException{
    // Same check shape as getModelElementIdsOfVersion; versionId is dropped before the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementVersionRootIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The result is an empty list even when elementId and versionId name an existing element, so
   * callers see no suspect results.
   */
  @Override
  public java.util.List<ModelElementSuspectResult> getModelElementSuspectResultsById(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String versionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementSuspectResultsById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementSuspectResult>(0);
  }


  /**
   * The check name differs from that of getDiagramIdsByOccurenceIds, which keeps the two calls
   * separate in AccessControllerData.
   */
  @Override
  public java.util.List<IdAndIdList> getOccurenceIdsByDiagramIds(
    IAuthorization authorization,
    String mwhId,
    List<String> diagramId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getOccurenceIdsByDiagramIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * Same parameter list and result type as getDiagramIdsByOccurenceIds. The distinct check name is
   * the only difference seen by the access check.
   */
  @Override
  public java.util.List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    List<String> modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getDiagramIdsByOccurenceIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * Takes a List<String>, while getModelElementBasicInfosByIdsAsPut takes an IdList; both require
   * ModelElements.Read and return size 0.
   */
  @Override
  public java.util.List<ModelElementBasicInfo> getModelElementBasicInfosByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementBasicInfosByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementBasicInfo>(0);
  }


  /**
   * modelElementId, modelVersionId and relTypes are all unused; only mwhId and authorization
   * decide whether the empty Optional is reached.
   */
  @Override
  public java.util.Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    List<String> relTypes
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementNavigateByRelationship")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  @Override
  public java.util.List<IdAndIdList> getDiagramIdsByOccurenceIds(
    IAuthorization authorization,
    String mwhId,
    List<String> modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getDiagramIdsByOccurenceIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * All three ids are ignored. Comparing a version with itself gives the same Optional.empty() as
   * comparing two different versions.
   */
  @Override
  public java.util.Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(
    IAuthorization authorization,
    String mwhId,
    String diagramId,
    String versionId,
    String referenceVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramDifference")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * title is not read, so an empty title and a non-empty one both yield a list of size 0.
   */
  @Override
  public java.util.List<String> getModelElementIdsByTitle(
    IAuthorization authorization,
    String mwhId,
    String title
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsByTitle")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * Only mwhId from this request reaches the check; the ids list is not inspected.
   */
  @Override
  public SFRBoolean existElements(
    IAuthorization authorization,
    String mwhId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("existElements")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, not an SFRBoolean holding false, so a caller cannot read the result as "no
  // elements exist" without a null check first.
  return null;
  }


  /**
   * The list has size 0 whatever the number of ids. With three ids, get(0) on the result throws
   * IndexOutOfBoundsException, so callers must not assume one Boolean per id.
   */
  @Override
  public java.util.List<Boolean> getIsDiagramByElementIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getIsDiagramByElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<Boolean>(0);
  }


  @Override
  public java.util.Optional<RevisionsDTO> getModelElementRevisions(
    IAuthorization authorization,
    String mwhId,
    String modelElementId
  ) throws ServiceException{
    // modelElementId is not passed to the check; read access is granted or refused for the whole
    // mwhId.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementRevisions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * Both modelElementData and ids are ignored, so passing them in any combination, including both
   * empty, has no effect.
   */
  @Override
  public java.util.List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(
    IAuthorization authorization,
    String mwhId,
    List<ElementAndVersion> modelElementData,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsOccurrencesWithTypeDescriptions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementOccurrenceResult>(0);
  }


  /**
   * IdList form of getModelElementBasicInfosByIds, with its own check name; modelVersionId is not
   * read.
   */
  @Override
  public java.util.List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    IdList ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementBasicInfosByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementBasicInfo>(0);
  }


  @Override
  public java.util.List<String> getRetainNonExistingElementIds(
    IAuthorization authorization,
    String mwhId,
    List<String> id
  ) throws ServiceException{
    // Requires ModelUnits.Read even though the input is element ids. Moving this method to
    // ModelElements.Read would change which callers pass the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getRetainNonExistingElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * Optional.empty() here does not signal that the element is missing, because modelElementId and
   * modelVersionId are never looked up.
   */
  @Override
  public java.util.Optional<ModelElement> getModelElement(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElement")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * Requires ModelUnits.Read; unitid, versionid and filterid are not read, so any combination
   * returns size 0.
   */
  @Override
  public java.util.List<ModelElementStructureInfo> getModelStructureInfo(
    IAuthorization authorization,
    String mwhId,
    String unitid,
    String versionid,
    String filterid
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelStructureInfo")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementStructureInfo>(0);
  }


  /**
   * Only mwhId and authorization are checked; modelElementId and modelVersionId do not reach the
   * check.
   */
  @Override
  public java.util.List<String> getModelElementTypesAggregatedTransitiveDown(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypesAggregatedTransitiveDown")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  @Override
  public java.util.List<String> getModelDiagramIdsOfVersion(
    IAuthorization authorization,
    String mwhId,
    String modelVersionId
  ) throws ServiceException{
    // Same check and result shape as getModelElementIdsOfVersion; modelVersionId is dropped before
    // the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramIdsOfVersion")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The check step is the same as in getModelElement; the empty Optional carries no checked
   * element.
   */
  @Override
  public java.util.Optional<ModelElementChecked> getAndCheckModelElement(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAndCheckModelElement")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * The SearchCriteriaContexts object is not read, so neither its contents nor a null value change
   * the outcome.
   */
  @Override
  public java.util.List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(
    IAuthorization authorization,
    String mwhId,
    SearchCriteriaContexts data
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementByCriteriaParserAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementsOfVersion>(0);
  }


  /**
   * Each ElementAndVersion pair is ignored. Ten pairs still give a list of size 0, not one
   * ModelElementsOfVersion per pair.
   */
  @Override
  public java.util.List<ModelElementsOfVersion> getModelElementsByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    List<ElementAndVersion> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementsOfVersion>(0);
  }


  /**
   * projectFilter and projectId do not enter the access check, so project scoping plays no part in
   * the permission test.
   */
  @Override
  public java.util.Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(
    IAuthorization authorization,
    String mwhId,
    String element_id,
    String versionId,
    ProjectFilter projectFilter,
    String projectId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementPresentationInfo")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * stereotype and contextUnit are not read; empty, null or filled lists all return size 0.
   */
  @Override
  public java.util.List<StereotypeFacetData> getModelElementTypesFacets(
    IAuthorization authorization,
    String mwhId,
    List<String> stereotype,
    List<String> contextUnit
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypesFacets")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<StereotypeFacetData>(0);
  }


  /**
   * elementId, contextId and modelVersionId are unused; only mwhId is added to the check.
   */
  @Override
  public ModelElementJumpURL getModelElementJumpURL(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String contextId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementJumpURL")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, so callers must check the result before reading any URL from it.
  return null;
  }


  /**
   * The params object is ignored, and a null params reaches the return unchanged.
   */
  @Override
  public java.util.List<String> getModelElementTypePropertyValues(
    IAuthorization authorization,
    String mwhId,
    ModelElementTypePropertyValuesData params
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypePropertyValues")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * unitId, oldVersionId, newVersionId and elementIds are all ignored. The same two version ids in
   * either order give the same size-0 result.
   */
  @Override
  public java.util.List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(
    IAuthorization authorization,
    String mwhId,
    String unitId,
    String oldVersionId,
    String newVersionId,
    IdList elementIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutNfyDiffsForModelElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<NfyDiffOut>(0);
  }


  /**
   * projectId and gcId are not added to the check; only mwhId scopes the permission test.
   */
  @Override
  public java.util.List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    String projectId,
    String gcId,
    IdList ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getProjectModelElementBasicInfosByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ProjectModelElementBasicInfo>(0);
  }


  /**
   * The input pairs are not filtered. The result has size 0 even when every pair names an existing
   * version, so callers cannot treat a missing pair as "does not exist".
   */
  @Override
  public java.util.List<IdAndId> filterExistingElementVersions(
    IAuthorization authorization,
    String mwhId,
    List<IdAndId> elementAndVersionIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("filterExistingElementVersions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndId>(0);
  }


  /**
   * elementIds is not read; the check uses only mwhId and authorization.
   */
  @Override
  public java.util.List<String> getAsPutModelElementIdsContainingDiagrams(
    IAuthorization authorization,
    String mwhId,
    List<String> elementIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutModelElementIdsContainingDiagrams")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The hash request list is ignored, so no hash is produced for any request, including
   * duplicates.
   */
  @Override
  public java.util.List<ModelElementHashResponse> getAsPutElementVersionHashes(
    IAuthorization authorization,
    String mwhId,
    List<ModelElementHashRequest> body
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutElementVersionHashes")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementHashResponse>(0);
  }


  /**
   * The only method that passes two permission strings to setPermissions; how they combine is
   * decided inside AccessControllerData.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadBLOB(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("downloadBLOB")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("Attachments.Read","Attachments.Download")
      .doCheck(); 
      
  // Returns null, not download information, so callers must check for null before opening any
  // content.
  return null;
  }


  /**
   * elementId, elementToolId and modelToolId are unused; the list has size 0 for any combination.
   */
  @Override
  public java.util.List<ModelElementDefinition> getElementDefinitionsAcrossUnits(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String elementToolId,
    String modelToolId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getElementDefinitionsAcrossUnits")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementDefinition>(0);
  }


  /**
   * The request carries only authorization and mwhId, and both go into the ModelUnits.Read check.
   */
  @Override
  public java.util.List<String> getModelUnitIds(
    IAuthorization authorization,
    String mwhId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * projectId is not added to the check, so unit briefs are guarded per mwhId only.
   */
  @Override
  public java.util.List<ModelUnitBrief> getModelUnitBriefs(
    IAuthorization authorization,
    String mwhId,
    String projectId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitBriefs")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelUnitBrief>(0);
  }


  /**
   * unitId is never looked up. Optional.empty() is returned for any unitId, including one that
   * exists.
   */
  @Override
  public java.util.Optional<ModelUnitOut> getModelUnitById(
    IAuthorization authorization,
    String mwhId,
    String unitId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * unitIds is ignored. Five unit ids still return a list of size 0, so results cannot be matched
   * to inputs by position.
   */
  @Override
  public java.util.List<ModelUnitOut> getModelUnitsByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> unitIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitsByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelUnitOut>(0);
  }

	/**
	 * The only state the methods share. Each call hands this same reference to a new
	 * AccessControllerData, so whatever it holds when a method runs is what that check is built
	 * around. It is private and starts as null, so subclasses cannot reach it through a field
	 * access.
	 */
	/**
	 * The one check in the class built without setPermissions, so it carries only the method name,
	 * authorization and mwhId; unitid is not passed on. After doCheck returns, the result is
	 * Optional.empty(), never a UnitCannotDelete.
	 */
	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		// doCheck comes last in the chain, so the name, authorization, mwhId and any permission
		// are set before the check runs. If doCheck throws, the return statement below is never
		// reached and the caller gets the exception instead of a value.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("canDeleteUnit").setAuthorization(auth).addMWHId(mwhId).doCheck();
		return Optional.empty();
	}
	/**
	 * The only operation that asks for ModelUnits.Delete. Trace: with mwhId "m1" the check carries
	 * "deleteModelUnit", auth, "m1" and "ModelUnits.Delete"; once doCheck completes the caller
	 * gets Optional.empty(), and unitId is never used.
	 */
	@Override
	public Optional<SFRId> deleteModelUnit(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteModelUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Delete").doCheck();
		return Optional.empty();
	}
	/**
	 * Checks ModelUnits.Read against mwhId alone. versionIds is not inspected, so an empty, null
	 * or duplicate-filled list all give the same outcome: a new zero-capacity ArrayList.
	 */
	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization auth, String mwhId, List<String> versionIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdsByVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		// A fresh ArrayList is made on every call, so a caller that adds to the result never
		// changes what another call returns.
		return new ArrayList<IdAndId>(0);
	}
	/**
	 * Same ModelUnits.Read check as the list form; this single-id form answers Optional.empty()
	 * where the list form answers an empty list.
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByVersionId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Element ids are looked up under ModelUnits.Read, not ModelElements.Read. The list is ignored
	 * and an empty mutable list comes back.
	 */
	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth, String mwhId, List<String> elementIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdsByElementIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<IdAndId>(0);
	}
	/**
	 * ModelUnits.Read check, then Optional.empty(); elementId plays no part.
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByElementId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * A write, so it asks for ModelUnits.Update. description is dropped and the SFRBoolean result
	 * is null, so callers must test for null before dereferencing it.
	 */
	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization auth, String mwhId, String unitId, FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Read counterpart of setModelUnitDescription, checked with ModelUnits.Read and returning
	 * Optional.empty().
	 */
	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Update check, as for the other unit setters; toolsource is not used and null is returned.
	 */
	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization auth, String mwhId, String unitId, BodyString toolsource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitToolSource").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check; name is never compared with anything, so every name yields
	 * Optional.empty().
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Needs ModelUnits.Update; newName is ignored and the SFRBoolean answer is null rather than a
	 * false value.
	 */
	@Override
	public SFRBoolean setModelUnitName(IAuthorization auth, String mwhId, String unitId, String newName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Read check, then null. The result is not an SFRBoolean holding false, so a caller testing
	 * existence must handle null.
	 */
	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExistsModelUnitByName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * The id list is neither filtered nor returned. After the ModelUnits.Read check the answer is
	 * an empty list whatever was passed in.
	 */
	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRetainNonExistingUnitIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelUnits.Read check; unitIds is ignored and the result is an empty list of ModelUnitTypes.
	 */
	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUsedElementTypesAndRelationshipsInModelUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitTypes>(0);
	}
	/**
	 * Once the ModelUnits.Read check passes, the count comes back as a null SFRLong, not as zero.
	 */
	@Override
	public SFRLong getUnitCount(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitCount").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * Although it works on a unit, the check asks for ModelElements.Read rather than a ModelUnits
	 * permission; the result is Optional.empty().
	 */
	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("checkUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Also checked against ModelElements.Read; ids is unused and the SFRBoolean result is null.
	 */
	@Override
	public SFRBoolean existUnits(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check; neither kind nor toolid filters anything, and an empty list is
	 * returned.
	 */
	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth, String mwhId, ImportToolKind kind, String toolid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitsByKindAndToolId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitOut>(0);
	}
	/**
	 * The third operation, after checkUnit and existUnits, checked against ModelElements.Read.
	 * name is ignored and null is returned.
	 */
	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existUnitByNameNPC").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check, after which the ToolIdInfos result is null for any unitName.
	 */
	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth, String mwhId, String unitName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLastUnitVersionToolIdInfos").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * Read check; sfuuid is unused and a new empty list of ModelUnitOut is returned.
	 */
	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth, String mwhId, List<String> sfuuid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitsBySFUUIDs").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitOut>(0);
	}
	/**
	 * ModelUnits.Update check; metaInformation is dropped and the ModelUnitOut result is null.
	 */
	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth, String mwhId, String unitId, ModelUnitMetaInformation metaInformation) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitMetaInformation").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Archive requests need ModelUnits.Read. The ResponseDownloadStreamInformationData result is
	 * null, so callers get nothing to read from.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitArchive").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Update check; friendlyUnits is not stored anywhere and null is returned.
	 */
	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth, String mwhId, String unitId, List<String> friendlyUnits) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitFriendlyUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Update check; versionCap is never read, so null or any Integer behaves alike, and null is
	 * returned.
	 */
	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization auth, String mwhId, String unitId, Integer versionCap) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitVersionCap").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Same shape as setModelUnitVersionCap: a ModelUnits.Update check, humanVersionCounter unused,
	 * and a null result.
	 */
	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization auth, String mwhId, String unitId, Integer humanVersionCounter) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setHumanVersionCounter").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check keyed only on mwhId; toolKind does not narrow anything and an empty
	 * list comes back.
	 */
	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth, String mwhId, ImportToolKind toolKind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAggregatedPropertySterotypes").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<AggregatedPropertyStereotypes>(0);
	}
	/**
	 * Takes ids as an IdList, but checks and answers exactly like getAggregatedPropertySterotypes.
	 */
	@Override
	public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth, String mwhId, ImportToolKind toolKind, IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutAggregatedPropertySterotypesByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<AggregatedPropertyStereotypes>(0);
	}
	/**
	 * Version reads switch to the ModelVersions.Read permission; the result is an empty list of
	 * ids.
	 */
	@Override
	public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check, then Optional.empty() for any id.
	 */
	@Override
	public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionById").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Checks ModelVersions.Read and returns an empty list; the IdList is not unpacked.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionsByIdsAsPut").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionOut>(0);
	}
	/**
	 * Same check and empty answer as getModelVersionsByIdsAsPut, with ids passed as a plain List.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionsByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionOut>(0);
	}
	/**
	 * ModelVersions.Read check; elementId is unused and an empty list is returned.
	 */
	@Override
	public List<String> getModelVersionIdsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByElementId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check; no briefs are built, so the list is empty.
	 */
	@Override
	public List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionBriefsByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionBrief>(0);
	}
	/**
	 * Same check as the other version-id lookups; returns a new empty list of version ids.
	 */
	@Override
	public List<String> getModelVersionIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check, then Optional.empty() for any unitId.
	 */
	@Override
	public Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLatestModelVersionIdByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; the summary result is null rather than an empty Optional.
	 */
	@Override
	public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDifferenceSummary").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * Version data requests are checked with ModelVersions.Read. unpack is never read, so true,
	 * false and null behave alike, and null is returned.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, Boolean unpack) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionModelDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Read check; returns null, so no download information is available to the
	 * caller.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionModelImportDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * Needs ModelVersions.Update; description is ignored and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(IAuthorization auth, String mwhId, String versionId, FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Read check, then Optional.empty().
	 */
	@Override
	public Optional<FormattedText> getModelVersionDescription(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; unitIds is unused and an empty list of IdAndIdList is returned.
	 */
	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByUnitIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<IdAndIdList>(0);
	}
	/**
	 * Takes two lookup keys, unitId and name, yet only mwhId reaches the check; the answer is
	 * Optional.empty().
	 */
	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization auth, String mwhId, String unitId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdByUnitIdAndName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * The widest signature in the class, but none of versionId, referenceVersionId,
	 * referenceElementId, mode or detailed reaches the check or the result. After
	 * ModelVersions.Read passes, the caller gets Optional.empty().
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization auth, String mwhId, String versionId, String referenceVersionId, String referenceElementId, ModelVersionDifferenceMode mode, Boolean detailed) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDifference").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Update check; newName is dropped and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionName(IAuthorization auth, String mwhId, String versionId, String newName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Update check; toolsource is dropped and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionToolSource(IAuthorization auth, String mwhId, String versionId, BodyString toolsource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionToolSource").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * Version ids are checked against ModelUnits.Read rather than ModelVersions.Read, then an
	 * empty list is returned.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRetainNonExistingVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Update check. The InputStream is neither read nor closed here, so the caller
	 * keeps responsibility for it, and the result is Optional.empty().
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, InputStream modelDataZip) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("uploadModelVersionModelDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; types and pureType are unused, so an absent Optional and a null
	 * one are treated alike, and an empty list is returned.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types, Optional<Boolean> pureType) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionTypeDefinitions").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelElementPropertyDefinition>(0);
	}
	/**
	 * Behaves as getModelVersionTypeDefinitions does, with types given as an IdList instead of a
	 * List.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types, Optional<Boolean> pureType) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutModelVersionTypeDefinitions").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelElementPropertyDefinition>(0);
	}
	/**
	 * ModelVersions.Read check; ids is unused and an empty list of LanguageCode is returned.
	 */
	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionLanguagesByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<LanguageCode>(0);
	}
	/**
	 * Like getRetainNonExistingVersionIds, a version operation checked against ModelUnits.Read;
	 * the count returned is null, not zero.
	 */
	@Override
	public SFRLong getVersionCount(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVersionCount").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}

	/**
	 * The only state the methods share. Every call hands it to a new AccessControllerData, so
	 * whatever it holds when a method runs is what that method's check uses. It is private, so
	 * subclasses cannot assign it directly.
	 */

	/**
	 * Only mwhId reaches the check, together with the ModelUnits.Read permission; versionId is
	 * never passed on, so it cannot change whether the call is allowed.
	 */
	public v3_0.model.imp.ToolIdInfos getVersionToolIdInfos(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId)
		throws rest.ServiceException
	{
		// The chain must end with doCheck(), since the built object is not kept anywhere. The name
		// string repeats the Java method name exactly, so keep the two in step when renaming.
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getVersionToolIdInfos")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelUnits.Read")
		.doCheck();
		// Reached only when doCheck() returns normally. The cast on null has no runtime effect, so
		// callers receive a plain null and must test for it before use.
		return (v3_0.model.imp.ToolIdInfos) null;
	}

	/**
	 * Checks ModelElements.Read rather than a ModelVersions permission. The ids list is never
	 * read, so an empty or null list gives the same check and the same null result.
	 */
	public v3_0.model.id.SFRBoolean existVersions(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("existVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * Of the three ids, only mwhId is given to the check; elementId and versionId are ignored, and
	 * the result is an empty list however they are set.
	 */
	public java.util.List<java.lang.String> getModelVersionIdsByElementIdEqual(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String elementId, java.lang.String versionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionIdsByElementIdEqual")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		// new ArrayList(0) starts with capacity 0 and size 0. Each call builds its own list, so a
		// caller that adds to the result does not affect what later calls return.
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * The types filter list is not read. With any filter, even null, the check uses only mwhId and
	 * ModelVersions.Read, and the result is empty.
	 */
	public java.util.List<v3_0.rest.it.TypeDefinition> getModelVersionTypeDefinitionsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, java.util.List<java.lang.String> types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionTypeDefinitionsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.TypeDefinition>(0);
	}

	/**
	 * The PUT-shaped variant takes an IdList instead of a plain List. It runs the same
	 * ModelVersions.Read check on mwhId as the GET-shaped method.
	 */
	public java.util.List<v3_0.rest.it.TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, v3_0.rest.it.commonstypes.IdList types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutModelVersionTypeDefinitionsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.TypeDefinition>(0);
	}

	/**
	 * Same check as the grouped type-definition methods, but the declared result is a list of id
	 * strings; here it is always empty.
	 */
	public java.util.List<java.lang.String> getModelVersionTypeDefinitionIdsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, java.util.List<java.lang.String> types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionTypeDefinitionIdsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * Requires ModelVersions.Delete on the warehouse. The comment argument is not passed to the
	 * check, so it has no bearing on whether the call is allowed.
	 */
	public v3_0.model.id.SFRId deleteModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId, java.lang.String comment)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("deleteModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Restoring uses the same ModelVersions.Delete permission as deleting, so a caller allowed one
	 * passes the check for the other.
	 */
	public v3_0.model.id.SFRId restoreModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("restoreModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Takes only the warehouse id, and that id is also the only scope given to the check.
	 */
	public java.util.List<java.lang.String> getDeletedModelVersionIds(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * The unitIds list is not read. The result, which pairs ids with id lists, is an empty list.
	 */
	public java.util.List<v3_0.rest.it.commonstypes.IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList unitIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionIdsByUnitIdsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
	}

	/**
	 * Same ModelVersions.Read check on mwhId as the other deleted-version lookups; versionIds is
	 * ignored.
	 */
	public java.util.List<v3_0.rest.it.ModelVersionOut> getDeletedModelVersionsByIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList versionIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionsByIdsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelVersionOut>(0);
	}

	/**
	 * The permission checked is ModelVersions.Read. Only the warehouse id is supplied, and the
	 * result is null.
	 */
	public v3_0.model.id.SFRBoolean calcAndStoreRootElementIds(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("calcAndStoreRootElementIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * Requires ModelVersions.Delete. Neither unitId nor the request body reaches the check, and a
	 * ModelVersionOut is not built; null is returned.
	 */
	public v3_0.rest.it.ModelVersionOut advanceModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String unitId, v3_0.rest.it.ModelVersionAdvanceIn body)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("advanceModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.rest.it.ModelVersionOut) null;
	}

	/**
	 * Freezing and unfreezing share one ModelVersions.Delete check. The frozen flag, versionId and
	 * comment are not used.
	 */
	public v3_0.model.id.SFRId setModelVersionFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId, java.lang.Boolean frozen, java.lang.String comment)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setModelVersionFrozen")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Returns a null Boolean, not false. Unboxing the result into a primitive boolean, as in "if
	 * (isModelVersionFrozen(...))", throws NullPointerException.
	 */
	public java.lang.Boolean isModelVersionFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("isModelVersionFrozen")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return (java.lang.Boolean) null;
	}

	/**
	 * Checks ModelVersions.Read on mwhId; elementId is ignored and the list is empty.
	 */
	public java.util.List<v3_0.rest.it.ElementVersionOut> getElementVersionsByElementId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String elementId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getElementVersionsByElementId")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ElementVersionOut>(0);
	}

	/**
	 * The PUT-shaped form of the lookup by element id. It takes an IdList and runs an identical
	 * check.
	 */
	public java.util.List<v3_0.rest.it.ElementVersionOut> getAsPutElementVersionsByElementIds(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList elementIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutElementVersionsByElementIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ElementVersionOut>(0);
	}

	/**
	 * start and count are not applied, so null or negative paging values are accepted and the
	 * result is empty. For example, start 10 and count 5 still give size 0.
	 */
	public java.util.List<v3_0.rest.it.ModelVersionOut> getRecentModelVersionsByProject(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.Integer start, java.lang.Integer count)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getRecentModelVersionsByProject")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelVersionOut>(0);
	}

	/**
	 * Requires ModelVersions.Delete on mwhId. None of the three version ids or the three merge
	 * flags reach the check.
	 */
	public v3_0.model.id.SFRId mergeModelVersions(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String baseVersionId, java.lang.String sourceVersionId, java.lang.String targetVersionId, java.lang.Boolean mergeLinks, java.lang.Boolean mergeAttachments, java.lang.Boolean mergeComments)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("mergeModelVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * The pre-merge step is checked with the same permission as the merge itself, so both pass or
	 * fail together for a given caller and warehouse.
	 */
	public v3_0.rest.it.ModelVersionPreMergeResult preMergeModelVersions(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String baseVersionId, java.lang.String sourceVersionId, java.lang.String targetVersionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("preMergeModelVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.rest.it.ModelVersionPreMergeResult) null;
	}

	/**
	 * No addMWHId call here. The check sees only the caller's authorization and
	 * Modelwarehouses.Read, and userId is not passed on.
	 */
	public java.util.List<java.lang.String> getWarehouseIdsByUserId(rest.IAuthorization auth, java.lang.String userId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseIdsByUserId")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * With no warehouse id available, the check is scoped by authorization and permission alone.
	 */
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjects> getWarehousesWithProjects(rest.IAuthorization auth)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesWithProjects")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelWarehouseWithProjects>(0);
	}

	/**
	 * The oslcEnabled flag is not read; a true, false or null value leads to the same check and
	 * the same empty list.
	 */
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(rest.IAuthorization auth, java.lang.Boolean oslcEnabled)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesWithProjectsBriefs")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelWarehouseWithProjectsBrief>(0);
	}

	/**
	 * Although the request names warehouses, none of the ids are added to the check, which covers
	 * only authorization and Modelwarehouses.Read.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getAsPutWarehousesByIds(rest.IAuthorization auth, v3_0.rest.it.commonstypes.IdList ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutWarehousesByIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Creation checks Modelwarehouses.Create without a warehouse id, since the create data is not
	 * passed on. The resulting id is null.
	 */
	public v3_0.model.id.SFRId warehouseCreate(rest.IAuthorization auth, v3_0.rest.it.ModelwarehouseCreate data)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseCreate")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Requires Modelwarehouses.Update on the given warehouse; modifyData is not used.
	 */
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> warehouseModify(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.ModelwarehouseModify modifyData)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseModify")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		// Optional.empty() is never null, so callers can call isPresent() directly; here it is
		// always false.
		return Optional.empty();
	}

	/**
	 * Checks Modelwarehouses.Delete on mwhId and returns a null SFRBoolean rather than a true or
	 * false value.
	 */
	public v3_0.model.id.SFRBoolean warehouseDelete(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseDelete")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Delete")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * The ids list is not given to the check. The result is empty for any input, including a null
	 * or empty list.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByIds(rest.IAuthorization auth, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Searches by name under Modelwarehouses.Read with no warehouse scope; name is unused.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByName(rest.IAuthorization auth, java.lang.String name)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByName")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Takes only the authorization, which together with Modelwarehouses.Read forms the whole
	 * check.
	 */
	public java.util.List<java.lang.String> getWarehouseIds(rest.IAuthorization auth)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * accountId does not reach the check, so it cannot narrow or widen what is allowed.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByAccountId(rest.IAuthorization auth, java.lang.String accountId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByAccountId")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * The plural account lookup mirrors the single one; the accountid list is ignored and the
	 * result is empty.
	 */
	public java.util.List<v3_0.rest.it.AccountWarehouses> getWarehousesByAccountIds(rest.IAuthorization auth, java.util.List<java.lang.String> accountid)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByAccountIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.AccountWarehouses>(0);
	}

	/**
	 * Checks Modelwarehouses.Read scoped to mwhId, then returns a null String rather than an empty
	 * one.
	 */
	public java.lang.String getAccountIdByModelwarehouseId(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAccountIdByModelwarehouseId")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (java.lang.String) null;
	}

	/**
	 * Returns Optional.empty() instead of null after the check, so "not found" and "not
	 * implemented" look the same to callers.
	 */
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehouseById(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseById")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * The read of warehouse preferences is scoped to mwhId under Modelwarehouses.Read and yields
	 * null.
	 */
	public v3_0.rest.it.ModelwarehousePreferences getWarehousesPreferences(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Writing preferences needs Modelwarehouses.Update on mwhId; the update object is not applied
	 * and null is returned.
	 */
	public v3_0.rest.it.ModelwarehousePreferences setWarehousesPreferences(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setWarehousesPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * accountId is not passed to the check, so account preferences are gated only by authorization
	 * and Modelwarehouses.Read.
	 */
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> getAccountPreferences(rest.IAuthorization auth, java.lang.String accountId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAccountPreferences")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Uses Modelwarehouses.Update without any warehouse or account scope. Unlike the warehouse
	 * setter, the result is an Optional, which here is empty.
	 */
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> setAccountPreferences(rest.IAuthorization auth, java.lang.String accountId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setAccountPreferences")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Scoped to mwhId only; projectId is not added to the check.
	 */
	public v3_0.rest.it.ModelwarehousePreferences getProjectPreferences(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getProjectPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Same Modelwarehouses.Update check as the warehouse-level setter; projectId and preferences
	 * are not used.
	 */
	public v3_0.rest.it.ModelwarehousePreferences setProjectPreferences(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setProjectPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Checks ModelElements.Read, not a Modelwarehouses permission, before returning a null
	 * SFRBoolean.
	 */
	public v3_0.model.id.SFRBoolean exists(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("exists")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * The check covers mwhId and Modelwarehouses.Read; the list of language codes is empty.
	 */
	public java.util.List<v3_0.model.localization.LanguageCode> getSearchLanguageCodes(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getSearchLanguageCodes")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.localization.LanguageCode>(0);
	}

	/**
	 * Returns null rather than an empty statistics object, so callers must test for null before
	 * reading fields.
	 */
	public v3_0.rest.it.ModelwarehouseStatistics getStatistics(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getStatistics")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehouseStatistics) null;
	}

	/**
	 * Bootstrapping checks Modelwarehouses.Create with authorization but no warehouse id, like
	 * warehouseCreate.
	 */
	public v3_0.model.id.SFRId warehouseBootStrap(rest.IAuthorization auth, v3_0.rest.it.ModelwarehouseBootstrapData data)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseBootStrap")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * The ids list is ignored. The check uses mwhId and Modelwarehouses.Read, and the result has
	 * no entries.
	 */
	public java.util.List<v3_0.rest.it.IdBasicInfo> getIdsBasicInfo(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getIdsBasicInfo")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.IdBasicInfo>(0);
	}

	/**
	 * This method takes no authorization, so the chain omits setAuthorization and addMWHId. The
	 * check sees only the method name and Modelwarehouses.Create; accountId, warehouseName,
	 * startkey and demo are not passed.
	 */
	public v3_0.model.id.SFRId warehouseBootStrapOnPremise(java.lang.String accountId, java.lang.String warehouseName, java.lang.String startkey, java.lang.Boolean demo)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseBootStrapOnPremise")
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Checks ModelElements.Read on mwhId and returns an empty Optional, so there is never a check
	 * result to read.
	 */
	public java.util.Optional<v3_0.rest.it.commonstypes.WarehouseCheckResult> checkWarehouse(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("checkWarehouse")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Requires Transactions.Modify scoped to mwhId and returns a null id.
	 */
	public v3_0.model.id.SFRId doWarehouseIndex(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("doWarehouseIndex")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Transactions.Modify")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Like the on-premise bootstrap, it has no authorization parameter. The token is not given to
	 * the check, which sees only the name and Transactions.Modify.
	 */
	public java.util.List<v3_0.model.id.SFRId> doPostRestoreTasks(v3_0.model.id.SFRId token)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("doPostRestoreTasks")
		.setPermissions("Transactions.Modify")
		.doCheck();
		return new ArrayList<v3_0.model.id.SFRId>(0);
	}

	/**
	 * Of the many query parameters, only mwhId reaches the check. The body list, filters and flags
	 * are never read, and the result is empty.
	 */
	public java.util.List<v3_0.rest.it.ComplexInfo> getComplexInfosAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.Boolean ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo> body, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.String gcId, java.lang.Boolean ignoreNotInCurrentProject, java.lang.String p, java.lang.String treeName, java.lang.Boolean includeHiddenVersions, java.lang.String tso, java.lang.String mso, java.lang.Boolean filterByGc)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getComplexInfosAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ComplexInfo>(0);
	}

	/**
	 * Takes the same parameters and runs the same check as getComplexInfosAsPut, but returns null
	 * instead of an empty wrapper.
	 */
	public v3_0.rest.it.ComplexInfosWithStats getComplexInfosWithStatsAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.Boolean ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo> body, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.String gcId, java.lang.Boolean ignoreNotInCurrentProject, java.lang.String p, java.lang.String treeName, java.lang.Boolean includeHiddenVersions, java.lang.String tso, java.lang.String mso, java.lang.Boolean filterByGc)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getComplexInfosWithStatsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ComplexInfosWithStats) null;
	}

	/**
	 * Requires Modelwarehouses.Imports.Create on mwhId. The zip stream is neither read nor closed
	 * here, so the caller keeps ownership and must close it.
	 */
	public v3_0.model.id.SFRId importModelArchive(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String alternativeUnitName, java.lang.String targetLocation, java.io.InputStream zip)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("importModelArchive")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Imports.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * The one controller reference that every check in this class is built around. It is private
	 * and only read here, so subclasses reach it only through these methods, and every check in
	 * the class goes through the same reference.
	 */

	/**
	 * The check name passed in each method is a string literal equal to the Java method name, so
	 * renaming a method does not change the name the check sees; the two have to be kept in step
	 * by hand.
	 */
	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth, String warehouse) throws ServiceException {
		// The calls form one chain on a new object, so each setter's result feeds the next.
		// doCheck is last in every chain, so the name, authorization, warehouse id and permission
		// are all set before the check runs.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseGovernanceInfo")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
		
		return null;
	}


	/**
	 * There is no IAuthorization here, and neither the Optional authorization string nor
	 * authorizationCode is handed to the check. The check therefore rests on the name, the
	 * warehouse id and Modelwarehouses.Imports.Create alone. chunkId, chunkNr, lastChunk,
	 * chunkType and metaData are not read, and the chunk stream is neither read nor closed in this
	 * method.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> authorization,
			String warehouse,
			String chunkId,
			Integer chunkNr,
			Optional<Boolean> lastChunk,
			Optional<ChunkType> chunkType,
			Optional<ImportModelInfo> metaData,
			Optional<String> authorizationCode,
			InputStream chunk) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("provideDataChunk")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		
		return null;
	}

	/**
	 * Uses the same Imports.Create permission as the chunk upload above rather than a read
	 * permission. The result is never null: a passed check always yields Optional.empty(), so
	 * callers see "no state" instead of a missing value.
	 */
	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth, String warehouse, String chunkId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDataChunkState")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
		
		
		return Optional.empty();
	}


	/**
	 * Also checked against Modelwarehouses.Imports.Create, like the upload and state query, and
	 * returns null instead of any download information.
	 */
	@Override
	public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth, String warehouse, String chunkId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDataChunk")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		return null;
	}


	/**
	 * Unlike its neighbours, this method does not add warehouseName through addMWHId. The check
	 * has no warehouse scope and tests only the authorization against Modelwarehouses.Create.
	 * mailAddress is not read.
	 */
	@Override
	public SFRId grantUserModelAccessOnPremise(IAuthorization auth, String warehouseName, String mailAddress) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("grantUserModelAccessOnPremise")
			.setAuthorization(auth)
			.setPermissions("Modelwarehouses.Create").doCheck();
		
		return null;
	}


	/**
	 * year, month and verbose are not part of the check, so any values, including null or
	 * out-of-range months, reach the return once the warehouse-level Read check passes.
	 */
	@Override
	public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth, String warehouse, Integer year,
			Integer month, Boolean verbose)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseUsageStatisticsByMonth")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
			
		return null;
	}

	/**
	 * The allWarehouses flag does not change the check: it stays scoped to the single warehouse
	 * argument with Modelwarehouses.Read. The from and to strings are not parsed or compared here.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth,
			String warehouse,
			String from, String to, Boolean allWarehouses, Boolean verbose)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("downloadWarehouseUsageStatisticsByMonthAsCSV")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
	

		return null;
	}


	/**
	 * This method takes no authorization parameter, so the check carries only the name, the
	 * warehouse id and Modelwarehouses.Read.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById(String warehouse, String iconId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getIconById")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();

		return null;
	}


	@Override
	public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization auth, String warehouse, String publishingId) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getVersionByPublishingId")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();

		return Optional.empty();
	}


	/**
	 * Registration for headless publishing asks only for Modelwarehouses.Read. The
	 * PublishingRegisterReq is not read, and the result is null.
	 */
	@Override
	public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization auth, String warehouse, PublishingRegisterReq pub) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("registerModelForHeadlessPublishing")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
			
		return null;
	}


	/**
	 * This is the headless counterpart of provideDataChunk and likewise has no authorization on
	 * its check. The payload and the chunkFile stream are not read or closed here.
	 */
	@Override
	public SFRId provideDataChunkHeadless(String warehouse, PublishingChunkPayload publishingChunkInfo, InputStream chunkFile) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("provideDataChunkHeadless")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();

		return null;
	}

	/**
	 * This method has no authorization parameter and checks Imports.Create on the warehouse. A
	 * passed check always yields Optional.empty().
	 */
	@Override
	public Optional<PublishingInfoRes> getPublishingInfoForModel(String warehouse, PublishingInfoReq pir) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPublishingInfoForModel")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		return Optional.empty();
	}


	/**
	 * The filter is not applied, and the check uses Modelwarehouses.Imports.Create. Each call
	 * returns its own new ArrayList with initial capacity 0, so a caller that adds to it affects
	 * no other call.
	 */
	@Override
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization auth, String warehouse, UserRoleChangeLogReq filter) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserRoleChangeInfo")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * Version lookup by manifold data is checked against ModelVersions.Read. The request object is
	 * not read, and the result is null.
	 */
	@Override
	public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization auth, String warehouse, VersionByManifoldReq v) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionByManifoldData")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	@Override
	public PublishingToolCapability getPublishingToolCapabilities(IAuthorization auth, String warehouse,
			PublishingToolOrModelCapabilityReq capReq)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPublishingToolCapabilities")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * All the HP job operations below, register, update, delete, list, status update, status read
	 * and executor code, use the same ModelVersions.Read permission. Within that group the check
	 * can tell them apart only by the method name.
	 */
	@Override
	public HPProjectDBO registerHPJob(IAuthorization auth, String warehouse, HPProject hpJob) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("registerHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * jobId and the HPProject body are not read, so a passed check returns null whatever job is
	 * named.
	 */
	@Override
	public HPProjectDBO updateHPJob(IAuthorization auth, String warehouse, String jobId, HPProject hpJob) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * deleteHPJob returns a null SFRBoolean rather than a false value, so callers cannot read a
	 * success flag from it.
	 */
	@Override
	public SFRBoolean deleteHPJob(IAuthorization auth, String warehouse, String jobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * Like the other list methods, this returns a fresh empty list with capacity 0, never null.
	 */
	@Override
	public List<HPProjectDBO> getHPJobs(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobs")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The new HPJobState is not stored, and the returned status list is always empty.
	 */
	@Override
	public List<HPJobState> updateHPJobStatus(IAuthorization auth, String warehouse, String jobId, HPJobState hpJobState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateHPJobStatus")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	@Override
	public List<HPJobState> getHPJobStatus(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobStatus")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The executor path has no IAuthorization, and the authorizationCode string is not added to
	 * the check. Access rests on the name, the warehouse id and ModelVersions.Read.
	 */
	@Override
	public List<HPProjectDBO> getHPJobsForExecutor(String authorizationCode, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobsForExecutor")
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The HPExecutorInfo is not read, and the code returned is a null String.
	 */
	@Override
	public String getHPExecutorAuthorizationCode(IAuthorization auth, String warehouse, HPExecutorInfo info) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPExecutorAuthorizationCode")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * Most notification methods from here on call no setPermissions. Their check holds only the
	 * name, the authorization and the warehouse id. getNotificationIds and getNotificationCount
	 * are the two that add a permission.
	 */
	@Override
	public Optional<NotificationOut> getNotificationById(IAuthorization auth, String warehouse, String notificationid) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationById")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return Optional.empty();
	}


	/**
	 * Unlike its neighbours, this method adds the Abos.Get permission to the check.
	 */
	@Override
	public List<String> getNotificationIds(IAuthorization auth, String warehouse) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationIds")
		.setAuthorization(auth)
		.addMWHId(warehouse)
		.setPermissions("Abos.Get").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The notificationIds list is not inspected, so an empty or null list reaches the same empty
	 * result as a full one.
	 */
	@Override
	public List<NotificationOut> getNotificationsByIds(IAuthorization auth, String warehouse, List<String> notificationIds) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationsByIds")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();
			
		return new ArrayList<>(0);
	}


	/**
	 * The ids are not used, and the returned SFRBoolean is null rather than a false value.
	 */
	@Override
	public SFRBoolean deleteNotificationsByIds(IAuthorization auth, String warehouse, List<String> notificationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteNotificationsByIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
		
		return null;
	}


	@Override
	public SFRBoolean deleteNotificationById(IAuthorization auth, String warehouse, String notificationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteNotificationById")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * userId is not added to the check, so the user-scoped methods below are checked exactly like
	 * warehouse-wide ones. The read filter is not applied either.
	 */
	@Override
	public SFRInteger getUserNotificationCount(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationCount")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * Returns an empty id list regardless of userId or the read flag.
	 */
	@Override
	public List<String> getUserNotificationIds(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			

		return new ArrayList<>(0);
	}


	@Override
	public List<NotificationOut> getUserNotifications(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotifications")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return new ArrayList<>(0);
	}


	/**
	 * subid is not read, and only warehouse-level access is checked.
	 */
	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization auth, String userId, String warehouse, String subid)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationsBySubscriptionId")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * Neither the notificationIds list nor the read flag is inspected, and an empty list passes
	 * through the same path. The null result carries no update status.
	 */
	@Override
	public SFRBoolean updateUserReadByIds(IAuthorization auth, String userId, String warehouse, List<String> notificationIds, Boolean read)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateUserReadByIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * This is the single-id counterpart of updateUserReadByIds, with the same permissionless
	 * warehouse check and null result.
	 */
	@Override
	public SFRBoolean updateUserReadById(IAuthorization auth, String userId, String warehouse, String notificationId, Boolean read)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateUserReadById")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();

		return null;
	}


	/**
	 * observedId and subscriptionKind play no part in the check or the result.
	 */
	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization auth, String userId, String warehouse,
			String observedId, NotificationKind subscriptionKind) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationByObservedIdAndSubscriptionKind")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();


		return new ArrayList<>(0);
	}


	/**
	 * Differs from getUserNotificationCount: this one returns an SFRLong rather than an SFRInteger
	 * and adds the ModelUnits.Read permission to the check.
	 */
	@Override
	public SFRLong getNotificationCount(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationCount")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelUnits.Read").doCheck();
			
		return null;
	}


	/**
	 * Posting a manual notification needs no named permission, only the authorization and the
	 * warehouse id. The ManualNotification body is not read.
	 */
	@Override
	public SFRId postManualNotification(IAuthorization auth, String warehouse, ManualNotification manualNotification)
			throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("postManualNotification")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * The OSLC methods carry no warehouse id, so their checks are global rather than scoped to a
	 * warehouse. The three login validations use OSLC.Login, and webContextUrl and userId are not
	 * passed to the check.
	 */
	@Override
	public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String userId, String webContextUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateRootServiceURL")
			.setAuthorization(auth)
			.setPermissions("OSLC.Login").doCheck();

		return null;
	}


	/**
	 * userName and password are not given to the access check or read anywhere in this method.
	 */
	@Override
	public OSLC_Response validateUser(IAuthorization auth, String webContextUrl, String userName, String password)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateUser")
		.setAuthorization(auth)
		.setPermissions("OSLC.Login").doCheck();
		
		return null;
	}


	/**
	 * consumerKey and secret are likewise not part of the check. The result is null.
	 */
	@Override
	public OSLC_Response validate(IAuthorization auth, String webContextUrl, String consumerKey, String secret) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validate")
		.setAuthorization(auth)
		.setPermissions("OSLC.Login").doCheck();

		return null;
	}


	/**
	 * The OSLC read methods below all use OSLC.Read. The authkey argument is never added to the
	 * check, so access depends only on the IAuthorization. checkGlobalConfiguration is not read.
	 */
	@Override
	public List<OSLC_Project> getOSLCProjectList(IAuthorization auth, String authkey, Optional<Boolean> checkGlobalConfiguration) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProjectList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * projectName, terms and the integer searchIn are not validated, so a null or unexpected value
	 * still yields an empty result list.
	 */
	@Override
	public List<OSLC_SearchResult> searchOSLC(IAuthorization auth, String authkey, String projectName, String terms, Integer searchIn) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("searchOSLC")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	@Override
	public List<OSLC_Module> getOSLCModuleList(IAuthorization auth, String authkey, String projectName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCModuleList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return new ArrayList<>(0);
	}


	/**
	 * getOSLCArtifactListOfSection and getOSLCArtifactList have the same check and the same fresh
	 * empty list as their result.
	 */
	@Override
	public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactListOfSection")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return new ArrayList<>(0);
	}

	@Override
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * A passed check always yields Optional.empty(), whatever the artifactName or serviceUrl.
	 */
	@Override
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization auth, String authkey, String artifactName, String serviceUrl)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactInfo")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return Optional.empty();
	}


	/**
	 * The XML, RDF and UI detail methods differ only in the check name, and each returns a null
	 * SFRString.
	 */
	@Override
	public SFRString getOSLCArtifactDetailsXML(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsXML")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	@Override
	public SFRString getOSLCArtifactDetailsRDF(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsRDF")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * An empty or null projectNames list is not treated specially; the result is a new empty list
	 * either way.
	 */
	@Override
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization auth, String authkey, List<String> projectNames)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCModuleListOfProjects")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	@Override
	public SFRString getOSLCArtifactDetailsUI(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsUI")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * Creating a link is checked with OSLC.Read, the same permission as the lookups. label and
	 * implementedByUrl are not read.
	 */
	@Override
	public SFRString createOSLCLink(IAuthorization auth, String authkey, String artifactUrl, String label, String implementedByUrl)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCLink")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * Deleting a link is also checked only against OSLC.Read, and the result is null.
	 */
	@Override
	public SFRString deleteOSLCLink(IAuthorization auth, String authkey, String artifactUrl, String implementedByUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCLink")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}

	/**
	 * getOSLCThumbnail and getOSLCImage share the same check and return null download information
	 * for any resourceRevisionURL.
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization auth, String authkey, String resourceRevisionURL)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCThumbnail")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	@Override
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization auth, String authkey, String resourceRevisionURL)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCImage")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}

    /**
     * This is the one controller reference handed to every AccessControllerData built below. It is
     * initialised to null and this class contains no other assignment to it, so every check is
     * built from that same reference.
     */

    /**
     * Returns list of OSLC links
     */
    @Override
    public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization auth, String authkey, String artifacturl) throws ServiceException {
        // The method name goes in as a string literal that is not tied to the Java name, so
        // renaming the method leaves the old string in the check. This check carries the name, the
        // caller's authorization and OSLC.Read, while authkey and artifacturl are not part of it.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactLinks").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        // Each call gets a new list with zero initial capacity, so a caller that adds to the
        // returned list does not affect later calls. Callers get an empty list, never null.
        return new ArrayList<OSLC_Link>(0);
    }

    /**
     * Validate IBM Jazz User Account
     */
    @Override
    public OSLC_Response validateUserJazz(IAuthorization auth, JazzValidateUserData data) throws ServiceException {
        // This method and getRootServiceByURL are the only checks here that require OSLC.Login
        // rather than OSLC.Read. The JazzValidateUserData body is not passed to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateUserJazz").setAuthorization(auth).setPermissions("OSLC.Login").doCheck();

        // Once the check passes the result is null, not an empty OSLC_Response, so callers must
        // test for null before reading from it.
        return null;
    }

    /**
     * Returns The RootServices definition
     */
    @Override
    public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String webContextUrl) throws ServiceException {
        // It uses the same OSLC.Login permission as validateUserJazz, and webContextUrl is not
        // given to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRootServiceByURL").setAuthorization(auth).setPermissions("OSLC.Login").doCheck();

        return null;
    }

    /**
     * Friendship operations take no IAuthorization parameter, so their checks carry only the
     * method name and a permission string, with no caller identity attached by this code.
     */
    @Override
    public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws ServiceException {
        // Creation is checked with OSLC.Read, and the friendship data is not passed to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        // A null result means callers get no stored DBO back from creation.
        return null;
    }

    /**
     * It follows the same pattern as creation: the method name plus OSLC.Read, with the DBO body
     * left out of the check.
     */
    @Override
    public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Here mwhId is not added with addMWHId, unlike in the outbound-server and page methods, so
     * this check is not scoped to that id.
     */
    @Override
    public List<String> getOSLCFriendshipIds(String mwhId) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipIds").setPermissions("OSLC.Read").doCheck();

        // The result is always an empty list, so a loop over the returned ids runs zero times.
        return new ArrayList<String>(0);
    }

    /**
     * Callers should use isPresent or orElse on the result, because get on this empty Optional
     * throws NoSuchElementException.
     */
    @Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipById").setPermissions("OSLC.Read").doCheck();

        return Optional.empty();
    }

    /**
     * The result is empty whatever the IdList holds; for example, three ids in still give a list
     * of size 0.
     */
    @Override
    public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList ids) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCFriendshipsByIds").setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_FriendshipDataDBO>(0);
    }

    /**
     * Neither consumerKeyId nor mwhId reaches the check, which has only the name and OSLC.Read.
     */
    @Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipByConsumerId").setPermissions("OSLC.Read").doCheck();

        return Optional.empty();
    }

    /**
     * Deletion returns a null SFRBoolean rather than a wrapped false value.
     */
    @Override
    public SFRBoolean deleteOSLCFriendship(String id) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Creates a new link for Change and Configuration Management
     */
    @Override
    public SFRString createOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException {
        // The link arguments label and implementedbyurl, like authkey and artifacturl, are not
        // part of the check, only the authorization and OSLC.Read.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCCCMLink").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Deletes a link for Change and Configuration Management
     */
    @Override
    public SFRString deleteOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws ServiceException {
        // Deleting a link is checked with the same OSLC.Read permission as creating one.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCCCMLink").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of OSLC artifacts (XHTML Format)
     */
    @Override
    public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization auth, String authkey, ArtifactDetailsXHTMLPayload data) throws ServiceException {
        // The XHTML payload is not inspected by the check, and the returned artifact list is
        // always empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCArtifactDetailsXHTML").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact>(0);
    }

    /**
     * Get a list of hash values to check for updates on a remote OSLC
     * server
     */
    @Override
    public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> data) throws ServiceException {
        // With no auth parameter the check holds only the name and OSLC.Read. An empty input list
        // and a list of many payloads both produce an empty result.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCValidityContentHash").setPermissions("OSLC.Read").doCheck();

        return new ArrayList<ValidityContentHashResult>(0);
    }

    /**
     * Get list of OSLC artifacts
     */
    @Override
    public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization auth, String authkey, ArtifactsByModulePayload data) throws ServiceException {
        // The module payload is not passed to the check, so the decision cannot depend on which
        // module is asked for.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCArtifactsByModule").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact>(0);
    }

    /**
     * Get list of OSLC modules
     */
    @Override
    public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization auth, String authkey, ModulesByProjectPayload data) throws ServiceException {
        // As with artifacts, the project payload is left out and only the authorization and
        // OSLC.Read are checked.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCModulesByProject").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Module>(0);
    }

    /**
     * Get the validity of links between targets.
     */
    @Override
    public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization auth, String authkey, List<OSLCCheckLinksValidityPayload> links) throws ServiceException {
        // The links list is not passed to the check, so an input of any size yields a result of
        // size 0.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCCheckLinksValidity").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLCCheckLinksValidityReturn>(0);
    }

    /**
     * Add the validity of links between targets.
     */
    @Override
    public List<OSLCCheckLinksValidityTargetBase> addValidity(IAuthorization auth, String authkey, String projectUrl, List<AddValidityPayload> data) throws ServiceException {
        // Although this method adds validity, it is checked with OSLC.Read, and projectUrl and
        // data are not forwarded to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("addValidity").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLCCheckLinksValidityTargetBase>(0);
    }

    /**
     * Get list of OSLC issues
     */
    @Override
    public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization auth, String authkey, String projectId) throws ServiceException {
        // The projectId is not part of the check, and the issue list returned is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProjectIssueList").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact_JIRA>(0);
    }

    /**
     * Login
     */
    @Override
    public OSLC_Response codebeamerLogin(String url, String userName, String password) throws ServiceException {
        // The url, userName and password are not forwarded to the check, so this login passes or
        // fails on the method name and OSLC.Read alone.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerLogin").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Projects
     */
    @Override
    public OSLC_CodeBeamerProjects codebeamerGetProjects(String authKey) throws ServiceException {
        // The authKey string is not handed to the access controller, and the projects result is
        // null.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetProjects").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Trackers
     */
    @Override
    public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String authKey, String id) throws ServiceException {
        // Neither authKey nor the tracker id is part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetTrackers").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of TrackerItems
     */
    @Override
    public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String authKey, String id, String parentId) throws ServiceException {
        // The id and parentId are not used here, so a null parentId causes no error in this
        // method.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetTrackerItems").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Login
     */
    @Override
    public OSLC_Response jamaLogin(String url, String userName, String password) throws ServiceException {
        // This mirrors codebeamerLogin: the credentials are not passed on, and the check is the
        // name plus OSLC.Read.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaLogin").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Projects
     */
    @Override
    public OSLC_JamaProjects jamaGetProjects(String authKey, Integer startAt, Integer maxResults) throws ServiceException {
        // The startAt and maxResults values are Integer and may be null. They are never read here,
        // so a null causes no unboxing failure.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetProjects").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Trackers
     */
    @Override
    public OSLC_JamaTrackers jamaGetTrackers(String authKey, Integer id, Integer startAt, Integer maxResults) throws ServiceException {
        // Paging values and the id are left out of the check, so a paging value of 0 or null
        // behaves the same way.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetTrackers").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of TrackerItems
     */
    @Override
    public OSLC_JamaTrackerItems jamaGetTrackerItems(String authKey, Integer id, Integer startAt, Integer maxResults) throws ServiceException {
        // The result is null whatever page is asked for.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetTrackerItems").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get OSLC XML Document
     */
    @Override
    public SFRString getOSLCProxy(OSLCProxyData proxyData) throws ServiceException {
        // The proxyData is not inspected, and no call carries a caller authorization because this
        // method has none.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProxy").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of root folders
     */
    @Override
    public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth, String authkey, String projectUrl, String configuration, String vvcconfiguration)
            throws ServiceException {
        // The configuration and vvcconfiguration strings are not passed to the check, and the
        // folder list is always empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCRootFolder").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_RMFolder>(0);
    }

    /**
     * Get list of child folders
     */
    @Override
    public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth, String authkey, String projectUrl, String configuration, String folderUrl, String vvcconfiguration)
            throws ServiceException {
        // The folderUrl, like the other location strings, does not reach the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCChildFolders").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_RMFolder>(0);
    }

    /**
     * Get list of GC projects
     */
    @Override
    public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth, String authkey) throws ServiceException {
        // Only the authorization and OSLC.Read are checked, and the project list is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCProjectList").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Project>(0);
    }

    /**
     * Get list of GC components in a Project
     */
    @Override
    public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth, String authkey, String projectId) throws ServiceException {
        // The projectId is not part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCComponents").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_GCComponent>(0);
    }

    /**
     * Get list of GC streams of a Component
     */
    @Override
    public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization auth, String authkey, String componentUrl) throws ServiceException {
        // The componentUrl is not part of the check, and no streams are returned.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCComponentStreams").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_GCStream>(0);
    }

    /**
     * Get list of GC Streams structure
     */
    @Override
    public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization auth, String authkey, String streamURI) throws ServiceException {
        // The stream structure result is null rather than an empty structure object.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCStreamStructures").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }


    /**
     * Ping an outbound server before it is created
     */
    @Override
    public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        // Outbound server methods add the mwhId through addMWHId and require Permissions.Get, so
        // the check names a specific mwh id as well as the caller's authorization. The
        // OutboundServerIn body is not passed.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("pingOutboundServerBeforeCreate").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Create an outbound server
     */
    @Override
    public OutboundServerOut createOutboundServer(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        // Creation uses the same Permissions.Get string as the read operations in this group.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOutboundServer").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Get all outbound servers
     */
    @Override
    public List<OutboundServerOut> getOutboundServers(IAuthorization auth, String mwhId, Boolean withLog) throws ServiceException {
        // The withLog flag is not considered, so true, false and null all give an empty list.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOutboundServers").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return new ArrayList<OutboundServerOut>(0);
    }

    /**
     * Get one outbound server by id
     */
    @Override
    public Optional<OutboundServerOut> getOutboundServerById(IAuthorization auth, String mwhId, String id, Boolean withLog) throws ServiceException {
        // The id and withLog are left out of the check, and the lookup result is Optional.empty().
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return Optional.empty();
    }

    /**
     * Update an outbound server
     */
    @Override
    public OutboundServerOut updateOutboundServerById(IAuthorization auth, String mwhId, String id, OutboundServerIn body, Boolean ping) throws ServiceException {
        // The ping flag and body are not forwarded to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Ping an outbound server
     */
    @Override
    public OutboundServerOut pingOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // Only the authorization, the mwh id and Permissions.Get are checked, not the server id.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("pingOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Delete an outbound server
     */
    @Override
    public Boolean deleteOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // The Boolean result is null, so unboxing it into a boolean throws NullPointerException.
        // Boolean.TRUE.equals reads it as false.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }


    /**
     * Create a new page with values
     */
    @Override
    public PageOut createPage(IAuthorization auth, String mwhId, PageIn body, String parentTreeNodeId) throws ServiceException {
        // Page methods pass the authorization and the mwh id but call no setPermissions, so this
        // code sets no permission string for their checks.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createPage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Get all page ids
     */
    @Override
    public List<String> getPageIds(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, String projectId) throws ServiceException {
        // The parentId, isMaster and projectId filters are not passed to the check, and the id
        // list is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPageIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<String>(0);
    }

    /**
     * Get all pages of a specified parent
     */
    @Override
    public List<PageOut> getAllPages(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, Boolean withContent, String projectId) throws ServiceException {
        // The withContent flag does not change the result, which is an empty list in every case.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAllPages").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<PageOut>(0);
    }

    /**
     * Get pages by a list of ids
     */
    @Override
    public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean withContent) throws ServiceException {
        // The IdList is not part of the check, so any number of ids yields a list of size 0.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPostPagesByIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<PageOut>(0);
    }

    /**
     * Get all attachment ids
     */
    @Override
    public List<String> getAttachmentIds(IAuthorization auth, String mwhId, String pageId) throws ServiceException {
        // The pageId is not given to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAttachmentIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<String>(0);
    }

    /**
     * Get UserTreePages one or more by ids
     */
    @Override
    public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list does not reach the check, and the node list returned is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserTreePageNodesByIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<UserTreePageNodeOut>(0);
    }

    /**
     * Get one page by id
     */
    @Override
    public Optional<PageOut> getPage(IAuthorization auth, String mwhId, String id, Boolean withContent) throws ServiceException {
        // Callers must handle Optional.empty(), because get on the result throws
        // NoSuchElementException.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return Optional.empty();
    }

    /**
     * Delete a UserTreePage by id
     */
    @Override
    public Boolean deletePage(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // Like deleteOutboundServerById, this returns a null Boolean rather than false.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deletePage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Update a UserTreePage by id
     */
    @Override
    public PageOut updatePage(IAuthorization auth, String mwhId, String id, PageIn body) throws ServiceException {
        // The PageIn body is not forwarded to the check, and the updated page result is null.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updatePage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Upload an attachment to a UserTreePage
     */
    @Override
    public PageAttachmentCreated uploadPageAttachment(IAuthorization auth, String mwhId, String pageId, InputStream upload) throws ServiceException {
        // The upload stream is neither read nor closed by this method, so closing it remains with
        // the caller.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("uploadPageAttachment").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * This method takes raw header strings instead of an IAuthorization. Neither Authorization nor
     * authHeader is given to the check, which carries only the method name and the mwh id.
     */
    @Override
    public ResponseDownloadStreamInformationData downloadPageAttachment(String Authorization, String authHeader, String mwhId, String pageId, String attachmentId)
            throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("downloadPageAttachment").addMWHId(mwhId).doCheck();

        // No download information is returned, so the result is null.
        return null;
    }

    /**
     * Gets the visible unit ids.
     *
     * @param auth    the authorization
     * @param mwhId   the mwh id
     * @param unitids the id list of the searched units
     * @return the visible unit ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleUnits(IAuthorization auth, String mwhId, List<String> unitids) throws ServiceException {
        // Visibility queries pass the authorization, the mwh id and Permissions.Get, but the unit
        // ids themselves are not part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // The result is empty whatever unitids holds; for example, two ids in give size 0 out.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the visible version ids.
     *
     * @param auth       the authorization
     * @param mwhId      the mwh id
     * @param versionids the id list of the searched versions
     * @return the visible version ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleVersions(IAuthorization auth, String mwhId, List<String> versionids) throws ServiceException {
        // This uses the same check shape as getVisibleUnits, and the version ids are not passed
        // on.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleVersions").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // An empty input list and a non-empty one both yield an empty list.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the elements which are readable for the user
     *
     * @param auth       the authorization
     * @param mwhId      the mwh id
     * @param elementids the id list of elements which are searched
     * @return the visible element ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleElements(IAuthorization auth, String mwhId, List<String> elementids) throws ServiceException {
        // The element ids are not forwarded to the access controller.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleElements").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // Every call returns a new empty list.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the visible link ids.
     *
     * @param auth    the authorization
     * @param mwhId   the mwh id
     * @param linkids the id list of the possible visible links
     * @return the visible link ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleLinks(IAuthorization auth, String mwhId, List<String> linkids) throws ServiceException {
        // The link ids are left out of the check, so only the caller's authorization, the mwh id
        // and Permissions.Get decide whether the method continues.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleLinks").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // The result is empty whatever linkids holds.
        return new ArrayList<String>(0);
    }

    /**
     * Every method wraps this one reference in its own new AccessControllerData, so all checks in
     * the class go through the same controller object. It starts as null and is private, so
     * subclasses cannot reach it directly.
     */
    
    /**
     * Only auth and mwhid reach the check. The userdefinedids list is never read, so null, an
     * empty list or a long list all give the same outcome here.
     */
    @Override
    public List<String> getVisibleUserDefineds(final IAuthorization auth, final String mwhid, final List<String> userdefinedids) throws ServiceException
    {
        // The check name literal must match the Java method name exactly, so renaming the method
        // without editing this string would give the controller the old name. doCheck is the last
        // link in the chain, so it runs after the name, authorization, mwhid and permission are
        // already set on the object.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserDefineds")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        // The return is reached only if doCheck completes without throwing. A new zero-capacity
        // ArrayList is built on every call, so a caller may add to it without affecting later
        // calls.
        return new ArrayList<>(0);
    }
    
    /**
     * For example, getVisiblePages(auth, "m1", ["p1", "p2"]) checks the name getVisiblePages with
     * id "m1" and Permissions.Get, then returns a list of size 0 even though two page ids were
     * passed.
     */
    @Override
    public List<String> getVisiblePages(final IAuthorization auth, final String mwhid, final List<String> pageids) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisiblePages")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This follows the same Get-level visibility-list pattern as pages and user-defined items, and
     * the attachmentids argument plays no part in the check.
     */
    @Override
    public List<String> getVisibleAttachments(final IAuthorization auth, final String mwhid, final List<String> attachmentids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleAttachments")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Although named for ownership, this asks for Permissions.Get like the visibility lists, not
     * Permissions.Read like the is*Owner queries.
     */
    @Override
    public List<String> getOwnedSQLHarvests(final IAuthorization auth, final String mwhid, final List<String> sqlharvestids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOwnedSQLHarvests")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Write operations such as this one check Permissions.Set. The data argument is never read, so
     * nothing is stored.
     */
    @Override
    public GovernanceDataById setUnitVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setUnitVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        // Null rather than an empty GovernanceDataById comes back, so callers must test for null
        // before using the result.
        return null;
    }
    
    /**
     * Reading a unit's visibility record uses Permissions.Get, while the yes/no isUnitVisible
     * further down uses Permissions.Read for the same unit.
     */
    @Override
    public GovernanceDataById getUnitVisibility(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This is paired with getModelOwner and getModelOwnerIds below. All three check against mwhid
     * only, so the unit a caller names makes no difference to the check.
     */
    @Override
    public GovernanceDataById setModelOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getModelOwner(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * Unlike getModelOwner, which returns null, this list form returns an empty list. A caller can
     * therefore iterate it directly.
     */
    @Override
    public List<String> getModelOwnerIds(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelOwnerIds").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * The PermissionKind argument does not change the check. Every kind is checked as
     * Permissions.Set, and both perm and data go unread.
     */
    @Override
    public GovernanceData setPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm,
        final GovernanceDataIn data) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * This mirrors setPermission at the Get level. The result is null whatever PermissionKind is
     * passed.
     */
    @Override
    public GovernanceData getPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * All is* queries check Permissions.Read and return null instead of an SFRBoolean, so a caller
     * unwrapping the value must guard against null first.
     */
    @Override
    public SFRBoolean isUnitVisible(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isUnitVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The versionid argument is not part of the check. Any version id under the same mwhid and
     * authorization gets the same outcome.
     */
    @Override
    public SFRBoolean isVersionVisible(final IAuthorization auth, final String mwhid, final String versionid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isVersionVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isElementVisible(final IAuthorization auth, final String mwhid, final String elementid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isElementVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isLinkVisible(final IAuthorization auth, final String mwhid, final String linkid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isLinkVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The check name keeps the method's own spelling, isUserDefinedElementVisisble, so the literal
     * and the method name must change together.
     */
    @Override
    public SFRBoolean isUserDefinedElementVisisble(final IAuthorization auth, final String mwhid, final String userdefinedid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isUserDefinedElementVisisble")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isAttachmentVisible(final IAuthorization auth, final String mwhid, final String attachmentid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isAttachmentVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isPageVisible(final IAuthorization auth, final String mwhid, final String pageid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isPageVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The userid being asked about is not passed to the check. Only the caller's authorization and
     * the mwhid are, so the check reflects who calls, not which user the question names.
     */
    @Override
    public SFRBoolean isPageOwner(final IAuthorization auth, final String mwhid, final String userid, final String pageid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isPageOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This is the page counterpart of getOwnedSQLHarvests: it checks at the Get level and returns
     * an empty list whatever pageids holds.
     */
    @Override
    public List<String> getOwnedPages(final IAuthorization auth, final String mwhid, final List<String> pageids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOwnedPages").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Page visibility and page ownership setters both check Permissions.Set. They differ only in
     * the name literal handed to the controller.
     */
    @Override
    public GovernanceDataById setPageVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPageVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setPageOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPageOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * This takes and returns GlobalGovernanceDataById, not the GovernanceDataInById and
     * GovernanceDataById pair the other setters use, but the check is the same Permissions.Set
     * one.
     */
    @Override
    public GlobalGovernanceDataById setGlobalVisibility(final IAuthorization auth, final String mwhid, final GlobalGovernanceDataById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setGlobalVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * The getter for the global record asks for Permissions.Get, and globalid is not part of the
     * check.
     */
    @Override
    public GlobalGovernanceDataById getGlobalVisibility(final IAuthorization auth, final String mwhid, final String globalid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getGlobalVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The argument order here is userid then unitid. Positional string arguments are easy to swap
     * because the compiler cannot tell them apart.
     */
    @Override
    public SFRBoolean isModelOwner(final IAuthorization auth, final String mwhid, final String userid, final String unitid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
            
        return null;
    }
    
    /**
     * Unlike most list methods, this one checks Permissions.Read, not Permissions.Get. Moving it
     * to Get would change which callers pass the check.
     */
    @Override
    public List<String> getVisibleUserIdsByUnitId(final IAuthorization auth, final String mwhid, final String unitid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserIdsByUnitId").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This takes both a userid and an sqlharvestid, but neither reaches the check. The result is
     * null for any pair.
     */
    @Override
    public SFRBoolean isSQLHarvestOwner(final IAuthorization auth, final String mwhid, final String userid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
            
        return null;
    }
    
    /**
     * This uses the same four-argument shape as isSQLHarvestOwner, and the Read check differs only
     * in its name literal.
     */
    @Override
    public SFRBoolean isSQLHarvestVisible(final IAuthorization auth, final String mwhid, final String userid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isSQLHarvestVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * Harvest owner lookups use Permissions.Get, matching getModelOwner rather than the Read-level
     * isSQLHarvestOwner.
     */
    @Override
    public GovernanceDataById getSQLHarvestOwner(final IAuthorization auth, final String mwhid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setSQLHarvestOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * The project methods that follow repeat the unit pattern: list and record getters check Get,
     * setters check Set, and is* queries check Read.
     */
    @Override
    public List<String> getVisibleProjects(final IAuthorization auth, final String mwhid, final List<String> projectids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleProjects").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public GovernanceDataById setProjectVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getProjectVisibility(final IAuthorization auth, final String mwhid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The data argument is not read. The Set check is the only effect of this call.
     */
    @Override
    public GovernanceDataById setProjectOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getProjectOwner(final IAuthorization auth, final String mwhid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This checks Permissions.Read against mwhid. The projectid is not part of the check, so
     * project-level scoping is not checked here.
     */
    @Override
    public SFRBoolean isProjectVisible(final IAuthorization auth, final String mwhid, final String projectid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isProjectOwner(final IAuthorization auth, final String mwhid, final String userid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This returns an SFRBoolean like the is* queries but checks Permissions.Get, not
     * Permissions.Read, so it does not share their permission level.
     */
    @Override
    public SFRBoolean hasPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("hasPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The three external visibility lists share the Get check. Each returns its own new empty
     * list, regardless of the ids passed.
     */
    @Override
    public List<String> getVisibleExternalModels(final IAuthorization auth, final String mwhid, final List<String> externalmodelids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalModels")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public List<String> getVisibleExternalComponents(final IAuthorization auth, final String mwhid, final List<String> externalcomponentids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalComponents")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public List<String> getVisibleExternalLocalConfigs(final IAuthorization auth, final String mwhid,
        final List<String> externallocalconfigids) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalLocalConfigs")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
            
        return new ArrayList<>(0);
    }
    
    /**
     * The external model setters, visibility and owner, both check Permissions.Set and return
     * null.
     */
    @Override
    public GovernanceDataById setExternalModelVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setExternalModelVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
            
        return null;
    }
    
    @Override
    public GovernanceDataById getExternalModelVisibility(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setExternalModelOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getExternalModelOwner(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This is the external model counterpart of getModelOwnerIds: it checks at the Get level and
     * returns an empty list instead of null.
     */
    @Override
    public List<String> getExternalModelOwnerIds(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelOwnerIds")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public SFRBoolean isExternalModelVisible(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isExternalModelOwner(final IAuthorization auth, final String mwhid, final String userid,
        final String externalmodelid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * Like getVisibleUserIdsByUnitId, this user-id list checks Permissions.Read, not Get.
     */
    @Override
    public List<String> getVisibleUserIdsByExternalModelId(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserIdsByExternalModelId")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * External components and local configs are queried one at a time here at the Read level,
     * while their list forms above use Get.
     */
    @Override
    public SFRBoolean isExternalComponentVisible(final IAuthorization auth, final String mwhid, final String externalcomponentid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalComponentVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isExternalLocalConfigVisible(final IAuthorization auth, final String mwhid, final String externallocalconfigid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalLocalConfigVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This returns user ids but checks Permissions.Get, unlike the two getVisibleUserIds methods,
     * which check Read. Neither id nor permkind reaches the check.
     */
    @Override
    public List<String> getUserIdsByPermissionId(final IAuthorization auth, final String mwhid, final String id,
        final PermissionKind permkind) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserIdsByPermissionId")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This is a project-scoped form of getPermission. Neither projectid nor permissionkind reaches
     * the check, which uses mwhid only.
     */
    @Override
    public GovernanceData getProjectPermission(final IAuthorization auth, final String mwhid,
        final String projectid, final PermissionKind permissionkind) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectPermission")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck(); 
        
        return null;    
    }    
    
    /**
     * This takes five arguments, yet only auth and mwhid shape the Set check. The project, kind
     * and data values go unread.
     */
    @Override
    public GovernanceData setProjectPermission(final IAuthorization auth, final String mwhid, final String projectid,
        final PermissionKind permissionkind, final GovernanceDataIn data) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectPermission")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }

    /**
     * This takes no projectid, unlike isModelManager, isLinkManager, isReviewManager and
     * isConfigurationManager, which take projectid before userid.
     */
    @Override
    public SFRBoolean isProjectManager(final IAuthorization auth, final String mwhid, final String userid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * The order here is projectid then userid, the reverse of isModelOwner's userid then unitid.
     * Callers passing plain strings must keep each method's own order.
     */
    @Override
    public SFRBoolean isModelManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isModelManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    @Override
    public SFRBoolean isLinkManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isLinkManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * This checks at the Read level like the other manager queries, and the result is null for any
     * project and user.
     */
    @Override
    public SFRBoolean isReviewManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isReviewManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * Like isProjectManager, this asks only about a user and not a project, yet still checks at
     * the Read level against mwhid.
     */
    @Override
    public SFRBoolean isDbSchemaManager(final IAuthorization auth, final String mwhid, final String userid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isDbSchemaManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * This is the last of the manager queries. It has the same shape as isModelManager and differs
     * only in its check name literal.
     */
    @Override
    public SFRBoolean isConfigurationManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isConfigurationManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        // Null comes back for every manager query, so a caller cannot tell a yes from a no through
        // these methods.
        return null;
    }

	@Override
	public SFRBoolean isLinkIndexMaintainer         (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("isLinkIndexMaintainer")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt alle Rollen, auf die ein Nutzer in einem Projekt Zugriff hat.
	@Override
	public PermittedUserOut getProjectRolesOfUser   (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt die Projektrolle für eine Gruppe	
	@Override
	public PermittedGroupOut getProjectRolesOfGroup (IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfGroup")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt die Projektrolle für alle Teilnehmer	
	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll    (IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfAll")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return new ArrayList<PermittedRoleOut>(0);
	}


	// Setzt eine Projektrolle für einen Teilnehmer.
	@Override
	public PermittedUserOut setProjectRoleOfUser    (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRoleOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Set")
		.doCheck					();
		return null;
	}


	// Setzt eine Projektrolle für eine Gruppe
	@Override
	public PermittedGroupOut setProjectRoleOfGroup   (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRoleOfGroup")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Set")
		.doCheck					();
		return null;
	}


	// Setzt eine Projektrolle für alle Teilnehmer
	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll     (IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRolesOfAll")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Set")
		.doCheck					();
		return new ArrayList<PermittedRoleOut>(0);
	}


	// Liest die Projektrollen für mehrere Projekte.	
	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser   (IAuthorization auth, String mwhId, IdList projectIds) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutProjectPermissonRolesOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return new ArrayList<PermissionRolesByProject>(0);
	}


	// Hilfs-Fassade, die die Abfrage mehrerer Rechte in einem Projekt auf einmal möglich macht.
	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles   (IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectPermittedEntitiesRoles")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Hilfs-Fassade, die das Ändern mehrerer Rechte in einem Projekt auf einmal möglich macht.
	@Override
	public Boolean updateProjectPermittedEntitiesRoles   (IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("updateProjectPermittedEntitiesRoles")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Set")
		.doCheck					();
		return null;
	}


	/* ###########################################################
	 *  Pins
	 *  ###########################################################
	 */

	// Returns the number of pins.
	@Override
	public SFRLong getPinCount (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinCount")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return null;
	}


	// Pint ein Item	
	@Override
	public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("createPin")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pins.Create")
		.doCheck					();
		return null;
	}


	// Entfernt einen Pin	
	@Override
	public SFRBoolean deletePin       (IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deletePin")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Delete")
		.doCheck					();
		return null;
	}


	// Holt alle Pins nach Pin-Id	
	@Override
	public List<PinOut> getPinsByIds (IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<PinOut>(0);
	}


	// Holt alle Pins nach Pin-Id; Array als Idlist	
	@Override
	public List<PinOut> getAsPutPinsByIds (IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutPinsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<PinOut>(0);
	}


	// Holt die IDs von Pins auf einem Item	
	@Override
	public List<String> getPinIdsOfPinnedItem (IAuthorization auth, String mwhId, String id, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinIdsOfPinnedItem")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Liefert die Ids aller Pins. Ggf. eingeschränkt auf ein Projekt oder einen Filter.	
	@Override
	public List<String> getPinIds      (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Returns the pin ids of the invoking user.	
	@Override
	public List<String> getOwnPinIds (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getOwnPinIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Liefert true, wenn ein Pin erstellt werden kann	
	@Override
	public SFRBoolean getIdIsPinAble (IAuthorization auth, String mwhId, String id, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getIdIsPinAble")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return null;
	}


	// Holt einen Pin nach ID	
	@Override
	public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return Optional.empty();
	}


	// Returns those of the given ids that can be pinned.
	@Override
	public List<String> getAsPutPinnableIds (IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutPinnableIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	/* ###########################################################
	 *  Projects
	 *  ###########################################################
	 */

	@Override
	public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("createProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Create")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean deleteProject (IAuthorization auth, String mwhId, String projectid) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deleteProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Delete")
		.doCheck					();
		return null;
	}


	@Override
	public List<ProjectOut> getAsPutProjectsByIds (IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutProjectsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Likes.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public SFRBoolean updateProject (IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("updateProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Create")
		.doCheck					();
		return null;
	}


	@Override
	public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("existsProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return null;
	}


	@Override
	public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectBriefs")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<ProjectBrief>(0);
	}


	@Override
	public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAllProjects")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectNameById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Likes.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("resetProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectOwners")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectMembers")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByUnitId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByExternalModelId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByAttachmentId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByUserDefinedId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByPageId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addUnitsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addExternalModelsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addAttachmentsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addUserDefinedsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addPagesToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeUnitFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeExternalModelFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeAttachmentFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeUserDefinedFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removePageFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectId, IdList treeNodeIds, String parentNodeId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("copyTreeNodesIntoProjectTree")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deleteTreeNodeFromProjectTree")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("isProjectArchived")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelVersions.Read")
		.doCheck					();
		return null;
	}


	@Override
	public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getArchivedProjectIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}

	/**
	 * Every method passes this controller into its AccessControllerData, so all checks in the
	 * class go through the same object. The field is private, so subclasses cannot reach it
	 * directly.
	 */

	/**
	 * Needs the Legends.Read permission on the given model. The check runs first, so the list is
	 * returned only when doCheck completes without throwing.
	 */
	@Override
	public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String modelId)
	throws ServiceException {
		// The check is built fresh on each call and is not kept afterwards, so no check state
		// carries over from one call to the next. The method name is a string literal, so renaming
		// the Java method leaves the name the check sees unchanged.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getAllArchivedProjects")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Read")
			 .doCheck();

		// ArrayList(0) creates a new list of size 0 with capacity 0 on every call. For modelId
		// "m1", the caller gets a list of size 0 that it may add to without affecting any later
		// call.
		List<ProjectOut> ret = new ArrayList<ProjectOut>(0);
		return ret;
	}

	/**
	 * Changing the archived flag is checked against ModelVersions.Delete, not a project
	 * permission. The isArchived and comment values are not given to the check.
	 */
	@Override
	public SFRId setProjectArchived(IAuthorization auth, String modelId, String projectId, Boolean isArchived, String comment)
	throws ServiceException {
		// Only modelId reaches the check here. projectId, isArchived and comment play no part in
		// the decision.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("setProjectArchived")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelVersions.Delete")
			 .doCheck();

		// The declared type is SFRId but the value is null, so a caller that dereferences the
		// result must test it first.
		SFRId ret = null;
		return ret;
	}


	/**
	 * Gated by ModelUnits.Read. The contentIds list is not checked and does not shape the result:
	 * an empty, null or long list all give the same list of size 0.
	 */
	@Override
	public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String modelId, IdList contentIds)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getAsPutProjectIdsByContentIds")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelUnits.Read")
			 .doCheck();

		// A new empty ArrayList is returned on every call, never a shared instance.
		List<IdAndIdList> ret = new ArrayList<IdAndIdList>(0);
		return ret;
	}

	/**
	 * Uses the same ModelUnits.Read permission as the content-id lookup above, keyed only on
	 * modelId.
	 */
	@Override
	public List<String> getUnitIdsWithoutProject(IAuthorization auth, String modelId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getUnitIdsWithoutProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelUnits.Read")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * All of the is...InProject and is...InConfiguration queries use the Permissions.Get
	 * permission and pass only modelId to the check. unitId, projectId, gcId and strictGcCheck are
	 * accepted but never consulted.
	 */
	@Override
	public SFRBoolean isUnitInProject(IAuthorization auth, String modelId, String unitId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		// Because the check runs before the return, a denied caller never reaches the null result
		// below.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isUnitInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		// A null SFRBoolean is returned rather than a false value, so callers cannot read
		// membership from it without a null test.
		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same shape as isUnitInProject, with versionId in place of unitId; the permission and check
	 * inputs are identical.
	 */
	@Override
	public SFRBoolean isVersionInProject(IAuthorization auth, String modelId, String versionId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isVersionInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same shape as isUnitInProject, with elementId in place of unitId; only modelId is passed to
	 * the check.
	 */
	@Override
	public SFRBoolean isElementInProject(IAuthorization auth, String modelId, String elementId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isElementInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same Permissions.Get check as the other membership queries; the builder chain is just
	 * written on fewer lines.
	 */
	@Override
	public SFRBoolean isExternalModelInProject(IAuthorization auth, String modelId, String externalModelId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		// The same four builder calls as in the other methods, run in the same order, ending with
		// doCheck.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelInProject")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Permissions.Get")
				.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Unlike the unit, version and element queries, this one has no strictGcCheck parameter. The
	 * check is the same either way.
	 */
	@Override
	public SFRBoolean isAttachmentInProject(IAuthorization auth, String modelId, String attachmentId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isAttachmentInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
             .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * The user-defined membership query follows the attachment form, with no strictGcCheck, and is
	 * gated by Permissions.Get.
	 */
	@Override
	public SFRBoolean isUserDefinedInProject(IAuthorization auth, String modelId, String userDefinedId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isUserDefinedInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Configuration queries use the same Permissions.Get check as project queries. Only the
	 * operation name given to the check differs.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String modelId, String versionId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isVersionInConfiguration")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * The bag query mirrors isVersionInConfiguration, including strictGcCheck, and returns null
	 * after the check passes.
	 */
	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String modelId, String bagId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isBagInConfiguration")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * External local config membership is checked the same way: the operation name plus modelId,
	 * under Permissions.Get.
	 */
	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String modelId, String externalLocalConfigId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isExternalLocalConfigInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Page membership has the five-argument form, without strictGcCheck, and like the others
	 * returns null after the check.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String modelId, String pageId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isPageInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * All filter...In... methods take a list of ids, run a Permissions.Get check on modelId, and
	 * return a new list of size 0. For unitIds of ["u1","u2"], the result is still an empty list,
	 * not a subset of the input.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String modelId, List<String> unitIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		// The input list is never read, so a null or duplicate-laden unitIds has no effect on the
		// check or on the result.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterUnitsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		// A new list is created each time, so a caller may modify the result without affecting
		// other calls.
		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Same behaviour as filterUnitsInProject, with version ids; the result is empty whatever
	 * versionIds contains.
	 */
	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String modelId, List<String> versionIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterVersionsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Same behaviour as filterUnitsInProject, with element ids; strictGcCheck is accepted but not
	 * used.
	 */
	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String modelId, List<String> elementIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterElementsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The external model filter has no strictGcCheck parameter. The check and the empty result
	 * match the other filters.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String modelId, List<String> externalModelIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterExternalModelsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The attachment filter returns an empty list after a Permissions.Get check on modelId.
	 */
	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String modelId, List<String> attachmentIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterAttachmentsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The user-defined filter follows the attachment form, with no strictGcCheck, and returns an
	 * empty list.
	 */
	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String modelId, List<String> userDefinedIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterUserDefinedsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The page filter returns an empty list once the check on modelId passes.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String modelId, List<String> pageIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterPagesInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The configuration filters share the project filters' permission and result. They differ only
	 * in the operation name recorded for the check.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String modelId, List<String> versionIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterVersionsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Bag ids are filtered the same way: the list is ignored and an empty list is returned.
	 */
	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String modelId, List<String> bagIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterBagsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * External local config ids follow the same check-then-empty-list pattern as the other
	 * configuration filters.
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String modelId, List<String> externalLocalConfigIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterExternalLocalConfigsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Returns Optional.empty() rather than null, so callers can use Optional methods without a
	 * null test, unlike the SFRBoolean methods.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String modelId, String unitId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredVersionOfUnit")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		// Optional.empty() is a shared library constant, which is fine here because an empty
		// Optional holds no value to change.
		return Optional.empty();
	}

	/**
	 * Same as getConfiguredVersionOfUnit for an element id: a Permissions.Get check, then an empty
	 * Optional.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String modelId, String elementId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredVersionOfElement")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Looks up a local config for an external component element. Only the name and modelId reach
	 * the check, and the answer is always empty.
	 */
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String modelId, String extComponentElementId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredLocalConfigForExtComponent")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Returns id pairs as a list of IdAndId. After the check, the list has size 0 for any
	 * projectId or gcId.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String modelId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUnitsToConfiguredVersion")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		// A new empty list is created on each call.
		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * The elementIds IdList is accepted but not read; the result is empty whether it holds zero or
	 * many ids.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String modelId, IdList elementIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutElementsToConfiguredVersion")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * Same pattern as getUnitsToConfiguredVersion, recorded under a different operation name.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String modelId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getExternalComponentsToConfiguredLocalConfig")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * Property definition sets have their own permission pair: PropertiesSet.Read here and
	 * PropertiesSet.Update for the setter. setId does not take part in the check.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String modelId, String setId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPropertyDefinitionSet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("PropertiesSet.Read")
			.doCheck();

		// The caller receives Optional.empty() for any setId once the check passes.
		Optional<PropertySetDefinition> ret = Optional.empty();
		return ret;
	}

	/**
	 * userId comes before modelId in this signature, unlike most methods here. Only modelId is
	 * added to the check, and userId is unused.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(IAuthorization auth, String userId, String modelId,
			PropertySetDefinition propertySetDefinition) throws ServiceException {
		// An update needs PropertiesSet.Update, so a caller holding only PropertiesSet.Read is
		// checked against a permission it lacks.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setPropertyDefinitionSet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("PropertiesSet.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Descriptions use the Descriptions.Read and Descriptions.Update permissions.
	 * elementOrConfigurationId is not passed to the check.
	 */
	@Override
	public Optional<FormattedText> getDescription(IAuthorization auth,
			String modelId, String elementOrConfigurationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDescription")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Descriptions.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Gated by Descriptions.Update. The description argument is not stored anywhere, and the
	 * method returns null after the check.
	 */
	@Override
	public SFRBoolean setDescription(IAuthorization auth, String userId,
			String modelId, String elementOrConfigurationId,
			FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setDescription")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Descriptions.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * elementId and configurationId arrive as Optionals. Neither one, nor propertyId, reaches the
	 * check, which is keyed on modelId and Properties.Read.
	 */
	@Override
	public Optional<Property> getProperty(IAuthorization auth, String userId,
			String modelId, Optional<String> elementId, Optional<String> configurationId,
			String propertyId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getProperty")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Writing a property needs Properties.Update. The propertyValues and override arguments are
	 * ignored, and the method returns an empty Optional rather than the written property.
	 */
	@Override
	public Optional<Property> setProperty(IAuthorization auth, String userId,
			String modelId, Optional<String> elementId, Optional<String> configurationId,
			String propertyId, PropertyValues propertyValues,
			Optional<Boolean> override) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setProperty")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Update")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Downloading a property value needs only Properties.Read, the same as getProperty, and
	 * returns a null ResponseDownloadStreamInformationData.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(
			IAuthorization auth, String userId, String modelId,
			Optional<String> elementId, Optional<String> configurationId,
			String propertyId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("downloadPropertyValue")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		// Callers that open a stream from this result must test it for null first.
		ResponseDownloadStreamInformationData ret = null;
		return ret;
	}

	/**
	 * setPropertySet is checked against Properties.Update rather than the PropertiesSet
	 * permissions used for definitions.
	 */
	@Override
	public SFRBoolean setPropertySet(IAuthorization auth, String userId,
			String modelId, String projectId, PropertySet propertySet)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setPropertySet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Reading a property set is gated by Properties.Read. The id and both Optional scopes are
	 * ignored.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(IAuthorization auth,
			String userId, String modelId, String id, Optional<String> configurationId, Optional<String> elementId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPropertySet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Every SQL harvest operation, including reads, tests and deletes, is gated by the same
	 * Legends.Create permission.
	 */
	@Override
	public SQLHarvestOut createSQLHarvest(IAuthorization auth, String modelId, String parentId, SQLHarvestIn body)
	throws ServiceException {
		// Here the return follows the check with no blank line; the order of steps is the same as
		// in the other methods.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("createSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();
		SQLHarvestOut ret = null;
		return ret;
	}

	/**
	 * Listing harvest ids still needs Legends.Create, not a read permission.
	 */
	@Override
	public List<String> getSQLHarvestIds(IAuthorization auth, String modelId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvestIds")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		// A new empty list is returned once the check passes.
		List<String> ret = new ArrayList<String>(0);

		return ret;
	}

	/**
	 * Finds a harvest id by unit id. unitId is not passed to the check, and the result is an empty
	 * Optional.
	 */
	@Override
	public Optional<String> getSQLHarvestIdByUnitId(IAuthorization auth, String modelId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvestIdByUnitId")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		Optional<String> ret = Optional.empty();

		return ret;
	}

	/**
	 * withConnectionDetails does not affect the check or the result; either value gives an empty
	 * list.
	 */
	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization auth, String modelId, IdList id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutSQLHarvestsByIds")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		List<SQLHarvestOut> ret = new ArrayList<SQLHarvestOut>(0);
		return ret;
	}

	/**
	 * Single-harvest lookup by id, returning Optional.empty() after a Legends.Create check.
	 */
	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(IAuthorization auth, String modelId, String id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * The update returns null rather than the updated harvest, and body is not read.
	 */
	@Override
	public SQLHarvestOut updateSQLHarvest(IAuthorization auth, String modelId, String id, SQLHarvestIn body)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("updateSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		SQLHarvestOut ret = null;
		return ret;
	}

	/**
	 * A connection test is checked the same way as any other harvest call and yields an empty
	 * Optional.
	 */
	@Override
	public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String modelId, String id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("testSQLHarvestConnection")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * Running a harvest returns an empty Optional<String> once the Legends.Create check passes.
	 */
	@Override
	public Optional<String> runSQLHarvest(IAuthorization auth, String modelId, String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runSQLHarvest")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		Optional<String> ret = Optional.empty();
		return ret;
	}

	/**
	 * Deletion uses Legends.Create as well. The indentation differs from the other methods, but
	 * the check is the same.
	 */
	@Override
	public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String modelId, String id)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
		 .setCheckMethodName("deleteSQLHarvest")
		 .setAuthorization(auth)
		 .addMWHId(modelId)
		 .setPermissions("Legends.Create")
		 .doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * Search uses the three-part permission Search.Search.Read. None of the query, paging, filter
	 * or facet arguments reach the check.
	 */
	@Override
	public SearchITResult search(IAuthorization auth, String modelId, String q, LanguageCode language, Integer start, Integer rows,
			List<String> filter, List<FieldForFacet> facets, Integer facetLimit, String projectId, String gcId,
			Boolean filterByGc) throws ServiceException {
		// The whole chain is on one statement, ending with doCheck before the null result is
		// prepared.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("search")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Search.Search.Read")
				.doCheck();

		SearchITResult ret = null;
		return ret;
	}

	/**
	 * Suggestions need Search.Suggestion.Read, a separate permission from search itself.
	 */
	@Override
	public SuggestITResult suggestions(IAuthorization auth, String modelId, String term, LanguageCode language, Integer rows,
			List<String> filter, String projectId, String gcId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("suggestions")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Search.Suggestion.Read")
				.doCheck();

		SuggestITResult ret = null;
		return ret;
	}

	/**
	 * The only method that takes no authorization or model id, so the check carries just the name
	 * and a permission.
	 */
	@Override
	public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
		// Without setAuthorization or addMWHId, this check has no caller identity or model to use,
		// only the ModelUnits.Update permission.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getServiceStatusSearch")
			 .setPermissions("ModelUnits.Update")
			 .doCheck();
		// After the check, a null ServiceStatusInfo is returned, so status readers must test for
		// null.
		ServiceStatusInfo ret = null;
		return ret;
	}

	/**
	 * Shared by every method, because each check is built around this one controller reference. It
	 * is private, starts as null, and no method in this class replaces it.
	 */
	
	// semantics
	
	@Override
	public Optional<UnitWithSemantics> getUnitSemantics (IAuthorization token, String warehouseId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		// Semantics checks pass only the token and the warehouse id and set no permission name;
		// unitId, versionId, category, type and depth take no part in the check.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitSemantics").setAuthorization(token).addMWHId(warehouseId).doCheck();
		// An empty Optional stands for "no result" and is returned only if doCheck returns
		// normally.
		return Optional.empty();
	}
	
	/**
	 * Same check shape as getUnitSemantics under its own method name. elementId is not handed to
	 * the controller, so the check sees the warehouse, not the element.
	 */
	@Override
	public Optional<ElementWithSemantics> getElementSemantics (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemantics").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	/**
	 * Bulk form taking element/version id pairs. One check on warehouseId covers the whole list,
	 * whatever its length, including an empty list.
	 */
	@Override
	public List<ElementWithSemantics> getElementSemanticsAsPut (IAuthorization token, String warehouseId, List<IdAndOptId> elementandVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsAsPut").setAuthorization(token).addMWHId(warehouseId).doCheck();
		// A new zero-capacity ArrayList is made on each call, so callers always get a mutable list
		// of size 0, never null, and adding to it affects no other call.
		return new java.util.ArrayList<ElementWithSemantics>(0);
	}
	
	/**
	 * Returns an empty Optional<String> in place of a rendered visualization; format and the other
	 * filters do not reach the check.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualization (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsVisualization").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	/**
	 * PUT form that also carries SemanticalVisualizationParams. data is ignored, and the check
	 * differs from the GET form only in the method name string.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualizationAsPut (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsVisualizationAsPut").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	// logging
	
	@Override
	public String getLog (String comp, String comps) throws ServiceException {
		// Logging and info methods take no token, so their checks carry just the method name and
		// the HelpAndInfos.Get permission, with no authorization and no warehouse id.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLog").setPermissions("HelpAndInfos.Get").doCheck();
		// Non-collection, non-Optional results default to null, so callers must null-check the
		// returned String.
		return null;
	}
	
	/**
	 * Neither the out list nor kind is inspected. The setter is guarded by the same
	 * HelpAndInfos.Get permission as the getters, and it returns null rather than SFRBoolean true
	 * or false.
	 */
	@Override
	public SFRBoolean setLogDirectives (java.util.List<String> out, DirectiveLogMode kind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setLogDirectives").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Returns null, not a LogLevel constant, once the permission check passes.
	 */
	@Override
	public LogLevel getLogLevel () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLogLevel").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Returns null, not the level passed in, so a caller cannot read back an applied level from
	 * this result.
	 */
	@Override
	public LogLevel setLogLevel (LogLevel level) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setLogLevel").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Version info comes back as a fresh size-0 list after the HelpAndInfos.Get check.
	 */
	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicesVersionInfo").setPermissions("HelpAndInfos.Get").doCheck();
		return new ArrayList<JarManifestInfoOut>(0);
	}
	
	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicesWarehouseTransactionInfo").setPermissions("HelpAndInfos.Get").doCheck();
		return new ArrayList<WarehouseTransactionInfos>(0);
	}
	
	/**
	 * mwhName, year and month are not passed to the check, and no addMWHId call is made even
	 * though a warehouse name is supplied; the download handle is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics (String mwhName, String year, String month) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserStatistics").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * The only method in this group that takes a token, so it is the only one whose check combines
	 * setAuthorization with a permission name.
	 */
	@Override
	public ResponseDownloadStreamInformationData getServicePackage (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicePackage").setAuthorization(token).setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * CSPData is ignored; the check is permission-only and the file handle returned is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile (CSPData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getCSPConfigurationFile").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * The three health methods share the HelpAndInfos.Get permission and each returns a null
	 * SFRString.
	 */
	@Override
	public SFRString getHealthzHealthz () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzHealthz").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	@Override
	public SFRString getHealthzLivez () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzLivez").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * verbose affects neither the check nor the null result.
	 */
	@Override
	public SFRString getHealthzReadyz (Boolean verbose) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzReadyz").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	// transactions
	
	@Override
	public SFRId backup (IAuthorization token, String theId, TransactionBackupCommandInDBO data) throws ServiceException {
		// Full check shape: token, warehouse id theId and a permission name chained onto the
		// builder before doCheck. The backup payload is not read.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("backup").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Backups.Create").doCheck();
		return null;
	}
	
	/**
	 * Guarded by Modelwarehouses.Update, since a restore overwrites the warehouse data.
	 * The restore payload is unused and the returned id is null.
	 */
	@Override
	public SFRId restore (IAuthorization token, String theId, TransactionRestoreCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("restore").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Update").doCheck();
		return null;
	}
	
	/**
	 * start, stop and running take no warehouse id, so their checks carry only the token and a
	 * Transactions permission name.
	 */
	@Override
	public SFRBoolean start (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("start").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean stop (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("stop").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean running (IAuthorization token) throws ServiceException {
		// running is checked under Transactions.Await, whereas start and stop use
		// Transactions.Modify.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("running").setAuthorization(token).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * theId is the warehouse id given to addMWHId; the transaction id list returned is empty.
	 */
	@Override
	public List<String> getTransactionIds (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionIds").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<String>(0);
	}
	
	/**
	 * theId is checked as the warehouse id, while theIdid, the transaction being looked up, is not
	 * passed to the controller.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * One check covers the whole theIdid list; the result list is empty whatever ids were asked
	 * for.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds (IAuthorization token, String theId, List<String> theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionsByIds").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionCommandDBO>(0);
	}
	
	@Override
	public Optional<TransactionState> getTransactionStateById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionStateById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theJobId is not part of the check; the job's transactions come back as an empty list.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId (IAuthorization token, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionsByJobId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionCommandDBO>(0);
	}
	
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId (IAuthorization token, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByJobId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theId2 does not reach the controller, and the permission name set for this lookup is
	 * Transactions.Modify.
	 */
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId (IAuthorization token, String theId, String theId2) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByTransactionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theUserId comes first in the parameters, but only the third argument, theId, is handed to
	 * addMWHId; theUserId and theJobId play no part in the check.
	 */
	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId (IAuthorization token, String theUserId, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByUserId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionJobSummary>(0);
	}
	
	/**
	 * Returns null at once; nothing here waits on a transaction.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("awaitTransactionById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * setPermissions receives two names here. user and theAttachmentId are not part of the check,
	 * and the stream handle is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData download (IAuthorization token, String user, String theId, String theAttachmentId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("download").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return null;
	}
	
	/**
	 * Index and graph-index status queries use Transactions.Await and return a null SFRBoolean
	 * rather than false.
	 */
	@Override
	public SFRBoolean isIndexQueuedOrRunning (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isIndexQueuedOrRunning").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isGraphIndexQueuedOrRunning").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * theTxId is not checked, and the calculated unit id is null.
	 */
	@Override
	public SFRString getImportTransactionCalcedUnitId (IAuthorization token, String theId, String theTxId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getImportTransactionCalcedUnitId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * No warehouse id is involved, so running transactions across warehouses are checked with the
	 * token and Transactions.Get alone.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionIdsRunning").setAuthorization(token).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<IdAndIdList>(0);
	}
	
	/**
	 * Wraps its answer in Optional and so returns empty, while the SQL-harvest variant below
	 * returns a bare SFRBoolean and so returns null.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId (IAuthorization token, String theId, String theToolToolId, List<TransactionState> theState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existsTransactionInStateByToolToolId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theState is never examined, so an empty or null state list reaches no code here.
	 */
	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId (IAuthorization token, String theId, String theHarvestId, List<TransactionState> theState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existsTransactionInStateBySQLHarvestId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return null;
	}
	
	/**
	 * theVersionId and theKind do not affect the check; no transaction is found.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId (IAuthorization token, String theId, String theVersionId, TransactionKind theKind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionByVersionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theLimit is never applied, so any limit, including zero or a negative number, gives the same
	 * size-0 list.
	 */
	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId (IAuthorization token, String theId, String theExternalModelId, Integer theLimit) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getIndexTransactionsByExternalModelId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionExternalModelIndexCommandDBO>(0);
	}
	
	/**
	 * user is accepted but not passed to the controller; only the token identifies the caller in
	 * the check.
	 */
	@Override
	public SFRId doToolbus (IAuthorization token, String user, String theId, TransactionToolbusCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doToolbus").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRId doImportModel (IAuthorization token, String user, String theId, TransactionImportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportModel").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	/**
	 * The InputStream is neither read nor closed here, so the caller stays responsible for closing
	 * it.
	 */
	@Override
	public SFRId importStartModel (IAuthorization token, String theId, ImportModelInfo data, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModel").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * No warehouse id is added, and sender and corr are ignored; the check runs on the token and
	 * the Imports.Create permission.
	 */
	@Override
	public ImportCheckResult importModelCheck (IAuthorization token, InputStream file, String sender, String corr) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importModelCheck").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	@Override
	public SFRId importStartLinks (IAuthorization token, String theId, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartLinks").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * theId is a parameter here but, unlike in importStartLinks, it is not passed to addMWHId.
	 */
	@Override
	public ImportCheckResult importLinksCheck (IAuthorization token, InputStream file, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importLinksCheck").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Language detection uses the same token-plus-Imports.Create check as importModelCheck and
	 * returns null.
	 */
	@Override
	public ImportLanguageResult importModelDetectLanguage (IAuthorization token, InputStream file, String sender, String corr) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importModelDetectLanguage").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Listing the supported tools is guarded by Transactions.Modify and yields a fresh empty list.
	 */
	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSupportedModelingTools").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return new java.util.ArrayList<ModellingToolsFormatInfo>(0);
	}
	
	/**
	 * chunkid is unused, and each chunk call runs its own complete check against theId.
	 */
	@Override
	public SFRId importStartModelChunk (IAuthorization token, String theId, ImportModelInfo chunk, String chunkid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModelChunk").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Same check as importStartModel under the method name importStartModel_2; the plugin payload
	 * and the stream are not touched.
	 */
	@Override
	public SFRId importStartModel_2 (IAuthorization token, String theId, PluginApp2PublishBaseData data, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModel_2").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Link import takes user like the other do methods, and it too is left out of the check.
	 */
	@Override
	public SFRId doImportLinks (IAuthorization token, String user, String theId, TransactionLinksImportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportLinks").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	/**
	 * Undo carries the same check as doImportLinks apart from the method name string.
	 */
	@Override
	public SFRId doImportLinksUndo (IAuthorization token, String user, String theId, TransactionLinksImportUndoCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportLinksUndo").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	// reports
	
	@Override
	public ResponseDownloadStreamInformationData downloadReportById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		// Uses the same two Attachments permission names as download, with theIdid left out of the
		// check.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("downloadReportById").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return null;
	}
	
	/**
	 * Returns null without waiting for the report.
	 */
	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("awaitReportByTransactionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * Reading a report record still passes both Attachments permission names, not a Transactions
	 * one.
	 */
	@Override
	public Optional<TransactionReport> getReportById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getReportById").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return Optional.empty();
	}
	
	/**
	 * Starting a report is guarded by Transactions.Modify; the report command is not read and the
	 * new id is null.
	 */
	@Override
	public SFRId doReport (IAuthorization token, String theId, TransactionReportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doReport").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	

	/**
	 * Every method reads this one field and wraps it in its own AccessControllerData, so per-call
	 * check settings live in that builder and not here. It is private, so only code in this class
	 * can change it.
	 */

	/**
	 * Requires the Transactions.Modify permission on the given MWH id. On a passing check the
	 * caller gets Optional.empty() and never a ReportOut, so callers must handle the absent case.
	 */
	@Override
	public java.util.Optional<ReportOut> doReportAndResult(
			IAuthorization Auth, String mwhid, ReportIn Report
	) throws ServiceException {
		// The check name is the literal method name. Renaming the method leaves this string
		// unchanged unless it is edited too.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("doReportAndResult")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setPermissions("Transactions.Modify")
			.doCheck();
		
		// This return is reached only if doCheck returns normally. An empty Optional rather than
		// null lets callers use isPresent() without a null check.
		return Optional.empty();
	}

	/**
	 * Uses the same guard as doReportAndResult, Transactions.Modify on mwhid. The ids object
	 * passed in is not given to the check.
	 */
	@Override
	public java.util.Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			IAuthorization Auth, String mwhid, ReportTreemapInfoIdsIn TreemapsInfoIdSIn
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getTreemapInfoAsPut")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setPermissions("Transactions.Modify")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Checks the authorization against the MWH id with no permission string. The result is always
	 * Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> getAccountUserDataByAuthUser(
			IAuthorization Auth, String mwhid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserDataByAuthUser")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * Besides the MWH id, this method hands UserId to the check, so the builder receives the
	 * target user as well.
	 */
	@Override
	public java.util.Optional<UserOut> getAccountUserByUserId(
			IAuthorization Auth, String mwhid, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserByUserId")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.setUserId(UserId)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * The UserIds list is not given to the check, so one check covers the whole batch however many
	 * ids it holds.
	 */
	@Override
	public java.util.List<UserOut> getAsPutAccountUsersByUserIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersByUserIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// new ArrayList<UserOut>(0) creates a separate, modifiable empty list on each call. A
		// caller that adds to it affects no other caller.
		return new ArrayList<UserOut>(0);

	}

	/**
	 * Same check as the PUT-style variant above: authorization plus MWH id, with the id list left
	 * out of the check.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByUserIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByUserIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// Returns a fresh empty list, so its size is always 0 after a passing check.
		return new ArrayList<UserOut>(0);

	}

	/**
	 * Group ids are not passed to the check. Only the authorization and the MWH id decide it.
	 */
	@Override
	public java.util.List<GroupDBO> getAccountGroupsByGroupIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> GroupIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupsByGroupIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		// Returns a new, empty, modifiable list of GroupDBO.
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * Mirrors getAccountGroupsByGroupIds with a different check name, so the two can be told apart
	 * in the check data.
	 */
	@Override
	public java.util.List<GroupDBO> getAsPutAccountGroupsByGroupIds(
			IAuthorization Auth, String mwhid, java.util.List<java.lang.String> GroupIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountGroupsByGroupIds")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * The account id goes to the check through addMWHId, the same slot that other methods fill
	 * with mwhid.
	 */
	@Override
	public java.util.List<GroupDBO> getAccountGroups(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroups")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		// Returns an empty group list whenever the check passes.
		return new ArrayList<GroupDBO>(0);
		
	}

	/**
	 * Authorization plus AccountId as the MWH id. The returned list is always new and empty.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsers(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsers")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);

	}

	/**
	 * GroupId is not added to the check, only AccountId.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByGroupId(
			IAuthorization Auth, String AccountId, String GroupId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByGroupId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Unlike getAccountUserByUserId, this method does not call setUserId, so UserId does not reach
	 * the check.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountGroupIdsByUserId(
			IAuthorization Auth, String AccountId, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupIdsByUserId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		// Returns a fresh empty list of ids.
		return new ArrayList<String>(0);
		
	}

	/**
	 * The optional NamePattern is not part of the check. An empty Optional and a present pattern
	 * take the same path.
	 */
	@Override
	public java.util.List<UserOut> getAccountUsersByNamePattern(
			IAuthorization Auth, String AccountId, java.util.Optional<java.lang.String> NamePattern
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUsersByNamePattern")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Checks authorization against AccountId only.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountGroupIds(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountGroupIds")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * GroupId stays out of the check. The returned id list is empty.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountUserIdsByGroupId(
			IAuthorization Auth, String AccountId, String GroupId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserIdsByGroupId")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * Same guard as getAccountGroupIds, under its own check name.
	 */
	@Override
	public java.util.List<java.lang.String> getAccountUserIds(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountUserIds")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * UserId, not a warehouse or account id, is the value given to addMWHId here. The language
	 * code is not passed to the check.
	 */
	@Override
	public SFRBoolean setUserPreferedLanguage(IAuthorization Auth,
			String UserId,
			LanguageCode UserLangRestIn)
			throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setUserPreferedLanguage")
				.setAuthorization(Auth)
				.addMWHId(UserId).doCheck();
		
		// Returns null instead of an SFRBoolean, so callers must null-check before reading it.
		return null;

	}

	/**
	 * The check carries only the authorization, with no MWH id. Neither id list reaches the check,
	 * whatever its length.
	 */
	@Override
	public SFRBoolean syncCAMUserGroups(
			IAuthorization Auth, java.util.List<java.lang.String> AccountIds, java.util.List<java.lang.String> UserIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("syncCAMUserGroups")
			.setAuthorization(Auth)
			.doCheck();
		
		// Returns null after a passing check.
		return null;
		
	}

	/**
	 * WarehouseId fills the MWH id slot. The GovernanceDataIn argument is not given to the check.
	 */
	@Override
	public GovernanceData setWarehouseUsersGroups(
			IAuthorization Auth, String WarehouseId, GovernanceDataIn gdi
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setWarehouseUsersGroups")
			.setAuthorization(Auth)
			.addMWHId(WarehouseId)
			.doCheck();
		
		// Returns null, not a GovernanceData.
		return null;

	}

	/**
	 * Read counterpart of setWarehouseUsersGroups, with the same check inputs apart from its name.
	 */
	@Override
	public GovernanceData getWarehouseUsersGroups(
			IAuthorization Auth, String WarehouseId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseUsersGroups")
			.setAuthorization(Auth)
			.addMWHId(WarehouseId)
			.doCheck();
		
		return null;

	}

	/**
	 * AccountId is given to the check as the MWH id. The result is null.
	 */
	@Override
	public UserWarehousePreferences getUserWarehousePreferences(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserWarehousePreferences")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;

	}

	/**
	 * AccoundId, spelled as it stands, fills the MWH id slot. The preferences object is not part
	 * of the check.
	 */
	@Override
	public UserWarehousePreferences setUserWarehousePreferences(
			IAuthorization Auth, String AccoundId, UserWarehousePreferences AccountAdminPreferences
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserWarehousePreferences")
			.setAuthorization(Auth)
			.addMWHId(AccoundId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Checks the authorization alone, with no MWH id, because the method receives none.
	 */
	@Override
	public java.util.Optional<SFRId> getUserDefaultModelwarehouse(
			IAuthorization Auth
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserDefaultModelwarehouse")
			.setAuthorization(Auth)
			.doCheck();
		
		return Optional.empty();
	}

	/**
	 * mwhid fills the MWH id slot. The result is always Optional.empty().
	 */
	@Override
	public java.util.Optional<Account> getAccountDataByMWH(
			IAuthorization Auth, String mwhid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountDataByMWH")
			.setAuthorization(Auth)
			.addMWHId(mwhid)
			.doCheck();
		
		return Optional.empty();

	}

	/**
	 * AccountId is passed to addMWHId. The result is Optional.empty(), never an SFRId.
	 */
	@Override
	public java.util.Optional<SFRId> setUserDefaultModelwarehouse(
			IAuthorization Auth, String AccountId
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserDefaultModelwarehouse")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Checks the authorization with nothing else attached, then returns null.
	 */
	@Override
	public UserPreferences getUserPreferences(
			IAuthorization Auth
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserPreferences")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same check shape as getUserPreferences. The incoming UserPreferences object is not handed to
	 * the check.
	 */
	@Override
	public UserPreferences setUserPreferences(
			IAuthorization Auth, UserPreferences UserPreferencesIn
	) throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserPreferences")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * mwhId is passed to the check, but the optional UserId is not. A present or empty UserId
	 * gives the same check.
	 */
	@Override
	public SFRBoolean getUserAllowedInWarehouse(
			IAuthorization Auth, String mwhId, java.util.Optional<String> UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserAllowedInWarehouse")
			.setAuthorization(Auth)
			.addMWHId(mwhId)
			.doCheck();
		
		return null;

	}

	/**
	 * Only the authorization is checked. AccountId is not added as an MWH id, unlike most
	 * account-scoped methods here.
	 */
	@Override
	public SFRString setAvatar(
			IAuthorization Auth, String AccountId, InputStream fileXml
	) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setAvatar")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same inputs as getUserAllowedInWarehouse: authorization and mwhId, without the optional
	 * UserId.
	 */
	@Override
	public SFRBoolean getUserIsAccountAdminInWarehouse(
			IAuthorization Auth, String mwhId, java.util.Optional<java.lang.String> UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserIsAccountAdminInWarehouse")
			.setAuthorization(Auth)
			.addMWHId(mwhId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * No IAuthorization parameter exists, so the check carries only the method name. clientid is
	 * not attached.
	 */
	@Override
	public EndpointURLS getClientEndpoints(
			String clientid
	) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getClientEndpoints")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Authorization alone is checked. The IsAdministrator flag does not affect the check or the
	 * empty result.
	 */
	@Override
	public java.util.List<Account> getUserAccounts(
			IAuthorization Auth, java.util.Optional<java.lang.Boolean> IsAdministrator
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserAccounts")
			.setAuthorization(Auth)
			.doCheck();
		
		return new ArrayList<Account>(0);

	}

	/**
	 * Takes an admin authorization and a UserId, both given to the check, but no MWH id.
	 */
	@Override
	public java.util.Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(
			IAuthorization authAdmin, String UserId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserDataFromAuthorizationToken")
			.setAuthorization(authAdmin)
			.setUserId(UserId)
			.doCheck();

		return Optional.empty();
		
	}

	/**
	 * Authorization only. The update payload is not part of the check, and the result is
	 * Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> updateUserData(
			IAuthorization Auth, UserUpdateData UserUpdateDataIn
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateUserData")
			.setAuthorization(Auth)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Authorization plus AccountId as the MWH id. The returned list of administrators is always
	 * empty.
	 */
	@Override
	public java.util.List<UserOut> getAccountAdministrators(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAccountAdministrators")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * The user id list and the BySystem flag are not given to the check. The method returns a new
	 * empty list of strings.
	 */
	@Override
	public java.util.List<java.lang.String> setSudoer(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> UserIds, java.lang.Boolean BySystem
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setSudoer")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * Authorization plus AccountId. The ModifyRequest does not reach the check, and null is
	 * returned.
	 */
	@Override
	public SFRBoolean sudoUser(
			IAuthorization Auth, String AccountId, SuperUserStateModify ModifyRequest
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("sudoUser")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Same check inputs as sudoUser. The result is null rather than a SuperUserStateResult.
	 */
	@Override
	public SuperUserStateResult isSudo(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isSudo")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * The e-mail address list is not part of the check. The result is an empty list.
	 */
	@Override
	public java.util.List<UserOut> getUsersByEMail(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> EMailAdresses
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUsersByEMail")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Requires the Permissions.Get permission on AccountId. The result is Optional.empty().
	 */
	@Override
	public java.util.Optional<SFRId> getProjectIdByAuth(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getProjectIdByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * This setter also passes Permissions.Get, the same permission string as its getter. The
	 * optional ProjectId does not reach the check.
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(
			IAuthorization Auth, String AccountId, Optional<String> ProjectId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setProjectIdByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Uses Permissions.Get on AccountId and returns Optional.empty().
	 */
	@Override
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(
			IAuthorization Auth, String AccountId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigsByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Same permission string as getGlobalConfigsByAuth. The gcs argument is not given to the
	 * check.
	 */
	@Override
	public SFRBoolean setGlobalConfigsByAuth(
			IAuthorization Auth, String AccountId, UserPref_GCs gcs
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigsByAuth")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.setPermissions("Permissions.Get")
			.doCheck();
		
		return null;
		
	}

	/**
	 * The NamePatterns list is not part of the check. The returned list is empty.
	 */
	@Override
	public java.util.List<UserOut> getAsPutAccountUsersByNamePattern(
			IAuthorization Auth, String AccountId, java.util.List<java.lang.String> NamePatterns
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersByNamePattern")
			.setAuthorization(Auth)
			.addMWHId(AccountId)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Uses the admin authorization and AccountId. Query parameters are not passed to the check,
	 * and the result is null.
	 */
	@Override
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(
			IAuthorization authAdmin, String AccountId, AccountUsersAndGroupsGet QueryParams
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutAccountUsersAndGroupsPaginated")
			.setAuthorization(authAdmin)
			.addMWHId(AccountId)
			.doCheck();
		
		return null;
		
	}

	/**
	 * licenceid is the value given to addMWHId here. The optional userid is not attached.
	 */
	@Override
	public SFRBoolean isUserLicenced(
			IAuthorization authuser, String licenceid, Optional<String> userid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isUserLicenced")
			.setAuthorization(authuser)
			.addMWHId(licenceid)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Only the authorization is checked. accountid is not added as an MWH id.
	 */
	@Override
	public java.util.List<java.lang.String> getUserLicencesInAccount(
			IAuthorization authuser, String accountid, Optional<String> userid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserLicencesInAccount")
			.setAuthorization(authuser)
			.doCheck();
		
		return new ArrayList<String>(0);
		
	}

	/**
	 * invitation_mwhid fills the MWH id slot. The search pattern and maxsize do not reach the
	 * check.
	 */
	@Override
	public java.util.List<UserOut> getInvitableUsers(
			IAuthorization authAdmin, String invitation_mwhid, Optional<String> searchpattern, Optional<Integer> maxsize
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getInvitableUsers")
			.setAuthorization(authAdmin)
			.addMWHId(invitation_mwhid)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Uses the admin authorization and invitationmwhid. userId and State are not attached, and the
	 * result is Optional.empty().
	 */
	@Override
	public java.util.Optional<UserOut> setUserInvitationState(
			IAuthorization authAdmin, String invitationmwhid, String userId, UserInvitationState State
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setUserInvitationState")
			.setAuthorization(authAdmin)
			.addMWHId(invitationmwhid)
			.doCheck();
		
		return Optional.empty();
		
	}

	/**
	 * Same check inputs as setUserInvitationState. The userIds list is not part of the check.
	 */
	@Override
	public java.util.List<UserOut> inviteUsers(
			IAuthorization authAdmin, String invitationmwhid, java.util.List<java.lang.String> userIds
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("inviteUsers")
			.setAuthorization(authAdmin)
			.addMWHId(invitationmwhid)
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * The check carries only the method name, because no authorization is passed in. The
	 * Confirmation value is not attached.
	 */
	@Override
	public java.util.List<UserOut> inviteUsersConfirmation(
			SFRString Confirmation
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("inviteUsersConfirmation")
			.doCheck();
		
		return new ArrayList<UserOut>(0);
		
	}

	/**
	 * Authorization only. isInSessionId is not given to the check, and null is returned.
	 */
	@Override
	public UserStateInformation getUserStateInformation(
			IAuthorization Auth, String isInSessionId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserStateInformation")
			.setAuthorization(Auth)
			.doCheck();
		
		return null;
		
	}

	/**
	 * Has no parameters, so the check holds only its name.
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken(
	)  throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	@Override
	public SurrogateTokenDBO getSurrogateToken(
			String id
	)  throws ServiceException
	{
		// The id is not added to the check. Only the method name is set.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSurrogateToken")
			.doCheck();
		
		return null;
	}

	@Override
	public SurrogateTokenDBO updateSurrogateToken(
			String id, SurrogateTokenDBO sostupd
	)  throws ServiceException
	{
		// Neither the id nor the update object reaches the check. The result is null.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	@Override
	public SurrogateTokenDBO deleteSurrogateToken(
			String id
	)  throws ServiceException
	{
		// Same name-only check as the other surrogate token methods.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteSurrogateToken")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Create on MWHId. The subscription request is not given to the check.
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(
			IAuthorization Auth, String MWHId, SubscriptionCreateByUserKind subscribe
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createUserSubscriptionByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Create")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Delete on MWHId. Kind and ObservedId are not passed to the check.
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind, String ObservedId
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Delete")
			.doCheck();
		
		return null;
		
	}

	/**
	 * Requires Abos.Get. Kind, ObservedId, Filter and projectid stay out of the check, and the
	 * list returned is empty.
	 */
	@Override
	public java.util.List<UserSubscriptionOut> getUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind,
			String ObservedId, ProjectFilter Filter, String projectid
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Get")
			.doCheck();
		
		return new ArrayList<UserSubscriptionOut>(0);
		
	}

	/**
	 * Same Abos.Get check on MWHId as getUserSubscriptionsByKind, under its own name.
	 */
	@Override
	public java.util.List<UserSubscriptionOut> getAllUserSubscriptions(
			IAuthorization Auth, String MWHId, ProjectFilter Filter, String projectId
	) throws ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllUserSubscriptions")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Abos.Get")
			.doCheck();
		
		return new ArrayList<UserSubscriptionOut>(0);
		
	}

	/**
	 * Passes Links.Update as the permission, not an Abos permission. Kind and Enable are not
	 * attached, and null is returned.
	 */
	@Override
	public SFRBoolean enableUserSubscriptionsByKind(
			IAuthorization Auth, String MWHId, UserSubscriptionKind Kind, String Enable
	) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("enableUserSubscriptionsByKind")
			.setAuthorization(Auth)
			.addMWHId(MWHId)
			.setPermissions("Links.Update")
			.doCheck();
		
		return null;
		
	}
	

	/**
	 * The only instance-level value, read by every method; each call wraps it in a fresh
	 * AccessControllerData instead of changing it, so its value at call time is what every check
	 * works with.
	 */

	/**
	 * @param auth
	 * @param mwhId
	 * @param kind
	 * @param observedid
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableUserSubscriptionsByKind( IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		// One of only four methods that names a permission; here "Links.Update" is added to the
		// request, while most methods below rely on method name, authorization and mwhId alone.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("disableUserSubscriptionsByKind");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.setPermissions("Links.Update");
		// Every setter runs before this call so the check sees the complete request; a setter
		// moved below it would not affect the decision. If doCheck throws, the method ends here
		// and no result is built.
		acd.doCheck();				
		// Callers receive null, not an SFRBoolean, so any caller reading the value must test for
		// null first.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treenodeid
	 * @param projectFilter
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions( IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeUserSubscriptions");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// The permission string differs from the one in disableUserSubscriptionsByKind, so reading
		// subscriptions and disabling them are checked against separate rights.
		acd.setPermissions("Abos.Get");
		acd.doCheck();				
		// A new list per call with initial capacity 0: each caller gets its own empty, mutable
		// list and can add to it without affecting other callers.
		List<UserSubscriptionOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param parentId
	 * @param treeName
	 * @param element
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId createUserDefinedNode( IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element) throws ServiceException {
		// No permission is set, so the request carries only the method name, the authorization and
		// mwhId; parentId, treeName and element are not passed to the check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("createUserDefinedNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Since the class is abstract, an overriding subclass is the only way this method can hand
		// back a non-null id for the new node.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param name
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean renameUserDefinedNode( IAuthorization auth, String mwhId, String nodeId, String treeName, BodyTitle name) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// As in every method of this class, the string equals the Java method name exactly;
		// renaming the method means updating this string to keep the two in step.
		acd.setCheckMethodName("renameUserDefinedNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Whatever title is sent, the return value is null, so it cannot tell success from
		// failure; only an exception from doCheck signals a refused call.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param description
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean setUserDefinedNodeDescription( IAuthorization auth, String mwhId, String nodeId, FormattedText description) throws ServiceException {
		// A local AccessControllerData per call keeps requests apart: two concurrent calls each
		// fill and check their own object, never a shared one.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("setUserDefinedNodeDescription");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// The FormattedText argument has no effect on the outcome; a passed check always yields
		// null.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<FormattedText> getUserDefinedNodeDescription( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getUserDefinedNodeDescription");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty() is a shared empty instance, so absence of a description is reported
		// without null and callers can use isPresent directly.
		Optional<FormattedText> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param unitId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelUnitNode( IAuthorization auth, String mwhId, String unitId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		// Same setup as the other add*Node methods: the arguments describe the node to create, but
		// the check is built from auth and mwhId only.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("addModelUnitNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns null for the created node's id, so a caller reading any member of the result
		// fails with a NullPointerException.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param versionId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelVersionNode( IAuthorization auth, String mwhId, String versionId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Only this name string tells this request apart from addModelUnitNode's; the rest of the
		// setup is identical.
		acd.setCheckMethodName("addModelVersionNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// isReference is a boxed Boolean and may be null; nothing here unboxes it, so a null value
		// reaches no operation that would throw.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param elementId
	 * @param versionId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelElementNode( IAuthorization auth, String mwhId, String elementId, String versionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException {
		// Takes elementId, versionId and latestVersion, yet the access request holds the same
		// three fields as every other add*Node call.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("addModelElementNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// The same null result is returned regardless of latestVersion being true, false or null.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param attachmentId
	 * @param parentId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addAttachmentNode( IAuthorization auth, String mwhId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Attachments go through the same check as model nodes; only the recorded method name
		// differs.
		acd.setCheckMethodName("addAttachmentNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null id; callers must not assume a node now exists under parentId.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param pageId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addPageNode( IAuthorization auth, String mwhId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The check name "addPageNode" is what sets this request apart from addAttachmentNode's.
		acd.setCheckMethodName("addPageNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null here as in every add*Node method; none of them returns an id while the class is
		// used without overrides.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addExternalModelNode( IAuthorization auth, String mwhId, String id, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The parameter is plain id rather than a typed name, but it plays the same role as unitId
		// or pageId in the sibling methods.
		acd.setCheckMethodName("addExternalModelNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result after a passed check.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param globalConfigId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addGlobalConfigNode( IAuthorization auth, String mwhId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Identical check flow; only the method name string separates this from the other add*Node
		// requests.
		acd.setCheckMethodName("addGlobalConfigNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns null whatever globalConfigId is supplied.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param globalComponentId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addGlobalComponentNode( IAuthorization auth, String mwhId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Last of the add*Node family; any change to the shared setup pattern has to be repeated
		// in each of them, since there is no common helper.
		acd.setCheckMethodName("addGlobalComponentNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null id, as for the other node creators.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeCannotDelete> canDeleteNode( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		// canDeleteNode and deleteNode are independent: neither calls the other, and each runs its
		// own check, so they may be called in either order.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("canDeleteNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// An empty Optional is the only outcome once the check passes, so a caller that treats a
		// present value as a reason to refuse deletion will always see none.
		Optional<WarehouseTreeCannotDelete> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteNode( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Deletion uses the same unnamed-permission check as the read methods; no stricter
		// permission string is set.
		acd.setCheckMethodName("deleteNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean, so callers cannot read a deletion status from the result.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeIdsByReferenceIds( IAuthorization auth, String mwhId, List<String> id, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The id list is not added to the access request; only mwhId scopes the check.
		acd.setCheckMethodName("getNodeIdsByReferenceIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Whatever the size of the id list, the result holds zero ids, so callers that pair inputs
		// with outputs by position must not index into it.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRId> getNodeParentIdById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeParentIdById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Parent lookup reports absence as Optional.empty(), unlike getNodeParentIdsById, which
		// reports it as an empty list.
		Optional<SFRId> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Boolean hasNodeChildrenById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("hasNodeChildrenById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns a null Boolean; assigning it to a primitive, as in boolean b =
		// hasNodeChildrenById(...), throws NullPointerException on unboxing.
		Boolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeChildrenIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// Takes the same six arguments as hasNodeChildrenById and getNodeAllChildrenIdsById, and
		// runs the same check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeChildrenIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Here "no children" is an empty list, while hasNodeChildrenById gives null, so the two
		// methods do not agree in form.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeAllChildrenIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Checked separately from getNodeChildrenIdsById even though the arguments are the same.
		acd.setCheckMethodName("getNodeAllChildrenIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty mutable list regardless of the filters passed.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeLocationById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional; callers handle a missing location without a null check.
		Optional<WarehouseTreeLocationCrumbsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Single-crumb lookup; absence is Optional.empty() where getNodeCrumbsByIds uses an empty
		// list.
		Optional<WarehouseTreeCrumbOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param ids
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds( IAuthorization auth, String mwhId, List<String> ids, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// The ids come in as query-style List<String>; getNodeCrumbsByIdsAsPUT takes the same
		// request as an IdList body.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbsByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Zero crumbs for any number of requested ids.
		List<WarehouseTreeCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param parentId
	 * @param treeName
	 * @param reorder
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean reorderNodes( IAuthorization auth, String mwhId, String parentId, String treeName, BodyReorder reorder) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Reordering is checked by name only; the BodyReorder contents never reach the access
		// request.
		acd.setCheckMethodName("reorderNodes");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result, so callers cannot confirm a new order from the return value.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param parentId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean moveNode( IAuthorization auth, String mwhId, String nodeId, String treeName, BodyId parentId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// parentId arrives as a BodyId, not a String, but neither form is added to the access
		// request.
		acd.setCheckMethodName("moveNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean after a passed check.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param versionId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeOccurence> getNodeOccurencesById( IAuthorization auth, String mwhId, String id, String versionId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeOccurencesById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list of occurrences for any id and versionId.
		List<WarehouseTreeOccurence> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeForUnitImport");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Each call returns its own empty list, so callers may fill it without touching results
		// from getTreeForVersionImport.
		List<WarehouseTreeImportCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Same check as getTreeForUnitImport apart from the method name string.
		acd.setCheckMethodName("getTreeForVersionImport");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty import tree list.
		List<WarehouseTreeImportCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeNameByNodeId");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty(); the tree name cannot be read from the result.
		Optional<SFRString> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param element
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration( IAuthorization auth, String mwhId, String treeName, UserTreeConfiguration element, Boolean updateTreeStructure) throws ServiceException {
		// updateTreeStructure, like the other arguments, stays outside the access request.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("loadInitialTreeConfiguration");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean whatever configuration is loaded.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param exportNodeIds
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration( IAuthorization auth, String mwhId, String treeName, List<String> exportNodeIds) throws ServiceException {
		// exportNodeIds may be null or empty without any effect, since the list is never read
		// before the result is built.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("exportTreeConfiguration");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Unlike the lookups that return Optional, this returns a plain UserTreeConfiguration, so
		// the caller gets null.
		UserTreeConfiguration result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param path
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath( IAuthorization auth, String mwhId, String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// Path-based counterpart of getNodeLocationById with the same filter arguments and the
		// same check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeLocationByPath");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional for any path.
		Optional<WarehouseTreeLocationCrumbsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeParentIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		// Plural form of getNodeParentIdById; it returns a list rather than an Optional.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeParentIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list; callers walking up the parent chain stop at once.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail( IAuthorization auth, String mwhId, ModelElementCustomDetailData data) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getModelElementsCustomDetail");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// "ModelElements.Read" is added before doCheck; updateUserElementUserProperties sets the
		// same string.
		acd.setPermissions("ModelElements.Read");
		acd.doCheck();				
		// Empty list of details for any ModelElementCustomDetailData.
		List<ModelElementCustomDetail> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Returns ids rather than crumbs, but runs the same check as getNodeLocationById.
		acd.setCheckMethodName("getNodeLocationIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional.
		Optional<WarehouseTreeLocationIdsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT( IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		// IdList version of getNodeCrumbsByIds; the ids travel in the body, but the check still
		// sees only auth and mwhId.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbsByIdsAsPUT");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list, matching getNodeCrumbsByIds for the same ids.
		List<WarehouseTreeCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getAsPutLeavesByIds( IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Takes the same argument set as getNodeCrumbsByIdsAsPUT and differs only in the method
		// name string.
		acd.setCheckMethodName("getAsPutLeavesByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// No leaf ids are returned.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param userDefinedElementId
	 * @param update
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties( IAuthorization auth, String mwhId, String userDefinedElementId, List<KeyValue> update) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("updateUserElementUserProperties");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// The permission set here is "ModelElements.Read", the same string as in
		// getModelElementsCustomDetail.
		acd.setPermissions("ModelElements.Read");
		acd.doCheck();				
		// Null UserDefinedElementOut whatever KeyValue list is sent.
		UserDefinedElementOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Extended children lookup; same arguments and same check as getNodeChildrenIdsById.
		acd.setCheckMethodName("getNodeChildrenIdsByIdExt");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list of ChildrenDataExt.
		List<ChildrenDataExt> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param unitId
	 * @param personal
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters( IAuthorization auth, String mwhId, String unitId, Boolean personal, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// personal, unitId and treeName do not reach the check, so one authorization decision
		// covers personal and shared filters alike.
		acd.setCheckMethodName("getTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty filter list.
		List<ModelElementFilterOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeFilter
	 * @param personal
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public ModelElementFilterOut createTreeFilter( IAuthorization auth, String mwhId, ModelElementFilter treeFilter, Boolean personal) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Creation of a filter is checked the same way as reading filters; no permission string is
		// set.
		acd.setCheckMethodName("createTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null ModelElementFilterOut, so a caller cannot read back an id for the new filter.
		ModelElementFilterOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional, the same answer whether or not id is null.
		Optional<ModelElementFilterOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param treeFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public ModelElementFilterOut updateTreeFilter( IAuthorization auth, String mwhId, String id, ModelElementFilter treeFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("updateTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result after a passed check.
		ModelElementFilterOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean enableTreeFilter( IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// enableTreeFilter and disableTreeFilter keep no state here, so enabling then disabling
		// leaves nothing to undo.
		acd.setCheckMethodName("enableTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableTreeFilter( IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Mirror of enableTreeFilter; only the method name string differs.
		acd.setCheckMethodName("disableTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean enableAllTreeFilters( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Tree-wide version of enableTreeFilter; it takes no filter id, only treeName.
		acd.setCheckMethodName("enableAllTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result for any treeName.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableAllTreeFilters( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Tree-wide counterpart of enableAllTreeFilters with the same check.
		acd.setCheckMethodName("disableAllTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteTreeFilter( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Deletion takes only the filter id, not a tree name, yet it is checked like the other
		// filter calls.
		acd.setCheckMethodName("deleteTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result, so callers cannot confirm the deletion from the return value.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param elementType
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId createUserElementType( IAuthorization auth, String mwhId, UserDefinedElementTypeCreate elementType) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Element types are managed under the same name-only check as tree nodes.
		acd.setCheckMethodName("createUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRId for the new type.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeId
	 * @param elementType
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean updateUserElementType( IAuthorization auth, String mwhId, String typeId, UserDefinedElementTypeUpdate elementType) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The check is the same whether or not typeId names an existing type.
		acd.setCheckMethodName("updateUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteUserElementType( IAuthorization auth, String mwhId, String typeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Same check as updateUserElementType; only the method name string differs.
		acd.setCheckMethodName("deleteUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getUserElementTypeIds( IAuthorization auth, String mwhId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Only auth and mwhId are taken, and both go into the request.
		acd.setCheckMethodName("getUserElementTypeIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty id list, so getUserElementTypesByIds has no ids from here to ask for.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds( IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// An empty, null or long id list all lead to the same check and the same empty result.
		acd.setCheckMethodName("getUserElementTypesByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list; no UserDefinedElementTypeOut is built.
		List<UserDefinedElementTypeOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName( IAuthorization auth, String mwhId, String typeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Name lookup checked like the id-based ones; typeName stays out of the request.
		acd.setCheckMethodName("getUserElementTypeIdByName");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty() for every typeName, so callers must handle the absent case.
		Optional<SFRId> result = Optional.empty();
		return result;
	}
}
