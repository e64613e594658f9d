package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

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
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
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
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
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
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.commonstypes.Order;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.model.id.SFRString;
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
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.Side;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.model.revisions.RevisionsDTO;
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
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;
import common.services.ServiceStatusInfo;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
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
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ModellingToolsFormatInfo;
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
import common.services.EndpointURLS;
import v3_0.rest.it.Account;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.WarehouseTreeCannotDelete;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeOccurence;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserTreeConfiguration;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.NotificationOut;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.model.id.SFRInteger;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;

/**
 * Delegating stub for the facade service. Each method logs its arguments,
 * forwards the call to the optional controller, then delegates to the
 * reader or writer implementation, recording any service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

  /**
   * Assigned only in the constructors and never reassigned, although neither field is final.
   */
  private Facade_Service_IF implReader;
  private Facade_Service_IF implWriter;
  /**
   * Optional pre-call hook. It stays null until setController is called, and while it is null
   * every method goes straight to the reader or writer.
   */
  private Facade_Service_IF fController = null;

  /**
   * Neither delegate is checked for null. A null delegate fails with a NullPointerException on the
   * first call routed to it. That happens inside the try, so it skips b.err but still reaches
   * b.done.
   */
  public Facade_Service_Stub(Facade_Service_IF implReader, Facade_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * Reads and writes share one implementation. Routing a method to implReader or implWriter then
   * has no effect on which object handles it.
   */
  public Facade_Service_Stub(Facade_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  /**
   * Every method below follows the same order: open a trace named "Facade." plus the method name,
   * add each argument, call the controller if set, then delegate. The trace name must be kept in
   * step with the method name by hand.
   */
  @Override
  public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, 
                                                       String mwhId, Boolean withRegexPattern) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("withRegexPattern", withRegexPattern);
    // Runs before the try block, so a ServiceException from the controller propagates without
    // reaching b.err or b.done. The controller's return value is discarded. It can only stop the
    // call by throwing; it cannot change the result.
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    // The catch records only ServiceException. A RuntimeException from the delegate skips b.err,
    // but the finally block still runs b.done.
    try {
      // Read calls go to implReader. The put, validate and delete calls for the same settings go
      // to implWriter.
      return implReader.getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Runs on success and on every exception raised inside the try, so each trace opened above
      // is closed once the delegate has been entered.
      b.done();
    }
  }

  @Override
  public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, 
                                                       String mwhId, AbbrevLinksSettings body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.putAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.putAbbrevLinksSettings(auth, mwhId, body);
    try {
      return implWriter.putAbbrevLinksSettings(auth, mwhId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Validation is routed to implWriter, not implReader, so with two delegates it is handled by the
   * writer.
   */
  @Override
  public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, 
                                                                 String mwhId, AbbrevLinksSettings body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.validateAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.validateAbbrevLinksSettings(auth, mwhId, body);
    try {
      return implWriter.validateAbbrevLinksSettings(auth, mwhId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteAbbrevLinksSettings(auth, mwhId);
    try {
      return implWriter.deleteAbbrevLinksSettings(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Authorization here is a plain String, not IAuthorization. It is still traced under the key
   * "Authorization", so both forms appear under one name.
   */
  @Override
  public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, 
                                          ExpandedLinks expandedLinks, Boolean addToJson) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.abbreviateLinks");
    b.addParameter("Authorization", Authorization);
    b.addParameter("mwhId", mwhId);
    b.addParameter("expandedLinks", expandedLinks);
    b.addParameter("addToJson", addToJson);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    try {
      return implWriter.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Routed to implWriter even though it returns expanded links rather than storing anything. It
   * shares the writer with abbreviateLinks.
   */
  @Override
  public ExpandedLinks expandLinks(String Authorization, String mwhId, 
                                   AbbreviatedLinks abbreviatedLinks, Boolean contextual, 
                                   String projectId, String gcId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.expandLinks");
    b.addParameter("Authorization", Authorization);
    b.addParameter("mwhId", mwhId);
    b.addParameter("abbreviatedLinks", abbreviatedLinks);
    b.addParameter("contextual", contextual);
    b.addParameter("projectId", projectId);
    b.addParameter("gcId", gcId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, 
                              projectId, gcId);
    try {
      return implWriter.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, 
                                    projectId, gcId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Takes ids as an IdList, whereas getAttachmentsByIds takes a List<String>. Both are routed to
   * implReader.
   */
  @Override
  public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, 
                                                      String mwhId, IdList ids, 
                                                      UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutAttachmentsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    try {
      return implReader.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean existAttachments(IAuthorization auth, String mwhId, 
                                     List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existAttachments");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.existAttachments(auth, mwhId, ids);
    try {
      return implReader.existAttachments(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentCount");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentCount(auth, mwhId);
    try {
      return implReader.getAttachmentCount(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * The Optional from implReader is returned as is. The question of whether deletion is allowed is
   * answered by the reader, while deleteAttachment itself goes to implWriter.
   */
  @Override
  public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, 
                                                              String mwhId, String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canDeleteAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.canDeleteAttachment(auth, mwhId, attachmentId);
    try {
      return implReader.canDeleteAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteAttachment(auth, mwhId, attachmentId);
    try {
      return implWriter.deleteAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * fileData is passed through unread by this stub, apart from adding it to the trace. Closing it
   * is left to the callee.
   */
  @Override
  public SFRId createAttachment(IAuthorization auth, String mwhId, 
                                CreateAttachment newAttachment, String treeLocationId, 
                                InputStream fileData) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("newAttachment", newAttachment);
    b.addParameter("treeLocationId", treeLocationId);
    b.addParameter("fileData", fileData);
    // The controller receives the same InputStream the writer gets next. Whatever the controller
    // reads from fileData is no longer available to implWriter.createAttachment.
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
    try {
      return implWriter.createAttachment(auth, mwhId, newAttachment, treeLocationId, 
                                         fileData);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId, UpdateAttachment updatedAttachment) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("updatedAttachment", updatedAttachment);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    try {
      return implWriter.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId, UploadAttachment uploadAttachment, 
                                     String mimeType, InputStream fileData) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("uploadAttachment", uploadAttachment);
    b.addParameter("mimeType", mimeType);
    b.addParameter("fileData", fileData);
    // As in createAttachment, the controller and the writer share one fileData stream. The writer
    // starts at whatever position the controller leaves it.
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, 
                                   mimeType, fileData);
    try {
      return implWriter.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, 
                                         mimeType, fileData);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Routed to implWriter like deleteAttachment. The stub makes no distinction between the two
   * beyond the trace name.
   */
  @Override
  public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, 
                                    String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.purgeAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.purgeAttachment(auth, mwhId, attachmentId);
    try {
      return implWriter.purgeAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentIds(auth, mwhId);
    try {
      return implReader.getAttachmentIds(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, 
                                                 List<String> ids, 
                                                 UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    try {
      return implReader.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, 
                                                                             String mwhId, 
                                                                             List<String> ids, 
                                                                             String elementVersionId, 
                                                                             UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdsOfModelElementExtended");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("elementVersionId", elementVersionId);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, 
                                                         attachmentVersionMode);
    try {
      return implReader.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, 
                                                               elementVersionId, 
                                                               attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getRetainNonExistingAttachmentIds(IAuthorization auth, 
                                                        String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingAttachmentIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    try {
      return implReader.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentsOfUser(IAuthorization auth, String mwhId, 
                                           String userId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentsOfUser");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("userId", userId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentsOfUser(auth, mwhId, userId);
    try {
      return implReader.getAttachmentsOfUser(auth, mwhId, userId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * fileVersion is passed through as an Integer and may be null. The stub neither checks it nor
   * supplies a default.
   */
  @Override
  public Optional<AttachmentOut> getAttachmentById(IAuthorization auth, String mwhId, 
                                                   String attachmentId, 
                                                   Integer fileVersion) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("fileVersion", fileVersion);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
    try {
      return implReader.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * The download result from implReader is returned unchanged. Any stream it carries is consumed
   * after b.done has already run.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadAttachment(IAuthorization auth, 
                                                                  String mwhId, 
                                                                  String attachmentId, 
                                                                  Integer fileVersion) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("fileVersion", fileVersion);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
    try {
      return implReader.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentIdsOfModelElement(IAuthorization auth, String mwhId, 
                                                     String elementId, 
                                                     String elementVersionId, 
                                                     UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdsOfModelElement");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);
    b.addParameter("elementVersionId", elementVersionId);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentIdsOfModelElement(auth, mwhId, elementId, 
                                                 elementVersionId, attachmentVersionMode);
    try {
      return implReader.getAttachmentIdsOfModelElement(auth, mwhId, elementId, 
                                                       elementVersionId, 
                                                       attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * attachElements and detachElements take the same arguments and both go to implWriter. Only the
   * trace name tells them apart.
   */
  @Override
  public List<String> attachElements(IAuthorization auth, String mwhId, 
                                     String attachmentId, List<String> elementIds, 
                                     String elementVersionId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.attachElements");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("elementIds", elementIds);
    b.addParameter("elementVersionId", elementVersionId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    try {
      return implWriter.attachElements(auth, mwhId, attachmentId, elementIds, 
                                       elementVersionId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> detachElements(IAuthorization auth, String mwhId, 
                                     String attachmentId, List<String> elementIds, 
                                     String elementVersionId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.detachElements");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("elementIds", elementIds);
    b.addParameter("elementVersionId", elementVersionId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    try {
      return implWriter.detachElements(auth, mwhId, attachmentId, elementIds, 
                                       elementVersionId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<FormattedText> getAttachmentDescription(IAuthorization auth, 
                                                          String mwhId, 
                                                          String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAttachmentDescription(auth, mwhId, attachmentId);
    try {
      return implReader.getAttachmentDescription(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean setAttachmentDescription(IAuthorization auth, String mwhId, 
                                             String attachmentId, 
                                             FormattedText description) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAttachmentDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("description", description);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.setAttachmentDescription(auth, mwhId, attachmentId, description);
    try {
      return implWriter.setAttachmentDescription(auth, mwhId, attachmentId, description);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Replaces the hook for all later calls. Passing null turns the pre-call off again. The field is
   * plain, neither volatile nor guarded, so setting it while other threads are calling gives no
   * ordering guarantee.
   */
  public void setController(Facade_Service_IF controller) {
    this.fController = controller;
  }

    /**
     * Serves every call that changes state, and also the two AsPut id lookups,
     * getCPInstanceIdsByContextAsPut and getCPInstanceIdsByCriteriaAsPut. Moving a method between
     * implWriter and implReader changes which implementation answers it.
     */
    /**
     * Optional observer, null by default. When set, it gets each call with the same arguments
     * before the real implementation does, and its return value is discarded. It is therefore
     * notified even when the implementation then fails.
     */

    /**
     * Pattern shared by every method: open a trace named "Facade." plus the method name, record
     * each argument, notify fController, then delegate to one implementation and close the trace.
     * The reader's Optional is returned as is.
     */
    @Override
    public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById( IAuthorization auth, String mwhId, String attachmentId ) throws ServiceException {
        // The trace name is a literal, so renaming the method leaves the trace name behind. Keep
        // the two in step.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeAttachmentNodeById");
        // Arguments are recorded before the controller runs, so the trace holds the inputs even if
        // that call throws.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        // The controller call sits outside the try. A ServiceException it throws goes straight to
        // the caller, the implementation is never called, and neither b.err nor b.done runs for
        // this trace. Moving the call inside the try would change all three. Every method here has
        // the same layout.
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getUserTreeAttachmentNodeById( auth, mwhId, attachmentId );
        }
        // Only ServiceException is caught and recorded. An unchecked exception from the
        // implementation skips b.err, but the finally block still runs b.done. On success, b.done
        // runs after the return value has been produced.
        try{
            return implReader.getUserTreeAttachmentNodeById( auth, mwhId, attachmentId );
        } catch ( ServiceException sex) {
            // Record the failure on the trace, then rethrow the same instance so the caller gets
            // the original exception and stack trace unchanged.
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * attachmentIds is traced and forwarded as given. Order, duplicates, an empty list or null are
     * all left to the reader.
     */
    @Override
    public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds( IAuthorization auth, String mwhId, List<String> attachmentIds ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeAttachmentNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentIds", attachmentIds);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getUserTreeAttachmentNodesByIds( auth, mwhId, attachmentIds );
        }
        try{
            return implReader.getUserTreeAttachmentNodesByIds( auth, mwhId, attachmentIds );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public Optional<SFRId> getAttachmentIdByName( IAuthorization auth, String mwhId, String name ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdByName");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("name", name);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getAttachmentIdByName( auth, mwhId, name );
        }
        try{
            return implReader.getAttachmentIdByName( auth, mwhId, name );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Despite the get prefix, this lookup is routed to implWriter, not implReader.
     */
    @Override
    public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut( IAuthorization auth, String mwhId, CPInstanceContextIn body ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceIdsByContextAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceIdsByContextAsPut( auth, mwhId, body );
        }
        try{
            return implWriter.getCPInstanceIdsByContextAsPut( auth, mwhId, body );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Like getCPInstanceIdsByContextAsPut, this id query goes to implWriter. The other get methods
     * go to implReader.
     */
    @Override
    public List<String> getCPInstanceIdsByCriteriaAsPut( IAuthorization auth, String mwhId, CPInstanceCriteria body ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceIdsByCriteriaAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceIdsByCriteriaAsPut( auth, mwhId, body );
        }
        try{
            return implWriter.getCPInstanceIdsByCriteriaAsPut( auth, mwhId, body );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * A write call. The controller sees the create request before implWriter does, so it observes
     * attempts that later fail as well as ones that succeed.
     */
    @Override
    public SFRId createCPInstance( IAuthorization auth, String mwhId, CPInstanceCreate data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstance");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.createCPInstance( auth, mwhId, data );
        }
        try{
            // The local only holds the value for the return. The finally block closes the trace
            // after this value exists.
            SFRId result = implWriter.createCPInstance( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRId createCPInstanceFact( IAuthorization auth, String mwhId, CPInstanceFactCreate data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstanceFact");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.createCPInstanceFact( auth, mwhId, data );
        }
        try{
            SFRId result = implWriter.createCPInstanceFact( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean deleteCPInstanceById( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.deleteCPInstanceById( auth, mwhId, id );
        }
        try{
            SFRBoolean result = implWriter.deleteCPInstanceById( auth, mwhId, id );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean setCPInstanceFactsChecked( IAuthorization auth, String mwhId, CPInstanceFactChecked data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceFactsChecked");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.setCPInstanceFactsChecked( auth, mwhId, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceFactsChecked( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean deleteCPInstanceFactById( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPInstanceFactById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.deleteCPInstanceFactById( auth, mwhId, id );
        }
        try{
            SFRBoolean result = implWriter.deleteCPInstanceFactById( auth, mwhId, id );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * projectFilter and projectId are forwarded unchanged. How they combine, and what a null in
     * either means, is decided by the reader.
     */
    @Override
    public List<String> getCPInstancesIds( IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstancesIds( auth, mwhId, projectFilter, projectId );
        }
        try{
            return implReader.getCPInstancesIds( auth, mwhId, projectFilter, projectId );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * ownContributionsOnly is a boxed Boolean and is forwarded as given, null included. No default
     * is applied at this layer.
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIds( IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly  ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly);
        }
        try{
            return implReader.getCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Same routing as getCPInstancesByIds, but the ids arrive wrapped in an IdList rather than a
     * List of strings.
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIds( IAuthorization auth, String mwhId, IdList ids, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPInstancesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getAsPutCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly );
        }
        try{
            return implReader.getAsPutCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Returns the reader's Optional unchanged. An empty result is not turned into an exception
     * here.
     */
    @Override
    public Optional<CPInstanceOut> getCPInstanceById( IAuthorization auth, String mwhId, String cpid, Boolean ownContributionsOnly ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("cpid", cpid);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceById( auth, mwhId, cpid, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceById( auth, mwhId, cpid, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByIds( IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceFactsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceFactsByIds( auth, mwhId, ids, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceFactsByIds( auth, mwhId, ids, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Ordering is applied by the writer. This layer neither checks nor reorders fact_ids.
     */
    @Override
    public SFRBoolean orderCPInstanceFacts( IAuthorization auth, String mwhId, CPInstanceFactsOrder fact_ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.orderCPInstanceFacts");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("fact_ids", fact_ids);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.orderCPInstanceFacts( auth, mwhId, fact_ids );
        }
        try{
            SFRBoolean result = implWriter.orderCPInstanceFacts( auth, mwhId, fact_ids );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Both id and data go to the writer unchanged. Nothing here checks that data refers to the
     * same instance as id.
     */
    @Override
    public SFRBoolean updateCPInstanceById( IAuthorization auth, String mwhId, String id, CPInstanceUpdate data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.updateCPInstanceById( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.updateCPInstanceById( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean updateCPInstanceFactById( IAuthorization auth, String mwhId, String id, CPInstanceFactUpdate data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPInstanceFactById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.updateCPInstanceFactById( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.updateCPInstanceFactById( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Writes the user of an instance through implWriter. The matching read, getCPInstanceUser,
     * goes through implReader, so the two can be served by different implementations.
     */
    @Override
    public SFRBoolean setCPInstanceUser( IAuthorization auth, String mwhId, String id, CPInstanceSetUser data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.setCPInstanceUser( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceUser( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public Optional<CPInstanceUser> getCPInstanceUser( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceUser( auth, mwhId, id );
        }
        try{
            return implReader.getCPInstanceUser( auth, mwhId, id );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The context member list is handed to the writer as is. An empty list is forwarded like any
     * other.
     */
    @Override
    public SFRBoolean setCPInstanceContext( IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.setCPInstanceContext( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceContext( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean setCPInstanceFactContext( IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceFactContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.setCPInstanceFactContext( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceFactContext( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * parentId is forwarded as given. Any check on its value is left to the writer.
     */
    @Override
    public SFRBoolean setCPInstanceParent( IAuthorization auth, String mwhId, String id, String parentId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceParent");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("parentId", parentId);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.setCPInstanceParent( auth, mwhId, id, parentId );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceParent( auth, mwhId, id, parentId );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public List<CPInstanceFactOut> getCPInstanceUserFacts( IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceUserFacts");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceUserFacts( auth, mwhId, id, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceUserFacts( auth, mwhId, id, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The id argument is traced under the plain name "id", like the other single-id methods.
     */
    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId( IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceFactsByPhaseId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstanceFactsByPhaseId( auth, mwhId, id, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceFactsByPhaseId( auth, mwhId, id, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Archived counterpart of getCPInstancesIds, with the same arguments and also served by the
     * reader.
     */
    @Override
    public List<String> getCPInstancesIdsArchived( IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstancesIdsArchived( auth, mwhId, projectFilter, projectId );
        }
        try{
            return implReader.getCPInstancesIdsArchived( auth, mwhId, projectFilter, projectId );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The archived lookups take no ownContributionsOnly flag, unlike their non-archived
     * counterparts, so none is traced or forwarded.
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIdsArchived( IAuthorization auth, String mwhId, List<String> ids  ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesByIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getCPInstancesByIdsArchived( auth, mwhId, ids);
        }
        try{
            return implReader.getCPInstancesByIdsArchived( auth, mwhId, ids );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * IdList form of getCPInstancesByIdsArchived, also served by the reader.
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(  IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPInstancesByIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if ( null != controller ) {
            controller.getAsPutCPInstancesByIdsArchived( auth, mwhId, ids );
        }
        try{
            return implReader.getAsPutCPInstancesByIdsArchived( auth, mwhId, ids);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

	
	
	/**
	 * Handles every get... call in this class.
	 */
	/**
	 * Handles every create..., update... and delete... call, plus the two bulk-instance calls.
	 */
	/**
	 * Optional. When null, every method skips the controller step. Its results are never used, so
	 * it can affect a call only through side effects or by throwing.
	 */
	/**
	 * Returns the ids produced by implWriter; whatever the controller returns for the same call is
	 * dropped.
	 */
	@Override
	public List<SFRId> createCPInstancesBulk(IAuthorization auth, String mwhId, CPInstanceBulkCreate data) throws ServiceException {
		// Trace names are "Facade." plus the interface method name. Parameters are added before
		// any call, so they are recorded even when the controller or the implementation throws.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstancesBulk");
		// The auth argument is logged under the key "Authorization", not under its parameter name.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		// The controller runs first with the same argument objects, and its return value is
		// discarded. A ServiceException from it is thrown before the try, so the call never
		// reaches implWriter and the trace gets neither err nor done.
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createCPInstancesBulk(auth, mwhId, data);
		}
		// Only a ServiceException goes through err, and it is rethrown unchanged. A runtime
		// exception skips err, but finally still closes the trace with done, whether the call
		// succeeds or fails.
		try {
			return this.implWriter.createCPInstancesBulk(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(IAuthorization auth, String mwhId, CPInstanceBulkQueryData data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calcCPInstancesBulkData");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.calcCPInstancesBulkData(auth, mwhId, data);
		}
		try {
			return this.implWriter.calcCPInstancesBulkData(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(IAuthorization auth, String mwhId, String projectId, Integer start, Integer count) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentCPInstancesByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("start", start);
		b.addParameter("count", count);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getRecentCPInstancesByProject(auth, mwhId, projectId, start, count);
		}
		try {
			return this.implReader.getRecentCPInstancesByProject(auth, mwhId, projectId, start, count);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * An absent report comes back as the implementation's Optional, not as an exception, and the
	 * trace still ends with done.
	 */
	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceJsonReport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPInstanceJsonReport(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPInstanceJsonReport(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * The download information is returned as the implementation built it; this method neither
	 * opens nor closes any stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancePdfReport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPInstancePdfReport(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPInstancePdfReport(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPType(IAuthorization auth, String mwhId, CPTypeCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createCPType(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPType(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Takes an IdList, while getCPTypesByIds takes a plain List<String>. Both are forwarded
	 * without conversion.
	 */
	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPTypesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutCPTypesByIds(auth, mwhId, ids);
		}
		try {
			return this.implReader.getAsPutCPTypesByIds(auth, mwhId, ids);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPType(IAuthorization auth, String mwhId, String id, CPTypeUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.updateCPType(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPType(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.deleteCPTypeById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypeById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPTypePhase(IAuthorization auth, String mwhId, CPTypePhaseCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypePhase");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createCPTypePhase(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPTypePhase(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypePhase(IAuthorization auth, String mwhId, String id, CPTypePhaseUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypePhase");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.updateCPTypePhase(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypePhase(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypePhaseById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypePhaseById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.deleteCPTypePhaseById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypePhaseById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPTypeFact(IAuthorization auth, String mwhId, CPTypeFactCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypeFact");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createCPTypeFact(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPTypeFact(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypeFact(IAuthorization auth, String mwhId, String id, CPTypeFactUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypeFact");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.updateCPTypeFact(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypeFact(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPTypeReady> getCPTypesReady(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesReady");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypesReady(auth, mwhId);
		}
		try {
			return this.implReader.getCPTypesReady(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Lookup by name follows the same Optional contract as getCPTypeById; no normalisation of the
	 * name happens here.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeByName");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypeByName(auth, mwhId, name);
		}
		try {
			return this.implReader.getCPTypeByName(auth, mwhId, name);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypeFactById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypeFactById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.deleteCPTypeFactById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypeFactById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<String> getCPTypesIds(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypesIds(auth, mwhId);
		}
		try {
			return this.implReader.getCPTypesIds(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPTypeOut> getCPTypesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypesByIds(auth, mwhId, ids);
		}
		try {
			return this.implReader.getCPTypesByIds(auth, mwhId, ids);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public Optional<CPTypeOut> getCPTypeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypeById(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPTypeById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Carries no payload: only auth and mwhId reach the controller and implWriter.
	 */
	@Override
	public SFRId createCPTypeReview(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypeReview");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createCPTypeReview(auth, mwhId);
		}
		try {
			return this.implWriter.createCPTypeReview(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypeStateTitles(IAuthorization auth, String mwhId, String id, CPTypeUpdateStateTitles data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypeStateTitles");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.updateCPTypeStateTitles(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypeStateTitles(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Returns creation data rather than a CPTypeOut, so the result has the CPTypeCreateData shape.
	 */
	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeAsTemplateById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCPTypeAsTemplateById(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPTypeAsTemplateById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * threadOrder, projectFilter and projectId are forwarded in interface order to both the
	 * controller and implReader. Swapping two String arguments here would still compile.
	 */
	@Override
	public List<String> getCommentThreadIds(IAuthorization auth, String mwhId, Order threadOrder, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * The three String ids are adjacent, so the compiler cannot catch a swap of primaryId,
	 * elementVersionId or projectId. Keep the order identical in the trace, the controller call
	 * and the reader call.
	 */
	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization auth, String mwhId, String primaryId, String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByPrimaryContext");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("primaryId", primaryId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Differs from the primary-context variant only by secondaryId, which sits between primaryId
	 * and elementVersionId.
	 */
	@Override
	public List<String> getCommentThreadIdsByContext(IAuthorization auth, String mwhId, String primaryId, String secondaryId, String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByContext");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("primaryId", primaryId);
		b.addParameter("secondaryId", secondaryId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * elementVersionId comes before ids here, while the thread-id lookups put it after the context
	 * ids. Keep positions aligned with the interface when editing.
	 */
	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization auth, String mwhId, String elementVersionId, List<String> ids, Order threadOrder, UserPref_VersionMode commentVersionMode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("ids", ids);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
		}
		try {
			return this.implReader.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	

	/**
	 * This receives every read call. The value a read method returns is always the one this
	 * delegate returns.
	 */
	/**
	 * This receives every call that creates, updates, deletes, applies, shares or uploads. Its
	 * result or ServiceException is what the caller gets.
	 */
	/**
	 * This is an optional listener that sees each call before the delegate, with the same
	 * arguments. Its return value is always discarded, so it cannot change what the caller
	 * receives.
	 */
	
	{
		// Null means no controller, so each method goes straight from tracing to its delegate.
		fController = null;
	}

	/**
	 * Reads the nested commentThread by id
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param commentid
	 *            the requested comment thread id
         * @param elementVersionId
         *            the version for requested comment thread
         * @param nestedMode
         *            the nesting mode for the result
	 * @param postOrder
	 *            the order for posts
	 * @param commentVersionMode
	 *            the requested comment thread version for class UserPref_VersionMode
	 * @return the comment thread
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(IAuthorization auth, String mwhId, String commentid,
			String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
			UserPref_VersionMode commentVersionMode) throws ServiceException{
		// The trace is named "Facade." plus the method name, and all parameters are added before
		// any call, so the trace holds the inputs even when the delegate fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadNestedById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("nestedMode", nestedMode);
		b.addParameter("postOrder", postOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		// The controller runs before the try block. A ServiceException or unchecked exception it
		// throws reaches the caller before the reader is called, and neither b.err nor b.done runs
		// for that call. The same holds in every method below.
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getCommentThreadNestedById(auth, mwhId, commentid,elementVersionId,nestedMode,postOrder,commentVersionMode);
		// Only the delegate call is guarded, so the finally block runs on normal return, on
		// ServiceException and on unchecked exceptions alike.
		try {
			return implReader.getCommentThreadNestedById(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
		} catch (ServiceException e) {
			// Only ServiceException is recorded as an error in the trace. An unchecked exception
			// from the delegate, such as a NullPointerException when the delegate field is unset,
			// skips b.err but still reaches b.done.
			b.err(e);
			// The same exception instance is rethrown, so the caller sees the delegate's exception
			// unchanged.
			throw e;

		} finally {
			// This runs after the delegate's return value is computed and before it reaches the
			// caller.
			b.done();

		}
	}

	/**
	 * Reads the nested commentThreads by ids and set the order of results as
	 * order of requested ids
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param commentid
	 *            the requested comment thread ids
         * @param elementVersionId
         *            the version for requested comment thread
	 * @param nestedMode
	 *            the nesting mode for the result
	 * @param postOrder
	 *            the order for posts
	 * @param commentVersionMode
	 *            the requested comment thread version for class UserPref_VersionMode
	 * @return the comment threads
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(IAuthorization auth, String mwhId, IdList commentid,
			String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
			UserPref_VersionMode commentVersionMode) throws ServiceException{
		// Here commentid is an IdList. The reader receives it unchanged, so ordering the results
		// by the requested ids is left to the reader.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadNestedByIdsAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("nestedMode", nestedMode);
		b.addParameter("postOrder", postOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid,elementVersionId,nestedMode,postOrder,commentVersionMode);
		try {
			// No reordering or filtering is done here; the list is returned as the reader built
			// it.
			return implReader.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Read a list of comment thread ids for the user
	 * 
	 * @param auth
	 *            the userid + ticket
	 * @param userMode
	 *            the user mode
	 * @param threadOrder
	 *            the order for threads
	 * @param projectFilter
	 *            the project filter
	 * @param projectId
	 *            the project id
	 * @return the comment thread ids
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<String> getCommentThreadIdsByUser(IAuthorization auth, String mwhId, CommentUserMode userMode, Order threadOrder,
			ProjectFilter projectFilter, String projectId) throws ServiceException{
		// The projectId is forwarded as given, including null; no default is applied here.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userMode", userMode);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter,projectId);
		try {
			return implReader.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter,projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Create commentThread with first post
	 * @param auth userId + ticket
	 * @param data comment content
	 * @return comment thread
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentThreadOut createCommentThread(IAuthorization auth, String mwhId, CommentThreadCreateData data) throws ServiceException{
		// The controller is notified before the writer creates the thread, so it sees the request
		// even if creation then fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.createCommentThread(auth, mwhId, data);
		try {
			return implWriter.createCommentThread(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Update commentThread
	 * @param auth userId + ticket
	 * @param commentid comment thread id
	 * @param data comment content
	 * @return comment thread
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentThreadOut updateCommentThread(IAuthorization auth, String mwhId, String commentid, CommentUpdateData data)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.updateCommentThread(auth, mwhId, commentid, data);
		try {
			return implWriter.updateCommentThread(auth, mwhId, commentid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Delete commentThread
	 * @param auth userId + ticket
	 * @param commentid comment thread id
	 * @return true
	 * @throws ServiceException if an error occured
	 */

	@Override
	public SFRBoolean deleteCommentThread(IAuthorization auth, String mwhId, String commentid) throws ServiceException{
		// The SFRBoolean returned comes solely from the writer; the controller's result for the
		// same call is ignored.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.deleteCommentThread(auth, mwhId, commentid);
		try {
			return implWriter.deleteCommentThread(auth, mwhId, commentid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Add commentPost at the end of post list.
	 * @param auth userId + ticket
	 * @param commentid comment threadId
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut addCommentThreadPost(IAuthorization auth, String mwhId, String commentid,
			CommentPostAddData data) throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addCommentThreadPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.addCommentThreadPost(auth, mwhId, commentid, data);
		try {
			return implWriter.addCommentThreadPost(auth, mwhId, commentid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Add commentPost with parent post
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut addCommentPostPost(IAuthorization auth, String mwhId, String postid, CommentPostAddData data)
			throws ServiceException{
		// This takes a post id rather than a thread id. The id goes to the writer unchanged as the
		// parent post.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addCommentPostPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.addCommentPostPost(auth, mwhId, postid, data);
		try {
			return implWriter.addCommentPostPost(auth, mwhId, postid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Update specified commentPost
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut updateCommentPost(IAuthorization auth, String mwhId, String postid, CommentUpdateData data)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCommentPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.updateCommentPost(auth, mwhId, postid, data);
		try {
			return implWriter.updateCommentPost(auth, mwhId, postid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * delete specified commentPost
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @return true
	 * @throws ServiceException if an error occured
	 */

	@Override
	public SFRBoolean deleteCommentPost(IAuthorization auth, String mwhId, String postid)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCommentPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.deleteCommentPost(auth, mwhId, postid);
		try {
			return implWriter.deleteCommentPost(auth, mwhId, postid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();
		}
	}

	/**
	 * This method filters all criteria to find valid comment ids for users as
	 * list<br>
	 * The parameter userIds can be a multi list and find all comment where one
	 * of the user is assigned.<br>
	 * The Parameter "isCommentInitiator:Optional<boolean>" defines if user the
	 * comment creator (true) or only comment poster (false)<br>
	 * The From and ToDate filters all comments in the interval.
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param contextId
	 *            if context is selected then also this is set
	 * @param userIds
	 *            the user id as a list
	 * @param isCommentInitiator
	 *            is the <b>userId</b> the initiator of the comment
	 * @param fromDate
	 *            comments in the interval. if empty, no from is set
	 * @param toDate
	 *            comments in the interval. if empty, no to is set
	 * @param projectId
	 *            the project id
	 * @param versionId
	 *            the version id
	 * @return a list of comment thread ids
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<String> getCommentThreadIdsByContextAndUser(IAuthorization auth, String mwhId, String contextId,
			List<String> userIds, Optional<Boolean> isCommentInitiator, Optional<String> fromDate,
			Optional<String> toDate, Optional<String> projectId, Optional<String> versionId)
			throws ServiceException{
		// Optional parameters are traced and forwarded as the Optional objects themselves. An
		// empty Optional is passed on, not replaced by a default.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByContextAndUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("contextId", contextId);
		b.addParameter("userIds", userIds);
		b.addParameter("isCommentInitiator", isCommentInitiator);
		b.addParameter("fromDate", fromDate);
		b.addParameter("toDate", toDate);
		b.addParameter("projectId", projectId);
		b.addParameter("versionId", versionId);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId,userIds, isCommentInitiator,fromDate,toDate,projectId,versionId);
		try {
			return implReader.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId, userIds, isCommentInitiator, fromDate, toDate, projectId, versionId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Read a list of recent comment threads for the specified project
	 * @param auth the auth object with userId and ticket
	 * @param projectId the projectId
	 * @param start start of interval
	 * @param count length of interval
	 * @return list of recent comment threads
	 * @throws ServiceException if an error occured
	 */

	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(IAuthorization auth, String mwhId, String projectId,
			Integer start, Integer count) throws ServiceException{
		// The start and count are boxed Integers forwarded without range checks, so null or
		// negative values reach the reader as given.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentCommentThreadsByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("start", start);
		b.addParameter("count", count);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
		try {
			return implReader.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}


	/**
	 * delete the configuration description
	 * 
	 * @param configurationId the configuration id
	 * @return true if delete was successful
	 */

	@Override
	public SFRBoolean delete(IAuthorization auth, String configurationId) throws ServiceException{

		// This delete takes a configuration id and no mwhId, and goes to the writer like the other
		// deletes.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.delete");
		b.addParameter("Authorization", auth);
		b.addParameter("configurationId", configurationId);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.delete(auth, configurationId);
		try {
			return implWriter.delete(auth, configurationId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {

			b.done();

		}
	}

	/**
	 * Stores the given resource.
	 */

	    @Override
	    public Resource setResource(IAuthorization auth, Resource resource) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setResource");
		b.addParameter("Authorization", auth);
		b.addParameter("resource", resource);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.setResource(auth, resource);
		try {
			return implWriter.setResource(auth, resource);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * The id list is passed to the reader without checks for empty, null or duplicate entries.
	     */
	    @Override
	    public List<Resource> getResourcesByIds(IAuthorization auth, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getResourcesByIds(auth, ids);
		try {
			return implReader.getResourcesByIds(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * The list is forwarded unchanged to the reader's id-or-id-name lookup; no matching is
	     * done here.
	     */
	    @Override
	    public List<Resource> getResourceByIdOrByIdNames(IAuthorization auth, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceByIdOrByIdNames");
		b.addParameter("Authorization", auth);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getResourceByIdOrByIdNames(auth, ids);
		try {
			return implReader.getResourceByIdOrByIdNames(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * An absent resource comes back as the reader's Optional, which this method neither
	     * unwraps nor converts.
	     */
	    @Override
	    public  Optional<Resource> getResourceByIdName(IAuthorization auth, String resourceIdName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceByIdName");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceIdName", resourceIdName);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getResourceByIdName(auth, resourceIdName);
		try {
			return implReader.getResourceByIdName(auth, resourceIdName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    @Override
	    public  Optional<Resource> getResourceById(IAuthorization auth, String resourceId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceById");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceId", resourceId);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.getResourceById(auth, resourceId);
		try {
			return implReader.getResourceById(auth, resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    @Override
	    public SFRBoolean deleteResource(IAuthorization auth, String resourceId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteResource");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceId", resourceId);
		Facade_Service_IF controller = fController;
		if (null != controller)
			controller.deleteResource(auth, resourceId);
		try {
			return implWriter.deleteResource(auth, resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {

			b.done();

		}
	}
	    
	    /**
		 * Reads the resource sets with the given ids.
		 */

		@Override
		public  List<ResourceSet> getResourceSetByIds(IAuthorization auth, List<String> resourceSetId)
				throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceSetByIds");
			b.addParameter("Authorization", auth);
			b.addParameter("resourceSetId", resourceSetId);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.getResourceSetByIds(auth, resourceSetId);
			try {
				return implReader.getResourceSetByIds(auth, resourceSetId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();

			}
		}

		/**
		 * A single ResourceSet is written through the writer, and the writer's result is returned.
		 */
		@Override
		public ResourceSet setResourceSets(IAuthorization auth, ResourceSet resource) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setResourceSets");
			b.addParameter("Authorization", auth);
			b.addParameter("resource", resource);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.setResourceSets(auth, resource);
			try {
				return implWriter.setResourceSets(auth, resource);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * The upgradeMode is a boxed Boolean forwarded as given, so null reaches both the
		 * controller and the writer.
		 */
		@Override
		public List<ResourceSet> applyResourceSet(IAuthorization auth, String mwhId, String resourceSetId,
				Boolean upgradeMode) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.applyResourceSet");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("resourceSetId", resourceSetId);
			b.addParameter("upgradeMode", upgradeMode);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
			try {
				return implWriter.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * The whole ModelResourceApply list goes to the writer in one call, and the ids returned
		 * are the writer's.
		 */
		@Override
		public List<SFRId> applyModelResource(IAuthorization auth, String mwhId, List<ModelResourceApply> modelResourceId)
				throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.applyModelResource");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("modelResourceId", modelResourceId);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.applyModelResource(auth, mwhId, modelResourceId);
			try {
				return implWriter.applyModelResource(auth, mwhId, modelResourceId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * This takes only the authorization, so the trace records a single parameter.
		 */
		@Override
		public List<String> getResourcesSetIds(IAuthorization auth) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesSetIds");
			b.addParameter("Authorization", auth);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.getResourcesSetIds(auth);
			try {
				return implReader.getResourcesSetIds(auth);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();

			}
		}

		/**
		 * The filterType is forwarded as given; how an empty or null list is treated is left to
		 * the reader.
		 */
		@Override
		public List<String> getResourcesIds(IAuthorization auth,List<ResourceTypes> filterType) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesIds");
			b.addParameter("Authorization", auth);
			b.addParameter("filterType", filterType);
			Facade_Service_IF controller = fController;
			if (null != controller)
			controller.getResourcesIds(auth,filterType);
		try {
			return implReader.getResourcesIds(auth,filterType);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();
		}
	}
		/**
		 * Creating templates from import jobs is a write and goes to implWriter.
		 */
		@Override
		public List<ResourceModel> shareImportAsResourceModelTemplate( IAuthorization auth, String mwhId,List<String> importJobId) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareImportAsResourceModelTemplate");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("importJobId", importJobId);
			Facade_Service_IF controller = fController;
			if (null != controller)
			controller.shareImportAsResourceModelTemplate(auth,mwhId,importJobId);
			try {
				return implWriter.shareImportAsResourceModelTemplate(auth,mwhId,importJobId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}
		/**
		 * The find counterpart is a read and goes to implReader, even though it shares the
		 * shareImportAsResource prefix with a write.
		 */
		@Override
		public IdList shareImportAsResourceFind( IAuthorization auth, String mwhId,String modelName) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareImportAsResourceFind");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("modelName", modelName);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.shareImportAsResourceFind(auth,mwhId,modelName);
			try {
				return implReader.shareImportAsResourceFind(auth,mwhId,modelName);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		@Override
		public Optional<String> uploadResourceModelData( IAuthorization auth, InputStream data) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadResourceModelData");
			b.addParameter("Authorization", auth);
			b.addParameter("data", data);
			// The controller and the writer receive the same InputStream instance, so any bytes
			// the controller reads are no longer available to the writer.
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.uploadResourceModelData(auth,data);
			try {
				return implWriter.uploadResourceModelData(auth,data);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		@Override
		public ResponseDownloadStreamInformationData downloadResourceModelData( IAuthorization auth, String resourceBlobId) throws ServiceException{
			// The download information is returned exactly as the reader built it.
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadResourceModelData");
			b.addParameter("Authorization", auth);
			b.addParameter("resourceBlobId", resourceBlobId);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.downloadResourceModelData(auth,resourceBlobId);
			try {
				return implReader.downloadResourceModelData(auth,resourceBlobId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		/**
		 * Get ConfigurationData on its Id 
		 * 
		 * @param auth	the userId + ticket
		 * @param configurationId the configuration id
		 * @return  the ConfigurationData
		 */

		@Override
		public ConfigurationData getConfiguration(IAuthorization auth, String configurationId)
				throws ServiceException {
			// Reads of a configuration go to implReader, while delete for the same configuration
			// id goes to implWriter.
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguration");
			b.addParameter("Authorization", auth);
			b.addParameter("configurationId", configurationId);
			Facade_Service_IF controller = fController;
			if (null != controller)
				controller.getConfiguration(auth, configurationId);
			try {
				return implReader.getConfiguration(auth,configurationId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}

	/**
	 * implReader serves the lookups and implWriter the calls that create, change, delete, share or
	 * upload. Each method names its target directly, so moving a call between them means editing
	 * that method.
	 */
	/**
	 * This is an optional hook that sees every call, with the same arguments, before the reader or
	 * writer does. While it is null, a call only traces and forwards.
	 */

	/**
	 * Every method follows one order: open a trace named "Facade." plus the method name, record
	 * each argument, call the controller, forward, record a ServiceException, then close the
	 * trace. The trace name is a literal, so renaming a method needs the string changed with it.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization Auth, String resourceSetId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceSetById");
		b.addParameter("Authorization", Auth);
		b.addParameter("resourceSetId", resourceSetId);
		// This call sits before the try, so an exception thrown by the controller reaches the
		// caller without b.err or b.done being called for this trace. In that case the reader is
		// never called. Every method below follows the same order.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// The controller's result is dropped. The caller always gets the value that implReader
			// returns.
			controller.getResourceSetById(Auth, resourceSetId);
		}

		// Only ServiceException gets an error entry through b.err. Other exceptions still pass
		// through finally, so b.done runs for them too, but with no error recorded.
		try {
			return implReader.getResourceSetById(Auth, resourceSetId);
		} catch (ServiceException e) {
			// b.err runs before the rethrow and before b.done in finally, so the error is in the
			// trace when it is closed. The same exception object is rethrown unchanged.
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This returns data but is routed to implWriter, not implReader.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization Auth, String mwhId,
			List<String> unit_ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareUnitsAsResourceModelTemplate");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unit_ids", unit_ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.shareUnitsAsResourceModelTemplate(Auth, mwhId, unit_ids);
		}

		try {
			return implWriter.shareUnitsAsResourceModelTemplate(Auth, mwhId, unit_ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a write and goes to implWriter. configurationId and configurationData are traced
	 * before the controller sees them.
	 */
	@Override
	public ConfigurationData setConfiguration(IAuthorization Auth, String configurationId,
			ConfigurationData configurationData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setConfiguration");
		b.addParameter("Authorization", Auth);
		b.addParameter("configurationId", configurationId);
		b.addParameter("configurationData", configurationData);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setConfiguration(Auth, configurationId, configurationData);
		}

		try {
			return implWriter.setConfiguration(Auth, configurationId, configurationData);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This call has no Authorization argument, so none is traced or passed on. The stream is the
	 * only argument.
	 */
	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadConfigZip");
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// The controller and the writer receive the same InputStream object. Bytes the
			// controller reads from it are already consumed when the writer reads.
			controller.uploadConfigZip(data);
		}

		try {
			return implWriter.uploadConfigZip(data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * With no arguments, the trace for this call carries only its name and its outcome.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.initProvidedConfig");
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.initProvidedConfig();
		}

		try {
			return implWriter.initProvidedConfig();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * There is no Authorization argument here. The two version arguments are traced as the
	 * Optional objects themselves, empty ones included.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> toolVersion,
			Optional<String> pluginToolVersion) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkToolPluginValid");
		b.addParameter("modelingTool", modelingTool);
		b.addParameter("toolVersion", toolVersion);
		b.addParameter("pluginToolVersion", pluginToolVersion);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
		}

		try {
			return implReader.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The download data comes from the reader. Nothing in this class opens or closes a stream for
	 * it.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadToolPluginResource");
		b.addParameter("resourceId", resourceId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.downloadToolPluginResource(resourceId);
		}

		try {
			return implReader.downloadToolPluginResource(resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getToolPluginList");
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getToolPluginList();
		}

		try {
			return implReader.getToolPluginList();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is an update, so it goes to implWriter. The getAccountSettings method below reads the
	 * same data through implReader.
	 */
	@Override
	public AccountSetting updateAccountSettings(IAuthorization Auth, String accountId, AccountSetting_Update data)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateAccountSettings");
		b.addParameter("Authorization", Auth);
		b.addParameter("accountId", accountId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.updateAccountSettings(Auth, accountId, data);
		}

		try {
			return implWriter.updateAccountSettings(Auth, accountId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public AccountSetting getAccountSettings(IAuthorization Auth, String accountId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountSettings");
		b.addParameter("Authorization", Auth);
		b.addParameter("accountId", accountId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountSettings(Auth, accountId);
		}

		try {
			return implReader.getAccountSettings(Auth, accountId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This lookup takes only the issuer and no Authorization, and goes to implReader.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuer) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getQueryWellknowByIssuer");
		b.addParameter("issuer", issuer);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getQueryWellknowByIssuer(issuer);
		}

		try {
			return implReader.getQueryWellknowByIssuer(issuer);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Both count methods go to implReader and return an SFRLong as produced by the reader.
	 */
	@Override
	public SFRLong getConversationCount(IAuthorization Auth, String mwhId, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationCount");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationCount(Auth, mwhId, projectFilter, projectId);
		}

		try {
			return implReader.getConversationCount(Auth, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRLong getMessageCount(IAuthorization Auth, String mwhId, ProjectFilter projectFilter, String projectId,
			Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageCount");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getMessageCount(Auth, mwhId, projectFilter, projectId, ignoreDeleted);
		}

		try {
			return implReader.getMessageCount(Auth, mwhId, projectFilter, projectId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Despite "AsPut" in its name, this is forwarded to implReader like the other by-id lookups.
	 * It takes an IdList, while getConversationsByIds takes a List<String>.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds(IAuthorization Auth, String mwhId, IdList ids,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutConversationsByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		}

		try {
			return implReader.getAsPutConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ConversationOut> getConversationsByIds(IAuthorization Auth, String mwhId, List<String> ids,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationsByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		}

		try {
			return implReader.getConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The seven arguments are traced, passed to the controller and passed to the reader in the
	 * same order. A new parameter has to be added to all three lists.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead(IAuthorization Auth, String mwhId,
			List<ConversationState> state, Boolean isread, ConversationSort sortMode, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIdsByStatesAndIsRead");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("state", state);
		b.addParameter("isread", isread);
		b.addParameter("sortMode", sortMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationIdsByStatesAndIsRead(Auth, mwhId, state, isread, sortMode, projectFilter,
					projectId);
		}

		try {
			return implReader.getConversationIdsByStatesAndIsRead(Auth, mwhId, state, isread, sortMode, projectFilter,
					projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getConversationIds(IAuthorization Auth, String mwhId, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationIds(Auth, mwhId, projectFilter, projectId);
		}

		try {
			return implReader.getConversationIds(Auth, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getMessageIds(IAuthorization Auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getMessageIds(Auth, mwhId, ignoreDeleted);
		}

		try {
			return implReader.getMessageIds(Auth, mwhId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Like getAsPutConversationsByIds, this takes an IdList and is forwarded to implReader, not
	 * implWriter.
	 */
	@Override
	public List<MessageOut> getAsPutMessagesByIds(IAuthorization Auth, String mwhId, IdList ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutMessagesByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutMessagesByIds(Auth, mwhId, ids);
		}

		try {
			return implReader.getAsPutMessagesByIds(Auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<MessageOut> getMessagesByIds(IAuthorization Auth, String mwhId, List<String> ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessagesByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getMessagesByIds(Auth, mwhId, ids);
		}

		try {
			return implReader.getMessagesByIds(Auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The reader's Optional is returned as is, so an absent message comes back as whatever the
	 * reader returns, with nothing added here.
	 */
	@Override
	public Optional<MessageOut> getMessageById(IAuthorization Auth, String mwhId, String messageId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageById");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("messageId", messageId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getMessageById(Auth, mwhId, messageId);
		}

		try {
			return implReader.getMessageById(Auth, mwhId, messageId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ConversationOut createConversation(IAuthorization Auth, String mwhId, ConversationCreate conversation)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversation", conversation);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.createConversation(Auth, mwhId, conversation);
		}

		try {
			return implWriter.createConversation(Auth, mwhId, conversation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a delete, so it goes to implWriter. The controller sees the call before the writer
	 * runs it.
	 */
	@Override
	public SFRBoolean deleteConversation(IAuthorization Auth, String mwhId, String conversationId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteConversation(Auth, mwhId, conversationId);
		}

		try {
			return implWriter.deleteConversation(Auth, mwhId, conversationId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateConversation(IAuthorization Auth, String mwhId, ConversationUpdate updateConversation)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("updateConversation", updateConversation);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.updateConversation(Auth, mwhId, updateConversation);
		}

		try {
			return implWriter.updateConversation(Auth, mwhId, updateConversation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This goes to implWriter and returns a ConversationOut, not a MessageOut, as the writer
	 * supplies it.
	 */
	@Override
	public ConversationOut createMessage(IAuthorization Auth, String mwhId, String conversationId,
			MessageCreate msgData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("msgData", msgData);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.createMessage(Auth, mwhId, conversationId, msgData);
		}

		try {
			return implWriter.createMessage(Auth, mwhId, conversationId, msgData);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean deleteMessage(IAuthorization Auth, String mwhId, String messageId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("messageId", messageId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteMessage(Auth, mwhId, messageId);
		}

		try {
			return implWriter.deleteMessage(Auth, mwhId, messageId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateMessage(IAuthorization Auth, String mwhId, MessageUpdate updateMessage)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("updateMessage", updateMessage);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.updateMessage(Auth, mwhId, updateMessage);
		}

		try {
			return implWriter.updateMessage(Auth, mwhId, updateMessage);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getMessagesIdsByConversationId(IAuthorization Auth, String mwhId, String conversationId,
			Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessagesIdsByConversationId");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getMessagesIdsByConversationId(Auth, mwhId, conversationId, ignoreDeleted);
		}

		try {
			return implReader.getMessagesIdsByConversationId(Auth, mwhId, conversationId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * ignoreDeletedMessages is traced and passed to both the controller and the reader unchanged,
	 * including when it is null.
	 */
	@Override
	public Optional<ConversationOut> getConversationById(IAuthorization Auth, String mwhId, String conversationId,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationById");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationById(Auth, mwhId, conversationId, ignoreDeletedMessages);
		}

		try {
			return implReader.getConversationById(Auth, mwhId, conversationId, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The criteria arrive as one body object and the call goes to implReader, despite "AsPut" in
	 * the name.
	 */
	@Override
	public List<String> getConversationIdsByCriteriaAsPut(IAuthorization Auth, String mwhId, ConversationCriteria body)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIdsByCriteriaAsPut");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getConversationIdsByCriteriaAsPut(Auth, mwhId, body);
		}

		try {
			return implReader.getConversationIdsByCriteriaAsPut(Auth, mwhId, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a write, so it goes to implWriter. It takes a list of ids under the singular name
	 * conversationid.
	 */
	@Override
	public SFRBoolean setReadByUser(IAuthorization Auth, String mwhId, List<String> conversationid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setReadByUser");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationid", conversationid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setReadByUser(Auth, mwhId, conversationid);
		}

		try {
			return implWriter.setReadByUser(Auth, mwhId, conversationid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

    /**
     * Read-only calls go to this delegate. Each method returns its result unchanged, including an
     * empty Optional or an empty list.
     */
    /**
     * Calls that change state or start work go here: updateExternalModel,
     * addExternalModelSelection, deleteExternalModelSelection, indexExternalModel,
     * pingExternalModel and both GitHub hook methods. Moving a method between the two delegates
     * changes which backend handles it.
     */

    /**
     * Optional observer. When non-null it gets every call first, with the same arguments. Its
     * return value is discarded, so it can stop a call only by throwing.
     */

	/**
	 * Every method keeps the same order: open a trace named "Facade." plus the method name, record
	 * each argument, notify the controller, then delegate inside try/finally. New methods should
	 * keep this order and naming so that traces stay comparable.
	 */
	@Override
    public Optional<ExternalComponentOut> getExternalComponentById(IAuthorization auth, String mwhId, String emId, String id,
    		ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalComponentById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        // This call sits outside the try. A ServiceException from the controller propagates
        // directly, so the delegate is not called and neither scope.err nor scope.done runs for
        // this trace.
        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalComponentById(auth, mwhId, emId, id, index);
        }
		try {
			return implReader.getExternalComponentById(auth, mwhId, emId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalLocalConfigBriefsByIds
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalLocalConfigBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalLocalConfigBriefsByIds(auth, mwhId, emId, compId, ids, index);
        }
		try {
			return implReader.getAsPutExternalLocalConfigBriefsByIds(auth, mwhId, emId, compId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalLocalConfigsByIds
    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalLocalConfigsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalLocalConfigsByIds(auth, mwhId, emId, compId, ids, index);
        }
		try {
			return implReader.getAsPutExternalLocalConfigsByIds(auth, mwhId, emId, compId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(IAuthorization auth, String mwhId, String emId, String compId,
    		String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalLocalConfigById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalLocalConfigById(auth, mwhId, emId, compId, id, index);
        }
		try {
			return implReader.getExternalLocalConfigById(auth, mwhId, emId, compId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalArtifactBriefsByIds
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalArtifactBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalArtifactBriefsByIds(auth, mwhId, emId, compId, lcId, ids, index);
        }
		try {
			return implReader.getAsPutExternalArtifactBriefsByIds(auth, mwhId, emId, compId, lcId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalArtifactsByIds
    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalArtifactsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalArtifactsByIds(auth, mwhId, emId, compId, lcId, ids, index);
        }
		try {
			return implReader.getAsPutExternalArtifactsByIds(auth, mwhId, emId, compId, lcId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalArtifactOut> getExternalArtifactById(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalArtifactById(auth, mwhId, emId, compId, lcId, id, index);
        }
		try {
			return implReader.getExternalArtifactById(auth, mwhId, emId, compId, lcId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAllExternalArtifactIds
    public List<String> getAllExternalArtifactIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAllExternalArtifactIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAllExternalArtifactIds(auth, mwhId, emId, compId, lcId);
        }
		try {
			return implReader.getAllExternalArtifactIds(auth, mwhId, emId, compId, lcId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalModelLinkBriefsByIds
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelLinkBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalModelLinkBriefsByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
        }
		try {
			return implReader.getAsPutExternalModelLinkBriefsByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalModelLinksByIds
    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelLinksByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPutExternalModelLinksByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
        }
		try {
			return implReader.getAsPutExternalModelLinksByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalModelLinkOut> getExternalModelLinkById(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String artId, String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelLinkById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalModelLinkById(auth, mwhId, emId, compId, lcId, artId, id, index);
        }
		try {
			return implReader.getExternalModelLinkById(auth, mwhId, emId, compId, lcId, artId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * since is forwarded as the raw string and is not parsed or checked here.
	 */
	@Override // getExternalArtifactChangeLog
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(IAuthorization auth, String mwhId, String emId,
    		String since) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactChangeLog");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("since", since);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalArtifactChangeLog(auth, mwhId, emId, since);
        }
		try {
			return implReader.getExternalArtifactChangeLog(auth, mwhId, emId, since);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalArtifactContextById
    public Optional<ExternalArtifactContext> getExternalArtifactContextById(IAuthorization auth, String mwhId, String id, String gcId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactContextById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("gcId", gcId);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalArtifactContextById(auth, mwhId, id, gcId);
        }
		try {
			return implReader.getExternalArtifactContextById(auth, mwhId, id, gcId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Although it is a single update call, the controller is notified before the writer runs. An
	 * exception from the controller therefore leaves the external model untouched.
	 */
	@Override // updateExternalModel
    public SFRBoolean updateExternalModel(IAuthorization auth, String mwhId, String id, UpdateExternalModel updateExternalModel)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.updateExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("updateExternalModel", updateExternalModel);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.updateExternalModel(auth, mwhId, id, updateExternalModel);
        }
		try {
			return implWriter.updateExternalModel(auth, mwhId, id, updateExternalModel);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalModelSelection
    public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalModelSelection(auth, mwhId, id);
        }
		try {
			return implReader.getExternalModelSelection(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalModelSelectionStages
    public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelSelectionStages");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getExternalModelSelectionStages(auth, mwhId, id);
        }
		try {
			return implReader.getExternalModelSelectionStages(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * parent, selectionKind, typeLabel, filter and limit pass through as given. A null limit stays
	 * null, and any bounding is left to the delegate.
	 */
	@Override
    public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization auth, String mwhId, String id,
    		ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind, String typeLabel, String filter,
    		Integer limit) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPostExternalModelAvailableSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("parent", parent);
    	scope.addParameter("selectionKind", selectionKind);
    	scope.addParameter("typeLabel", typeLabel);
    	scope.addParameter("filter", filter);
        scope.addParameter("limit", limit);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAsPostExternalModelAvailableSelection(auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
        }
		try {
			return implReader.getAsPostExternalModelAvailableSelection(auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // addExternalModelSelection
    public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization auth, String mwhId, String id,
    		ExternalModelSyncSelection selection) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.addExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("selection", selection);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.addExternalModelSelection(auth, mwhId, id, selection);
        }
		try {
			return implWriter.addExternalModelSelection(auth, mwhId, id, selection);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // deleteExternalModelSelection
    public SFRBoolean deleteExternalModelSelection(IAuthorization auth, String mwhId, String externalModelId, String selectionId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.deleteExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("externalModelId", externalModelId);
    	scope.addParameter("selectionId", selectionId);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.deleteExternalModelSelection(auth, mwhId, externalModelId, selectionId);
        }
		try {
			return implWriter.deleteExternalModelSelection(auth, mwhId, externalModelId, selectionId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * await is a Boolean, so a null value reaches the controller and the writer as null, not as
	 * false.
	 */
	@Override // indexExternalModel
    public SFRId indexExternalModel(IAuthorization auth, String mwhId, String id, ExternalModelIndexParams indexParams, Boolean await)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.indexExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("indexParams", indexParams);
        scope.addParameter("await", await);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.indexExternalModel(auth, mwhId, id, indexParams, await);
        }
		try {
			return implWriter.indexExternalModel(auth, mwhId, id, indexParams, await);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Although it takes only identifiers and returns a flag, this goes to the writer delegate, not
	 * the reader.
	 */
	@Override // pingExternalModel
    public SFRBoolean pingExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.pingExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.pingExternalModel(auth, mwhId, id);
        }
		try {
			return implWriter.pingExternalModel(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Hook entry points take no IAuthorization, so the trace has no Authorization entry. The
	 * signature is only recorded and forwarded here. Any check of it against the payload happens
	 * in the delegate.
	 */
	@Override // postExternalModelGitHubHook
    public String postExternalModelGitHubHook(String mwhId, String id, InputStream payload, String signature) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.postExternalModelGitHubHook");
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("payload", payload);
    	scope.addParameter("signature", signature);

        // The controller and the writer get the same InputStream instance. If the controller reads
        // from it, the writer sees only the bytes that remain, so an observer must not consume the
        // payload.
        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.postExternalModelGitHubHook(mwhId, id, payload, signature);
        }
		try {
			return implWriter.postExternalModelGitHubHook(mwhId, id, payload, signature);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // postExternalLocalConfigGitHubHook
    public String postExternalLocalConfigGitHubHook(String mwhId, String emId, String compId, String id, InputStream payload,
    		String signature) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.postExternalLocalConfigGitHubHook");
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("id", id);
    	scope.addParameter("payload", payload);
    	scope.addParameter("signature", signature);

        // The same shared-stream rule as in postExternalModelGitHubHook applies to payload here.
        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, payload, signature);
        }
		try {
			return implWriter.postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, payload, signature);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAvailableSourceCodeObjectTypes
    public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization auth, String mwhId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAvailableSourceCodeObjectTypes");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);

        Facade_Service_IF controller = fController;
        if(controller != null) {
        	controller.getAvailableSourceCodeObjectTypes(auth, mwhId);
        }
		try {
			return implReader.getAvailableSourceCodeObjectTypes(auth, mwhId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

    /**
     * Most methods go to implReader. Only setGlobalConfigFrozen and parseGraphAnalysisExpression
     * go to implWriter. Neither field is null-checked, so each must be set before the methods that
     * use it are called, or a NullPointerException follows.
     */
    /**
     * Null by default, which skips the controller step in every method. When it is set, the
     * controller sees every call on this stub, for reads and writes alike.
     */

    /**
     * Every method follows the same order: open a trace named "Facade." plus the method name,
     * record each argument, call the controller if present, then delegate. Trace keys do not
     * always match the Java parameter names, so check the addParameter lines when searching trace
     * output.
     */
    @Override
    public Boolean isGlobalConfigFrozen(IAuthorization auth,String mwhId,String projectId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isGlobalConfigFrozen");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", globalConfigId);
        // The controller gets the same arguments before the delegate does, and its return value is
        // discarded. Because this call comes first, a ServiceException from it ends the method
        // before the reader or writer is reached.
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.isGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId);
        }
        // Only ServiceException reaches b.err, and it is rethrown unchanged. Unchecked exceptions
        // from the delegate skip b.err, but the finally block still calls b.done, so each call
        // that enters the try closes its trace once. The same catch and finally shape repeats in
        // every method below.
        try {
            return implReader.isGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getFrozenGlobalConfigIds(IAuthorization auth,String wareId,String projectId,GlobalConfigOrigin origin) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getFrozenGlobalConfigIds");
        b.addParameter("Authorization", auth);
        // The argument is named wareId here but recorded under "mwhId", the key every other method
        // uses for the same position.
        b.addParameter("mwhId", wareId);
        b.addParameter("projectId", projectId);
        b.addParameter("origin", origin);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getFrozenGlobalConfigIds(auth,wareId,projectId,origin);
        }
        try {
            return implReader.getFrozenGlobalConfigIds(auth,wareId,projectId,origin);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth,String mwhId,String projectId,GlobalConfigOrigin origin) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllFrozenGlobalConfigs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("origin", origin);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllFrozenGlobalConfigs(auth,mwhId,projectId,origin);
        }
        try {
            return implReader.getAllFrozenGlobalConfigs(auth,mwhId,projectId,origin);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. globalConfigId is recorded as "id" and freeze as "frozen". The comment
     * text is recorded as given, including null.
     */
    @Override
    public SFRId setGlobalConfigFrozen(IAuthorization auth,String mwhId,String projectId,String globalConfigId,Boolean freeze,String comment) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setGlobalConfigFrozen");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", globalConfigId);
        b.addParameter("frozen", freeze);
        b.addParameter("comment", comment);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.setGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId,freeze,comment);
        }
        try {
            return implWriter.setGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId,freeze,comment);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth,String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllProjectIdsWithFrozenGlobalConfigs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllProjectIdsWithFrozenGlobalConfigs(auth,mwhId);
        }
        try {
            return implReader.getAllProjectIdsWithFrozenGlobalConfigs(auth,mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth,String mwhId,IdList gcsIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutProjectIdsByGlobalConfigIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // gcsIds is recorded under "gcIds". The IdList itself goes to the trace and to the reader;
        // the stub does not inspect or copy it.
        b.addParameter("gcIds", gcsIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutProjectIdsByGlobalConfigIds(auth,mwhId,gcsIds);
        }
        try {
            return implReader.getAsPutProjectIdsByGlobalConfigIds(auth,mwhId,gcsIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth,String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllBaselineReferencedVersionIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllBaselineReferencedVersionIds(auth,mwhId);
        }
        try {
            return implReader.getAllBaselineReferencedVersionIds(auth,mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional from the reader is returned as is. The stub adds no empty check, so an empty
     * result and a present one take the same path through the trace.
     */
    @Override
    public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth,String mwhId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeGlobalConfigNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", globalConfigId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeGlobalConfigNodeById(auth,mwhId,globalConfigId);
        }
        try {
            return implReader.getUserTreeGlobalConfigNodeById(auth,mwhId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth,String mwhId,IdList globalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutUserTreeGlobalConfigNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The global config ids are recorded under "lcIds", the same key
        // getAsPutUserTreeLocalConfigNodesByIds uses for its local config ids. A trace search on
        // that key returns both methods.
        b.addParameter("lcIds", globalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutUserTreeGlobalConfigNodesByIds(auth,mwhId,globalConfigIds);
        }
        try {
            return implReader.getAsPutUserTreeGlobalConfigNodesByIds(auth,mwhId,globalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth,String mwhId,String lcId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeLocalConfigNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // lcId is recorded under its own name. An empty Optional from the reader passes through
        // unchanged.
        b.addParameter("lcId", lcId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeLocalConfigNodeById(auth,mwhId,lcId);
        }
        try {
            return implReader.getUserTreeLocalConfigNodeById(auth,mwhId,lcId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth,String mwhId,IdList lcIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutUserTreeLocalConfigNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("lcIds", lcIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutUserTreeLocalConfigNodesByIds(auth,mwhId,lcIds);
        }
        try {
            return implReader.getAsPutUserTreeLocalConfigNodesByIds(auth,mwhId,lcIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth,String mwhId,String gcName) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigIdByNameInWarehouse");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // gcName is recorded under "name". An empty Optional from the reader passes through
        // unchanged.
        b.addParameter("name", gcName);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalConfigIdByNameInWarehouse(auth,mwhId,gcName);
        }
        try {
            return implReader.getGlobalConfigIdByNameInWarehouse(auth,mwhId,gcName);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public AnalysisEnabled isAnalysisEnabled(IAuthorization auth,String mwhId,String projectId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isAnalysisEnabled");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        // globalConfigId is recorded under "globalConfigId" here, while isGlobalConfigFrozen
        // records the same argument as "id".
        b.addParameter("globalConfigId", globalConfigId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.isAnalysisEnabled(auth,mwhId,projectId,globalConfigId);
        }
        try {
            return implReader.isAnalysisEnabled(auth,mwhId,projectId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter, unlike the other analysis methods, which use implReader. nResults is
     * recorded under the key "nFilters".
     */
    @Override
    public GAQFilter parseGraphAnalysisExpression(IAuthorization auth,String mwhId,Integer nResults,SFRString queryExpression) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.parseGraphAnalysisExpression");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("nFilters", nResults);
        b.addParameter("expression", queryExpression);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.parseGraphAnalysisExpression(auth,mwhId,nResults,queryExpression);
        }
        try {
            return implWriter.parseGraphAnalysisExpression(auth,mwhId,nResults,queryExpression);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAResult runGraphAnalysis(IAuthorization auth,String mwhId,GAQuery query,String rootVersionId,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runGraphAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // rootVersionId is recorded as "unitId" and alsoGlobalConfigIds as "filterByGc", the key
        // all the analysis methods use for that flag.
        b.addParameter("unitId", rootVersionId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.runGraphAnalysis(auth,mwhId,query,rootVersionId,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runGraphAnalysis(auth,mwhId,query,rootVersionId,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getDistinctStereotypes(IAuthorization auth,String mwhId,String elementMetaTypeId,String rootElementPackageId,String rootElementId,List<GAKind> gaKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctStereotypes");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // elementMetaTypeId is recorded as "unitId", and rootElementPackageId as "versionId".
        // runGraphAnalysis uses "unitId" for rootVersionId, so the same key holds different values
        // depending on the operation.
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("kinds", gaKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getDistinctStereotypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctStereotypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth,String mwhId,String elementMetaTypeId,String rootElementPackageId,String rootElementId,List<GAKind> gaKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctMetaTypes");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Same key mapping as getDistinctStereotypes: elementMetaTypeId as "unitId",
        // rootElementPackageId as "versionId", and AlsoGlobalConfigIds as "filterByGc".
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("kinds", gaKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getDistinctMetaTypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctMetaTypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getDistinctPropertyValues(IAuthorization auth,String mwhId,String propertyStereotype,String elementMetaTypeId,String rootElementPackageId,String rootElementId,String elementStereotype,String startsWithPrefix,Integer nLimit,List<GAKind> GAKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctPropertyValues");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("propertyStereotype", propertyStereotype);
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("elementStereotype", elementStereotype);
        // startsWithPrefix is recorded as "startingWith" and nLimit as "maxCount". The stub passes
        // both on unchecked, so null or out-of-range values reach the reader as given.
        b.addParameter("startingWith", startsWithPrefix);
        b.addParameter("maxCount", nLimit);
        b.addParameter("kinds", GAKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getDistinctPropertyValues(auth,mwhId,propertyStereotype,elementMetaTypeId,rootElementPackageId,rootElementId,elementStereotype,startsWithPrefix,nLimit,GAKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctPropertyValues(auth,mwhId,propertyStereotype,elementMetaTypeId,rootElementPackageId,rootElementId,elementStereotype,startsWithPrefix,nLimit,GAKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth,String mwhId,GAFilterByCriteriaQuery criteria,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runFilterByCriteriaAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The criteria object is recorded under "query", the key the other analysis methods use
        // for their query argument.
        b.addParameter("query", criteria);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.runFilterByCriteriaAnalysis(auth,mwhId,criteria,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runFilterByCriteriaAnalysis(auth,mwhId,criteria,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAImpactResult runImpactAnalysis(IAuthorization auth,String mwhId,GAImpactQuery query,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runImpactAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // Routed to implReader like the other analysis runs. alsoGlobalConfigIds is recorded as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.runImpactAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runImpactAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth,String mwhId,GATraceabilityQuery query,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runTraceabilityAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // Routed to implReader like the other analysis runs. alsoGlobalConfigIds is recorded as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.runTraceabilityAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runTraceabilityAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAElementExport exportGraphAnalysisElements(IAuthorization auth,String mwhId,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exportGraphAnalysisElements");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // No query object here. Only the scope arguments are recorded, with alsoGlobalConfigIds as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.exportGraphAnalysisElements(auth,mwhId,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.exportGraphAnalysisElements(auth,mwhId,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes no arguments, so the trace holds only the operation name. The controller is still
     * called first when set.
     */
    @Override
    public Optional<SFRString> getHelpURL() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHelpURL");
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getHelpURL();
        }
        try {
            return implReader.getHelpURL();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same shape as getHelpURL: no arguments to record, controller first, then implReader.
     */
    @Override
    public Optional<SFRString> getPluginInfosXML() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPluginInfosXML");
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getPluginInfosXML();
        }
        try {
            return implReader.getPluginInfosXML();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same shape as getHelpURL: no arguments to record, controller first, then implReader.
     */
    @Override
    public Optional<SFRString> getSwaggerDoc() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSwaggerDoc");
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getSwaggerDoc();
        }
        try {
            return implReader.getSwaggerDoc();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

  /**
   * Target for the remaining calls: the documentation getters, history and hook queries, the
   * analyses and the link lookups. Results are returned exactly as this implementation gives them.
   */
  /**
   * Target for the calls that create, update or delete history entries, hook definitions, hook
   * URLs and links. It also receives the hook URL test and getExternLinksByIdsByMetaData.
   */
  /**
   * Optional observer, null unless assigned. When set, it receives every call with the same
   * arguments before the delegate does. Its return value is discarded, so it cannot change what
   * the caller gets, but it can stop the call by throwing.
   */

  /**
   * The two documentation getters take no arguments, so their traces carry a name and no
   * parameters.
   */
  @Override
  public String getSwaggerAPIDoc() throws ServiceException {
    // Each trace name is "Facade." followed by the method name. Update the string if the method is
    // renamed.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSwaggerAPIDoc");
    // The controller call sits before the try block, so a ServiceException it throws skips both
    // trace.err and trace.done for this trace, and the delegate never runs. Every method in this
    // class follows the same order.
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getSwaggerAPIDoc();
    // The try block covers only the delegate call, so only delegate failures are marked on the
    // trace.
    try {
      return implReader.getSwaggerAPIDoc();
    } catch (ServiceException e) {
      // Only ServiceException is recorded with err, and it is rethrown unchanged. A runtime
      // exception from the delegate skips err but still reaches the finally block.
      trace.err(e);
      throw e;
    } finally {
      // Runs whether the delegate returns or throws, so every call that gets past the controller
      // closes its trace exactly once.
      trace.done();
    }
  }

  @Override
  public String getSwaggerAPIDocBasic() throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSwaggerAPIDocBasic");
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getSwaggerAPIDocBasic();
    try {
      return implReader.getSwaggerAPIDocBasic();
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
    // The parameters are added to the trace before the controller or delegate runs, so they are
    // recorded even when the call later fails.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addToHistory");
    // The auth object is traced under the label "Authorization" rather than its parameter name.
    // Every other label in the class matches the Java parameter name, so keep them in step when
    // renaming parameters.
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.addToHistory(auth, mwhId, body);
    try {
      return implWriter.addToHistory(auth, mwhId, body);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max,
      ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
    // The filter arguments are passed through untouched. The stub supplies no default for a null
    // max, projectFilter, projectId or filterByGc; any such handling belongs to the reader.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHistory");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("max", max);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    trace.addParameter("filterByGc", filterByGc);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
    try {
      return implReader.getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteFromHistory");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.deleteFromHistory(auth, mwhId, id);
    try {
      return implWriter.deleteFromHistory(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId,
      String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
    // All seven arguments are forwarded unchanged, and any filtering on userId, url,
    // notificationKind, artefactId or relatedId happens in the reader.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHookDefinitions");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("userId", userId);
    trace.addParameter("url", url);
    trace.addParameter("notificationKind", notificationKind);
    trace.addParameter("artefactId", artefactId);
    trace.addParameter("relatedId", relatedId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
    try {
      return implReader.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // The Optional from the reader is returned as is. An empty result reaches the caller as empty
    // rather than being turned into an exception.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHookDefinitionById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getHookDefinitionById(auth, mwhId, id);
    try {
      return implReader.getHookDefinitionById(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.createHookDefinition");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("create", create);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.createHookDefinition(auth, mwhId, create);
    try {
      return implWriter.createHookDefinition(auth, mwhId, create);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteHookDefinition");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.deleteHookDefinition(auth, mwhId, id);
    try {
      return implWriter.deleteHookDefinition(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max,
      String hookDefinitionId) throws ServiceException {
    // A null max or hookDefinitionId is passed on to the reader as null. This stub applies no
    // limit of its own.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLoggedHooks");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("max", max);
    trace.addParameter("hookDefinitionId", hookDefinitionId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
    try {
      return implReader.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLoggedHookById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLoggedHookById(auth, mwhId, id);
    try {
      return implReader.getLoggedHookById(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    try {
      return implReader.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
      String unitId, HookUrl url) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.putVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("url", url);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    try {
      return implWriter.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    try {
      return implWriter.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
      String unitId, HookUrl url) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.testVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("url", url);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    try {
      // The test request is handled by implWriter, as are the put and delete operations on the
      // same unit's hook URL.
      return implWriter.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId,
      String unitId, Integer max) throws ServiceException {
    // The max argument is forwarded without a range check, so zero, negative and null values reach
    // the reader unchanged.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionImportFinishedLogsByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("max", max);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
    try {
      return implReader.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId,
      AnalysisImpactParams params) throws ServiceException {
    // The analysis calls read from implReader. An empty Optional from the reader is passed
    // straight back to the caller.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculateImpact");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.calculateImpact(auth, mwhId, params);
    try {
      return implReader.calculateImpact(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId,
      AnalysisPathParams params) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculatePathes");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.calculatePathes(auth, mwhId, params);
    try {
      return implReader.calculatePathes(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId,
      AnalysisPathParams params) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculatePath");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.calculatePath(auth, mwhId, params);
    try {
      return implReader.calculatePath(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  /**
   * This is the only method without an IAuthorization parameter. The consumerKey is traced and
   * forwarded in its place, and the call goes to the reader.
   */
  @Override
  public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutLinksByIdsAndConsumerKey");
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("ids", ids);
    trace.addParameter("consumerKey", consumerKey);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
    try {
      return implReader.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutLinksByIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getAsPutLinksByIds(auth, mwhId, ids);
    try {
      return implReader.getAsPutLinksByIds(auth, mwhId, ids);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.createLink");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("createLnk", createLnk);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.createLink(auth, mwhId, createLnk);
    try {
      return implWriter.createLink(auth, mwhId, createLnk);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId,
      ExternLinkSearchMetaData searchMetaData) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getExternLinksByIdsByMetaData");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("searchMetaData", searchMetaData);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
    try {
      // This call goes to implWriter, while the other link lookups use implReader. Swapping the
      // target changes which implementation answers this search.
      return implWriter.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.updateLnk");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    trace.addParameter("updateLnk", updateLnk);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.updateLnk(auth, mwhId, linkId, updateLnk);
    try {
      return implWriter.updateLnk(auth, mwhId, linkId, updateLnk);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId,
      String trgVersionId, Boolean versionExclusive) throws ServiceException {
    // All six arguments are forwarded in the same order. srcVersionId, trgVersionId and
    // versionExclusive are not checked here, so a null reaches the writer as null.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteLink");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    trace.addParameter("srcVersionId", srcVersionId);
    trace.addParameter("trgVersionId", trgVersionId);
    trace.addParameter("versionExclusive", versionExclusive);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
    try {
      return implWriter.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLinkIds(auth, mwhId, projectFilter, projectId);
    try {
      return implReader.getLinkIds(auth, mwhId, projectFilter, projectId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLinkById(auth, mwhId, linkId);
    try {
      return implReader.getLinkById(auth, mwhId, linkId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    // The list named id is traced and forwarded as the same reference the caller passed; this
    // method makes no copy of it.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinksByIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLinksByIds(auth, mwhId, id);
    try {
      return implReader.getLinksByIds(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId,
      ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkIdsByTypeId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("typeId", typeId);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    Facade_Service_IF controller = fController;
    if (controller != null)
      controller.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
    try {
      return implReader.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

	/**
	 * Null by default, which skips the controller step in every method. When set, it gets the same
	 * arguments before the reader, and its return value is discarded.
	 */

	// Service URIs

	@Override
	public List<String> getLinkIdsByServiceURI(IAuthorization Authorization, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		// Every method below follows this pattern. It opens a trace named "Facade." plus the
		// method name, records each argument, calls the controller if one is set, and returns only
		// the reader's result. When adding a method, keep the trace name and parameter keys in
		// step with its signature.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		// The controller call is outside the try. A ServiceException from it propagates without
		// b.err or b.done on this trace, and the reader is then not called.
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkIdsByServiceURI(Authorization, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		try {
			// implReader is used without a null check, so it must be set before any facade call.
			// Otherwise a NullPointerException passes the catch below but still reaches done in
			// finally.
			return implReader.getLinkIdsByServiceURI(Authorization, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			// Only ServiceException is recorded on the trace. Runtime exceptions skip b.err but
			// still close the trace through finally.
			b.err(e);
			// Rethrown unchanged so callers see the reader's own exception. The trace gets err
			// first and done afterwards from finally.
			throw e;
}
		finally {
			// Runs whether the reader returns or throws, so every trace that reaches the try is
			// closed once.
			b.done();
		}
	}

	/**
	 * The argument order differs from getLinkIdsByServiceURI: typeId comes before the serviceURIs
	 * list. Both delegates receive that same order.
	 */
	@Override
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization Authorization, String mwhId, Side side, String typeId, IdList serviceURIs, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByServiceURIsAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("serviceURIs", serviceURIs);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkIdsByServiceURIsAsPut(Authorization, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByServiceURIsAsPut(Authorization, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * The Optional parameters are passed to addParameter and to both delegates as Optional
	 * objects; nothing is unwrapped here.
	 */
	@Override
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization Authorization, String mwhId, Side side, List<String> elementIds, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectionsByElementIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkConnectionsByElementIds(Authorization, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkConnectionsByElementIds(Authorization, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * No mwhId is taken, so the trace and both delegates see only side, serviceURI, type and
	 * project arguments.
	 */
	@Override
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization Authorization, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) 
	throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalLinkIdsByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getGlobalLinkIdsByServiceURI(Authorization, side, serviceURI, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getGlobalLinkIdsByServiceURI(Authorization, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public SFRLong getLinkCount(IAuthorization Authorization, String mwhId, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkCount");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkCount(Authorization, mwhId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkCount(Authorization, mwhId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	@Override
	public Optional<CheckResult> checkLinks(IAuthorization Authorization, String mwhId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkLinks");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.checkLinks(Authorization, mwhId);
		}
		try {
			return implReader.checkLinks(Authorization, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * All lookup ids are Optional and are forwarded as given. Any rule about which of them must be
	 * present is left to the delegates.
	 */
	@Override
	public List<String> getLinkIdsByLinkedId(IAuthorization Authorization, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) 
	throws ServiceException

	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByLinkedId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkIdsByLinkedId(Authorization, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByLinkedId(Authorization, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	//connections

	@Override
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization Authorization, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectionsByLinkedIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("versionIds", versionIds);
		b.addParameter("unitIds", unitIds);
		b.addParameter("userdefinedIds", userdefinedIds);
		b.addParameter("attachmentIds", attachmentIds);
		b.addParameter("typeIds", typeIds);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkConnectionsByLinkedIds(Authorization, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		try {
			return implReader.getLinkConnectionsByLinkedIds(Authorization, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	// OSLC Links

	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId)
			throws ServiceException
	{
		// Authorization is an Optional<String> here rather than IAuthorization, and it is recorded
		// and forwarded without being unwrapped.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", consumerId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		try {
			return implReader.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization Authorization, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTrgUnitIdsBySrcUnitIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("srcunitid", srcunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getTrgUnitIdsBySrcUnitIds(Authorization, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		try {
			return implReader.getTrgUnitIdsBySrcUnitIds(Authorization, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization Authorization, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSrcUnitIdsByTrgUnitIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("trgunitid", trgunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getSrcUnitIdsByTrgUnitIds(Authorization, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		try {
			return implReader.getSrcUnitIdsByTrgUnitIds(Authorization, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization Authorization, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId)
		throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalLinkSidesByLinkIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkids", linkids);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getExternalLinkSidesByLinkIds( Authorization, mwhId, linkids, projectFilter, projectId );
		}
		try {
			return implReader.getExternalLinkSidesByLinkIds( Authorization, mwhId, linkids, projectFilter, projectId );
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}
	}

	/**
	 * All request details travel in linkRequestData, which is recorded as one trace parameter.
	 */
	@Override
	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization Authorization, String mwhId, LinkRequestData linkRequestData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksElementsAndLinkTypes");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkRequestData", linkRequestData);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinksElementsAndLinkTypes(Authorization, mwhId, linkRequestData);
		}
		try {
			return implReader.getLinksElementsAndLinkTypes(Authorization, mwhId, linkRequestData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	@Override
	public List<IdAndIdList> getLinksUnits(IAuthorization Authorization, String mwhId, List<String> id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksUnits");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinksUnits(Authorization, mwhId, id);
		}
		try {
			return implReader.getLinksUnits(Authorization, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * Takes only searchMetaData, so no authorization is recorded on this trace or passed to either
	 * delegate.
	 */
	@Override
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaData");
		b.addParameter("searchMetaData", searchMetaData);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * The delegate whose result every method returns. Unlike fController, it is never
	 * null-checked.
	 */

	/**
	 * Trace keys follow getOSLCLinkByServiceURI rather than this signature: requester is recorded
	 * as "consumerId" and filter as "filterByGc". Anything reading these traces by key depends on
	 * that mapping.
	 */
	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String requester, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filter) 
			throws ServiceException	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", requester);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id );
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filter );
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter );
		}
		try {
			return implReader.getOSLCElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}	}
	
	/**
	 * Uses the same trace key mapping as getOSLCElementsAndLinksById, requester as "consumerId"
	 * and filter as "filterByGc", under its own trace name.
	 */
	@Override
	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String requester, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filter) 
			throws ServiceException	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCDataElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", requester);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id );
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filter );
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCDataElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter );
		}
		try {
			return implReader.getOSLCDataElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}	}

	/**
	 * Has no Authorization parameter, so this trace carries none. consumerKey is the last argument
	 * in both delegate calls.
	 */
	@Override
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId,
			Optional<String> elementId, Optional<String> versionId, Optional<String> unitId,
			Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId,
			Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByLinkedIdAndConsumerKey");
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("consumerKey", consumerKey);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		try {
			return implReader.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * Unlike getAsPutExternLinksByIdsByMetaData, this variant takes Authorization and returns a
	 * single ExternalMWHLinksPlugin rather than a list.
	 */
	@Override
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization Authorization, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaDataForPlugin");
		b.addParameter("Authorization", Authorization);
		b.addParameter("searchMetaData", searchMetaData);
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutExternLinksByIdsByMetaDataForPlugin(Authorization, searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaDataForPlugin(Authorization, searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getLinkIdsByElementId(IAuthorization Authorization, String mwhId, Side side, String elementId, String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId) 
			throws ServiceException
	{
		// elementVersionId is recorded and forwarded as a plain String, with no Optional wrapper
		// as in getLinkIdsByLinkedId.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByElementId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementId", elementId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);

		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getLinkIdsByElementId(Authorization, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByElementId(Authorization, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}
	}

	/**
	 * Receives the lookup calls: links, OSLC data by id or service URI, suspects, temporary links
	 * and link types. linkMigrateGENOSLCV1V2 and linkCloneCAMEOLinks also go here.
	 */
	/**
	 * Receives the create, delete, import and suspect-state calls, and also
	 * getOSLCLinkByServiceURIBulk. Moving a method between the two fields changes which
	 * implementation answers it.
	 */
	/**
	 * Optional second receiver. When set, it gets each call first with the same arguments, and its
	 * return value is discarded, so callers only ever see the reader or writer result. It is
	 * called before the try, so a ServiceException it throws reaches the caller with no b.err or
	 * b.done, and the reader or writer is then not called.
	 */

	/**
	 * Every method below has the same order: open a trace named "Facade." plus the method name,
	 * record each argument, notify the controller, then delegate inside try so b.done runs on
	 * every exit from the delegate.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkDBO> getLinksBySourceVersionId(IAuthorization Authorization, java.lang.String mwhId, java.lang.String sourceVersionId) throws rest.ServiceException {
		// The trace name repeats the interface method name. Keep the two in step when renaming, or
		// the trace entries no longer match the method.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksBySourceVersionId");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("sourceVersionId", sourceVersionId);
		// The arguments are recorded before this call, so they are in the trace even when the
		// controller throws.
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getLinksBySourceVersionId(Authorization, mwhId, sourceVersionId);
		}
		try {
			return implReader.getLinksBySourceVersionId(Authorization, mwhId, sourceVersionId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			// Runs on both the return path and the throw path, after b.err when there was an
			// error.
			b.done();
		}
	}

	/**
	 * versionExclusive is a boxed Boolean, so null is possible and is forwarded to the controller
	 * and the writer without a default.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteLinksByUnitId(IAuthorization Authorization, java.lang.String mwhId, java.lang.String unitId, java.lang.String srcVersionId, java.lang.String trgVersionId, java.lang.Boolean versionExclusive, v3_0.rest.it.commonstypes.Side side) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinksByUnitId");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("srcVersionId", srcVersionId);
		b.addParameter("trgVersionId", trgVersionId);
		b.addParameter("versionExclusive", versionExclusive);
		b.addParameter("side", side);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.deleteLinksByUnitId(Authorization, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		}
		try {
			return implWriter.deleteLinksByUnitId(Authorization, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization Authorization, v3_0.rest.it.ExternLinkSearchMetaDataPlugin searchMetaData) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaDataForPlugin_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("searchMetaData", searchMetaData);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getAsPutExternLinksByIdsByMetaDataForPlugin_2(Authorization, searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaDataForPlugin_2(Authorization, searchMetaData);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The Optional arguments are traced and forwarded as Optional objects, not unwrapped. An empty
	 * Optional reaches the controller and the writer as it is.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization Authorization, java.lang.String mwhId, java.lang.String elementId, java.util.Optional<java.lang.String> typeId, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.String> versionId, java.lang.String oslcURL) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinksByElementIdAndRemoteURL");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("versionId", versionId);
		b.addParameter("oslcURL", oslcURL);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.deleteLinksByElementIdAndRemoteURL(Authorization, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		}
		try {
			return implWriter.deleteLinksByElementIdAndRemoteURL(Authorization, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Unlike getOSLCLinkByServiceURI_2, every filter here is a plain reference. An absent value
	 * arrives as null rather than as an empty Optional.
	 */
	@Override
	public v3_0.rest.it.LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization Authorization, java.lang.String mwhId, java.lang.String elementId, java.lang.String typeId, java.lang.String version_id, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.Boolean filterByGc, java.lang.String oslcType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCElementsAndLinksById_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("oslcType", oslcType);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getOSLCElementsAndLinksById_2(Authorization, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		}
		try {
			return implReader.getOSLCElementsAndLinksById_2(Authorization, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.rest.it.LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization Authorization, java.lang.String mwhId, java.lang.String serviceURI, java.util.Optional<java.lang.String> typeId, java.util.Optional<java.lang.String> configurationURL, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.String> unitId, java.util.Optional<java.lang.String> oslcType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURI_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		b.addParameter("oslcType", oslcType);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getOSLCLinkByServiceURI_2(Authorization, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		}
		try {
			return implReader.getOSLCLinkByServiceURI_2(Authorization, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Served by implWriter, while the single-URI getOSLCLinkByServiceURI_2 goes to implReader. The
	 * same reqData list object is handed to the controller and then to the writer, so any change
	 * the controller makes to it is seen by the writer.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization Authorization, java.lang.String mwhId, java.util.List<v3_0.rest.it.LinkBulkInfoReq> reqData, java.util.Optional<java.lang.String> linkTypeUrl) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURIBulk");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reqData", reqData);
		b.addParameter("linkTypeUrl", linkTypeUrl);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getOSLCLinkByServiceURIBulk(Authorization, mwhId, reqData, linkTypeUrl);
		}
		try {
			return implWriter.getOSLCLinkByServiceURIBulk(Authorization, mwhId, reqData, linkTypeUrl);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRId undoImportLinks(IAuthorization Authorization, java.lang.String mwhId, java.lang.String importTransactionId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.undoImportLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importTransactionId", importTransactionId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.undoImportLinks(Authorization, mwhId, importTransactionId);
		}
		try {
			return implWriter.undoImportLinks(Authorization, mwhId, importTransactionId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes no mwhId, unlike most calls here. mode is forwarded without any check in this class.
	 */
	@Override
	public v3_0.model.id.SFRString linkMigrateGENOSLCV1V2(IAuthorization Authorization, java.lang.String baseURI, java.lang.String mode) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.linkMigrateGENOSLCV1V2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("baseURI", baseURI);
		b.addParameter("mode", mode);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.linkMigrateGENOSLCV1V2(Authorization, baseURI, mode);
		}
		try {
			return implReader.linkMigrateGENOSLCV1V2(Authorization, baseURI, mode);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Routed to implReader. It takes a unitId but no mwhId, and mode is passed through unchanged.
	 */
	@Override
	public v3_0.model.id.SFRString linkCloneCAMEOLinks(IAuthorization Authorization, java.lang.String unitId, java.lang.String mode) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.linkCloneCAMEOLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("unitId", unitId);
		b.addParameter("mode", mode);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.linkCloneCAMEOLinks(Authorization, unitId, mode);
		}
		try {
			return implReader.linkCloneCAMEOLinks(Authorization, unitId, mode);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The same InputStream goes first to the controller and then to the writer. Any bytes the
	 * controller reads are gone for the writer, and this method does not close the stream. The
	 * trace receives the stream object itself, not its content.
	 */
	@Override
	public v3_0.rest.it.ImportLinkDataResult importLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.ImportLinkData importData, java.io.InputStream data) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.importLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importData", importData);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.importLinks(Authorization, mwhId, importData, data);
		}
		try {
			return implWriter.importLinks(Authorization, mwhId, importData, data);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Uses the same LinkSuspectCalculate argument type as clearSuspectLinks, and both are served
	 * by implWriter.
	 */
	@Override
	public java.util.List<java.lang.String> calculateSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calculateSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("calculate", calculate);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.calculateSuspectLinks(Authorization, mwhId, calculate);
		}
		try {
			return implWriter.calculateSuspectLinks(Authorization, mwhId, calculate);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRBoolean clearSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.clearSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("calculate", calculate);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.clearSuspectLinks(Authorization, mwhId, calculate);
		}
		try {
			return implWriter.clearSuspectLinks(Authorization, mwhId, calculate);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * unitId and state are lists forwarded unchanged. What a null or empty list means is up to the
	 * reader, not this class.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectDBO> getSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> unitId, java.util.List<v3_0.rest.it.LinkSuspectUserState> state, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("state", state);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getSuspectLinks(Authorization, mwhId, unitId, state, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectLinks(Authorization, mwhId, unitId, state, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectUnitInfo> getSuspectUnits(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectUnits");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getSuspectUnits(Authorization, mwhId, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectUnits(Authorization, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> unitIds, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectElementsByUnitIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getSuspectElementsByUnitIds(Authorization, mwhId, unitIds, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectElementsByUnitIds(Authorization, mwhId, unitIds, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectDBO> getSuspectsByElementIds(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> elementId, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectsByElementIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getSuspectsByElementIds(Authorization, mwhId, elementId, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectsByElementIds(Authorization, mwhId, elementId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes the same LinkSuspectSetState body as setSuspectUserStatesByLinkIds. The two differ
	 * only in which writer method receives it.
	 */
	@Override
	public v3_0.model.id.SFRBoolean setSuspectUserStatesByIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setSuspectUserStatesByIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setSuspectUserStatesByIds(Authorization, mwhId, body);
		}
		try {
			return implWriter.setSuspectUserStatesByIds(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setSuspectUserStatesByLinkIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setSuspectUserStatesByLinkIds(Authorization, mwhId, body);
		}
		try {
			return implWriter.setSuspectUserStatesByLinkIds(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Created through implWriter, but getTemporaryLinks reads through implReader. Both must share
	 * the same data for a new temporary link to be returned.
	 */
	@Override
	public v3_0.model.id.SFRId createTemporaryLink(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.TemporaryLinkCreate body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createTemporaryLink");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.createTemporaryLink(Authorization, mwhId, body);
		}
		try {
			return implWriter.createTemporaryLink(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * clientModelId, toolId and diagramToolId are plain strings. Null is passed to the controller
	 * and the reader without a default.
	 */
	@Override
	public java.util.List<v3_0.rest.it.TemporaryLinkDBO> getTemporaryLinks(IAuthorization Authorization, java.lang.String mwhId, java.lang.String clientModelId, java.lang.String toolId, java.lang.String diagramToolId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTemporaryLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("clientModelId", clientModelId);
		b.addParameter("toolId", toolId);
		b.addParameter("diagramToolId", diagramToolId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getTemporaryLinks(Authorization, mwhId, clientModelId, toolId, diagramToolId);
		}
		try {
			return implReader.getTemporaryLinks(Authorization, mwhId, clientModelId, toolId, diagramToolId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Deletion goes to implWriter with the id exactly as given. A null or unknown id is left for
	 * the writer to handle.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteTemporaryLink(IAuthorization Authorization, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteTemporaryLink");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.deleteTemporaryLink(Authorization, mwhId, id);
		}
		try {
			return implWriter.deleteTemporaryLink(Authorization, mwhId, id);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Link types are created through implWriter and read back with getAsPutLinkTypesByIds through
	 * implReader.
	 */
	@Override
	public v3_0.model.id.SFRId createLinkType(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkTypeCreate linkType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createLinkType");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkType", linkType);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.createLinkType(Authorization, mwhId, linkType);
		}
		try {
			return implWriter.createLinkType(Authorization, mwhId, linkType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The ids arrive as one IdList object rather than a java.util.List. That object is traced and
	 * forwarded as it is.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLinkTypesByIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getAsPutLinkTypesByIds(Authorization, mwhId, ids);
		}
		try {
			return implReader.getAsPutLinkTypesByIds(Authorization, mwhId, ids);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

   /**
    * Read-only operations are delegated here. Each method in this class calls exactly one of the
    * two impl fields, never both.
    */
   /**
    * Operations that change stored state or send mail go here instead of implReader: delete,
    * update, set templates, send digest mail and send test mail.
    */

   /**
    * This object encapsulates more aspect in front of Services
    */

   /*
    * The implementations in this stub delegate the call to the "impl" services and adds some "envelope".
    */

   /**
    * Gives back the link types matching the given criteria.
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getAsPutLinkTypesByCriteria(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.LinkTypeCriteria criteria) throws ServiceException
   {
      // The trace label is "Facade." plus the method name. Every method below follows that form,
      // so renaming an operation means changing its label as well.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLinkTypesByCriteria");
      // Parameters are recorded in signature order, with the authorization object recorded under
      // the key "Authorization".
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("criteria", criteria);
      // ret is only returned after the impl call has assigned it, because a ServiceException
      // rethrows instead. A null result therefore only ever comes from the impl itself, never from
      // this initial value.
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      // The controller is optional. When it is null, the call goes straight to the impl with the
      // same arguments.
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller's return value is discarded, and only the impl result reaches the
         // caller. This call sits before the try, so a ServiceException thrown here stops the call
         // before the impl is reached, skips b.err, and leaves b.done uncalled.
         controller.getAsPutLinkTypesByCriteria(authorization, mwhId, criteria);
      }
      try
      {
         // The result is passed back unchanged, with no wrapping or conversion in this stub.
         ret = implReader.getAsPutLinkTypesByCriteria(authorization, mwhId, criteria);
      }
      catch (ServiceException e)
      {
         // Only ServiceException is recorded on the trace. Unchecked exceptions skip b.err but
         // still pass through the finally block, so b.done runs for them.
         b.err(e);
         // The same exception instance is rethrown, so the caller sees the original type and stack
         // rather than a wrapper.
         throw e;
      }
      finally
      {
         // The finally block closes the trace on success and after b.err alike, so a recorded
         // error is always followed by done.
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the identifiers of stored link types in the project.
    * @param authorization
    * @param mwhId
    * @param oslcOnly
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<java.lang.String> getLinkTypeIds(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.Boolean oslcOnly) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeIds");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("oslcOnly", oslcOnly);
      java.util.List<java.lang.String> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The oslcOnly flag is a Boolean object and is forwarded as is, including null, to both
         // the controller and the reader.
         controller.getLinkTypeIds(authorization, mwhId, oslcOnly);
      }
      try
      {
         // This is a read path with the same envelope as above: trace, optional controller, then
         // implReader.
         ret = implReader.getLinkTypeIds(authorization, mwhId, oslcOnly);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Give back metadata representation of a link type by its identifier
    * @param authorization
    * @param mwhId
    * @param typeId identifier of link type
    * @return metadata of link type
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.LinkTypeDBO> getLinkTypeById(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeById");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      // This is an Optional-typed result. An empty Optional from implReader is returned as is, and
      // this stub never substitutes one.
      java.util.Optional<v3_0.rest.it.LinkTypeDBO> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         controller.getLinkTypeById(authorization, mwhId, typeId);
      }
      try
      {
         ret = implReader.getLinkTypeById(authorization, mwhId, typeId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Give back metadata representation of a collection link types by its identifiers
    * @param authorization
    * @param mwhId
    * @param id identifiers of link types
    * @return metadata of link type
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getLinkTypesByIds(rest.IAuthorization authorization, java.lang.String mwhId, java.util.List<java.lang.String> id) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypesByIds");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("id", id);
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The id list is passed by reference to both the controller and the reader, so the
         // controller sees the same list instance the reader later receives.
         controller.getLinkTypesByIds(authorization, mwhId, id);
      }
      try
      {
         ret = implReader.getLinkTypesByIds(authorization, mwhId, id);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * gives back the identifier of a link type that has the given name
    * @param authorization
    * @param mwhId
    * @param typeName name of the link type
    * @return identifier of the link type
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.model.id.SFRId> getLinkTypeIdByName(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeName) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeIdByName");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeName", typeName);
      java.util.Optional<v3_0.model.id.SFRId> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The name lookup goes through implReader, like the other link type queries.
         controller.getLinkTypeIdByName(authorization, mwhId, typeName);
      }
      try
      {
         ret = implReader.getLinkTypeIdByName(authorization, mwhId, typeName);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the number of link types in a project
    * @param authorization
    * @param mwhId
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRLong getLinkTypeCount(rest.IAuthorization authorization, java.lang.String mwhId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeCount");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      v3_0.model.id.SFRLong ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         controller.getLinkTypeCount(authorization, mwhId);
      }
      try
      {
         // The count comes back as the impl's SFRLong object and is returned without any
         // arithmetic here.
         ret = implReader.getLinkTypeCount(authorization, mwhId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back link types that corresponds to the OSLC name and oslcServiceURL
    * @param authorization
    * @param mwhId
    * @param oslcMetaType OSLC name
    * @param oslcServiceURL OSLC service URL
    * @return valid link types
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getLinkTypeByOSLCMeta(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String oslcMetaType, java.lang.String oslcServiceURL) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeByOSLCMeta");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("oslcMetaType", oslcMetaType);
      b.addParameter("oslcServiceURL", oslcServiceURL);
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // Both OSLC arguments are forwarded in the same order to the controller and to the
         // reader.
         controller.getLinkTypeByOSLCMeta(authorization, mwhId, oslcMetaType, oslcServiceURL);
      }
      try
      {
         ret = implReader.getLinkTypeByOSLCMeta(authorization, mwhId, oslcMetaType, oslcServiceURL);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the representation of a link type for the given consumer key.
    * @param mwhId
    * @param typeId
    * @param consumerKey
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.LinkTypeDBO> getLinkTypeByIdAndConsumer(java.lang.String mwhId, java.lang.String typeId, java.lang.String consumerKey) throws ServiceException
   {
      // This operation has no authorization parameter. Nothing is traced under "Authorization",
      // and none is passed to the controller or the reader.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeByIdAndConsumer");
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      b.addParameter("consumerKey", consumerKey);
      java.util.Optional<v3_0.rest.it.LinkTypeDBO> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller variant of this call also takes no authorization, matching the interface
         // signature.
         controller.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
      }
      try
      {
         ret = implReader.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Deletes a link type with the given id
    * @param authorization
    * @param mwhId
    * @param typeId
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean deleteLinkType(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinkType");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      v3_0.model.id.SFRBoolean ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller runs before the deletion. If it throws, implWriter.deleteLinkType is
         // never called.
         controller.deleteLinkType(authorization, mwhId, typeId);
      }
      try
      {
         // Deletion goes through implWriter, unlike the link type lookups above, which use
         // implReader.
         ret = implWriter.deleteLinkType(authorization, mwhId, typeId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Updates a link type based on the given data
    * @param authorization
    * @param mwhId
    * @param linkTypeId
    * @param linkTypeUpdateData
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean updateLinkType(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String linkTypeId, v3_0.rest.it.LinkTypeUpdate linkTypeUpdateData) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateLinkType");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("linkTypeId", linkTypeId);
      b.addParameter("linkTypeUpdateData", linkTypeUpdateData);
      v3_0.model.id.SFRBoolean ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller sees the update data before the writer does, and both receive the same
         // object.
         controller.updateLinkType(authorization, mwhId, linkTypeId, linkTypeUpdateData);
      }
      try
      {
         // The update is routed to implWriter, and its SFRBoolean result is returned unchanged.
         ret = implWriter.updateLinkType(authorization, mwhId, linkTypeId, linkTypeUpdateData);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back digest mail messages
    * @param authorization
    * @param mwhId
    * @param status
    * @param all
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.MailOut> getDigestMail(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.MailStatus status, java.lang.Boolean all) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDigestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("status", status);
      b.addParameter("all", all);
      java.util.List<v3_0.rest.it.MailOut> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // getDigestMail only reads messages and uses implReader, while sendDigestMail below uses
         // implWriter.
         controller.getDigestMail(authorization, mwhId, status, all);
      }
      try
      {
         // The status and the all flag are forwarded untouched. Any filtering they imply happens
         // in the reader.
         ret = implReader.getDigestMail(authorization, mwhId, status, all);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Sends the digest mail and returns the sent mail messages.
    * @param authorization
    * @param mwhId
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.MailOut> sendDigestMail(rest.IAuthorization authorization, java.lang.String mwhId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.sendDigestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      java.util.List<v3_0.rest.it.MailOut> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // If the controller throws here, no mail is sent, because the writer call is never
         // reached.
         controller.sendDigestMail(authorization, mwhId);
      }
      try
      {
         // Sending is a state-changing operation, so it goes to implWriter even though it returns
         // a list like getDigestMail.
         ret = implWriter.sendDigestMail(authorization, mwhId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Send a 'test' mail message
    * @param authorization
    * @param mwhId
    * @param recipient
    * @param subject
    * @param body
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean sendTestMail(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String recipient, java.lang.String subject, java.lang.String body) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.sendTestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("recipient", recipient);
      b.addParameter("subject", subject);
      // Recipient, subject and body are all recorded as trace parameters before anything is sent.
      b.addParameter("body", body);
      v3_0.model.id.SFRBoolean ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // When the controller throws, the test mail is not sent and the trace is left without err
         // or done.
         controller.sendTestMail(authorization, mwhId, recipient, subject, body);
      }
      try
      {
         // The test mail is sent through implWriter, like the digest mail.
         ret = implWriter.sendTestMail(authorization, mwhId, recipient, subject, body);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns mail templates for given language.
    * @param authorization
    * @param mwhId
    * @param language
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.MailTemplates> getMailTemplates(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.model.localization.LanguageCode language) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMailTemplates");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("language", language);
      java.util.Optional<v3_0.rest.it.MailTemplates> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // Template reads use implReader, while setMailTemplates below writes the same kind of
         // data through implWriter.
         controller.getMailTemplates(authorization, mwhId, language);
      }
      try
      {
         ret = implReader.getMailTemplates(authorization, mwhId, language);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Set templates for given language
    * @param authorization
    * @param mwhId
    * @param language
    * @param templates
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean setMailTemplates(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.model.localization.LanguageCode language, v3_0.rest.it.MailTemplates templates) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setMailTemplates");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("language", language);
      b.addParameter("templates", templates);
      v3_0.model.id.SFRBoolean ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller receives the templates object before the writer stores it, and both
         // receive the same instance.
         controller.setMailTemplates(authorization, mwhId, language, templates);
      }
      try
      {
         // This is a write path. The returned SFRBoolean comes from implWriter as is.
         ret = implWriter.setMailTemplates(authorization, mwhId, language, templates);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the template of the notification message for the given language
    * @param authorization
    * @param mwhId
    * @param notificationKind
    * @param language
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<java.lang.String> getNotificationTemplate(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.NotificationKind notificationKind, v3_0.model.localization.LanguageCode language) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationTemplate");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("notificationKind", notificationKind);
      b.addParameter("language", language);
      java.util.Optional<java.lang.String> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The notification kind and language are forwarded in the same order to the controller
         // and the reader.
         controller.getNotificationTemplate(authorization, mwhId, notificationKind, language);
      }
      try
      {
         ret = implReader.getNotificationTemplate(authorization, mwhId, notificationKind, language);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the connectivity of diagrams and other model elements to the diagram specified by id.
    * @param authorization
    * @param mwhId
    * @param sourceDiagramId specifies the identifier of the source/start diagram.
    * @param sourceVersionId specifies the version identifier of the source diagram.
    * @param targetDiagramId specifies the identifier of the diagram that can be considered during connectivity calculation.
    * @param relTypes 
    * @param linkTypeIds 
    * @param toolKinds 
    * @param supressPatternFilter 
    * @param supressLocalRelationship 
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param commentVersionMode determines which version of comments should be used in the filter mechanism.
    * @param attachmentVersionMode determines which version of attachments should be used in the filter mechanism.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @param transitive when true elements which can be linked through another elements are returned as well.
    * @param elementStereotypes list of stereotypes the model element should have.
    * @param includeElementsWithoutLinks when true, linked elements without any link to the source are also returned.
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResult getConnectivityOfDiagram(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceDiagramId, java.util.Optional<java.lang.String> sourceVersionId, java.util.Optional<java.lang.String> targetDiagramId, java.util.List<java.lang.String> relTypes, java.util.List<java.lang.String> linkTypeIds, java.util.List<v3_0.rest.it.ImportToolKind> toolKinds, java.util.Optional<java.lang.Boolean> supressPatternFilter, java.util.Optional<java.lang.Boolean> supressLocalRelationship, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> commentVersionMode, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> attachmentVersionMode, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.Boolean> transitive, java.util.List<java.lang.String> elementStereotypes, java.util.Optional<java.lang.Boolean> includeElementsWithoutLinks) throws ServiceException
   {
      // All eighteen arguments are traced. The Optional wrappers are recorded and forwarded
      // without unwrapping, so an empty Optional stays empty all the way to the reader.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConnectivityOfDiagram");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("sourceDiagramId", sourceDiagramId);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("targetDiagramId", targetDiagramId);
      b.addParameter("relTypes", relTypes);
      b.addParameter("linkTypeIds", linkTypeIds);
      b.addParameter("toolKinds", toolKinds);
      b.addParameter("supressPatternFilter", supressPatternFilter);
      b.addParameter("supressLocalRelationship", supressLocalRelationship);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("commentVersionMode", commentVersionMode);
      b.addParameter("attachmentVersionMode", attachmentVersionMode);
      b.addParameter("filterByGc", filterByGc);
      b.addParameter("transitive", transitive);
      b.addParameter("elementStereotypes", elementStereotypes);
      b.addParameter("includeElementsWithoutLinks", includeElementsWithoutLinks);
      v3_0.rest.it.ConnectivityResult ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The controller receives the identical argument list in the same order. Adding a
         // parameter means updating the trace lines, this call and the reader call together.
         controller.getConnectivityOfDiagram(authorization, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks);
      }
      try
      {
         // The reader gets the same eighteen arguments, and the ConnectivityResult it returns is
         // handed back unchanged.
         ret = implReader.getConnectivityOfDiagram(authorization, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the connectivity of model elements to elements specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param ids source/start set of model elements.
    * @param sourceVersionId specifies the version identifier of the source model elements.
    * @param relTypes 
    * @param linkTypeIds 
    * @param toolKinds 
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param commentVersionMode determines which version of comments should be used in the filter mechanism.
    * @param attachmentVersionMode determines which version of attachments should be used in the filter mechanism.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @param includeElementsWithoutLinks when true, linked elements without any link to the source are also returned.
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResult getConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.util.List<java.lang.String> ids, java.util.Optional<java.lang.String> sourceVersionId, java.util.List<java.lang.String> relTypes, java.util.List<java.lang.String> linkTypeIds, java.util.List<v3_0.rest.it.ImportToolKind> toolKinds, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> commentVersionMode, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> attachmentVersionMode, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.Boolean> includeElementsWithoutLinks) throws ServiceException
   {
      // This follows the same pattern as getConnectivityOfDiagram, but starts from a list of
      // element ids and takes thirteen arguments.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConnectivityOfElements");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("ids", ids);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("relTypes", relTypes);
      b.addParameter("linkTypeIds", linkTypeIds);
      b.addParameter("toolKinds", toolKinds);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("commentVersionMode", commentVersionMode);
      b.addParameter("attachmentVersionMode", attachmentVersionMode);
      b.addParameter("filterByGc", filterByGc);
      b.addParameter("includeElementsWithoutLinks", includeElementsWithoutLinks);
      v3_0.rest.it.ConnectivityResult ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The argument order here must match both the interface and the reader call below,
         // because many adjacent parameters share the same Optional or List type and a swap would
         // still compile.
         controller.getConnectivityOfElements(authorization, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks);
      }
      try
      {
         // The result comes back from implReader without any merging or post-processing in this
         // stub.
         ret = implReader.getConnectivityOfElements(authorization, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the link connectivity between the source and target specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param sourceId 
    * @param sourceVersionId specifies the version identifier of the source model element.
    * @param targetId 
    * @param targetVersionId specifies the version identifier of the target model element.
    * @param linkTypes link types that are allowed during the link chain traversal.
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResultLinksTransitive getLinkConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceId, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetId, java.util.Optional<java.lang.String> targetVersionId, java.util.List<java.lang.String> linkTypes, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectivityOfElements");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("sourceId", sourceId);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("targetId", targetId);
      b.addParameter("targetVersionId", targetVersionId);
      b.addParameter("linkTypes", linkTypes);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("filterByGc", filterByGc);
      v3_0.rest.it.ConnectivityResultLinksTransitive ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // sourceId and targetId are both plain Strings next to same-typed Optionals, so their
         // order must be kept identical in all three places.
         controller.getLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      try
      {
         // The link chain traversal itself happens in the reader. This stub only adds the trace
         // envelope.
         ret = implReader.getLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the external link connectivity between the source and target specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param sourceId 
    * @param sourceVersionId specifies the version identifier of the source model element.
    * @param targetId 
    * @param targetVersionId specifies the version identifier of the target model element.
    * @param linkTypes link types that are allowed during the link chain traversal.
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceId, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetId, java.util.Optional<java.lang.String> targetVersionId, java.util.List<java.lang.String> linkTypes, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalLinkConnectivityOfElements");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("sourceId", sourceId);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("targetId", targetId);
      b.addParameter("targetVersionId", targetVersionId);
      b.addParameter("linkTypes", linkTypes);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("filterByGc", filterByGc);
      java.util.List<v3_0.rest.it.ConnectivityExternalLinks> ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         controller.getExternalLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      try
      {
         // The external variant takes the same ten arguments as getLinkConnectivityOfElements, but
         // returns a list.
         ret = implReader.getExternalLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the link connectivity of external artifacts with local elements.
    * @param authorization
    * @param mwhId
    * @param body parameters of the query
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams body) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectivityOfExternalArtifacts");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("body", body);
      v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         // The whole query is carried in one body object, which is passed as the same instance to
         // the controller and the reader.
         controller.getLinkConnectivityOfExternalArtifacts(authorization, mwhId, body);
      }
      try
      {
         ret = implReader.getLinkConnectivityOfExternalArtifacts(authorization, mwhId, body);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the count of model elements or diagrams.
    * @param authorization
    * @param mwhId
    * @param isdiagram is the queried item a diagram element otherwise model element
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRLong getModelElementCount(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.Boolean isdiagram) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementCount");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      // isdiagram is a Boolean object. A null value is traced and forwarded unchanged.
      b.addParameter("isdiagram", isdiagram);
      v3_0.model.id.SFRLong ret = null;
      Facade_Service_IF controller = fController;
      if (controller != null)
      {
         controller.getModelElementCount(authorization, mwhId, isdiagram);
      }
      try
      {
         // The count is read through implReader, and the SFRLong is returned as produced.
         ret = implReader.getModelElementCount(authorization, mwhId, isdiagram);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

    /**
     * Every value this class returns comes from this reader. Nothing the controller returns is
     * ever passed back to the caller.
     */

    /**
     * This is an optional second target. While it is null, calls go only to the reader. When it is
     * set, it is called first with the same arguments and its return value is discarded.
     */

    // ------------------------------------getModelElementByOSLC--------------------------------------

    @Override
    public List<ModelElement> getModelElementByOSLC(IAuthorization auth, String mwhId, String whereStatement,
            String orderStatement) throws ServiceException
    {
        // Every method uses the same order: record all arguments in a trace named "Facade." plus
        // the method name, notify the controller, then delegate to the reader. The arguments are
        // recorded before any call, so the trace holds them even when a later call fails.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByOSLC");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("whereStatement", whereStatement);
        b.addParameter("orderStatement", orderStatement);

        // The controller call sits outside the try block. If it throws, the reader is never
        // called, and neither err nor done runs on this trace.
        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementByOSLC(auth, mwhId, whereStatement, orderStatement);
        }
        try
        {
            // The reader gets the same argument references the controller saw, in the same order.
            return this.implReader.getModelElementByOSLC(auth, mwhId, whereStatement, orderStatement);
        }
        catch (ServiceException e)
        {
            // Only ServiceException is recorded as an error. It is rethrown unchanged, so callers
            // see the reader's own exception. Other exceptions skip err but still reach done.
            b.err(e);
            throw e;
        }
        finally
        {
            // This runs on success and on failure, so every call that reaches the try closes its
            // trace once.
            b.done();
        }
    }

    // ------------------------------------getModelElementsByBGID--------------------------------------

    @Override
    public List<VersionBag2Element> getModelElementsByBGID(IAuthorization auth, String mwhId, List<String> ids)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order as getModelElementByOSLC. The
        // ids list is recorded and forwarded as given.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByBGID");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementsByBGID(auth, mwhId, ids);
        }
        try
        {
            return this.implReader.getModelElementsByBGID(auth, mwhId, ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteria--------------------------------------

    @Override
    public List<ModelElement> getModelElementByCriteria(IAuthorization auth, String mwhId, List<String> elementTypes,
            List<String> names, Optional<Boolean> isDiagram, List<String> unitIds, List<String> elToolIds,
            Optional<String> pattern, List<String> ids, Optional<String> range, List<String> tParentIds,
            Optional<Boolean> diagramContent) throws ServiceException
    {
        // This follows the same order as getModelElementByCriteria's siblings. Each of the twelve
        // arguments is recorded under its own name. Optional and list arguments are recorded and
        // forwarded as passed, with no defaults applied here.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteria");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementTypes", elementTypes);
        b.addParameter("names", names);
        b.addParameter("isDiagram", isDiagram);
        b.addParameter("unitIds", unitIds);
        b.addParameter("elToolIds", elToolIds);
        b.addParameter("pattern", pattern);
        b.addParameter("ids", ids);
        b.addParameter("range", range);
        b.addParameter("tParentIds", tParentIds);
        b.addParameter("diagramContent", diagramContent);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            // The argument order must match the interface exactly. Several neighbouring parameters
            // share a type, so a swap would still compile.
            controller.getModelElementByCriteria(auth, mwhId, elementTypes, names, isDiagram, unitIds, elToolIds,
                    pattern, ids, range, tParentIds, diagramContent);
        }
        try
        {
            return this.implReader.getModelElementByCriteria(auth, mwhId, elementTypes, names, isDiagram, unitIds,
                    elToolIds, pattern, ids, range, tParentIds, diagramContent);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteriaAsPut--------------------------------------

    @Override
    public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization auth, String mwhId,
            ModelElementsByCriteriaParams params) throws ServiceException
    {
        // The params object is recorded as a single trace parameter rather than field by field.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("params", params);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementByCriteriaAsPut(auth, mwhId, params);
        }
        try
        {
            return this.implReader.getModelElementByCriteriaAsPut(auth, mwhId, params);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteriaAsPutComplex--------------------------------------

    @Override
    public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization auth, String mwhId,
            GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams params)
            throws ServiceException
    {
        // This follows the same order as getModelElementByCriteriaAsPut. The response format is
        // recorded separately from params and passed to both targets ahead of params.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaAsPutComplex");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("responseFormat", responseFormat);
        b.addParameter("params", params);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementByCriteriaAsPutComplex(auth, mwhId, responseFormat, params);
        }
        try
        {
            return this.implReader.getModelElementByCriteriaAsPutComplex(auth, mwhId, responseFormat, params);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementChildrenIdsById--------------------------------------

    @Override
    public List<String> getModelElementChildrenIdsById(IAuthorization auth, String mwhId, String elementId,
            String versionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. elementId and versionId are
        // both strings, so their order in the calls below matters.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementChildrenIdsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementChildrenIdsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementChildrenIdsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementParentIdsById--------------------------------------

    @Override
    public List<String> getModelElementParentIdsById(IAuthorization auth, String mwhId, String elementId,
            String versionId) throws ServiceException
    {
        // This mirrors getModelElementChildrenIdsById, with the same argument order and trace
        // pattern.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementParentIdsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementParentIdsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementParentIdsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementsWithTypeDef--------------------------------------

    @Override
    public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, String mwhId, List<String> ids,
            Optional<String> modelVersionId, Optional<String> language, Optional<Boolean> plainTypes)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order. The three Optional arguments
        // are forwarded untouched, empty or not.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsWithTypeDef");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("language", language);
        b.addParameter("plainTypes", plainTypes);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementsWithTypeDef(auth, mwhId, ids, modelVersionId, language, plainTypes);
        }
        try
        {
            return this.implReader.getModelElementsWithTypeDef(auth, mwhId, ids, modelVersionId, language, plainTypes);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementsByIds--------------------------------------

    @Override
    public List<ModelElement> getModelElementsByIds(IAuthorization auth, String mwhId, List<String> ids,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. modelVersionId is a plain
        // String here, not an Optional.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementsByIds(auth, mwhId, ids, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementsByIds(auth, mwhId, ids, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramSvgById--------------------------------------

    @Override
    public Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, String mwhId, String modelElementId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. An empty Optional from the
        // reader is returned as is.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramSvgById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelDiagramSvgById(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getModelDiagramSvgById(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramSvgPreviewById--------------------------------------

    @Override
    public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, Integer width, Integer scale) throws ServiceException
    {
        // This follows the same trace, controller and reader order. width and scale are boxed
        // Integers with no check here, so null values are recorded and forwarded as given.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramSvgPreviewById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("width", width);
        b.addParameter("scale", scale);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelDiagramSvgPreviewById(auth, mwhId, modelElementId, modelVersionId, width, scale);
        }
        try
        {
            // The download data object comes straight from the reader. This method neither opens
            // nor closes it.
            return this.implReader.getModelDiagramSvgPreviewById(auth, mwhId, modelElementId, modelVersionId, width,
                    scale);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementIdsByModelingToolIds--------------------------------------

    @Override
    public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, String mwhId,
            Optional<String> unitid, Optional<String> versionid, Optional<String> modelToolId, List<String> ids)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order. unitid, versionid and
        // modelToolId are Optionals, while ids is a plain list. All four are forwarded unchanged.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsByModelingToolIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("versionid", versionid);
        b.addParameter("modelToolId", modelToolId);
        b.addParameter("ids", ids);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementIdsByModelingToolIds(auth, mwhId, unitid, versionid, modelToolId, ids);
        }
        try
        {
            return this.implReader.getModelElementIdsByModelingToolIds(auth, mwhId, unitid, versionid, modelToolId,
                    ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelingToolIdsByModelElementIds--------------------------------------

    @Override
    public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, String mwhId, String unitid,
            List<String> ids) throws ServiceException
    {
        // This follows the same trace, controller and reader order. Unlike
        // getModelElementIdsByModelingToolIds, unitid here is a required String.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelingToolIdsByModelElementIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("ids", ids);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelingToolIdsByModelElementIds(auth, mwhId, unitid, ids);
        }
        try
        {
            return this.implReader.getModelingToolIdsByModelElementIds(auth, mwhId, unitid, ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementIdsOfVersion--------------------------------------

    @Override
    public List<String> getModelElementIdsOfVersion(IAuthorization auth, String mwhId, String modelVersionId)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order as the other single-version
        // lookups.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsOfVersion");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementIdsOfVersion(auth, mwhId, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementIdsOfVersion(auth, mwhId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramOccurrencesWithDescriptions--------------------------------------

    @Override
    public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, String language) throws ServiceException
    {
        // This follows the same trace, controller and reader order. An empty Optional from the
        // reader is returned as is.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramOccurrencesWithDescriptions");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("language", language);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelDiagramOccurrencesWithDescriptions(auth, mwhId, modelElementId, modelVersionId, language);
        }
        try
        {
            return this.implReader.getModelDiagramOccurrencesWithDescriptions(auth, mwhId, modelElementId, modelVersionId,
                    language);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementNavigate--------------------------------------

    @Override
    public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, List<String> relTypes, String language) throws ServiceException
    {
        // This follows the same trace, controller and reader order. relTypes and language are
        // recorded and forwarded unchanged.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementNavigate");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("relTypes", relTypes);
        b.addParameter("language", language);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementNavigate(auth, mwhId, modelElementId, modelVersionId, relTypes, language);
        }
        try
        {
            return this.implReader.getModelElementNavigate(auth, mwhId, modelElementId, modelVersionId, relTypes,
                    language);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementVersionRootIds--------------------------------------

    @Override
    public List<String> getModelElementVersionRootIds(IAuthorization auth, String mwhId, String versionId)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementVersionRootIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementVersionRootIds(auth, mwhId, versionId);
        }
        try
        {
            return this.implReader.getModelElementVersionRootIds(auth, mwhId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementSuspectResultsById--------------------------------------

    @Override
    public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, String mwhId,
            String elementId, String versionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. elementId comes before
        // versionId in every call.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementSuspectResultsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementSuspectResultsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementSuspectResultsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getOccurenceIdsByDiagramIds--------------------------------------

    @Override
    public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, String mwhId, List<String> diagramId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. The list parameter is traced
        // under the name "diagramId", matching the argument name.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOccurenceIdsByDiagramIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("diagramId", diagramId);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getOccurenceIdsByDiagramIds(auth, mwhId, diagramId, modelVersionId);
        }
        try
        {
            return this.implReader.getOccurenceIdsByDiagramIds(auth, mwhId, diagramId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getDiagramIdsByOccurenceIdsAsPut--------------------------------------

    @Override
    public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, String mwhId,
            List<String> modelElementId, String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order as getDiagramIdsByOccurenceIds.
        // It only differs in which interface method is reached on each target.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDiagramIdsByOccurenceIdsAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getDiagramIdsByOccurenceIdsAsPut(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getDiagramIdsByOccurenceIdsAsPut(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementBasicInfosByIds--------------------------------------

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, String mwhId, List<String> ids,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementBasicInfosByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementBasicInfosByIds(auth, mwhId, ids, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementBasicInfosByIds(auth, mwhId, ids, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementNavigateByRelationship--------------------------------------

    @Override
    public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, List<String> relTypes) throws ServiceException
    {
        // This follows the same trace, controller and reader order as getModelElementNavigate, but
        // without a language argument.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementNavigateByRelationship");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("relTypes", relTypes);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelElementNavigateByRelationship(auth, mwhId, modelElementId, modelVersionId, relTypes);
        }
        try
        {
            return this.implReader.getModelElementNavigateByRelationship(auth, mwhId, modelElementId, modelVersionId,
                    relTypes);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getDiagramIdsByOccurenceIds--------------------------------------

    @Override
    public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, String mwhId, List<String> modelElementId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order as
        // getDiagramIdsByOccurenceIdsAsPut.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDiagramIdsByOccurenceIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getDiagramIdsByOccurenceIds(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getDiagramIdsByOccurenceIds(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramDifference--------------------------------------

    @Override
    public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization auth, String mwhId,
            String diagramId, String versionId, String referenceVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. versionId and
        // referenceVersionId are both strings, so their order must stay the same in both calls
        // below.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramDifference");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("diagramId", diagramId);
        b.addParameter("versionId", versionId);
        b.addParameter("referenceVersionId", referenceVersionId);

        Facade_Service_IF controller = fController;
        if (controller != null)
        {
            controller.getModelDiagramDifference(auth, mwhId, diagramId, versionId, referenceVersionId);
        }
        try
        {
            return this.implReader.getModelDiagramDifference(auth, mwhId, diagramId, versionId, referenceVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

       /**
        * Every value this class returns, and every ServiceException it rethrows, comes from this
        * reader. The controller's answers are never returned.
        */
	/**
	 * This is an optional second target. While it is null, each method goes straight to the reader
	 * after tracing the arguments.
	 */

    /**
     * Every method below follows the same order. It opens a trace and records each argument under
     * its parameter name. It then notifies the controller if one is set, and finally calls the
     * reader inside try/finally.
     */
    @Override
    public List<String> getModelElementIdsByTitle(IAuthorization Authorization,String mwhId,String title ) throws ServiceException {
    	// The trace name is "Facade." plus the method name, so renaming a method here also changes
    	// what appears in the traces.
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsByTitle");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("title", title);
	// This call sits before the try. A ServiceException from the controller therefore leaves the
	// method without b.err or b.done, and the reader is never reached. When it returns normally,
	// its result is discarded.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementIdsByTitle( Authorization, mwhId, title
		);
	}
        // Only the reader call is guarded, so the error and completion recorded on the trace
        // belong to this one delegation.
        try {
            List<String>  ret=    implReader.getModelElementIdsByTitle( Authorization, mwhId, title
		);
            return ret;
          }   catch  (ServiceException e) {
    	      // The failure is recorded before the rethrow. The same exception object is thrown
    	      // again, so callers see it unwrapped.
    	      b.err(e);
    	      throw e;
    }
   finally {
    	// This runs on success, on a rethrown ServiceException and on any unchecked exception from
    	// the reader, so every path past the controller closes the trace. Unchecked exceptions
    	// reach this point without b.err being called.
    	b.done();
    }
    }

    @Override
    public SFRBoolean existElements(IAuthorization Authorization,String mwhId,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existElements");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	// The controller receives the same list instance the reader gets next, so any change it makes
	// to ids is what the reader sees.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.existElements( Authorization, mwhId, ids
		);
	}
        try {
            // The reader's SFRBoolean is returned unchanged, and the controller's result from the
            // call above plays no part.
            SFRBoolean  ret=    implReader.existElements( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<Boolean> getIsDiagramByElementIds(IAuthorization Authorization,String mwhId,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIsDiagramByElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getIsDiagramByElementIds( Authorization, mwhId, ids
		);
	}
        try {
            List<Boolean>  ret=    implReader.getIsDiagramByElementIds( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization Authorization,String mwhId,String modelElementId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementRevisions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementRevisions( Authorization, mwhId, modelElementId
		);
	}
        try {
            // An empty Optional from the reader is returned as is. This wrapper never turns it
            // into null or an exception.
            Optional<RevisionsDTO>  ret=    implReader.getModelElementRevisions( Authorization, mwhId, modelElementId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization Authorization,String mwhId,List<ElementAndVersion>  modelElementData,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsOccurrencesWithTypeDescriptions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementData", modelElementData);
        b.addParameter("ids", ids);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementsOccurrencesWithTypeDescriptions( Authorization, mwhId, modelElementData,ids
		);
	}
        try {
            // Both lists go to the controller and the reader in the same order, modelElementData
            // before ids. They share a type, so swapping them would still compile.
            List<ModelElementOccurrenceResult>  ret=    implReader.getModelElementsOccurrencesWithTypeDescriptions( Authorization, mwhId, modelElementData,ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization Authorization,String mwhId,IdList ids,String modelVersionId )  throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);
	// The IdList and modelVersionId reach the controller before the reader sees them, in the same
	// argument order.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementBasicInfosByIdsAsPut( Authorization, mwhId, ids,modelVersionId
		);
	}
        try {
            List<ModelElementBasicInfo>  ret=    implReader.getModelElementBasicInfosByIdsAsPut( Authorization, mwhId, ids,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getRetainNonExistingElementIds(IAuthorization Authorization,String mwhId,List<String>  id ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        // The trace key is "id", matching this method's parameter name.
        b.addParameter("id", id);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getRetainNonExistingElementIds( Authorization, mwhId, id
		);
	}
        try {
            List<String>  ret=    implReader.getRetainNonExistingElementIds( Authorization, mwhId, id
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElement> getModelElement(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElement");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            // As with every Optional here, an empty result from the reader passes straight to the
            // caller.
            Optional<ModelElement>  ret=    implReader.getModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization Authorization,String mwhId,String unitid,String versionid,String filterid ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelStructureInfo");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("versionid", versionid);
        b.addParameter("filterid", filterid);
	// The unitid, versionid and filterid arguments are all Strings. The controller and reader
	// calls must keep this order, because a swap would compile without complaint.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelStructureInfo( Authorization, mwhId, unitid,versionid,filterid
		);
	}
        try {
            List<ModelElementStructureInfo>  ret=    implReader.getModelStructureInfo( Authorization, mwhId, unitid,versionid,filterid
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypesAggregatedTransitiveDown");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	// The order is modelElementId before modelVersionId in both calls. Both are Strings, so the
	// compiler cannot catch a mix-up.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementTypesAggregatedTransitiveDown( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            List<String>  ret=    implReader.getModelElementTypesAggregatedTransitiveDown( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelDiagramIdsOfVersion(IAuthorization Authorization,String mwhId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramIdsOfVersion");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelVersionId", modelVersionId);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelDiagramIdsOfVersion( Authorization, mwhId, modelVersionId
		);
	}
        try {
            List<String>  ret=    implReader.getModelDiagramIdsOfVersion( Authorization, mwhId, modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAndCheckModelElement");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	// The controller is notified with the same four arguments before the checked element is read.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getAndCheckModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            Optional<ModelElementChecked>  ret=    implReader.getAndCheckModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization Authorization,String mwhId,SearchCriteriaContexts  data ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaParserAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
	// The SearchCriteriaContexts object is shared by reference between the controller call and the
	// reader call.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementByCriteriaParserAsPut( Authorization, mwhId, data
		);
	}
        try {
            List<ModelElementsOfVersion>  ret=    implReader.getModelElementByCriteriaParserAsPut( Authorization, mwhId, data
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization Authorization,String mwhId,List<ElementAndVersion>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementsByIdsAsPut( Authorization, mwhId, ids
		);
	}
        try {
            List<ModelElementsOfVersion>  ret=    implReader.getModelElementsByIdsAsPut( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization Authorization,String mwhId,String element_id,String versionId,ProjectFilter projectFilter,String projectId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementPresentationInfo");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("element_id", element_id);
        b.addParameter("versionId", versionId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
	// Six arguments are forwarded in declaration order. The String arguments element_id, versionId
	// and projectId could be swapped without a compile error.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementPresentationInfo( Authorization, mwhId, element_id,versionId,projectFilter,projectId
		);
	}
        try {
            Optional<ModelElementPresentationInfo>  ret=    implReader.getModelElementPresentationInfo( Authorization, mwhId, element_id,versionId,projectFilter,projectId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization Authorization,String mwhId,List<String>  stereotype,List<String>  contextUnit ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypesFacets");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("stereotype", stereotype);
        b.addParameter("contextUnit", contextUnit);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementTypesFacets( Authorization, mwhId, stereotype,contextUnit
		);
	}
        try {
            List<StereotypeFacetData>  ret=    implReader.getModelElementTypesFacets( Authorization, mwhId, stereotype,contextUnit
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public ModelElementJumpURL getModelElementJumpURL(IAuthorization Authorization,String mwhId,String elementId,String contextId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementJumpURL");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("contextId", contextId);
        b.addParameter("modelVersionId", modelVersionId);
	// The order is elementId, contextId, modelVersionId in both calls. All three are Strings, so
	// any swap compiles.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementJumpURL( Authorization, mwhId, elementId,contextId,modelVersionId
		);
	}
        try {
            // The jump URL object is not wrapped in an Optional, so whatever the reader returns,
            // including null, reaches the caller.
            ModelElementJumpURL  ret=    implReader.getModelElementJumpURL( Authorization, mwhId, elementId,contextId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelElementTypePropertyValues(IAuthorization Authorization,String mwhId,ModelElementTypePropertyValuesData  params ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypePropertyValues");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("params", params);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelElementTypePropertyValues( Authorization, mwhId, params
		);
	}
        try {
            List<String>  ret=    implReader.getModelElementTypePropertyValues( Authorization, mwhId, params
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization Authorization,String mwhId,String unitId,String oldVersionId,String newVersionId,IdList elementIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutNfyDiffsForModelElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        b.addParameter("oldVersionId", oldVersionId);
        b.addParameter("newVersionId", newVersionId);
        b.addParameter("elementIds", elementIds);
	// oldVersionId precedes newVersionId in both calls. Since both are Strings, swapping them
	// compiles but reverses the requested comparison.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getAsPutNfyDiffsForModelElementIds( Authorization, mwhId, unitId,oldVersionId,newVersionId,elementIds
		);
	}
        try {
            List<NfyDiffOut>  ret=    implReader.getAsPutNfyDiffsForModelElementIds( Authorization, mwhId, unitId,oldVersionId,newVersionId,elementIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization Authorization,String mwhId,String projectId,String gcId,IdList ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("gcId", gcId);
        b.addParameter("ids", ids);
	// The order is projectId before gcId in both calls. Both are Strings, and ids is forwarded
	// last.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getProjectModelElementBasicInfosByIdsAsPut( Authorization, mwhId, projectId,gcId,ids
		);
	}
        try {
            List<ProjectModelElementBasicInfo>  ret=    implReader.getProjectModelElementBasicInfosByIdsAsPut( Authorization, mwhId, projectId,gcId,ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<IdAndId> filterExistingElementVersions(IAuthorization Authorization,String mwhId,List<IdAndId>  elementAndVersionIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterExistingElementVersions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementAndVersionIds", elementAndVersionIds);
	// The list of IdAndId pairs is forwarded as one instance to both targets. Only the reader's
	// filtered list is returned.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.filterExistingElementVersions( Authorization, mwhId, elementAndVersionIds
		);
	}
        try {
            List<IdAndId>  ret=    implReader.filterExistingElementVersions( Authorization, mwhId, elementAndVersionIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization Authorization,String mwhId,List<String>  elementIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutModelElementIdsContainingDiagrams");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementIds", elementIds);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getAsPutModelElementIdsContainingDiagrams( Authorization, mwhId, elementIds
		);
	}
        try {
            List<String>  ret=    implReader.getAsPutModelElementIdsContainingDiagrams( Authorization, mwhId, elementIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization Authorization,String mwhId,List<ModelElementHashRequest>  body ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementVersionHashes");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
	// The request list is traced under the key "body", the parameter name, before it is sent
	// anywhere.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getAsPutElementVersionHashes( Authorization, mwhId, body
		);
	}
        try {
            List<ModelElementHashResponse>  ret=    implReader.getAsPutElementVersionHashes( Authorization, mwhId, body
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public ResponseDownloadStreamInformationData downloadBLOB(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadBLOB");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.downloadBLOB( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            // The download information is handed back without reading from it or closing anything
            // here.
            ResponseDownloadStreamInformationData  ret=    implReader.downloadBLOB( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization Authorization,String mwhId,String elementId,String elementToolId,String modelToolId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementDefinitionsAcrossUnits");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("elementToolId", elementToolId);
        b.addParameter("modelToolId", modelToolId);
	// The order is elementId, elementToolId, modelToolId in both calls. All three are Strings, so
	// only the argument order keeps them apart.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getElementDefinitionsAcrossUnits( Authorization, mwhId, elementId,elementToolId,modelToolId
		);
	}
        try {
            List<ModelElementDefinition>  ret=    implReader.getElementDefinitionsAcrossUnits( Authorization, mwhId, elementId,elementToolId,modelToolId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelUnitIds(IAuthorization Authorization,String mwhId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
	// This method has only two arguments, so its trace records just Authorization and mwhId.
	Facade_Service_IF controller = this.fController;
	if(controller != null) { controller.getModelUnitIds( Authorization, mwhId
		);
	}
        try {
            List<String>  ret=    implReader.getModelUnitIds( Authorization, mwhId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

	/**
	 * Every query method delegates here: each get, exist, check and count call, plus canDeleteUnit
	 * and getModelUnitArchive.
	 */
	/**
	 * Every method that changes data delegates here: deleteModelUnit and each set method. Reads
	 * never reach this field.
	 */
	
	/**
	 * Optional hook that receives the same arguments before each delegation. Its return value is
	 * discarded, so it can act only by side effect or by throwing. A ServiceException thrown here
	 * stops the call before the reader or writer runs. Null, the default, skips this step
	 * entirely.
	 */

	/**
	 * Every method below follows the same order: trace the parameters, notify the controller,
	 * delegate, record a ServiceException, then close the trace. A new method should keep that
	 * shape so its traces read the same as the others.
	 */
	@Override
	public List<ModelUnitBrief> getModelUnitBriefs(IAuthorization u, String mwhId, String projectId)
			throws ServiceException {
		// The trace name is "Facade." plus the method name, spelled exactly as the method is. Keep
		// the two in step if a method is renamed, or traces will carry the old name.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitBriefs");
		// Parameters are added before the controller runs, so the trace holds the inputs even when
		// the controller throws.
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		// This call sits outside the try. An exception from the controller is therefore not passed
		// to err, and done is not called for this trace.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitBriefs(u, mwhId, projectId);
		}
		// Only the delegated call is inside the try, so err and done cover the implementation and
		// nothing before it.
		try {
			return implReader.getModelUnitBriefs(u, mwhId, projectId);
		} catch (ServiceException e) {
			// Only ServiceException is recorded. A runtime exception from the implementation skips
			// err, but finally still calls done.
			b.err(e);
			// The same exception object is rethrown unchanged, so callers see exactly what the
			// implementation threw.
			throw e;
		} finally {
			// Runs on success and on failure alike. On failure it runs after err, so the error is
			// recorded before the trace is closed.
			b.done();
		}
	}

	@Override
	public Optional<ModelUnitOut> getModelUnitById(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitById");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitById(u, mwhId, unitId);
		}
		try {
			return implReader.getModelUnitById(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByIds(IAuthorization u, String mwhId, List<String> unitIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsByIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitsByIds(u, mwhId, unitIds);
		}
		try {
			return implReader.getModelUnitsByIds(u, mwhId, unitIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization u, String mwhId, String unitid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canDeleteUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.canDeleteUnit(u, mwhId, unitid);
		}
		try {
			// This only reports whether deletion is possible, so it goes to the reader. The
			// deletion itself goes through deleteModelUnit and the writer.
			return implReader.canDeleteUnit(u, mwhId, unitid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> deleteModelUnit(IAuthorization u, String mwhId, String unitId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteModelUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteModelUnit(u, mwhId, unitId);
		}
		try {
			// Deletion changes data, so it goes to the writer, unlike canDeleteUnit and every
			// other lookup by id.
			return implWriter.deleteModelUnit(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization u, String mwhId, List<String> versionIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdsByVersionIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("versionIds", versionIds);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitIdsByVersionIds(u, mwhId, versionIds);
		}
		try {
			return implReader.getModelUnitIdsByVersionIds(u, mwhId, versionIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization u, String mwhId, String versionId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByVersionId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("versionId", versionId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitIdByVersionId(u, mwhId, versionId);
		}
		try {
			return implReader.getModelUnitIdByVersionId(u, mwhId, versionId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization u, String mwhId, List<String> elementIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdsByElementIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementIds", elementIds);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitIdsByElementIds(u, mwhId, elementIds);
		}
		try {
			return implReader.getModelUnitIdsByElementIds(u, mwhId, elementIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization u, String mwhId, String elementId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByElementId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitIdByElementId(u, mwhId, elementId);
		}
		try {
			return implReader.getModelUnitIdByElementId(u, mwhId, elementId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization u, String mwhId, String unitId, FormattedText description)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitDescription");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("description", description);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitDescription(u, mwhId, unitId, description);
		}
		try {
			// The description is written through implWriter, while getModelUnitDescription reads
			// it back through implReader. Both implementations must see the same data for a set
			// followed by a get to agree.
			return implWriter.setModelUnitDescription(u, mwhId, unitId, description);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitDescription");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitDescription(u, mwhId, unitId);
		}
		try {
			// Read counterpart of setModelUnitDescription; an empty Optional from the reader is
			// passed on as is.
			return implReader.getModelUnitDescription(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization u, String mwhId, String unitId, BodyString toolsource)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitToolSource");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("toolsource", toolsource);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitToolSource(u, mwhId, unitId, toolsource);
		}
		try {
			// The tool source body is handed to the writer as received; this stub neither reads
			// nor changes it.
			return implWriter.setModelUnitToolSource(u, mwhId, unitId, toolsource);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitIdByName(u, mwhId, name);
		}
		try {
			// Name lookups use the reader. setModelUnitName, which changes the name, uses the
			// writer.
			return implReader.getModelUnitIdByName(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitName(IAuthorization u, String mwhId, String unitId, String newName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("newName", newName);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitName(u, mwhId, unitId, newName);
		}
		try {
			// Renaming goes to the writer. Lookups by the new name go through the reader, so both
			// must see the same data.
			return implWriter.setModelUnitName(u, mwhId, unitId, newName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExistsModelUnitByName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getExistsModelUnitByName(u, mwhId, name);
		}
		try {
			// The reader's SFRBoolean is returned directly; the stub adds no default when the
			// reader reports no match.
			return implReader.getExistsModelUnitByName(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization u, String mwhId, List<String> id)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingUnitIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getRetainNonExistingUnitIds(u, mwhId, id);
		}
		try {
			return implReader.getRetainNonExistingUnitIds(u, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization u, String mwhId,
			List<String> unitIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUsedElementTypesAndRelationshipsInModelUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUsedElementTypesAndRelationshipsInModelUnit(u, mwhId, unitIds);
		}
		try {
			return implReader.getUsedElementTypesAndRelationshipsInModelUnit(u, mwhId, unitIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRLong getUnitCount(IAuthorization u, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitCount");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUnitCount(u, mwhId);
		}
		try {
			return implReader.getUnitCount(u, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization u, String mwhId, String unitid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.checkUnit(u, mwhId, unitid);
		}
		try {
			return implReader.checkUnit(u, mwhId, unitid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean existUnits(IAuthorization u, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existUnits");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.existUnits(u, mwhId, ids);
		}
		try {
			return implReader.existUnits(u, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization u, String mwhId, ImportToolKind kind,
			String toolid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsByKindAndToolId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("kind", kind);
		b.addParameter("toolid", toolid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitsByKindAndToolId(u, mwhId, kind, toolid);
		}
		try {
			return implReader.getModelUnitsByKindAndToolId(u, mwhId, kind, toolid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existUnitByNameNPC");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.existUnitByNameNPC(u, mwhId, name);
		}
		try {
			return implReader.existUnitByNameNPC(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization u, String mwhId, String unitName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLastUnitVersionToolIdInfos");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitName", unitName);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getLastUnitVersionToolIdInfos(u, mwhId, unitName);
		}
		try {
			return implReader.getLastUnitVersionToolIdInfos(u, mwhId, unitName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization u, String mwhId, List<String> sfuuid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsBySFUUIDs");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("sfuuid", sfuuid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitsBySFUUIDs(u, mwhId, sfuuid);
		}
		try {
			return implReader.getModelUnitsBySFUUIDs(u, mwhId, sfuuid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization u, String mwhId, String unitId,
			ModelUnitMetaInformation metaInformation) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitMetaInformation");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("metaInformation", metaInformation);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitMetaInformation(u, mwhId, unitId, metaInformation);
		}
		try {
			// Returns the unit as the writer reports it after the change, not the metaInformation
			// argument.
			return implWriter.setModelUnitMetaInformation(u, mwhId, unitId, metaInformation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitArchive");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelUnitArchive(u, mwhId, unitId);
		}
		try {
			// The download data is returned as the reader built it. This stub neither opens nor
			// closes any stream in it.
			return implReader.getModelUnitArchive(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization u, String mwhId, String unitId,
			List<String> friendlyUnits) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitFriendlyUnits");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("friendlyUnits", friendlyUnits);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitFriendlyUnits(u, mwhId, unitId, friendlyUnits);
		}
		try {
			// The list is passed to the writer unchanged. Any empty list, duplicate or null
			// handling happens in the writer, not here.
			return implWriter.setModelUnitFriendlyUnits(u, mwhId, unitId, friendlyUnits);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization u, String mwhId, String unitId, Integer versionCap)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitVersionCap");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("versionCap", versionCap);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelUnitVersionCap(u, mwhId, unitId, versionCap);
		}
		try {
			// The Integer is traced and passed on as given, null included. No range is checked at
			// this layer.
			return implWriter.setModelUnitVersionCap(u, mwhId, unitId, versionCap);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization u, String mwhId, String unitId, Integer humanVersionCounter)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setHumanVersionCounter");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("humanVersionCounter", humanVersionCounter);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setHumanVersionCounter(u, mwhId, unitId, humanVersionCounter);
		}
		try {
			// As with setModelUnitVersionCap, the value is not checked here; the writer alone
			// decides which counters it accepts.
			return implWriter.setHumanVersionCounter(u, mwhId, unitId, humanVersionCounter);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization u, String mwhId,
			ImportToolKind toolKind) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAggregatedPropertySterotypes");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("toolKind", toolKind);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAggregatedPropertySterotypes(u, mwhId, toolKind);
		}
		try {
			// toolKind is passed through to the reader without being checked; a null value reaches
			// the reader unchanged.
			return implReader.getAggregatedPropertySterotypes(u, mwhId, toolKind);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

/**
 * Target of all read-only calls. It must be non-null before any read call. A null here ends in a
 * NullPointerException, which is not a ServiceException, so trace.err does not record it.
 */
/**
 * Target of the four mutating calls. The same non-null rule as implReader applies, checked only
 * when a write call is made.
 */
/**
 * Optional hook that sees every call with the same arguments before delegation; null means no
 * hook. The same rules hold in every method: its results are ignored, and its exceptions bypass
 * the trace.
 */
public List<v3_0.rest.it.AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization Authorization,java.lang.String mwhId,v3_0.rest.it.ImportToolKind toolKind,v3_0.rest.it.commonstypes.IdList ids) throws ServiceException{
       // The trace name repeats the method name exactly as spelled here. Rename both together, or
       // traces for this call will no longer match the method.
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutAggregatedPropertySterotypesByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("toolKind",toolKind);
       trace.addParameter("ids",ids);
       // The controller runs outside the try block. If it throws, the method leaves without
       // trace.err or trace.done, and implReader is never called. Its return value is discarded,
       // so it can stop a call by throwing but cannot change what the caller gets.
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getAsPutAggregatedPropertySterotypesByIds(Authorization,mwhId,toolKind,ids);}
       // Only ServiceException is passed to trace.err and rethrown unchanged. Any other exception
       // skips trace.err but still reaches finally. So trace.done runs once on every exit from the
       // try, including a normal return.
       try{return implReader.getAsPutAggregatedPropertySterotypesByIds(Authorization,mwhId,toolKind,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIds(IAuthorization Authorization,java.lang.String mwhId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIds(Authorization,mwhId);}
       try{return implReader.getModelVersionIds(Authorization,mwhId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.rest.it.ModelVersionOut> getModelVersionById(IAuthorization Authorization,java.lang.String mwhId,java.lang.String id) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionById");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("id",id);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionById(Authorization,mwhId,id);}
       try{return implReader.getModelVersionById(Authorization,mwhId,id); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * IdList counterpart of getModelVersionsByIds. Both go to implReader with identical tracing.
 */
public List<v3_0.rest.it.ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization Authorization,java.lang.String mwhId,v3_0.rest.it.commonstypes.IdList ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionsByIdsAsPut");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionsByIdsAsPut(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionsByIdsAsPut(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.ModelVersionOut> getModelVersionsByIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionsByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionsByIds(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionsByIds(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIdsByElementId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String elementId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByElementId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("elementId",elementId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIdsByElementId(Authorization,mwhId,elementId);}
       try{return implReader.getModelVersionIdsByElementId(Authorization,mwhId,elementId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionBriefsByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionBriefsByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getModelVersionBriefsByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIdsByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIdsByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getModelVersionIdsByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.model.id.SFRId> getLatestModelVersionIdByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLatestModelVersionIdByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getLatestModelVersionIdByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getLatestModelVersionIdByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public v3_0.rest.it.ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDifferenceSummary");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionDifferenceSummary(Authorization,mwhId,versionId);}
       try{return implReader.getModelVersionDifferenceSummary(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * finally closes the trace when this method returns, before the caller reads the returned download
 * data. The trace therefore covers obtaining the download, not the transfer. unpack is passed on
 * as a Boolean object and may be null.
 */
public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId,java.lang.Boolean unpack) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionModelDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       trace.addParameter("unpack",unpack);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionModelDataZip(Authorization,mwhId,modelVersionId,unpack);}
       try{return implReader.getModelVersionModelDataZip(Authorization,mwhId,modelVersionId,unpack); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Same tracing scope as getModelVersionModelDataZip: the trace ends before the returned data is
 * consumed.
 */
public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionModelImportDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionModelImportDataZip(Authorization,mwhId,modelVersionId);}
       try{return implReader.getModelVersionModelImportDataZip(Authorization,mwhId,modelVersionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, so it is routed to implWriter, not implReader.
 */
public v3_0.model.id.SFRBoolean setModelVersionDescription(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,v3_0.rest.it.commonstypes.FormattedText description) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionDescription");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("description",description);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.setModelVersionDescription(Authorization,mwhId,versionId,description);}
       try{return implWriter.setModelVersionDescription(Authorization,mwhId,versionId,description); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.rest.it.commonstypes.FormattedText> getModelVersionDescription(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDescription");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionDescription(Authorization,mwhId,versionId);}
       try{return implReader.getModelVersionDescription(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.commonstypes.IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> unitIds) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByUnitIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitIds",unitIds);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIdsByUnitIds(Authorization,mwhId,unitIds);}
       try{return implReader.getModelVersionIdsByUnitIds(Authorization,mwhId,unitIds); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * unitId and name are both Strings; keep them in interface order in both calls.
 */
public Optional<v3_0.model.id.SFRId> getModelVersionIdByUnitIdAndName(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId,java.lang.String name) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdByUnitIdAndName");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       trace.addParameter("name",name);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIdByUnitIdAndName(Authorization,mwhId,unitId,name);}
       try{return implReader.getModelVersionIdByUnitIdAndName(Authorization,mwhId,unitId,name); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * versionId, referenceVersionId and referenceElementId are all Strings, so the compiler will not
 * catch two of them swapped. The order here must match the interface in both the controller call
 * and the delegation. mode and detailed are forwarded unchanged, null included.
 */
public Optional<v3_0.rest.it.ModelVersionDifference> getModelVersionDifference(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,java.lang.String referenceVersionId,java.lang.String referenceElementId,v3_0.rest.it.ModelVersionDifferenceMode mode,java.lang.Boolean detailed) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDifference");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("referenceVersionId",referenceVersionId);
       trace.addParameter("referenceElementId",referenceElementId);
       trace.addParameter("mode",mode);
       trace.addParameter("detailed",detailed);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionDifference(Authorization,mwhId,versionId,referenceVersionId,referenceElementId,mode,detailed);}
       try{return implReader.getModelVersionDifference(Authorization,mwhId,versionId,referenceVersionId,referenceElementId,mode,detailed); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, routed to implWriter. The controller sees the new name before the write happens.
 */
public v3_0.model.id.SFRBoolean setModelVersionName(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,java.lang.String newName) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionName");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("newName",newName);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.setModelVersionName(Authorization,mwhId,versionId,newName);}
       try{return implWriter.setModelVersionName(Authorization,mwhId,versionId,newName); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, routed to implWriter like the other set methods.
 */
public v3_0.model.id.SFRBoolean setModelVersionToolSource(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,v3_0.rest.it.commonstypes.BodyString toolsource) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionToolSource");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("toolsource",toolsource);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.setModelVersionToolSource(Authorization,mwhId,versionId,toolsource);}
       try{return implWriter.setModelVersionToolSource(Authorization,mwhId,versionId,toolsource); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * The single parameter is named id but holds a list. The trace records it under that name, so
 * trace output shows "id" for the whole list.
 */
public List<java.lang.String> getRetainNonExistingVersionIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> id) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingVersionIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("id",id);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getRetainNonExistingVersionIds(Authorization,mwhId,id);}
       try{return implReader.getRetainNonExistingVersionIds(Authorization,mwhId,id); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Upload is a write, so it goes to implWriter. The stream is recorded in the trace as an argument,
 * like any other parameter.
 */
public Optional<java.lang.String> uploadModelVersionModelDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId,InputStream modelDataZip) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.uploadModelVersionModelDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       trace.addParameter("modelDataZip",modelDataZip);
       // fController and implWriter receive the same InputStream object. Any bytes fController
       // reads are gone before implWriter starts, so implWriter sees only what is left of the
       // upload.
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.uploadModelVersionModelDataZip(Authorization,mwhId,modelVersionId,modelDataZip);}
       try{return implWriter.uploadModelVersionModelDataZip(Authorization,mwhId,modelVersionId,modelDataZip); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * pureType is an Optional and is passed on as is, empty included. This method and
 * getAsPutModelVersionTypeDefinitions differ only in whether types arrives as a List or as an
 * IdList.
 */
public List<v3_0.rest.it.ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionOrUnitId,java.util.List<java.lang.String> types,Optional<java.lang.Boolean> pureType) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionOrUnitId",versionOrUnitId);
       trace.addParameter("types",types);
       trace.addParameter("pureType",pureType);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType);}
       try{return implReader.getModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Same delegation as getModelVersionTypeDefinitions, with types carried as an IdList.
 */
public List<v3_0.rest.it.ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionOrUnitId,v3_0.rest.it.commonstypes.IdList types,Optional<java.lang.Boolean> pureType) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutModelVersionTypeDefinitions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionOrUnitId",versionOrUnitId);
       trace.addParameter("types",types);
       trace.addParameter("pureType",pureType);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getAsPutModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType);}
       try{return implReader.getAsPutModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.model.localization.LanguageCode> getModelVersionLanguagesByIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionLanguagesByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionLanguagesByIds(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionLanguagesByIds(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Takes only mwhId, so the trace holds two parameters. The returned count comes straight from
 * implReader.
 */
public v3_0.model.id.SFRLong getVersionCount(IAuthorization Authorization,java.lang.String mwhId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionCount");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getVersionCount(Authorization,mwhId);}
       try{return implReader.getVersionCount(Authorization,mwhId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public v3_0.model.imp.ToolIdInfos getVersionToolIdInfos(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionToolIdInfos");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getVersionToolIdInfos(Authorization,mwhId,versionId);}
       try{return implReader.getVersionToolIdInfos(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * The list is forwarded unchanged, null or empty included, and the answer comes only from
 * implReader.
 */
public v3_0.model.id.SFRBoolean existVersions(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existVersions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.existVersions(Authorization,mwhId,ids);}
       try{return implReader.existVersions(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * elementId and versionId are both Strings and easy to swap; both calls must pass them in
 * interface order.
 */
public List<java.lang.String> getModelVersionIdsByElementIdEqual(IAuthorization Authorization,java.lang.String mwhId,java.lang.String elementId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByElementIdEqual");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("elementId",elementId);
       trace.addParameter("versionId",versionId);
       Facade_Service_IF controller = fController;
       if (controller != null) { controller.getModelVersionIdsByElementIdEqual(Authorization,mwhId,elementId,versionId);}
       try{return implReader.getModelVersionIdsByElementIdEqual(Authorization,mwhId,elementId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

  /**
   * This is the target for every read-only query. It must be set before any call, because no
   * method checks it for null.
   */
  /**
   * This is the target for every call that creates, changes, deletes, restores, freezes or merges.
   * Like implReader, it is never checked for null.
   */
public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,List<String> types) throws ServiceException
{
  // Each trace name is "Facade." followed by the method name. Keep them in step when renaming, or
  // traces will be filed under the old name.
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitionsGrouped");
  // Parameters are recorded before the controller runs, so a call the controller rejects still
  // carries its arguments in the trace.
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  // The controller runs before the try block, so a ServiceException it throws propagates without
  // b.err or b.done being called. Its return value is discarded; it can only stop the delegation
  // by throwing.
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  // Only ServiceException is passed to b.err. Any other exception, including a
  // NullPointerException from an unset target, skips b.err, but the finally block still calls
  // b.done.
  try {
  return implReader.getModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is the IdList form of getModelVersionTypeDefinitionsGrouped. Both forms record the ids
 * under "types" and go to implReader.
 */
public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,IdList types) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutModelVersionTypeDefinitionsGrouped");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getAsPutModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  try {
  return implReader.getAsPutModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,List<String> types) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitionIdsGrouped");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getModelVersionTypeDefinitionIdsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  try {
  return implReader.getModelVersionTypeDefinitionIdsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * comment is recorded in the trace and forwarded to the controller and the writer. The stub itself
 * does not read it.
 */
public SFRId deleteModelVersion(IAuthorization Authorization,String mwhId,String versionId,String comment) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);b.addParameter("comment",comment);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.deleteModelVersion(Authorization,mwhId,versionId,comment);}
  try {
  return implWriter.deleteModelVersion(Authorization,mwhId,versionId,comment);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public SFRId restoreModelVersion(IAuthorization Authorization,String mwhId,String versionId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.restoreModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.restoreModelVersion(Authorization,mwhId,versionId);}
  try {
  return implWriter.restoreModelVersion(Authorization,mwhId,versionId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getDeletedModelVersionIds(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getDeletedModelVersionIds(Authorization,mwhId);}
  try {
  return implReader.getDeletedModelVersionIds(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * unitIds arrives as an IdList and is forwarded as one object. Each IdAndIdList in the result
 * comes straight from the reader.
 */
public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization Authorization,String mwhId,IdList unitIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionIdsByUnitIdsAsPut");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("unitIds",unitIds);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getDeletedModelVersionIdsByUnitIdsAsPut(Authorization,mwhId,unitIds);}
  try {
  return implReader.getDeletedModelVersionIdsByUnitIdsAsPut(Authorization,mwhId,unitIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization Authorization,String mwhId,IdList versionIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionsByIdsAsPut");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionIds",versionIds);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getDeletedModelVersionsByIdsAsPut(Authorization,mwhId,versionIds);}
  try {
  return implReader.getDeletedModelVersionsByIdsAsPut(Authorization,mwhId,versionIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is a writer call even though it takes only the warehouse id. The result comes back as an
 * SFRBoolean, not a plain Boolean.
 */
public SFRBoolean calcAndStoreRootElementIds(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calcAndStoreRootElementIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.calcAndStoreRootElementIds(Authorization,mwhId);}
  try {
  return implWriter.calcAndStoreRootElementIds(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * body is traced as a single parameter object. Its fields are not expanded in the trace.
 */
public ModelVersionOut advanceModelVersion(IAuthorization Authorization,String mwhId,String unitId,ModelVersionAdvanceIn body) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.advanceModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("unitId",unitId);b.addParameter("body",body);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.advanceModelVersion(Authorization,mwhId,unitId,body);}
  try {
  return implWriter.advanceModelVersion(Authorization,mwhId,unitId,body);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * frozen is a Boolean object and is forwarded as given, so a null value reaches the writer
 * unchanged.
 */
public SFRId setModelVersionFrozen(IAuthorization Authorization,String mwhId,String versionId,Boolean frozen,String comment) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelVersionFrozen");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);b.addParameter("frozen",frozen);b.addParameter("comment",comment);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.setModelVersionFrozen(Authorization,mwhId,versionId,frozen,comment);}
  try {
  return implWriter.setModelVersionFrozen(Authorization,mwhId,versionId,frozen,comment);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This returns a plain Boolean from the reader, while setModelVersionFrozen returns an SFRId from
 * the writer.
 */
public Boolean isModelVersionFrozen(IAuthorization Authorization,String mwhId,String id) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isModelVersionFrozen");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("id",id);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.isModelVersionFrozen(Authorization,mwhId,id);}
  try {
  return implReader.isModelVersionFrozen(Authorization,mwhId,id);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization Authorization,String mwhId,String elementId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementVersionsByElementId");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("elementId",elementId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getElementVersionsByElementId(Authorization,mwhId,elementId);}
  try {
  return implReader.getElementVersionsByElementId(Authorization,mwhId,elementId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization Authorization,String mwhId,IdList elementIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementVersionsByElementIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("elementIds",elementIds);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getAsPutElementVersionsByElementIds(Authorization,mwhId,elementIds);}
  try {
  return implReader.getAsPutElementVersionsByElementIds(Authorization,mwhId,elementIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * start and count are passed through without range or null checks. Any paging limits belong to the
 * controller or the reader.
 */
public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization Authorization,String mwhId,String projectId,Integer start,Integer count) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentModelVersionsByProject");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("projectId",projectId);b.addParameter("start",start);b.addParameter("count",count);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getRecentModelVersionsByProject(Authorization,mwhId,projectId,start,count);}
  try {
  return implReader.getRecentModelVersionsByProject(Authorization,mwhId,projectId,start,count);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * All eight arguments reach the controller and the writer in the same order. Base, source and
 * target are plain Strings, so swapping two of them compiles without error.
 */
public SFRId mergeModelVersions(IAuthorization Authorization,String mwhId,String baseVersionId,String sourceVersionId,String targetVersionId,Boolean mergeLinks,Boolean mergeAttachments,Boolean mergeComments) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.mergeModelVersions");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("baseVersionId",baseVersionId);b.addParameter("sourceVersionId",sourceVersionId);b.addParameter("targetVersionId",targetVersionId);b.addParameter("mergeLinks",mergeLinks);b.addParameter("mergeAttachments",mergeAttachments);b.addParameter("mergeComments",mergeComments);
  // The three merge flags are Boolean objects and are passed on unchanged, null included. The stub
  // supplies no default for them.
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.mergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId,mergeLinks,mergeAttachments,mergeComments);}
  try {
  return implWriter.mergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId,mergeLinks,mergeAttachments,mergeComments);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is routed to implWriter, not implReader, so the pre-merge check and mergeModelVersions
 * always reach the same implementation.
 */
public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization Authorization,String mwhId,String baseVersionId,String sourceVersionId,String targetVersionId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.preMergeModelVersions");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("baseVersionId",baseVersionId);b.addParameter("sourceVersionId",sourceVersionId);b.addParameter("targetVersionId",targetVersionId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.preMergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId);}
  try {
  return implWriter.preMergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getWarehouseIdsByUserId(IAuthorization Authorization,String userId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseIdsByUserId");
  b.addParameter("Authorization",Authorization);b.addParameter("userId",userId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehouseIdsByUserId(Authorization,userId);}
  try {
  return implReader.getWarehouseIdsByUserId(Authorization,userId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Only the authorization is traced, because this call takes no other input.
 */
public List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization Authorization) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesWithProjects");
  b.addParameter("Authorization",Authorization);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesWithProjects(Authorization);}
  try {
  return implReader.getWarehousesWithProjects(Authorization);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * oslcEnabled is a Boolean object and is forwarded unchanged, null included.
 */
public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization Authorization,Boolean oslcEnabled) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesWithProjectsBriefs");
  b.addParameter("Authorization",Authorization);b.addParameter("oslcEnabled",oslcEnabled);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesWithProjectsBriefs(Authorization,oslcEnabled);}
  try {
  return implReader.getWarehousesWithProjectsBriefs(Authorization,oslcEnabled);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is the IdList form of getWarehousesByIds. Both record the ids under "ids".
 */
public List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization Authorization,IdList ids) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutWarehousesByIds");
  b.addParameter("Authorization",Authorization);b.addParameter("ids",ids);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getAsPutWarehousesByIds(Authorization,ids);}
  try {
  return implReader.getAsPutWarehousesByIds(Authorization,ids);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * data is forwarded whole to the controller and then to the writer. The SFRId returned by the
 * writer is passed back unchanged.
 */
public SFRId warehouseCreate(IAuthorization Authorization,ModelwarehouseCreate data) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseCreate");
  b.addParameter("Authorization",Authorization);b.addParameter("data",data);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.warehouseCreate(Authorization,data);}
  try {
  return implWriter.warehouseCreate(Authorization,data);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * The Optional returned by the writer is handed back as it is. The stub adds no handling for the
 * empty case.
 */
public Optional<ModelwarehouseOut> warehouseModify(IAuthorization Authorization,String mwhId,ModelwarehouseModify modifyData) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseModify");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("modifyData",modifyData);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.warehouseModify(Authorization,mwhId,modifyData);}
  try {
  return implWriter.warehouseModify(Authorization,mwhId,modifyData);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Deletion is keyed only by mwhId. The writer's SFRBoolean result is returned unchanged.
 */
public SFRBoolean warehouseDelete(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseDelete");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.warehouseDelete(Authorization,mwhId);}
  try {
  return implWriter.warehouseDelete(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByIds(IAuthorization Authorization,List<String> ids) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByIds");
  b.addParameter("Authorization",Authorization);b.addParameter("ids",ids);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesByIds(Authorization,ids);}
  try {
  return implReader.getWarehousesByIds(Authorization,ids);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByName(IAuthorization Authorization,String name) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByName");
  b.addParameter("Authorization",Authorization);b.addParameter("name",name);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesByName(Authorization,name);}
  try {
  return implReader.getWarehousesByName(Authorization,name);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Only the authorization is traced and passed on. The list of ids comes straight from the reader.
 */
public List<String> getWarehouseIds(IAuthorization Authorization) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseIds");
  b.addParameter("Authorization",Authorization);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehouseIds(Authorization);}
  try {
  return implReader.getWarehouseIds(Authorization);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization Authorization,String accountId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByAccountId");
  b.addParameter("Authorization",Authorization);b.addParameter("accountId",accountId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesByAccountId(Authorization,accountId);}
  try {
  return implReader.getWarehousesByAccountId(Authorization,accountId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * The trace key "accountid" repeats the parameter name as it is spelled here. Filters on the trace
 * have to use this exact key.
 */
public List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization Authorization,List<String> accountid) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByAccountIds");
  b.addParameter("Authorization",Authorization);b.addParameter("accountid",accountid);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getWarehousesByAccountIds(Authorization,accountid);}
  try {
  return implReader.getWarehousesByAccountIds(Authorization,accountid);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public String getAccountIdByModelwarehouseId(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountIdByModelwarehouseId");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  Facade_Service_IF controller = fController;
  if (controller != null) {controller.getAccountIdByModelwarehouseId(Authorization,mwhId);}
  try {
  return implReader.getAccountIdByModelwarehouseId(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

	/**
	 * Receives every read-only operation. If it is still null when a query arrives, the
	 * NullPointerException is thrown inside the try, so b.err is skipped but b.done still runs.
	 */
	/**
	 * Receives every operation that creates or changes state, including bootstrap, indexing,
	 * archive import, chunk upload, post-restore tasks and access grants.
	 */
	/**
	 * Optional hook, and null means calls go straight to the delegate. When it is set, it gets the
	 * same arguments before the delegate and its return value is dropped. It can therefore affect
	 * a call only through side effects or by throwing.
	 */

	@Override
	public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// This runs before the try, so a ServiceException from fController leaves the method at
		// once. The call then never reaches implReader and is not passed to b.err.
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getWarehouseById(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehouseById(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			// Only ServiceException is recorded as an error. Unchecked exceptions pass through
			// with nothing recorded but the b.done from the finally block.
			b.err(e);
			throw e;
		}
		finally
		{
			// Runs on success, on ServiceException and on any other exception thrown inside the
			// try, so a trace that got this far is closed exactly once.
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences getWarehousesPreferences(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getWarehousesPreferences(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehousesPreferences(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences setWarehousesPreferences(IAuthorization Authorization, String mwhId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setWarehousesPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("preferences", preferences);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.setWarehousesPreferences(Authorization, mwhId, preferences);
		
		try
		{
			// The setter goes to implWriter while getWarehousesPreferences reads from implReader.
			// These are separate fields and may hold different objects.
			return implWriter.setWarehousesPreferences(Authorization, mwhId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization Authorization, String accountId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("accountId", accountId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getAccountPreferences(Authorization, accountId);
		
		try
		{
			return implReader.getAccountPreferences(Authorization, accountId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization Authorization, String accountId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAccountPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("accountId", accountId);
		b.addParameter("preferences", preferences);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.setAccountPreferences(Authorization, accountId, preferences);
		
		try
		{
			return implWriter.setAccountPreferences(Authorization, accountId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences getProjectPreferences(IAuthorization Authorization, String mwhId, String projectId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getProjectPreferences(Authorization, mwhId, projectId);
		
		try
		{
			return implReader.getProjectPreferences(Authorization, mwhId, projectId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences setProjectPreferences(IAuthorization Authorization, String mwhId, String projectId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProjectPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("preferences", preferences);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.setProjectPreferences(Authorization, mwhId, projectId, preferences);
		
		try
		{
			return implWriter.setProjectPreferences(Authorization, mwhId, projectId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRBoolean exists(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exists");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.exists(Authorization, mwhId);
		
		try
		{
			return implReader.exists(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public List<LanguageCode> getSearchLanguageCodes(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSearchLanguageCodes");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getSearchLanguageCodes(Authorization, mwhId);
		
		try
		{
			return implReader.getSearchLanguageCodes(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehouseStatistics getStatistics(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getStatistics");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getStatistics(Authorization, mwhId);
		
		try
		{
			return implReader.getStatistics(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId warehouseBootStrap(IAuthorization Authorization, ModelwarehouseBootstrapData data) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseBootStrap");
		b.addParameter("Authorization", Authorization);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.warehouseBootStrap(Authorization, data);
		
		try
		{
			return implWriter.warehouseBootStrap(Authorization, data);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public List<IdBasicInfo> getIdsBasicInfo(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIdsBasicInfo");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getIdsBasicInfo(Authorization, mwhId, ids);
		
		try
		{
			return implReader.getIdsBasicInfo(Authorization, mwhId, ids);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * There is no IAuthorization parameter. The trace and both targets see only the account id,
	 * warehouse name, start key and demo flag.
	 */
	@Override
	public SFRId warehouseBootStrapOnPremise(String accountId, String warehouseName, String startkey, Boolean demo) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseBootStrapOnPremise");
		b.addParameter("accountId", accountId);
		b.addParameter("warehouseName", warehouseName);
		b.addParameter("startkey", startkey);
		b.addParameter("demo", demo);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		
		try
		{
			return implWriter.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkWarehouse");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.checkWarehouse(Authorization, mwhId);
		
		try
		{
			return implReader.checkWarehouse(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId doWarehouseIndex(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.doWarehouseIndex");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.doWarehouseIndex(Authorization, mwhId);
		
		try
		{
			return implWriter.doWarehouseIndex(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes only a token and no authorization, and the resulting ids come from implWriter.
	 */
	@Override
	public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.doPostRestoreTasks");
		b.addParameter("token", token);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.doPostRestoreTasks(token);
		
		try
		{
			return implWriter.doPostRestoreTasks(token);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Despite the "AsPut" name this is a query and is routed to implReader. The fourteen arguments
	 * are passed on in declaration order, so the trace calls, the fController call and the
	 * delegate call must stay in step.
	 */
	@Override
	public List<ComplexInfo> getComplexInfosAsPut(IAuthorization Authorization, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String page, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getComplexInfosAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreErrors", ignoreErrors);
		b.addParameter("body", body);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("gcId", gcId);
		b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
		// page is traced under the key "p", unlike the other arguments, which use their parameter
		// names. Searches of trace output for this value must use "p".
		b.addParameter("p", page);
		b.addParameter("treeName", treeName);
		b.addParameter("includeHiddenVersions", includeHiddenVersions);
		b.addParameter("tso", tso);
		b.addParameter("mso", mso);
		b.addParameter("filterByGc", filterByGc);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getComplexInfosAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		
		try
		{
			return implReader.getComplexInfosAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes the same arguments as getComplexInfosAsPut and is also routed to implReader. The only
	 * difference is the ComplexInfosWithStats return type.
	 */
	@Override
	public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization Authorization, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String page, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getComplexInfosWithStatsAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreErrors", ignoreErrors);
		b.addParameter("body", body);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("gcId", gcId);
		b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
		// As in getComplexInfosAsPut, page is traced under the key "p".
		b.addParameter("p", page);
		b.addParameter("treeName", treeName);
		b.addParameter("includeHiddenVersions", includeHiddenVersions);
		b.addParameter("tso", tso);
		b.addParameter("mso", mso);
		b.addParameter("filterByGc", filterByGc);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getComplexInfosWithStatsAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		
		try
		{
			return implReader.getComplexInfosWithStatsAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The archive arrives as an InputStream that is handed on as is. This method neither reads nor
	 * closes it.
	 */
	@Override
	public SFRId importModelArchive(IAuthorization Authorization, String mwhId, String alternativeUnitName, String targetLocation, InputStream zip) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.importModelArchive");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("alternativeUnitName", alternativeUnitName);
		b.addParameter("targetLocation", targetLocation);
		b.addParameter("zip", zip);
		// fController and implWriter receive the same InputStream object. Any bytes fController
		// reads are no longer there for implWriter, so the hook must leave the stream unread.
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.importModelArchive(Authorization, mwhId, alternativeUnitName, targetLocation, zip);
		
		try
		{
			return implWriter.importModelArchive(Authorization, mwhId, alternativeUnitName, targetLocation, zip);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseGovernanceInfo");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getWarehouseGovernanceInfo(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehouseGovernanceInfo(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Here Authorization is an Optional<String> rather than an IAuthorization, next to a separate
	 * optional authorizationCode. Both are traced and passed on unchanged, and chunkNr, lastChunk,
	 * chunkType and metaData also reach implWriter as given.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> Authorization, String mwhId, String chunkId, Integer chunkNr, Optional<Boolean> lastChunk, Optional<ChunkType> chunkType, Optional<ImportModelInfo> metaData, Optional<String> authorizationCode, InputStream chunk) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.provideDataChunk");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		b.addParameter("chunkNr", chunkNr);
		b.addParameter("lastChunk", lastChunk);
		b.addParameter("chunkType", chunkType);
		b.addParameter("metaData", metaData);
		b.addParameter("authorizationCode", authorizationCode);
		b.addParameter("chunk", chunk);
		// The chunk stream is shared with implWriter, so anything fController reads from it is
		// missing from the stored chunk.
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		
		try
		{
			return implWriter.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization Authorization, String mwhId, String chunkId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDataChunkState");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getDataChunkState(Authorization, mwhId, chunkId);
		
		try
		{
			return implReader.getDataChunkState(Authorization, mwhId, chunkId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The returned download information comes from implReader. The trace is closed when this
	 * method returns, not when the caller finishes reading the data.
	 */
	@Override
	public ResponseDownloadStreamInformationData getDataChunk(IAuthorization Authorization, String mwhId, String chunkId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDataChunk");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getDataChunk(Authorization, mwhId, chunkId);
		
		try
		{
			return implReader.getDataChunk(Authorization, mwhId, chunkId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId grantUserModelAccessOnPremise(IAuthorization Authorization, String warehouseName, String mailAdress) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.grantUserModelAccessOnPremise");
		b.addParameter("Authorization", Authorization);
		b.addParameter("warehouseName", warehouseName);
		b.addParameter("mailAdress", mailAdress);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.grantUserModelAccessOnPremise(Authorization, warehouseName, mailAdress);
		
		try
		{
			return implWriter.grantUserModelAccessOnPremise(Authorization, warehouseName, mailAdress);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization Authorization, String mwhId, Integer year, Integer month, Boolean verbose) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseUsageStatisticsByMonth");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("year", year);
		b.addParameter("month", month);
		b.addParameter("verbose", verbose);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getWarehouseUsageStatisticsByMonth(Authorization, mwhId, year, month, verbose);
		
		try
		{
			return implReader.getWarehouseUsageStatisticsByMonth(Authorization, mwhId, year, month, verbose);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * from and to are plain strings passed through without parsing. Any format rules for them are
	 * applied by implReader, not here.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization Authorization, String mwhId, String from, String to, Boolean allWarehouses, Boolean verbose) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadWarehouseUsageStatisticsByMonthAsCSV");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("from", from);
		b.addParameter("to", to);
		b.addParameter("allWarehouses", allWarehouses);
		b.addParameter("verbose", verbose);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.downloadWarehouseUsageStatisticsByMonthAsCSV(Authorization, mwhId, from, to, allWarehouses, verbose);
		
		try
		{
			return implReader.downloadWarehouseUsageStatisticsByMonthAsCSV(Authorization, mwhId, from, to, allWarehouses, verbose);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * There is no authorization parameter. The icon is looked up by warehouse id and icon id
	 * alone, and both reach fController and implReader unchanged.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById(String mwhId, String iconId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIconById");
		b.addParameter("mwhId", mwhId);
		b.addParameter("iconId", iconId);
		Facade_Service_IF controller = fController;
		if (controller != null)
			controller.getIconById(mwhId, iconId);
		
		try
		{
			return implReader.getIconById(mwhId, iconId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

  /**
   * Optional hook. When non-null, each method first calls it with the same arguments and discards
   * its result; only the reader's or writer's result is returned to the caller.
   */

  /**
   * Receives every lookup call, including the getAsPut methods and getRootServiceByURL. It must be
   * set before any of them runs. If it is null, a NullPointerException is thrown inside the try,
   * which the catch does not pass to err, though done still runs.
   */
  /**
   * Receives the validation calls and every create, update and delete call. It has the same null
   * precondition as implReader.
   */

  /**
   * Traces the call under Facade.validateUser and routes it to the writer, like validate and
   * validateUserJazz. The password is replaced by a fixed mask only when non-null, so the trace
   * shows whether one was given but not its length.
   */
  @Override
  public OSLC_Response validateUser(IAuthorization authorization, String webContextUrl, String userName, String password) throws ServiceException
  {
    // The trace opened here is closed only by the finally block below. Any return or throw added
    // between here and the try would leave it open.
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validateUser");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    builders.addParameter("userName", userName);
    // the password itself is never written to the trace
    builders.addParameter("password", password == null ? null : "********");
    // This runs before the try, so a ServiceException from the controller ends the call without
    // err or done being called and without the writer being reached.
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.validateUser(authorization, webContextUrl, userName, password);
    }
    try
    {
      // Only ServiceException is passed to err. Runtime exceptions skip it, but finally still
      // closes the trace.
      return this.implWriter.validateUser(authorization, webContextUrl, userName, password);
    }
    catch (ServiceException ex)
    {
      // Records the failure on the trace, then rethrows the same exception object so callers see
      // it unchanged.
      builders.err(ex);
      throw ex;
    } finally {
      // Runs on success and after any exception from the delegate, so each trace reaching the try
      // is closed exactly once.
      builders.done();
    }
  }

  /**
   * Same pattern as validateUser and also routed to the writer. The secret is masked the same way,
   * so a null secret is traced as null and any other value as the fixed mask.
   */
  @Override
  public OSLC_Response validate(IAuthorization authorization, String webContextUrl, String consumerKey, String secret) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validate");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    builders.addParameter("consumerKey", consumerKey);
    // the secret itself is never written to the trace
    builders.addParameter("secret", secret == null ? null : "********");
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.validate(authorization, webContextUrl, consumerKey, secret);
    }
    try
    {
      return this.implWriter.validate(authorization, webContextUrl, consumerKey, secret);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The Optional is traced as the Optional object and passed on unchanged,
   * so an empty one reaches the controller and the reader as empty.
   */
  @Override
  public List<OSLC_Project> getOSLCProjectList(IAuthorization authorization, String authkey, Optional<Boolean> checkGlobalConfiguration) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCProjectList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("checkGlobalConfiguration", checkGlobalConfiguration);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCProjectList(authorization, authkey, checkGlobalConfiguration);
    }
    try
    {
      return this.implReader.getOSLCProjectList(authorization, authkey, checkGlobalConfiguration);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. Because searchin is a boxed Integer, it may be null; it is traced and
   * forwarded as is, without any default.
   */
  @Override
  public List<OSLC_SearchResult> searchOSLC(IAuthorization authorization, String authkey, String projectname, String terms, Integer searchin) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.searchOSLC");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectname", projectname);
    builders.addParameter("terms", terms);
    builders.addParameter("searchin", searchin);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.searchOSLC(authorization, authkey, projectname, terms, searchin);
    }
    try
    {
      return this.implReader.searchOSLC(authorization, authkey, projectname, terms, searchin);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader with the project name unchanged.
   */
  @Override
  public List<OSLC_Module> getOSLCModuleList(IAuthorization authorization, String authkey, String projectName) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCModuleList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectName", projectName);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCModuleList(authorization, authkey, projectName);
    }
    try
    {
      return this.implReader.getOSLCModuleList(authorization, authkey, projectName);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader; serviceUrl is forwarded unchanged.
   */
  @Override
  public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization authorization, String authkey, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactListOfSection");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("serviceUrl", serviceUrl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactListOfSection(authorization, authkey, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactListOfSection(authorization, authkey, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader with the same arguments as getOSLCArtifactListOfSection.
   */
  @Override
  public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization authorization, String authkey, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("serviceUrl", serviceUrl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactList(authorization, authkey, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactList(authorization, authkey, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The Optional it returns is passed back unchanged, so an empty result is
   * not turned into an exception here.
   */
  @Override
  public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization authorization, String authkey, String artifactName, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactInfo");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifactName", artifactName);
    builders.addParameter("serviceUrl", serviceUrl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactInfo(authorization, authkey, artifactName, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactInfo(authorization, authkey, artifactName, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsXML(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsXML");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactDetailsXML(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsXML(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsRDF(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsRDF");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactDetailsRDF(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsRDF(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The whole list is traced as one parameter under the singular name
   * projectName.
   */
  @Override
  public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization authorization, String authkey, List<String> projectName) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCModuleListOfProjects");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectName", projectName);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCModuleListOfProjects(authorization, authkey, projectName);
    }
    try
    {
      return this.implReader.getOSLCModuleListOfProjects(authorization, authkey, projectName);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsUI(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsUI");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactDetailsUI(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsUI(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. All five arguments are traced before the call.
   */
  @Override
  public SFRString createOSLCLink(IAuthorization authorization, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("label", label);
    builders.addParameter("implementedbyurl", implementedbyurl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.createOSLCLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    try
    {
      return this.implWriter.createOSLCLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer.
   */
  @Override
  public SFRString deleteOSLCLink(IAuthorization authorization, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("implementedbyurl", implementedbyurl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.deleteOSLCLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    try
    {
      return this.implWriter.deleteOSLCLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The stream information is returned exactly as the reader produced it.
   */
  @Override
  public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization authorization, String authkey, String resourceRevisionURL) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCThumbnail");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("resourceRevisionURL", resourceRevisionURL);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCThumbnail(authorization, authkey, resourceRevisionURL);
    }
    try
    {
      return this.implReader.getOSLCThumbnail(authorization, authkey, resourceRevisionURL);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader, like getOSLCThumbnail.
   */
  @Override
  public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization authorization, String authkey, String resourceRevisionURL) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCImage");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("resourceRevisionURL", resourceRevisionURL);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCImage(authorization, authkey, resourceRevisionURL);
    }
    try
    {
      return this.implReader.getOSLCImage(authorization, authkey, resourceRevisionURL);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactLinks");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCArtifactLinks(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactLinks(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. Unlike validateUser, the data object is traced whole and no field is
   * masked here.
   */
  @Override
  public OSLC_Response validateUserJazz(IAuthorization authorization, JazzValidateUserData data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validateUserJazz");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.validateUserJazz(authorization, data);
    }
    try
    {
      return this.implWriter.validateUserJazz(authorization, data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader, unlike the validate methods.
   */
  @Override
  public OSLC_StatusResult getRootServiceByURL(IAuthorization authorization, String webContextUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getRootServiceByURL");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getRootServiceByURL(authorization, webContextUrl);
    }
    try
    {
      return this.implReader.getRootServiceByURL(authorization, webContextUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. The friendship methods take no authorization, so their traces carry no
   * Authorization entry.
   */
  @Override
  public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCFriendship");
    builders.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.createOSLCFriendship(data);
    }
    try
    {
      return this.implWriter.createOSLCFriendship(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. It takes the stored form of the data and returns the result from the
   * writer.
   */
  @Override
  public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.updateOSLCFriendship");
    builders.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.updateOSLCFriendship(data);
    }
    try
    {
      return this.implWriter.updateOSLCFriendship(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public List<String> getOSLCFriendshipIds(String mwhId) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipIds");
    builders.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCFriendshipIds(mwhId);
    }
    try
    {
      return this.implReader.getOSLCFriendshipIds(mwhId);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. An empty Optional is returned as is.
   */
  @Override
  public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipById");
    builders.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCFriendshipById(id);
    }
    try
    {
      return this.implReader.getOSLCFriendshipById(id);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader even though the name starts with getAsPut.
   */
  @Override
  public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList ids) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCFriendshipsByIds");
    builders.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getAsPutOSLCFriendshipsByIds(ids);
    }
    try
    {
      return this.implReader.getAsPutOSLCFriendshipsByIds(ids);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. Both keys are traced and forwarded in the order given.
   */
  @Override
  public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipByConsumerId");
    builders.addParameter("consumerKeyId", consumerKeyId);
    builders.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getOSLCFriendshipByConsumerId(consumerKeyId, mwhId);
    }
    try
    {
      return this.implReader.getOSLCFriendshipByConsumerId(consumerKeyId, mwhId);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer.
   */
  @Override
  public SFRBoolean deleteOSLCFriendship(String id) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCFriendship");
    builders.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.deleteOSLCFriendship(id);
    }
    try
    {
      return this.implWriter.deleteOSLCFriendship(id);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer, with the same arguments as createOSLCLink.
   */
  @Override
  public SFRString createOSLCCCMLink(IAuthorization authorization, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCCCMLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("label", label);
    builders.addParameter("implementedbyurl", implementedbyurl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.createOSLCCCMLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    try
    {
      return this.implWriter.createOSLCCCMLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer, with the same arguments as deleteOSLCLink.
   */
  @Override
  public SFRString deleteOSLCCCMLink(IAuthorization authorization, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCCCMLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("implementedbyurl", implementedbyurl);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.deleteOSLCCCMLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    try
    {
      return this.implWriter.deleteOSLCCCMLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader even though the name starts with getAsPut.
   */
  @Override
  public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization authorization, String authkey, ArtifactDetailsXHTMLPayload data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCArtifactDetailsXHTML");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getAsPutOSLCArtifactDetailsXHTML(authorization, authkey, data);
    }
    try
    {
      return this.implReader.getAsPutOSLCArtifactDetailsXHTML(authorization, authkey, data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. It takes no authorization, and the payload list is traced as one
   * parameter.
   */
  @Override
  public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCValidityContentHash");
    builders.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if (null != controller)
    {
      controller.getAsPutOSLCValidityContentHash(data);
    }
    try
    {
      return this.implReader.getAsPutOSLCValidityContentHash(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

	/**
	 * Every method here follows the same pattern: open a trace named "Facade." plus the method
	 * name, record each argument, run the controller hook, then delegate and close the trace.
	 * Reads go to implReader. Logins, proxy calls and calls that create, change, ping or delete go
	 * to implWriter.
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization auth, String authkey, ArtifactsByModulePayload data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCArtifactsByModule");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("data", data);
		
		// The controller hook runs before the delegate, and its result is discarded, so the caller
		// always gets the delegate's value. This call sits outside the try, so a ServiceException
		// it throws ends the call before b.err or b.done runs, and the delegate is never called.
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutOSLCArtifactsByModule(auth, authkey, data);
		}
		// The finally closes the trace on every exit from the delegate: a normal return, a
		// ServiceException, or an unchecked exception.
		try {
			return implReader.getAsPutOSLCArtifactsByModule(auth, authkey, data);
		} catch (ServiceException se) {
			b.err(se);
			// The same instance is rethrown, so the caller sees the delegate's original exception
			// type and stack.
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization auth, String authkey, ModulesByProjectPayload data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCModulesByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("data", data);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutOSLCModulesByProject(auth, authkey, data);
		}
		try {
			return implReader.getAsPutOSLCModulesByProject(auth, authkey, data);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The links list is recorded and forwarded as one argument, so the controller and reader both
	 * get the same list reference.
	 */
	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(
			IAuthorization auth, String authkey,
			List<OSLCCheckLinksValidityPayload> links)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCCheckLinksValidity");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("links", links);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getAsPutOSLCCheckLinksValidity(auth, authkey, links);
		}
		try {
			return implReader.getAsPutOSLCCheckLinksValidity(auth, authkey, links);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * addValidity returns a list but is routed to implWriter, not implReader.
	 */
	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity(
			IAuthorization auth, String authkey, String projectUrl,
			List<AddValidityPayload> data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addValidity");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("data", data);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.addValidity(auth, authkey, projectUrl, data);
		}
		try {
			return implWriter.addValidity(auth, authkey, projectUrl, data);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(
			IAuthorization auth, String authkey, String projectId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCProjectIssueList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectId", projectId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCProjectIssueList(auth, authkey, projectId);
		}
		try {
			return implReader.getOSLCProjectIssueList(auth, authkey, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The password is masked only in the trace. The controller hook and implWriter both receive
	 * the value exactly as passed.
	 */
	@Override
	public OSLC_Response codebeamerLogin(String url, String userName,
			String password) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerLogin");
		b.addParameter("url", url);
		b.addParameter("userName", userName);
		// never trace the clear-text password
		b.addParameter("password", password == null ? null : "***");
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.codebeamerLogin(url, userName, password);
		}
		try {
			return implWriter.codebeamerLogin(url, userName, password);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The CodeBeamer read calls take only an authKey string and no IAuthorization.
	 */
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects(String authKey)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetProjects");
		b.addParameter("authKey", authKey);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.codebeamerGetProjects(authKey);
		}
		try {
			return implReader.codebeamerGetProjects(authKey);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String authKey,
			String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetTrackers");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.codebeamerGetTrackers(authKey, id);
		}
		try {
			return implReader.codebeamerGetTrackers(authKey, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(
			String authKey, String id, String parentId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetTrackerItems");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("parentId", parentId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.codebeamerGetTrackerItems(authKey, id, parentId);
		}
		try {
			return implReader.codebeamerGetTrackerItems(authKey, id, parentId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * As with codebeamerLogin, the masking applies only to the trace, and the login itself is
	 * routed to implWriter.
	 */
	@Override
	public OSLC_Response jamaLogin(String url, String userName, String password)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaLogin");
		b.addParameter("url", url);
		b.addParameter("userName", userName);
		// never trace the clear-text password
		b.addParameter("password", password == null ? null : "***");
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.jamaLogin(url, userName, password);
		}
		try {
			return implWriter.jamaLogin(url, userName, password);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * startAt and maxResults are boxed Integers, forwarded as given. A null is passed unchanged to
	 * the controller and reader, and no default is applied here.
	 */
	@Override
	public OSLC_JamaProjects jamaGetProjects(String authKey,
			Integer startAt, Integer maxResults) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetProjects");
		b.addParameter("authKey", authKey);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.jamaGetProjects(authKey, startAt, maxResults);
		}
		try {
			return implReader.jamaGetProjects(authKey, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_JamaTrackers jamaGetTrackers(String authKey, Integer id,
			Integer startAt, Integer maxResults)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetTrackers");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.jamaGetTrackers(authKey, id, startAt, maxResults);
		}
		try {
			return implReader.jamaGetTrackers(authKey, id, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems(String authKey,
			Integer id, Integer startAt, Integer maxResults)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetTrackerItems");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.jamaGetTrackerItems(authKey, id, startAt, maxResults);
		}
		try {
			return implReader.jamaGetTrackerItems(authKey, id, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * getOSLCProxy takes neither authorization nor key and is routed to implWriter.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData proxyData)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCProxy");
		b.addParameter("proxyData", proxyData);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCProxy(proxyData);
		}
		try {
			return implWriter.getOSLCProxy(proxyData);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * configuration and vvcconfiguration are forwarded separately and unchanged. Either may be
	 * null, and it reaches the reader as null.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth,
			String authkey, String projectUrl, String configuration, String vvcconfiguration)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCRootFolder");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("configuration", configuration);
		b.addParameter("vvcconfiguration", vvcconfiguration);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCRootFolder(auth, authkey, projectUrl, configuration, vvcconfiguration);
		}
		try {
			return implReader.getOSLCRootFolder(auth, authkey, projectUrl, configuration, vvcconfiguration);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth,
			String authkey, String projectUrl, String configuration,
			String folderUrl, String vvcconfiguration) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCChildFolders");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("configuration", configuration);
		b.addParameter("folderUrl", folderUrl);
		b.addParameter("vvcconfiguration", vvcconfiguration);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCChildFolders(auth, authkey, projectUrl, configuration, folderUrl, vvcconfiguration);
		}
		try {
			return implReader.getOSLCChildFolders(auth, authkey, projectUrl, configuration, folderUrl, vvcconfiguration);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth,
			String authkey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCProjectList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCGCProjectList(auth, authkey);
		}
		try {
			return implReader.getOSLCGCProjectList(auth, authkey);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth,
			String authkey, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCComponents");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectId", projectId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCGCComponents(auth, authkey, projectId);
		}
		try {
			return implReader.getOSLCGCComponents(auth, authkey, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(
			IAuthorization auth, String authkey, String componentUrl)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCComponentStreams");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("componentUrl", componentUrl);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCGCComponentStreams(auth, authkey, componentUrl);
		}
		try {
			return implReader.getOSLCGCComponentStreams(auth, authkey, componentUrl);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(
			IAuthorization auth, String authkey, String streamURI)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCStreamStructures");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("streamURI", streamURI);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOSLCGCStreamStructures(auth, authkey, streamURI);
		}
		try {
			return implReader.getOSLCGCStreamStructures(auth, authkey, streamURI);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The ping before creation goes to implWriter, the same delegate that createOutboundServer
	 * uses, so both see the same backing state.
	 */
	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(
			IAuthorization auth, String mwhId, OutboundServerIn body)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.pingOutboundServerBeforeCreate");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.pingOutboundServerBeforeCreate(auth, mwhId, body);
		}
		try {
			return implWriter.pingOutboundServerBeforeCreate(auth, mwhId, body);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OutboundServerOut createOutboundServer(IAuthorization auth,
			String mwhId, OutboundServerIn body) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createOutboundServer");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createOutboundServer(auth, mwhId, body);
		}
		try {
			return implWriter.createOutboundServer(auth, mwhId, body);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OutboundServerOut> getOutboundServers(IAuthorization auth,
			String mwhId, Boolean withLog) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOutboundServers");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("withLog", withLog);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOutboundServers(auth, mwhId, withLog);
		}
		try {
			return implReader.getOutboundServers(auth, mwhId, withLog);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The Optional from the reader is returned as is. This method neither wraps nor unwraps it.
	 */
	@Override
	public Optional<OutboundServerOut> getOutboundServerById(
			IAuthorization auth, String mwhId, String id, Boolean withLog)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("withLog", withLog);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getOutboundServerById(auth, mwhId, id, withLog);
		}
		try {
			return implReader.getOutboundServerById(auth, mwhId, id, withLog);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * ping is a boxed Boolean forwarded unchanged, so null, true and false all reach the
	 * controller and writer as given.
	 */
	@Override
	public OutboundServerOut updateOutboundServerById(IAuthorization auth,
			String mwhId, String id, OutboundServerIn body, Boolean ping)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("body", body);
		b.addParameter("ping", ping);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.updateOutboundServerById(auth, mwhId, id, body, ping);
		}
		try {
			return implWriter.updateOutboundServerById(auth, mwhId, id, body, ping);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OutboundServerOut pingOutboundServerById(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.pingOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.pingOutboundServerById(auth, mwhId, id);
		}
		try {
			return implWriter.pingOutboundServerById(auth, mwhId, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The Boolean from implWriter is returned as is, with no unboxing here.
	 */
	@Override
	public Boolean deleteOutboundServerById(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.deleteOutboundServerById(auth, mwhId, id);
		}
		try {
			return implWriter.deleteOutboundServerById(auth, mwhId, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public PageOut createPage(IAuthorization auth, String mwhId,
			PageIn body, String parentTreeNodeId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createPage");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		b.addParameter("parentTreeNodeId", parentTreeNodeId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.createPage(auth, mwhId, body, parentTreeNodeId);
		}
		try {
			return implWriter.createPage(auth, mwhId, body, parentTreeNodeId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<String> getPageIds(IAuthorization auth, String mwhId,
			String parentId, Boolean isMaster, String projectId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPageIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("isMaster", isMaster);
		b.addParameter("projectId", projectId);
		
		Facade_Service_IF controller = fController;
		if(controller != null) {
			controller.getPageIds(auth, mwhId, parentId, isMaster, projectId);
		}
		try {
			return implReader.getPageIds(auth, mwhId, parentId, isMaster, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * Delegate for the read-only methods. It is read on every call, so each call uses whatever
	 * instance is held at that moment.
	 */
	/**
	 * Delegate for the methods routed to the writer side.
	 */
	/**
	 * Optional hook invoked ahead of each delegate call. When it is null, the hook step is
	 * skipped. It is checked on every call, so setting it later affects only calls made after
	 * that.
	 */

    // implementation for reading functions
    /**
     * Implementation for writing functions. deletePage, updatePage, uploadPageAttachment,
     * setUnitVisibility, setModelOwner and setPermission go here, and every other call goes to
     * implReader.
     */

    /**
     * Optional controller. When it is non-null it receives every call with the same arguments
     * before the delegate does, and its return value is discarded.
     */
	
	/*************************************************************************************************************
	 ******* Facade_Service_IF
	 *************************************************************************************************************/
	

	@Override
    public List<PageOut> getAllPages(IAuthorization auth, String mwhId, String parentId, Boolean isMaster,
            Boolean withContent, String projectId) throws ServiceException {

        // Every method here follows the same order: open a trace named "Facade." plus the method
        // name, record each argument, notify the controller, delegate, then close the trace. A
        // renamed method needs its trace name renamed with it.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllPages");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("parentId", parentId);
        b.addParameter("isMaster", isMaster);
        b.addParameter("withContent", withContent);
        b.addParameter("projectId", projectId);

		// The controller call sits before the try. A ServiceException it throws ends the call
		// before the reader runs, that failure is not passed to b.err, and b.done is not reached.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAllPages(auth,  mwhId, parentId, isMaster, withContent, projectId);
		}
		// Only the delegate's result is returned, so the controller's answer has no effect on what
		// the caller gets.
		try {
			return this.implReader.getAllPages(auth, mwhId, parentId, isMaster, withContent, projectId);
		} 
		catch (ServiceException e) {
			// Only ServiceException is recorded as an error on the trace. It is rethrown
			// unchanged, so callers see the original exception. Unchecked exceptions skip b.err
			// but still reach the finally block.
			b.err(e);
			throw e;
		}
		finally {
			// Runs after a successful return and after any exception from the delegate, so the
			// trace is closed whichever way the delegate exits.
			b.done();
		}	
    }

	/**
	 * Reads pages for the ids in body through the reader. The IdList is traced under the label
	 * "ids", not "body".
	 */
	@Override
	public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String mwhId, IdList body, Boolean withContent) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPostPagesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", body);
		b.addParameter("withContent", withContent);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPostPagesByIds(auth, mwhId, body, withContent);
		}
		try {
			return this.implReader.getAsPostPagesByIds(auth, mwhId, body, withContent);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * Lists the attachment ids of one page through the reader.
	 */
	@Override
	public List<String> getAttachmentIds(IAuthorization Authorization, String mwhId, String pageId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAttachmentIds(Authorization,  mwhId,  pageId);
		}
		try {
			return this.implReader.getAttachmentIds(Authorization, mwhId, pageId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Resolves tree nodes for the given ids through the reader. body is traced as "ids".
	 */
	@Override
	public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization Authorization, String mwhId,
			List<String> body) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreePageNodesByIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", body);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserTreePageNodesByIds(Authorization, mwhId, body);
		}
		try {
			return this.implReader.getUserTreePageNodesByIds(Authorization,  mwhId, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Returns the reader's Optional unchanged.
	 */
	@Override
	public Optional<PageOut> getPage(IAuthorization auth, String mwhId, String id, Boolean withContent)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPage");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("withContent", withContent);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPage(auth, mwhId, id, withContent);
		}
		try {
			return this.implReader.getPage(auth, mwhId, id, withContent);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Write call, so it is routed to implWriter and not to implReader.
	 */
	@Override
	public Boolean deletePage(IAuthorization Authorization, String mwhId, String id) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deletePage");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.deletePage(Authorization,  mwhId,  id);
		}
		try {
			return this.implWriter.deletePage(Authorization,  mwhId,  id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Write call routed to implWriter. The whole PageIn is recorded on the trace as "body".
	 */
	@Override
	public PageOut updatePage(IAuthorization Authorization, String mwhId, String id, PageIn body)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updatePage");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("body", body);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.updatePage(Authorization, mwhId, id, body);
		}
		try {
			return this.implWriter.updatePage(Authorization, mwhId, id, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	/**
	 * Write call routed to implWriter.
	 */
	@Override
	public PageAttachmentCreated uploadPageAttachment(IAuthorization Authorization, String mwhId, String pageId,
			InputStream filedata) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadPageAttachment");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);
        // The stream object itself is traced under "upload", and nothing in this method reads from
        // it.
        b.addParameter("upload", filedata);

		// The controller and the writer receive the same InputStream. Any bytes the controller
		// reads from it are already consumed when the writer gets the stream.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.uploadPageAttachment(Authorization,  mwhId,  pageId, filedata);
		}
		try {
			return this.implWriter.uploadPageAttachment(Authorization,  mwhId, pageId, filedata);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Unlike the other methods, Authorization arrives here as a String and is traced next to the
	 * separate authHeader. The download still goes to the reader.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPageAttachment(String Authorization,
			String authHeader, String mwhId, String pageId, String attachmentId) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadPageAttachment");
        b.addParameter("Authorization", Authorization);
        b.addParameter("authHeader", authHeader);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);
        b.addParameter("attachmentId", attachmentId);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.downloadPageAttachment(Authorization,  authHeader,  mwhId, pageId, attachmentId);
		}
		try {
			return this.implReader.downloadPageAttachment(Authorization,  authHeader, mwhId, pageId, attachmentId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}


	/**
	 * The getVisible* methods below share one shape: an id list goes in, the reader's List<String>
	 * comes back, and the list is traced under its own parameter name.
	 */
	@Override
	public List<String> getVisibleUnits(IAuthorization Authorization, String mwhId, List<String> unitids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleUnits");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitids", unitids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleUnits(Authorization, mwhId, unitids);
		}
		try {
			return this.implReader.getVisibleUnits(Authorization, mwhId, unitids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleVersions(IAuthorization Authorization, String mwhId, List<String> versionids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleVersions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionids", versionids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleVersions(Authorization, mwhId, versionids);
		}
		try {
			return this.implReader.getVisibleVersions(Authorization, mwhId, versionids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleElements(IAuthorization Authorization, String mwhId, List<String> elementids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleElements");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementids", elementids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleElements(Authorization, mwhId, elementids);
		}
		try {
			return this.implReader.getVisibleElements(Authorization, mwhId, elementids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleLinks(IAuthorization Authorization, String mwhId, List<String> linkids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleLinks");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkids", linkids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleLinks(Authorization, mwhId, linkids);
		}
		try {
			return this.implReader.getVisibleLinks(Authorization, mwhId, linkids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleUserDefineds(IAuthorization Authorization, String mwhId, List<String> userdefinedids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleUserDefineds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedids", userdefinedids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleUserDefineds(Authorization, mwhId, userdefinedids);
		}
		try {
			return this.implReader.getVisibleUserDefineds(Authorization, mwhId, userdefinedids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisiblePages(IAuthorization Authorization, String mwhId, List<String> pageids) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisiblePages");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageids", pageids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisiblePages(Authorization, mwhId, pageids);
		}
		try {
			return this.implReader.getVisiblePages(Authorization, mwhId, pageids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleAttachments(IAuthorization Authorization, String mwhId, List<String> attachmentids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleAttachments");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentids", attachmentids);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getVisibleAttachments(Authorization, mwhId, attachmentids);
		}
		try {
			return this.implReader.getVisibleAttachments(Authorization, mwhId, attachmentids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Same shape as the getVisible* methods: routed to the reader, with the list traced as
	 * "sqlHarvestIds".
	 */
	@Override
	public List<String> getOwnedSQLHarvests(IAuthorization Authorization, String mwhId, List<String> sqlHarvestIds) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOwnedSQLHarvests");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("sqlHarvestIds", sqlHarvestIds);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getOwnedSQLHarvests(Authorization, mwhId, sqlHarvestIds);
		}
		try {
			return this.implReader.getOwnedSQLHarvests(Authorization, mwhId, sqlHarvestIds);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	
	/**
	 * Write call routed to implWriter. Its counterpart getUnitVisibility reads through implReader.
	 */
	@Override
	public GovernanceDataById setUnitVisibility(IAuthorization Authorization, String mwhId, GovernanceDataInById data)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setUnitVisibility");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setUnitVisibility(Authorization, mwhId, data);
		}
		try {
			return this.implWriter.setUnitVisibility(Authorization, mwhId, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}



	/**
	 * Reads through implReader with a single unit id.
	 */
	@Override
	public GovernanceDataById getUnitVisibility(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitVisibility");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUnitVisibility(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getUnitVisibility(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}


	/**
	 * Write call routed to implWriter. Its counterpart getModelOwner reads through implReader.
	 */
	@Override
	public GovernanceDataById setModelOwner(IAuthorization Authorization, String mwhId, GovernanceDataInById data)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setModelOwner(Authorization, mwhId, data);
		}
		try {
			return this.implWriter.setModelOwner(Authorization, mwhId, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}


	/**
	 * The id parameter is named unitId, as in getUnitVisibility, and is traced under that label.
	 */
	@Override
	public GovernanceDataById getModelOwner(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelOwner(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getModelOwner(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	
	/**
	 * Same arguments as getModelOwner, but returns the reader's list of ids instead of a
	 * GovernanceDataById.
	 */
	@Override
	public List<String> getModelOwnerIds(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelOwnerIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getModelOwnerIds(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getModelOwnerIds(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	
	
	/**
	 * Write call routed to implWriter. Both perm and data are recorded on the trace.
	 */
	@Override
	public GovernanceData setPermission(IAuthorization Authorization, String mwhId, PermissionKind perm,
			GovernanceDataIn data) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPermission");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);
        b.addParameter("data", data);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setPermission(Authorization, mwhId, perm, data);
		}
		try {
			return this.implWriter.setPermission(Authorization, mwhId, perm, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	
	/**
	 * Reads the governance data for perm through the reader. It has no data argument, unlike
	 * setPermission.
	 */
	@Override
	public GovernanceData getPermission(IAuthorization Authorization, String mwhId, PermissionKind perm)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPermission");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPermission(Authorization, mwhId, perm);
		}
		try {
			return this.implReader.getPermission(Authorization, mwhId, perm);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * The is*Visible methods and isPageOwner below each take single ids, return the reader's
	 * SFRBoolean unchanged and never touch implWriter.
	 */
	@Override
	public SFRBoolean isUnitVisible(IAuthorization Authorization, String mwhId, String unitid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isUnitVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isUnitVisible(Authorization, mwhId, unitid);
		}
		try {
			return this.implReader.isUnitVisible(Authorization, mwhId, unitid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isVersionVisible(IAuthorization Authorization, String mwhId, String versionid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isVersionVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isVersionVisible(Authorization, mwhId, versionid);
		}
		try {
			return this.implReader.isVersionVisible(Authorization, mwhId, versionid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isElementVisible(IAuthorization Authorization, String mwhId, String elementid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isElementVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementid", elementid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isElementVisible(Authorization, mwhId, elementid);
		}
		try {
			return this.implReader.isElementVisible(Authorization, mwhId, elementid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isLinkVisible(IAuthorization Authorization, String mwhId, String linkid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isLinkVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkid", linkid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isLinkVisible(Authorization, mwhId, linkid);
		}
		try {
			return this.implReader.isLinkVisible(Authorization, mwhId, linkid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isUserDefinedElementVisisble(IAuthorization Authorization, String mwhId, String userdefinedid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isUserDefinedElementVisisble");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isUserDefinedElementVisisble(Authorization, mwhId, userdefinedid);
		}
		try {
			return this.implReader.isUserDefinedElementVisisble(Authorization, mwhId, userdefinedid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isAttachmentVisible(IAuthorization Authorization, String mwhId, String attachmentid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isAttachmentVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentid", attachmentid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isAttachmentVisible(Authorization, mwhId, attachmentid);
		}
		try {
			return this.implReader.isAttachmentVisible(Authorization, mwhId, attachmentid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isPageVisible(IAuthorization Authorization, String mwhId, String pageid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isPageVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageid", pageid);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isPageVisible(Authorization, mwhId, pageid);
		}
		try {
			return this.implReader.isPageVisible(Authorization, mwhId, pageid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Takes both a userId and a page id, and each is traced under its own label, separately from
	 * Authorization.
	 */
	@Override
	public SFRBoolean isPageOwner(IAuthorization Authorization, String mwhId, String userId, String id)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isPageOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("id", id);

		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isPageOwner(Authorization, mwhId, userId, id);
		}
		try {
			return this.implReader.isPageOwner(Authorization, mwhId, userId, id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Receives every get*, is* and hasPermission call. No set* method is routed here.
	 */

	/**
	 * Receives only the set* calls. New mutating methods belong on this field so reads and writes
	 * stay split.
	 */
	
	// optional controller that is called before the delegate; its result is ignored



	/**
	 * Pattern shared by every method below: trace, then controller, then delegate. The list
	 * reference is handed on as is, so the controller and implReader get the same list object.
	 * Null or empty lists are not checked here.
	 */
	public List<String> getOwnedPages(IAuthorization Authorization,String mwhId,List<String> pageIds) throws ServiceException {
		// The trace name is a literal "Facade." plus the method name, so it must be edited by hand
		// if the method is renamed.
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getOwnedPages");
		// Arguments are recorded before the controller or delegate runs, so the trace holds them
		// as the caller passed them.
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("pageIds", pageIds);
		// The controller's return value is discarded, so it can only affect the call by throwing,
		// which stops it before the delegate is reached. This call sits outside the try, so a
		// ServiceException from the controller runs neither b.err nor b.done.
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getOwnedPages(Authorization,mwhId,pageIds);
		}
		// Only the delegate call is guarded, so err and done describe the delegate's outcome.
		try { 
			return implReader.getOwnedPages(Authorization,mwhId,pageIds);
		}
		catch(ServiceException e) {
			// Marks the trace as failed before the exception leaves. Only ServiceException is
			// caught, so other exceptions reach the caller without b.err but still pass through
			// finally.
			b.err(e);
			// Rethrows the same object, so callers see the original type and stack trace.
			throw e;
		}
		finally {
			// Runs on return and on any exception from the delegate, so every trace that reached
			// the try is closed once.
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter. The same data object goes to the controller and then to the
	 * delegate.
	 */
	public GovernanceDataById setPageVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setPageVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setPageVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setPageVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter; same shape as setPageVisibility.
	 */
	public GovernanceDataById setPageOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setPageOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setPageOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setPageOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter. Input and result are both GlobalGovernanceDataById, unlike the
	 * GovernanceDataInById setters.
	 */
	public GlobalGovernanceDataById setGlobalVisibility(IAuthorization Authorization,String mwhId,GlobalGovernanceDataById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setGlobalVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setGlobalVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setGlobalVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setGlobalVisibility. It goes to implReader, not implWriter.
	 */
	public GlobalGovernanceDataById getGlobalVisibility(IAuthorization Authorization,String mwhId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getGlobalVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getGlobalVisibility(Authorization,mwhId,id);
		}
		try { 
			return implReader.getGlobalVisibility(Authorization,mwhId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. Both userId and unitId are recorded on the trace.
	 */
	public SFRBoolean isModelOwner(IAuthorization Authorization,String mwhId,String userId,String unitId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("unitId", unitId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isModelOwner(Authorization,mwhId,userId,unitId);
		}
		try { 
			return implReader.isModelOwner(Authorization,mwhId,userId,unitId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * The parameter and its trace key are spelled unitid, unlike unitId in isModelOwner. Trace
	 * searches must use this spelling.
	 */
	public List<String> getVisibleUserIdsByUnitId(IAuthorization Authorization,String mwhId,String unitid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleUserIdsByUnitId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleUserIdsByUnitId(Authorization,mwhId,unitid);
		}
		try { 
			return implReader.getVisibleUserIdsByUnitId(Authorization,mwhId,unitid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It takes a userId plus an id, recorded under the key "id".
	 */
	public SFRBoolean isSQLHarvestOwner(IAuthorization Authorization,String mwhId,String userId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isSQLHarvestOwner(Authorization,mwhId,userId,id);
		}
		try { 
			return implReader.isSQLHarvestOwner(Authorization,mwhId,userId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader, with the same arguments as isSQLHarvestOwner.
	 */
	public SFRBoolean isSQLHarvestVisible(IAuthorization Authorization,String mwhId,String userId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isSQLHarvestVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("id", id);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isSQLHarvestVisible(Authorization,mwhId,userId,id);
		}
		try { 
			return implReader.isSQLHarvestVisible(Authorization,mwhId,userId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. The id is traced under the key "harvestid".
	 */
	public GovernanceDataById getSQLHarvestOwner(IAuthorization Authorization,String mwhId,String harvestid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("harvestid", harvestid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getSQLHarvestOwner(Authorization,mwhId,harvestid);
		}
		try { 
			return implReader.getSQLHarvestOwner(Authorization,mwhId,harvestid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write side of getSQLHarvestOwner, routed to implWriter.
	 */
	public GovernanceDataById setSQLHarvestOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setSQLHarvestOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setSQLHarvestOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader. projectids is passed on as the same reference.
	 */
	public List<String> getVisibleProjects(IAuthorization Authorization,String mwhId,List<String> projectids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleProjects");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectids", projectids);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleProjects(Authorization,mwhId,projectids);
		}
		try { 
			return implReader.getVisibleProjects(Authorization,mwhId,projectids);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setProjectVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setProjectVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setProjectVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setProjectVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setProjectVisibility, served by implReader.
	 */
	public GovernanceDataById getProjectVisibility(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getProjectVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getProjectVisibility(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.getProjectVisibility(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setProjectOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setProjectOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setProjectOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setProjectOwner, served by implReader.
	 */
	public GovernanceDataById getProjectOwner(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getProjectOwner(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.getProjectOwner(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. Unlike isProjectOwner, it takes no userId.
	 */
	public SFRBoolean isProjectVisible(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isProjectVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isProjectVisible(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.isProjectVisible(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. userId is traced separately from the caller's Authorization.
	 */
	public SFRBoolean isProjectOwner(IAuthorization Authorization,String mwhId,String userId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("projectid", projectid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isProjectOwner(Authorization,mwhId,userId,projectid);
		}
		try { 
			return implReader.isProjectOwner(Authorization,mwhId,userId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. perm is recorded on the trace as the PermissionKind object
	 * itself.
	 */
	public SFRBoolean hasPermission(IAuthorization Authorization,String mwhId,PermissionKind perm) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.hasPermission");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("perm", perm);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.hasPermission(Authorization,mwhId,perm);
		}
		try { 
			return implReader.hasPermission(Authorization,mwhId,perm);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader. modelids is passed on as the same reference.
	 */
	public List<String> getVisibleExternalModels(IAuthorization Authorization,String mwhId,List<String> modelids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalModels");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("modelids", modelids);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleExternalModels(Authorization,mwhId,modelids);
		}
		try { 
			return implReader.getVisibleExternalModels(Authorization,mwhId,modelids);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader; same shape as getVisibleExternalModels.
	 */
	public List<String> getVisibleExternalComponents(IAuthorization Authorization,String mwhId,List<String> extCompIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalComponents");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extCompIds", extCompIds);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleExternalComponents(Authorization,mwhId,extCompIds);
		}
		try { 
			return implReader.getVisibleExternalComponents(Authorization,mwhId,extCompIds);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader; same shape as getVisibleExternalModels.
	 */
	public List<String> getVisibleExternalLocalConfigs(IAuthorization Authorization,String mwhId,List<String> extLcIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalLocalConfigs");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extLcIds", extLcIds);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleExternalLocalConfigs(Authorization,mwhId,extLcIds);
		}
		try { 
			return implReader.getVisibleExternalLocalConfigs(Authorization,mwhId,extLcIds);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setExternalModelVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setExternalModelVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setExternalModelVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setExternalModelVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setExternalModelVisibility, served by implReader.
	 */
	public GovernanceDataById getExternalModelVisibility(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getExternalModelVisibility(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelVisibility(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setExternalModelOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.setExternalModelOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setExternalModelOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setExternalModelOwner. It returns GovernanceDataById, whereas
	 * getExternalModelOwnerIds returns a list of strings.
	 */
	public GovernanceDataById getExternalModelOwner(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getExternalModelOwner(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelOwner(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader, with the same arguments as getExternalModelOwner but a
	 * List<String> result.
	 */
	public List<String> getExternalModelOwnerIds(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelOwnerIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getExternalModelOwnerIds(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelOwnerIds(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It takes no userId.
	 */
	public SFRBoolean isExternalModelVisible(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalModelVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isExternalModelVisible(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.isExternalModelVisible(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. userId is traced separately from Authorization.
	 */
	public SFRBoolean isExternalModelOwner(IAuthorization Authorization,String mwhId,String userId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isExternalModelOwner(Authorization,mwhId,userId,externalmodelid);
		}
		try { 
			return implReader.isExternalModelOwner(Authorization,mwhId,userId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader, keyed by a single externalmodelid.
	 */
	public List<String> getVisibleUserIdsByExternalModelId(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleUserIdsByExternalModelId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.getVisibleUserIdsByExternalModelId(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getVisibleUserIdsByExternalModelId(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It is the single-id form of getVisibleExternalComponents.
	 */
	public SFRBoolean isExternalComponentVisible(IAuthorization Authorization,String mwhId,String extCompId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalComponentVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extCompId", extCompId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isExternalComponentVisible(Authorization,mwhId,extCompId);
		}
		try { 
			return implReader.isExternalComponentVisible(Authorization,mwhId,extCompId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It is the single-id form of getVisibleExternalLocalConfigs.
	 */
	public SFRBoolean isExternalLocalConfigVisible(IAuthorization Authorization,String mwhId,String extLcId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalLocalConfigVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extLcId", extLcId);
		Facade_Service_IF controller = fController;
		if( controller != null ) {
			controller.isExternalLocalConfigVisible(Authorization,mwhId,extLcId);
		}
		try { 
			return implReader.isExternalLocalConfigVisible(Authorization,mwhId,extLcId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * Serves every query method in this class, including the two getAsPut methods despite their
	 * names. It is used without a null check, so it must be set before any of those methods is
	 * called.
	 */

	/**
	 * Serves the methods that change state: setProjectPermission, the three setProjectRole
	 * methods, updateProjectPermittedEntitiesRoles, createPin and deletePin. Like the reader, it
	 * is used without a null check.
	 */
	/**
	 * Optional hook that is called ahead of the reader or writer with exactly the same arguments.
	 * Its return value is always discarded, so it can affect a call only by throwing or by
	 * changing an argument object.
	 */

	/**
	 * Every method below follows one order: open the trace, record the parameters, call the
	 * controller, then delegate inside the try. Keep the controller call ahead of the delegation
	 * so that it can stop a call before the reader or writer runs.
	 */
	@Override
	public List<String> getUserIdsByPermissionId(IAuthorization authorization, String id, String permissionId,
			PermissionKind kind) throws ServiceException {
		// Each trace name is the method name prefixed with "Facade.", so keep the two in step when
		// renaming a method.
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getUserIdsByPermissionId");
		en_trace.addParameter("Authorization", authorization);
		// The first id parameter is always traced under the key mwhId. Here the key id is reused
		// for permissionId, so trace keys do not follow the Java parameter names.
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("id", permissionId);
		en_trace.addParameter("permkind", kind);
		// This call sits outside the try. A ServiceException from the controller therefore
		// propagates without err being recorded or done being called, and the reader is never
		// reached.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserIdsByPermissionId(authorization, id, permissionId, kind);
		}
		try {
			return implReader.getUserIdsByPermissionId(authorization, id, permissionId, kind);
		} catch (ServiceException ex) {
			// Only ServiceException is recorded here. It is rethrown unchanged, so callers see the
			// original exception. Unchecked exceptions skip err but still pass through finally.
			en_trace.err(ex);
			throw ex;
		} finally {
			// Runs after success, after a ServiceException and after an unchecked exception from
			// the reader. It does not run when the controller threw.
			en_trace.done();
		}
	}

	@Override
	public GovernanceData getProjectPermission(IAuthorization authorization, String id, String projectId,
			PermissionKind kind) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectPermission");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("perm", kind);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getProjectPermission(authorization, id, projectId, kind);
		}
		try {
			return implReader.getProjectPermission(authorization, id, projectId, kind);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public GovernanceData setProjectPermission(IAuthorization authorization, String id, String projectId,
			PermissionKind kind, GovernanceDataIn data) throws ServiceException {
		// Writes go to implWriter, while getProjectPermission for the same project goes to
		// implReader. A change therefore only shows up on reads if both refer to the same store.
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectPermission");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("perm", kind);
		en_trace.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// The controller gets the same data reference that the writer receives next, so any
			// change the controller makes to data is what gets written.
			controller.setProjectPermission(authorization, id, projectId, kind, data);
		}
		try {
			return implWriter.setProjectPermission(authorization, id, projectId, kind, data);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isProjectManager(IAuthorization authorization, String id, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isProjectManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isProjectManager(authorization, id, theUserId);
		}
		try {
			return implReader.isProjectManager(authorization, id, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isModelManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isModelManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isModelManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isModelManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isLinkManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isLinkManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isLinkManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isLinkManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isReviewManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isReviewManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isReviewManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isReviewManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isDbSchemaManager(IAuthorization authorization, String id, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isDbSchemaManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isDbSchemaManager(authorization, id, theUserId);
		}
		try {
			return implReader.isDbSchemaManager(authorization, id, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isConfigurationManager(IAuthorization authorization, String id, String projectId,
			String theUserId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isConfigurationManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isConfigurationManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isConfigurationManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isLinkIndexMaintainer(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isLinkIndexMaintainer");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isLinkIndexMaintainer(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isLinkIndexMaintainer(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedUserOut getProjectRolesOfUser(IAuthorization authorization, String id, String projectId,
			String userId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", userId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getProjectRolesOfUser(authorization, id, projectId, userId);
		}
		try {
			return implReader.getProjectRolesOfUser(authorization, id, projectId, userId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedGroupOut getProjectRolesOfGroup(IAuthorization authorization, String id, String projectId,
			String groupId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfGroup");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("groupId", groupId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getProjectRolesOfGroup(authorization, id, projectId, groupId);
		}
		try {
			return implReader.getProjectRolesOfGroup(authorization, id, projectId, groupId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization authorization, String id, String projectId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfAll");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getProjectRolesOfAll(authorization, id, projectId);
		}
		try {
			return implReader.getProjectRolesOfAll(authorization, id, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * Like every setter here, this goes to implWriter. The user and group variants below differ
	 * only in which id is traced and passed.
	 */
	@Override
	public PermittedUserOut setProjectRoleOfUser(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, String userId, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRoleOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("userId", userId);
		// active is a Boolean, so null is traced and passed through as it is. No default is
		// applied in this class.
		en_trace.addParameter("active", active);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setProjectRoleOfUser(authorization, id, projectId, pr, userId, active);
		}
		try {
			return implWriter.setProjectRoleOfUser(authorization, id, projectId, pr, userId, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedGroupOut setProjectRoleOfGroup(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, String groupId, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRoleOfGroup");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("groupId", groupId);
		en_trace.addParameter("active", active);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setProjectRoleOfGroup(authorization, id, projectId, pr, groupId, active);
		}
		try {
			return implWriter.setProjectRoleOfGroup(authorization, id, projectId, pr, groupId, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRolesOfAll");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("active", active);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setProjectRolesOfAll(authorization, id, projectId, pr, active);
		}
		try {
			return implWriter.setProjectRolesOfAll(authorization, id, projectId, pr, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization authorization, String id,
			IdList ids) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getAsPutProjectPermissonRolesOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// The IdList is traced under the key projectIds. This query is routed to the reader even
		// though its name says Put.
		en_trace.addParameter("projectIds", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutProjectPermissonRolesOfUser(authorization, id, ids);
		}
		try {
			return implReader.getAsPutProjectPermissonRolesOfUser(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization authorization, String id,
			String projectId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectPermittedEntitiesRoles");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getProjectPermittedEntitiesRoles(authorization, id, projectId);
		}
		try {
			return implReader.getProjectPermittedEntitiesRoles(authorization, id, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public Boolean updateProjectPermittedEntitiesRoles(IAuthorization authorization, String id, String projectId,
			PermittedEntitiesIn data) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.updateProjectPermittedEntitiesRoles");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		// The data object is traced under the key update rather than data.
		en_trace.addParameter("update", data);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.updateProjectPermittedEntitiesRoles(authorization, id, projectId, data);
		}
		try {
			return implWriter.updateProjectPermittedEntitiesRoles(authorization, id, projectId, data);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRLong getPinCount(IAuthorization authorization, String id, ProjectFilter projectFilter, String projectId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinCount");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPinCount(authorization, id, projectFilter, projectId);
		}
		try {
			return implReader.getPinCount(authorization, id, projectFilter, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRId createPin(IAuthorization authorization, String id, CreatePin pin) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.createPin");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("newPin", pin);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.createPin(authorization, id, pin);
		}
		try {
			return implWriter.createPin(authorization, id, pin);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean deletePin(IAuthorization authorization, String id, String pinId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.deletePin");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("pinId", pinId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.deletePin(authorization, id, pinId);
		}
		try {
			return implWriter.deletePin(authorization, id, pinId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PinOut> getPinsByIds(IAuthorization authorization, String id, List<String> ids)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinsByIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// The same list reference reaches the controller and then the reader. Null or empty lists
		// are not checked here.
		en_trace.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPinsByIds(authorization, id, ids);
		}
		try {
			return implReader.getPinsByIds(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * This method takes an IdList where getPinsByIds takes a List. Both are served by implReader.
	 */
	@Override
	public List<PinOut> getAsPutPinsByIds(IAuthorization authorization, String id, IdList ids) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getAsPutPinsByIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutPinsByIds(authorization, id, ids);
		}
		try {
			return implReader.getAsPutPinsByIds(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<String> getPinIdsOfPinnedItem(IAuthorization authorization, String id, String pinnedId,
			ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinIdsOfPinnedItem");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// pinnedId is traced under the key id, because mwhId already holds the first id.
		en_trace.addParameter("id", pinnedId);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		// filterByGc is a Boolean, so null reaches the reader unchanged. Its meaning for null is
		// decided there, not in this class.
		en_trace.addParameter("filterByGc", filterByGc);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPinIdsOfPinnedItem(authorization, id, pinnedId, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getPinIdsOfPinnedItem(authorization, id, pinnedId, projectFilter, projectId,
					filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * getPinIds and getOwnPinIds share one signature and trace layout. Only the delegated method
	 * differs.
	 */
	@Override
	public List<String> getPinIds(IAuthorization authorization, String id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("filterByGc", filterByGc);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPinIds(authorization, id, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getPinIds(authorization, id, projectFilter, projectId, filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<String> getOwnPinIds(IAuthorization authorization, String id, ProjectFilter projectFilter,
			String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getOwnPinIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("filterByGc", filterByGc);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getOwnPinIds(authorization, id, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getOwnPinIds(authorization, id, projectFilter, projectId, filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean getIdIsPinAble(IAuthorization authorization, String id, String mwhElementId,
			ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getIdIsPinAble");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// mwhElementId is traced under the key id, in line with the other per-element lookups.
		en_trace.addParameter("id", mwhElementId);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getIdIsPinAble(authorization, id, mwhElementId, projectFilter, projectId);
		}
		try {
			return implReader.getIdIsPinAble(authorization, id, mwhElementId, projectFilter, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public Optional<PinOut> getPinById(IAuthorization authorization, String id, String pinId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinById");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("pinId", pinId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getPinById(authorization, id, pinId);
		}
		try {
			// The Optional from the reader is returned as it is. An empty result is not turned
			// into an exception here.
			return implReader.getPinById(authorization, id, pinId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

    /**
     * Receives every query: the getAsPut*, getProject*, getAllProjects and existsProject calls.
     */
    /**
     * Null until assigned. When present, it sees each call before the delegate does, and its
     * results are never used.
     */

    @Override
    public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId) throws ServiceException {
        // Each trace is named "Facade." plus the method name, and every method follows this
        // pattern. Parameters are added before either fController or the delegate runs, so they
        // are in place before anything can fail.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutPinnableIds");
        // The key for auth is "Authorization". Every other key is exactly the Java parameter name,
        // including the lowercase "projectid" in deleteProject and updateProject, so renaming a
        // parameter changes the trace output only if its key is changed with it.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        // fController starts as null, and while it is null every method goes straight to its
        // delegate.
        Facade_Service_IF controller = fController;
        if (controller != null) {
            // controller receives the same arguments first, and its return value is dropped, so
            // only implReader's result reaches the caller. The call sits before the try, so a
            // ServiceException thrown here ends the method before implReader runs, and neither
            // b.err nor b.done is called for it.
            controller.getAsPutPinnableIds(auth, mwhId, ids, projectFilter, projectId);
        }
        try {
            return this.implReader.getAsPutPinnableIds(auth, mwhId, ids, projectFilter, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. The SFRId returned comes only from implWriter.
     */
    @Override
    public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("createData", createData);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.createProject(auth, mwhId, createData);
        }
        try {
            return this.implWriter.createProject(auth, mwhId, createData);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. The parameter and the trace key are both spelled "projectid".
     */
    @Override
    public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteProject(auth, mwhId, projectid);
        }
        try {
            return this.implWriter.deleteProject(auth, mwhId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implReader, like getAsPutPinnableIds. The IdList is the same reference that
     * fController was given.
     */
    @Override
    public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutProjectsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutProjectsByIds(auth, mwhId, ids);
        }
        try {
            return this.implReader.getAsPutProjectsByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * ignoreContents is a boxed Boolean and is passed to fController and implWriter as given. No
     * default is applied here when it is null.
     */
    @Override
    public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        b.addParameter("updateData", updateData);
        b.addParameter("ignoreContents", ignoreContents);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.updateProject(auth, mwhId, projectid, updateData, ignoreContents);
        }
        try {
            return this.implWriter.updateProject(auth, mwhId, projectid, updateData, ignoreContents);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * implReader's boxed Boolean is returned as is. A null is not turned into false here.
     */
    @Override
    public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existsProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.existsProject(auth, mwhId, id);
        }
        try {
            return this.implReader.existsProject(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIds(auth, mwhId);
        }
        try {
            return this.implReader.getProjectIds(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    /**
     * oslcEnabled is a boxed Boolean and is passed on as given, null included.
     */
    @Override
    public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectBriefs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("oslcEnabled", oslcEnabled);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectBriefs(auth, mwhId, oslcEnabled);
        }
        try {
            return this.implReader.getProjectBriefs(auth, mwhId, oslcEnabled);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllProjects");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllProjects(auth, mwhId);
        }
        try {
            return this.implReader.getAllProjects(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional from implReader is returned unchanged. An empty result is not turned into an
     * exception here.
     */
    @Override
    public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectById(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * As with getProjectById, an empty Optional from implReader goes straight back to the caller.
     */
    @Override
    public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectNameById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectNameById(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectNameById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * fController and implReader receive the same ids reference. Any change fController makes to
     * the list is therefore what implReader sees.
     */
    @Override
    public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectsByIds(auth, mwhId, ids);
        }
        try {
            return this.implReader.getProjectsByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads the project tied to auth from implReader. setProjectByAuth and resetProjectByAuth,
     * which change it, go to implWriter.
     */
    @Override
    public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectByAuth(auth, mwhId);
        }
        try {
            return this.implReader.getProjectByAuth(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter, unlike getProjectByAuth, which reads the same association through
     * implReader.
     */
    @Override
    public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectByAuth(auth, mwhId, id);
        }
        try {
            return this.implWriter.setProjectByAuth(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.resetProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.resetProjectByAuth(auth, mwhId);
        }
        try {
            return this.implWriter.resetProjectByAuth(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Owners and members are both read through implReader and returned as the Optional it gives.
     */
    @Override
    public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectOwners");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectOwners(auth, mwhId, projectId);
        }
        try {
            return this.implReader.getProjectOwners(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectMembers");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectMembers(auth, mwhId, projectId);
        }
        try {
            return this.implReader.getProjectMembers(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * This and the other getProjectIdsBy* lookups take a single id and return implReader's list
     * unchanged. An empty list passes through as is.
     */
    @Override
    public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByUnitId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdsByUnitId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByUnitId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByExternalModelId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdsByExternalModelId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByExternalModelId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByAttachmentId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdsByAttachmentId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByAttachmentId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByUserDefinedId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdsByUserDefinedId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByUserDefinedId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByPageId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdsByPageId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByPageId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The same ids reference goes to fController and then to implWriter, so changes fController
     * makes to the list reach implWriter. The other add*ToProject methods behave the same way.
     */
    @Override
    public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addUnitsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.addUnitsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addUnitsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addExternalModelsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.addExternalModelsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addExternalModelsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addAttachmentsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.addAttachmentsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addAttachmentsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addUserDefinedsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.addUserDefinedsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addUserDefinedsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addPagesToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.addPagesToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addPagesToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The remove*FromProject methods take a single id, while the matching add methods take a list.
     * Both kinds go to implWriter.
     */
    @Override
    public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeUnitFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.removeUnitFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeUnitFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeExternalModelFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.removeExternalModelFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeExternalModelFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeAttachmentFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.removeAttachmentFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeAttachmentFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeUserDefinedFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.removeUserDefinedFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeUserDefinedFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removePageFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        Facade_Service_IF controller = fController;
        if (controller != null) {
            controller.removePageFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removePageFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

	/**
	 * Delegate for every query method. It must be non-null before any of them runs. Otherwise the
	 * call ends in a NullPointerException, which the ServiceException catch does not record as an
	 * error.
	 */
	/**
	 * Delegate for the three mutating methods only. It has the same non-null precondition as
	 * implReader.
	 */

	// The controller; when set, it is called before each delegated call.

	/**
	 * Mutating call, routed to implWriter. The controller sees the same arguments first. Its
	 * result is discarded, and only the writer's result reaches the caller.
	 */
	@Override
	public v3_0.model.id.SFRBoolean copyTreeNodesIntoProjectTree( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				IdList aTreeNodeIds,
				String aParentNodeId )
		throws ServiceException
	{
		// The trace name is "Facade." plus the method name. It is a plain string, so it must be
		// updated by hand if the method is renamed.
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.copyTreeNodesIntoProjectTree");

		// Arguments are recorded before the controller runs, so they are in the trace even when
		// the controller call fails. The authorization object is recorded along with the ids.
		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("treeNodeIds", aTreeNodeIds);
		aTraceBuilder.addParameter("parentNodeId", aParentNodeId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			// The return value is ignored. A ServiceException thrown here leaves the method before
			// the try block. The writer is then not called, and neither err nor done runs on this
			// trace. The same holds for every controller call in this class.
			controller.copyTreeNodesIntoProjectTree(aAuthorization, aMwhId, aProjectId, aTreeNodeIds, aParentNodeId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			// The writer's result is passed back as returned, null included, with no copy or
			// check.
			return implWriter.copyTreeNodesIntoProjectTree(aAuthorization, aMwhId, aProjectId, aTreeNodeIds, aParentNodeId);
		}
		catch (ServiceException SEx)
		{
			// Only ServiceException is recorded as an error. Unchecked exceptions from the
			// delegate pass through without err, though done in the finally block still runs.
			aTraceBuilder.err(SEx);
			// The same exception object is rethrown, so the caller sees the writer's exception
			// unchanged.
			throw SEx;
		}
		finally
		{
			// This runs on both normal return and exception, so once the delegate has been
			// reached, the trace opened above is closed exactly once.
			aTraceBuilder.done();
		}
	}

	/**
	 * Mutating call, routed to implWriter in the same order as copyTreeNodesIntoProjectTree.
	 */
	@Override
	public v3_0.rest.it.ProjectTreeDeleteResult deleteTreeNodeFromProjectTree( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				String aId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.deleteTreeNodeFromProjectTree");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("id", aId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.deleteTreeNodeFromProjectTree(aAuthorization, aMwhId, aProjectId, aId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			// The writer's result is returned as is. The controller's result from the call above
			// plays no part.
			return implWriter.deleteTreeNodeFromProjectTree(aAuthorization, aMwhId, aProjectId, aId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query, routed to implReader. From here on, every method except setProjectArchived reads
	 * through implReader.
	 */
	@Override
	public java.lang.Boolean isProjectArchived( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isProjectArchived");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isProjectArchived(aAuthorization, aMwhId, aProjectId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			// The Boolean is returned as the reader gives it, null included. The stub does not
			// unbox it.
			return implReader.isProjectArchived(aAuthorization, aMwhId, aProjectId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. The list is returned exactly as the reader produced it, whether empty,
	 * null or filled, without a copy.
	 */
	@Override
	public List<java.lang.String> getArchivedProjectIds( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getArchivedProjectIds");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getArchivedProjectIds(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getArchivedProjectIds(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. The list of projects is returned exactly as the reader produced it.
	 */
	@Override
	public List<v3_0.rest.it.ProjectOut> getAllArchivedProjects( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getAllArchivedProjects");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getAllArchivedProjects(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getAllArchivedProjects(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * The third and last mutating call, routed to implWriter. aArchived is a Boolean object and is
	 * passed on as given, null included. The stub does not unbox it or check the comment.
	 */
	@Override
	public v3_0.model.id.SFRId setProjectArchived( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				java.lang.Boolean aArchived,
				String aComment )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.setProjectArchived");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("archived", aArchived);
		aTraceBuilder.addParameter("comment", aComment);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.setProjectArchived(aAuthorization, aMwhId, aProjectId, aArchived, aComment);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			return implWriter.setProjectArchived(aAuthorization, aMwhId, aProjectId, aArchived, aComment);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. aIds is traced as the IdList object and forwarded unchanged.
	 */
	@Override
	public List<IdAndIdList> getAsPutProjectIdsByContentIds( IAuthorization aAuthorization,
				String aMwhId,
				IdList aIds )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getAsPutProjectIdsByContentIds");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("ids", aIds);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getAsPutProjectIdsByContentIds(aAuthorization, aMwhId, aIds);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getAsPutProjectIdsByContentIds(aAuthorization, aMwhId, aIds);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. Only the authorization and mwhId are passed.
	 */
	@Override
	public List<java.lang.String> getUnitIdsWithoutProject( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getUnitIdsWithoutProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getUnitIdsWithoutProject(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getUnitIdsWithoutProject(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader. aStrictGcCheck is a Boolean object handed on as given, null
	 * included. The stub reads none of the arguments itself.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isUnitInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aUnitid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isUnitInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("unitid", aUnitid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isUnitInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isUnitInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isVersionInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isVersionInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isVersionInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isVersionInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isElementInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aElementid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isElementInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("elementid", aElementid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isElementInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isElementInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isExternalModelInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aExternalmodelid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isExternalModelInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("externalmodelid", aExternalmodelid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isExternalModelInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isExternalModelInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Unlike the unit, version, element and external-model checks, this one takes no strict flag.
	 * Only the global config id goes to the reader.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isAttachmentInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aAttachmentid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isAttachmentInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("attachmentid", aAttachmentid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isAttachmentInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isAttachmentInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Same shape as isAttachmentInProject: no strict flag, routed to implReader.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isUserDefinedInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isUserDefinedInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isUserDefinedInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isUserDefinedInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader. It carries both the project id and the global config id,
	 * plus the strict flag.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isVersionInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isVersionInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isVersionInConfiguration(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isVersionInConfiguration(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader, with the same arguments as isVersionInConfiguration.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isBagInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aBagid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isBagInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("bagid", aBagid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isBagInConfiguration(aAuthorization, aMwhId, aBagid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isBagInConfiguration(aAuthorization, aMwhId, aBagid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader, with the same arguments as isVersionInConfiguration.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isExternalLocalConfigInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aExtLocalConfigId,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isExternalLocalConfigInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("extLocalConfigId", aExtLocalConfigId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isExternalLocalConfigInConfiguration(aAuthorization, aMwhId, aExtLocalConfigId, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isExternalLocalConfigInConfiguration(aAuthorization, aMwhId, aExtLocalConfigId, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * No strict flag here, as with the attachment and user-defined checks.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isPageInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aPageid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isPageInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("pageid", aPageid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.isPageInProject(aAuthorization, aMwhId, aPageid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isPageInProject(aAuthorization, aMwhId, aPageid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isUnitInProject. The whole id list goes to the reader in one call, and the
	 * returned list comes back unchanged. An empty or null input list is forwarded as is.
	 */
	@Override
	public List<java.lang.String> filterUnitsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUnitid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterUnitsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("unitid", aUnitid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterUnitsInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterUnitsInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isVersionInProject, with the same pass-through of the list in both directions.
	 */
	@Override
	public List<java.lang.String> filterVersionsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterVersionsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterVersionsInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterVersionsInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isElementInProject, with the same pass-through of the list in both directions.
	 */
	@Override
	public List<java.lang.String> filterElementsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aElementid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterElementsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("elementid", aElementid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterElementsInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterElementsInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isExternalModelInProject. Unlike the single-id check, it takes no strict flag.
	 */
	@Override
	public List<java.lang.String> filterExternalModelsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aExternalmodelid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterExternalModelsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("externalmodelid", aExternalmodelid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterExternalModelsInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterExternalModelsInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isAttachmentInProject, with no strict flag.
	 */
	@Override
	public List<java.lang.String> filterAttachmentsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aAttachmentid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterAttachmentsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("attachmentid", aAttachmentid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterAttachmentsInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterAttachmentsInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isUserDefinedInProject, with no strict flag.
	 */
	@Override
	public List<java.lang.String> filterUserDefinedsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterUserDefinedsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterUserDefinedsInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterUserDefinedsInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isPageInProject. The page id list arrives as aUserdefinedid and is traced
	 * under the key "userdefinedid", so traces of this call show that key.
	 */
	@Override
	public List<java.lang.String> filterPagesInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterPagesInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterPagesInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterPagesInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Target of every read call (the filter, get and download methods). It is used without a null
	 * check, so it must be set before any of those methods runs.
	 */

	/**
	 * Target of every write call (the set, create and update methods). Like implReader, it must be
	 * set before use.
	 */

	/**
	 * Optional second target. When non-null, it receives each call first, with the same arguments.
	 * Its return value is discarded, so only implReader or implWriter decides what the caller
	 * gets.
	 */

	/**
	 * Returns whatever subset of _Ids implReader reports for the given configuration; the stub
	 * itself filters nothing.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(final IAuthorization _Auth, final String _MwhId, final List<String> _Ids,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		// The trace is created before the controller call, so the parameters are recorded even if
		// a later step throws.
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterVersionsInConfiguration");

		// Trace labels are fixed strings and need not match the Java parameter names. Here _Ids is
		// logged as "versionid".
		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("versionid", _Ids);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		// arg is the same list reference, not a copy, so any change the controller makes to the
		// list is seen by implReader.
		final List<String> arg = _Ids;
		// The controller call sits outside the try. A ServiceException it throws reaches the
		// caller without b.err and without b.done.
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterVersionsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		// Only ServiceException is recorded with b.err. An unchecked exception skips it, but the
		// finally block still closes the trace.
		try
		{
			return implReader.filterVersionsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			// The exception is rethrown unchanged after tracing, so callers see the same
			// ServiceException that implReader raised.
			throw e;
		} finally
		{
			// Runs on both success and failure, so every call that gets past the controller step
			// closes its trace exactly once.
			b.done();
		}
	}

	/**
	 * Same order as filterVersionsInConfiguration: trace, optional controller, then implReader.
	 * The ids are logged as "bagid".
	 */
	@Override
	public List<String> filterBagsInConfiguration(final IAuthorization _Auth, final String _MwhId, final List<String> _Ids,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterBagsInConfiguration");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("bagid", _Ids);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final List<String> arg = _Ids;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterBagsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.filterBagsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The external component local config ids are logged as "localConfigIds" and
	 * passed on as the same list.
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(final IAuthorization _Auth, final String _MwhId,
			final List<String> _ExternalComponentLocalConfigIds, final String _ProjectId, final String _GlobalConfigId,
			final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterExternalLocalConfigsInConfiguration");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("localConfigIds", _ExternalComponentLocalConfigIds);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final List<String> arg = _ExternalComponentLocalConfigIds;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.filterExternalLocalConfigsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.filterExternalLocalConfigsInConfiguration(_Auth, _MwhId,
					arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Returns implReader's Optional as is; the stub never substitutes an empty value.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredVersionOfUnit");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("unitId", _Id);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _Id;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getConfiguredVersionOfUnit(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredVersionOfUnit(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call for a single element id, which is logged as "elementId".
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredVersionOfElement");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("elementId", _Id);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _Id;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getConfiguredVersionOfElement(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredVersionOfElement(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The component id is logged as "extCompId".
	 */
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(final IAuthorization _Auth, final String _MwhId,
			final String _ExternalComponentId, final String _ProjectId, final String _GlobalConfigId,
			final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredLocalConfigForExtComponent");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("extCompId", _ExternalComponentId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _ExternalComponentId;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getConfiguredLocalConfigForExtComponent(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredLocalConfigForExtComponent(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId,
					_strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Takes no id argument, so there is no arg alias; the controller and implReader receive the
	 * parameters directly.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(final IAuthorization _Auth, final String _MwhId,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitsToConfiguredVersion");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getUnitsToConfiguredVersion(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getUnitsToConfiguredVersion(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Whatever _OptIds holds, including null, reaches both targets unchanged; the stub makes no
	 * check.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(final IAuthorization _Auth, final String _MwhId,
			final IdList _OptIds, final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementsToConfiguredVersion");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("elementIds", _OptIds);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final IdList arg = _OptIds;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getAsPutElementsToConfiguredVersion(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getAsPutElementsToConfiguredVersion(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call with no id argument. It returns implReader's list of id pairs unchanged.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(final IAuthorization _Auth, final String _MwhId,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalComponentsToConfiguredLocalConfig");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getExternalComponentsToConfiguredLocalConfig(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getExternalComponentsToConfiguredLocalConfig(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}


	/**
	 * Reader call keyed only by mwhId and id; no user id is traced or forwarded.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(final IAuthorization _Auth, final String _MwhId,
			final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPropertyDefinitionSet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);

		final String arg = _Id;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getPropertyDefinitionSet(_Auth, _MwhId, arg);
		}
		try
		{
			return implReader.getPropertyDefinitionSet(_Auth, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call routed to implWriter. The definition is logged under "propertySet", the same
	 * label setPropertySet uses.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final PropertySetDefinition _PropertySetDefinition) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPropertyDefinitionSet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("propertySet", _PropertySetDefinition);

		final PropertySetDefinition arg = _PropertySetDefinition;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.setPropertyDefinitionSet(_Auth, _UserId, _MwhId, arg);
		}
		try
		{
			return implWriter.setPropertyDefinitionSet(_Auth, _UserId, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. It returns implReader's Optional unchanged.
	 */
	@Override
	public Optional<FormattedText> getDescription(final IAuthorization _Auth, final String _MwhId, final String _Id)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDescription");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);

		final String arg = _Id;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getDescription(_Auth, _MwhId, arg);
		}
		try
		{
			return implReader.getDescription(_Auth, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call with two aliased arguments. Both are the caller's references, not copies.
	 */
	@Override
	public SFRBoolean setDescription(final IAuthorization _Auth, final String _UserId, final String _MwhId, final String _Id,
			final FormattedText _Description) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setDescription");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("description", _Description);

		final String arg0 = _Id;
		final FormattedText arg1 = _Description;
		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.setDescription(_Auth, _UserId, _MwhId, arg0, arg1);
		}
		try
		{
			return implWriter.setDescription(_Auth, _UserId, _MwhId, arg0, arg1);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call, even though it takes a user id. _OptRefIf is logged as "refId", and both
	 * Optionals are traced and forwarded as received.
	 */
	@Override
	public Optional<Property> getProperty(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProperty");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		}
		try
		{
			return implReader.getProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call to implWriter. _OptReplace is forwarded as an Optional, so the stub leaves any
	 * default for an empty value to the writer.
	 */
	@Override
	public Optional<Property> setProperty(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id, final PropertyValues _Value,
			final Optional<Boolean> _OptReplace) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProperty");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);
		b.addParameter("value", _Value);
		b.addParameter("replace", _OptReplace);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.setProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id, _Value, _OptReplace);
		}
		try
		{
			return implWriter.setProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id, _Value, _OptReplace);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The download stream information comes from implReader only; the controller's
	 * result is dropped.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(final IAuthorization _Auth, final String _UserId,
			final String _MwhId, final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadPropertyValue");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.downloadPropertyValue(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		}
		try
		{
			return implReader.downloadPropertyValue(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. Unlike getPropertySet, the project id here is a plain String rather than an
	 * Optional, and it is forwarded as is.
	 */
	@Override
	public SFRBoolean setPropertySet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final String _OptProjectId,
			final PropertySet _PropertySet) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPropertySet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertySet", _PropertySet);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.setPropertySet(_Auth, _UserId, _MwhId, _OptProjectId, _PropertySet);
		}
		try
		{
			return implWriter.setPropertySet(_Auth, _UserId, _MwhId, _OptProjectId, _PropertySet);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}

	}

	/**
	 * Reader call. The argument order differs from getProperty: the id comes before the project id
	 * and ref Optionals.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final String _Id, final Optional<String> _OptProjectId, final Optional<String> _OptRef)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPropertySet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("propertySetId", _Id);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("refId", _OptRef);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getPropertySet(_Auth, _UserId, _MwhId, _Id, _OptProjectId, _OptRef);
		}
		try
		{
			return implReader.getPropertySet(_Auth, _UserId, _MwhId, _Id, _OptProjectId, _OptRef);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. _TreeNode is logged as "parentTreeNode" and the request body as "body".
	 */
	@Override
	public SQLHarvestOut createSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _TreeNode,
			final SQLHarvestIn _SQLHarvest) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("parentTreeNode", _TreeNode);
		b.addParameter("body", _SQLHarvest);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.createSQLHarvest(_Auth, _MwhId, _TreeNode, _SQLHarvest);
		}
		try
		{
			return implWriter.createSQLHarvest(_Auth, _MwhId, _TreeNode, _SQLHarvest);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call that takes only the authorization and mwhId.
	 */
	@Override
	public List<String> getSQLHarvestIds(final IAuthorization _Auth, final String _MwhId) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvestIds");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getSQLHarvestIds(_Auth, _MwhId);
		}
		try
		{
			return implReader.getSQLHarvestIds(_Auth, _MwhId);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. It returns implReader's Optional unchanged.
	 */
	@Override
	public Optional<String> getSQLHarvestIdByUnitId(final IAuthorization _Auth, final String _MwhId, final String _UnitId)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvestIdByUnitId");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("unitId", _UnitId);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getSQLHarvestIdByUnitId(_Auth, _MwhId, _UnitId);
		}
		try
		{
			return implReader.getSQLHarvestIdByUnitId(_Auth, _MwhId, _UnitId);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. _OptWithConnectDetails is a boxed Boolean that can be null, and it is forwarded
	 * without a default.
	 */
	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(final IAuthorization _Auth, final String _MwhId, final IdList _OptIds,
			final Boolean _OptWithConnectDetails) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutSQLHarvestsByIds");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("ids", _OptIds);
		b.addParameter("withConnectDetails", _OptWithConnectDetails);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getAsPutSQLHarvestsByIds(_Auth, _MwhId, _OptIds, _OptWithConnectDetails);
		}
		try
		{
			return implReader.getAsPutSQLHarvestsByIds(_Auth, _MwhId, _OptIds, _OptWithConnectDetails);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Forwards _OptWithConnectDetails the same way getAsPutSQLHarvestsByIds does.
	 */
	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final Boolean _OptWithConnectDetails) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("withConnectDetails", _OptWithConnectDetails);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.getSQLHarvest(_Auth, _MwhId, _Id, _OptWithConnectDetails);
		}
		try
		{
			return implReader.getSQLHarvest(_Auth, _MwhId, _Id, _OptWithConnectDetails);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. Updates go through implWriter while getSQLHarvest reads through implReader, so
	 * the two can reach different implementations.
	 */
	@Override
	public SQLHarvestOut updateSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final SQLHarvestIn _SQLHarvest) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("body", _SQLHarvest);

		Facade_Service_IF controller = fController;
		if (controller != null)
		{
			controller.updateSQLHarvest(_Auth, _MwhId, _Id, _SQLHarvest);
		}
		try
		{
			return implWriter.updateSQLHarvest(_Auth, _MwhId, _Id, _SQLHarvest);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

    /**
     * Every method here runs the same steps in the same order. First it opens a trace and records
     * the parameters. Then it calls fController if one is set, and only then calls the
     * implementation. The controller call sits before the try block. So a ServiceException it
     * throws leaves the method without b.err or b.done being called, and the implementation is
     * never reached.
     */
    @Override
    public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String mwhId, String id, Boolean withConnectDetails) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.testSQLHarvestConnection");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    	b.addParameter("withConnectDetails", withConnectDetails);
    
    	// This null is never returned. Either the implementation's result replaces it or the
    	// method throws. The caller gets exactly what the implementation returned, including a
    	// null Optional if that is what came back.
    	Optional<SQLHarvestOut> res = null;
    	
    	// The controller gets the same arguments as the implementation, and its return value is
    	// discarded. It can only observe the call or stop it by throwing.
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.testSQLHarvestConnection(auth, mwhId, id, withConnectDetails);
    	}

    	// Only ServiceException is recorded with b.err and rethrown unchanged. Any other exception
    	// skips b.err, but the finally block still calls b.done, so the trace is closed on every
    	// path that enters the try.
    	try {
    		
    		// The SQL harvest calls, including this connection test, are all sent to implWriter
    		// rather than implReader.
    		res = implWriter.testSQLHarvestConnection(auth, mwhId, id, withConnectDetails); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> runSQLHarvest(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runSQLHarvest");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<String> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.runSQLHarvest(auth, mwhId, id);
    	}

    	try {
    		
    		res = implWriter.runSQLHarvest(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteSQLHarvest");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<SQLHarvestOut> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.deleteSQLHarvest(auth, mwhId, id);
    	}

    	try {
    		
    		res = implWriter.deleteSQLHarvest(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * None of the paging, facet or filter arguments are checked or defaulted here. A null or
     * out-of-range start, rows or fieldFacetLimit reaches the controller and the reader exactly as
     * given.
     */
    @Override
    public SearchITResult search(IAuthorization auth, String mwhId, String q, LanguageCode language, Integer start, Integer rows, List<String> filter, List<FieldForFacet> fieldFacet, Integer fieldFacetLimit, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
    	// The trace name is "Facade." plus the method name. The parameters are added in signature
    	// order, one call per argument.
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.search");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("q", q);
    	b.addParameter("language", language);
    	b.addParameter("start", start);
    	b.addParameter("rows", rows);
    	b.addParameter("filter", filter);
    	b.addParameter("fieldFacet", fieldFacet);
    	b.addParameter("fieldFacetLimit", fieldFacetLimit);
    	b.addParameter("projectId", projectId);
    	b.addParameter("globalConfigId", globalConfigId);
    	b.addParameter("filterByGc", filterByGc);
    
    	SearchITResult res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.search(auth, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc);
    	}

    	try {
    		
    		res = implReader.search(auth, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SuggestITResult suggestions(IAuthorization auth, String mwhId, String q, LanguageCode language, Integer suggestionRows, List<String> filter, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.suggestions");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("q", q);
    	b.addParameter("language", language);
    	b.addParameter("suggestionRows", suggestionRows);
    	b.addParameter("filter", filter);
    	b.addParameter("projectId", projectId);
    	b.addParameter("globalConfigId", globalConfigId);
    	b.addParameter("filterByGc", filterByGc);
    
    	SuggestITResult res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.suggestions(auth, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc);
    	}

    	try {
    		
    		res = implReader.suggestions(auth, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * A method without parameters adds nothing to the trace, so the trace carries only its name.
     */
    @Override
    public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServiceStatusSearch");
    
    	ServiceStatusInfo res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getServiceStatusSearch();
    	}

    	try {
    		
    		res = implReader.getServiceStatusSearch(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization auth, String mwhId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitSemantics");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("unitId", unitId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	Optional<UnitWithSemantics> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getUnitSemantics(auth, mwhId, unitId, versionId, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getUnitSemantics(auth, mwhId, unitId, versionId, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<ElementWithSemantics> getElementSemantics(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemantics");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	Optional<ElementWithSemantics> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getElementSemantics(auth, mwhId, elementId, versionId, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getElementSemantics(auth, mwhId, elementId, versionId, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The same list instance is handed first to the controller and then to the reader. Any change
     * the controller makes to it is visible to the reader.
     */
    @Override
    public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization auth, String mwhId, List<IdAndOptId> elementAndVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsAsPut");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementAndVersionIds", elementAndVersionIds);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	List<ElementWithSemantics> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getElementSemanticsAsPut(auth, mwhId, elementAndVersionIds, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsAsPut(auth, mwhId, elementAndVersionIds, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> getElementSemanticsVisualization(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsVisualization");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    	b.addParameter("format", format);
    
    	Optional<String> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getElementSemanticsVisualization(auth, mwhId, elementId, versionId, category, type, depth, format);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsVisualization(auth, mwhId, elementId, versionId, category, type, depth, format); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams params) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsVisualizationAsPut");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    	b.addParameter("format", format);
    	b.addParameter("params", params);
    
    	Optional<String> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId, category, type, depth, format, params);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId, category, type, depth, format, params); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * Unlike the other methods, this takes the authorization as a raw String instead of
     * IAuthorization. It is still recorded under the same trace key, "Authorization".
     */
    @Override
    public String getLog(String Authorization, String accesskey) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLog");
    	b.addParameter("Authorization", Authorization);
    	b.addParameter("accesskey", accesskey);
    
    	String res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getLog(Authorization, accesskey);
    	}

    	try {
    		
    		res = implReader.getLog(Authorization, accesskey); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * This call takes no authorization argument.
     */
    @Override
    public SFRBoolean setLogDirectives(List<String> directive, DirectiveLogMode mode) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setLogDirectives");
    	b.addParameter("directive", directive);
    	b.addParameter("mode", mode);
    
    	SFRBoolean res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.setLogDirectives(directive, mode);
    	}

    	try {
    		
    		// This goes to implReader, while setLogLevel below goes to implWriter. Changing that
    		// routing changes which implementation receives the directives.
    		res = implReader.setLogDirectives(directive, mode); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public LogLevel getLogLevel() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLogLevel");
    
    	LogLevel res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getLogLevel();
    	}

    	try {
    		
    		res = implReader.getLogLevel(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public LogLevel setLogLevel(LogLevel level) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setLogLevel");
    	b.addParameter("level", level);
    
    	LogLevel res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.setLogLevel(level);
    	}

    	try {
    		
    		// The level is sent to implWriter, while getLogLevel reads it from implReader. The two
    		// calls only agree if both fields see the same level.
    		res = implWriter.setLogLevel(level); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicesVersionInfo");
    
    	List<JarManifestInfoOut> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getServicesVersionInfo();
    	}

    	try {
    		
    		res = implReader.getServicesVersionInfo(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicesWarehouseTransactionInfo");
    
    	List<WarehouseTransactionInfos> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getServicesWarehouseTransactionInfo();
    	}

    	try {
    		
    		res = implReader.getServicesWarehouseTransactionInfo(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * year and month arrive as strings and are passed on unparsed. Any format rule is left to the
     * implementation.
     */
    @Override
    public ResponseDownloadStreamInformationData getUserStatistics(String mwhName, String year, String month) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserStatistics");
    	b.addParameter("mwhName", mwhName);
    	b.addParameter("year", year);
    	b.addParameter("month", month);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getUserStatistics(mwhName, year, month);
    	}

    	try {
    		
    		res = implReader.getUserStatistics(mwhName, year, month); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicePackage");
    	b.addParameter("Authorization", auth);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getServicePackage(auth);
    	}

    	try {
    		
    		res = implReader.getServicePackage(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The CSPData object is traced under the key "urls", the parameter name, not the type name.
     */
    @Override
    public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCSPConfigurationFile");
    	b.addParameter("urls", urls);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getCSPConfigurationFile(urls);
    	}

    	try {
    		
    		res = implReader.getCSPConfigurationFile(urls); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The health probes take no authorization and, apart from the verbose flag of
     * getHealthzReadyz, no arguments.
     */
    @Override
    public SFRString getHealthzHealthz() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzHealthz");
    
    	SFRString res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getHealthzHealthz();
    	}

    	try {
    		
    		res = implReader.getHealthzHealthz(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRString getHealthzLivez() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzLivez");
    
    	SFRString res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getHealthzLivez();
    	}

    	try {
    		
    		res = implReader.getHealthzLivez(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzReadyz");
    	b.addParameter("verbose", verbose);
    
    	SFRString res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getHealthzReadyz(verbose);
    	}

    	try {
    		
    		res = implReader.getHealthzReadyz(verbose); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * backup, restore, start and stop are sent to implWriter. running and the transaction queries
     * below are sent to implReader.
     */
    @Override
    public SFRId backup(IAuthorization auth, String mwhId, TransactionBackupCommandInDBO data) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.backup");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("data", data);
    
    	SFRId res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.backup(auth, mwhId, data);
    	}

    	try {
    		
    		res = implWriter.backup(auth, mwhId, data); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRId restore(IAuthorization auth, String mwhId, TransactionRestoreCommandInDBO data) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.restore");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("data", data);
    
    	SFRId res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.restore(auth, mwhId, data);
    	}

    	try {
    		
    		res = implWriter.restore(auth, mwhId, data); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean start(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.start");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.start(auth);
    	}

    	try {
    		
    		res = implWriter.start(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean stop(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.stop");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.stop(auth);
    	}

    	try {
    		
    		res = implWriter.stop(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean running(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.running");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.running(auth);
    	}

    	try {
    		
    		// The running check goes to implReader, although start and stop go to implWriter.
    		res = implReader.running(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<String> getTransactionIds(IAuthorization auth, String mwhId) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionIds");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    
    	List<String> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getTransactionIds(auth, mwhId);
    	}

    	try {
    		
    		res = implReader.getTransactionIds(auth, mwhId); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionById");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<TransactionCommandDBO> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getTransactionById(auth, mwhId, id);
    	}

    	try {
    		
    		res = implReader.getTransactionById(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionsByIds");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("ids", ids);
    
    	List<TransactionCommandDBO> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getTransactionsByIds(auth, mwhId, ids);
    	}

    	try {
    		
    		res = implReader.getTransactionsByIds(auth, mwhId, ids); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionStateById");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<TransactionState> res = null;
    	
    	Facade_Service_IF controller = fController;
    	if (controller != null) {
    		controller.getTransactionStateById(auth, mwhId, id);
    	}

    	try {
    		
    		res = implReader.getTransactionStateById(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

	/**
	 * implReader receives the query-type calls and implWriter the state-changing ones. Neither
	 * field is checked for null. If one is unset, the call throws NullPointerException inside the
	 * try, which skips b.err but still reaches b.done.
	 */
	/**
	 * fController is optional. While it is null, every method skips straight to the
	 * implementation.
	 */

	/**
	 * Optional hook, called with the same arguments before every delegation. Its return value is
	 * discarded, so it can only observe or abort by throwing, never change the result. Null skips
	 * it.
	 */
	/**
	 * Target of the query, await, download and report-read methods. It must be set before those
	 * are called. If it is null, the NullPointerException raised inside the try bypasses
	 * trace.err, but trace.done still runs.
	 */
	/**
	 * Target of the do* commands, all import* methods including the checks and language detection,
	 * getSupportedModelingTools and doReport. The same null rule as implReader applies.
	 */

	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		// Trace names are "Facade." followed by the method name. Keep them in step when a method
		// is renamed.
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionsByJobId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		// The controller runs before the try. A ServiceException it throws therefore propagates
		// without trace.err and without trace.done, and any exception from it means the delegate
		// is never called.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionsByJobId(Authorization, mwhId, id);
		}
		// Only ServiceException is recorded with trace.err and rethrown unchanged. Unchecked
		// exceptions pass through unrecorded, while finally still runs trace.done on every path
		// that enters the try.
		try {
			// The list is returned exactly as the reader produced it, with no copy or null check
			// here.
			return implReader.getTransactionsByJobId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByJobId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionSummaryByJobId(Authorization, mwhId, id);
		}
		try {
			// The Optional is passed through unchanged. An empty result is not turned into an
			// exception at this level.
			return implReader.getTransactionSummaryByJobId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByTransactionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionSummaryByTransactionId(Authorization, mwhId, id);
		}
		try {
			return implReader.getTransactionSummaryByTransactionId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(
			IAuthorization Authorization, String userId, String mwhId, String jobid)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByUserId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("jobid", jobid);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionSummaryByUserId(Authorization, userId, mwhId, jobid);
		}
		try {
			return implReader.getTransactionSummaryByUserId(Authorization, userId, mwhId, jobid);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Await methods go to implReader like the plain queries. Any waiting happens in the delegate,
	 * and the trace stays open until it returns.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.awaitTransactionById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.awaitTransactionById(Authorization, mwhId, id);
		}
		try {
			return implReader.awaitTransactionById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This download takes a userId, while downloadReportById does not. Both go to implReader.
	 */
	@Override
	public ResponseDownloadStreamInformationData download (IAuthorization Authorization, 
			String userId, 
			String mwhId, 
			String fileId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.download");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("fileId", fileId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.download(Authorization, userId, mwhId, fileId);
		}
		try {
			return implReader.download(Authorization, userId, mwhId, fileId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean isIndexQueuedOrRunning(IAuthorization Authorization, String mwhId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.isIndexQueuedOrRunning");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isIndexQueuedOrRunning(Authorization, mwhId);
		}
		try {
			return implReader.isIndexQueuedOrRunning(Authorization, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization Authorization, String mwhId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.isGraphIndexQueuedOrRunning");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.isGraphIndexQueuedOrRunning(Authorization, mwhId);
		}
		try {
			return implReader.isGraphIndexQueuedOrRunning(Authorization, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRString getImportTransactionCalcedUnitId(IAuthorization Authorization, String mwhId, String transactionId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getImportTransactionCalcedUnitId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("transactionId", transactionId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getImportTransactionCalcedUnitId(Authorization, mwhId, transactionId);
		}
		try {
			return implReader.getImportTransactionCalcedUnitId(Authorization, mwhId, transactionId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This is the only reader method without an mwhId, so only the authorization is traced.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization Authorization)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionIdsRunning");
		trace.addParameter ("Authorization", Authorization);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionIdsRunning(Authorization);
		}
		try {
			return implReader.getTransactionIdsRunning(Authorization);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Unlike its SQL-harvest sibling, this returns Optional<Boolean>. Both results pass through
	 * unchanged, and the state list is forwarded as given, empty or not.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization Authorization, String mwhId, String toolToolId, List<TransactionState> state)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existsTransactionInStateByToolToolId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("toolToolId", toolToolId);
		trace.addParameter ("state", state);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.existsTransactionInStateByToolToolId(Authorization, mwhId, toolToolId, state);
		}
		try {
			return implReader.existsTransactionInStateByToolToolId(Authorization, mwhId, toolToolId, state);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization Authorization, String mwhId, String harvestId, List<TransactionState> state)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existsTransactionInStateBySQLHarvestId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("harvestId", harvestId);
		trace.addParameter ("state", state);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.existsTransactionInStateBySQLHarvestId(Authorization, mwhId, harvestId, state);
		}
		try {
			return implReader.existsTransactionInStateBySQLHarvestId(Authorization, mwhId, harvestId, state);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId(IAuthorization Authorization, String mwhId, String versionId, TransactionKind commandKind)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionByVersionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("versionId", versionId);
		trace.addParameter ("commandKind", commandKind);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTransactionByVersionId(Authorization, mwhId, versionId, commandKind);
		}
		try {
			return implReader.getTransactionByVersionId(Authorization, mwhId, versionId, commandKind);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(IAuthorization Authorization, String mwhId, String externalModelId, Integer limit)
			throws ServiceException {
		// The limit is boxed and may be null. It is traced and forwarded with no default and no
		// range check.
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getIndexTransactionsByExternalModelId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("externalModelId", externalModelId);
		trace.addParameter ("limit", limit);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getIndexTransactionsByExternalModelId(Authorization, mwhId, externalModelId, limit);
		}
		try {
			return implReader.getIndexTransactionsByExternalModelId(Authorization, mwhId, externalModelId, limit);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doToolbus(IAuthorization Authorization, String userId, String mwhId, TransactionToolbusCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doToolbus");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doToolbus(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doToolbus(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportModel(IAuthorization Authorization, String userId, String mwhId, TransactionImportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportModel");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doImportModel(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportModel(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartModel(IAuthorization Authorization, String mwhId, ImportModelInfo importData, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModel");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("importData", importData);
		trace.addParameter ("zip", zip);
		// The same InputStream object goes first to the controller and then to the writer.
		// Whatever the controller reads is gone before implWriter sees it, so a controller must
		// leave the stream unread.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.importStartModel(Authorization, mwhId, importData, zip);
		}
		try {
			return implWriter.importStartModel(Authorization, mwhId, importData, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportCheckResult importModelCheck(IAuthorization Authorization, InputStream zip, String mwhId, String unitName) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importModelCheck");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("unitName", unitName);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// Same shared-stream rule as importStartModel: a controller that consumes zip leaves
			// the writer an exhausted stream.
			controller.importModelCheck(Authorization, zip, mwhId, unitName);
		}
		try {
			// The check goes to implWriter, not implReader, like every other import operation in
			// this class.
			return implWriter.importModelCheck(Authorization, zip, mwhId, unitName);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartLinks(IAuthorization Authorization, String mwhId, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartLinks");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("zip", zip);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// Same shared-stream rule as importStartModel.
			controller.importStartLinks(Authorization, mwhId, zip);
		}
		try {
			return implWriter.importStartLinks(Authorization, mwhId, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportCheckResult importLinksCheck(IAuthorization Authorization, InputStream zip, String mwhId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importLinksCheck");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// Same shared-stream rule as importStartModel.
			controller.importLinksCheck(Authorization, zip, mwhId);
		}
		try {
			return implWriter.importLinksCheck(Authorization, zip, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportLanguageResult importModelDetectLanguage(IAuthorization Authorization, InputStream zip, String mwhId, String unitName) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importModelDetectLanguage");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("unitName", unitName);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// Same shared-stream rule as importStartModel.
			controller.importModelDetectLanguage(Authorization, zip, mwhId, unitName);
		}
		try {
			return implWriter.importModelDetectLanguage(Authorization, zip, mwhId, unitName);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(IAuthorization Authorization) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSupportedModelingTools");
		trace.addParameter ("Authorization", Authorization);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getSupportedModelingTools(Authorization);
		}
		try {
			// Routed to implWriter even though it takes only the authorization, matching the
			// import group it belongs to.
			return implWriter.getSupportedModelingTools(Authorization);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This variant takes a chunkId instead of a stream, so the shared-stream rule does not apply
	 * and the controller and writer receive only strings and the info object.
	 */
	@Override
	public SFRId importStartModelChunk(IAuthorization Authorization, String mwhId, ImportModelInfo importData, String chunkId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModelChunk");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("importData", importData);
		trace.addParameter ("chunkId", chunkId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.importStartModelChunk(Authorization, mwhId, importData, chunkId);
		}
		try {
			return implWriter.importStartModelChunk(Authorization, mwhId, importData, chunkId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartModel_2(IAuthorization Authorization, String mwhId, PluginApp2PublishBaseData pluginImportData, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModel_2");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("pluginImportData", pluginImportData);
		trace.addParameter ("zip", zip);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			// Same shared-stream rule as importStartModel.
			controller.importStartModel_2(Authorization, mwhId, pluginImportData, zip);
		}
		try {
			return implWriter.importStartModel_2(Authorization, mwhId, pluginImportData, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportLinks(IAuthorization Authorization, String userId, String mwhId, TransactionLinksImportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportLinks");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doImportLinks(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportLinks(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportLinksUndo(IAuthorization Authorization, String userId, String mwhId, TransactionLinksImportUndoCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportLinksUndo");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doImportLinksUndo(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportLinksUndo(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ResponseDownloadStreamInformationData downloadReportById (IAuthorization Authorization, 
			String mwhId, 
			String id) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.downloadReportById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.downloadReportById(Authorization, mwhId, id);
		}
		try {
			// Report downloads and reads go to implReader, while creating a report through
			// doReport goes to implWriter.
			return implReader.downloadReportById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.awaitReportByTransactionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.awaitReportByTransactionId(Authorization, mwhId, id);
		}
		try {
			return implReader.awaitReportByTransactionId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionReport> getReportById(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getReportById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getReportById(Authorization, mwhId, id);
		}
		try {
			return implReader.getReportById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Unlike the other do* commands, doReport takes no userId, so only mwhId and body reach the
	 * trace, the controller and the writer.
	 */
	@Override
	public SFRId doReport(IAuthorization Authorization, String mwhId, TransactionReportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doReport");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doReport(Authorization, mwhId, body);
		}
		try {
			return implWriter.doReport(Authorization, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Every read-only lookup goes to this delegate, including getTreemapInfoAsPut and the
	 * getAsPut* methods, even though their names mention put. It must be set before any such call.
	 * A null here throws NullPointerException inside the try, which skips b.err but still reaches
	 * b.done.
	 */

	/**
	 * Receives doReportAndResult, every set* method, syncCAMUserGroups and setAvatar. When moving
	 * a method between reader and writer, keep the interface contract the same, since callers
	 * cannot tell which delegate served them.
	 */

	/**
	 * Optional side channel. When non-null, it gets each call first with the same arguments, and
	 * whatever it returns is discarded. Only the delegate's result reaches the caller.
	 */

	/**
	 * Routed to the writer even though it returns a result, so the report request counts as a
	 * write here.
	 */
	public Optional<ReportOut> doReportAndResult(final IAuthorization auth,
			final String mwhId, final ReportIn reportin)
			throws ServiceException {
		// The trace is opened before anything else. Its name is "Facade." plus the method name, so
		// renaming a method without renaming this string leaves traces under the old name.
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.doReportAndResult");
		// The authorization object is recorded under the key "Authorization" in every method that
		// takes one. Parameters are recorded in declaration order.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reportin", reportin);
		// This call sits outside the try. A ServiceException from the controller propagates
		// without b.err or b.done, and the delegate is then never called. Moving it inside the try
		// would change both.
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.doReportAndResult(auth, mwhId, reportin);
		}
		// Only the delegate call is guarded, so the trace records the delegate's outcome alone.
		try {
			return implWriter.doReportAndResult(auth, mwhId, reportin);
		} catch (ServiceException e) {
			// Only ServiceException is recorded, and it is rethrown as the same object, so callers
			// see exactly what the delegate threw. Runtime exceptions pass through unrecorded.
			b.err(e);
			throw e;
		} finally {
			// Closes the trace on every exit from the try, after b.err when the call failed. Each
			// trace opened above is closed exactly once unless the controller call threw.
			b.done();
		}
	}

	/**
	 * Served by the reader even though the name mentions put; the input carries the ids to look
	 * up.
	 */
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			final IAuthorization auth, final String mwhId,
			final ReportTreemapInfoIdsIn infoIn) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getTreemapInfoAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("infoIn", infoIn);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getTreemapInfoAsPut(auth, mwhId, infoIn);
		}
		try {
			return implReader.getTreemapInfoAsPut(auth, mwhId, infoIn);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<UserOut> getAccountUserDataByAuthUser(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserDataByAuthUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUserDataByAuthUser(auth, mwhId);
		}
		try {
			return implReader.getAccountUserDataByAuthUser(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<UserOut> getAccountUserByUserId(final IAuthorization auth,
			final String mwhId, final String userId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserByUserId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUserByUserId(auth, mwhId, userId);
		}
		try {
			return implReader.getAccountUserByUserId(auth, mwhId, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Another reader call; the AsPut variant differs from getAccountUsersByUserIds only in which
	 * reader method it reaches.
	 */
	public List<UserOut> getAsPutAccountUsersByUserIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAsPutAccountUsersByUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsersByUserIds(final IAuthorization auth,
			final String mwhId, final List<String> ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUsersByUserIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAccountUsersByUserIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<GroupDBO> getAccountGroupsByGroupIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupsByGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountGroupsByGroupIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAccountGroupsByGroupIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call like getAccountGroupsByGroupIds; the list of ids is handed over as given, empty
	 * or not.
	 */
	public List<GroupDBO> getAsPutAccountGroupsByGroupIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAsPutAccountGroupsByGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<GroupDBO> getAccountGroups(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountGroups(auth, mwhId);
		}
		try {
			return implReader.getAccountGroups(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsers(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountUsers");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUsers(auth, mwhId);
		}
		try {
			return implReader.getAccountUsers(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsersByGroupId(final IAuthorization auth,
			final String mwhId, final String groupId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByGroupId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("groupId", groupId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUsersByGroupId(auth, mwhId, groupId);
		}
		try {
			return implReader.getAccountUsersByGroupId(auth, mwhId, groupId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountGroupIdsByUserId(final IAuthorization auth,
			final String mwhId, final String userId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupIdsByUserId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountGroupIdsByUserId(auth, mwhId, userId);
		}
		try {
			return implReader.getAccountGroupIdsByUserId(auth, mwhId, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The Optional is passed through untouched. An empty pattern goes to the reader as empty, and
	 * the reader decides what that selects.
	 */
	public List<UserOut> getAccountUsersByNamePattern(
			final IAuthorization auth, final String mwhId,
			final Optional<String> namePattern) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByNamePattern");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("namePattern", namePattern);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUsersByNamePattern(auth, mwhId, namePattern);
		}
		try {
			return implReader.getAccountUsersByNamePattern(auth, mwhId,
					namePattern);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountGroupIds(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountGroupIds(auth, mwhId);
		}
		try {
			return implReader.getAccountGroupIds(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountUserIdsByGroupId(final IAuthorization auth,
			final String mwhId, final String groupId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserIdsByGroupId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("groupId", groupId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUserIdsByGroupId(auth, mwhId, groupId);
		}
		try {
			return implReader.getAccountUserIdsByGroupId(auth, mwhId, groupId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountUserIds(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountUserIds(auth, mwhId);
		}
		try {
			return implReader.getAccountUserIds(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * A write of the caller's own preference; the caller is taken from auth, not from a user id
	 * argument.
	 */
	public SFRBoolean setUserPreferedLanguage(final IAuthorization auth,
			final String mwhId, final LanguageCode langId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserPreferedLanguage");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("langId", langId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setUserPreferedLanguage(auth, mwhId, langId);
		}
		try {
			return implWriter.setUserPreferedLanguage(auth, mwhId, langId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes lists of warehouse and account ids instead of a single mwhId, and both lists are
	 * passed unchanged to the writer.
	 */
	public SFRBoolean syncCAMUserGroups(final IAuthorization auth,
			final List<String> mwhIds, final List<String> accountIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.syncCAMUserGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhIds", mwhIds);
		b.addParameter("accountIds", accountIds);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.syncCAMUserGroups(auth, mwhIds, accountIds);
		}
		try {
			return implWriter.syncCAMUserGroups(auth, mwhIds, accountIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The writer returns a GovernanceData, the same type getWarehouseUsersGroups reads back from
	 * the reader.
	 */
	public GovernanceData setWarehouseUsersGroups(final IAuthorization auth,
			final String mwhId, final GovernanceDataIn data)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setWarehouseUsersGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setWarehouseUsersGroups(auth, mwhId, data);
		}
		try {
			return implWriter.setWarehouseUsersGroups(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Read counterpart of setWarehouseUsersGroups, served by the reader, so a write through the
	 * writer is visible here only if both delegates share state.
	 */
	public GovernanceData getWarehouseUsersGroups(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getWarehouseUsersGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getWarehouseUsersGroups(auth, mwhId);
		}
		try {
			return implReader.getWarehouseUsersGroups(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserWarehousePreferences getUserWarehousePreferences(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserWarehousePreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserWarehousePreferences(auth, mwhId);
		}
		try {
			return implReader.getUserWarehousePreferences(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Returns the preferences the writer reports back, which callers should use in place of the
	 * settings they sent.
	 */
	public UserWarehousePreferences setUserWarehousePreferences(
			final IAuthorization auth, final String mwhId,
			final UserWarehousePreferences settings) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserWarehousePreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("settings", settings);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setUserWarehousePreferences(auth, mwhId, settings);
		}
		try {
			return implWriter.setUserWarehousePreferences(auth, mwhId, settings);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Only auth is passed, so the user is implied by the authorization. The result is empty when
	 * the reader has no default.
	 */
	public Optional<SFRId> getUserDefaultModelwarehouse(
			final IAuthorization auth) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserDefaultModelwarehouse");
		b.addParameter("Authorization", auth);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserDefaultModelwarehouse(auth);
		}
		try {
			return implReader.getUserDefaultModelwarehouse(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<Account> getAccountDataByMWH(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountDataByMWH");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getAccountDataByMWH(auth, mwhId);
		}
		try {
			return implReader.getAccountDataByMWH(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Write counterpart of getUserDefaultModelwarehouse. It returns the writer's Optional id as
	 * is.
	 */
	public Optional<SFRId> setUserDefaultModelwarehouse(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserDefaultModelwarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setUserDefaultModelwarehouse(auth, mwhId);
		}
		try {
			return implWriter.setUserDefaultModelwarehouse(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserPreferences getUserPreferences(final IAuthorization auth)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserPreferences");
		b.addParameter("Authorization", auth);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserPreferences(auth);
		}
		try {
			return implReader.getUserPreferences(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserPreferences setUserPreferences(final IAuthorization auth,
			final UserPreferences settings) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserPreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("settings", settings);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setUserPreferences(auth, settings);
		}
		try {
			return implWriter.setUserPreferences(auth, settings);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * An empty optUserId is forwarded unchanged, and the reader decides which user that means.
	 */
	public SFRBoolean getUserAllowedInWarehouse(final IAuthorization auth,
			final String mwhId, final Optional<String> optUserId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserAllowedInWarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("optUserId", optUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserAllowedInWarehouse(auth, mwhId, optUserId);
		}
		try {
			return implReader.getUserAllowedInWarehouse(auth, mwhId, optUserId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The same InputStream goes first to the controller and then to the writer. Bytes the
	 * controller reads are gone before the writer sees the stream. The stream is not closed here.
	 */
	public SFRString setAvatar(final IAuthorization auth, final String userId,
			final InputStream file) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAvatar");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("file", file);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.setAvatar(auth, userId, file);
		}
		try {
			return implWriter.setAvatar(auth, userId, file);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same Optional rule as getUserAllowedInWarehouse: an empty user id is forwarded as empty.
	 */
	public SFRBoolean getUserIsAccountAdminInWarehouse(
			final IAuthorization auth, final String mwhId,
			final Optional<String> optUserId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserIsAccountAdminInWarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("optUserId", optUserId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserIsAccountAdminInWarehouse(auth, mwhId, optUserId);
		}
		try {
			return implReader.getUserIsAccountAdminInWarehouse(auth, mwhId,
					optUserId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The only method here with no authorization argument, so its trace carries just clientID.
	 */
	public EndpointURLS getClientEndpoints(final String clientID)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getClientEndpoints");
		b.addParameter("clientID", clientID);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getClientEndpoints(clientID);
		}
		try {
			return implReader.getClientEndpoints(clientID);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * An empty isAdmin is passed through, leaving the reader to decide whether it filters.
	 */
	public List<Account> getUserAccounts(final IAuthorization auth,
			final Optional<Boolean> isAdmin) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserAccounts");
		b.addParameter("Authorization", auth);
		b.addParameter("isAdmin", isAdmin);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserAccounts(auth, isAdmin);
		}
		try {
			return implReader.getUserAccounts(auth, isAdmin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Both the token and a separate userId are forwarded. This stub does not check that they refer
	 * to the same user.
	 */
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(
			final IAuthorization auth, final String userId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserDataFromAuthorizationToken");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		Facade_Service_IF controller = fController;
		if (controller != null) {
			controller.getUserDataFromAuthorizationToken(auth, userId);
		}
		try {
			return implReader.getUserDataFromAuthorizationToken(auth, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

    /**
     * Target for every operation that only reads: getters, lookups, isSudo, isUserLicenced,
     * surrogate token reads and subscription queries. For these calls, the value it returns is the
     * one the caller receives.
     */
    /**
     * Target for every operation that changes state: user updates, sudo settings, project and
     * global config settings, invitations, surrogate token create, update and delete, subscription
     * changes and node creation.
     */
    /**
     * Optional extra target, null by default, so every method skips it until it is assigned. When
     * set, it gets each call with the same arguments, before the reader or writer does, and its
     * return value is thrown away.
     */

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException {
		// Each trace is named "Facade." followed by the method name, and every method here follows
		// that pattern.
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.updateUserData");
		// Parameters are recorded before the controller or writer runs, so the trace holds them
		// whatever happens next. The auth argument is always recorded under the key
		// "Authorization", not under its Java name. The controller runs first, so anything it does
		// has already happened if the writer then throws.
		b.addParameter("Authorization", auth);		b.addParameter("updateUserData", updateUserData);		Facade_Service_IF controller = fController;		if (controller != null) { controller.updateUserData(auth, updateUserData);
		}
		// Only the writer's result goes back to the caller. A result from the controller is never
		// used.
		try { Optional<UserOut> ret = implWriter.updateUserData(auth, updateUserData);
			return ret;
		} catch (ServiceException e) {
			// Only ServiceException is recorded with b.err. It is rethrown unchanged, so callers
			// see the original exception. Unchecked exceptions skip b.err but still reach b.done.
			b.err(e);			throw e;
		} finally {
			// Closes the trace after a return and after a throw alike.
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getAccountAdministrators(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAccountAdministrators");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getAccountAdministrators(auth, mwhId);
		}
		// Queries like this one go to the reader, while updates like updateUserData go to the
		// writer.
		try { List<UserOut> ret = implReader.getAccountAdministrators(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<String> setSudoer(IAuthorization auth, String mwhId, List<String> userIds, Boolean enable) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setSudoer");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userIds", userIds);		b.addParameter("enable", enable);		Facade_Service_IF controller = fController;		if (controller != null) { controller.setSudoer(auth, mwhId, userIds, enable);
		}
		// The stub checks no argument. A null or empty userIds list, or a null enable, goes
		// straight to the controller and the writer.
		try { List<String> ret = implWriter.setSudoer(auth, mwhId, userIds, enable);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify state) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.sudoUser");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("state", state);		Facade_Service_IF controller = fController;		if (controller != null) { controller.sudoUser(auth, mwhId, state);
		}
		try { SFRBoolean ret = implWriter.sudoUser(auth, mwhId, state);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.isSudo");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.isSudo(auth, mwhId);
		}
		// isSudo reads through the reader, while sudoUser and setSudoer change state through the
		// writer.
		try { SuperUserStateResult ret = implReader.isSudo(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getUsersByEMail(IAuthorization auth, String mwhId, List<String> email) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUsersByEMail");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("email", email);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getUsersByEMail(auth, mwhId, email);
		}
		try { List<UserOut> ret = implReader.getUsersByEMail(auth, mwhId, email);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getProjectIdByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getProjectIdByAuth(auth, mwhId);
		}
		try { Optional<SFRId> ret = implReader.getProjectIdByAuth(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(IAuthorization auth, String mwhId, Optional<String> projectid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setProjectIdByAuth");
		// An empty projectid Optional is traced and forwarded as it is. Its meaning is left to the
		// controller and the writer.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("projectid", projectid);		Facade_Service_IF controller = fController;		if (controller != null) { controller.setProjectIdByAuth(auth, mwhId, projectid);
		}
		try { SFRBoolean ret = implWriter.setProjectIdByAuth(auth, mwhId, projectid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getGlobalConfigsByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getGlobalConfigsByAuth(auth, mwhId);
		}
		try { Optional<UserPref_GCs> ret = implReader.getGlobalConfigsByAuth(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean setGlobalConfigsByAuth(IAuthorization auth, String mwhId, UserPref_GCs gcs) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setGlobalConfigsByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("gcs", gcs);		Facade_Service_IF controller = fController;		if (controller != null) { controller.setGlobalConfigsByAuth(auth, mwhId, gcs);
		}
		try { SFRBoolean ret = implWriter.setGlobalConfigsByAuth(auth, mwhId, gcs);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getAsPutAccountUsersByNamePattern(IAuthorization auth, String mwhId, List<String> namePattern) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAsPutAccountUsersByNamePattern");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("namePattern", namePattern);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
		}
		// Despite "Put" in the name, this call goes to the reader like the other lookups.
		try { List<UserOut> ret = implReader.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(IAuthorization auth, String mwhId, AccountUsersAndGroupsGet body) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAsPutAccountUsersAndGroupsPaginated");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("body", body);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
		}
		// This also goes to the reader. The body is traced and forwarded without any check.
		try { AccountUsersAndGroupsPaginated ret = implReader.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean isUserLicenced(IAuthorization auth, String mwhId, Optional<String> userId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.isUserLicenced");
		// An empty userId Optional is forwarded unchanged. The stub adds no default user.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userId", userId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.isUserLicenced(auth, mwhId, userId);
		}
		try { SFRBoolean ret = implReader.isUserLicenced(auth, mwhId, userId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<String> getUserLicencesInAccount(IAuthorization auth, String accountId, Optional<String> userId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserLicencesInAccount");
		// This method takes accountId rather than mwhId and traces it under "accountId".
		b.addParameter("Authorization", auth);		b.addParameter("accountId", accountId);		b.addParameter("userId", userId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getUserLicencesInAccount(auth, accountId, userId);
		}
		try { List<String> ret = implReader.getUserLicencesInAccount(auth, accountId, userId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getInvitableUsers(IAuthorization auth, String mwhId, Optional<String> pattern, Optional<Integer> range) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getInvitableUsers");
		// pattern and range are optional. Both are traced even when empty and are passed on
		// without bounds checks.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("pattern", pattern);		b.addParameter("range", range);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getInvitableUsers(auth, mwhId, pattern, range);
		}
		try { List<UserOut> ret = implReader.getInvitableUsers(auth, mwhId, pattern, range);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserOut> setUserInvitationState(IAuthorization auth, String mwhId, String userId, UserInvitationState newState) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setUserInvitationState");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userId", userId);		b.addParameter("newState", newState);		Facade_Service_IF controller = fController;		if (controller != null) { controller.setUserInvitationState(auth, mwhId, userId, newState);
		}
		try { Optional<UserOut> ret = implWriter.setUserInvitationState(auth, mwhId, userId, newState);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> inviteUsers(IAuthorization auth, String mwhId, List<String> userIds) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.inviteUsers");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userIds", userIds);		Facade_Service_IF controller = fController;		if (controller != null) { controller.inviteUsers(auth, mwhId, userIds);
		}
		try { List<UserOut> ret = implWriter.inviteUsers(auth, mwhId, userIds);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.inviteUsersConfirmation");
		// There is no auth argument, so no "Authorization" entry is traced. confirmationURL is the
		// only input and goes to the writer.
		b.addParameter("confirmationURL", confirmationURL);		Facade_Service_IF controller = fController;		if (controller != null) { controller.inviteUsersConfirmation(confirmationURL);
		}
		try { List<UserOut> ret = implWriter.inviteUsersConfirmation(confirmationURL);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public UserStateInformation getUserStateInformation(IAuthorization auth, String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserStateInformation");
		b.addParameter("Authorization", auth);		b.addParameter("id", id);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getUserStateInformation(auth, id);
		}
		try { UserStateInformation ret = implReader.getUserStateInformation(auth, id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken() throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createSurrogateToken");
		// This method takes no arguments, so nothing is added to the trace before the controller
		// and the writer are called.
		Facade_Service_IF controller = fController;
		if (controller != null) { controller.createSurrogateToken();
		}
		try { SurrogateTokenDBO ret = implWriter.createSurrogateToken();
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO getSurrogateToken(String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getSurrogateToken");
		// The surrogate token methods take an id, plus a body for update, and no IAuthorization,
		// so their traces carry no "Authorization" entry.
		b.addParameter("id", id);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getSurrogateToken(id);
		}
		// Reading a token goes to the reader. Creating, updating and deleting one go to the
		// writer.
		try { SurrogateTokenDBO ret = implReader.getSurrogateToken(id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO updateSurrogateToken(String id, SurrogateTokenDBO body) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.updateSurrogateToken");
		b.addParameter("id", id);		b.addParameter("body", body);		Facade_Service_IF controller = fController;		if (controller != null) { controller.updateSurrogateToken(id, body);
		}
		try { SurrogateTokenDBO ret = implWriter.updateSurrogateToken(id, body);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO deleteSurrogateToken(String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.deleteSurrogateToken");
		b.addParameter("id", id);		Facade_Service_IF controller = fController;		if (controller != null) { controller.deleteSurrogateToken(id);
		}
		// Delete returns the SurrogateTokenDBO that the writer gives back, not a flag.
		try { SurrogateTokenDBO ret = implWriter.deleteSurrogateToken(id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(IAuthorization auth, String mwhId, SubscriptionCreateByUserKind byuserkind) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createUserSubscriptionByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("byuserkind", byuserkind);		Facade_Service_IF controller = fController;		if (controller != null) { controller.createUserSubscriptionByKind(auth, mwhId, byuserkind);
		}
		// byuserkind is the only description of the subscription. It is traced and forwarded as
		// given.
		try { SFRBoolean ret = implWriter.createUserSubscriptionByKind(auth, mwhId, byuserkind);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.deleteUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		Facade_Service_IF controller = fController;		if (controller != null) { controller.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		try { SFRBoolean ret = implWriter.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserSubscriptionsByKind");
		// projectFilter and projectId are both traced and forwarded. The stub does not check
		// whether they agree.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
		}
		// All the subscription queries, including getAllUserSubscriptions and
		// getTreeUserSubscriptions, go to the reader.
		try { List<UserSubscriptionOut> ret = implReader.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAllUserSubscriptions");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
		}
		try { List<UserSubscriptionOut> ret = implReader.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean enableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.enableUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		Facade_Service_IF controller = fController;		if (controller != null) { controller.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		// Enable and disable take the same arguments as deleteUserSubscriptionsByKind, and all
		// three go to the writer.
		try { SFRBoolean ret = implWriter.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean disableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.disableUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		Facade_Service_IF controller = fController;		if (controller != null) { controller.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		try { SFRBoolean ret = implWriter.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getTreeUserSubscriptions");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("treenodeid", treenodeid);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		Facade_Service_IF controller = fController;		if (controller != null) { controller.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
		}
		try { List<UserSubscriptionOut> ret = implReader.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRId createUserDefinedNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createUserDefinedNode");
		// parentId, treeName and element are traced in parameter order before the controller sees
		// the call.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("parentId", parentId);		b.addParameter("treeName", treeName);		b.addParameter("element", element);		Facade_Service_IF controller = fController;		if (controller != null) { controller.createUserDefinedNode(auth, mwhId, parentId, treeName, element);
		}
		// The SFRId returned comes from the writer alone. Any id the controller produced is
		// discarded.
		try { SFRId ret = implWriter.createUserDefinedNode(auth, mwhId, parentId, treeName, element);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
     * Implementation of reader interface
     */

    /**
     * Implementation of writer interface
     */

    /**
     * Controller interface for injecting custom logic before calling
     * the writer and reader implementation
     */

    /**
     * @see Facade_Service_IF#renameUserDefinedNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean renameUserDefinedNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , BodyTitle name )
        throws ServiceException
    {
        // The trace name is "Facade." followed by the method name. Parameters are recorded before
        // the controller runs, so they are already in the trace if the controller rejects the
        // call.
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.renameUserDefinedNode");
        // The authorization object is traced under the key "Authorization", not under the
        // parameter name auth. The same key is used in every method here.
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("name", name);

        // fController starts out null, so when no controller has been set the call goes straight
        // to the implementation with no extra step.
        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // The controller runs before the implementation, and its return value is thrown away.
            // Only its side effects or a thrown ServiceException change the outcome. This call
            // sits outside the try block, so a ServiceException thrown here reaches the caller
            // without trace.err or trace.done being called, and implWriter is never invoked. Every
            // method in this class follows the same order.
            controller.renameUserDefinedNode(auth, mwhId, nodeId, treeName, name);
        }

        // Only ServiceException is recorded with trace.err and then rethrown unchanged. Any other
        // exception skips trace.err, but trace.done in the finally block still runs for it, as it
        // does for a normal return.
        try
        {        
            // Renaming changes data, so it goes to implWriter. Throughout this class, methods that
            // change the tree use implWriter and methods that only query use implReader.
            return implWriter.renameUserDefinedNode
                ( auth
                , mwhId
                , nodeId
                , treeName
                , name );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#setUserDefinedNodeDescription
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean setUserDefinedNodeDescription
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , FormattedText description )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setUserDefinedNodeDescription");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("description", description);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.setUserDefinedNodeDescription(auth, mwhId, nodeId, description);
        }

        try
        {        
            return implWriter.setUserDefinedNodeDescription
                ( auth
                , mwhId
                , nodeId
                , description );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getUserDefinedNodeDescription
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<FormattedText> getUserDefinedNodeDescription
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getUserDefinedNodeDescription");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getUserDefinedNodeDescription(auth, mwhId, nodeId);
        }

        try
        {        
            // Reading the description goes to implReader, while setUserDefinedNodeDescription
            // above goes to implWriter. The Optional is returned exactly as the reader produced
            // it.
            return implReader.getUserDefinedNodeDescription
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelUnitNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelUnitNode
        ( IAuthorization auth
        , String mwhId
        , String unitId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelUnitNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("unitId", unitId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // All add*Node methods share this shape: the controller is called first, then
            // implWriter, and the SFRId from the writer is returned unchanged.
            controller.addModelUnitNode(auth, mwhId, unitId, parentId, treeName, isReference);
        }

        try
        {        
            // isReference is a boxed Boolean and is forwarded without unboxing, so a null value
            // reaches the writer as null.
            return implWriter.addModelUnitNode
                ( auth
                , mwhId
                , unitId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelVersionNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelVersionNode
        ( IAuthorization auth
        , String mwhId
        , String versionId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelVersionNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("versionId", versionId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addModelVersionNode(auth, mwhId, versionId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addModelVersionNode
                ( auth
                , mwhId
                , versionId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelElementNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelElementNode
        ( IAuthorization auth
        , String mwhId
        , String elementId
        , String versionId
        , String parentId
        , String treeName
        , Boolean isReference
        , Boolean latestVersion )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelElementNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("elementId", elementId);
        trace.addParameter("versionId", versionId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);
        trace.addParameter("latestVersion", latestVersion);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // Both versionId and latestVersion are passed through unchanged. This class does not
            // check whether they agree with each other; that is left to the controller or the
            // writer.
            controller.addModelElementNode(auth, mwhId, elementId, versionId, parentId, treeName, isReference, latestVersion);
        }

        try
        {        
            // The eight arguments are forwarded in the same order they were declared. elementId
            // and versionId are both Strings, so swapping them would still compile.
            return implWriter.addModelElementNode
                ( auth
                , mwhId
                , elementId
                , versionId
                , parentId
                , treeName
                , isReference
                , latestVersion );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addAttachmentNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addAttachmentNode
        ( IAuthorization auth
        , String mwhId
        , String attachmentId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addAttachmentNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("attachmentId", attachmentId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addAttachmentNode(auth, mwhId, attachmentId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addAttachmentNode
                ( auth
                , mwhId
                , attachmentId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addPageNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addPageNode
        ( IAuthorization auth
        , String mwhId
        , String pageId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addPageNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("pageId", pageId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addPageNode(auth, mwhId, pageId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addPageNode
                ( auth
                , mwhId
                , pageId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addExternalModelNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addExternalModelNode
        ( IAuthorization auth
        , String mwhId
        , String id
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addExternalModelNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addExternalModelNode(auth, mwhId, id, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addExternalModelNode
                ( auth
                , mwhId
                , id
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addGlobalConfigNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addGlobalConfigNode
        ( IAuthorization auth
        , String mwhId
        , String globalConfigId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addGlobalConfigNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("globalConfigId", globalConfigId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addGlobalConfigNode(auth, mwhId, globalConfigId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addGlobalConfigNode
                ( auth
                , mwhId
                , globalConfigId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addGlobalComponentNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addGlobalComponentNode
        ( IAuthorization auth
        , String mwhId
        , String globalComponentId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addGlobalComponentNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("globalComponentId", globalComponentId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.addGlobalComponentNode(auth, mwhId, globalComponentId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addGlobalComponentNode
                ( auth
                , mwhId
                , globalComponentId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#canDeleteNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeCannotDelete> canDeleteNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.canDeleteNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.canDeleteNode(auth, mwhId, nodeId);
        }

        try
        {        
            // canDeleteNode is answered by implReader, while deleteNode below goes to implWriter.
            // The Optional result is passed back as the reader built it, and this class attaches
            // no meaning of its own to an empty value.
            return implReader.canDeleteNode
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#deleteNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean deleteNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // The controller sees the delete before implWriter does. Nothing in this method calls
            // canDeleteNode first, so any such check has to happen in the controller or in the
            // writer.
            controller.deleteNode(auth, mwhId, nodeId);
        }

        try
        {        
            // The writer's SFRBoolean is returned as is. A ServiceException from the writer is
            // traced and rethrown rather than turned into a false result.
            return implWriter.deleteNode
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeIdsByReferenceIds
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeIdsByReferenceIds
        ( IAuthorization auth
        , String mwhId
        , List<String> id
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeIdsByReferenceIds");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("treeName", treeName);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // The id list is handed on as given, whether null, empty or containing duplicates. The
            // same list object is seen by the trace, the controller and the reader.
            controller.getNodeIdsByReferenceIds(auth, mwhId, id, treeName);
        }

        try
        {        
            return implReader.getNodeIdsByReferenceIds
                ( auth
                , mwhId
                , id
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeParentIdById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<SFRId> getNodeParentIdById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeParentIdById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeParentIdById(auth, mwhId, nodeId, treeName);
        }

        try
        {        
            return implReader.getNodeParentIdById
                ( auth
                , mwhId
                , nodeId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#hasNodeChildrenById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Boolean hasNodeChildrenById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.hasNodeChildrenById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.hasNodeChildrenById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // The reader's boxed Boolean is returned as is, so a null from the reader reaches the
            // caller. Unboxing it without a check would throw a NullPointerException.
            return implReader.hasNodeChildrenById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeChildrenIdsById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeChildrenIdsById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeChildrenIdsById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeChildrenIdsById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // This method and getNodeAllChildrenIdsById take identical arguments and differ only
            // in which reader method they call. Keep the two method names distinct when editing
            // either one.
            return implReader.getNodeChildrenIdsById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeAllChildrenIdsById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeAllChildrenIdsById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeAllChildrenIdsById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeAllChildrenIdsById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            return implReader.getNodeAllChildrenIdsById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeLocationById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeLocationById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeLocationById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            return implReader.getNodeLocationById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeCrumbById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeCrumbOut> getNodeCrumbById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeCrumbById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeCrumbById(auth, mwhId, nodeId, treeName);
        }

        try
        {        
            return implReader.getNodeCrumbById
                ( auth
                , mwhId
                , nodeId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeCrumbsByIds
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds
        ( IAuthorization auth
        , String mwhId
        , List<String> ids
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeCrumbsByIds");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("ids", ids);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeCrumbsByIds(auth, mwhId, ids, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // The ids list, diagramsOnly and nameFilter are forwarded unchanged. Filtering,
            // ordering and what happens to unknown ids are decided by the reader, not here.
            return implReader.getNodeCrumbsByIds
                ( auth
                , mwhId
                , ids
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#reorderNodes
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean reorderNodes
        ( IAuthorization auth
        , String mwhId
        , String parentId
        , String treeName
        , BodyReorder reorder )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.reorderNodes");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("reorder", reorder);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // The reorder body goes to the controller and then to implWriter as the same object.
            // If the controller changes it, implWriter sees that change.
            controller.reorderNodes(auth, mwhId, parentId, treeName, reorder);
        }

        try
        {        
            return implWriter.reorderNodes
                ( auth
                , mwhId
                , parentId
                , treeName
                , reorder );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#moveNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean moveNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , BodyId parentId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.moveNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        // In moveNode the new parent arrives as a BodyId body named parentId, and it is traced
        // under that name. It is the last argument, after treeName, unlike the add methods, where
        // parentId is a String placed before treeName.
        trace.addParameter("parentId", parentId);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.moveNode(auth, mwhId, nodeId, treeName, parentId);
        }

        try
        {        
            // The argument order must match the interface exactly: nodeId, treeName, then the
            // BodyId parent.
            return implWriter.moveNode
                ( auth
                , mwhId
                , nodeId
                , treeName
                , parentId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeOccurencesById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeOccurence> getNodeOccurencesById
        ( IAuthorization auth
        , String mwhId
        , String id
        , String versionId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeOccurencesById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("versionId", versionId);
        trace.addParameter("treeName", treeName);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            controller.getNodeOccurencesById(auth, mwhId, id, versionId, treeName);
        }

        try
        {        
            // The id and versionId are passed straight to implReader, and the occurrence list
            // comes back without being copied.
            return implReader.getNodeOccurencesById
                ( auth
                , mwhId
                , id
                , versionId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getTreeForUnitImport
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport
        ( IAuthorization auth
        , String mwhId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTreeForUnitImport");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("treeName", treeName);

        Facade_Service_IF controller = fController;
        if(controller != null)
        {
            // As in every method here, a controller exception stops the call before implReader is
            // reached, and the trace is left without done.
            controller.getTreeForUnitImport(auth, mwhId, treeName);
        }

        try
        {        
            // Only mwhId and treeName select the import tree. The reader's list is returned
            // without being copied or filtered.
            return implReader.getTreeForUnitImport
                ( auth
                , mwhId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

	/** The impl reader. */
	/** The impl writer. */

	/** The Facade controller, called first when set; its result is ignored. */

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeForVersionImport(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	// The trace name is the literal "Facade." plus the method name, so renaming the method means
	// changing this string too, or its traces keep the old name.
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeForVersionImport");
	// Parameters are recorded before the controller runs, so the trace holds the arguments even
	// when the controller throws. Authorization is recorded the same way as the other arguments.
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					// A ServiceException from the controller ends the call here, before the try
					// below, so implReader is never reached for that request.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getTreeForVersionImport(Authorization, mwhId, treeName);		
	// Only ServiceException is passed to b.err and rethrown unchanged. A runtime exception,
	// including a NullPointerException from an unset implReader, skips b.err, but finally still
	// calls b.done. On success b.done runs after the return value has been computed.
	try{return implReader.getTreeForVersionImport(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeNameByNodeId(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeNameByNodeId");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					// The controller gets exactly the arguments the delegate gets, in the same
					// order.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getTreeNameByNodeId(Authorization, mwhId, id);		
	// An empty Optional from implReader is returned as it is; this stub does not turn it into an
	// error.
	try{return implReader.getTreeNameByNodeId(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#loadInitialTreeConfiguration(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.UserTreeConfiguration, java.lang.Boolean)
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization Authorization,  String mwhId,  String treeName,  UserTreeConfiguration element,  Boolean updateTreeStructure) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.loadInitialTreeConfiguration");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("element",element);
	b.addParameter("updateTreeStructure",updateTreeStructure);
					// The controller is called even for calls routed to implWriter; which delegate
					// answers does not change the controller step.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.loadInitialTreeConfiguration(Authorization, mwhId, treeName, element, updateTreeStructure);		
	// This load goes to implWriter. updateTreeStructure is a Boolean passed through unchecked, so
	// null reaches implWriter as null.
	try{return implWriter.loadInitialTreeConfiguration(Authorization, mwhId, treeName, element, updateTreeStructure);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#exportTreeConfiguration(rest.IAuthorization, java.lang.String, java.lang.String, java.util.List)
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization Authorization,  String mwhId,  String treeName,  List<String> exportNodeIds) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exportTreeConfiguration");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("exportNodeIds",exportNodeIds);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.exportTreeConfiguration(Authorization, mwhId, treeName, exportNodeIds);		
	// exportNodeIds is forwarded as given, null or empty included; what an empty list means is
	// left to implReader.
	try{return implReader.exportTreeConfiguration(Authorization, mwhId, treeName, exportNodeIds);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeLocationByPath(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization Authorization,  String mwhId,  String path,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeLocationByPath");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("path",path);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					// diagramsOnly and nameFilter are optional-looking wrappers, but no defaults
					// are applied here; nulls pass straight to both calls.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getNodeLocationByPath(Authorization, mwhId, path, treeName, diagramsOnly, nameFilter);		
	// path is handed over as one string; no splitting or normalising happens in this stub.
	try{return implReader.getNodeLocationByPath(Authorization, mwhId, path, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeParentIdsById(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public List<String> getNodeParentIdsById(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeParentIdsById");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getNodeParentIdsById(Authorization, mwhId, nodeId, treeName);		
	try{return implReader.getNodeParentIdsById(Authorization, mwhId, nodeId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getModelElementsCustomDetail(rest.IAuthorization, java.lang.String, v3_0.rest.it.ModelElementCustomDetailData)
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization Authorization,  String mwhId,  ModelElementCustomDetailData data) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsCustomDetail");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("data",data);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getModelElementsCustomDetail(Authorization, mwhId, data);		
	// Although named as a getter, this call goes to implWriter, not implReader; moving it would
	// change which implementation answers.
	try{return implWriter.getModelElementsCustomDetail(Authorization, mwhId, data);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeLocationIdsById(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeLocationIdsById");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					// The controller's Optional result is discarded; only implReader's Optional is
					// returned.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getNodeLocationIdsById(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);		
	try{return implReader.getNodeLocationIdsById(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeCrumbsByIdsAsPUT(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, v3_0.rest.it.commonstypes.IdList)
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization Authorization,  String mwhId,  String treeName,  Boolean diagramsOnly,  String nameFilter,  IdList ids) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeCrumbsByIdsAsPUT");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
	b.addParameter("ids",ids);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getNodeCrumbsByIdsAsPUT(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);		
	// This crumbs lookup is also routed to implWriter, unlike the other node lookups, which use
	// implReader.
	try{return implWriter.getNodeCrumbsByIdsAsPUT(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getAsPutLeavesByIds(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, v3_0.rest.it.commonstypes.IdList)
	 */
	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization Authorization,  String mwhId,  String treeName,  Boolean diagramsOnly,  String nameFilter,  IdList ids) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLeavesByIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
	b.addParameter("ids",ids);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getAsPutLeavesByIds(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);		
	// Routed to implWriter, like getNodeCrumbsByIdsAsPUT, which takes the same parameter list.
	try{return implWriter.getAsPutLeavesByIds(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateUserElementUserProperties(rest.IAuthorization, java.lang.String, java.lang.String, java.util.List)
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization Authorization,  String mwhId,  String userDefinedElementId,  List<KeyValue> update) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserElementUserProperties");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("userDefinedElementId",userDefinedElementId);
	// The whole key-value list is recorded as one trace parameter.
	b.addParameter("update",update);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.updateUserElementUserProperties(Authorization, mwhId, userDefinedElementId, update);		
	// Duplicate keys or an empty update list are not filtered here; implWriter receives the list
	// as given.
	try{return implWriter.updateUserElementUserProperties(Authorization, mwhId, userDefinedElementId, update);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeChildrenIdsByIdExt(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeChildrenIdsByIdExt");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getNodeChildrenIdsByIdExt(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);		
	// Children lookups go to implReader, matching the parent and location lookups above.
	try{return implReader.getNodeChildrenIdsByIdExt(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization Authorization,  String mwhId,  String unitId,  Boolean personal,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("unitId",unitId);
	b.addParameter("personal",personal);
	b.addParameter("treeName",treeName);
					// personal is a nullable Boolean and reaches the controller and implReader
					// unchanged.
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getTreeFilters(Authorization, mwhId, unitId, personal, treeName);		
	try{return implReader.getTreeFilters(Authorization, mwhId, unitId, personal, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#createTreeFilter(rest.IAuthorization, java.lang.String, v3_0.rest.it.ModelElementFilter, java.lang.Boolean)
	 */
	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization Authorization,  String mwhId,  ModelElementFilter treeFilter,  Boolean personal) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeFilter",treeFilter);
	b.addParameter("personal",personal);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.createTreeFilter(Authorization, mwhId, treeFilter, personal);		
	// Filters are created through implWriter but read back through implReader in getTreeFilter, so
	// a new filter is visible only if both implementations share the same data.
	try{return implWriter.createTreeFilter(Authorization, mwhId, treeFilter, personal);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getTreeFilter(Authorization, mwhId, id);		
	// The filter id is the only key here; no treeName is needed to read a single filter.
	try{return implReader.getTreeFilter(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.ModelElementFilter)
	 */
	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization Authorization,  String mwhId,  String id,  ModelElementFilter treeFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
	b.addParameter("treeFilter",treeFilter);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.updateTreeFilter(Authorization, mwhId, id, treeFilter);		
	// The id selects the filter and treeFilter carries the new content; both go to implWriter as
	// given.
	try{return implWriter.updateTreeFilter(Authorization, mwhId, id, treeFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#enableTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization Authorization,  String mwhId,  String treeName,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.enableTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("id",id);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.enableTreeFilter(Authorization, mwhId, treeName, id);		
	// Enabling needs both treeName and id, while deleteTreeFilter takes only id.
	try{return implWriter.enableTreeFilter(Authorization, mwhId, treeName, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#disableTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean disableTreeFilter(IAuthorization Authorization,  String mwhId,  String treeName,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.disableTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("id",id);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.disableTreeFilter(Authorization, mwhId, treeName, id);		
	// Mirrors enableTreeFilter: same parameters, same delegate, same trace pattern.
	try{return implWriter.disableTreeFilter(Authorization, mwhId, treeName, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#enableAllTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.enableAllTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.enableAllTreeFilters(Authorization, mwhId, treeName);		
	// The tree-wide switch takes only treeName; no filter id is involved.
	try{return implWriter.enableAllTreeFilters(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#disableAllTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.disableAllTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.disableAllTreeFilters(Authorization, mwhId, treeName);		
	// Mirrors enableAllTreeFilters and is routed to implWriter as well.
	try{return implWriter.disableAllTreeFilters(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#deleteTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.deleteTreeFilter(Authorization, mwhId, id);		
	// Deleting needs only the filter id, with no treeName.
	try{return implWriter.deleteTreeFilter(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#createUserElementType(rest.IAuthorization, java.lang.String, v3_0.rest.it.UserDefinedElementTypeCreate)
	 */
	@Override
	public SFRId createUserElementType(IAuthorization Authorization,  String mwhId,  UserDefinedElementTypeCreate elementType) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("elementType",elementType);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.createUserElementType(Authorization, mwhId, elementType);		
	// The SFRId returned is the one produced by implWriter; the controller's return value is
	// dropped.
	try{return implWriter.createUserElementType(Authorization, mwhId, elementType);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateUserElementType(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.UserDefinedElementTypeUpdate)
	 */
	@Override
	public SFRBoolean updateUserElementType(IAuthorization Authorization,  String mwhId,  String typeId,  UserDefinedElementTypeUpdate elementType) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeId",typeId);
	b.addParameter("elementType",elementType);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.updateUserElementType(Authorization, mwhId, typeId, elementType);		
	// typeId selects the type and elementType carries the update; both are forwarded unchecked.
	try{return implWriter.updateUserElementType(Authorization, mwhId, typeId, elementType);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#deleteUserElementType(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean deleteUserElementType(IAuthorization Authorization,  String mwhId,  String typeId) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeId",typeId);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.deleteUserElementType(Authorization, mwhId, typeId);		
	// Routed to implWriter like the other type changes, while the type lookups below use
	// implReader.
	try{return implWriter.deleteUserElementType(Authorization, mwhId, typeId);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypeIds(rest.IAuthorization, java.lang.String)
	 */
	@Override
	public List<String> getUserElementTypeIds(IAuthorization Authorization,  String mwhId) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypeIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getUserElementTypeIds(Authorization, mwhId);		
	// Returns implReader's list as it is; an empty list is a normal result, not an error.
	try{return implReader.getUserElementTypeIds(Authorization, mwhId);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypesByIds(rest.IAuthorization, java.lang.String, java.util.List)
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(IAuthorization Authorization,  String mwhId,  List<String> id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypesByIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	// Here id is a list of ids; it is recorded and forwarded as one object.
	b.addParameter("id",id);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getUserElementTypesByIds(Authorization, mwhId, id);		
	try{return implReader.getUserElementTypesByIds(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypeIdByName(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(IAuthorization Authorization,  String mwhId,  String typeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypeIdByName");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeName",typeName);
					Facade_Service_IF controller = fController;
					if(controller != null)
						controller.getUserElementTypeIdByName(Authorization, mwhId, typeName);		
	// An unknown typeName is reported by whatever Optional implReader returns; this stub adds
	// nothing.
	try{return implReader.getUserElementTypeIdByName(Authorization, mwhId, typeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

  @Override
  public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.followConversationById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.followConversationById(auth, mwhId, id);
    try {
      return implWriter.followConversationById(auth, mwhId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.unfollowConversationById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.unfollowConversationById(auth, mwhId, id);
    try {
      return implWriter.unfollowConversationById(auth, mwhId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean setPermissionsCheck(IAuthorization auth, String mwhId, Boolean mode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPermissionsCheck");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("mode", mode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.setPermissionsCheck(auth, mwhId, mode);
    try {
      return implWriter.setPermissionsCheck(auth, mwhId, mode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean setIndexDestination(IAuthorization auth, TransactionIndexCommandDestination dest) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setIndexDestination");
    b.addParameter("Authorization", auth);
    b.addParameter("dest", dest);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.setIndexDestination(auth, dest);
    try {
      return implWriter.setIndexDestination(auth, dest);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRString executeCLICmd(IAuthorization auth, SFRString cmd) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.executeCLICmd");
    b.addParameter("Authorization", auth);
    b.addParameter("cmd", cmd);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.executeCLICmd(auth, cmd);
    try {
      return implWriter.executeCLICmd(auth, cmd);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<MigrateResult> migrateWarehouses(IAuthorization auth, List<String> mwhId, Boolean migrate) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.migrateWarehouses");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("migrate", migrate);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.migrateWarehouses(auth, mwhId, migrate);
    try {
      return implWriter.migrateWarehouses(auth, mwhId, migrate);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRString listCollection(String mwhId, String collection, String key, String value, Integer from, Integer count) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.listCollection");
    b.addParameter("mwhId", mwhId);
    b.addParameter("collection", collection);
    b.addParameter("key", key);
    b.addParameter("value", value);
    b.addParameter("from", from);
    b.addParameter("count", count);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.listCollection(mwhId, collection, key, value, from, count);
    try {
      return implReader.listCollection(mwhId, collection, key, value, from, count);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public IdAndIdList unlockTransactions(String key, String mwhId, String mode, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.unlockTransactions");
    b.addParameter("key", key);
    b.addParameter("mwhId", mwhId);
    b.addParameter("mode", mode);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.unlockTransactions(key, mwhId, mode, id);
    try {
      return implReader.unlockTransactions(key, mwhId, mode, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ServiceStatusInfo> getServiceStatus() throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServiceStatus");
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getServiceStatus();
    try {
      return implReader.getServiceStatus();
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public IdAndIdList reload(DebugReload mode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.reload");
    b.addParameter("mode", mode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.reload(mode);
    try {
      return implReader.reload(mode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public TransactionIndexCommandDestination getIndexDestination(IAuthorization auth) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIndexDestination");
    b.addParameter("Authorization", auth);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getIndexDestination(auth);
    try {
      return implReader.getIndexDestination(auth);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public CLIPayLoadResult internalCLICommand(IAuthorization auth, CLIPayLoad payload) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.internalCLICommand");
    b.addParameter("Authorization", auth);
    b.addParameter("payload", payload);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.internalCLICommand(auth, payload);
    try {
      return implWriter.internalCLICommand(auth, payload);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Boolean replaceAccountId(String oldId, String newId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.replaceAccountId");
    b.addParameter("oldId", oldId);
    b.addParameter("newId", newId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.replaceAccountId(oldId, newId);
    try {
      return implWriter.replaceAccountId(oldId, newId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(IAuthorization auth, List<ELMLinkValidityRequest> body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPostELMLinkValidity");
    b.addParameter("Authorization", auth);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPostELMLinkValidity(auth, body);
    try {
      return implWriter.getAsPostELMLinkValidity(auth, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ELMLinkValidityInfo> addELMLinkValidity(IAuthorization auth, List<ELMLinkValidityAdd> body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addELMLinkValidity");
    b.addParameter("Authorization", auth);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.addELMLinkValidity(auth, body);
    try {
      return implWriter.addELMLinkValidity(auth, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean existExternalModels(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existExternalModels");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.existExternalModels(auth, mwhId, ids);
    try {
      return implReader.existExternalModels(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRLong getExternalModelCount(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalModelCount");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getExternalModelCount(auth, mwhId);
    try {
      return implReader.getExternalModelCount(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<ExternalModelCannotDelete> canDeleteExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canDeleteExternalModel");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.canDeleteExternalModel(auth, mwhId, id);
    try {
      return implReader.canDeleteExternalModel(auth, mwhId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteExternalModel");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteExternalModel(auth, mwhId, id);
    try {
      return implWriter.deleteExternalModel(auth, mwhId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public ExternalModelCanCreate canCreateExternalModel(IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canCreateExternalModel");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("newExternalModel", newExternalModel);
    b.addParameter("treeLocationId", treeLocationId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.canCreateExternalModel(auth, mwhId, newExternalModel, treeLocationId);
    try {
      return implWriter.canCreateExternalModel(auth, mwhId, newExternalModel, treeLocationId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRId createExternalModel(IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createExternalModel");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("newExternalModel", newExternalModel);
    b.addParameter("treeLocationId", treeLocationId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.createExternalModel(auth, mwhId, newExternalModel, treeLocationId);
    try {
      return implWriter.createExternalModel(auth, mwhId, newExternalModel, treeLocationId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getExternalModelIds(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalModelIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getExternalModelIds(auth, mwhId, projectId);
    try {
      return implReader.getExternalModelIds(auth, mwhId, projectId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<SFRId> getExternalModelIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalModelIdByName");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("name", name);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getExternalModelIdByName(auth, mwhId, name);
    try {
      return implReader.getExternalModelIdByName(auth, mwhId, name);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<SFRId> getExternalModelIdByOutboundServerId(IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalModelIdByOutboundServerId");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("outboundServerId", outboundServerId);
    b.addParameter("createOnDemand", createOnDemand);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getExternalModelIdByOutboundServerId(auth, mwhId, outboundServerId, createOnDemand);
    try {
      return implReader.getExternalModelIdByOutboundServerId(auth, mwhId, outboundServerId, createOnDemand);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ResolvedExternalIds> getAsPutResolvedExternalIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutResolvedExternalIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutResolvedExternalIds(auth, mwhId, ids);
    try {
      return implReader.getAsPutResolvedExternalIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getRetainNonExistingExternalModelIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingExternalModelIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getRetainNonExistingExternalModelIds(auth, mwhId, ids);
    try {
      return implReader.getRetainNonExistingExternalModelIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelBriefsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutExternalModelBriefsByIds(auth, mwhId, ids);
    try {
      return implReader.getAsPutExternalModelBriefsByIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ExternalModelOut> getAsPutExternalModelsByIds(IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("index", index);
    b.addParameter("withLastIndexTransaction", withLastIndexTransaction);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutExternalModelsByIds(auth, mwhId, ids, index, withLastIndexTransaction);
    try {
      return implReader.getAsPutExternalModelsByIds(auth, mwhId, ids, index, withLastIndexTransaction);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<ExternalModelOut> getExternalModelById(IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalModelById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("index", index);
    b.addParameter("withLastIndexTransaction", withLastIndexTransaction);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getExternalModelById(auth, mwhId, id, index, withLastIndexTransaction);
    try {
      return implReader.getExternalModelById(auth, mwhId, id, index, withLastIndexTransaction);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds(IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternalComponentBriefsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("emId", emId);
    b.addParameter("ids", ids);
    b.addParameter("indexMode", indexMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutExternalComponentBriefsByIds(auth, mwhId, emId, ids, indexMode);
    try {
      return implReader.getAsPutExternalComponentBriefsByIds(auth, mwhId, emId, ids, indexMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<ExternalComponentOut> getAsPutExternalComponentsByIds(IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternalComponentsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("emId", emId);
    b.addParameter("ids", ids);
    b.addParameter("index", index);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutExternalComponentsByIds(auth, mwhId, emId, ids, index);
    try {
      return implReader.getAsPutExternalComponentsByIds(auth, mwhId, emId, ids, index);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(IAuthorization auth, String mwhId, InputStream sourceCode, String fileName, Integer line, Integer column, Integer offset) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.inferSourceCodeObjectTypeByPosition");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("sourceCode", sourceCode);
    b.addParameter("fileName", fileName);
    b.addParameter("line", line);
    b.addParameter("column", column);
    b.addParameter("offset", offset);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.inferSourceCodeObjectTypeByPosition(auth, mwhId, sourceCode, fileName, line, column, offset);
    try {
      return implWriter.inferSourceCodeObjectTypeByPosition(auth, mwhId, sourceCode, fileName, line, column, offset);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public GlobalComponentOut upsertGlobalComponent(IAuthorization authorization, String aMwhId, String aProjectId, GlobalComponentIn body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.upsertGlobalComponent");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.upsertGlobalComponent(authorization, aMwhId, aProjectId, body);
    try {
      return implWriter.upsertGlobalComponent(authorization, aMwhId, aProjectId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization authorization, String aMwhId, String aProjectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllGlobalComponents");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAllGlobalComponents(authorization, aMwhId, aProjectId);
    try {
      return implReader.getAllGlobalComponents(authorization, aMwhId, aProjectId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getGlobalComponentIds(IAuthorization authorization, String aMwhId, String aProjectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalComponentIds");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalComponentIds(authorization, aMwhId, aProjectId);
    try {
      return implReader.getGlobalComponentIds(authorization, aMwhId, aProjectId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization authorization, String aMwhId, String aProjectId, IdList ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalComponentsByIdsAsPut");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalComponentsByIdsAsPut(authorization, aMwhId, aProjectId, ids);
    try {
      return implWriter.getGlobalComponentsByIdsAsPut(authorization, aMwhId, aProjectId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization authorization, String aMwhId, String aProjectId, String url) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalComponentByUrl");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("url", url);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
    try {
      return implReader.getGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteGlobalComponentByUrl(IAuthorization authorization, String aMwhId, String aProjectId, String url) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteGlobalComponentByUrl");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("url", url);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
    try {
      return implWriter.deleteGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization authorization, String aMwhId, String aProjectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalComponentById");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalComponentById(authorization, aMwhId, aProjectId, id);
    try {
      return implReader.getGlobalComponentById(authorization, aMwhId, aProjectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public GlobalComponentOut updateGlobalComponent(IAuthorization authorization, String aMwhId, String aProjectId, String id, GlobalComponentUpdate body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateGlobalComponent");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("id", id);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateGlobalComponent(authorization, aMwhId, aProjectId, id, body);
    try {
      return implWriter.updateGlobalComponent(authorization, aMwhId, aProjectId, id, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteGlobalComponent(IAuthorization authorization, String aMwhId, String aProjectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteGlobalComponent");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteGlobalComponent(authorization, aMwhId, aProjectId, id);
    try {
      return implWriter.deleteGlobalComponent(authorization, aMwhId, aProjectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization authorization, String aMwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeGlobalComponentNodeById");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserTreeGlobalComponentNodeById(authorization, aMwhId, id);
    try {
      return implReader.getUserTreeGlobalComponentNodeById(authorization, aMwhId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization authorization, String aMwhId, IdList lcIds) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutUserTreeGlobalComponentNodesByIds");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("lcIds", lcIds);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAsPutUserTreeGlobalComponentNodesByIds(authorization, aMwhId, lcIds);
    try {
      return implReader.getAsPutUserTreeGlobalComponentNodesByIds(authorization, aMwhId, lcIds);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization authorization, String aMwhId, String aProjectId, Boolean externalModels, Boolean units) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLocalComponentsGroupedByTool");
    b.addParameter("Authorization", authorization);
    b.addParameter("mwhId", aMwhId);
    b.addParameter("projectId", aProjectId);
    b.addParameter("externalModels", externalModels);
    b.addParameter("units", units);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getLocalComponentsGroupedByTool(authorization, aMwhId, aProjectId, externalModels, units);
    try {
      return implReader.getLocalComponentsGroupedByTool(authorization, aMwhId, aProjectId, externalModels, units);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public GlobalConfigOut upsertGlobalConfig(IAuthorization auth, String mwhId, String projectId, GlobalConfigIn body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.upsertGlobalConfig");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.upsertGlobalConfig(auth, mwhId, projectId, body);
    try {
      return implWriter.upsertGlobalConfig(auth, mwhId, projectId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getGlobalConfigIds(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("origin", origin);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigIds(auth, mwhId, projectId, origin);
    try {
      return implReader.getGlobalConfigIds(auth, mwhId, projectId, origin);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin, Boolean ignoreNesting) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllGlobalConfigs");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("origin", origin);
    b.addParameter("ignoreNesting", ignoreNesting);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getAllGlobalConfigs(auth, mwhId, projectId, origin, ignoreNesting);
    try {
      return implReader.getAllGlobalConfigs(auth, mwhId, projectId, origin, ignoreNesting);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth, String mwhId, String projectId, IdList ids, Boolean ignoreNesting) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigsByIdsAsPut");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("ids", ids);
    b.addParameter("ignoreNesting", ignoreNesting);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, ids, ignoreNesting);
    try {
      return implWriter.getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, ids, ignoreNesting);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigByUrl");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("url", url);
    b.addParameter("indexMode", indexMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
    try {
      return implReader.getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigIdByUrl");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("url", url);
    b.addParameter("indexMode", indexMode);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
    try {
      return implReader.getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigByAuth");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigByAuth(auth, mwhId, projectId);
    try {
      return implReader.getGlobalConfigByAuth(auth, mwhId, projectId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean setGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setGlobalConfigByAuth");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.setGlobalConfigByAuth(auth, mwhId, projectId, id);
    try {
      return implWriter.setGlobalConfigByAuth(auth, mwhId, projectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.resetGlobalConfigByAuth");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.resetGlobalConfigByAuth(auth, mwhId, projectId);
    try {
      return implWriter.resetGlobalConfigByAuth(auth, mwhId, projectId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteGlobalConfigByUrl");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("url", url);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
    try {
      return implWriter.deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigById(auth, mwhId, projectId, id);
    try {
      return implReader.getGlobalConfigById(auth, mwhId, projectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigMetatypes");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getGlobalConfigMetatypes(auth, mwhId, projectId, id);
    try {
      return implReader.getGlobalConfigMetatypes(auth, mwhId, projectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public GlobalConfigOut updateGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id, GlobalConfigUpdate body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateGlobalConfig");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("id", id);
    b.addParameter("body", body);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateGlobalConfig(auth, mwhId, projectId, id, body);
    try {
      return implWriter.updateGlobalConfig(auth, mwhId, projectId, id, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteGlobalConfig");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectId", projectId);
    b.addParameter("id", id);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteGlobalConfig(auth, mwhId, projectId, id);
    try {
      return implWriter.deleteGlobalConfig(auth, mwhId, projectId, id);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization auth, String mwhId, String publishingId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVersionByPublishingId");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("publishingId", publishingId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getVersionByPublishingId(auth, mwhId, publishingId);
    try {
      return implReader.getVersionByPublishingId(auth, mwhId, publishingId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization auth, String mwhId, PublishingRegisterReq req) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.registerModelForHeadlessPublishing");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("req", req);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.registerModelForHeadlessPublishing(auth, mwhId, req);
    try {
      return implReader.registerModelForHeadlessPublishing(auth, mwhId, req);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRId provideDataChunkHeadless(String mwhId, PublishingChunkPayload data, InputStream chunk) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.provideDataChunkHeadless");
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);
    b.addParameter("chunk", chunk);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.provideDataChunkHeadless(mwhId, data, chunk);
    try {
      return implWriter.provideDataChunkHeadless(mwhId, data, chunk);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<PublishingInfoRes> getPublishingInfoForModel(String mwhId, PublishingInfoReq req) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPublishingInfoForModel");
    b.addParameter("mwhId", mwhId);
    b.addParameter("req", req);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getPublishingInfoForModel(mwhId, req);
    try {
      return implReader.getPublishingInfoForModel(mwhId, req);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization auth, String mwhId, UserRoleChangeLogReq req) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserRoleChangeInfo");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("req", req);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserRoleChangeInfo(auth, mwhId, req);
    try {
      return implReader.getUserRoleChangeInfo(auth, mwhId, req);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization auth, String mwhId, VersionByManifoldReq data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelVersionByManifoldData");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getModelVersionByManifoldData(auth, mwhId, data);
    try {
      return implReader.getModelVersionByManifoldData(auth, mwhId, data);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public PublishingToolCapability getPublishingToolCapabilities(IAuthorization auth, String mwhId, PublishingToolOrModelCapabilityReq data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPublishingToolCapabilities");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getPublishingToolCapabilities(auth, mwhId, data);
    try {
      return implReader.getPublishingToolCapabilities(auth, mwhId, data);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public HPProjectDBO registerHPJob(IAuthorization auth, String mwhId, HPProject data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.registerHPJob");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.registerHPJob(auth, mwhId, data);
    try {
      return implWriter.registerHPJob(auth, mwhId, data);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public HPProjectDBO updateHPJob(IAuthorization auth, String mwhId, String id, HPProject data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateHPJob");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("data", data);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateHPJob(auth, mwhId, id, data);
    try {
      return implWriter.updateHPJob(auth, mwhId, id, data);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteHPJob(IAuthorization auth, String mwhId, String jobId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteHPJob");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("jobId", jobId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteHPJob(auth, mwhId, jobId);
    try {
      return implWriter.deleteHPJob(auth, mwhId, jobId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<HPProjectDBO> getHPJobs(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHPJobs");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getHPJobs(auth, mwhId);
    try {
      return implReader.getHPJobs(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<HPJobState> updateHPJobStatus(IAuthorization auth, String mwhId, String jobId, HPJobState state) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateHPJobStatus");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("jobId", jobId);
    b.addParameter("state", state);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateHPJobStatus(auth, mwhId, jobId, state);
    try {
      return implWriter.updateHPJobStatus(auth, mwhId, jobId, state);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<HPJobState> getHPJobStatus(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHPJobStatus");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getHPJobStatus(auth, mwhId);
    try {
      return implReader.getHPJobStatus(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<HPProjectDBO> getHPJobsForExecutor(String authorizationCode, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHPJobsForExecutor");
    b.addParameter("authorizationCode", authorizationCode);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getHPJobsForExecutor(authorizationCode, mwhId);
    try {
      return implReader.getHPJobsForExecutor(authorizationCode, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public String getHPExecutorAuthorizationCode(IAuthorization auth, String mwhId, HPExecutorInfo info) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHPExecutorAuthorizationCode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("info", info);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getHPExecutorAuthorizationCode(auth, mwhId, info);
    try {
      return implReader.getHPExecutorAuthorizationCode(auth, mwhId, info);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<NotificationOut> getNotificationById(IAuthorization auth, String mwhId, String notificationId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("notificationId", notificationId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getNotificationById(auth, mwhId, notificationId);
    try {
      return implReader.getNotificationById(auth, mwhId, notificationId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getNotificationIds(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getNotificationIds(auth, mwhId);
    try {
      return implReader.getNotificationIds(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<NotificationOut> getNotificationsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getNotificationsByIds(auth, mwhId, ids);
    try {
      return implReader.getNotificationsByIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteNotificationsByIds(IAuthorization auth, String mwhId, List<String> notificationId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteNotificationsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("notificationId", notificationId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteNotificationsByIds(auth, mwhId, notificationId);
    try {
      return implWriter.deleteNotificationsByIds(auth, mwhId, notificationId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteNotificationById(IAuthorization auth, String mwhId, String notificationId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteNotificationById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("notificationId", notificationId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.deleteNotificationById(auth, mwhId, notificationId);
    try {
      return implWriter.deleteNotificationById(auth, mwhId, notificationId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRInteger getUserNotificationCount(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserNotificationCount");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("isread", isread);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserNotificationCount(auth, userId, mwhId, isread);
    try {
      return implReader.getUserNotificationCount(auth, userId, mwhId, isread);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getUserNotificationIds(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserNotificationIds");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("isread", isread);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserNotificationIds(auth, userId, mwhId, isread);
    try {
      return implReader.getUserNotificationIds(auth, userId, mwhId, isread);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<NotificationOut> getUserNotifications(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserNotifications");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("isread", isread);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserNotifications(auth, userId, mwhId, isread);
    try {
      return implReader.getUserNotifications(auth, userId, mwhId, isread);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization auth, String userId, String mwhId, String subid) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserNotificationsBySubscriptionId");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("subid", subid);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserNotificationsBySubscriptionId(auth, userId, mwhId, subid);
    try {
      return implReader.getUserNotificationsBySubscriptionId(auth, userId, mwhId, subid);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean updateUserReadByIds(IAuthorization auth, String userId, String mwhId, List<String> notificationIds, Boolean isread) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserReadByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("notificationIds", notificationIds);
    b.addParameter("isread", isread);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateUserReadByIds(auth, userId, mwhId, notificationIds, isread);
    try {
      return implWriter.updateUserReadByIds(auth, userId, mwhId, notificationIds, isread);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean updateUserReadById(IAuthorization auth, String userId, String mwhId, String notificationId, Boolean isread) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserReadById");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("notificationId", notificationId);
    b.addParameter("isread", isread);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.updateUserReadById(auth, userId, mwhId, notificationId, isread);
    try {
      return implWriter.updateUserReadById(auth, userId, mwhId, notificationId, isread);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization auth, String userId, String mwhId, String obsid, NotificationKind subkind) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserNotificationByObservedIdAndSubscriptionKind");
    b.addParameter("Authorization", auth);
    b.addParameter("userId", userId);
    b.addParameter("mwhId", mwhId);
    b.addParameter("obsid", obsid);
    b.addParameter("subkind", subkind);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getUserNotificationByObservedIdAndSubscriptionKind(auth, userId, mwhId, obsid, subkind);
    try {
      return implReader.getUserNotificationByObservedIdAndSubscriptionKind(auth, userId, mwhId, obsid, subkind);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRLong getNotificationCount(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationCount");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.getNotificationCount(auth, mwhId);
    try {
      return implReader.getNotificationCount(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRId postManualNotification(IAuthorization auth, String mwhId, ManualNotification manualNotification) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.postManualNotification");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("manualNotification", manualNotification);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.postManualNotification(auth, mwhId, manualNotification);
    try {
      return implWriter.postManualNotification(auth, mwhId, manualNotification);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public OSLC_StatusResult validateRootServiceURL(IAuthorization Authorization, String userId, String webContextUrl) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.validateRootServiceURL");
    b.addParameter("Authorization", Authorization);
    b.addParameter("userId", userId);
    b.addParameter("webContextUrl", webContextUrl);
    Facade_Service_IF controller = fController;
    if(controller != null)
      controller.validateRootServiceURL(Authorization, userId, webContextUrl);
    try {
      return implReader.validateRootServiceURL(Authorization, userId, webContextUrl);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
}
