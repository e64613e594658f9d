package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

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
import v3_0.rest.it.commonstypes.IdList;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeOut;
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
import v3_0.rest.it.commonstypes.Order;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import common.services.ServiceStatusInfo;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ResolvedExternalIds;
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
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.commonstypes.Side;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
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
import v3_0.model.id.SFRInteger;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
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
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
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
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UserOut;
import common.services.EndpointURLS;
import v3_0.rest.it.Account;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.LinkTypeUpdate;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.UserTreeConfiguration;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.WarehouseTreeCannotDelete;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeOccurence;

/**
 * Each method builds a fresh BaseREST from the shared configuration, so no per-request state is
 * kept between calls and the configuration is the only field instances hold.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF,RESTClientInstance<Facade_Service_IF>{

	/**
	 * Parameter names are sent exactly as written and must match the server's spelling, including
	 * case; a _00 suffix marks a name that differs from another constant only in case, as with
	 * toolId and toolid.
	 */
	private static final String PARAM_STREAMURI = "streamURI";
	private static final String PARAM_STRICTGCCHECK = "strictGcCheck";
	private static final String PARAM_SUBID = "subid";
	private static final String PARAM_SUBJECT = "subject";
	private static final String PARAM_SUBKIND = "subkind";
	private static final String PARAM_SUGGESTIONROWS = "suggestionRows";
	private static final String PARAM_SUPRESSLOCALRELATIONSHIP = "supressLocalRelationship";
	private static final String PARAM_SUPRESSPATTERNFILTER = "supressPatternFilter";
	private static final String PARAM_TARGETDIAGRAMID = "targetDiagramId";
	private static final String PARAM_TARGETID = "targetId";
	private static final String PARAM_TARGETLOCATION = "targetLocation";
	private static final String PARAM_TARGETVERSIONID = "targetVersionId";
	private static final String PARAM_TEMPLATES = "templates";
	private static final String PARAM_TERMS = "terms";
	private static final String PARAM_THREADORDER = "threadOrder";
	private static final String PARAM_TITLE = "title";
	private static final String PARAM_TO = "to";
	private static final String PARAM_TODATE = "toDate";
	private static final String PARAM_TOKEN = "token";
	private static final String PARAM_TOOLID = "toolId";
	private static final String PARAM_TOOLID_00 = "toolid";
	private static final String PARAM_TOOLKIND = "toolKind";
	private static final String PARAM_TOOLKINDS = "toolKinds";
	private static final String PARAM_TOOLSOURCE = "toolsource";
	private static final String PARAM_TOOLTOOLID = "toolToolId";
	private static final String PARAM_TOOLVERSION = "toolVersion";
	private static final String PARAM_TPARENTIDS = "tParentIds";
	private static final String PARAM_TRANSACTIONID = "transactionId";
	private static final String PARAM_TRANSITIVE = "transitive";
	private static final String PARAM_TREEFILTER = "treeFilter";
	private static final String PARAM_TREELOCATIONID = "treeLocationId";
	private static final String PARAM_TREENAME = "treeName";
	private static final String PARAM_TREENODEID = "treenodeid";
	private static final String PARAM_TREENODEIDS = "treeNodeIds";
	private static final String PARAM_TRGUNITID = "trgunitid";
	private static final String PARAM_TRGVERSIONID = "trgVersionId";
	private static final String PARAM_TSO = "tso";
	private static final String PARAM_TYPE = "type";
	private static final String PARAM_TYPEID = "typeId";
	private static final String PARAM_TYPEIDS = "typeIds";
	private static final String PARAM_TYPEID_00 = "typeid";
	private static final String PARAM_TYPELABEL = "typeLabel";
	private static final String PARAM_TYPENAME = "typeName";
	private static final String PARAM_TYPES = "types";
	private static final String PARAM_UNITID = "unitId";
	private static final String PARAM_UNITIDS = "unitIds";
	private static final String PARAM_UNITIDS_00 = "unitids";
	private static final String PARAM_UNITID_00 = "unitid";
	private static final String PARAM_UNITNAME = "unitName";
	private static final String PARAM_UNITS = "units";
	private static final String PARAM_UNIT_IDS = "unit_ids";
	private static final String PARAM_UNPACK = "unpack";
	private static final String PARAM_UPDATE = "update";
	private static final String PARAM_UPDATECONVERSATION = "updateConversation";
	private static final String PARAM_UPDATEDATA = "updateData";
	private static final String PARAM_UPDATEDATTACHMENT = "updatedAttachment";
	private static final String PARAM_UPDATEEXTERNALMODEL = "updateExternalModel";
	private static final String PARAM_UPDATELNK = "updateLnk";
	private static final String PARAM_UPDATEMESSAGE = "updateMessage";
	private static final String PARAM_UPDATETREESTRUCTURE = "updateTreeStructure";
	private static final String PARAM_UPDATEUSERDATA = "updateUserData";
	private static final String PARAM_UPGRADEMODE = "upgradeMode";
	private static final String PARAM_UPLOAD = "upload";
	private static final String PARAM_UPLOADATTACHMENT = "uploadAttachment";
	private static final String PARAM_URL = "url";
	private static final String PARAM_URLS = "urls";
	private static final String PARAM_USERDEFINEDELEMENTID = "userDefinedElementId";
	private static final String PARAM_USERDEFINEDID = "userdefinedId";
	private static final String PARAM_USERDEFINEDIDS = "userdefinedIds";
	private static final String PARAM_USERDEFINEDIDS_00 = "userdefinedids";
	private static final String PARAM_USERDEFINEDID_00 = "userdefinedid";
	private static final String PARAM_USERID = "userId";
	private static final String PARAM_USERIDS = "userIds";
	private static final String PARAM_USERMODE = "userMode";
	private static final String PARAM_USERNAME = "userName";
	private static final String PARAM_VALUE = "value";
	private static final String PARAM_VERBOSE = "verbose";
	private static final String PARAM_VERSIONCAP = "versionCap";
	private static final String PARAM_VERSIONEXCLUSIVE = "versionExclusive";
	private static final String PARAM_VERSIONID = "versionId";
	private static final String PARAM_VERSIONIDS = "versionIds";
	private static final String PARAM_VERSIONIDS_00 = "versionids";
	private static final String PARAM_VERSIONID_00 = "versionid";
	private static final String PARAM_VERSIONORUNITID = "versionOrUnitId";
	private static final String PARAM_VERSION_ID = "version_id";
	private static final String PARAM_VVCCONFIGURATION = "vvcconfiguration";
	private static final String PARAM_WAREHOUSENAME = "warehouseName";
	private static final String PARAM_WEBCONTEXTURL = "webContextUrl";
	private static final String PARAM_WIDTH = "width";
	private static final String PARAM_WITHCONNECTDETAILS = "withConnectDetails";
	private static final String PARAM_WITHCONTENT = "withContent";
	private static final String PARAM_WITHLASTINDEXTRANSACTION = "withLastIndexTransaction";
	private static final String PARAM_WITHLOG = "withLog";
	private static final String PARAM_WITHREGEXPATTERN = "withRegexPattern";
	private static final String PARAM_YEAR = "year";
	private static final String PARAM_ZIP = "zip";
	/**
	 * Set only by the configuring constructor and never changed afterwards; it stays null for
	 * instances made with the no-argument constructor.
	 */
	private BaseRESTConfiguration _br_configuration = null;

	/**
	 * Leaves the configuration null, and every request method passes that null into BaseREST; call
	 * init and use the instance it returns.
	 */
	public Facade_Service_RESTClientImpl() {
	}

	public Facade_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// Dereferences conf at once, so a null configuration fails here with a
		// NullPointerException instead of on the first request.
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Returns a new configured client rather than setting the configuration on this one, so an
	 * instance made with the no-argument constructor stays unconfigured and is only useful for
	 * calling init.
	 */
	@Override
	public Facade_Service_IF init(BaseRESTConfiguration conf) {
		return new Facade_Service_RESTClientImpl(conf);
	}

	@Override
	public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String mwhId, Boolean withRegexPattern)
			throws ServiceException {

		// The name given to addPP must equal the name in braces in this path, here mwhId, or the
		// placeholder is not filled.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP(PARAM_WITHREGEXPATTERN, withRegexPattern));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksSettingsOut res = rr.get(AbbrevLinksSettingsOut.class);

		return res;

	}

	/**
	 * Same path as getAbbrevLinksSettings and deleteAbbrevLinksSettings; only the HTTP method
	 * tells the three apart, so a path change must be made in all of them.
	 */
	@Override
	public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("body", body));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksSettingsOut res = rr.get(AbbrevLinksSettingsOut.class);

		return res;

	}

	/**
	 * Posts the same settings type that putAbbrevLinksSettings stores, but to the validate
	 * sub-path, and reads an AbbrevLinksValidationResult instead of the settings.
	 */
	@Override
	public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String mwhId,
			AbbrevLinksSettings body) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings/validate";
		final String restMethod = "POST";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("body", body));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksValidationResult res = rr.get(AbbrevLinksValidationResult.class);

		return res;

	}

	@Override
	public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "DELETE";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	@Override
	public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks,
			Boolean addToJson) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/abbreviate";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addHeaderParams("Authorization", Authorization).addPP("mwhId", mwhId).addBody("expandedLinks", expandedLinks).addQP("addToJson", addToJson));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbreviatedLinks res = rr.get(AbbreviatedLinks.class);

		return res;

	}

	@Override
	public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks,
			Boolean contextual, String projectId, String gcId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/expand";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addHeaderParams("Authorization", Authorization).addPP("mwhId", mwhId).addBody("abbreviatedLinks", abbreviatedLinks)
				.addQP("contextual", contextual).addQP("projectId", projectId).addQP("gcId", gcId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		ExpandedLinks res = rr.get(ExpandedLinks.class);

		return res;

	}

	/**
	 * Same path as getAttachmentsByIds, but sent as PUT with the ids in the request body instead
	 * of the query string; if the path changes, both methods must keep pointing at the same
	 * resource.
	 */
	@Override
	public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, String mwhId, IdList ids,
			UserPref_VersionMode attachmentVersionMode) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byids";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addBody("ids", ids).addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// Calls that return lists pair RequestResultListObject with getAsList; single results pair
		// RequestResultObject with get or getAsOptional, and the two pairings are not mixed.
		List<AttachmentOut> res = rr.getAsList(AttachmentOut.class);

		return res;

	}

	/**
	 * The ids go as a query parameter on a GET, and the answer is a single SFRBoolean for the
	 * whole list, not one value per id.
	 */
	@Override
	public SFRBoolean existAttachments(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/exists";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	@Override
	public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/count";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRLong res = rr.get(SFRLong.class);

		return res;

	}

	/**
	 * Read with getAsOptional instead of get, so callers receive an Optional and must handle the
	 * case where no AttachmentCannotDelete comes back.
	 */
	@Override
	public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, String mwhId, String attachmentId)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/candelete";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		Optional<AttachmentCannotDelete> res = rr.getAsOptional(AttachmentCannotDelete.class);

		return res;

	}

	@Override
	public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		final String restMethod = "DELETE";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Metadata and file go as two multipart parts named newAttachment and fileData, while
	 * treeLocationId stays a query parameter; the part names are part of the request contract.
	 */
	@Override
	public SFRId createAttachment(IAuthorization auth, String mwhId, CreateAttachment newAttachment,
			String treeLocationId, InputStream fileData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments";
		final String restMethod = "POST";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addMultipart("newAttachment", newAttachment)
				.addQP(PARAM_TREELOCATIONID, treeLocationId)
				.addMultipart("fileData",fileData));


		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRId res = rr.get(SFRId.class);

		return res;

	}

	@Override
	public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, String attachmentId,
			UpdateAttachment updatedAttachment) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId).addBody("updatedAttachment",updatedAttachment));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Sends the file as multipart like createAttachment, but with PUT to an existing attachmentId;
	 * updateAttachment changes the same attachment with a plain body and no file.
	 */
	@Override
	public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, String attachmentId,
			UploadAttachment uploadAttachment, String mimeType, InputStream fileData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/upload";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId)
				.addMultipart("uploadAttachment", uploadAttachment)
				.addMultipart("fileData",fileData));


		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Uses PUT on the purge sub-path, not DELETE; deleteAttachment is the DELETE on the attachment
	 * itself, so the two calls must not be swapped.
	 */
	@Override
	public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/purge";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Returns only the ids as a list of strings, so no attachment records are read.
	 */
	@Override
	public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<String> res = rr.getAsList(String.class);

		return res;

	}

	/**
	 * The ids list travels as a query parameter, so every id adds to the URL length;
	 * getAsPutAttachmentsByIds sends the same lookup in the request body.
	 */
	@Override
	public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, List<String> ids,
			UserPref_VersionMode attachmentVersionMode) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids).addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<AttachmentOut> res = rr.getAsList(AttachmentOut.class);

		return res;

	}

	/**
	 * Takes the same ids and version mode as getAttachmentsByIds plus elementVersionId, on the
	 * byelementids path, and returns AttachmentByElementOut instead of AttachmentOut.
	 */
	@Override
	public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, String mwhId,
			List<String> ids, String elementVersionId, UserPref_VersionMode attachmentVersionMode)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byelementids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids).addQP("elementVersionId", elementVersionId)
				.addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<AttachmentByElementOut> res = rr.getAsList(AttachmentByElementOut.class);

		return res;

	}

	
	/**
	 * This is the configuration shared by every call. Each method builds a fresh BaseREST from it,
	 * so no request state is kept between calls on this client.
	 */
	@Override
	public List<String> getRetainNonExistingAttachmentIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingattachments";
		
		String restMethod = "GET";
		
		// Every request sends the caller's authorization under the "Authorization" header, and
		// mwhId fills the {mwhId} placeholder. The ids list goes out as the "ids" query parameter
		// of a GET.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingattachments").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> getAttachmentsOfUser(
		IAuthorization authorization,
		String mwhId,
		String userId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ofuser";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ofuser").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public Optional<AttachmentOut> getAttachmentById(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		Integer fileVersion
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addQP("fileVersion", fileVersion)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// Single-object lookups return the Optional produced by getAsOptional, typed by the class
		// passed in. fileVersion is sent as a query parameter next to the two path placeholders.
		return rr.getAsOptional(AttachmentOut.class);
	}
	@Override
	public ResponseDownloadStreamInformationData downloadAttachment(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		Integer fileVersion
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/download";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/download").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addQP("fileVersion", fileVersion)
		);
		
		// The response is read through RequestResultStream rather than RequestResultObject. It is
		// handed back as download stream information instead of being converted into a model
		// object.
		RequestResultStream rr = br.execute(new RequestResultStream());
		
		return rr.getExtendedDownloadStreamInformationValue();
	}
	@Override
	public List<String> getAttachmentIdsOfModelElement(
		IAuthorization authorization,
		String mwhId,
		String elementId,
		String elementVersionId,
		UserPref_VersionMode attachmentVersionMode
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids";
		
		String restMethod = "GET";
		
		// attachmentVersionMode, a UserPref_VersionMode, is passed as a query parameter together
		// with elementVersionId. Only mwhId and elementId are path placeholders.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("elementId", elementId)
			.addQP("elementVersionId", elementVersionId)
			.addQP("attachmentVersionMode", attachmentVersionMode)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> attachElements(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		List<String> elementIds,
		String elementVersionId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids";
		
		String restMethod = "PUT";
		
		// elementIds go in the request body, while elementVersionId goes in the query string. The
		// result is converted to a list of String.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("elementIds", elementIds)
			.addQP("elementVersionId", elementVersionId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> detachElements(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		List<String> elementIds,
		String elementVersionId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids";
		
		String restMethod = "PUT";
		
		// This mirrors attachElements with the detach path. It keeps the same split: elementIds in
		// the body, elementVersionId as a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("elementIds", elementIds)
			.addQP("elementVersionId", elementVersionId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public Optional<FormattedText> getAttachmentDescription(
		IAuthorization authorization,
		String mwhId,
		String attachmentId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(FormattedText.class);
	}
	@Override
	public SFRBoolean setAttachmentDescription(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		FormattedText description
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description";
		
		String restMethod = "PUT";
		
		// This shares its path with getAttachmentDescription. PUT with a FormattedText body writes
		// the description that the GET variant reads back.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("description", description)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// The value from get has to be cast, and the class named in the cast must be the same
		// class passed to get. Mutating calls use get and return SFRBoolean, while lookups use
		// getAsOptional.
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(
		IAuthorization authorization,
		String mwhId,
		String attachmentId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(UserTreeAttachmentNodeOut.class);
	}
	@Override
	public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> attachmentIds
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/byids";
		
		String restMethod = "GET";
		
		// attachmentIds are sent as a query parameter of a GET. The result is a list of
		// UserTreeAttachmentNodeOut.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("attachmentIds", attachmentIds)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(UserTreeAttachmentNodeOut.class);
	}
	@Override
	public Optional<SFRId> getAttachmentIdByName(
		IAuthorization authorization,
		String mwhId,
		String name
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids/byname";
		
		String restMethod = "GET";
		
		// The name is sent in the query string, not in the path. The lookup returns an Optional
		// SFRId.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids/byname").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("name", name)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(SFRId.class);
	}
	@Override
	public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(
		IAuthorization authorization,
		String mwhId,
		CPInstanceContextIn body
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycontext";
		
		String restMethod = "PUT";
		
		// The context lookup is sent as PUT with the CPInstanceContextIn in the body. It returns
		// CPInstanceContextOut objects, not plain String ids.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycontext").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceContextOut.class);
	}
	@Override
	public List<String> getCPInstanceIdsByCriteriaAsPut(
		IAuthorization authorization,
		String mwhId,
		CPInstanceCriteria body
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycriteria";
		
		String restMethod = "PUT";
		
		// The criteria lookup is sent as PUT with the CPInstanceCriteria in the body. Unlike the
		// context variant, it returns plain String ids.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycriteria").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public SFRId createCPInstance(
		IAuthorization authorization,
		String mwhId,
		CPInstanceCreate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances";
		
		String restMethod = "POST";
		
		// POST to the collection path creates the instance. The response is converted to the SFRId
		// of the new entry.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRId)rr.get(SFRId.class);
	}
	@Override
	public SFRId createCPInstanceFact(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactCreate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts";
		
		String restMethod = "POST";
		
		// Facts are created by POST under cpinstances/facts rather than under a single instance
		// path. Any link to an instance can only come from the CPInstanceFactCreate body.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRId)rr.get(SFRId.class);
	}
	@Override
	public SFRBoolean deleteCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String id
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}";
		
		String restMethod = "DELETE";
		
		// This path is shared with getCPInstanceById (which names the placeholder {cpid}) and with
		// updateCPInstanceById. The DELETE method alone selects removal, so the method string and
		// the path must always change together.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean setCPInstanceFactsChecked(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactChecked data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/checked";
		
		String restMethod = "PUT";
		
		// The CPInstanceFactChecked body carries everything to update. Only mwhId is taken from
		// the path.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/checked").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteCPInstanceFactById(
		IAuthorization authorization,
		String mwhId,
		String id
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}";
		
		String restMethod = "DELETE";
		
		// The path cpinstances/facts/{id} differs from deleteCPInstanceById only by the "facts"
		// segment. The literal "facts" must stay before the placeholder.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public List<String> getCPInstancesIds(
		IAuthorization authorization,
		String mwhId,
		ProjectFilter projectFilter,
		String projectId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstancesids";
		
		String restMethod = "GET";
		
		// projectFilter and projectId are both optional-looking query parameters. The endpoint
		// path is "cpinstancesids", one word, not a sub-path of cpinstances.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstancesids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("projectFilter", projectFilter)
			.addQP("projectId", projectId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<CPInstanceOut> getCPInstancesByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceOut.class);
	}
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIds(
		IAuthorization authorization,
		String mwhId,
		IdList ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids";
		
		String restMethod = "PUT";
		
		// Same path as getCPInstancesByIds, and only the PUT method tells the two apart. Here the
		// ids travel as an IdList in the request body instead of as the "ids" query parameter,
		// while ownContributionsOnly stays a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceOut.class);
	}
	@Override
	public Optional<CPInstanceOut> getCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String cpid,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{cpid}";
		
		String restMethod = "GET";
		
		// The placeholder in this path is {cpid}, so the addPP name must be "cpid". Every addPP
		// name has to match a placeholder in the path string exactly, or that placeholder is not
		// filled.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{cpid}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("cpid", cpid)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(CPInstanceOut.class);
	}
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/byids";
		
		String restMethod = "GET";
		
		// The ids and ownContributionsOnly are query parameters. The result is converted element
		// by element to CPInstanceFactOut.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceFactOut.class);
	}
	@Override
	public SFRBoolean orderCPInstanceFacts(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactsOrder fact_ids
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/order";
		
		String restMethod = "PUT";
		
		// The whole CPInstanceFactsOrder goes in the body under the name "fact_ids". The reply is
		// an SFRBoolean.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/order").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("fact_ids", fact_ids)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean updateCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String id,
		CPInstanceUpdate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}";
		
		String restMethod = "PUT";
		
		// Same path as deleteCPInstanceById. PUT with a CPInstanceUpdate body selects the update.
		// The id goes only into the path; the body carries the new data.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}

  /**
   * Starts as null and is never assigned in this class. Every method reads it at call time when
   * building its BaseREST, so a configuration set later on this instance applies to the next
   * request.
   */

  /**
   * Every method here follows one pattern: fill a path template, pick the HTTP method, attach the
   * auth header and named parameters, execute, then cast the result. Each addPP name matches a
   * brace token in restpath exactly, for example "mwhId" for {mwhId}. Renaming one side alone
   * breaks that pairing.
   */
  @Override
  public v3_0.model.id.SFRBoolean updateCPInstanceFactById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, v3_0.rest.it.CPInstanceFactUpdate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    // The result holder and its accessor follow the declared return shape. RequestResultObject
    // with get gives a single value, and with getAsOptional an Optional. RequestResultListObject
    // with getAsList gives a list, and RequestResultStream gives download information.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Shares its path with getCPInstanceUser. PUT with a body sets the user, and GET without one
   * reads it, so restMethod alone decides which happens.
   */
  @Override
  public v3_0.model.id.SFRBoolean setCPInstanceUser(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, v3_0.rest.it.CPInstanceSetUser data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/users";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  @Override
  public java.util.Optional<v3_0.rest.it.CPInstanceUser> getCPInstanceUser(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/users";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The cast is unchecked because the generic type of the Optional is erased. Only the class
    // token passed to getAsOptional decides the element type.
    return rr.getAsOptional(v3_0.rest.it.CPInstanceUser.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean setCPInstanceContext(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.util.List<v3_0.rest.it.context.ContextMemberElementIn> data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/contexts";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean setCPInstanceFactContext(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.util.List<v3_0.rest.it.context.ContextMemberElementIn> data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}/contexts";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean setCPInstanceParent(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.String parentId) throws rest.ServiceException {
    // The new parent id travels as a query parameter, not in a body. The request therefore has no
    // body, even though it uses PUT.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/parent";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addQP("parentId", parentId)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * The flag is boxed and forwarded as given, with no null check or default applied here.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceFactOut> getCPInstanceUserFacts(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.Boolean ownContributionsOnly) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/userfacts";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addQP("ownContributionsOnly", ownContributionsOnly)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceFactOut.class);
  }

  /**
   * The id in this path names a phase, not an instance, even though the parameter is called id as
   * elsewhere.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceFactOut> getCPInstanceFactsByPhaseId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, java.lang.Boolean ownContributionsOnly) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/phases/{id}/facts";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addQP("ownContributionsOnly", ownContributionsOnly)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceFactOut.class);
  }

  /**
   * Both filter values go into the query string. The ProjectFilter object is passed to addQP as it
   * is, with no conversion in this method.
   */
  @Override
  public java.util.List<java.lang.String> getCPInstancesIdsArchived(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstancesids/archived";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(java.lang.String.class);
  }

  /**
   * The ids list is sent as a query parameter, so every id adds to the URL.
   * getAsPutCPInstancesByIdsArchived sends the same lookup in the request body instead.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceOut> getCPInstancesByIdsArchived(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids/archived";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("ids", ids)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
  }

  /**
   * Uses the same path as getCPInstancesByIdsArchived. Only the PUT method and the IdList sent as
   * the body tell the two apart. Changing restMethod to GET here would reach the other endpoint,
   * which expects the ids in the query string.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceOut> getAsPutCPInstancesByIdsArchived(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids/archived";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("ids", ids)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
  }

  @Override
  public java.util.List<v3_0.model.id.SFRId> createCPInstancesBulk(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.CPInstanceBulkCreate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bulk";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("data", data)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.model.id.SFRId.class);
  }

  /**
   * Differs from createCPInstancesBulk only by the /calc suffix and the PUT method. Dropping the
   * suffix or switching to POST would turn this query into a bulk create.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceBulkSection> calcCPInstancesBulkData(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.CPInstanceBulkQueryData data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bulk/calc";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("data", data)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceBulkSection.class);
  }

  /**
   * start and count are forwarded unchanged as query parameters. No paging defaults or range
   * checks are applied in this method.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPInstanceOut> getRecentCPInstancesByProject(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.Integer start, java.lang.Integer count) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/cpinstances/recent";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("projectId", projectId)
    .addQP("start", start)
    .addQP("count", count)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
  }

  @Override
  public java.util.Optional<v3_0.rest.it.CPInstanceReport> getCPInstanceJsonReport(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/report/json";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(v3_0.rest.it.CPInstanceReport.class);
  }

  /**
   * Returns stream information rather than a parsed model object. The body is read through
   * RequestResultStream, not RequestResultObject.
   */
  @Override
  public rest.ResponseDownloadStreamInformationData getCPInstancePdfReport(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}/report/pdf";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    );
    RequestResultStream rr = br.execute(new RequestResultStream());
    // getExtendedDownloadStreamInformationValue is cast to ResponseDownloadStreamInformationData.
    // Changing the holder type above would break this accessor.
    return rr.getExtendedDownloadStreamInformationValue();
  }

  /**
   * Returns the SFRId of the new type, read as a single object rather than a list.
   */
  @Override
  public v3_0.model.id.SFRId createCPType(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.CPTypeCreate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
  }

  /**
   * The ids are sent as a body with PUT, not as a query parameter. The /byids path is the same one
   * a lookup by query parameter would use.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPTypeOut> getAsPutCPTypesByIds(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("ids", ids)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPTypeOut.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean updateCPType(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, v3_0.rest.it.CPTypeUpdate data) throws rest.ServiceException {
    // Shares its path with deleteCPTypeById. PUT with a body updates, and DELETE without one
    // removes, so the method string must not be changed casually.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean deleteCPTypeById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * The phase is created under /cptypes/phases with no type id in the path. Any link to its type
   * has to come from the data body.
   */
  @Override
  public v3_0.model.id.SFRId createCPTypePhase(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.CPTypePhaseCreate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/phases";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean updateCPTypePhase(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, v3_0.rest.it.CPTypePhaseUpdate data) throws rest.ServiceException {
    // Shares its path with deleteCPTypePhaseById. Only restMethod and the presence of a body tell
    // update and delete apart.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/phases/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean deleteCPTypePhaseById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/phases/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Like createCPTypePhase, the path carries only mwhId. The fact's owner is whatever the data
   * body names.
   */
  @Override
  public v3_0.model.id.SFRId createCPTypeFact(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.CPTypeFactCreate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/facts";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean updateCPTypeFact(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id, v3_0.rest.it.CPTypeFactUpdate data) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/facts/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("id", id)
    .addBody("data", data)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Takes no parameters beyond mwhId, so the whole result set for that mwhId comes back as one
   * list.
   */
  @Override
  public java.util.List<v3_0.rest.it.CPTypeReady> getCPTypesReady(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/ready";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(v3_0.rest.it.CPTypeReady.class);
  }

  /**
   * The name is sent as a query parameter, so it is never spliced into the path. Slashes or braces
   * in a name therefore cannot change which endpoint is called.
   */
  @Override
  public java.util.Optional<v3_0.rest.it.CPTypeOut> getCPTypeByName(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String name) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/byname";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("name", name)
    );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(v3_0.rest.it.CPTypeOut.class);
  }

  /**
   * Every method builds its request from this field at call time, so it must hold a configuration
   * before the first call is made.
   */

  @Override
  public SFRBoolean deleteCPTypeFactById(IAuthorization auth, String mwhId,
      String id) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/facts/{id}";
    String restMethod = "DELETE";
    
    // Each name given to addPP matches a brace placeholder in restpath ("mwhId", "id"). Keep the
    // two in step when renaming either one, here and in every method below.
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("id", id));
  
    // A new result holder is created for every call, so no decoded state carries over between
    // requests on this client.
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRBoolean.class);
  }

  @Override
  public List<String> getCPTypesIds(IAuthorization auth, String mwhId)
      throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypesids";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId));
  
    // List endpoints pair RequestResultListObject with getAsList, and single-value endpoints pair
    // RequestResultObject with get or getAsOptional. If a return type changes between one value
    // and a list, change both the holder and the accessor.
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  @Override
  public List<CPTypeOut> getCPTypesByIds(IAuthorization auth, String mwhId,
      List<String> ids) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/byids";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("ids", ids));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(CPTypeOut.class);
  }

  /**
   * Single lookups by id return Optional through getAsOptional. Create, update and delete calls
   * use get and return the decoded value directly.
   */
  @Override
  public Optional<CPTypeOut> getCPTypeById(IAuthorization auth, String mwhId,
      String id) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/{id}";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("id", id));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.getAsOptional(CPTypeOut.class);
  }

  @Override
  public SFRId createCPTypeReview(IAuthorization auth, String mwhId)
      throws ServiceException {
  
    // This POST carries no body; mwhId in the path is the only input besides the authorization
    // header.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/review";
    String restMethod = "POST";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRId.class);
  }

  @Override
  public SFRBoolean updateCPTypeStateTitles(IAuthorization auth, String mwhId,
      String id, CPTypeUpdateStateTitles data) throws ServiceException {
  
    // The id selects the CP type in the path, and the new titles travel in the PUT body under the
    // name "data".
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/{id}/states/titles";
    String restMethod = "PUT";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("id", id)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRBoolean.class);
  }

  @Override
  public Optional<CPTypeCreateData> getCPTypeAsTemplateById(IAuthorization auth,
      String mwhId, String id) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cptypes/{id}/astemplate";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("id", id));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.getAsOptional(CPTypeCreateData.class);
  }

  @Override
  public List<String> getCommentThreadIds(IAuthorization auth, String mwhId,
      Order threadOrder, ProjectFilter projectFilter, String projectId)
      throws ServiceException {
  
    // The thread order, project filter and project id are all query parameters; the only path
    // input is mwhId.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/ids";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("threadOrder", threadOrder)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  @Override
  public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization auth,
      String mwhId, String primaryId, String elementVersionId,
      Order threadOrder, UserPref_VersionMode commentVersionMode,
      ProjectFilter projectFilter, String projectId) throws ServiceException {
  
    // Only primaryId is part of the path; the element version, ordering, version mode and project
    // filters are all query parameters.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/byprimarycontext/{primaryId}";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("primaryId", primaryId)
      .addQP("elementVersionId", elementVersionId)
      .addQP("threadOrder", threadOrder)
      .addQP("commentVersionMode", commentVersionMode)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  @Override
  public List<String> getCommentThreadIdsByContext(IAuthorization auth,
      String mwhId, String primaryId, String secondaryId, String elementVersionId,
      Order threadOrder, UserPref_VersionMode commentVersionMode,
      ProjectFilter projectFilter, String projectId) throws ServiceException {
  
    // This shares its shape with the by-primary-context lookup. primaryId stays in the path, and
    // secondaryId is added as a query parameter.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/bycontext/{primaryId}";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("primaryId", primaryId)
      .addQP("secondaryId", secondaryId)
      .addQP("elementVersionId", elementVersionId)
      .addQP("threadOrder", threadOrder)
      .addQP("commentVersionMode", commentVersionMode)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  @Override
  public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization auth,
      String mwhId, String elementVersionId, List<String> ids,
      Order threadOrder, UserPref_VersionMode commentVersionMode)
      throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/byids";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("elementVersionId", elementVersionId)
      .addQP("ids", ids)
      .addQP("threadOrder", threadOrder)
      .addQP("commentVersionMode", commentVersionMode));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(CommentThreadOut.class);
  }

  @Override
  public Optional<CommentThreadNestedOut> getCommentThreadNestedById(
      IAuthorization auth, String mwhId, String commentid,
      String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
      UserPref_VersionMode commentVersionMode) throws ServiceException {
  
    // The thread id sits in the path before the fixed "/byid/nested" suffix. The nesting mode and
    // post order are sent as query parameters.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/{commentid}/byid/nested";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("commentid", commentid)
      .addQP("elementVersionId", elementVersionId)
      .addQP("nestedMode", nestedMode)
      .addQP("postOrder", postOrder)
      .addQP("commentVersionMode", commentVersionMode));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.getAsOptional(CommentThreadNestedOut.class);
  }

  /**
   * Unlike getCommentThreadsByIds, which sends its ids as a GET query parameter, this method sends
   * the id list as a PUT body under the name "commentid". The remaining options stay in the query,
   * and the result is still a list of nested threads.
   */
  @Override
  public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(
      IAuthorization auth, String mwhId, IdList commentid,
      String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
      UserPref_VersionMode commentVersionMode) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/byids/nested";
    String restMethod = "PUT";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("commentid", commentid)
      .addQP("elementVersionId", elementVersionId)
      .addQP("nestedMode", nestedMode)
      .addQP("postOrder", postOrder)
      .addQP("commentVersionMode", commentVersionMode));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(CommentThreadNestedOut.class);
  }

  @Override
  public List<String> getCommentThreadIdsByUser(IAuthorization auth,
      String mwhId, CommentUserMode userMode, Order threadOrder,
      ProjectFilter projectFilter, String projectId) throws ServiceException {
  
    // userMode is sent as a query parameter alongside the same ordering and project filters used
    // by the other id listings.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/byuser";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("userMode", userMode)
      .addQP("threadOrder", threadOrder)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  @Override
  public CommentThreadOut createCommentThread(IAuthorization auth, String mwhId,
      CommentThreadCreateData data) throws ServiceException {
  
    // Creating a thread posts the whole CommentThreadCreateData as the body and returns the
    // created thread, not just its id.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments";
    String restMethod = "POST";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(CommentThreadOut.class);
  }

  @Override
  public CommentThreadOut updateCommentThread(IAuthorization auth, String mwhId,
      String commentid, CommentUpdateData data) throws ServiceException {
  
    // Update and delete of a thread use the same path and differ only in the HTTP verb, so a
    // change to one path normally applies to the other.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/{commentid}";
    String restMethod = "PUT";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("commentid", commentid)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(CommentThreadOut.class);
  }

  @Override
  public SFRBoolean deleteCommentThread(IAuthorization auth, String mwhId,
      String commentid) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/{commentid}";
    String restMethod = "DELETE";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("commentid", commentid));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRBoolean.class);
  }

  @Override
  public CommentPostOut addCommentThreadPost(IAuthorization auth, String mwhId,
      String commentid, CommentPostAddData data) throws ServiceException {
  
    // This adds a post directly to a thread named by commentid. The reply-to-a-post variant below
    // names the parent post by postid instead.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/{commentid}/posts";
    String restMethod = "POST";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("commentid", commentid)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(CommentPostOut.class);
  }

  @Override
  public CommentPostOut addCommentPostPost(IAuthorization auth, String mwhId,
      String postid, CommentPostAddData data) throws ServiceException {
  
    // postid here is the parent post being replied to, not the new post. The new content is in the
    // body under "data".
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/posts/{postid}/posts";
    String restMethod = "POST";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("postid", postid)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(CommentPostOut.class);
  }

  @Override
  public CommentPostOut updateCommentPost(IAuthorization auth, String mwhId,
      String postid, CommentUpdateData data) throws ServiceException {
  
    // The post is named only by postid within the mwh; no thread id is needed in the path.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/posts/{postid}";
    String restMethod = "PUT";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("postid", postid)
      .addBody("data", data));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(CommentPostOut.class);
  }

  @Override
  public SFRBoolean deleteCommentPost(IAuthorization auth, String mwhId,
      String postid) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/post/{postid}";
    String restMethod = "DELETE";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("postid", postid));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRBoolean.class);
  }

  /**
   * The Optional arguments go to addQP as Optional objects and are not unwrapped here, so empty
   * and present values are both passed on. How an empty one appears in the request is decided by
   * BaseRESTParams.
   */
  @Override
  public List<String> getCommentThreadIdsByContextAndUser(
      IAuthorization auth, String mwhId,
      String contextId, List<String> userIds, Optional<Boolean> isCommentInitiator,
      Optional<String> fromDate, Optional<String> toDate,
      Optional<String> projectId, Optional<String> versionId)throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/comments/ids/bycontext";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("contextId", contextId)
      .addQP("userIds", userIds)
      .addQP("isCommentInitiator", isCommentInitiator)
      .addQP("fromDate", fromDate)
      .addQP("toDate", toDate)
      .addQP("projectId", projectId)
      .addQP("versionId", versionId));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(String.class);
  }

  /**
   * start and count are boxed Integers passed on unchanged. No range or null check happens here,
   * so a null or negative value reaches the request as given.
   */
  @Override
  public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(
      IAuthorization auth, String mwhId, String projectId, Integer start,
      Integer count) throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/comments/threads/recent";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("projectId", projectId)
      .addQP("start", start)
      .addQP("count", count));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(CommentThreadNestedOut.class);
  }

  /**
   * This path and the two resource paths below sit under "configurations" rather than under an
   * mwh, so no mwhId is sent.
   */
  @Override
  public SFRBoolean delete(IAuthorization auth, String configurationId)
      throws ServiceException {
   
    String restpath = "[SERVICE:FACADE]/configurations/{configurationId}";
    String restMethod = "DELETE";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("configurationId", configurationId));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(SFRBoolean.class);
  }

  /**
   * The whole Resource is sent as the PUT body under the name "resource", and the response is
   * decoded back into a Resource.
   */
  @Override
  public Resource setResource(IAuthorization auth, Resource resource)
      throws ServiceException {
  
    String restpath = "[SERVICE:FACADE]/configurations/resources";
    String restMethod = "PUT";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addBody("resource", resource));
  
    RequestResultObject rr  = br.execute(new RequestResultObject());
    
    return rr.get(Resource.class);
  }

  @Override
  public List<Resource> getResourcesByIds(IAuthorization auth,
      List<String> ids) throws ServiceException {
  
    // Like the CP type lookup by ids, the ids go in the query as one "ids" parameter. There is no
    // mwh scope on this path.
    String restpath = "[SERVICE:FACADE]/configurations/resources/byids";
    String restMethod = "GET";
    
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addQP("ids", ids));
  
    RequestResultListObject rr  = br.execute(new RequestResultListObject());
    
    return rr.getAsList(Resource.class);
  }
  

	/**
	 * The only field. Every call hands it to a new BaseREST, so all requests from one instance
	 * share this configuration. No other state is kept between calls.
	 */

	@Override
	public List<Resource> getResourceByIdOrByIdNames(IAuthorization auth, List<String> ids) throws ServiceException {
		// Path template used by every method in this class. "[SERVICE:FACADE]" is the shared
		// prefix, and {name} segments are filled by addPP with the same name. This one has no
		// placeholders, so the ids go in the query.
		String restpath = "[SERVICE:FACADE]/configurations/resources/byidorbyidname";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("ids",ids));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(Resource.class);
	}

	/**
	 * Reply read through getAsOptional, so the caller gets an Optional<Resource> rather than a
	 * bare object.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(IAuthorization auth, String resourceIdName) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceIdName}/byidname";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceIdName",resourceIdName));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	@Override
	public Optional<Resource> getResourceById(IAuthorization auth, String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceId",resourceId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	/**
	 * Same path as getResourceById. Only the DELETE method tells them apart. The reply is read as
	 * an SFRBoolean, not an Optional.
	 */
	@Override
	public SFRBoolean deleteResource(IAuthorization auth, String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceId",resourceId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<ResourceSet> getResourceSetByIds(IAuthorization auth, List<String> resourceSetId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("resourceSetId",resourceSetId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * The ResourceSet is sent as the body under the name "resource", and the stored set is read
	 * back from the reply.
	 */
	@Override
	public ResourceSet setResourceSets(IAuthorization auth, ResourceSet resource) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourceset";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addBody("resource",resource));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ResourceSet.class);
	}

	@Override
	public List<ResourceSet> applyResourceSet(IAuthorization auth, String mwhId, String resourceSetId, Boolean upgradeMode) throws ServiceException {
		// Two placeholders are filled here. The addPP calls below add mwhId before resourceSetId,
		// the reverse of their order in the path. Each addPP key names its placeholder, so the
		// keys must match the braces exactly.
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/{resourceSetId}/mwhs/{mwhId}/apply";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addPP("resourceSetId",resourceSetId)
		    .addQP("upgradeMode",upgradeMode));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * The list of ModelResourceApply goes in the body under the name "modelResourceId", with mwhId
	 * in the path. The reply is read as a list of SFRId.
	 */
	@Override
	public List<SFRId> applyModelResource(IAuthorization auth, String mwhId, List<ModelResourceApply> modelResourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/mwhs/{mwhId}/apply";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addBody("modelResourceId",modelResourceId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(SFRId.class);
	}

	@Override
	public List<String> getResourcesSetIds(IAuthorization auth) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcessets";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The filterType list is sent under one query key, and the reply is a list of id Strings.
	 */
	@Override
	public List<String> getResourcesIds(IAuthorization auth, List<ResourceTypes> filterType) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("filterType",filterType));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Both mwhId and importJobId go in the query, not the path. The whole importJobId list is
	 * passed under one key.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> importJobId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareimport";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("importJobId",importJobId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	@Override
	public IdList shareImportAsResourceFind(IAuthorization auth, String mwhId, String modelName) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareimport/find";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("modelName",modelName));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(IdList.class);
	}

	/**
	 * The stream is sent as a multipart part named "data". The reply is read through getAsOptional
	 * as a String.
	 */
	@Override
	public Optional<String> uploadResourceModelData(IAuthorization auth, InputStream data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/configurations/resources/upload/modeldata";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addMultipart("data", data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData(IAuthorization auth, String resourceBlobId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceBlobId}/download/modeldata";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceBlobId",resourceBlobId));
		// Uses a stream result instead of an object result, so the reply body is not mapped to a
		// model class. The caller receives the stream information object.
		RequestResultStream rr = br.execute(new rest.RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ConfigurationData getConfiguration(IAuthorization auth, String configurationId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/{configurationId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("configurationId",configurationId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ConfigurationData.class);
	}

	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization auth, String resourceSetId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/{resourceSetId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceSetId",resourceSetId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(ResourceSetOut.class);
	}

	/**
	 * Both mwhId and the unit_ids list go in the query. The key "unit_ids" keeps its underscore as
	 * written.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> unit_ids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareunits";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("unit_ids",unit_ids));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	/**
	 * Same path as getConfiguration. PUT with configurationData as the body distinguishes it, and
	 * the reply is read back as ConfigurationData.
	 */
	@Override
	public ConfigurationData setConfiguration(IAuthorization auth, String configurationId, ConfigurationData configurationData) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/{configurationId}";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("configurationId",configurationId)
		    .addBody("configurationData",configurationData));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ConfigurationData.class);
	}

	/**
	 * Sends no Authorization header, unlike the calls that take an IAuthorization. The stream is
	 * sent as a multipart part named "data", and the reply is read as a Boolean.
	 */
	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/upload/zip";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addMultipart("data", data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(Boolean.class);
	}

	/**
	 * Sends an empty parameter set: no header, query, path or body values. The reply is read as a
	 * Boolean.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/init/provided";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams());
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(Boolean.class);
	}

	/**
	 * Sends no Authorization header. The two Optional values are handed to addQP as they are, with
	 * no unwrapping in this method.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> toolVersion, Optional<String> pluginToolVersion) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/plugins/checkversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addQP("modelingTool",modelingTool)
		    .addQP("toolVersion",toolVersion)
		    .addQP("pluginToolVersion",pluginToolVersion));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ToolPluginCheckResult.class);
	}

	/**
	 * Sends no Authorization header. It uses the same stream result and return type as
	 * downloadResourceModelData.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}/download/toolplugin";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addPP("resourceId",resourceId));
		RequestResultStream rr = br.execute(new rest.RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * Sends no Authorization header and an empty parameter set.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException {
		String restpath = "[SERVICE:FACADE]/plugins/list";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams());
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ToolPluginCheckResult.class);
	}

	/**
	 * Same path as getAccountSettings. PUT with the AccountSetting_Update body under the name
	 * "data" distinguishes it, and the reply type is AccountSetting.
	 */
	@Override
	public AccountSetting updateAccountSettings(IAuthorization auth,String accountId, AccountSetting_Update data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/accounts/{accountId}/settings";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("accountId",accountId)
		    .addBody("data",data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(AccountSetting.class);
	}

	@Override
	public AccountSetting getAccountSettings(IAuthorization auth, String accountId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/accounts/{accountId}/settings";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("accountId",accountId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(AccountSetting.class);
	}

	/**
	 * Sends no Authorization header. The issuer is passed as a query parameter, not as part of the
	 * path.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuer) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configuration/bootstrap/wellknown";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addQP("issuer",issuer));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(OIDC_WellknownURLs.class);
	}

	/**
	 * mwhId goes in the path; projectFilter and projectId go in the query. The count is read as an
	 * SFRLong.
	 */
	@Override
	public SFRLong getConversationCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/count";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRLong.class);
	}

	/**
	 * Same parameters as the conversation count, plus ignoreDeleted as a query value.
	 */
	@Override
	public SFRLong getMessageCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean ignoreDeleted) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/count";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId)
		    .addQP("ignoreDeleted",ignoreDeleted));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRLong.class);
	}

	/**
	 * PUT form of the conversations-by-ids lookup. It uses the same path as the GET form below,
	 * but the ids travel as an IdList in the request body instead of as a query parameter.
	 * ignoreDeletedMessages still goes in the query. Both forms map the reply to a list of
	 * ConversationOut.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addBody("ids",ids)
		    .addQP("ignoreDeletedMessages",ignoreDeletedMessages));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ConversationOut.class);
	}

	/**
	 * GET form of the same lookup. The ids list is passed under the single query key "ids". Only
	 * the HTTP method tells this call apart from the PUT form, which shares its path.
	 */
	@Override
	public List<ConversationOut> getConversationsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("ids",ids)
		    .addQP("ignoreDeletedMessages",ignoreDeletedMessages));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ConversationOut.class);
	}

	/**
	 * Five filters go in the query. The whole state list is passed under one key, "state". Only
	 * conversation ids come back, as Strings.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead(IAuthorization auth, String mwhId, List<ConversationState> state, Boolean isread, ConversationSort sortMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids/bystatesread";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("state",state)
		    .addQP("isread",isread)
		    .addQP("sortMode",sortMode)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Every call reads this configuration when it runs, so it must be set before any method here
	 * is used; all requests share it.
	 */
	
	@Override
	public List<String> getConversationIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids";
		String restMethod = "GET";
		// Each name given to addPP must match a {…} placeholder in the path exactly; renaming one
		// without the other breaks the substitution.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("projectFilter", projectFilter)
			.addQP("projectId", projectId)
		);
		// List-returning calls execute into a RequestResultListObject and read with getAsList,
		// while single results use RequestResultObject; the holder and the getter must be changed
		// together.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getMessageIds(IAuthorization auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("ignoreDeleted", ignoreDeleted)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<MessageOut> getAsPutMessagesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids";
		String restMethod = "PUT";
		// This path is also used by getMessagesByIds with GET; the two differ only in verb and in
		// where the ids travel (body here, query there), so changing this verb would make them the
		// same request.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("ids", ids)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MessageOut.class);
	}

	@Override
	public List<MessageOut> getMessagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids";
		String restMethod = "GET";
		// Same path as getAsPutMessagesByIds, but the ids go as a query parameter, so each id ends
		// up in the request URL.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MessageOut.class);
	}

	@Override
	public Optional<MessageOut> getMessageById(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("messageId", messageId)
		);
		// A single-object result is read with getAsOptional so the interface's Optional return
		// comes back; most other single-object calls here use get instead.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(MessageOut.class);
	}

	@Override
	public ConversationOut createConversation(IAuthorization auth, String mwhId, ConversationCreate conversation) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("conversation", conversation)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConversationOut.class);
	}

	@Override
	public SFRBoolean deleteConversation(IAuthorization auth, String mwhId, String conversationId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean updateConversation(IAuthorization auth, String mwhId, ConversationUpdate updateConversation) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations";
		String restMethod = "PUT";
		// Same path as createConversation; only the verb (PUT here, POST there) tells update from
		// create, and the id to update must travel inside the body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("updateConversation", updateConversation)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public ConversationOut createMessage(IAuthorization auth, String mwhId, String conversationId, MessageCreate msgData) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addBody("msgData", msgData)
		);
		// Creating a message returns the ConversationOut of the whole conversation, not a
		// MessageOut.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConversationOut.class);
	}

	@Override
	public SFRBoolean deleteMessage(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}";
		String restMethod = "DELETE";
		// Same path as getMessageById; only the DELETE verb separates removal from lookup.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("messageId", messageId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean updateMessage(IAuthorization auth, String mwhId, MessageUpdate updateMessage) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/messages").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("updateMessage", updateMessage)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getMessagesIdsByConversationId(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addQP("ignoreDeleted", ignoreDeleted)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ConversationOut> getConversationById(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}";
		String restMethod = "GET";
		// ignoreDeletedMessages is sent as a query parameter next to the two path ids.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addQP("ignoreDeletedMessages", ignoreDeletedMessages)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ConversationOut.class);
	}

	@Override
	public List<String> getConversationIdsByCriteriaAsPut(IAuthorization auth, String mwhId, ConversationCriteria body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/bycriteria";
		String restMethod = "PUT";
		// The criteria are sent as a PUT body; only conversation ids come back, not full
		// conversations.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/bycriteria").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean setReadByUser(IAuthorization auth, String mwhId, List<String> conversationid) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/setread";
		String restMethod = "PUT";
		// Although this is a PUT, the conversation ids go as a query parameter, not a body, so the
		// list is carried in the URL.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/setread").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("conversationid", conversationid)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/follow";
		String restMethod = "PUT";
		// Follow and unfollow differ only in the last path segment; both are PUTs with no body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/follow").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/unfollow";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/unfollow").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean setPermissionsCheck(IAuthorization auth, String mwhId, Boolean mode) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/mwhs/{mwhId}/permissions/{mode}";
		String restMethod = "PUT";
		// The Boolean mode is a path segment, not a query parameter, so it is part of the resource
		// address.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/mwhs/{mwhId}/permissions/{mode}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("mode", mode)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean setIndexDestination(IAuthorization auth, TransactionIndexCommandDestination dest) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/index/destination/{dest}";
		String restMethod = "PUT";
		// The enum value is placed in the path as a segment.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/index/destination/{dest}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("dest", dest)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRString executeCLICmd(IAuthorization auth, SFRString cmd) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/cli";
		String restMethod = "PUT";
		// The command goes in the body rather than the URL, and the result comes back as an
		// SFRString.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/cli").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("cmd", cmd)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRString.class);
	}

	@Override
	public List<MigrateResult> migrateWarehouses(IAuthorization auth, List<String> mwhId, Boolean migrate) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/migrate";
		String restMethod = "PUT";
		// Here mwhId is a list and is sent as a query parameter, unlike the other calls where a
		// single mwhId fills the path.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/migrate").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addQP("mwhId", mwhId)
			.addQP("migrate", migrate)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MigrateResult.class);
	}

	@Override
	public SFRString listCollection(String mwhId, String collection, String key, String value, Integer from, Integer count) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/mwhds/{mwhId}/collection";
		String restMethod = "PUT";
		// No Authorization header is added here; every input, including the paging values from and
		// count, goes as a query parameter, and the PUT carries no body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/mwhds/{mwhId}/collection").setRESTParams(new BaseRESTParams()
			.addPP("mwhId", mwhId)
			.addQP("collection", collection)
			.addQP("key", key)
			.addQP("value", value)
			.addQP("from", from)
			.addQP("count", count)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRString.class);
	}

	@Override
	public IdAndIdList unlockTransactions(String key, String mwhId, String mode, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/transactions/mwhs/{mwhId}";
		String restMethod = "GET";
		// No Authorization header is added; key is sent as a query parameter alongside the mode
		// and id.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/transactions/mwhs/{mwhId}").setRESTParams(new BaseRESTParams()
			.addQP("key", key)
			.addPP("mwhId", mwhId)
			.addQP("mode", mode)
			.addQP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(IdAndIdList.class);
	}

	@Override
	public List<ServiceStatusInfo> getServiceStatus() throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/services/status";
		String restMethod = "GET";
		// The call takes no inputs, but an empty BaseRESTParams is still passed so the request is
		// built the same way as the others.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/services/status").setRESTParams(new BaseRESTParams()	);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ServiceStatusInfo.class);
	}

	@Override
	public IdAndIdList reload(DebugReload mode) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/reload";
		String restMethod = "GET";
		// No Authorization header is added; the DebugReload value is sent as the mode query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/reload").setRESTParams(new BaseRESTParams()
			.addQP("mode", mode)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(IdAndIdList.class);
	}

	@Override
	public TransactionIndexCommandDestination getIndexDestination(IAuthorization auth) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/index/destination";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/index/destination").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The response is read directly as the enum type rather than as a wrapper object.
		return rr.get(TransactionIndexCommandDestination.class);
	}

	@Override
	public CLIPayLoadResult internalCLICommand(IAuthorization auth, CLIPayLoad payload) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/cliinternal";
		String restMethod = "PUT";
		// The payload travels in the body and the result is read as a CLIPayLoadResult.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/cliinternal").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("payload", payload)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CLIPayLoadResult.class);
	}

	@Override
	public Boolean replaceAccountId(String oldId, String newId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/accounts/replace";
		String restMethod = "POST";
		// No Authorization header is added; both ids are query parameters on a POST with no body,
		// and the result is a plain Boolean rather than an SFRBoolean.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/debug/accounts/replace").setRESTParams(new BaseRESTParams()
			.addQP("oldId", oldId)
			.addQP("newId", newId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(Boolean.class);
	}

	@Override
	public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(IAuthorization auth, List<ELMLinkValidityRequest> body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/elm/validity/getValiditity";
		String restMethod = "POST";
		// The path segment spelling must stay exactly as the server expects it; a POST is used so
		// the request list can travel in the body.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/elm/validity/getValiditity").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ELMLinkValidityInfo.class);
	}

	@Override
	public List<ELMLinkValidityInfo> addELMLinkValidity(IAuthorization auth, List<ELMLinkValidityAdd> body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/elm/validity/addValidity";
		String restMethod = "POST";
		// The list of additions is sent as the body and the resulting validity entries come back
		// as a list.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/elm/validity/addValidity").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ELMLinkValidityInfo.class);
	}

  	/**
  	 * This configuration is shared by every request the client builds. Each method passes it to a
  	 * new BaseREST, so no request object outlives its call.
  	 */

    /**
     * Every method builds one request with the same pattern. It sets a path template under the
     * facade service, an HTTP method, the Authorization header from auth, path values by addPP,
     * query values by addQP and at most one body by addBody. Each {name} in a path has an addPP
     * key of exactly that name.
     */
    @Override
  	public SFRBoolean	
  	existExternalModels (IAuthorization auth, String mwhId, List<String> ids)
  	throws ServiceException 
  	{
  		// "exists" sits where getExternalModelById puts {id}, so a GET for an external model whose
  		// id is "exists" builds this same URL. Only the query parameters tell the two requests
  		// apart.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/exists";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("ids", ids)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		// get takes the expected class, and its result is cast to that same class. When the return
  		// type changes, both the class argument and the cast must change with it.
  		return (SFRBoolean) rr.get(SFRBoolean.class);
  	}
 
    @Override
  	public SFRLong	
  	getExternalModelCount (IAuthorization auth, String mwhId)
  	throws ServiceException 
  	{
  		// As with "exists", the literal "count" occupies the {id} position of
  		// getExternalModelById's GET path.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/count";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRLong) rr.get(SFRLong.class);
  	}
 
    @Override
  	public Optional<ExternalModelCannotDelete >	
  	canDeleteExternalModel (IAuthorization auth, String mwhId, String id)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/candelete";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		// Unlike deleteExternalModel, which yields an SFRBoolean, this check yields an Optional of
  		// ExternalModelCannotDelete.
  		return rr.getAsOptional(ExternalModelCannotDelete.class);
  	}
 
    @Override
  	public SFRBoolean	
  	deleteExternalModel (IAuthorization auth, String mwhId, String id)
  	throws ServiceException 
  	{
  		// This uses the same path template as getExternalModelById. Only the HTTP method, DELETE
  		// instead of GET, separates deleting a model from reading it, and this call sends no index
  		// parameters.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
  		String restMethod = "DELETE";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRBoolean) rr.get(SFRBoolean.class);
  	}
 
    /**
     * This takes the same arguments as createExternalModel and sends the same path value, body and
     * query value, but to the cancreate path. It returns ExternalModelCanCreate instead of a new
     * id, and changes to the request shape belong in both methods.
     */
    @Override
  	public ExternalModelCanCreate	
  	canCreateExternalModel (IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/cancreate";
  		String restMethod = "POST";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("newExternalModel", newExternalModel)
  					.addQP("treeLocationId", treeLocationId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (ExternalModelCanCreate) rr.get(ExternalModelCanCreate.class);
  	}
 
    @Override
  	public SFRId	
  	createExternalModel (IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels";
  		String restMethod = "POST";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("newExternalModel", newExternalModel)
  					.addQP("treeLocationId", treeLocationId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRId) rr.get(SFRId.class);
  	}
 
    @Override
  	public List<String>	
  	getExternalModelIds (IAuthorization auth, String mwhId, String projectId)
  	throws ServiceException 
  	{
  		// The literal "ids" also occupies the {id} position of getExternalModelById's GET path.
  		// Here projectId is sent as a query value, not a path value.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("projectId", projectId)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		// These ids come back as plain strings in a list result. The single-id lookups below
  		// return an Optional of SFRId instead.
  		return rr.getAsList(String.class);
  	}
 
    @Override
  	public Optional<SFRId >	
  	getExternalModelIdByName (IAuthorization auth, String mwhId, String name)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids/byname";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("name", name)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(SFRId.class);
  	}
 
    @Override
  	public Optional<SFRId >	
  	getExternalModelIdByOutboundServerId (IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand)
  	throws ServiceException 
  	{
  		// createOnDemand is a boxed Boolean passed straight through as a query value, next to
  		// outboundServerId.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids/byoutboundserverid";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("outboundServerId", outboundServerId)
  					.addQP("createOnDemand", createOnDemand)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(SFRId.class);
  	}
 
    @Override
  	public List<ResolvedExternalIds>	
  	getAsPutResolvedExternalIds (IAuthorization auth, String mwhId, IdList ids)
  	throws ServiceException 
  	{
  		// The getAsPut methods are lookups sent as PUT, with the IdList as the request body. The
  		// GET methods in this class never send a body, and the ones that take ids
  		// (existExternalModels, getRetainNonExistingExternalModelIds) put a List<String> into the
  		// query string instead.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/resolvedids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ResolvedExternalIds.class);
  	}
 
    @Override
  	public List<String>	
  	getRetainNonExistingExternalModelIds (IAuthorization auth, String mwhId, List<String> ids)
  	throws ServiceException 
  	{
  		// This path sits directly under mwhs/{mwhId}, not under externalmodels/ like the
  		// neighbouring paths.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingexternalmodels";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(String.class);
  	}
 
    @Override
  	public List<ExternalModelBrief>	
  	getAsPutExternalModelBriefsByIds (IAuthorization auth, String mwhId, IdList ids)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalModelBrief.class);
  	}
 
    @Override
  	public List<ExternalModelOut>	
  	getAsPutExternalModelsByIds (IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction)
  	throws ServiceException 
  	{
  		// The index and withLastIndexTransaction query values go alongside the IdList body. They
  		// form the same pair that getExternalModelById sends for a single id.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  					.addQP("withLastIndexTransaction", withLastIndexTransaction)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalModelOut.class);
  	}
 
    @Override
  	public Optional<ExternalModelOut >	
  	getExternalModelById (IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  					.addQP("index", index)
  					.addQP("withLastIndexTransaction", withLastIndexTransaction)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalModelOut.class);
  	}
 
    @Override
  	public List<ExternalComponentBrief>	
  	getAsPutExternalComponentBriefsByIds (IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode)
  	throws ServiceException 
  	{
  		// The query key here is "indexMode", while every other method sends "index". The request
  		// carries the key string, not the Java parameter name, so the key must not be renamed to
  		// match the others.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addBody("ids", ids)
  					.addQP("indexMode", indexMode)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalComponentBrief.class);
  	}
 
    @Override
  	public List<ExternalComponentOut>	
  	getAsPutExternalComponentsByIds (IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalComponentOut.class);
  	}
 
    @Override
  	public Optional<ExternalComponentOut >	
  	getExternalComponentById (IAuthorization auth, String mwhId, String emId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalComponentOut.class);
  	}
 
    @Override
  	public List<ExternalLocalConfigBrief>	
  	getAsPutExternalLocalConfigBriefsByIds (IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		// The body ids are looked up beneath component compId of external model emId. The three
  		// path values fill the template in that parent-to-child order.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalLocalConfigBrief.class);
  	}
 
    @Override
  	public List<ExternalLocalConfigOut>	
  	getAsPutExternalLocalConfigsByIds (IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalLocalConfigOut.class);
  	}
 
    @Override
  	public Optional<ExternalLocalConfigOut >	
  	getExternalLocalConfigById (IAuthorization auth, String mwhId, String emId, String compId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalLocalConfigOut.class);
  	}
 
    @Override
  	public List<ExternalArtifactBrief>	
  	getAsPutExternalArtifactBriefsByIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		// Artifacts sit one level deeper, so lcId is added as a fourth path value after compId.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalArtifactBrief.class);
  	}
 
    @Override
  	public List<ExternalArtifactOut>	
  	getAsPutExternalArtifactsByIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalArtifactOut.class);
  	}
 
    @Override
  	public Optional<ExternalArtifactOut >	
  	getExternalArtifactById (IAuthorization auth, String mwhId, String emId, String compId, String lcId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalArtifactOut.class);
  	}
 
    @Override
  	public List<String>	
  	getAllExternalArtifactIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId)
  	throws ServiceException 
  	{
  		// Unlike the byids methods, no id list is sent. The four path values alone select the
  		// local config, and the result is a list of strings.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/all/ids";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(String.class);
  	}
 

    /**
     * The only state the client holds, and every request built below reads it; calls made before
     * it is set have no configuration to pass on.
     */

    /**
     * Looks up link briefs by a list of ids. The ids travel as the request body, so the call goes
     * out as a PUT even though it only reads. index is attached with addQP.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, v3_0.rest.it.commonstypes.IdList ids,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids";
        String restMethod = "PUT";

        // A new BaseREST is built for every call, so requests share nothing but the configuration.
        // Each name given to addPP repeats a brace placeholder in the path word for word, and the
        // two must stay in step.
        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)

                        .addBody("ids", ids)

                        .addQP("index", index)

                );

        // A list-shaped result holder is used because the method returns a list; single-value
        // methods use RequestResultObject instead.
        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        // The class passed here fixes the element type of the returned list and must match the
        // declared return type.
        return rr.getAsList(v3_0.rest.it.ExternalModelLinkBrief.class);

    }

    /**
     * Same parameters as the briefs lookup, and the path differs only by the missing "/briefs"
     * segment; the element type is ExternalModelLinkOut.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelLinkOut> getAsPutExternalModelLinksByIds(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, v3_0.rest.it.commonstypes.IdList ids,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)

                        .addBody("ids", ids)

                        .addQP("index", index)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelLinkOut.class);

    }

    /**
     * Single link by id. Unlike the byids variants the id sits in the path, and the result comes
     * back as an Optional rather than a bare value.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.ExternalModelLinkOut> getExternalModelLinkById(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, String id,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)
                        .addPP("id", id)

                        .addQP("index", index)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // getAsOptional is used here instead of get with a cast, so callers receive an Optional
        // and not a possibly absent plain object.
        return rr.getAsOptional(v3_0.rest.it.ExternalModelLinkOut.class);

    }

    /**
     * since is passed through as a String with addQP and is not parsed or checked here; its format
     * is whatever the service accepts.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(
            rest.IAuthorization auth, String mwhId, String emId, String since)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)

                        .addQP("since", since)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalArtifactChangeLogEntryDBO.class);

    }

    /**
     * The artifact context is addressed by mwhId and id only, with no emId segment, and gcId goes
     * with addQP.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.ExternalArtifactContext> getExternalArtifactContextById(
            rest.IAuthorization auth, String mwhId, String id, String gcId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addQP("gcId", gcId)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(v3_0.rest.it.ExternalArtifactContext.class);

    }

    /**
     * Sends updateExternalModel as a PUT body to the external model's own path and reads an
     * SFRBoolean back.
     */
    @Override
    public v3_0.model.id.SFRBoolean updateExternalModel(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.UpdateExternalModel updateExternalModel)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("updateExternalModel", updateExternalModel)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // get is not typed by its argument, so the cast and the class passed must name the same
        // type or the cast fails at run time.
        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * Reads the selection. addExternalModelSelection uses this same path with POST, so only the
     * HTTP method tells the two apart.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionDBO> getExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionDBO.class);

    }

    /**
     * Same pattern as the selection read, one "/stages" segment deeper, returning stage entries.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionStage> getExternalModelSelectionStages(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/stages";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/stages")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionStage.class);

    }

    /**
     * POST whose body is parent, with four values added by addQP. limit is a boxed Integer and is
     * handed on as given, null included; no bound is applied here.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(
            rest.IAuthorization auth, String mwhId, String id,
            v3_0.rest.it.ExternalModelSyncSelectionWrapper parent, v3_0.rest.it.ExternalModelSyncSelectionKind selectionKind,
            String typeLabel, String filter, Integer limit)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/available";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/available")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("parent", parent)

                        .addQP("selectionKind", selectionKind)
                        .addQP("typeLabel", typeLabel)
                        .addQP("filter", filter)
                        .addQP("limit", limit)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionAvailable.class);

    }

    /**
     * Adds one selection entry as a POST body and returns the stored
     * ExternalModelSyncSelectionDBO.
     */
    @Override
    public v3_0.rest.it.ExternalModelSyncSelectionDBO addExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.ExternalModelSyncSelection selection)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("selection", selection)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.rest.it.ExternalModelSyncSelectionDBO) rr.get(v3_0.rest.it.ExternalModelSyncSelectionDBO.class);

    }

    /**
     * The placeholder here is {externalModelId} rather than {id}, and addPP uses the same name;
     * selectionId picks the entry to delete.
     */
    @Override
    public v3_0.model.id.SFRBoolean deleteExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String externalModelId, String selectionId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}";
        String restMethod = "DELETE";

        final BaseREST br = new rest.BaseREST(_br_configuration, "DELETE",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("externalModelId", externalModelId)
                        .addPP("selectionId", selectionId)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * indexParams is the body and await is a boxed Boolean added with addQP; no default is filled
     * in here when it is null. The result is an SFRId, not the index outcome.
     */
    @Override
    public v3_0.model.id.SFRId indexExternalModel(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.ExternalModelIndexParams indexParams,
            Boolean await)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/index";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/index")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("indexParams", indexParams)

                        .addQP("await", await)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);

    }

    /**
     * POST with no body and no addQP values; only the path identifies what is pinged.
     */
    @Override
    public v3_0.model.id.SFRBoolean pingExternalModel(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/ping";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/ping")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * Unlike the other calls, no Authorization header is added; the signature goes in the
     * X-Hub-Signature-256 header. The payload stream is handed to addBody as is and is neither
     * read nor closed in this method.
     */
    @Override
    public String postExternalModelGitHubHook(
            String mwhId, String id, InputStream payload,
            String signature)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/hooks/github";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/hooks/github")
                .setRESTParams(new BaseRESTParams()

                        .addPP("mwhId", mwhId)
                        .addPP("id", id)
                        .addHeaderParams("X-Hub-Signature-256", signature)

                        .addBody("payload", payload)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // The response is read back as a plain String.
        return (String) rr.get(String.class);

    }

    /**
     * Same hook shape as postExternalModelGitHubHook but addressed down to a local config through
     * emId and compId. No Authorization header is added here either.
     */
    @Override
    public String postExternalLocalConfigGitHubHook(
            String mwhId, String emId, String compId, String id,
            InputStream payload, String signature)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github")
                .setRESTParams(new BaseRESTParams()

                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("id", id)
                        .addHeaderParams("X-Hub-Signature-256", signature)

                        .addBody("payload", payload)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (String) rr.get(String.class);

    }

    /**
     * Needs only mwhId; the list is the same for every external model in that mwhs entry.
     */
    @Override
    public java.util.List<v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(
            rest.IAuthorization auth, String mwhId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef.class);

    }

    /**
     * The only call that uses addMultipart: sourceCode goes as a multipart part named
     * "sourceCode", and fileName, line, column and offset go with addQP. Those three position
     * values are boxed Integers, passed on unchecked, null included.
     */
    @Override
    public java.util.List<v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(
            rest.IAuthorization auth, String mwhId, InputStream sourceCode,
            String fileName, Integer line, Integer column,
            Integer offset)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)

                        .addMultipart("sourceCode", sourceCode)

                        .addQP("fileName", fileName)
                        .addQP("line", line)
                        .addQP("column", column)
                        .addQP("offset", offset)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef.class);

    }

    /**
     * Upsert through a single POST of body to the collection path; the stored component comes back
     * as GlobalComponentOut.
     */
    @Override
    public v3_0.rest.it.GlobalComponentOut upsertGlobalComponent(
            rest.IAuthorization auth, String mwhId, String projectId,
            v3_0.rest.it.GlobalComponentIn body)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addBody("body", body)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.rest.it.GlobalComponentOut) rr.get(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Reads every global component of the project; the path ends in "/all" so it stays apart from
     * the upsert path.
     */
    @Override
    public java.util.List<v3_0.rest.it.GlobalComponentOut> getAllGlobalComponents(
            rest.IAuthorization auth, String mwhId, String projectId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/all";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/all")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Same scope as getAllGlobalComponents, but only ids come back, read as plain Strings.
     */
    @Override
    public java.util.List<String> getGlobalComponentIds(
            rest.IAuthorization auth, String mwhId, String projectId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/ids";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/ids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);

    }

    /**
     * Same ids-in-body PUT pattern as the link lookups, here scoped to a project.
     */
    @Override
    public java.util.List<v3_0.rest.it.GlobalComponentOut> getGlobalComponentsByIdsAsPut(
            rest.IAuthorization auth, String mwhId, String projectId,
            v3_0.rest.it.commonstypes.IdList ids)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byids";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addBody("ids", ids)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * url goes with addQP, not in the path; deleteGlobalComponentByUrl uses the same path with
     * DELETE.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.GlobalComponentOut> getGlobalComponentByUrl(
            rest.IAuthorization auth, String mwhId, String projectId,
            String url)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addQP("url", url)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Shares its path and parameters with getGlobalComponentByUrl; only the HTTP method differs.
     * The result is an SFRBoolean.
     */
    @Override
    public v3_0.model.id.SFRBoolean deleteGlobalComponentByUrl(
            rest.IAuthorization auth, String mwhId, String projectId,
            String url)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
        String restMethod = "DELETE";

        final BaseREST br = new rest.BaseREST(_br_configuration, "DELETE",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addQP("url", url)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

  /**
   * Handed to every BaseREST this class creates, so all endpoints share these settings; no method
   * here assigns or checks it.
   */

  /**
   * Declared to return Optional, so the result goes through getAsOptional rather than get, and
   * callers must handle the empty case.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalComponentOut> getGlobalComponentById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "GET";
    // Every {name} in the template has an addPP entry under the same name; renaming a placeholder
    // means renaming its addPP key as well.
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalComponentOut>getAsOptional(v3_0.rest.it.GlobalComponentOut.class);
  }

  /**
   * Same path as getGlobalComponentById and deleteGlobalComponent; only the HTTP method picks the
   * update. The GlobalComponentUpdate travels as the body under the name "body".
   */
  @Override
  public v3_0.rest.it.GlobalComponentOut updateGlobalComponent(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, v3_0.rest.it.GlobalComponentUpdate body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalComponentOut>get(v3_0.rest.it.GlobalComponentOut.class);
  }

  /**
   * The outcome comes back as an SFRBoolean read with get, not as an Optional.
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalComponent(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Scoped by mwhId alone; no projectId is part of this path.
   */
  @Override
  public Optional<v3_0.rest.it.UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/{id}/byid";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/{id}/byid").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.UserTreeGCompNodeOut>getAsOptional(v3_0.rest.it.UserTreeGCompNodeOut.class);
  }

  /**
   * A lookup sent as PUT so that the id list can travel as the request body under "lcIds". The
   * answer is a list, so it executes into a RequestResultListObject.
   */
  @Override
  public java.util.List<v3_0.rest.it.UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList lcIds) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addBody("lcIds", lcIds));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.UserTreeGCompNodeOut>getAsList(v3_0.rest.it.UserTreeGCompNodeOut.class);
  }

  /**
   * externalModels and units are boxed Booleans passed to addQP; this method passes null values
   * through without checking them.
   */
  @Override
  public java.util.List<v3_0.rest.it.LocalComponentsByTool> getLocalComponentsGroupedByTool(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.Boolean externalModels, java.lang.Boolean units) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/localcomponents/grouped/bytool";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/localcomponents/grouped/bytool").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("externalModels",externalModels).addQP("units",units));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.LocalComponentsByTool>getAsList(v3_0.rest.it.LocalComponentsByTool.class);
  }

  /**
   * POST to the gcs collection itself, with no id in the path; the whole GlobalConfigIn is the
   * body and the stored config is read back with get.
   */
  @Override
  public v3_0.rest.it.GlobalConfigOut upsertGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigIn body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,"POST","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>get(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * origin is the only filter and goes as a query value; the ids come back as plain strings.
   */
  @Override
  public java.util.List<java.lang.String> getGlobalConfigIds(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/ids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

  /**
   * Same origin filter as getGlobalConfigIds plus ignoreNesting, both as query values, but returns
   * full configs instead of ids.
   */
  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getAllGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin, java.lang.Boolean ignoreNesting) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/all";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/all").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin).addQP("ignoreNesting",ignoreNesting));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Like getAsPutUserTreeGlobalComponentNodesByIds, the ids ride in a PUT body, while
   * ignoreNesting still goes as a query value beside the body.
   */
  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getGlobalConfigsByIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.commonstypes.IdList ids, java.lang.Boolean ignoreNesting) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids", ids).addQP("ignoreNesting",ignoreNesting));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * url is a query value, not a path segment, so the template needs no placeholder for it.
   * deleteGlobalConfigByUrl uses this same path with DELETE and without indexMode.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url, v3_0.rest.it.ExternalIndexMode indexMode) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url).addQP("indexMode",indexMode));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Differs from getGlobalConfigByUrl by the extra "id" segment and yields only the id, as
   * Optional<String>.
   */
  @Override
  public Optional<java.lang.String> getGlobalConfigIdByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url, v3_0.rest.it.ExternalIndexMode indexMode) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url).addQP("indexMode",indexMode));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<java.lang.String>getAsOptional(java.lang.String.class);
  }

  /**
   * gcs/byauth is read here with GET and cleared by resetGlobalConfigByAuth with DELETE on the
   * same path; setGlobalConfigByAuth instead POSTs to gcs/byauth/{id}. No config id is sent on
   * this read.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * POST with the id in the path and no body; the result is an SFRBoolean read with get.
   */
  @Override
  public v3_0.model.id.SFRBoolean setGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,"POST","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Same path as getGlobalConfigByAuth, told apart only by DELETE; neither an id nor a body is
   * sent.
   */
  @Override
  public v3_0.model.id.SFRBoolean resetGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * The config is chosen by the url query value alone; unlike the GET on this path, no indexMode
   * is passed.
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalConfigByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * gcs/{id} is shared by getGlobalConfigById, updateGlobalConfig (PUT with a body) and
   * deleteGlobalConfig (DELETE); only the method tells them apart.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Metatypes are read per config under gcs/{id}/metatypes and returned as a list.
   */
  @Override
  public java.util.List<v3_0.rest.it.TypeDefinition> getGlobalConfigMetatypes(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.TypeDefinition>getAsList(v3_0.rest.it.TypeDefinition.class);
  }

  /**
   * The GlobalConfigUpdate is the body under "body"; the updated config is read back with get, not
   * as an Optional.
   */
  @Override
  public v3_0.rest.it.GlobalConfigOut updateGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, v3_0.rest.it.GlobalConfigUpdate body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>get(v3_0.rest.it.GlobalConfigOut.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Reads the flag with get into a boxed Boolean. setGlobalConfigFrozen uses the same path with
   * PUT.
   */
  @Override
  public java.lang.Boolean isGlobalConfigFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<java.lang.Boolean>get(java.lang.Boolean.class);
  }

  /**
   * Ids only; getAllFrozenGlobalConfigs takes the same origin filter and returns full configs.
   */
  @Override
  public java.util.List<java.lang.String> getFrozenGlobalConfigIds(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getAllFrozenGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * frozen and comment both go as query values and no body is sent; the result is an SFRId, not
   * the config.
   */
  @Override
  public v3_0.model.id.SFRId setGlobalConfigFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, java.lang.Boolean frozen, java.lang.String comment) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addQP("frozen",frozen).addQP("comment",comment));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRId>get(v3_0.model.id.SFRId.class);
  }

  /**
   * Spans every project of one mwhId, so no projectId is taken; the path puts gcs before projects,
   * the reverse of the project-scoped endpoints.
   */
  @Override
  public java.util.List<java.lang.String> getAllProjectIdsWithFrozenGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

    /**
     * Every request in this class is built from this one configuration; it is read on each call
     * and never copied into the request objects here.
     */

    @Override
	  public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth, String mwhId, IdList gcIds) throws ServiceException {
      // The addPP keys mirror the {mwhId} placeholder in restpath. A placeholder and its key must
      // be renamed together, or the path is sent with the placeholder unfilled.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/bygcids";
      // This only looks ids up, yet it is sent as PUT so the id list can travel in the request
      // body. Every GET in this class sends path and query parameters only, with no body.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("gcIds", gcIds)
              );
      // A list endpoint pairs RequestResultListObject with getAsList; a single-object endpoint
      // pairs RequestResultObject with get or getAsOptional. Mixing the two breaks decoding of the
      // response.
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(IdAndId.class);
    }
  
	@Override
	  public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/versions/ids/baselinerefs";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/gcs/{id}/byid";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("id",id)
              );
      // A lookup by id may find nothing, so the result comes back as an Optional rather than
      // through get and a cast. Callers must handle the empty case.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(UserTreeGCNodeOut.class);
    }
  
	@Override
	  public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/gcs/byids";
      // Sent as PUT for the same reason as the other byids lookups: the id list goes in the body,
      // and only the warehouse id goes in the path.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("lcIds", lcIds)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(UserTreeGCNodeOut.class);
    }
  
	@Override
	  public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth, String mwhId, String lcId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/lcs/{lcId}/byid";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("lcId",lcId)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(UserTreeLCNodeOut.class);
    }
  
	@Override
	  public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/lcs/byids";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("lcIds", lcIds)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(UserTreeLCNodeOut.class);
    }
  
	@Override
	  public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth, String mwhId, String name) throws ServiceException {
      // The name is sent as a query parameter, not a path segment. An empty Optional means no
      // global configuration with that name was returned for this warehouse.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/byname";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("name",name)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(String.class);
    }
  
	@Override
	  public AnalysisEnabled isAnalysisEnabled(IAuthorization auth, String mwhId, String projectId, String globalConfigId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/enabled";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
              );
      // Unlike the lookups above, this uses get with a cast instead of getAsOptional, so the
      // caller receives the AnalysisEnabled object directly rather than an Optional.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (AnalysisEnabled)rr.get(AnalysisEnabled.class);
    }
  
	@Override
	  public GAQFilter parseGraphAnalysisExpression(IAuthorization auth, String mwhId, Integer nFilters, SFRString expression) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/parse/expression";
      // POST carries the expression in the body, while nFilters goes alongside it as a query
      // parameter. Both must be set on the same BaseRESTParams before execute.
      String restMethod = "POST";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("nFilters",nFilters)
							  .addBody("expression", expression)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAQFilter)rr.get(GAQFilter.class);
    }
  
	@Override
	  public GAResult runGraphAnalysis(IAuthorization auth, String mwhId, GAQuery query, String unitId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/graph";
      String restMethod = "PUT";
      // The analysis query goes in the body and the scoping values go in the query string. Sending
      // this as GET would drop the body that holds the query.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("unitId",unitId)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAResult)rr.get(GAResult.class);
    }
  
	@Override
	  public List<String> getDistinctStereotypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctstereotypes";
      // The kinds list is handed to addQP as a whole List, so its encoding into the query string
      // is left to BaseRESTParams. The other scoping parameters may be passed as null like any
      // query value.
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      // Takes the same parameters as getDistinctStereotypes, but the result is decoded as
      // TypeDefinition objects rather than plain strings.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctmetatypes";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(TypeDefinition.class);
    }
  
	@Override
	  public List<String> getDistinctPropertyValues(IAuthorization auth, String mwhId, String propertyStereotype, String unitId, String versionId, String rootElementId, String elementStereotype, String startingWith, Integer maxCount, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      // propertyStereotype, startingWith and maxCount are passed through unchanged. This method
      // applies no prefix filtering or count limit on its own.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctpropertyvalues";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("propertyStereotype",propertyStereotype)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("elementStereotype",elementStereotype)
							  .addQP("startingWith",startingWith)
							  .addQP("maxCount",maxCount)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth, String mwhId, GAFilterByCriteriaQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/filterbycriteria";
      // Like the other run endpoints, this is PUT so the criteria query can travel in the body.
      // projectId, globalConfigId and filterByGc scope the run in the same way as in
      // runGraphAnalysis.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAFilterByCriteriaResult)rr.get(GAFilterByCriteriaResult.class);
    }
  
	@Override
	  public GAImpactResult runImpactAnalysis(IAuthorization auth, String mwhId, GAImpactQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/impact";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAImpactResult)rr.get(GAImpactResult.class);
    }
  
	@Override
	  public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth, String mwhId, GATraceabilityQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/traceability";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GATraceabilityResult)rr.get(GATraceabilityResult.class);
    }
	
	@Override
	  public GAElementExport exportGraphAnalysisElements(IAuthorization auth, String mwhId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/export/elements";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAElementExport)rr.get(GAElementExport.class);
    }

	@Override
	  public Optional<SFRString> getHelpURL() throws ServiceException {
      // The api endpoints take no IAuthorization and no warehouse id, so the request is sent with
      // no Authorization header and no path parameters.
      String restpath = "[SERVICE:FACADE]/api/helprooturl";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	@Override
	  public Optional<SFRString> getPluginInfosXML() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/plugininfos";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	/**
	 * getSwaggerDoc and getSwaggerAPIDoc hit different paths and differ in their return types:
	 * this one is an Optional of SFRString, the other a bare String.
	 */
	@Override
	  public Optional<SFRString> getSwaggerDoc() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/swagger";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	@Override
	  public String getSwaggerAPIDoc() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/api-docs";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      // The response is cast to String directly; unlike getSwaggerDoc, no Optional wraps the
      // result here.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (String)rr.get(String.class);
    }
  
	@Override
	  public String getSwaggerAPIDocBasic() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/api-docs/basic";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (String)rr.get(String.class);
    }
  
	@Override
	  public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
      // getHistory uses the same path; only the HTTP method tells adding an entry apart from
      // listing entries. The returned SFRId identifies the new record.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history";
      String restMethod = "POST";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("body", body)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (SFRId)rr.get(SFRId.class);
    }
  
	@Override
	  public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("max",max)
							  .addQP("projectFilter",projectFilter)
							  .addQP("projectId",projectId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(HistoryDBO.class);
    }
  
	@Override
	  public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
      // The entry id is a path segment here, unlike the query-string filters of getHistory. The
      // SFRBoolean reports the service's answer to the delete.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history/{id}";
      String restMethod = "DELETE";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("id",id)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (SFRBoolean)rr.get(SFRBoolean.class);
    }
  
	@Override
	  public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId, String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("userId",userId)
							  .addQP("url",url)
							  .addQP("notificationKind",notificationKind)
							  .addQP("artefactId",artefactId)
							  .addQP("relatedId",relatedId)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(HookDefinitionDBO.class);
    }
  

    /**
     * Every BaseREST built in this class is given this configuration, so all requests share its
     * settings.
     */

  /* hooks */

  @Override
  public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod = "GET";
    // Each addPP name equals a {placeholder} in the path template. Renaming one side alone breaks
    // that pairing.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    // Lookups by id return Optional, so callers must handle an empty result rather than expect a
    // value.
    return rr.getAsOptional(HookDefinitionDBO.class);
  }

  @Override
  public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions";
    String restMethod = "POST";
    // The definition is sent as the request body, and the created id comes back as an SFRId.
    BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("create", create));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * max and hookDefinitionId are sent as query parameters, and the path is scoped only by mwhId.
   */
  @Override
  public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max, String hookDefinitionId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("max", max).addQP("hookDefinitionId", hookDefinitionId));

    // Endpoints that return a list execute into a RequestResultListObject and read with getAsList.
    // Single-value endpoints pair RequestResultObject with get or getAsOptional.
    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LoggedHookDBO.class);
  }

  @Override
  public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs/{id}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(LoggedHookDBO.class);
  }

  @Override
  public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "GET";
    // The GET, PUT and DELETE methods below all target this same url path. Only the HTTP method
    // decides which operation runs.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    // The URL comes back as a bare String, although the put and test calls send it wrapped in a
    // HookUrl.
    return rr.getAsOptional(String.class);
  }

  @Override
  public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addBody("url", url));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * Sends the same HookUrl body as putVersionImportFinishedHookUrlByUnitId, but to the test path.
   * It reads a HookRequestResponse instead of an SFRBoolean.
   */
  @Override
  public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/test";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/test")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addBody("url", url));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(HookRequestResponse.class);
  }

  @Override
  public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId, String unitId, Integer max) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/logs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/logs")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addQP("max", max));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LoggedHookDBO.class);
  }

  /* analysis */

  @Override
  public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId, AnalysisImpactParams params) throws ServiceException {
    // Analysis runs are PUT requests with their parameters in the body, and the result is read as
    // Optional.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/impact";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/impact")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  @Override
  public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
    // The route segment is spelled "pathes" and is distinct from the "path" route of
    // calculatePath. Both take AnalysisPathParams, so only this segment tells them apart.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/pathes";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/pathes")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  @Override
  public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/path";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/path")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  /* links */

  @Override
  public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey) throws ServiceException {
    // This is the only request in the class sent without an Authorization header. consumerKey goes
    // as a query parameter and the id list goes in the PUT body.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byidsconsumer";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byidsconsumer")
            .setRESTParams(new BaseRESTParams().addPP("mwhId", mwhId).addBody("ids", ids).addQP("consumerKey", consumerKey));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  /**
   * Sends the id list as a PUT body to the byids path, which getLinksByIds reads with GET.
   */
  @Override
  public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("ids", ids));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  @Override
  public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links";
    String restMethod = "POST";
    BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("createLnk", createLnk));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId, ExternLinkSearchMetaData searchMetaData) throws ServiceException {
    // The search criteria go in a PUT body rather than the query string, and matches come back as
    // a list.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bymetadata";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bymetadata")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("searchMetaData", searchMetaData));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  /**
   * Uses PUT on the same {linkId} path that deleteLink uses with DELETE.
   */
  @Override
  public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId).addBody("updateLnk", updateLnk));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * Besides the linkId path value, this delete sends srcVersionId, trgVersionId and
   * versionExclusive as query parameters.
   */
  @Override
  public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId, String trgVersionId, Boolean versionExclusive)
          throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}")
            .setRESTParams(
                    new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId)
                            .addQP("srcVersionId", srcVersionId).addQP("trgVersionId", trgVersionId).addQP("versionExclusive", versionExclusive));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    // projectFilter and projectId are query parameters. This call returns only link ids, not full
    // LinkDBO objects.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/ids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("projectFilter", projectFilter)
                    .addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  @Override
  public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
    // A single link is read from the {linkId}/byid path. The bare {linkId} path serves only update
    // and delete.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}/byid";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}/byid")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(LinkDBO.class);
  }

  @Override
  public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids";
    String restMethod = "GET";
    // Same path as getAsPutLinksByIds, but as a GET with the ids in the query string instead of a
    // body. Only the HTTP method separates the two routes.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("id", id));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  @Override
  public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    // Like getLinkIds, but scoped by the typeId path segment, and it also returns ids only.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bytypeid/{typeId}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bytypeid/{typeId}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("typeId", typeId)
                    .addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  @Override
  public List<String> getLinkIdsByServiceURI(IAuthorization auth, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter,
          String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuri";
    String restMethod = "GET";
    // Side fills a path segment, so its value selects the route rather than filtering a query.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuri")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side)
                    .addQP("serviceURI", serviceURI).addQP("typeId", typeId).addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  /**
   * The serviceURIs list goes in the PUT body, while typeId, projectFilter and projectId stay
   * query parameters. Each result entry is an IdAndIdList.
   */
  @Override
  public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId, Side side, String typeId, IdList serviceURIs,
          ProjectFilter projectFilter, String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuris";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuris")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side).addQP("typeId", typeId)
                    .addBody("serviceURIs", serviceURIs).addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(IdAndIdList.class);
  }

  /**
   * typeId, projectFilter and projectId arrive as Optional wrappers and are passed to addQP as
   * they are, where other methods pass plain values. elementIds goes in the query string of a GET.
   */
  @Override
  public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, Optional<String> typeId,
                                                                Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side)
                    .addQP("elementIds", elementIds).addQP("typeId", typeId)
                    .addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkConnectionOut.class);
  }

  /**
   * Every request built here is created with this configuration, so all calls share it.
   */
  
  /**
   * Looks up id groups by service URI. Here side is a path segment, while the other filters go as
   * query parameters.
   */
  @Override
  public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/links/side/{side}/byserviceuri";
    String restMethod = "GET";
    // Each {name} in the path is paired with an addPP call of the same name. The query names are
    // the wire names the server receives, so renaming a Java parameter must not change these
    // strings.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/links/side/{side}/byserviceuri").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("side", side)
      .addQP("serviceURI", serviceURI)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    // List results use RequestResultListObject and getAsList. Single results use
    // RequestResultObject and get. The pairing must follow the return type of the method.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public SFRLong getLinkCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/count";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/count").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRLong)rr.get(SFRLong.class);
  }
  
  @Override
  public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/checklinks";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/checklinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // Unlike the other single-result calls, this one uses getAsOptional, which matches the
    // Optional return type.
    return rr.getAsOptional(CheckResult.class);
  }
  
  @Override
  public List<String> getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedid";
    String restMethod = "GET";
    // The Optional filters are passed to addQP as they are, without being unwrapped here. The
    // request builder decides how an empty one is sent.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedid").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("typeId", typeId)
      .addQP("elementId", elementId)
      .addQP("versionId", versionId)
      .addQP("unitId", unitId)
      .addQP("userdefinedId", userdefinedId)
      .addQP("attachmentId", attachmentId)
      .addQP("genericId", genericId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids";
    String restMethod = "GET";
    // Each list of ids is passed whole as one named query parameter, not one call per id.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("elementIds", elementIds)
      .addQP("versionIds", versionIds)
      .addQP("unitIds", unitIds)
      .addQP("userdefinedIds", userdefinedIds)
      .addQP("attachmentIds", attachmentIds)
      .addQP("typeIds", typeIds)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkConnectionLinkedOut.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri";
    String restMethod = "GET";
    // A present Authorization value goes as the Authorization header; the rest are path and query
    // parameters.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri").setRESTParams(new BaseRESTParams()
      .addHeaderParams("Authorization", Authorization.orElse(null))
      .addPP("mwhId", mwhId)
      .addPP("consumerId", consumerId)
      .addQP("serviceURI", serviceURI)
      .addQP("typeId", typeId)
      .addQP("configurationURL", configurationURL)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc)
      .addQP("unitId", unitId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysrcunitids";
    String restMethod = "GET";
    // "srcunitid" and "typeid" are the lowercase wire names, even though each carries a list.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysrcunitids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("srcunitid", srcunitid)
      .addQP("typeid", typeid)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bytrgunitids";
    String restMethod = "GET";
    // Mirror of getTrgUnitIdsBySrcUnitIds: the target unit ids go in and the source unit ids come
    // back.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bytrgunitids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("trgunitid", trgunitid)
      .addQP("typeid", typeid)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/externbbylinks";
    String restMethod = "GET";
    // The path segment "externbbylinks" is spelled as the server expects, so keep it exactly as
    // written.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/externbbylinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("linkids", linkids)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkSideExternOut.class);
  }
  
  @Override
  public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId, LinkRequestData linkRequestData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byelements";
    String restMethod = "PUT";
    // Although this only reads links, it is a PUT. The criteria travel in the request body under
    // "linkRequestData".
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/byelements").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("linkRequestData", linkRequestData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkConnectionOut.class);
  }
  
  @Override
  public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId, List<String> id)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units";
    String restMethod = "PUT";
    // The ids go in the request body, not in the query string, so the method is PUT.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/units").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("id", id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata";
    String restMethod = "PUT";
    // This PUT carries only the body. No Authorization header and no path parameters are set.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata").setRESTParams(new BaseRESTParams()
      .addBody("searchMetaData", searchMetaData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ExternalMWHLinks.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}";
    String restMethod = "GET";
    // consumerId is a path segment here. The query name "version_id" keeps its underscore.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}").setRESTParams(new BaseRESTParams()
      .addHeaderParams("Authorization", Authorization)
      .addPP("mwhId", mwhId)
      .addPP("consumerId", consumerId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/asoslcdata";
    String restMethod = "GET";
    // Same parameters as getOSLCElementsAndLinksById, but here consumerId is a query parameter,
    // not a path segment, and the path ends in "asoslcdata".
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/asoslcdata").setRESTParams(new BaseRESTParams()
      .addHeaderParams("Authorization", Authorization)
      .addPP("mwhId", mwhId)
      .addQP("consumerId", consumerId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer";
    String restMethod = "GET";
    // No Authorization header is set. consumerKey is sent as a plain query parameter after the
    // optional filters.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer").setRESTParams(new BaseRESTParams()
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("typeId", typeId)
      .addQP("elementId", elementId)
      .addQP("versionId", versionId)
      .addQP("unitId", unitId)
      .addQP("userdefinedId", userdefinedId)
      .addQP("attachmentId", attachmentId)
      .addQP("genericId", genericId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("consumerKey", consumerKey));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata/plugin";
    String restMethod = "PUT";
    // Single-result form. The "/multi" endpoint in getAsPutExternLinksByIdsByMetaDataForPlugin_2
    // takes the same body type but returns a list.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata/plugin").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addBody("searchMetaData", searchMetaData));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ExternalMWHLinksPlugin)rr.get(ExternalMWHLinksPlugin.class);
  }
  
  @Override
  public List<String> getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side, String elementId, String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byelementid";
    String restMethod = "GET";
    // elementVersionId is sent under that name, not as "versionId" or "version_id" as in the other
    // lookups.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byelementid").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("elementId", elementId)
      .addQP("elementVersionId", elementVersionId)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkDBO> getLinksBySourceVersionId(IAuthorization auth, String mwhId, String sourceVersionId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}";
    String restMethod = "GET";
    // Both identifiers are path segments, so no query string is added.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("sourceVersionId", sourceVersionId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkDBO.class);
  }
  
  @Override
  public SFRBoolean deleteLinksByUnitId(IAuthorization auth, String mwhId, String unitId, String srcVersionId, String trgVersionId, Boolean versionExclusive, Side side)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byunit/{unitId}";
    String restMethod = "DELETE";
    // Here side is a query parameter, while the lookup methods put it in the path.
    // versionExclusive is sent as given, including null.
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byunit/{unitId}").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("unitId", unitId)
      .addQP("srcVersionId", srcVersionId)
      .addQP("trgVersionId", trgVersionId)
      .addQP("versionExclusive", versionExclusive)
      .addQP("side", side));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean)rr.get(SFRBoolean.class);
  }
  
  @Override
  public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata/plugin/multi";
    String restMethod = "PUT";
    // Returns one ExternalMWHLinksPlugin per result, where the path without "/multi" returns a
    // single one.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata/plugin/multi").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addBody("searchMetaData", searchMetaData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ExternalMWHLinksPlugin.class);
  }
  
  @Override
  public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization auth, String mwhId, String elementId, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<String> versionId, String oslcURL)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/delete/byelementoslcurl";
    String restMethod = "DELETE";
    // A DELETE whose selection travels entirely in the query string. Only mwhId is in the path,
    // and oslcURL is required while the other filters are Optional.
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/delete/byelementoslcurl").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("versionId", versionId)
      .addQP("oslcURL", oslcURL));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean)rr.get(SFRBoolean.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc, String oslcType)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elementsandlinks";
    String restMethod = "GET";
    // This variant sends the Authorization header from IAuthorization, has no consumerId in the
    // path, and adds oslcType as a query parameter.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elementsandlinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc)
      .addQP("oslcType", oslcType));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }

    /**
     * Only mwhId and serviceURI are plain values. The remaining filters are Optionals and are
     * handed to addQP unchanged.
     */
    @Override
    public LinkOSLCDataOut getOSLCLinkByServiceURI_2(final IAuthorization auth, final String mwhId, final String serviceURI,
                                                final Optional<String> typeId,
                                                final Optional<String> configurationURL,
                                                final Optional<ProjectFilter> projectFilter,
                                                final Optional<String> projectId,
                                                final Optional<Boolean> filterByGc,
                                                final Optional<String> unitId,
                                                final Optional<String> oslcType) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byserviceuri";
        final String restMethod = "GET";

        // Every name passed to addPP must match a {placeholder} in restpath exactly, for example
        // "mwhId" for {mwhId}. The Authorization header is built from the auth object on every
        // call; nothing is cached between calls.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("serviceURI", serviceURI)
	    .addQP("typeId", typeId)
	    .addQP("configurationURL", configurationURL)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId)
	    .addQP("filterByGc", filterByGc)
	    .addQP("unitId", unitId)
	    .addQP("oslcType", oslcType));

        // The result holder passed to execute has to match how the response is unwrapped.
        // Single-object calls use RequestResultObject, and list calls use RequestResultListObject.
        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // rr.get is given the expected class and its result still needs a cast. The cast type must
        // stay in step with the class argument and the declared return type.
        return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
    }

    @Override
    public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(final IAuthorization auth, final String mwhId, final List<LinkBulkInfoReq> reqData, final Optional<String> linkTypeUrl) throws ServiceException {
        // This uses the same path as getOSLCLinkByServiceURI_2, so the route is told apart only by
        // the HTTP method. The bulk lookups travel as a list in the PUT body rather than as query
        // parameters, so changing the method here would send the call to the single-lookup route.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byserviceuri";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("reqData", reqData)
	    .addQP("linkTypeUrl", linkTypeUrl));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        // The list is typed by the element class passed to getAsList. Changing the return element
        // type means changing this argument as well.
        return rr.getAsList(LinkOSLCDataOut.class);
    }

    @Override
    public SFRId undoImportLinks(final IAuthorization auth, final String mwhId, final String importTransactionId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/import/undo";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("importTransactionId", importTransactionId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public SFRString linkMigrateGENOSLCV1V2(final IAuthorization auth, final String baseURI, final String mode) throws ServiceException {
        // This call has no mwhId path segment. It is addressed by baseURI and mode as query
        // parameters only.
        final String restpath = "[SERVICE:FACADE]/links/migration/genoslcv1v2";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addQP("baseURI", baseURI)
	    .addQP("mode", mode));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRString) rr.get(SFRString.class);
    }

    @Override
    public SFRString linkCloneCAMEOLinks(final IAuthorization auth, final String unitId, final String mode) throws ServiceException {
        // Like the migration call above, this is scoped by query parameters (unitId and mode) and
        // not by an mwhId path segment.
        final String restpath = "[SERVICE:FACADE]/links/migration/cameolinks";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addQP("unitId", unitId)
	    .addQP("mode", mode));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRString) rr.get(SFRString.class);
    }

    @Override
    public ImportLinkDataResult importLinks(final IAuthorization auth, final String mwhId, final ImportLinkData importData, final InputStream data) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/import";
        final String restMethod = "POST";

        // The import goes out as a multipart request with two parts: the ImportLinkData metadata
        // and the raw data stream. The part names "importData" and "data" are what the server
        // sees. Nothing in this method closes the stream, so closing it stays with the caller.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addMultipart("importData", importData)
	    .addMultipart("data", data));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (ImportLinkDataResult) rr.get(ImportLinkDataResult.class);
    }

    @Override
    public List<String> calculateSuspectLinks(final IAuthorization auth, final String mwhId, final LinkSuspectCalculate calculate) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/calc";
        final String restMethod = "POST";

        // The calc and clear calls take the same LinkSuspectCalculate body. Calc uses POST and
        // returns a list of strings, while clear uses PUT and returns an SFRBoolean.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("calculate", calculate));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    @Override
    public SFRBoolean clearSuspectLinks(final IAuthorization auth, final String mwhId, final LinkSuspectCalculate calculate) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/clear";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("calculate", calculate));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public List<LinkSuspectDBO> getSuspectLinks(final IAuthorization auth, final String mwhId, final List<String> unitId, final List<LinkSuspectUserState> state, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/all";
        final String restMethod = "GET";

        // The unitId and state lists, and the projectFilter object, are all passed as query
        // parameters rather than in a body.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("unitId", unitId)
	    .addQP("state", state)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectDBO.class);
    }

    @Override
    public List<LinkSuspectUnitInfo> getSuspectUnits(final IAuthorization auth, final String mwhId, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units/suspectunits";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectUnitInfo.class);
    }

    @Override
    public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(final IAuthorization auth, final String mwhId, final List<String> unitIds, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units/suspectelements";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("unitIds", unitIds)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectUnitElements.class);
    }

    @Override
    public List<LinkSuspectDBO> getSuspectsByElementIds(final IAuthorization auth, final String mwhId, final List<String> elementId, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/modelelements/suspectelements";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("elementId", elementId)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectDBO.class);
    }

    @Override
    public SFRBoolean setSuspectUserStatesByIds(final IAuthorization auth, final String mwhId, final LinkSuspectSetState body) throws ServiceException {
        // This and setSuspectUserStatesByLinkIds send the same LinkSuspectSetState body type. Only
        // the path segment (userstatesbyids or userstatesbylinkids) decides which ids the server
        // matches against.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/suspects/userstatesbyids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRBoolean setSuspectUserStatesByLinkIds(final IAuthorization auth, final String mwhId, final LinkSuspectSetState body) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/suspects/userstatesbylinkids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRId createTemporaryLink(final IAuthorization auth, final String mwhId, final TemporaryLinkCreate body) throws ServiceException {
        // This shares its path with getTemporaryLinks. POST creates a link from the body and
        // returns its id, while GET on the same path lists links.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public List<TemporaryLinkDBO> getTemporaryLinks(final IAuthorization auth, final String mwhId, final String clientModelId, final String toolId, final String diagramToolId) throws ServiceException {
        // The same path as createTemporaryLink, read with GET. The three ids are sent as query
        // parameters.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("clientModelId", clientModelId)
	    .addQP("toolId", toolId)
	    .addQP("diagramToolId", diagramToolId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(TemporaryLinkDBO.class);
    }

    @Override
    public SFRBoolean deleteTemporaryLink(final IAuthorization auth, final String mwhId, final String id) throws ServiceException {
        // The link id is a second path parameter next to mwhId, so both placeholders must be
        // filled by addPP.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp/{id}";
        final String restMethod = "DELETE";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("id", id));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRId createLinkType(final IAuthorization auth, final String mwhId, final LinkTypeCreate linkType) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("linkType", linkType));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByIds(final IAuthorization auth, final String mwhId, final IdList ids) throws ServiceException {
        // This has the same path as getLinkTypesByIds but uses PUT. The ids go in the body as an
        // IdList rather than as repeated "id" query parameters. Both calls return LinkTypeDBO
        // lists, so the method is the only thing that picks the variant.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("ids", ids));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(final IAuthorization auth, final String mwhId, final LinkTypeCriteria criteria) throws ServiceException {
        // This is another PUT that returns a list. The LinkTypeCriteria is sent in the body.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/bycriteria";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("criteria", criteria));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public List<String> getLinkTypeIds(final IAuthorization auth, final String mwhId, final Boolean oslcOnly) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/ids";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("oslcOnly", oslcOnly));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    @Override
    public Optional<LinkTypeDBO> getLinkTypeById(final IAuthorization auth, final String mwhId, final String typeId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/{typeId}/byid";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("typeId", typeId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // Unlike the other single-object calls, the result is unwrapped with getAsOptional instead
        // of get plus a cast. This matches the Optional return type declared by the interface.
        return rr.getAsOptional(LinkTypeDBO.class);
    }

    @Override
    public List<LinkTypeDBO> getLinkTypesByIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
        // This is the GET counterpart of getAsPutLinkTypesByIds. Here each id is sent through the
        // query string under the name "id".
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byids";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("id", id));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public Optional<SFRId> getLinkTypeIdByName(final IAuthorization auth, final String mwhId, final String typeName) throws ServiceException {
        // typeName fills a path segment rather than a query parameter, so it becomes part of the
        // URL path itself.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byname/{typeName}";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("typeName", typeName));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // Like getLinkTypeById, this lookup returns an Optional through getAsOptional rather than
        // a cast result.
        return rr.getAsOptional(SFRId.class);
    }

    @Override
    public SFRLong getLinkTypeCount(final IAuthorization auth, final String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/count";
        final String restMethod = "GET";

        // This is the only call here whose only parameter is the mwhId path segment. The count
        // comes back wrapped in an SFRLong.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRLong) rr.get(SFRLong.class);
    }

    @Override
    public List<LinkTypeDBO> getLinkTypeByOSLCMeta(final IAuthorization auth, final String mwhId, final String oslcMetaType, final String oslcServiceURL) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byoslc";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("oslcMetaType", oslcMetaType)
	    .addQP("oslcServiceURL", oslcServiceURL));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

	/**
	 * This is passed into every BaseREST this class creates, so changing it affects every endpoint
	 * below.
	 */

	@Override
	public List<String> getModelElementParentIdsById(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
				// The "[SERVICE:FACADE]" prefix and the {…} placeholders are left unresolved here.
				// BaseREST receives the path as written, together with _br_configuration.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/parentsbyid";
				String restMethod = "GET";

				// Each addPP name must equal a {…} placeholder in restpath, and each addQP name is
				// the query key sent as written. Renaming either changes the request, so change
				// both sides together.
				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId)
					);
		
				// A list endpoint, so the result is read as a RequestResultListObject and
				// converted element by element with getAsList.
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	/**
	 * The three Optional arguments go to addQP as Optional values, not unwrapped. How an empty one
	 * is sent is up to BaseRESTParams.
	 */
	@Override
	public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, String mwhId, List<String> ids, Optional<String> modelVersionId, Optional<String> language, Optional<Boolean> plainTypes) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/withtypedef";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
						.addQP("language", language)
						.addQP("plainTypes", plainTypes)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.get(ModelElementsWithTypes.class);
	}

	@Override
	public List<ModelElement> getModelElementsByIds(IAuthorization auth, String mwhId, List<String> ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElement.class);
	}

	/**
	 * The declared return type is Optional, so the response is read with getAsOptional instead of
	 * get.
	 */
	@Override
	public Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/svg";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(SFRString.class);
	}

	/**
	 * The response is a download rather than a mapped object. It is read through
	 * RequestResultStream, and only its extended download information is returned.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, Integer width, Integer scale) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/svg/preview";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("width", width)
						.addQP("scale", scale)
					);
		
				// Must stay a RequestResultStream. The list and object result types have no
				// getExtendedDownloadStreamInformationValue.
				RequestResultStream rr = br.execute(new RequestResultStream());
		
				return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * unitid, versionid and modelToolId are Optional, while ids is a plain list. All four travel
	 * as query parameters.
	 */
	@Override
	public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, String mwhId, Optional<String> unitid, Optional<String> versionid, Optional<String> modelToolId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bymodelingtoolids/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("unitid", unitid)
						.addQP("versionid", versionid)
						.addQP("modelToolId", modelToolId)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndOptId.class);
	}

	@Override
	public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, String mwhId, String unitid, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelingtoolids/bymodelelementids/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("unitid", unitid)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndOptId.class);
	}

	@Override
	public List<String> getModelElementIdsOfVersion(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modelelements/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, String language) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/diagrams/occurences";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("language", language)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsWithTypes.class);
	}

	@Override
	public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes, String language) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("relTypes", relTypes)
						.addQP("language", language)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsWithTypes.class);
	}

	@Override
	public List<String> getModelElementVersionRootIds(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
				// The segment after "modelelements" is a version id here, not an element id as in
				// the neighbouring paths.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{versionId}/versionroots";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("versionId", versionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	@Override
	public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/suspectsbyid";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementSuspectResult.class);
	}

	/**
	 * The query key is "diagramId" even though it carries a list. The key string is what goes on
	 * the wire, so it is kept singular.
	 */
	@Override
	public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, String mwhId, List<String> diagramId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/occurences/diagrams/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("diagramId", diagramId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * Same path as getDiagramIdsByOccurenceIds, but sent as PUT with the id list in the request
	 * body instead of the query string.
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
				String restMethod = "PUT";

				// Both the method literal and addBody must stay in step. Only the HTTP method and
				// where the ids travel distinguish this call from the GET variant.
				BaseREST br = new BaseREST(_br_configuration, "PUT", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * The GET variant puts ids in the query string. getModelElementBasicInfosByIdsAsPut sends the
	 * same request to the same path as a PUT with an IdList body.
	 */
	@Override
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, String mwhId, List<String> ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/basicinfo";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementBasicInfo.class);
	}

	@Override
	public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate/byrelationships";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("relTypes", relTypes)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsByRelationshipResult.class);
	}

	/**
	 * GET counterpart of getDiagramIdsByOccurenceIdsAsPut, with the ids passed as the query key
	 * "modelElementId".
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	@Override
	public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization auth, String mwhId, String diagramId, String versionId, String referenceVersionId) throws ServiceException {
				// The path segment is "modelelement" (singular), unlike the other endpoints. It
				// must stay as written to reach this route.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelement/{diagramId}/diagram/difference";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("diagramId", diagramId)
						.addQP("versionId", versionId)
						.addQP("referenceVersionId", referenceVersionId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelDiagramDifferenceResult.class);
	}

	@Override
	public List<String> getModelElementIdsByTitle(IAuthorization auth, String mwhId, String title) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelementid/bytitle";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("title", title)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	/**
	 * Returns the object through get, not getAsOptional, because the declared return type is a
	 * plain SFRBoolean.
	 */
	@Override
	public SFRBoolean existElements(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/exists";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				// One SFRBoolean covers the whole ids list, not one value per id.
				return rr.get(SFRBoolean.class);
	}

	/**
	 * Unlike existElements, this returns a list of Booleans read with getAsList, not a single
	 * wrapped value.
	 */
	@Override
	public List<Boolean> getIsDiagramByElementIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/isdiagram/byids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(Boolean.class);
	}

	@Override
	public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization auth, String mwhId, String modelElementId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/revisions";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(RevisionsDTO.class);
	}

	/**
	 * The only POST here. modelElementData goes in the body, while ids still go in the query
	 * string.
	 */
	@Override
	public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization auth, String mwhId, List<ElementAndVersion> modelElementData, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurrences";
				String restMethod = "POST";

				// Both the body and the query parameter are sent on the same POST, so neither can
				// be dropped without changing the request.
				BaseREST br = new BaseREST(_br_configuration, "POST", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("modelElementData", modelElementData)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementOccurrenceResult.class);
	}

	/**
	 * PUT counterpart of getModelElementBasicInfosByIds. The ids arrive as an IdList and go in the
	 * body, not as a List<String> in the query.
	 */
	@Override
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization auth, String mwhId, IdList ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/basicinfo";
				String restMethod = "PUT";

				BaseREST br = new BaseREST(_br_configuration, "PUT", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementBasicInfo.class);
	}

	/**
	 * The list is sent under the singular query key "id", not "ids" as in the other endpoints.
	 */
	@Override
	public List<String> getRetainNonExistingElementIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingelements";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("id", id)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	/**
	 * Every BaseREST built by this client receives this configuration, so all requests share it.
	 */

	@Override
	public Optional<ModelElement> getModelElement(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		// The path starts with the "[SERVICE:FACADE]" marker rather than a host. Each {name}
		// segment is filled by an addPP call whose key must match that name exactly, including
		// case.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}";
		final String restMethod = "GET";

		// Every method follows the same shape. It builds the request with the verb literal and the
		// path, and attaches the Authorization header from auth. Path parameters are added via
		// addPP, query parameters via addQP and any body via addBody. It then executes into a
		// result holder that matches the return type.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		// Single-object lookups execute into a RequestResultObject and unwrap with getAsOptional,
		// so callers receive an Optional rather than a nullable reference.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElement.class);
	}

	@Override
	public List<ModelElementStructureInfo> getModelStructureInfo(final IAuthorization auth, final String mwhId,
			final String unitid, final String versionid, final String filterid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitid}/structure";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitid", unitid)
						.addQP("versionid", versionid)
						.addQP("filterid", filterid)
		//
				);
		// List-returning calls execute into a RequestResultListObject and unwrap with getAsList.
		// The class passed to getAsList must be the declared element type of the returned list.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementStructureInfo.class);
	}

	@Override
	public List<String> getModelElementTypesAggregatedTransitiveDown(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/types/transitive";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getModelDiagramIdsOfVersion(final IAuthorization auth, final String mwhId,
			final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldiagrams/ids";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelElementChecked> getAndCheckModelElement(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelement/{modelElementId}/check";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementChecked.class);
	}

	@Override
	public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(final IAuthorization auth,
			final String mwhId, final SearchCriteriaContexts data) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bycriteriaparser";
		final String restMethod = "PUT";

		// Despite the "get" in its name, this call is sent as PUT so the SearchCriteriaContexts
		// can travel as the request body. Only mwhId goes in the path.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("data", data)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementsOfVersion.class);
	}

	@Override
	public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(final IAuthorization auth, final String mwhId,
			final List<ElementAndVersion> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids";
		final String restMethod = "PUT";

		// This is the same PUT-for-read pattern. The ElementAndVersion list is the body, so the
		// number of ids does not lengthen the URL.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("ids", ids)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementsOfVersion.class);
	}

	@Override
	public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(final IAuthorization auth,
			final String mwhId, final String element_id, final String versionId, final ProjectFilter projectFilter,
			final String projectId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{element_id}/presentationinfo";
		final String restMethod = "GET";

		// The path placeholder in this method is {element_id}, so the addPP key keeps the
		// underscore rather than following the camel-case parameter names used elsewhere.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("element_id", element_id)
						.addQP("versionId", versionId)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementPresentationInfo.class);
	}

	@Override
	public List<StereotypeFacetData> getModelElementTypesFacets(final IAuthorization auth, final String mwhId,
			final List<String> stereotype, final List<String> contextUnit) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/types/factets";
		final String restMethod = "PUT";

		// This PUT sends no body. Both lists go as query parameters, so the URL grows with every
		// stereotype and contextUnit entry.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("stereotype", stereotype)
						.addQP("contextUnit", contextUnit)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(StereotypeFacetData.class);
	}

	@Override
	public ModelElementJumpURL getModelElementJumpURL(final IAuthorization auth, final String mwhId,
			final String elementId, final String contextId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/jumpurl";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("contextId", contextId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Unlike the other single-object lookups, this returns the value from get cast to
		// ModelElementJumpURL, not an Optional.
		return (ModelElementJumpURL) rr.get(ModelElementJumpURL.class);
	}

	@Override
	public List<String> getModelElementTypePropertyValues(final IAuthorization auth, final String mwhId,
			final ModelElementTypePropertyValuesData params) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/typeids/values";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("params", params)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(final IAuthorization auth, final String mwhId,
			final String unitId, final String oldVersionId, final String newVersionId, final IdList elementIds)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/nfydiffs";
		final String restMethod = "PUT";

		// unitId and the two version ids go as query parameters, while the element ids go in the
		// body. oldVersionId and newVersionId are both plain strings, so nothing here detects them
		// being passed in swapped order.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("unitId", unitId)
						.addQP("oldVersionId", oldVersionId)
						.addQP("newVersionId", newVersionId)
						.addBody("elementIds", elementIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NfyDiffOut.class);
	}

	@Override
	public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(final IAuthorization auth,
			final String mwhId, final String projectId, final String gcId, final IdList ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelelements/byids/basicinfo";
		final String restMethod = "PUT";

		// projectId is a path segment, gcId a query parameter and ids the request body.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("projectId", projectId)
						.addQP("gcId", gcId)
						.addBody("ids", ids)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ProjectModelElementBasicInfo.class);
	}

	@Override
	public List<IdAndId> filterExistingElementVersions(final IAuthorization auth, final String mwhId,
			final List<IdAndId> elementAndVersionIds) throws ServiceException {
		// The IdAndId pairs go in the body, and the result has the same element type as the input
		// list.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/existingversions";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("elementAndVersionIds", elementAndVersionIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	@Override
	public List<String> getAsPutModelElementIdsContainingDiagrams(final IAuthorization auth, final String mwhId,
			final List<String> elementIds) throws ServiceException {
		// The element ids travel in the body, and the response is a plain list of id strings.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/ids/containingdiagrams";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("elementIds", elementIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelElementHashResponse> getAsPutElementVersionHashes(final IAuthorization auth, final String mwhId,
			final List<ModelElementHashRequest> body) throws ServiceException {
		// The hash requests are sent as the body under the name "body".
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/hashes";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("body", body)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementHashResponse.class);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadBLOB(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/download";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		// The download executes into a RequestResultStream and returns its extended stream
		// information, not a parsed model object.
		final RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(final IAuthorization auth, final String mwhId,
			final String elementId, final String elementToolId, final String modelToolId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/definitions/acrossunits";
		final String restMethod = "GET";

		// All three ids go as query parameters here, and only mwhId is a path segment.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("elementId", elementId)
						.addQP("elementToolId", elementToolId)
						.addQP("modelToolId", modelToolId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementDefinition.class);
	}

	@Override
	public List<String> getModelUnitIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/ids";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelUnitBrief> getModelUnitBriefs(final IAuthorization auth, final String mwhId,
			final String projectId) throws ServiceException {
		// projectId is a query parameter here, and only mwhId fills the path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/briefs";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("projectId", projectId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitBrief.class);
	}

	@Override
	public Optional<ModelUnitOut> getModelUnitById(final IAuthorization auth, final String mwhId, final String unitId)
			throws ServiceException {
		// The unit lookup uses the trailing "byid" segment. The same path without it is the DELETE
		// target.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/byid";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitId", unitId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelUnitOut.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByIds(final IAuthorization auth, final String mwhId,
			final List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byids";
		final String restMethod = "GET";

		// This GET carries unitIds as a query parameter, so every id adds to the URL length. The
		// PUT calls above carry their id lists in the body instead.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("unitIds", unitIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(final IAuthorization auth, final String mwhId,
			final String unitid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitid}/candelete";
		final String restMethod = "GET";

		// The placeholder here is lowercase {unitid}, while deleteModelUnit and getModelUnitById
		// use {unitId}. Each addPP key has to follow the spelling of its own path.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitid", unitid)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UnitCannotDelete.class);
	}

	@Override
	public Optional<SFRId> deleteModelUnit(final IAuthorization auth, final String mwhId, final String unitId)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}";
		final String restMethod = "DELETE";

		// This is the only DELETE in this client. Its path is the unit resource without the
		// trailing "byid" segment used by getModelUnitById.
		final BaseREST br = new BaseREST(_br_configuration, "DELETE", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitId", unitId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(final IAuthorization auth, final String mwhId,
			final List<String> versionIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byversionids";
		final String restMethod = "GET";

		// versionIds goes in the query string, with one entry per id. The result comes back as
		// IdAndId pairs.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("versionIds", versionIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	/**
	 * Every request in this class is built from this configuration when the method runs. No other
	 * field is read, so methods share no per-request state.
	 */
 
	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		// Every addPP key must be spelled exactly like a placeholder in braces in this template.
		// The "[SERVICE:FACADE]" prefix is passed to BaseREST unchanged along with the rest of the
		// path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{versionId}/modelunit/id";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("versionId", versionId)
			);
		// The Optional return tells callers the id may be absent. Methods that call get(...)
		// instead declare a plain value.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth, String mwhId, List<String> elementIds) throws ServiceException {
		// The element id list goes into the query string of a GET, so each added id lengthens the
		// URL.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byelementids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("elementIds", elementIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		// This template is the same route as the one in getModelUnitIdByVersionId, with only the
		// placeholder renamed. After substitution both methods send an identical request, so the
		// server cannot tell a version id from an element id.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelunit/id";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("elementId", elementId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization auth, String mwhId, String unitId, FormattedText description) throws ServiceException {
		// The description goes in the body under the key "description"; the unit is addressed only
		// by path parameters.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/description";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("description", description)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		// Shares its path with setModelUnitDescription, so the HTTP method alone decides between
		// reading and writing the description.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/description";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(FormattedText.class);
	}

	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization auth, String mwhId, String unitId, BodyString toolsource) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/toolsource";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("toolsource", toolsource)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byname";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public SFRBoolean setModelUnitName(IAuthorization auth, String mwhId, String unitId, String newName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/name";
		// Unlike the other setters in this class, the new name is sent as a query parameter, not
		// as a body.
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addQP("newName", newName)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		// Same byname prefix as getModelUnitIdByName plus "/exists". This answers with an
		// SFRBoolean rather than an optional id.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byname/exists";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		// As above, the whole id list travels in the query string of a GET.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingunits";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("id", id)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/usedtypes";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("unitIds", unitIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitTypes.class);
	}

	@Override
	public SFRLong getUnitCount(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/count";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRLong.class);
	}

	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		// This path uses "units" rather than "modelunits", and its placeholder is lowercase
		// "unitid". The addPP key below has to keep that exact spelling.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/checkmodel";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitid", unitid)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UnitCheckResult.class);
	}

	@Override
	public SFRBoolean existUnits(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/exists";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("ids", ids)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth, String mwhId, ImportToolKind kind, String toolid) throws ServiceException {
		// kind is sent as a query parameter here, whereas the aggregated stereotype calls put the
		// ImportToolKind into the path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/bykindandtoolid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("kind", kind)
				.addQP("toolid", toolid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization auth, String mwhId, String name) throws ServiceException {
		// Here the name is a path segment, while getExistsModelUnitByName sends it as a query
		// parameter on a different route. The two checks are not interchangeable by path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{name}/existsbynamenpc";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth, String mwhId, String unitName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/toolidinfos";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("unitName", unitName)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ToolIdInfos.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth, String mwhId, List<String> sfuuid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/bysfuuid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("sfuuid", sfuuid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth, String mwhId, String unitId, ModelUnitMetaInformation metaInformation) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/metainformation";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("metaInformation", metaInformation)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/archive";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
			);
		// The archive is taken as a download stream rather than decoded into a model type. The
		// caller receives the stream information, not the archive contents.
		RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth, String mwhId, String unitId, List<String> friendlyUnits) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/friendlyunits";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("friendlyUnits", friendlyUnits)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization auth, String mwhId, String unitId, Integer versionCap) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/versioncap";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("versionCap", versionCap)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization auth, String mwhId, String unitId, Integer humanVersionCounter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/humanversioncounter";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("humanVersionCounter", humanVersionCounter)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth, String mwhId, ImportToolKind toolKind) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("toolKind", toolKind)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AggregatedPropertyStereotypes.class);
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth, String mwhId, ImportToolKind toolKind, IdList ids) throws ServiceException {
		// Same path as getAggregatedPropertySterotypes; only the method differs. PUT lets the
		// IdList travel as a body, and the reply has the same list type as the GET, so changing
		// the method here selects a different operation.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("toolKind", toolKind)
				.addBody("ids", ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AggregatedPropertyStereotypes.class);
	}

	@Override
	public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/byid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("id", id)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelVersionOut.class);
	}

	/**
	 * Every BaseREST built in this class is constructed with this configuration, so all calls
	 * share it.
	 */

	/**
	 * PUT twin of getModelVersionsByIds. It uses the same path and returns the same list, but the
	 * ids travel in the request body as an IdList instead of in the query string.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIdsAsPut(final IAuthorization auth, final String mwhId, final IdList ids) throws ServiceException {
		// This path and method are repeated as separate literals in the BaseREST call below, so
		// any change must be made in both places.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids";
		final String restMethod = "PUT";

		// Every {name} in the path template needs an addPP call with exactly the same name. The
		// authorization header is added first on every call in this class.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addBody("ids", ids)//
		);

		// The list result type matches an array response, and getAsList maps each entry to
		// ModelVersionOut.
		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionOut.class);
	}

	/**
	 * The ids go out as one list-valued query parameter. The PUT variant above sends them in the
	 * body instead.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionOut.class);
	}

	/**
	 * Returns only version ids. Pass them to getModelVersionsByIds to fetch the full objects.
	 */
	@Override
	public List<String> getModelVersionIdsByElementId(final IAuthorization auth, final String mwhId, final String elementId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("elementId", elementId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelVersionBrief> getModelVersionBriefsByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionBrief.class);
	}

	@Override
	public List<String> getModelVersionIdsByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/models/{unitId}/modelversions/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/models/{unitId}/modelversions/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The result is read with getAsOptional, so the caller must handle an empty Optional. Methods
	 * that return a plain value read it with get instead.
	 */
	@Override
	public Optional<SFRId> getLatestModelVersionIdByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Unlike the Optional-returning reads, this one uses get and returns the summary object
	 * directly.
	 */
	@Override
	public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<ModelVersionDifferenceSummary>get(ModelVersionDifferenceSummary.class);
	}

	/**
	 * This is a download: the response is read as a stream result and returned as
	 * ResponseDownloadStreamInformationData. unpack is added as a query parameter.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId, final Boolean unpack) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
						.addQP("unpack", unpack)//
		);

		// The stream result type matches the zip download. getModelVersionModelImportDataZip below
		// reads its response the same way.
		RequestResultStream rr = br.<RequestResultStream>execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
		);

		RequestResultStream rr = br.<RequestResultStream>execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * The description goes in the request body, and the SFRBoolean reply is read with get.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(final IAuthorization auth, final String mwhId, final String versionId, final FormattedText description) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addBody("description", description)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	@Override
	public Optional<FormattedText> getModelVersionDescription(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(FormattedText.class);
	}

	/**
	 * unitIds go out as a single list-valued query parameter, and each entry of the result is an
	 * IdAndIdList.
	 */
	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(final IAuthorization auth, final String mwhId, final List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byunitids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byunitids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("unitIds", unitIds)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * Looks up a version by name within one unit. unitId is a path segment, while name is a query
	 * parameter. The result comes back as an Optional.
	 */
	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(final IAuthorization auth, final String mwhId, final String unitId, final String name) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
						.addQP("name", name)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Only mwhId and versionId are path segments. The reference version, reference element, mode
	 * and detailed flag all go in the query string, and the difference is returned as an Optional.
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(final IAuthorization auth, final String mwhId, final String versionId, final String referenceVersionId, final String referenceElementId, final ModelVersionDifferenceMode mode, final Boolean detailed)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addQP("referenceVersionId", referenceVersionId)//
						.addQP("referenceElementId", referenceElementId)//
						.addQP("mode", mode)//
						.addQP("detailed", detailed)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(ModelVersionDifference.class);
	}

	/**
	 * Although this is a PUT, newName is sent as a query parameter and no body is attached.
	 */
	@Override
	public SFRBoolean setModelVersionName(final IAuthorization auth, final String mwhId, final String versionId, final String newName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/name";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/name")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addQP("newName", newName)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * Unlike setModelVersionName, the tool source is wrapped in BodyString and sent as the request
	 * body.
	 */
	@Override
	public SFRBoolean setModelVersionToolSource(final IAuthorization auth, final String mwhId, final String versionId, final BodyString toolsource) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolsource";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolsource")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addBody("toolsource", toolsource)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * The list is sent under the query key "id", the same name as the parameter. Renaming the
	 * parameter must not change this key.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingversions";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingversions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("id", id)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Upload: the zip stream is attached as a multipart part named modelDataZip, on a PUT to the
	 * same path that the GET download uses. The service's reply is returned as an Optional string.
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId, final InputStream modelDataZip) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
						.addMultipart("modelDataZip", modelDataZip)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	/**
	 * types is a list-valued query parameter, and the Optional pureType is handed to addQP as it
	 * is. The PUT variant below uses the same path.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final List<String> types,
			final Optional<Boolean> pureType) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addQP("types", types)//
						.addQP("pureType", pureType)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelElementPropertyDefinition.class);
	}

	/**
	 * Same path and result as getModelVersionTypeDefinitions, but types is sent as an IdList in
	 * the body. pureType stays in the query string.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final IdList types, final Optional<Boolean> pureType)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addBody("types", types)//
						.addQP("pureType", pureType)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelElementPropertyDefinition.class);
	}

	/**
	 * Returns LanguageCode values for the listed version ids, which are sent as one list-valued
	 * query parameter.
	 */
	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/languages/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/languages/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(LanguageCode.class);
	}

	/**
	 * Only mwhId is needed, and the count comes back as an SFRLong.
	 */
	@Override
	public SFRLong getVersionCount(final IAuthorization auth, final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/count";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/count")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRLong>get(SFRLong.class);
	}

	@Override
	public ToolIdInfos getVersionToolIdInfos(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<ToolIdInfos>get(ToolIdInfos.class);
	}

	/**
	 * A single SFRBoolean answers for the whole id list, not one flag per id.
	 */
	@Override
	public SFRBoolean existVersions(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/exists";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/exists")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * Three path segments are filled here, so mwhId, elementId and versionId are each needed to
	 * replace their placeholder.
	 */
	@Override
	public List<String> getModelVersionIdsByElementIdEqual(final IAuthorization auth, final String mwhId, final String elementId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("elementId", elementId)//
						.addPP("versionId", versionId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Grouped form of the type definitions. It returns TypeDefinition entries instead of
	 * ModelElementPropertyDefinition and takes no pureType parameter.
	 */
	@Override
	public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final List<String> types) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addQP("types", types)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(TypeDefinition.class);
	}

	/**
	 * Every request below is built from this configuration, which is passed unchanged to each
	 * BaseREST.
	 */


	/**
	 * Grouped type definitions are fetched by sending the type list as a PUT body, which keeps a
	 * long list out of the URL. getModelVersionTypeDefinitionIdsGrouped takes the same kind of
	 * input as a query parameter on GET instead.
	 */
	@Override
	public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
		final String restMethod = "PUT";
		// The request is built from the method and path passed here, not from the restpath and
		// restMethod locals above. Any change to a route must be made in both places so they stay
		// matching. Each {name} in the path is filled from the addPP call with exactly that name.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionOrUnitId",versionOrUnitId)
				.addBody("types",types)
			);
		// A list endpoint is read through RequestResultListObject and a single-object endpoint
		// through RequestResultObject. The holder passed to execute must match the getAsList or
		// get call that reads it afterwards.
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( TypeDefinition.class );		
	}

	
	@Override
	public List<String> getModelVersionTypeDefinitionIdsGrouped( IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionOrUnitId",versionOrUnitId)
				.addQP("types",types)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	/**
	 * The comment is sent as a query parameter, because this DELETE request carries no body.
	 */
	@Override
	public SFRId deleteModelVersion( IAuthorization auth, String mwhId, String versionId, String comment ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
				.addQP("comment",comment)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public SFRId restoreModelVersion( IAuthorization auth, String mwhId, String versionId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/restore";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/restore")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public List<String> getDeletedModelVersionIds( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/ids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	/**
	 * Deleted version ids are read for the given unit ids, sent as a PUT body, and each result
	 * entry comes back as an IdAndIdList.
	 */
	@Override
	public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut( IAuthorization auth, String mwhId, IdList unitIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byunitids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byunitids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("unitIds",unitIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( IdAndIdList.class );		
	}

	
	/**
	 * Deleted versions are looked up by id through a PUT body rather than a query string, matching
	 * the other byids lookups that use PUT.
	 */
	@Override
	public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut( IAuthorization auth, String mwhId, IdList versionIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("versionIds",versionIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelVersionOut.class );		
	}

	
	/**
	 * This PUT sends only the warehouse id, with no body or query parameters.
	 */
	@Override
	public SFRBoolean calcAndStoreRootElementIds( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/calcroots";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/calcroots")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRBoolean) rr.get(SFRBoolean.class);		
	}

	
	@Override
	public ModelVersionOut advanceModelVersion( IAuthorization auth, String mwhId, String unitId, ModelVersionAdvanceIn body ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/advance";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/advance")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("unitId",unitId)
				.addBody("body",body)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (ModelVersionOut) rr.get(ModelVersionOut.class);		
	}

	
	/**
	 * One route both freezes and unfreezes a version. The frozen flag decides which, and it
	 * travels as a query parameter together with the comment.
	 */
	@Override
	public SFRId setModelVersionFrozen( IAuthorization auth, String mwhId, String versionId, Boolean frozen, String comment ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/freeze";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/freeze")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
				.addQP("frozen",frozen)
				.addQP("comment",comment)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	/**
	 * The path placeholder here is {id}, not {versionId} as in the other version routes. It must
	 * stay equal to the name given to addPP, or the placeholder is left unfilled.
	 */
	@Override
	public Boolean isModelVersionFrozen( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/frozen";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/frozen")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("id",id)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (Boolean) rr.get(Boolean.class);		
	}

	
	@Override
	public List<ElementVersionOut> getElementVersionsByElementId( IAuthorization auth, String mwhId, String elementId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("elementId",elementId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ElementVersionOut.class );		
	}

	
	/**
	 * This is the list form of getElementVersionsByElementId. It replaces the {elementId} path
	 * segment with a literal byids segment and sends the ids in a PUT body.
	 */
	@Override
	public List<ElementVersionOut> getAsPutElementVersionsByElementIds( IAuthorization auth, String mwhId, IdList elementIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/modelversions/ext";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/modelversions/ext")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("elementIds",elementIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ElementVersionOut.class );		
	}

	
	/**
	 * start and count go as query parameters and choose which page of recent versions the service
	 * returns.
	 */
	@Override
	public List<ModelVersionOut> getRecentModelVersionsByProject( IAuthorization auth, String mwhId, String projectId, Integer start, Integer count ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("projectId",projectId)
				.addQP("start",start)
				.addQP("count",count)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( ModelVersionOut.class );		
	}

	
	/**
	 * The three version ids and the merge flags all travel in the query string of a POST that has
	 * no body. preMergeModelVersions sends the same three ids without the flags, so both methods
	 * must change together when those parameters change.
	 */
	@Override
	public SFRId mergeModelVersions( IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId, Boolean mergeLinks, Boolean mergeAttachments, Boolean mergeComments ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/merge";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/merge")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addQP("baseVersionId",baseVersionId)
				.addQP("sourceVersionId",sourceVersionId)
				.addQP("targetVersionId",targetVersionId)
				.addQP("mergeLinks",mergeLinks)
				.addQP("mergeAttachments",mergeAttachments)
				.addQP("mergeComments",mergeComments)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public ModelVersionPreMergeResult preMergeModelVersions( IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/premerge";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/premerge")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addQP("baseVersionId",baseVersionId)
				.addQP("sourceVersionId",sourceVersionId)
				.addQP("targetVersionId",targetVersionId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (ModelVersionPreMergeResult) rr.get(ModelVersionPreMergeResult.class);		
	}

	
	@Override
	public List<String> getWarehouseIdsByUserId( IAuthorization auth, String userId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/ofuser/{userId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/ofuser/{userId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("userId",userId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	@Override
	public List<ModelWarehouseWithProjects> getWarehousesWithProjects( IAuthorization auth ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/withprojects";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/withprojects")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelWarehouseWithProjects.class );		
	}

	
	@Override
	public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs( IAuthorization auth, Boolean oslcEnabled ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/withprojects/briefs";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/withprojects/briefs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("oslcEnabled",oslcEnabled)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelWarehouseWithProjectsBrief.class );		
	}

	
	/**
	 * This shares the path mwhs/byids with getWarehousesByIds, and only the method tells the two
	 * apart. PUT carries the ids in the body; GET puts them in the query string.
	 */
	@Override
	public List<ModelwarehouseOut> getAsPutWarehousesByIds( IAuthorization auth, IdList ids ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addBody("ids",ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	@Override
	public SFRId warehouseCreate( IAuthorization auth, ModelwarehouseCreate data ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addBody("data",data)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	/**
	 * This uses the same path as warehouseDelete: PUT modifies and DELETE removes. It is the only
	 * method here that reads its result through getAsOptional rather than a cast, so callers must
	 * handle an empty result instead of receiving a typed object.
	 */
	@Override
	public Optional<ModelwarehouseOut> warehouseModify( IAuthorization auth, String mwhId, ModelwarehouseModify modifyData ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("modifyData",modifyData)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return rr.getAsOptional( ModelwarehouseOut.class );		
	}

	
	@Override
	public SFRBoolean warehouseDelete( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRBoolean) rr.get(SFRBoolean.class);		
	}

	
	/**
	 * Each id in the list is sent as a query parameter on GET, so the number of ids directly
	 * affects the URL length.
	 */
	@Override
	public List<ModelwarehouseOut> getWarehousesByIds( IAuthorization auth, List<String> ids ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("ids",ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	@Override
	public List<ModelwarehouseOut> getWarehousesByName( IAuthorization auth, String name ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byname";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byname")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("name",name)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	/**
	 * GET on the bare mwhs path lists warehouse ids. POST on the same path, in warehouseCreate,
	 * creates a warehouse, so the method alone selects the operation.
	 */
	@Override
	public List<String> getWarehouseIds( IAuthorization auth ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	@Override
	public List<ModelwarehouseOut> getWarehousesByAccountId( IAuthorization auth, String accountId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byaccountid/{accountId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byaccountid/{accountId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("accountId",accountId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	/**
	 * The query parameter is sent under the name accountid in lower case, because that is the name
	 * the server receives. Renaming it to match the other camel-case names changes the request.
	 */
	@Override
	public List<AccountWarehouses> getWarehousesByAccountIds( IAuthorization auth, List<String> accountid ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byaccountids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byaccountids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("accountid",accountid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( AccountWarehouses.class );		
	}

	
	/**
	 * The account id is read as a plain String result rather than a wrapper type such as SFRId.
	 */
	@Override
	public String getAccountIdByModelwarehouseId( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/accountid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/accountid")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (String) rr.get(String.class);		
	}	

  /**
   * Every operation builds its BaseREST from this configuration, so it has to be set before any
   * call is made.
   */

  @Override
  public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization auth, String mwhId) throws ServiceException {
    // The name in braces has to match the key given to addPP below, so the two must change
    // together. For mwhId "w1" the path ends in /mwhs/w1.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}";
    String restMethod = "GET";
    //provide warehouse metadata
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    // RequestResultObject is the holder for single-object responses. List endpoints use
    // RequestResultListObject and downloads use RequestResultStream. The holder passed to execute
    // has to match the getter called on it afterwards.
    RequestResultObject rr = br.execute(new RequestResultObject());
    // getAsOptional is used wherever the interface returns Optional. The other single-object calls
    // cast the result of get instead.
    return rr.getAsOptional(ModelwarehouseOut.class);
  }
  @Override
  public ModelwarehousePreferences getWarehousesPreferences(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/preferences";
    String restMethod = "GET";
    //provides the warehouse preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Sends the update object as body "preferences" and returns the stored preferences as a plain
   * value. The account variant returns an Optional instead.
   */
  @Override
  public ModelwarehousePreferences setWarehousesPreferences(IAuthorization auth, String mwhId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/preferences";
    String restMethod = "PUT";
    //sets the warehouse preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  @Override
  public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization auth, String accountId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/accounts/{accountId}/preferences";
    String restMethod = "GET";
    //provide account preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("accountId", accountId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ModelwarehousePreferences.class);
  }

  /**
   * Has the same request shape as setWarehousesPreferences but is keyed by accountId, and its
   * result is wrapped in an Optional.
   */
  @Override
  public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization auth, String accountId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/accounts/{accountId}/preferences";
    String restMethod = "PUT";
    //set account preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("accountId", accountId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ModelwarehousePreferences.class);
  }

  /**
   * Both mwhId and projectId are path segments, each filled by the addPP key of the same name.
   */
  @Override
  public ModelwarehousePreferences getProjectPreferences(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/preferences";
    String restMethod = "GET";
    //get the project preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("projectId", projectId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Same path as getProjectPreferences, sent as PUT with the update object as body "preferences".
   */
  @Override
  public ModelwarehousePreferences setProjectPreferences(IAuthorization auth, String mwhId, String projectId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/preferences";
    String restMethod = "PUT";
    //set the project preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("projectId", projectId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Answers with an SFRBoolean read from the response, not with a Java boolean.
   */
  @Override
  public SFRBoolean exists(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/exists";
    String restMethod = "GET";
    //query if warehouse exists
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

  /**
   * The response is a list, so it is read through RequestResultListObject and getAsList.
   */
  @Override
  public List<LanguageCode> getSearchLanguageCodes(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/searchlang";
    String restMethod = "GET";
    //get warehouse searchlanguages
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LanguageCode.class);
  }

  @Override
  public ModelwarehouseStatistics getStatistics(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/statistics";
    String restMethod = "GET";
    // get the warehouse statistics
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehouseStatistics) rr.get(ModelwarehouseStatistics.class);
  }

  /**
   * Takes no mwhId. The whole bootstrap description is the body "data", and an SFRId is read from
   * the response.
   */
  @Override
  public SFRId warehouseBootStrap(IAuthorization auth, ModelwarehouseBootstrapData data) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/bootstrap";
    String restMethod = "POST";
    //create a bootstrapping warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addBody("data", data)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * The ids go as the query parameter "ids" of a GET. They are not sent as a body, unlike the
   * complexinfos calls.
   */
  @Override
  public List<IdBasicInfo> getIdsBasicInfo(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/basicinfos";
    String restMethod = "GET";
    //get basicinfos for ids
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ids", ids)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdBasicInfo.class);
  }

  /**
   * Sends no Authorization header. accountId, warehouseName, startkey and demo all go as query
   * parameters.
   */
  @Override
  public SFRId warehouseBootStrapOnPremise(String accountId, String warehouseName, String startkey, Boolean demo) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/bootstrap/onpremise";
    String restMethod = "POST";
    //create a warehouse for a non-cloud installation
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addQP("accountId", accountId)
                            .addQP("warehouseName", warehouseName)
                            .addQP("startkey", startkey)
                            .addQP("demo", demo)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * The check result comes back as an Optional, so callers have to handle the empty case.
   */
  @Override
  public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/checkwarehouse";
    String restMethod = "GET";
    //checks whether the warehouse is ok
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(WarehouseCheckResult.class);
  }

  /**
   * A POST with no body; an SFRId is read from the response.
   */
  @Override
  public SFRId doWarehouseIndex(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/index";
    String restMethod = "POST";
    //Perform an index on a warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * Sends no Authorization header. The token is the whole request body, and the response is read
   * as a list of ids.
   */
  @Override
  public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/postrestoretasks";
    String restMethod = "POST";
    //runs the post-restore tasks
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addBody("token", token)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(SFRId.class);
  }
  /**
   * This read goes out as PUT. The GetComplexInfo list is the body, and every other argument
   * except mwhId becomes a query parameter. Query keys are spelled exactly like the parameter
   * names, including p, tso and mso.
   */
  @Override
  public java.util.List<ComplexInfo> getComplexInfosAsPut(IAuthorization auth, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/complexinfos";
    String restMethod = "PUT";
    //get complexinfos for ids batchwise
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ignoreErrors", ignoreErrors)
                            .addBody("body", body)
                            .addQP("projectFilter", projectFilter)
                            .addQP("projectId", projectId)
                            .addQP("gcId", gcId)
                            .addQP("ignoreNotInCurrentProject", ignoreNotInCurrentProject)
                            .addQP("p", p)
                            .addQP("treeName", treeName)
                            .addQP("includeHiddenVersions", includeHiddenVersions)
                            .addQP("tso", tso)
                            .addQP("mso", mso)
                            .addQP("filterByGc", filterByGc)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ComplexInfo.class);
  }

  /**
   * Sends the same parameters as getComplexInfosAsPut. Only the "/withstats" path suffix and the
   * single ComplexInfosWithStats result differ. A parameter added to one of the two calls does not
   * reach the other.
   */
  @Override
  public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization auth, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/complexinfos/withstats";
    String restMethod = "PUT";
    //get complexinfos for ids batchwise
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ignoreErrors", ignoreErrors)
                            .addBody("body", body)
                            .addQP("projectFilter", projectFilter)
                            .addQP("projectId", projectId)
                            .addQP("gcId", gcId)
                            .addQP("ignoreNotInCurrentProject", ignoreNotInCurrentProject)
                            .addQP("p", p)
                            .addQP("treeName", treeName)
                            .addQP("includeHiddenVersions", includeHiddenVersions)
                            .addQP("tso", tso)
                            .addQP("mso", mso)
                            .addQP("filterByGc", filterByGc)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ComplexInfosWithStats) rr.get(ComplexInfosWithStats.class);
  }

  /**
   * zip goes as the multipart part "zip", and alternativeUnitName and targetLocation go as query
   * parameters. The stream is not closed by this method.
   */
  @Override
  public SFRId importModelArchive(IAuthorization auth, String mwhId, String alternativeUnitName, String targetLocation, InputStream zip) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/archive";
    String restMethod = "POST";
    //Import a zip archive into the warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("alternativeUnitName", alternativeUnitName)
                            .addQP("targetLocation", targetLocation)
                            .addMultipart("zip", zip)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  @Override
  public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/governance/information";
    String restMethod = "GET";
    //queries Governance data about model warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelWarehouseGoveranceData) rr.get(ModelWarehouseGoveranceData.class);
  }

  /**
   * Uploads one numbered piece of the data named by chunkId. chunkNr is a path segment, so mwhId
   * "w1", chunkId "c7" and chunkNr 2 give /mwhs/w1/chunks/c7/provide/2 after the service prefix.
   * A present Authorization value goes as the Authorization header; authorizationCode goes as a
   * query parameter, and metaData and chunk go as multipart parts.
   */
  @Override
  public SFRId provideDataChunk(Optional<String> Authorization, String mwhId, String chunkId, Integer chunkNr, Optional<Boolean> lastChunk, Optional<ChunkType> chunkType, Optional<ImportModelInfo> metaData, Optional<String> authorizationCode, InputStream chunk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/provide/{chunkNr}";
    String restMethod = "PUT";
    //Upload a data chunk
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addHeaderParams("Authorization", Authorization.orElse(null))
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
                            .addPP("chunkNr", chunkNr)
                            .addQP("lastChunk", lastChunk)
                            .addQP("chunkType", chunkType)
                            .addMultipart("metaData", metaData)
                            .addQP("authorizationCode", authorizationCode)
                            .addMultipart("chunk", chunk)
            );
    // The chunk stream is passed on as is and is never closed by this method.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * Reads the state held for a chunkId that provideDataChunk uploaded to; the result comes back as
   * an Optional rather than a cast value.
   */
  @Override
  public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth, String mwhId, String chunkId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/state";
    String restMethod = "GET";
    //retrieve a data chunk state
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(DataChunkDBO.class);
  }

  /**
   * Returns download stream information instead of a parsed object, so the response is read
   * through RequestResultStream and not RequestResultObject.
   */
  @Override
  public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth, String mwhId, String chunkId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/get";
    String restMethod = "GET";
    //retrieve a data chunk
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
            );
    RequestResultStream rr = br.execute(new RequestResultStream());
    return rr.getExtendedDownloadStreamInformationValue();
  }

  /**
   * Names the warehouse by warehouseName, not by mwhId. The query key "mailAdress" is spelled
   * exactly as the parameter.
   */
  @Override
  public SFRId grantUserModelAccessOnPremise(IAuthorization auth, String warehouseName, String mailAdress) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/grantuseraccess";
    String restMethod = "POST";
    //grant a user access to a warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addQP("warehouseName", warehouseName)
                            .addQP("mailAdress", mailAdress)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * year and month become path segments after mwhId, in that order. verbose is the only query
   * parameter.
   */
  @Override
  public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth, String mwhId, Integer year, Integer month, Boolean verbose) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usagestatistics/years/{year}/months/{month}";
    String restMethod = "GET";
    //provides the usage statistics of one month
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("year", year)
                            .addPP("month", month)
                            .addQP("verbose", verbose)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehouseUsageStatisticsPerMonth) rr.get(ModelwarehouseUsageStatisticsPerMonth.class);
  }

  /**
   * The range is given by the strings from and to, which are passed as query parameters without
   * any checks here. allWarehouses is sent alongside the mwhId path segment. The response is a
   * stream and is read through RequestResultStream.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth, String mwhId, String from, String to, Boolean allWarehouses, Boolean verbose) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usagestatistics/csv";
    String restMethod = "GET";
    //provides the usage statistics as csv
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("from", from)
                            .addQP("to", to)
                            .addQP("allWarehouses", allWarehouses)
                            .addQP("verbose", verbose)
            );
    RequestResultStream rr = br.execute(new RequestResultStream());
    return rr.getExtendedDownloadStreamInformationValue();
  }

 	/**
 	 * Every request is built from this configuration, so it must be set before any method here is
 	 * called.
 	 */

	/**
	 * No Authorization header is sent. The reply is not parsed; it comes back as download stream
	 * information for the caller to read.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById( String mwhId,  String iconId)
	  throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/icons/{iconId}";
	  String restMethod = "GET";

	  // The names passed to addPP must match the braces in restpath exactly, or the placeholder is
	  // not filled.
	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addPP("iconId", iconId)
	    
	    );
	
	  RequestResultStream rr =	
	      br.execute(new RequestResultStream());
	
	  // Returns the extended stream information instead of a parsed model object.
	  return  rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public Optional<ModelVersionOut> getVersionByPublishingId( IAuthorization au,  String mwhId,  String publishingId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/version/bypublishingid/{publishingId}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("publishingId", publishingId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  // getAsOptional is used instead of a cast, so callers must handle an empty Optional.
	  return  rr.getAsOptional(ModelVersionOut.class);
	}

	@Override
	public PublishingRegisterOut registerModelForHeadlessPublishing( IAuthorization au,  String mwhId,  PublishingRegisterReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/register";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  // get returns an untyped value, hence the cast. If it returned another type, the cast would
	  // throw ClassCastException.
	  return  (PublishingRegisterOut)rr.get(PublishingRegisterOut.class);
	}

	/**
	 * Sent as multipart with two parts, "data" and "chunk", and without an Authorization header.
	 * The part names must match what the service expects.
	 */
	@Override
	public SFRId provideDataChunkHeadless( String mwhId,  PublishingChunkPayload data,  InputStream chunk) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/chunks/provide";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addMultipart("data", data)
	    .addMultipart("chunk", chunk)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRId)rr.get(SFRId.class);
	}

	/**
	 * A read that uses PUT so the request can carry a body. No Authorization header is added.
	 */
	@Override
	public Optional<PublishingInfoRes> getPublishingInfoForModel( String mwhId,  PublishingInfoReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/unitinfo";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  rr.getAsOptional(PublishingInfoRes.class);
	}

	/**
	 * PUT is used so the filter can go in the body. The reply is read as a list.
	 */
	@Override
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo( IAuthorization au,  String mwhId,  UserRoleChangeLogReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userrolechangeinfo";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  // Read with getAsList, so callers receive a List instead of a single object.
	  return  rr.getAsList(UserRoleChangeLogEntry.class);
	}

	/**
	 * The request data goes in the body under the name "data", together with the Authorization
	 * header.
	 */
	@Override
	public VersionByManifoldRes getModelVersionByManifoldData( IAuthorization au,  String mwhId,  VersionByManifoldReq data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/bymanifolddata";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (VersionByManifoldRes)rr.get(VersionByManifoldRes.class);
	}

	@Override
	public PublishingToolCapability getPublishingToolCapabilities( IAuthorization au,  String mwhId,  PublishingToolOrModelCapabilityReq data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/toolcapabilities";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (PublishingToolCapability)rr.get(PublishingToolCapability.class);
	}

	/**
	 * POST creates the job on the same path that GET (getHPJobs) lists and PUT (updateHPJob)
	 * updates.
	 */
	@Override
	public HPProjectDBO registerHPJob( IAuthorization au,  String mwhId,  HPProject data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "POST";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (HPProjectDBO)rr.get(HPProjectDBO.class);
	}

	/**
	 * Same path as registerHPJob. PUT selects update instead of create, and the job id goes as a
	 * query parameter, not as a path segment.
	 */
	@Override
	public HPProjectDBO updateHPJob( IAuthorization au,  String mwhId,  String id,  HPProject data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("id", id)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (HPProjectDBO)rr.get(HPProjectDBO.class);
	}

	/**
	 * jobId is a path segment. The outcome is returned as SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteHPJob( IAuthorization au,  String mwhId,  String jobId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/{jobId}";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("jobId", jobId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	@Override
	public List<HPProjectDBO> getHPJobs( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPProjectDBO.class);
	}

	/**
	 * One state is sent in the body, but the reply is read as a list of states.
	 */
	@Override
	public List<HPJobState> updateHPJobStatus( IAuthorization au,  String mwhId,  String jobId,  HPJobState state) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/{jobId}/status";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("jobId", jobId)
	    .addBody("state", state)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPJobState.class);
	}

	/**
	 * Reads the states of all jobs under mwhId, so no job id is sent.
	 */
	@Override
	public List<HPJobState> getHPJobStatus( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/status/all";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPJobState.class);
	}

	/**
	 * No Authorization header is sent. The caller is identified only by authorizationCode, which
	 * travels in the query string, so it shows up wherever request URLs are visible.
	 */
	@Override
	public List<HPProjectDBO> getHPJobsForExecutor( String authorizationCode,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/executor";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addQP("authorizationCode", authorizationCode)
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPProjectDBO.class);
	}

	/**
	 * Same path as getHPJobStatus. Only the HTTP method (PUT here, GET there) tells the two calls
	 * apart, so changing either method or path affects both. The reply is read as a plain String.
	 */
	@Override
	public String getHPExecutorAuthorizationCode( IAuthorization au,  String mwhId,  HPExecutorInfo info) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/status/all";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("info", info)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (String)rr.get(String.class);
	}

	/**
	 * The path ends in "/byid" and so does not collide with the DELETE on
	 * "notifications/{notificationId}".
	 */
	@Override
	public Optional<NotificationOut> getNotificationById( IAuthorization au,  String mwhId,  String notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/{notificationId}/byid";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  rr.getAsOptional(NotificationOut.class);
	}

	@Override
	public List<String> getNotificationIds( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/ids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(String.class);
	}

	/**
	 * A GET with the whole id list in the query string. Every extra id makes the URL longer.
	 */
	@Override
	public List<NotificationOut> getNotificationsByIds( IAuthorization au,  String mwhId,  List<String> ids) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/byids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("ids", ids)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * Same path as getNotificationsByIds, with DELETE instead of GET. The list goes in a query
	 * parameter named "notificationId", not "ids", so renaming a parameter on either side breaks
	 * only one of the two calls.
	 */
	@Override
	public SFRBoolean deleteNotificationsByIds( IAuthorization au,  String mwhId,  List<String> notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/byids";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * DELETE on the path without "/byid". The GET for a single notification uses the "/byid" form
	 * instead.
	 */
	@Override
	public SFRBoolean deleteNotificationById( IAuthorization au,  String mwhId,  String notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/{notificationId}";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * isread is a query parameter. Whether a null Boolean is sent or left out depends on
	 * BaseRESTParams.
	 */
	@Override
	public SFRInteger getUserNotificationCount( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/count";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRInteger)rr.get(SFRInteger.class);
	}

	/**
	 * Same query parameters as getUserNotificationCount, but returns the ids instead of a count.
	 */
	@Override
	public List<String> getUserNotificationIds( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/ids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(String.class);
	}

	/**
	 * Same query parameters as getUserNotificationIds, but returns the full notifications.
	 */
	@Override
	public List<NotificationOut> getUserNotifications( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/notifications";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * subid is a path segment, so its value becomes part of the URL path.
	 */
	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId( IAuthorization au,  String userId,  String mwhId,  String subid) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/bysubscription/{subid}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("subid", subid)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * isread is a path segment here, while the ids travel as a query parameter. The value of
	 * isread therefore becomes part of the URL path.
	 */
	@Override
	public SFRBoolean updateUserReadByIds( IAuthorization au,  String userId,  String mwhId,  List<String> notificationIds,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/isread/{isread}";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("notificationIds", notificationIds)
	    .addPP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * Both notificationId and isread are path segments.
	 */
	@Override
	public SFRBoolean updateUserReadById( IAuthorization au,  String userId,  String mwhId,  String notificationId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/{notificationId}/isread/{isread}";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    .addPP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * Here userId is a path segment. The order of the addPP calls does not matter, because each
	 * value is matched to its placeholder by name.
	 */
	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind( IAuthorization au,  String userId,  String mwhId,  String obsid,  NotificationKind subkind) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/users/{userId}/observed/{obsid}/subkind/{subkind}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    .addPP("userId", userId)
	    .addPP("mwhId", mwhId)
	    .addPP("obsid", obsid)
	    .addPP("subkind", subkind)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

    /**
     * Every call in this class reads this when the call is made. No method here assigns it.
     */

// gen-begin:methods

	@Override
    public SFRLong getNotificationCount(IAuthorization auth, String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/count";
        String restMethod = "GET";
        // The {mwhId} placeholder in the path is paired with the addPP key of the same name, and
        // the two names must stay identical.
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/count")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The cast assumes the holder yields an instance of the requested class. The count comes
        // back in an SFRLong wrapper.
        return (SFRLong)rr.get(SFRLong.class)
;
    }

	/**
	 * manualNotification is sent as the body under the name "manualNotification", and the reply is
	 * read as an SFRId.
	 */
	@Override
    public SFRId postManualNotification(IAuthorization auth, String mwhId, v3_0.rest.it.ManualNotification manualNotification) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/notifications")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
.addBody("manualNotification", manualNotification)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId)rr.get(SFRId.class)
;
    }

	/**
	 * Like getRootServiceByURL, this returns an OSLC_StatusResult, but it sends userId as well as
	 * webContextUrl.
	 */
	@Override
    public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String userId, String webContextUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validaterootserviceurl";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/validaterootserviceurl")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("userId", userId)
                .addQP("webContextUrl", webContextUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_StatusResult)rr.get(OSLC_StatusResult.class)
;
    }

	@Override
    public OSLC_Response validateUser(IAuthorization auth, String webContextUrl, String userName, String password) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validateuser";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/validateuser")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
                .addQP("userName", userName)
                .addQP("password", password)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	@Override
    public OSLC_Response validate(IAuthorization auth, String webContextUrl, String consumerKey, String secret) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validate";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/validate")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
                .addQP("consumerKey", consumerKey)
                .addQP("secret", secret)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	/**
	 * checkGlobalConfiguration is an Optional<Boolean> passed straight to addQP. Whether an empty
	 * Optional is left off the query is up to BaseRESTParams.
	 */
	@Override
    public List<OSLC_Project> getOSLCProjectList(IAuthorization auth, String authkey, Optional<Boolean> checkGlobalConfiguration) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/projectslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/projectslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("checkGlobalConfiguration", checkGlobalConfiguration)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Project.class)
;
    }

	/**
	 * searchin is a boxed Integer passed as a query value, so a null can reach addQP.
	 */
	@Override
    public List<OSLC_SearchResult> searchOSLC(IAuthorization auth, String authkey, String projectname, String terms, Integer searchin) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/search";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/search")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectname", projectname)
                .addQP("terms", terms)
                .addQP("searchin", searchin)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_SearchResult.class)
;
    }

	@Override
    public List<OSLC_Module> getOSLCModuleList(IAuthorization auth, String authkey, String projectName) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/moduleslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/moduleslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectName", projectName)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Module.class)
;
    }

	/**
	 * The parameters match getOSLCArtifactList. Only the trailing /section on the path differs.
	 */
	@Override
    public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization auth, String authkey, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactslist/section";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactslist/section")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Artifact.class)
;
    }

	@Override
    public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization auth, String authkey, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Artifact.class)
;
    }

	/**
	 * Like getOSLCFriendshipById, this returns an Optional through getAsOptional rather than
	 * casting the result of get.
	 */
	@Override
    public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization auth, String authkey, String artifactName, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsinfo";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsinfo")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifactName", artifactName)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_Artifact.class)
;
    }

	/**
	 * The XML, RDF and UI detail calls differ only in path, and each returns its content as an
	 * SFRString.
	 */
	@Override
    public SFRString getOSLCArtifactDetailsXML(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsxml";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsxml")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	@Override
    public SFRString getOSLCArtifactDetailsRDF(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsrdf";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsrdf")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * projectName is a List<String> handed whole to addQP. BaseRESTParams decides how many values
	 * it becomes on the query line.
	 */
	@Override
    public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization auth, String authkey, List<String> projectName) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/projectmoduleslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/projectmoduleslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectName", projectName)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_ProjectModules.class)
;
    }

	@Override
    public SFRString getOSLCArtifactDetailsUI(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsui";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsui")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	@Override
    public SFRString createOSLCLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslclink";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslclink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("label", label)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * This shares the oslclink path with createOSLCLink, and only the DELETE method tells the two
	 * apart. No label is sent.
	 */
	@Override
    public SFRString deleteOSLCLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslclink";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslclink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * For this binary download, RequestResultStream is used instead of an object holder. The
	 * stream information is returned as is, without being read here.
	 */
	@Override
    public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization auth, String authkey, String resourceRevisionURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/thumbnail";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/thumbnail")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("resourceRevisionURL", resourceRevisionURL)
            );
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }

	/**
	 * The stream handling is the same as in getOSLCThumbnail, on the oslc/image path.
	 */
	@Override
    public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization auth, String authkey, String resourceRevisionURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/image";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/image")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("resourceRevisionURL", resourceRevisionURL)
            );
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }

	@Override
    public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/artifact/links";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/artifact/links")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Link.class)
;
    }

	/**
	 * Unlike validateUser, which sends its values as query parameters, this variant carries
	 * everything in one JazzValidateUserData body named "data".
	 */
	@Override
    public OSLC_Response validateUserJazz(IAuthorization auth, v3_0.rest.it.JazzValidateUserData data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/jazz/validateuser";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/jazz/validateuser")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	@Override
    public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String webContextUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/getrootservices/byurl";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/getrootservices/byurl")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_StatusResult)rr.get(OSLC_StatusResult.class)
;
    }

	/**
	 * The friendship calls from here through deleteOSLCFriendship take no IAuthorization and add
	 * no Authorization header. Only the body, path or query values shown are sent.
	 */
	@Override
    public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslc/friendships")
            .setRESTParams(new BaseRESTParams()
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_FriendshipDataDBO)rr.get(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This uses the same path as createOSLCFriendship, where PUT here versus POST there selects
	 * update over create. The body is an OSLC_FriendshipDataDBO, not an OSLC_FriendshipData, and
	 * the same type comes back.
	 */
	@Override
    public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/oslc/friendships")
            .setRESTParams(new BaseRESTParams()
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_FriendshipDataDBO)rr.get(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * The ids come back as plain Strings, read with getAsList(String.class).
	 */
	@Override
    public List<String> getOSLCFriendshipIds(String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/ids";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/ids")
            .setRESTParams(new BaseRESTParams()
                .addQP("mwhId", mwhId)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class)
;
    }

	/**
	 * The result is read through getAsOptional instead of a cast, so the caller receives an
	 * Optional rather than a plain object.
	 */
	@Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byid/{id}";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/byid/{id}")
            .setRESTParams(new BaseRESTParams()
                .addPP("id", id)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This lookup is sent as PUT so the id list travels in the request body as "ids" rather than
	 * as query values. The reply is read as a list of OSLC_FriendshipDataDBO.
	 */
	@Override
    public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byids";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/oslc/friendships/byids")
            .setRESTParams(new BaseRESTParams()
.addBody("ids", ids)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This call uses both parameter kinds. consumerKeyId fills the {consumerKeyId} segment of the
	 * path, while mwhId goes as a query value. The addPP key and the placeholder name must stay
	 * identical.
	 */
	@Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byconsumerkey/{consumerKeyId}";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/byconsumerkey/{consumerKeyId}")
            .setRESTParams(new BaseRESTParams()
                .addPP("consumerKeyId", consumerKeyId)
                .addQP("mwhId", mwhId)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This deletes by the {id} path segment. The result is an SFRBoolean wrapper rather than a
	 * bare boolean.
	 */
	@Override
    public SFRBoolean deleteOSLCFriendship(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/{id}";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslc/friendships/{id}")
            .setRESTParams(new BaseRESTParams()
                .addPP("id", id)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class)
;
    }

	/**
	 * The parameters match createOSLCLink, but the request goes to oslc/ccmlink instead of
	 * oslclink.
	 */
	@Override
    public SFRString createOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/ccmlink";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslc/ccmlink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("label", label)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * This sends DELETE on the same ccmlink path that createOSLCCCMLink posts to. No label is
	 * sent.
	 */
	@Override
    public SFRString deleteOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/ccmlink";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslc/ccmlink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

// gen-end:methods

    /**
     * Shared by every request this client builds; each call passes it to a new BaseREST, so
     * changing it affects all later calls.
     */
    
	/**
	 * Although this call only fetches artifacts, the payload is sent as a request body, so the
	 * method stays PUT; switching to GET would mean moving the payload into query parameters.
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization _auth, String p_authkey, ArtifactDetailsXHTMLPayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/artifactsxhtml";
		final String restMethod = "PUT";
		
		// Authorization travels twice: as a header built from the IAuthorization and as the
		// authkey query parameter. Both are added on every authenticated facade call here.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		// The list holder must match a JSON array response; single-object endpoints use
		// RequestResultObject instead.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact.class);
	}
	/**
	 * This call takes no IAuthorization and no authkey; only the payload list is sent.
	 */
	@Override
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/validity/contentHash";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ValidityContentHashResult.class);
	}
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization _auth, String p_authkey, ArtifactsByModulePayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/artifacts/bymodule";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact.class);
	}
	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization _auth, String p_authkey, ModulesByProjectPayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/modules/byproject";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Module.class);
	}
	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization _auth, String p_authkey, List<OSLCCheckLinksValidityPayload> p_links) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/links/validity";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("links",p_links)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLCCheckLinksValidityReturn.class);
	}
	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity(IAuthorization _auth, String p_authkey, String p_projectUrl, List<AddValidityPayload> p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/links/validity/add";
		final String restMethod = "PUT";
		
		// projectUrl travels as a query parameter while the validity entries go in the body, so
		// the body carries only the list of additions.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLCCheckLinksValidityTargetBase.class);
	}
	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization _auth, String p_authkey, String p_projectId) throws ServiceException {

		// The {projectId} placeholder is filled by the matching addPP name; the two must stay
		// identical, or the placeholder is not filled.
		final String restpath = "[SERVICE:FACADE]/oslc/project/{projectId}/issuelist";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addPP("projectId",p_projectId)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact_JIRA.class);
	}
	/**
	 * Credentials go as form-encoded fields in the POST body, not as query parameters, so they do
	 * not appear in the request URL.
	 */
	@Override
	public OSLC_Response codebeamerLogin(String p_url, String p_userName, String p_password) throws ServiceException {

		// The path segment must match the server route character for character, including its
		// spelling.
		final String restpath = "[SERVICE:FACADE]/codebamer/login";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addXFORMURLENCODED("url",p_url)
					.addXFORMURLENCODED("userName",p_userName)
					.addXFORMURLENCODED("password",p_password)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_Response)rr.get(OSLC_Response.class);
	}
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects(String p_authKey) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/projects";
		final String restMethod = "GET";
		
		// The CodeBeamer and Jama calls use the query name authKey with a capital K, while the
		// other facade calls use authkey; the name must match what each route expects.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerProjects)rr.get(OSLC_CodeBeamerProjects.class);
	}
	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String p_authKey, String p_id) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/projects/{id}/trackers";
		final String restMethod = "GET";
		
		// The id value replaces the {id} placeholder in the path, while authKey stays a query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerTrackers)rr.get(OSLC_CodeBeamerTrackers.class);
	}
	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String p_authKey, String p_id, String p_parentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/trackers/{id}/items";
		final String restMethod = "GET";
		
		// The id fills the path placeholder and parentId is sent as a query parameter, so the same
		// route serves items under different parents.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("parentId",p_parentId)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerTrackerItems)rr.get(OSLC_CodeBeamerTrackerItems.class);
	}
	@Override
	public OSLC_Response jamaLogin(String p_url, String p_userName, String p_password) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/login";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addXFORMURLENCODED("url",p_url)
					.addXFORMURLENCODED("userName",p_userName)
					.addXFORMURLENCODED("password",p_password)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_Response)rr.get(OSLC_Response.class);
	}
	@Override
	public OSLC_JamaProjects jamaGetProjects(String p_authKey, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/projects";
		final String restMethod = "GET";
		
		// startAt and maxResults are passed through unchanged as query parameters; this client
		// applies no paging of its own.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaProjects)rr.get(OSLC_JamaProjects.class);
	}
	@Override
	public OSLC_JamaTrackers jamaGetTrackers(String p_authKey, Integer p_id, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/projects/{id}/trackers";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaTrackers)rr.get(OSLC_JamaTrackers.class);
	}
	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems(String p_authKey, Integer p_id, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		// This route differs in shape from the trackers route: the id sits directly after jama,
		// and the route ends in children.
		final String restpath = "[SERVICE:FACADE]/jama/{id}/children";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaTrackerItems)rr.get(OSLC_JamaTrackerItems.class);
	}
	/**
	 * No authorization header or key is added here; only the proxy data is sent in the PUT body.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData p_proxyData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/proxy";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addBody("proxyData",p_proxyData)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The response is read as a single SFRString object rather than a list.
		return (SFRString)rr.get(SFRString.class);
	}
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization _auth, String p_authkey, String p_projectUrl, String p_configuration, String p_vvcconfiguration) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/root-folders";
		final String restMethod = "GET";
		
		// configuration and vvcconfiguration are separate query parameters and are both passed as
		// given.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addQP("configuration",p_configuration)
					.addQP("vvcconfiguration",p_vvcconfiguration)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_RMFolder.class);
	}
	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization _auth, String p_authkey, String p_projectUrl, String p_configuration, String p_folderUrl, String p_vvcconfiguration) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/child-folders";
		final String restMethod = "GET";
		
		// folderUrl selects the parent folder; the other query parameters match getOSLCRootFolder,
		// so both calls resolve folders in the same project and configuration.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addQP("configuration",p_configuration)
					.addQP("folderUrl",p_folderUrl)
					.addQP("vvcconfiguration",p_vvcconfiguration)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_RMFolder.class);
	}
	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization _auth, String p_authkey) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/projectlist";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Project.class);
	}
	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization _auth, String p_authkey, String p_projectId) throws ServiceException {

		// The project id goes as a query parameter here, not as a path placeholder as in
		// getOSLCProjectIssueList.
		final String restpath = "[SERVICE:FACADE]/gc/components";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectId",p_projectId)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_GCComponent.class);
	}
	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization _auth, String p_authkey, String p_componentUrl) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/component/streams";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("componentUrl",p_componentUrl)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_GCStream.class);
	}
	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization _auth, String p_authkey, String p_streamURI) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/stream-structure";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("streamURI",p_streamURI)
				);
		// A stream structure comes back as one object, so this call uses RequestResultObject
		// rather than the list holder.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_GCStreamStructure)rr.get(OSLC_GCStreamStructure.class);
	}
	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization _auth, String p_mwhId, OutboundServerIn p_body) throws ServiceException {

		// Sends the same OutboundServerIn body as createOutboundServer but to the
		// ping/beforecreate route, and returns a log entry rather than a stored server.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/ping/beforecreate";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addBody("body",p_body)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerLogEntry)rr.get(OutboundServerLogEntry.class);
	}
	@Override
	public OutboundServerOut createOutboundServer(IAuthorization _auth, String p_mwhId, OutboundServerIn p_body) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addBody("body",p_body)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}
	@Override
	public List<OutboundServerOut> getOutboundServers(IAuthorization _auth, String p_mwhId, Boolean p_withLog) throws ServiceException {

		// Same path as createOutboundServer; only the HTTP method decides whether this lists the
		// servers or creates one, so the method constant must not be changed on its own.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addQP("withLog",p_withLog)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OutboundServerOut.class);
	}
	@Override
	public Optional<OutboundServerOut> getOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id, Boolean p_withLog) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}";
		final String restMethod = "GET";
		
		// Both {mwhId} and {id} are path placeholders and each needs its own addPP entry.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
					.addQP("withLog",p_withLog)
				);
		// Unlike the other single-object calls, this one reads the result through getAsOptional
		// rather than a cast on get, so callers must handle an empty Optional instead of assuming
		// a server record.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(OutboundServerOut.class);
	}
	@Override
	public OutboundServerOut updateOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id, OutboundServerIn p_body, Boolean p_ping) throws ServiceException {

		// Shares its path with getOutboundServerById; PUT here updates the record, GET there reads
		// it.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}";
		final String restMethod = "PUT";
		
		// The ping flag goes as a query parameter next to the body, so the update and the optional
		// ping travel in one request.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
					.addBody("body",p_body)
					.addQP("ping",p_ping)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}
	@Override
	public OutboundServerOut pingOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}/ping";
		final String restMethod = "POST";
		
		// No body is sent; the server is chosen only by the two path placeholders.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}

	/**
	 * Every request is built with this configuration, so it must be set before the first operation
	 * is called.
	 */

	/**
	 * DELETE on one outbound server under the given mwhId. The response body is cast to Boolean.
	 */
	@Override
	public Boolean deleteOutboundServerById(IAuthorization auth, java.lang.String mwhId, java.lang.String id)
			throws ServiceException {
		// Each addPP name must match a {placeholder} in this path exactly, including case. Rename
		// both together.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("id", id));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (Boolean)rr.get(Boolean.class);
	}

	/**
	 * POST to the same "/pages" path that getAllPages reads with GET. Only the method tells the
	 * two apart. parentTreeNodeId travels as a query parameter next to the body.
	 */
	@Override
	public PageOut createPage(IAuthorization auth, java.lang.String mwhId, PageIn body,
			java.lang.String parentTreeNodeId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages";
		String restMethod = "POST";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addBody("body", body).addQP("parentTreeNodeId", parentTreeNodeId));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (PageOut)rr.get(PageOut.class);
	}

	/**
	 * Reads only the ids of pages, filtered by the same parentId, isMaster and projectId query
	 * parameters getAllPages takes.
	 */
	@Override
	public List<java.lang.String> getPageIds(IAuthorization auth, java.lang.String mwhId, java.lang.String parentId,
			Boolean isMaster, java.lang.String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("parentId", parentId).addQP("isMaster", isMaster).addQP("projectId", projectId));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	/**
	 * Same path and filters as getPageIds, plus withContent, and it returns whole PageOut objects
	 * rather than ids.
	 */
	@Override
	public List<PageOut> getAllPages(IAuthorization auth, java.lang.String mwhId, java.lang.String parentId,
			Boolean isMaster, Boolean withContent, java.lang.String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("parentId", parentId).addQP("isMaster", isMaster)
						.addQP("withContent", withContent).addQP("projectId", projectId));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(PageOut.class);
	}

	/**
	 * This read uses POST so the id list goes in the request body as an IdList instead of a query
	 * string, which would grow with every id.
	 */
	@Override
	public List<PageOut> getAsPostPagesByIds(IAuthorization auth, java.lang.String mwhId, IdList ids,
			Boolean withContent) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/byids";
		String restMethod = "POST";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addBody("ids", ids).addQP("withContent", withContent));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(PageOut.class);
	}

	/**
	 * The page id goes as a query parameter here, while upload and download put pageId in the
	 * path.
	 */
	@Override
	public List<java.lang.String> getAttachmentIds(IAuthorization auth, java.lang.String mwhId,
			java.lang.String pageId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/attachments/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("pageId", pageId));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	/**
	 * The ids go as a query parameter named "ids" on a GET, so a long list lengthens the URL.
	 * getAsPostPagesByIds sends ids in a body instead.
	 */
	@Override
	public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> ids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/nodes";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("ids", ids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(UserTreePageNodeOut.class);
	}

	@Override
	public Optional<PageOut> getPage(IAuthorization auth, java.lang.String mwhId, java.lang.String id,
			Boolean withContent) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("id", id).addQP("withContent", withContent));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		// This is the only lookup here that reads an Optional. Callers test for absence instead of
		// expecting a value, while the other single-object calls cast the result of get directly.
		return rr.getAsOptional(PageOut.class);
	}

	/**
	 * Shares "/pages/{id}" with getPage (GET) and updatePage (PUT), so the method alone picks the
	 * operation. The server's answer is read back as a Boolean.
	 */
	@Override
	public Boolean deletePage(IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("id", id));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (Boolean)rr.get(Boolean.class);
	}

	/**
	 * PUT replaces the page addressed by the path id with the body, and the updated page comes
	 * back as the result.
	 */
	@Override
	public PageOut updatePage(IAuthorization auth, java.lang.String mwhId, java.lang.String id, PageIn body)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("id", id).addBody("body", body));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (PageOut)rr.get(PageOut.class);
	}

	/**
	 * The stream is sent as a multipart part named "upload". The server returns a
	 * PageAttachmentCreated describing the new attachment.
	 */
	@Override
	public PageAttachmentCreated uploadPageAttachment(IAuthorization auth, java.lang.String mwhId,
			java.lang.String pageId, InputStream upload) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageId}/attachments";
		String restMethod = "POST";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("pageId", pageId).addMultipart("upload", upload));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (PageAttachmentCreated)rr.get(PageAttachmentCreated.class);
	}

	/**
	 * Credentials for this call travel as the query parameter "authHeader", not as an
	 * Authorization header, so no header is added below and the first String parameter is not
	 * read. The result is stream information for the attachment rather than a parsed object.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPageAttachment(java.lang.String Authorization,
			java.lang.String authHeader, java.lang.String mwhId, java.lang.String pageId,
			java.lang.String attachmentId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageId}/attachments/{attachmentId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addQP("authHeader", authHeader)
						.addPP("mwhId", mwhId).addPP("pageId", pageId).addPP("attachmentId", attachmentId));
		RequestResultStream rr = br.execute(new RequestResultStream()); 
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * The getVisible* calls below share one shape: a GET on ".../visible/byids" with the candidate
	 * ids as a list query parameter, read back as a list of id strings. Only the path segment and
	 * the parameter name differ.
	 */
	@Override
	public List<java.lang.String> getVisibleUnits(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> unitids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/units/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("unitids", unitids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisibleVersions(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> versionids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/versions/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("versionids", versionids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisibleElements(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> elementids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/elements/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("elementids", elementids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisibleLinks(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> linkids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/links/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("linkids", linkids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisibleUserDefineds(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> userdefinedids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/userdefineds/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("userdefinedids", userdefinedids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisiblePages(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> pageids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("pageids", pageids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	@Override
	public List<java.lang.String> getVisibleAttachments(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> attachmentids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/attachments/visible/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("attachmentids", attachmentids));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	/**
	 * Same shape as the getVisible* calls, but on the "owned" path with the parameter named
	 * "sqlHarvestIds".
	 */
	@Override
	public List<java.lang.String> getOwnedSQLHarvests(IAuthorization auth, java.lang.String mwhId,
			List<java.lang.String> sqlHarvestIds) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvests/owned/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addQP("sqlHarvestIds", sqlHarvestIds));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	/**
	 * Writes go to a path without a unit id. The target is carried in the GovernanceDataInById
	 * body, while getUnitVisibility names the unit in the path.
	 */
	@Override
	public GovernanceDataById setUnitVisibility(IAuthorization auth, java.lang.String mwhId, GovernanceDataInById data)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/unitvisibility";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addBody("data", data));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceDataById)rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getUnitVisibility(IAuthorization auth, java.lang.String mwhId, java.lang.String unitId)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/units/{unitId}/unitvisibility";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("unitId", unitId));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceDataById)rr.get(GovernanceDataById.class);
	}

	/**
	 * Like setUnitVisibility, the unit to change is taken from the body and not from the path,
	 * which differs from getModelOwner.
	 */
	@Override
	public GovernanceDataById setModelOwner(IAuthorization auth, java.lang.String mwhId, GovernanceDataInById data)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/modelowner";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addBody("data", data));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceDataById)rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getModelOwner(IAuthorization auth, java.lang.String mwhId, java.lang.String unitId)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/units/{unitId}/modelowner";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("unitId", unitId));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceDataById)rr.get(GovernanceDataById.class);
	}

	/**
	 * Same unit path as getModelOwner but ending in "modelownerids". It returns only id strings,
	 * not a GovernanceDataById.
	 */
	@Override
	public List<java.lang.String> getModelOwnerIds(IAuthorization auth, java.lang.String mwhId, java.lang.String unitId)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/units/{unitId}/modelownerids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("unitId", unitId));
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(String.class);
	}

	/**
	 * The PermissionKind value fills {perm} in the path, so set and get for one kind address the
	 * same resource and differ only in PUT versus GET.
	 */
	@Override
	public GovernanceData setPermission(IAuthorization auth, java.lang.String mwhId, PermissionKind perm,
			GovernanceDataIn data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("perm", perm).addBody("data", data));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceData)rr.get(GovernanceData.class);
	}

	@Override
	public GovernanceData getPermission(IAuthorization auth, java.lang.String mwhId, PermissionKind perm)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("perm", perm));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (GovernanceData)rr.get(GovernanceData.class);
	}

	/**
	 * Answers with an SFRBoolean object rather than a plain Boolean. The version check below does
	 * the same.
	 */
	@Override
	public SFRBoolean isUnitVisible(IAuthorization auth, java.lang.String mwhId, java.lang.String unitid)
			throws ServiceException {
		// The placeholder here is {unitid}, all lower case, while the visibility and owner paths
		// use {unitId}. The addPP name follows this path, not the other methods.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/units/{unitid}/isvisible";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("unitid", unitid));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isVersionVisible(IAuthorization auth, java.lang.String mwhId, java.lang.String versionid)
			throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/versions/{versionid}/isvisible";
		String restMethod = "GET";
		BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
						.addPP("versionid", versionid));
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * Every request made by this instance is built from this one configuration.
	 */

	/**
	 * Visibility checks, here and in the next four methods, send no user id, only mwhId, the item
	 * id and the Authorization header. Any per-user answer can therefore depend only on auth.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isElementVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  elementid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/elements/{elementid}/isvisible";
				String restMethod = "GET";
				 // Every addPP name must equal a placeholder in braces in the path, case included.
				 // Here that means "elementid", not "elementId". A name that matches no
				 // placeholder leaves that segment unfilled.
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/elements/{elementid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("elementid",elementid)); 

				// RequestResultObject is used for single-object replies. Methods returning a List
				// use RequestResultListObject instead.
				RequestResultObject rr = br.execute(new RequestResultObject());
				// The cast and the class token name the same type, so change them together when
				// the return type changes.
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isLinkVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  linkid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/links/{linkid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/links/{linkid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("linkid",linkid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isUserDefinedElementVisisble ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userdefinedid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/userdefineds/{userdefinedid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/userdefineds/{userdefinedid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userdefinedid",userdefinedid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isAttachmentVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  attachmentid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/attachments/{attachmentid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/attachments/{attachmentid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("attachmentid",attachmentid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isPageVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  pageid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/{pageid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/{pageid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("pageid",pageid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Unlike the is*Visible checks, the ownership checks name the user explicitly in the path
	 * through userId, next to the item id.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isPageOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}/owner/userids/{userId}";
				String restMethod = "GET";
				 // The path names {id} before {userId}, but the parameters are added in the other
				 // order. Keep each addPP name equal to its placeholder rather than relying on the
				 // order of the calls.
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}/owner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * pageIds is sent as a query parameter of a GET, so the whole list has to fit into the request
	 * URL. The reply is read as a list of String.
	 */
	@Override
	public  List<String> getOwnedPages ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  pageIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/owned/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/owned/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("pageIds",pageIds)); 

				// List replies need RequestResultListObject. getAsList is called on it to type the
				// elements as String.
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * PUT with data sent as the request body under the name "data". The reply is read as
	 * GovernanceDataById, a different type from the GovernanceDataInById that was sent.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setPageVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pagevisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pagevisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Same shape as setPageVisibility, but on the pageowner path. The whole owner change is
	 * carried in data.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setPageOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pageowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pageowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Unlike the other setters, this one sends and receives the same type,
	 * GlobalGovernanceDataById, rather than GovernanceDataInById in and GovernanceDataById out.
	 */
	@Override
	public  v3_0.rest.it.GlobalGovernanceDataById setGlobalVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GlobalGovernanceDataById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GlobalGovernanceDataById)rr.get(v3_0.rest.it.GlobalGovernanceDataById.class);
	}

	/**
	 * GET counterpart on the globalvisibility path, with the id added as an extra segment after
	 * it.
	 */
	@Override
	public  v3_0.rest.it.GlobalGovernanceDataById getGlobalVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility/{id}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility/{id}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GlobalGovernanceDataById)rr.get(v3_0.rest.it.GlobalGovernanceDataById.class);
	}

	/**
	 * Here the placeholder is {unitId} with a capital I, while getVisibleUserIdsByUnitId below
	 * uses {unitid}. Placeholder and addPP name only have to agree within each method, not across
	 * methods.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isModelOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  unitId ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitId}/modelowner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitId}/modelowner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("unitId",unitId)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Returns user ids rather than a boolean, so the reply is read as a list of String.
	 */
	@Override
	public  List<String> getVisibleUserIdsByUnitId ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  unitid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/usersvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/usersvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("unitid",unitid)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * The user is named in the path through userId, as in isPageOwner. The caller's own identity
	 * travels only in auth.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/owner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/owner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Same path shape as isSQLHarvestOwner, with "visible" in place of "owner".
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isSQLHarvestVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/visible/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/visible/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * The harvest is addressed by harvestid in the path, while setSQLHarvestOwner has to carry it
	 * in its body.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById getSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  harvestid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvests/{harvestid}/sqlharvestowner";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvests/{harvestid}/sqlharvestowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("harvestid",harvestid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * The PUT path carries only mwhId, so which harvest gets which owner has to travel inside
	 * data. The same holds for the other PUT setters in this class.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvestowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvestowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Like getOwnedPages, this sends projectids as a query parameter of a GET, so the list length
	 * is limited by what the URL can hold.
	 */
	@Override
	public  List<String> getVisibleProjects ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  projectids ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("projectids",projectids)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * PUT to projectvisibility. The matching read is getProjectVisibility, which puts projectid in
	 * the path instead.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setProjectVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectvisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.rest.it.GovernanceDataById getProjectVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectvisibility";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * PUT to projectowner. The matching read is getProjectOwner, which puts projectid in the path
	 * instead.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.rest.it.GovernanceDataById getProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectowner";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isProjectVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * The path uses "projectowner" where the page and harvest checks use "owner", and {projectid}
	 * takes the place of {id}.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}/projectowner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}/projectowner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * perm is a PermissionKind value, not a String, bound into the {perm} path segment. The text
	 * it takes in the URL is decided by BaseRESTParams, not here.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean hasPermission ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.PermissionKind  perm ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}/test";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}/test")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("perm",perm)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Same pattern as getOwnedPages: the ids go out as a GET query parameter and come back as a
	 * list of String.
	 */
	@Override
	public  List<String> getVisibleExternalModels ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  modelids ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("modelids",modelids)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * Same pattern as getVisibleExternalModels, with extCompIds as the query parameter name.
	 */
	@Override
	public  List<String> getVisibleExternalComponents ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  extCompIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("extCompIds",extCompIds)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * Same pattern as getVisibleExternalModels, with extLcIds as the query parameter name.
	 */
	@Override
	public  List<String> getVisibleExternalLocalConfigs ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  extLcIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("extLcIds",extLcIds)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * Every request this client builds reads this configuration, and no method here assigns it, so
	 * it must be set before the first call.
	 */


	@Override
	public GovernanceDataById setExternalModelVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelvisibility";
		final String restMethod = "PUT";
		// Each addPP key is spelled exactly like a {...} placeholder in the path string, here
		// "mwhId". The GovernanceDataInById payload travels in the request body under the name
		// "data".
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelvisibility").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getExternalModelVisibility(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{externalmodelid}/externalmodelvisibility";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{externalmodelid}/externalmodelvisibility").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById setExternalModelOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelowner";
		final String restMethod = "PUT";
		// Same body and reply types as setExternalModelVisibility; only the last path segment
		// differs.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelowner").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getExternalModelOwner(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelowner";
		final String restMethod = "GET";
		// The external model is a path segment here, and the reply is one GovernanceDataById.
		// getExternalModelOwnerIds uses the same segments but returns a list of strings.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelowner").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public List<String> getExternalModelOwnerIds(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelownerids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelownerids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		// List-valued replies are read through RequestResultListObject with getAsList. Single
		// values use RequestResultObject with get. Keep that pairing when changing an endpoint's
		// return type.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean isExternalModelVisible(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/isvisible";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The answer is wrapped in SFRBoolean rather than returned as a Java boolean. The same
		// holds for every is... method in this client.
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isExternalModelOwner(IAuthorization auth, String mwhId, String userId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/externalmodelowner/userids/{userId}";
		final String restMethod = "GET";
		// All three placeholders in this path have a matching addPP key. The keys are added in a
		// different order from the one they appear in the path: userId is added before
		// externalmodelid.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/externalmodelowner/userids/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("userId", userId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/usersvisible";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/usersvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean isExternalComponentVisible(IAuthorization auth, String mwhId, String extCompId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/{extCompId}/isvisible";
		final String restMethod = "GET";
		// Same shape as isExternalModelVisible, with the component id bound to the {extCompId}
		// placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/{extCompId}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("extCompId", extCompId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String mwhId, String extLcId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/{extLcId}/isvisible";
		final String restMethod = "GET";
		// Same shape as isExternalComponentVisible, with the local configuration id bound to the
		// {extLcId} placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/{extLcId}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("extLcId", extLcId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getUserIdsByPermissionId(IAuthorization auth, String mwhId, String id, PermissionKind permkind) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/permissions/{id}/userids";
		final String restMethod = "GET";
		// The permission kind goes in the query string as "permkind". In getProjectPermission it
		// is a path segment instead.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/permissions/{id}/userids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id).addQP("permkind", permkind)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Shares its path with setProjectPermission, and only the verb tells the read from the write.
	 * Here the permission kind is the {perm} path segment.
	 */
	@Override
	public GovernanceData getProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("perm", perm)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceData.class);
	}

	@Override
	public GovernanceData setProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm, GovernanceDataIn data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";
		final String restMethod = "PUT";
		// Same path as getProjectPermission, sent as PUT with a GovernanceDataIn body. The reply
		// is read as GovernanceData, the same type the GET returns.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("perm", perm).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceData.class);
	}

	@Override
	public SFRBoolean isProjectManager(IAuthorization auth, String mwhId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ismanager";
		final String restMethod = "GET";
		// The user being checked goes in the query string as "userId", and mwhId is the only path
		// segment. All is...Manager checks and isLinkIndexMaintainer pass userId as a query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ismanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isModelManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/ismodelmanager";
		final String restMethod = "GET";
		// Unlike isProjectManager, the project is fixed by the {projectId} path segment. The user
		// is still a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/ismodelmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isLinkManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isReviewManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isreviewmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isreviewmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isDbSchemaManager(IAuthorization auth, String mwhId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/dbschema/ismanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/dbschema/ismanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isConfigurationManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isconfigurationmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isconfigurationmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkindexmaintainer";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkindexmaintainer").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byuser/{userId}";
		final String restMethod = "GET";
		// Here userId is a path segment, not the query parameter used by the is...Manager checks.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byuser/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedUserOut.class);
	}

	@Override
	public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/bygroup/{groupId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/bygroup/{groupId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("groupId", groupId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedGroupOut.class);
	}

	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byall";
		final String restMethod = "GET";
		// The byall variant takes no user or group, so it returns a list of PermittedRoleOut
		// rather than a single record.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byall").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(PermittedRoleOut.class);
	}

	@Override
	public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byuser/{userId}";
		final String restMethod = "PUT";
		// The path fixes project, role and user. The flag "active" is sent as a query parameter,
		// so both values of active go to the same endpoint with the same verb.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byuser/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addPP("userId", userId).addQP("active", active)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedUserOut.class);
	}

	@Override
	public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/bygroup/{groupId}";
		final String restMethod = "PUT";
		// Mirrors setProjectRoleOfUser with a {groupId} segment in place of {userId}. The reply
		// type is PermittedGroupOut rather than PermittedUserOut.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/bygroup/{groupId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addPP("groupId", groupId).addQP("active", active)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedGroupOut.class);
	}

	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byall";
		final String restMethod = "PUT";
		// The byall path has no user or group segment. It carries only project and role, with
		// "active" in the query string, and the reply is a list of PermittedRoleOut.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byall").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addQP("active", active)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(PermittedRoleOut.class);
	}

	/**
	 * Every method builds its request from this one configuration, reading the field on each call.
	 * It needs a value before the first call, and replacing it affects every later call on this
	 * instance.
	 */
	
	/*
	 * PINS
	 */
	

	@Override
	public SFRLong getPinCount(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/count";
		String restMethod = "GET";
		// Every path starts with the same bracketed service token. Each placeholder in braces is
		// filled by addPP under the matching name, and query and body values are attached before
		// execute sends the request.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							);
		// Single-value calls execute into a RequestResultObject and read it with get. The class
		// passed to get and the cast must name the same type.
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRLong) rr.get(SFRLong.class);
	}

	/**
	 * POST to the pins collection. The new pin is the body, and the response is read as an SFRId.
	 */
	@Override
	public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("newPin", newPin)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRId) rr.get(SFRId.class);
	}

	@Override
	public SFRBoolean deletePin(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		// Shares its path with getPinById; the DELETE method alone selects removal.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("pinId", pinId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public List<PinOut> getPinsByIds(IAuthorization auth, String mwhId, List<String> pinIds) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("ids", pinIds)
							);
		// List calls execute into a RequestResultListObject and read it with getAsList. Using the
		// single-object holder here would not give a list.
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PinOut.class);
	}

	@Override
	public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String mwhId,
			IdList ids) throws ServiceException {
		// Same path as getPinsByIds, but sent as PUT with the ids in the request body instead of a
		// query parameter. This keeps a long id list out of the URL.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PinOut.class);
	}

	@Override
	public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String mwhId, String pinedItemId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ofpinneditemid";
		String restMethod = "GET";
		// Several wire names differ from the Java parameter names. pinedItemId goes out as query
		// parameter "id", and includeGlobal goes out as "filterByGc". Renaming the Java parameters
		// leaves the request unchanged; the string keys are what is sent.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("id", pinedItemId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getPinIds(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ids";
		String restMethod = "GET";
		// includeGlobal is sent as query parameter "filterByGc", the same key used by the other
		// pin-id lookups.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getOwnPinIds(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ofuser";
		String restMethod = "GET";
		// Same query keys as getPinIds. Only the path segment "ofuser" differs.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean getIdIsPinAble(IAuthorization auth, String mwhId, String id, ProjectFilter filter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ispinable";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("id", id)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		// Same path as deletePin, so GET versus DELETE is the only difference. The result is an
		// Optional, so a missing pin can be returned without failing.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("pinId", pinId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// getAsOptional returns the single result as an Optional instead of going through get and
		// a cast.
		return rr.getAsOptional(PinOut.class);
	}

	@Override
	public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId)
            throws ServiceException {
		// Mixes both ways of passing data. The ids go in the body, while projectFilter and
		// projectId stay query parameters on the same request.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/pinnable/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							.addQP("projectFilter", projectFilter)
							.addQP("projectId", projectId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class); 
	}

	/*
	 * PROJECTS
	 */

	@Override
	public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
		// POST to the projects collection, returning an SFRId the same way createPin does.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("createData", createData)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRId) rr.get(SFRId.class);
	}

	@Override
	public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
		// This placeholder is spelled {projectid} in lower case. The addPP key must use the same
		// spelling.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectid", projectid)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		// PUT counterpart of getProjectsByIds on the same path. The ids travel in the body as an
		// IdList.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}";
		String restMethod = "PUT";
		// PUT on the single-project path. The body carries the update, and ignoreContents goes out
		// as a query parameter.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectid", projectid)
							.addBody("updateData", updateData)
							.addQP("ignoreContents", ignoreContents)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Boolean existsProject(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// The path placeholder is {id}, not {projectId}, so the path parameter is added under the
		// key "id". The addPP key must stay equal to the placeholder name; renaming only one of
		// them breaks the match.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byid/exists";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// This method reads a plain Boolean, unlike the SFRBoolean used by most other calls. The
		// class passed to get and the cast must change together.
		return (Boolean) rr.get(Boolean.class);
	}

	@Override
	public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in; the call takes no filter.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabledOnly) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/briefs";
		String restMethod = "GET";
		// oslcEnabledOnly is sent under the query key "oslcEnabled".
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("oslcEnabled", oslcEnabledOnly)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectBrief.class);
	}

	@Override
	public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in; the call takes no filter, and it returns full ProjectOut
		// objects instead of ids.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/all";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// Same {id} placeholder, filled from projectId. The key passed to addPP has to match it
		// exactly.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(ProjectOut.class);
	}

	@Override
	public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// The {id} placeholder is filled from projectId here too. The result may be absent, so it
		// comes back as an Optional of the plain name.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/name";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(String.class);
	}

	@Override
	public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> projectIds) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("ids", projectIds)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		// No project id is sent, so the result depends only on mwhId and the authorization. It
		// comes back as an Optional.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byauth";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(ProjectOut.class);
	}

	@Override
	public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// POST on the {id}/byauth path, with the project id filled into {id}. The paired reset
		// below has no id segment, so the two paths differ in more than the method.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byauth";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in, because this path carries no project id. Note that the path
		// segment here is "project", not "projects".
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/byauth";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}
	
	@Override
	public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId)
            throws ServiceException {
		// The path sits under users, not projects. The project is chosen by the "projectId" query
		// parameter instead of a path segment.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/owners";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								.addPP("mwhId", mwhId)
								.addQP("projectId", projectId)
					);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(GovernanceData.class);
    }
	
	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String mwhId, IdList projectIds)
			throws ServiceException {
		// The project ids go in the body under the name "projectIds". The result is one list entry
		// per returned project.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/myroles/byids"; 
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("projectIds", projectIds)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PermissionRolesByProject.class);
	}

	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId)
			throws ServiceException {
		// Same path as updateProjectPermittedEntitiesRoles; only the HTTP method (GET here, PUT
		// there) tells the two apart.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles"; 
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectId", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (ProjectPermittedEntitiesOut) rr.get(ProjectPermittedEntitiesOut.class);
	}

	@Override
	public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update)
			throws ServiceException {
		// PUT on the roles path read by getProjectPermittedEntitiesRoles. The new entities go in
		// the body as "update".
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles"; 
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectId", projectId)
							.addBody("update", update)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// Reads a plain Boolean, in contrast to updateProject, which returns SFRBoolean.
		return (Boolean) rr.get(Boolean.class);
	};
	
	

  /**
   * Every request in this class is built from this one configuration and reads it at call time. It
   * must be set before any service method is called.
   */

  @Override
  public Optional<GovernanceData> getProjectMembers(IAuthorization auth,String mwhId,String projectId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/members";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addQP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The return type is Optional, so callers must handle an empty result. The other single-object
    // methods return the cast value directly.
    return rr.getAsOptional(GovernanceData.class);
  }
  
  @Override
  public List<String> getProjectIdsByUnitId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{id}/projectidsbyunitid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    // Endpoints that return collections pair RequestResultListObject with getAsList and the
    // element type. Single values use RequestResultObject instead; mixing the two does not match
    // the declared return types.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByExternalModelId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/projectidssbyexternalmodelid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByAttachmentId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{id}/projectidsbyattachmentid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByUserDefinedId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usertreeelements/{id}/projectidsbyuserdefinedid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByPageId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{id}/projectidsbypageid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public SFRBoolean addUnitsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/units";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // get is handed the class and its result is then cast, so both must name the same type. A
    // mismatch compiles but fails only at run time with a ClassCastException. The same pairing
    // holds in every single-object method below.
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addExternalModelsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/externalmodels";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addAttachmentsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/attachments";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addUserDefinedsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/userdefineds";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addPagesToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/pages";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeUnitFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    // Removes exactly one id per request, taken from the path. Removing several entries takes one
    // call each, unlike the add methods, which send a whole list.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/units/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeExternalModelFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/externalmodels/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeAttachmentFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/attachments/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeUserDefinedFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/userdefineds/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removePageFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/pages/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth,String mwhId,String projectId,IdList treeNodeIds,String parentNodeId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/tree/nodes";
    final String restMethod = "POST";
    // This call carries both a body (treeNodeIds) and a query value (parentNodeId). The copied
    // nodes and their target parent are given separately.
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("treeNodeIds",treeNodeIds).addQP("parentNodeId",parentNodeId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/tree/nodes/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ProjectTreeDeleteResult) rr.get(ProjectTreeDeleteResult.class);
  }
  
  @Override
  public Boolean isProjectArchived(IAuthorization auth,String mwhId,String projectId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/archived";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // A cast lets null through unchanged, so this boxed Boolean can be null. Callers that unbox it
    // into a primitive boolean must allow for that.
    return (Boolean) rr.get(Boolean.class);
  }
  
  @Override
  public List<String> getArchivedProjectIds(IAuthorization auth,String mwhId) throws ServiceException {
    // Fixed segments "archived/ids" follow "projects" here, with no project id in the path.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/archived/ids";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<ProjectOut> getAllArchivedProjects(IAuthorization auth,String mwhId) throws ServiceException {
    // Same collection as getArchivedProjectIds, but it yields full ProjectOut entries instead of
    // ids.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/archived/all";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectOut.class);
  }
  
  @Override
  public SFRId setProjectArchived(IAuthorization auth,String mwhId,String projectId,Boolean archived,String comment) throws ServiceException {
    // Same path as isProjectArchived; only the verb differs. The archived flag and the comment
    // travel as query values, and this PUT sends no body.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/archived";
    final String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("archived",archived).addQP("comment",comment));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }
  
  @Override
  public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth,String mwhId,IdList ids) throws ServiceException {
    // This call only reads project ids, yet it is sent as PUT with the id list in the body. Verb,
    // path and body must stay paired as written.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ids/bycontentids";
    final String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addBody("ids",ids));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public List<String> getUnitIdsWithoutProject(IAuthorization auth,String mwhId) throws ServiceException {
    // Takes only mwhId and sends no filter, so the result covers every unit under it that the
    // server reports.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/withoutproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public SFRBoolean isUnitInProject(IAuthorization auth,String mwhId,String unitid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    // The names in braces are spelled exactly like the names given with the parameters, in
    // lowercase as in {unitid} with "unitid". Rename both together or the value no longer lines up
    // with its placeholder.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/isinproject";
    final String restMethod = "GET";
    // Only unitid is part of the path. projectId, globalConfigId and strictGcCheck go as query
    // values, so a null here is handled per query value rather than breaking the path.
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("unitid",unitid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean isVersionInProject(IAuthorization auth,String mwhId,String versionid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("versionid",versionid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean isElementInProject(IAuthorization auth,String mwhId,String elementid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementid}/isinproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("elementid",elementid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	/**
	 * Read again by every call when it builds its BaseREST, so a change here applies to all later
	 * requests. It is the only state the methods share; each call builds its own request and
	 * result holder.
	 */
	
	/* BEGIN SERVICE-CODE */
	@Override
	public SFRBoolean isExternalModelInProject(IAuthorization auth, String mwhId, String externalmodelid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		// Single check of one external model against a project. projectId, globalConfigId and
		// strictGcCheck go in the query string; mwhId and the model id go in the path.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/isinproject";
		String restMethod = "GET";
		// Each {placeholder} in the path needs an addPP with exactly the same name, here mwhId and
		// externalmodelid. If a name is renamed on one side only, the value no longer lines up
		// with its placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("externalmodelid", externalmodelid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		// The holder passed to execute decides how the response is read. Single-value endpoints
		// use RequestResultObject with get or getAsOptional. List endpoints use
		// RequestResultListObject with getAsList. Keep the holder and the getter in step when
		// changing a return type.
		RequestResultObject rr = br.execute(new RequestResultObject());
	    // The response body is mapped to SFRBoolean rather than a primitive, matching the
	    // interface's return type.
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Unlike the external-model check above, this one takes no strictGcCheck. The method overrides
	 * the interface, so adding that flag means changing Facade_Service_IF as well.
	 */
	@Override
	public SFRBoolean isAttachmentInProject(IAuthorization auth, String mwhId, String attachmentid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("attachmentid", attachmentid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Same shape as the attachment check: two path ids plus projectId and globalConfigId, with no
	 * strictGcCheck.
	 */
	@Override
	public SFRBoolean isUserDefinedInProject(IAuthorization auth, String mwhId, String userdefinedid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userdefineds/{userdefinedid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/userdefineds/{userdefinedid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("userdefinedid", userdefinedid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * A version is checked against a configuration ("isinconfig"), not a project ("isinproject").
	 * The same projectId, globalConfigId and strictGcCheck are still sent.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String mwhId, String versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("versionid", versionid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Same shape as the version check, with the bag id as the second path parameter.
	 */
	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String mwhId, String bagid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/bags/{bagid}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/bags/{bagid}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("bagid", bagid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * The path placeholder here is the camel-case extLocalConfigId. The addPP name below has to
	 * keep that exact spelling.
	 */
	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String mwhId,
			String extLocalConfigId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externallocalconfigs/{extLocalConfigId}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externallocalconfigs/{extLocalConfigId}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("extLocalConfigId", extLocalConfigId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Page check, without strictGcCheck. It has the same query parameters as the attachment and
	 * user-defined checks.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String mwhId, String pageid, String projectId,
			String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("pageid", pageid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Batch form of a project check. The whole id list goes under the single query name "unitid",
	 * and the response is read back as a list of strings.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String mwhId, List<String> unitid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterunitsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterunitsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("unitid", unitid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for versions against a project. The id list goes under "versionid".
	 */
	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("versionid", versionid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for elements. The id list goes under "elementid".
	 */
	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String mwhId, List<String> elementid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterelementsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterelementsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("elementid", elementid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form without strictGcCheck. The id list goes under "externalmodelid", the same name
	 * the single check uses as its path placeholder.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String mwhId,
			List<String> externalmodelid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterexternalmodelsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterexternalmodelsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("externalmodelid", externalmodelid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for attachments without strictGcCheck. The id list goes under "attachmentid".
	 */
	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String mwhId,
			List<String> attachmentid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterattachmentsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterattachmentsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("attachmentid", attachmentid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for user-defined items without strictGcCheck. The id list goes under
	 * "userdefinedid".
	 */
	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String mwhId,
			List<String> userdefinedid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filteruserdefinedsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filteruserdefinedsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("userdefinedid", userdefinedid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Page batch call. The list is sent under the query name given below and read back as strings.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String mwhId, List<String> userdefinedid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterpagesinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterpagesinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("userdefinedid", userdefinedid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Configuration-scoped batch call ("filterversionsinconfig"). It differs from
	 * filterVersionsInProject only in its route.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("versionid", versionid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Configuration-scoped batch call for bags. The id list goes under "bagid".
	 */
	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String mwhId, List<String> bagid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterbagsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterbagsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("bagid", bagid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * The route uses the short "extlocalconfigs" form, while the single check uses
	 * "externallocalconfigs". The id list goes under "localConfigIds".
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String mwhId,
			List<String> localConfigIds, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterextlocalconfigsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterextlocalconfigsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("localConfigIds", localConfigIds ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String mwhId, String unitId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitId}/configuredversion";
		String restMethod = "GET";
		// This route uses the singular "unit", while the two lookups below use "elements" and
		// "externalcomponents". The template has to match the server's route exactly, so changing
		// the spelling changes which route is called.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("unitId", unitId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    // Read as an Optional, so the caller gets the configured version as Optional<String>
	    // rather than through get().
	    return rr.getAsOptional(String.class);
	}
	
	/**
	 * Element counterpart of the unit lookup above. It has the same query parameters and the same
	 * Optional<String> result.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String mwhId,
			String elementId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementId}/configuredversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("elementId", elementId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(String.class);
	}
	
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String mwhId,
			String extCompId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalcomponents/{extCompId}/configuredversion";
		String restMethod = "GET";
		// The route ends in "configuredversion", the same suffix as the unit and element lookups,
		// even though this method returns a local configuration id. Only the "externalcomponents"
		// segment tells the three routes apart.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalcomponents/{extCompId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("extCompId", extCompId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(String.class);
	}
	
	/**
	 * No id is sent besides mwhId, so this covers every unit the server returns for the project
	 * and configuration. Each IdAndId in the result is one returned pair.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String mwhId, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unitstoconfiguredversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/unitstoconfiguredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String mwhId, IdList elementIds,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elementstoconfiguredversion";
		String restMethod = "PUT";
		// This is the only PUT in the class and the only call that sends a body. The element ids
		// go in the body under "elementIds", while project and configuration ids stay in the query
		// string. The filter methods, by contrast, put their id lists in the query.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/elementstoconfiguredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//Body Parameter have to be added before the execution
								.addBody("elementIds", elementIds) 
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	/**
	 * External-component counterpart of the unit mapping, read back as a list of IdAndId pairs.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String mwhId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/extcomponentstoconfiguredlocalconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/extcomponentstoconfiguredlocalconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	/**
	 * The only call here without project or configuration parameters: just the two path ids. The
	 * result is read as an Optional of PropertySetDefinition.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions/{id}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions/{id}")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("id", id)
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(PropertySetDefinition.class);
	}
	
	/* END SERVICE-CODE */
	

        /**
         * Every call reads this when it builds its BaseREST. No method here replaces it, so all
         * requests made through one instance use the same configuration.
         */

        /**
         * Set the property definition set.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param propertySet
         *            The property sets.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setPropertyDefinitionSet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final  PropertySetDefinition propertySet) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions";
            String restMethod = "PUT";
            
            
            // Each name given to addPP must match a brace placeholder in the template exactly,
            // here mwhId. If a placeholder is renamed without the matching addPP change, that part
            // of the path is not filled.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("propertySet", propertySet)
            );
            
            // The cast relies on execute handing back a holder of the type it was given. The
            // holder type decides how the response is read: as one object, a list or a stream.
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                // Unlike the getters, this returns the mapped value directly instead of wrapping
                // it in an Optional.
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Get the description of a property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param id
         *            Property ID.
         * @return FormattedText Formatted Text.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<FormattedText> getDescription(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description";
            String restMethod = "GET";
            
            
            // This uses the same template as setDescription. Only the method string tells the two
            // calls apart.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( FormattedText. class);
        }


        /**
         * Set the description of a property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param id
         *            Property ID.
         * @param description
         *            Formatted Text.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setDescription(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final  java.lang.String id, final FormattedText description) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description";
            String restMethod = "PUT";
            
            
            // The description goes in the request body, while mwhId and id fill the path with the
            // same placeholders as getDescription.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addBody("description", description)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Gets the value of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id
         * @param propertyId
         *            The propertyId
         * @return Property Property schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<Property> getProperty(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value";
            String restMethod = "GET";
            
            
            // refId and projectId are passed to addQP as Optional values, while propertyId is a
            // plain String. getProperty, setProperty and downloadPropertyValue use the same three
            // query parameters to address one property value, so these must stay in step.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( Property. class);
        }


        /**
         * Set the value of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id (optional)
         * @param propertyId
         *            The propertyId
         * @param value
         *            The property value
         * @param replace
         *            Prevent versioning of change.
         * @return Property Property schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<Property> setProperty(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId, final PropertyValues value, final java.util.Optional<java.lang.Boolean> replace) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value";
            String restMethod = "PUT";
            
            
            // This PUT carries both a body and query parameters. replace is sent as a query
            // parameter, not as part of the body, even though it is added after the body.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            .addBody("value", value)
            .addQP("replace", replace)
            );
            
            // This setter returns the stored Property as an Optional, not an SFRBoolean like the
            // other setters in this class.
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( Property. class);
        }


        /**
         * Downloads the binary blob/data of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id (optional)
         * @param propertyId
         *            The propertyId
         * @return Binary Blob/Data stream Download content
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public ResponseDownloadStreamInformationData downloadPropertyValue(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/download";
            String restMethod = "GET";
            
            
            // This takes the same query parameters as getProperty, but the response is read as a
            // stream instead of being mapped into a Property.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/download")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            );
            
            // RequestResultStream keeps the response body from being mapped into an object. The
            // returned information carries the download content.
            final RequestResultStream rr =
                br.execute(new RequestResultStream());
               return rr.getExtendedDownloadStreamInformationValue();
        }


        /**
         * Set the propertySet value.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param projectId
         *            The associated project Id (optional)
         * @param propertySet
         *            The property sets.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setPropertySet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.lang.String projectId, final  PropertySet propertySet) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties";
            String restMethod = "PUT";
            
            
            // projectId here is a plain String sent as a query parameter, unlike the Optional
            // projectId of the single-property calls.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("projectId", projectId)
            .addBody("propertySet", propertySet)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Get the property set values.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param propertySetId
         *            Specified property set id
         * @param projectId
         *            The associated project Id (optional)
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @return PropertySet PropertySet schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<PropertySet> getPropertySet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.lang.String propertySetId, final java.util.Optional<java.lang.String> projectId, final java.util.Optional<java.lang.String> refId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{propertySetId}";
            String restMethod = "GET";
            
            
            // propertySetId fills the path segment directly under properties. The definitions,
            // value and download routes in this class use fixed names at that same position.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{propertySetId}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("propertySetId", propertySetId)
            .addQP("projectId", projectId)
            .addQP("refId", refId)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( PropertySet. class);
        }


        /**
         * This creates a SQL harvest under parentTreeNode, which is sent as a query parameter. The
         * harvest definition goes in the body under the name body. The created harvest is returned
         * directly, not as an Optional.
         */
        @Override
        public SQLHarvestOut createSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String parentTreeNode, final SQLHarvestIn body) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("parentTreeNode", parentTreeNode)
            .addBody("body", body)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (SQLHarvestOut) rr.get (SQLHarvestOut. class);
            
        }


        /**
         * This lists the harvest ids of the warehouse. RequestResultListObject reads the response
         * as a list of strings.
         */
        @Override
        public  List<java.lang.String> getSQLHarvestIds(final IAuthorization auth, final java.lang.String mwhId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/ids";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/ids")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            );
            
            final RequestResultListObject rr =
                br.execute(new RequestResultListObject());
               return rr.getAsList(java.lang.String.class);
        }


        /**
         * This looks up the harvest id for a unit. The id comes back as a single string wrapped in
         * an Optional.
         */
        @Override
        public   Optional<java.lang.String> getSQLHarvestIdByUnitId(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String unitId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byunitid/{unitId}";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byunitid/{unitId}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("unitId", unitId)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return rr.getAsOptional( java.lang.String.class);
            
        }


        /**
         * This read is sent as PUT so the id list can travel in the request body.
         * withConnectDetails stays a query parameter and applies to every harvest returned.
         */
        @Override
        public  List<SQLHarvestOut> getAsPutSQLHarvestsByIds(final IAuthorization auth, final java.lang.String mwhId, final IdList ids, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byids";
            String restMethod = "PUT";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byids")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("ids", ids)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultListObject rr =
                br.execute(new RequestResultListObject());
               return rr.getAsList(SQLHarvestOut.class);
        }


        /**
         * getSQLHarvest, updateSQLHarvest and deleteSQLHarvest use the same template. GET, PUT and
         * DELETE on sqlharvests/{id} are told apart only by the method string.
         */
        @Override
        public   Optional<SQLHarvestOut> getSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * This replaces the harvest with the given id using the body. The updated harvest is
         * returned directly, not as an Optional.
         */
        @Override
        public SQLHarvestOut updateSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final SQLHarvestIn body) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "PUT";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addBody("body", body)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (SQLHarvestOut) rr.get (SQLHarvestOut. class);
            
        }


        /**
         * This is a POST to the connectiontest sub-path with no body. The result is read as the
         * harvest itself, and withConnectDetails is passed on as with the other harvest reads.
         */
        @Override
        public   Optional<SQLHarvestOut> testSQLHarvestConnection(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/connectiontest";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/connectiontest")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * This is a POST with no body to the run sub-path. The response is read as a single string
         * wrapped in an Optional.
         */
        @Override
        public   Optional<java.lang.String> runSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/run";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/run")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }


        /**
         * This DELETE still reads a response body. The answer is mapped into an Optional
         * SQLHarvestOut.
         */
        @Override
        public   Optional<SQLHarvestOut> deleteSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "DELETE";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * Query a model warehouse with a search string.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param q
         *            Search query.
         * @param language
         *            Language code.
         * @param start
         *            Specify the first row to return the search result.
         * @param rows
         *            The number of search results to return per page.
         * @param filter
         *            The filter parameter is used to reduce the search result.
         * @param fieldFacet
         *            The field facet parameter is used to calculate facets and restrict results.
         * @param fieldFacetLimit
         *            Set the limit for the number of distinct values that should be returned for a field facet.
         * @param projectId
         *            Used for visibility Semantic
         * @param globalConfigId
         *            Global configuration ID of the search query.
         * @param filterByGc
         *            Whether to filter the search results by a globalconfigId.
         * @return SearchITResult SearchITResult schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SearchITResult search(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String q, final LanguageCode language, final java.lang.Integer start, final java.lang.Integer rows, final java.util.List<java.lang.String> filter, final java.util.List<FieldForFacet> fieldFacet, final java.lang.Integer fieldFacetLimit, final java.lang.String projectId, final java.lang.String globalConfigId, final java.lang.Boolean filterByGc) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/search";
            String restMethod = "GET";
            
            
            // start and rows count rows, not pages. With rows set to 25, moving to the next page
            // adds 25 to start. filter and fieldFacet are whole lists, each handed to addQP under
            // a single name.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/search")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("q", q)
            .addQP("language", language)
            .addQP("start", start)
            .addQP("rows", rows)
            .addQP("filter", filter)
            .addQP("fieldFacet", fieldFacet)
            .addQP("fieldFacetLimit", fieldFacetLimit)
            .addQP("projectId", projectId)
            .addQP("globalConfigId", globalConfigId)
            .addQP("filterByGc", filterByGc)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                // The search result is returned directly, not wrapped in an Optional.
                return (SearchITResult) rr.get (SearchITResult. class);
            
        }


        /**
         * Get search suggestions of a specified search query.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param q
         *            Search query.
         * @param language
         *            Language code.
         * @param suggestionRows
         *            The maximum number of suggestions elements.
         * @param filter
         *            The filter criteria to filter the suggestions.
         * @param projectId
         *            Used for visibility Semantic
         * @param globalConfigId
         *            Global configuration ID of the search query.
         * @param filterByGc
         *            Whether to filter the search results by a globalconfigId.
         * @return SuggestITResult SuggestITResult schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SuggestITResult suggestions(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String q, final LanguageCode language, final java.lang.Integer suggestionRows, final java.util.List<java.lang.String> filter, final java.lang.String projectId, final java.lang.String globalConfigId, final java.lang.Boolean filterByGc) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/suggest";
            String restMethod = "GET";
            
            
            // This takes the same q, language, filter, projectId, globalConfigId and filterByGc
            // query parameters as search. It bounds the answer with suggestionRows instead of
            // start, rows and facets.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/suggest")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("q", q)
            .addQP("language", language)
            .addQP("suggestionRows", suggestionRows)
            .addQP("filter", filter)
            .addQP("projectId", projectId)
            .addQP("globalConfigId", globalConfigId)
            .addQP("filterByGc", filterByGc)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (SuggestITResult) rr.get (SuggestITResult. class);
            
        }


        /**
         * Get the status information of the service.
         * 
         * @return ServiceStatusInfo Service status information.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public ServiceStatusInfo getServiceStatusSearch() throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/services/search/status";
            String restMethod = "GET";
            
            
            // This is the only call in this class without an Authorization header or path
            // parameter. The status path lies outside the mwhs/{mwhId} tree.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/services/search/status")
            .setRESTParams(
                new BaseRESTParams()
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               
                return (ServiceStatusInfo) rr.get (ServiceStatusInfo. class);
            
        }


        /**
         * Returns all semantics of a unit.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param unitId
         *            Unit ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return UnitWithSemantics Unit semantics.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<UnitWithSemantics> getUnitSemantics(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String unitId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/semantics";
            String restMethod = "GET";
            
            
            // unitId is a path segment, while versionId is a query parameter. category, type and
            // depth are query parameters that narrow the semantics returned.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("unitId", unitId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( UnitWithSemantics. class);
        }


        /**
         * Returns all semantics of an element.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return ElementWithSemantics Element semantics.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<ElementWithSemantics> getElementSemantics(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics";
            String restMethod = "GET";
            
            
            // This mirrors getUnitSemantics for a single element, under modelelements instead of
            // modelunits.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( ElementWithSemantics. class);
        }


        /**
         * Returns all semantics of multiple elements.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementAndVersionIds
         *            The respective element ids and versions ids
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return ElementWithSemantics Element semantics of multiple elements.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public  List<ElementWithSemantics> getElementSemanticsAsPut(final IAuthorization auth, final java.lang.String mwhId, final java.util.List<IdAndOptId> elementAndVersionIds, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/semantics";
            String restMethod = "PUT";
            
            
            // This is the batch form of getElementSemantics. The element and version id pairs
            // travel in the body, hence PUT. category, type and depth stay query parameters, so
            // one set of them applies to every element in the list.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("elementAndVersionIds", elementAndVersionIds)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            // The response is read as a list of ElementWithSemantics.
            final RequestResultListObject rr =
                br.execute(new RequestResultListObject());
               return rr.getAsList(ElementWithSemantics.class);
        }


        /**
         * Returns a visualization of the semantics of an element.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @param format
         *            Format for the semantic visualization.
         * @return String Representation of the Semantic data as a string.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<java.lang.String> getElementSemanticsVisualization(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth, final SemanticalVisualizationFormat format) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization";
            String restMethod = "GET";
            
            
            // The visualization is returned as one string in the requested format, not as a mapped
            // object.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            .addQP("format", format)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }


        /**
         * Returns a visualization of the semantics of an element for a specified configuration.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @param format
         *            Format for the semantic visualization.
         * @param params
         *            Parameters to configure the visualization.
         * @return String Representation of the Semantic data as a string.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<java.lang.String> getElementSemanticsVisualizationAsPut(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth, final SemanticalVisualizationFormat format, final SemanticalVisualizationParams params) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization";
            String restMethod = "PUT";
            
            
            // This uses the same template and query parameters as
            // getElementSemanticsVisualization. It differs only in the PUT method and in carrying
            // params in the body.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            .addQP("format", format)
            .addBody("params", params)
            );
            
            final RequestResultObject rr =
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }

	/**
	 * Every request in this class is built from this configuration, so its settings apply to all
	 * endpoints alike. Each method creates a fresh BaseREST and keeps no other state between
	 * calls.
	 */
	
		
	
	/**
	 * Authorization goes as a header and accesskey as a query parameter. The reply is read as a
	 * String.
	 */
	@Override
	public String getLog(String Authorization, String accesskey) throws ServiceException
	{
		
		// Every path starts with the same [SERVICE:FACADE] prefix followed by the endpoint path.
		// Names in braces in later paths are filled by addPP calls that use the same name.
		String restpath="[SERVICE:FACADE]/services/logs";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addHeaderParams("Authorization", Authorization).addQP("accesskey", accesskey));
		// The holder given to execute must match the accessor used on it. RequestResultObject goes
		// with get or getAsOptional, RequestResultListObject with getAsList, and
		// RequestResultStream with getExtendedDownloadStreamInformationValue. Every method below
		// keeps these pairs together.
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(String.class);
		
	}

	/**
	 * The directive list and the mode travel as query parameters of a GET, not in a body. The
	 * reply is read as an SFRBoolean.
	 */
	@Override
	public SFRBoolean setLogDirectives(List<String> directive, DirectiveLogMode mode) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/logs/directives";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("directive", directive).addQP("mode", mode));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public LogLevel getLogLevel() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/loglevel";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(LogLevel.class);
		
	}

	/**
	 * The new level is sent as the "level" query parameter of a PUT to the same path that
	 * getLogLevel reads. The reply is read back as a LogLevel.
	 */
	@Override
	public LogLevel setLogLevel(LogLevel level) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/loglevel";
		String restMethod="PUT";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("level", level));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(LogLevel.class);
		
	}

	/**
	 * Version and warehouse information calls send no parameters and read their replies as lists.
	 */
	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/versions";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(JarManifestInfoOut.class);
		
	}

	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/transactions/info";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(WarehouseTransactionInfos.class);
		
	}

	/**
	 * The three filter values are sent as query parameters in string form. The reply is a download
	 * stream, so RequestResultStream is passed to execute.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics(String mwhName, String year, String month) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/logs/userstatistics";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("mwhName", mwhName).addQP("year", year).addQP("month", month));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The authorization goes in the "Authorization" header, and the package comes back as a
	 * download stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/servicepackage";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The CSP data goes in the body of a PUT, and the reply is read as a download stream, not as
	 * an object.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/cspfile";
		String restMethod="PUT";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addBody("urls", urls));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The health endpoints send no parameters and no authorization header. Each reply is read as
	 * an SFRString.
	 */
	@Override
	public SFRString getHealthzHealthz() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/healthz";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	@Override
	public SFRString getHealthzLivez() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/livez";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * verbose is the only input and is sent as a query parameter.
	 */
	@Override
	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/readyz";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("verbose", verbose));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * Backup and restore send the command object as the request body under the name "data" and
	 * return the new id as an SFRId. mwhId fills the {mwhId} placeholder.
	 */
	@Override
	public SFRId backup(IAuthorization auth, String mwhId, TransactionBackupCommandInDBO data) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/mwhs/{mwhId}/backup";
		String restMethod="POST";
		
		// The header, the path parameter and the body are all set on one BaseRESTParams before
		// execute is called.
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
		
	}

	@Override
	public SFRId restore(IAuthorization auth, String mwhId, TransactionRestoreCommandInDBO data) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/mwhs/{mwhId}/restore";
		String restMethod="POST";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
		
	}

	/**
	 * Starting is sent as a POST with only the authorization header.
	 */
	@Override
	public SFRBoolean start(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/start";
		String restMethod="POST";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	/**
	 * Stopping is sent as a DELETE on the stop path, while start uses POST.
	 */
	@Override
	public SFRBoolean stop(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/stop";
		String restMethod="DELETE";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public SFRBoolean running(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/running";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public List<String> getTransactionIds(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/ids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(String.class);
		
	}

	/**
	 * Single-item lookups read the reply with getAsOptional, so callers receive an Optional, not
	 * the object itself. The state and summary lookups by id below follow the same pattern.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/byid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionCommandDBO.class);
		
	}

	/**
	 * The whole id list goes out as the "ids" query parameter of one GET. The matching commands
	 * come back as a list.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("ids", ids));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionCommandDBO.class);
		
	}

	@Override
	public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/statebyid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionState.class);
		
	}

	/**
	 * This lookup is keyed by job id, not transaction id, so the reply is read as a list, not an
	 * Optional.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/jobs/{id}/byid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionCommandDBO.class);
		
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/jobs/{id}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionJobSummary.class);
		
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionJobSummary.class);
		
	}

	/**
	 * Each addPP name matches its placeholder in the path, even though the calls add userId before
	 * mwhId. jobid is not part of the path and goes out as a query parameter.
	 */
	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(IAuthorization auth, String userId, String mwhId, String jobid) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/users/{userId}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("userId", userId).addPP("mwhId", mwhId).addQP("jobid", jobid));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionJobSummary.class);
		
	}

	/**
	 * The reply is read with get, not getAsOptional, so this returns the TransactionAwaitResult
	 * directly.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/await";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(TransactionAwaitResult.class);
		
	}

	/**
	 * Only mwhId and fileId are placed in the request, filling the two path placeholders. The
	 * reply is read as a download stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData download(IAuthorization auth, String userId, String mwhId, String fileId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{fileId}/download";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("fileId", fileId));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	@Override
	public SFRBoolean isIndexQueuedOrRunning(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/isindexqueued";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/isgraphindexqueued";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	/**
	 * transactionId fills the {transactionId} placeholder. The reply is read as an SFRString.
	 */
	@Override
	public SFRString getImportTransactionCalcedUnitId(IAuthorization auth, String mwhId, String transactionId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{transactionId}/unitid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("transactionId", transactionId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * This call takes no path parameters. The reply is read as a list of IdAndIdList entries.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/running/ids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(IdAndIdList.class);
		
	}

	/**
	 * This check reads the answer with getAsOptional into a plain Boolean, so callers get an
	 * Optional, not an SFRBoolean like the harvest-id check below. The state list goes out as the
	 * "state" query parameter.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization auth, String mwhId, String toolToolId, List<TransactionState> state) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/existsbytooltoolid/{toolToolId}";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("toolToolId", toolToolId).addQP("state", state));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(Boolean.class);
		
	}

	/**
	 * This is the same kind of lookup keyed by harvest id, but the reply is read with get into an
	 * SFRBoolean, not an Optional.
	 */
	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization auth, String mwhId, String harvestId, List<TransactionState> state) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/existsbysqlharvestid/{harvestId}";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("harvestId", harvestId).addQP("state", state));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	/**
	 * Shared by every request in this client. Each call builds its own BaseREST and BaseRESTParams
	 * from it, so no per-request parameters are reused across calls.
	 */

   /**
    * Looks up one transaction by version id. Callers get an Optional and must handle the absent
    * case themselves.
    */
   @Override
	public Optional<TransactionCommandDBO>
	getTransactionByVersionId (rest.IAuthorization auth, String mwhId, String versionId , TransactionKind commandKind) throws ServiceException{
		String restpath = "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}";
		String restMethod = "GET";
		// Each {name} placeholder in the path is filled by the addPP entry with the same name, so
		// the two spellings must be kept identical. commandKind goes in the query string, not the
		// path.
		BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}").setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId).addPP("versionId", versionId).addQP("commandKind", commandKind)
 				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(TransactionCommandDBO.class);
	}
					  
				
	
   /**
    * limit is passed through unchanged as a query parameter. This client applies no bound of its
    * own.
    */
   @Override
	public List<TransactionExternalModelIndexCommandDBO>
	getIndexTransactionsByExternalModelId (rest.IAuthorization auth, String mwhId, String externalModelId , Integer limit) throws ServiceException{
		String restpath = "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}";
		String restMethod = "GET";
		// Both path placeholders, {mwhId} and {externalModelId}, need a matching addPP entry.
		BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}").setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId).addPP("externalModelId", externalModelId).addQP("limit", limit)
 				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(TransactionExternalModelIndexCommandDBO.class);
	}
					  
				
	
	   /**
	    * Posts the toolbus command as the request body and returns the SFRId from the response.
	    * Only mwhId and body are put into the request.
	    */
	   @Override
		public SFRId
		doToolbus (rest.IAuthorization auth, String userId,String mwhId ,  TransactionToolbusCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/toolbus/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/toolbus/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			// rr.get is given the class to read and its result is cast to that same class. Both
			// must name one type, or the cast fails at runtime.
			return (SFRId)rr.get(SFRId.class);
		}
		
	   @Override
		public SFRId
		doImportModel (rest.IAuthorization auth, String userId,String mwhId ,  TransactionImportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Sends two multipart parts, the import metadata and the zip content. The part names
	    * "importData" and "zip" are what the service receives, so they must match what it expects.
	    */
	   @Override
		public SFRId
		importStartModel (IAuthorization auth, String mwhId ,  ImportModelInfo importData ,  InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("importData", importData).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * This check path has no {mwhId} segment, so mwhId travels as a query parameter here,
	    * unlike the start endpoints.
	    */
	   @Override
		public ImportCheckResult
		importModelCheck (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId , String unitName) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/model/check";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/model/check").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId).addQP("unitName", unitName)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportCheckResult)rr.get(ImportCheckResult.class);
		}
		
	   /**
	    * Links import takes only the zip as a multipart part. It sends no metadata part, unlike
	    * importStartModel.
	    */
	   @Override
		public SFRId
		importStartLinks (rest.IAuthorization auth, String mwhId ,  java.io.InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Same query-parameter placement of mwhId as importModelCheck, but without unitName.
	    */
	   @Override
		public ImportCheckResult
		importLinksCheck (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/links/check";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/links/check").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportCheckResult)rr.get(ImportCheckResult.class);
		}
		
	   /**
	    * Uses the same parameters as importModelCheck but a different path, and reads an
	    * ImportLanguageResult instead.
	    */
	   @Override
		public ImportLanguageResult
		importModelDetectLanguage (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId , String unitName) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/model/language/detect";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/model/language/detect").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId).addQP("unitName", unitName)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportLanguageResult)rr.get(ImportLanguageResult.class);
		}
		
	   /**
	    * Sent as POST even though it carries only the Authorization header, with no body or
	    * parameters.
	    */
	   @Override
		public List<ModellingToolsFormatInfo>
		getSupportedModelingTools (rest.IAuthorization auth ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/fileimportmodellingtools";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/fileimportmodellingtools").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(ModellingToolsFormatInfo.class);
		}
		
	   /**
	    * Chunked variant: importData is the request body and chunkId fills the {chunkId} segment.
	    * No stream is sent with this call.
	    */
	   @Override
		public SFRId
		importStartModelChunk (rest.IAuthorization auth, String mwhId ,  ImportModelInfo importData , String chunkId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/chunk/{chunkId}";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/chunk/{chunkId}").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("importData", importData).addPP("chunkId", chunkId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * The v2 import uses PluginApp2PublishBaseData as the metadata part in place of
	    * ImportModelInfo, with the zip as the second part.
	    */
	   @Override
		public SFRId
		importStartModel_2 (rest.IAuthorization auth, String mwhId ,  PluginApp2PublishBaseData pluginImportData ,  java.io.InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/v2/model";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/v2/model").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("pluginImportData", pluginImportData).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Posts a links-import command, reusing the body layout of doToolbus and doImportModel.
	    * Only mwhId and body are put into the request.
	    */
	   @Override
		public SFRId
		doImportLinks (rest.IAuthorization auth, String userId,String mwhId ,  TransactionLinksImportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Undo takes its own command type, TransactionLinksImportUndoCommandInDBO, and has its own
	    * path ending in /undo/req.
	    */
	   @Override
		public SFRId
		doImportLinksUndo (rest.IAuthorization auth, String userId,String mwhId ,  TransactionLinksImportUndoCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/undo/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/undo/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Read through RequestResultStream, not parsed as an object. The result carries the
	    * downloaded content rather than a decoded model.
	    */
	   @Override
		public ResponseDownloadStreamInformationData
		downloadReportById (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/download";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/download").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultStream rr = br.execute(new RequestResultStream());
			return rr.getExtendedDownloadStreamInformationValue();
		}
		
	   /**
	    * Here {id} is a transaction id, while in getReportById and downloadReportById the same
	    * placeholder name holds a report id.
	    */
	   @Override
		public TransactionReportAwaitResult
		awaitReportByTransactionId (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/transactions/{id}/awaitreport";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/transactions/{id}/awaitreport").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (TransactionReportAwaitResult)rr.get(TransactionReportAwaitResult.class);
		}
		
	   /**
	    * Returns an Optional, so a report that cannot be read comes back as absent rather than as
	    * a cast result.
	    */
	   @Override
		public Optional<TransactionReport>
		getReportById (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/byid";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/byid").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(TransactionReport.class);
		}
		
	   /**
	    * Starts a report and returns only its SFRId. doReportAndResult instead returns the report
	    * output in the same call.
	    */
	   @Override
		public SFRId
		doReport (rest.IAuthorization auth, String mwhId ,  TransactionReportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/report";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/report").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Uses PUT so that the ReportIn value can travel as a body. The result is an Optional and
	    * must be checked before use.
	    */
	   @Override
		public Optional<ReportOut>
		doReportAndResult (rest.IAuthorization auth, String mwhId,  ReportIn reportin) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reportandresult";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/reportandresult").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("reportin", reportin)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(ReportOut.class);
		}
		
	   /**
	    * Uses PUT to carry the requested id set as a body, although the call only reads treemap
	    * information.
	    */
	   @Override
		public Optional<ReportTreemapInfoOut>
		getTreemapInfoAsPut (rest.IAuthorization auth, String mwhId,  ReportTreemapInfoIdsIn infoIn) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/treemapinfo";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/treemapinfo").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("infoIn", infoIn)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(ReportTreemapInfoOut.class);
		}
		
	   /**
	    * No user id is sent. The user is whichever one the Authorization header identifies.
	    */
	   @Override
		public Optional<UserOut>
		getAccountUserDataByAuthUser (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/data";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/data").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
	   /**
	    * userId fills the {userId} path segment. Callers must handle an absent UserOut.
	    */
	   @Override
		public Optional<UserOut>
		getAccountUserByUserId (rest.IAuthorization auth, String mwhId, String userId) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byid/{userId}";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byid/{userId}").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("userId", userId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
	   /**
	    * Same path as getAccountUsersByUserIds, but PUT puts the ids in the body, so the list does
	    * not lengthen the URL.
	    */
	   @Override
		public List<UserOut>
		getAsPutAccountUsersByUserIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	   /**
	    * GET form: the whole ids list goes into the query string under the single name "ids".
	    */
	   @Override
		public List<UserOut>
		getAccountUsersByUserIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addQP("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	   /**
	    * GET form for groups, with ids in the query string. getAsPutAccountGroupsByGroupIds is the
	    * body-carrying counterpart on the same path.
	    */
	   @Override
		public List<GroupDBO>
		getAccountGroupsByGroupIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addQP("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * PUT form for groups, with ids in the body. It reads the same GroupDBO list as the GET
	    * form.
	    */
	   @Override
		public List<GroupDBO>
		getAsPutAccountGroupsByGroupIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * Returns every group for the given mwhId, with no id filter or limit applied by this
	    * client.
	    */
	   @Override
		public List<GroupDBO>
		getAccountGroups (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * Returns every user for the given mwhId, with no id filter or limit applied by this
	    * client.
	    */
	   @Override
		public List<UserOut>
		getAccountUsers (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	
	
	

	/**
	 * Every method builds its BaseREST from this field as it stands at the moment of the call. It
	 * starts null, and no method here checks it before passing it on.
	 */

	/**
	 * Returns full UserOut records for one group in the warehouse. getAccountUserIdsByGroupId uses
	 * this same path with "/ids" appended and returns only the ids.
	 */
	@Override
	public List<UserOut> getAccountUsersByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/bygroup/{groupId}";
		String restMethod = "GET";

// Each name passed to addPP matches a {...} placeholder in restpath, so keep the two in step when
// editing a path. All parameters are attached before execute runs, and every method below follows
// this same sequence.
BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("groupId", groupId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// List-shaped replies use RequestResultListObject with getAsList. Single-value replies
		// elsewhere use RequestResultObject with get and a cast, or getAsOptional.
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Both identifiers go into the path; the reply is read as a list of plain strings.
	 */
	@Override
	public List<String> getAccountGroupIdsByUserId(IAuthorization auth, String mwhId, String userId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/{userId}/groupbyuserid";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("userId", userId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * namePattern is handed to addQP as the Optional itself, not unwrapped here.
	 */
	@Override
	public List<UserOut> getAccountUsersByNamePattern(IAuthorization auth, String mwhId, Optional<String> namePattern) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("namePattern", namePattern)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	@Override
	public List<String> getAccountGroupIds(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groupids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * Same path as getAccountUsersByGroupId plus "/ids", so only identifiers come back.
	 */
	@Override
	public List<String> getAccountUserIdsByGroupId(IAuthorization auth, String mwhId, String groupId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/bygroup/{groupId}/ids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("groupId", groupId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	@Override
	public List<String> getAccountUserIds(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersids";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * langId is a LanguageCode, not a String, and is placed in the path like the warehouse id.
	 */
	@Override
	public SFRBoolean setUserPreferedLanguage(IAuthorization auth, String mwhId, LanguageCode langId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/accounts/users/preferedlanguage/{langId}";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("langId", langId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * This call takes no mwhId path parameter. Both id lists go out as query parameters, so it may
	 * span several warehouses and accounts in one request.
	 */
	@Override
	public SFRBoolean syncCAMUserGroups(IAuthorization auth, List<String> mwhIds, List<String> accountIds) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/syncamcusergroups";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addQP("mwhIds", mwhIds)
						.addQP("accountIds", accountIds)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * The GovernanceDataIn goes out as the body, and the reply is read back as GovernanceData
	 * rather than the input type.
	 */
	@Override
	public GovernanceData setWarehouseUsersGroups(IAuthorization auth, String mwhId, GovernanceDataIn data) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersgroups/mwh";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("data", data)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (GovernanceData) rr.get(GovernanceData.class);
		}

	@Override
	public GovernanceData getWarehouseUsersGroups(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usergroups/mwh";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (GovernanceData) rr.get(GovernanceData.class);
		}

	/**
	 * Shares its path with setUserWarehousePreferences; only the HTTP method tells the two apart.
	 */
	@Override
	public UserWarehousePreferences getUserWarehousePreferences(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userpreferences";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserWarehousePreferences) rr.get(UserWarehousePreferences.class);
		}

	/**
	 * Same path as the getter, but PUT with the settings as body. The stored preferences are read
	 * back from the reply.
	 */
	@Override
	public UserWarehousePreferences setUserWarehousePreferences(IAuthorization auth, String mwhId, UserWarehousePreferences settings) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userpreferences";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("settings", settings)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserWarehousePreferences) rr.get(UserWarehousePreferences.class);
		}

	/**
	 * Takes no warehouse argument, since the caller is identified by the Authorization header. The
	 * reply is read with getAsOptional.
	 */
	@Override
	public Optional<SFRId> getUserDefaultModelwarehouse(IAuthorization auth) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/mwhdefault";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * The account is looked up by warehouse id and read with getAsOptional.
	 */
	@Override
	public Optional<Account> getAccountDataByMWH(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/accountdata";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(Account.class);
		}

	/**
	 * Same base path as the getter, with the chosen warehouse id appended as a path parameter.
	 */
	@Override
	public Optional<SFRId> setUserDefaultModelwarehouse(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/mwhdefault/{mwhId}";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * Shares its path with setUserPreferences and differs from it only by using GET.
	 */
	@Override
	public UserPreferences getUserPreferences(IAuthorization auth) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/userpreferences";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserPreferences) rr.get(UserPreferences.class);
		}

	/**
	 * PUT to the same path as the getter, with the settings as body; the reply is read back as
	 * UserPreferences.
	 */
	@Override
	public UserPreferences setUserPreferences(IAuthorization auth, UserPreferences settings) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/userpreferences";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addBody("settings", settings)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (UserPreferences) rr.get(UserPreferences.class);
		}

	/**
	 * The warehouse goes in the path, while the optional user id goes as the query parameter
	 * optUserId.
	 */
	@Override
	public SFRBoolean getUserAllowedInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/isallowed";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("optUserId", optUserId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * The only POST in the class. The stream is attached as a multipart part named "file", and the
	 * reply is read as SFRString.
	 */
	@Override
	public SFRString setAvatar(IAuthorization auth, String userId, InputStream file) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/{userId}/avatar";
		String restMethod = "POST";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("userId", userId)
						.addMultipart("file", file)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRString) rr.get(SFRString.class);
		}

	/**
	 * Same parameter layout as getUserAllowedInWarehouse, but against the ismwhaccountadmin path.
	 */
	@Override
	public SFRBoolean getUserIsAccountAdminInWarehouse(IAuthorization auth, String mwhId, Optional<String> optUserId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/ismwhaccountadmin";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("optUserId", optUserId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * This is the only call in the class that sends no Authorization header. Its single input,
	 * clientID, goes out as a query parameter.
	 */
	@Override
	public EndpointURLS getClientEndpoints(String clientID) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/urls/endpoints";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addQP("clientID", clientID)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (EndpointURLS) rr.get(EndpointURLS.class);
		}

	/**
	 * isAdmin is an Optional<Boolean> query parameter. The reply is a list of Account records.
	 */
	@Override
	public List<Account> getUserAccounts(IAuthorization auth, Optional<Boolean> isAdmin) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/users/accounts";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addQP("isAdmin", isAdmin)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Account.class);
		}

	@Override
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(IAuthorization auth, String userId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/users/data/fromtoken";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserAuthTokenData.class);
		}

	/**
	 * The update goes out as the body, and the reply is read with getAsOptional.
	 */
	@Override
	public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/accounts/users/data";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addBody("updateUserData", updateUserData)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserOut.class);
		}

	@Override
	public List<UserOut> getAccountAdministrators(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/administrators";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Both userIds and enable go out as query parameters, so the whole id list is carried in the
	 * URL rather than in a body. The reply is read as a list of strings.
	 */
	@Override
	public List<String> setSudoer(IAuthorization auth, String mwhId, List<String> userIds, Boolean enable) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudoers";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("userIds", userIds)
						.addQP("enable", enable)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
		}

	/**
	 * Shares the sudostate path with isSudo. This PUT carries the requested state as body and
	 * reads an SFRBoolean back.
	 */
	@Override
	public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify state) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudostate";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("state", state)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	/**
	 * GET on the same path as sudoUser, read as SuperUserStateResult.
	 */
	@Override
	public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sudostate";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SuperUserStateResult) rr.get(SuperUserStateResult.class);
		}

	/**
	 * Unlike the other lookups this one is a PUT, because the list of addresses travels in the
	 * request body rather than in the path or query. The reply is read as a list of UserOut
	 * records.
	 */
	@Override
	public List<UserOut> getUsersByEMail(IAuthorization auth, String mwhId, List<String> email) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/byemail";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("email", email)
						);
		// Execute REST call
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserOut.class);
		}

	/**
	 * Shares its path with setProjectIdByAuth; the reply is read with getAsOptional.
	 */
	@Override
	public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String mwhId) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/projects/id";
		String restMethod = "GET";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
		}

	/**
	 * PUT on the same path as the getter. The project id is an Optional query parameter rather
	 * than a body.
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(IAuthorization auth, String mwhId, Optional<String> projectid) throws ServiceException
		{
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/projects/id";
		String restMethod = "PUT";

BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("projectid", projectid)
						);
		// Execute REST call
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
		}

	

    /**
     * This configuration is passed to every request built in this class.
     */

    /**
     * getAsOptional is used here instead of get and a cast, so no configs comes back as an
     * Optional and not as a cast value.
     */
    @Override
    public Optional<v3_0.rest.it.UserPref_GCs> getGlobalConfigsByAuth(rest.IAuthorization auth, String mwhId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs";
        String restMethod = "GET";
        // Each {name} placeholder in the path template has an addPP call with the same name. If a
        // placeholder is renamed, rename both together.
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId));
        // Single-object responses are read through RequestResultObject. List endpoints use
        // RequestResultListObject and getAsList instead.
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(v3_0.rest.it.UserPref_GCs.class);
    }

    /**
     * The gcs object is the request body and goes to the same path that getGlobalConfigsByAuth
     * reads with GET.
     */
    @Override
    public SFRBoolean setGlobalConfigsByAuth(rest.IAuthorization auth, String mwhId, v3_0.rest.it.UserPref_GCs gcs)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("gcs", gcs));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        // The cast relies on rr.get returning an instance of the class it is given. Any other type
        // fails here with a ClassCastException.
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * This call reads users but uses PUT. That way the list of name patterns travels in the
     * request body and not in the query string.
     */
    @Override
    public List<UserOut> getAsPutAccountUsersByNamePattern(rest.IAuthorization auth, String mwhId,
            List<String> namePattern) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname").setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("namePattern", namePattern));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * This follows the by-name lookup: the filter object goes in the body of a PUT, and a single
     * AccountUsersAndGroupsPaginated comes back.
     */
    @Override
    public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(rest.IAuthorization auth, String mwhId,
            AccountUsersAndGroupsGet body) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersandgroupspaginated";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersandgroupspaginated").setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("body", body));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (AccountUsersAndGroupsPaginated) rr.get(AccountUsersAndGroupsPaginated.class);
    }

    /**
     * userId is an Optional and is handed to addQP as it is. The answer comes back wrapped in
     * SFRBoolean, not as a plain boolean.
     */
    @Override
    public SFRBoolean isUserLicenced(rest.IAuthorization auth, String mwhId, Optional<String> userId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/islicenced";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/islicenced")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userId", userId));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * This call is keyed by accountId in the path instead of mwhId. The response is a list of
     * plain strings.
     */
    @Override
    public List<String> getUserLicencesInAccount(rest.IAuthorization auth, String accountId, Optional<String> userId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/accounts/{accountId}/users/licenses";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/accounts/{accountId}/users/licenses")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("accountId", accountId)
                .addQP("userId", userId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * pattern and range are both optional query parameters. range is an Integer wrapped in an
     * Optional.
     */
    @Override
    public List<UserOut> getInvitableUsers(rest.IAuthorization auth, String mwhId, Optional<String> pattern,
            Optional<Integer> range) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitable";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("pattern", pattern)
                .addQP("range", range));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * userId and newState are both sent in the query string. The result is read with getAsOptional
     * and not cast, so callers check whether a user came back.
     */
    @Override
    public Optional<UserOut> setUserInvitationState(rest.IAuthorization auth, String mwhId, String userId,
            v3_0.rest.it.UserInvitationState newState) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation/state";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation/state")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userId", userId)
                .addQP("newState", newState));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(v3_0.rest.it.UserOut.class);
    }

    /**
     * The user ids are added as a query parameter, not a body, so the whole list is carried in the
     * request URL.
     */
    @Override
    public List<UserOut> inviteUsers(rest.IAuthorization auth, String mwhId, List<String> userIds)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userIds", userIds));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    @Override
    public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/invitation/confirmation";
        String restMethod = "PUT";
        // Unlike most calls in this class, no Authorization header is added here. The confirmation
        // URL in the body is the only input sent.
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/users/invitation/confirmation")
                .setRESTParams(new rest.BaseRESTParams()
                .addBody("confirmationURL", confirmationURL));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * The id travels in the query string. The path itself has no placeholder.
     */
    @Override
    public UserStateInformation getUserStateInformation(rest.IAuthorization auth, String id)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/information";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/users/information")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (UserStateInformation) rr.get(v3_0.rest.it.UserStateInformation.class);
    }

    @Override
    public SurrogateTokenDBO createSurrogateToken() throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/users/surrogatetokens")
                .setRESTParams(new rest.BaseRESTParams());
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * The get, update and delete calls for surrogate tokens also send no Authorization header. The
     * id in the path picks the token.
     */
    @Override
    public SurrogateTokenDBO getSurrogateToken(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    @Override
    public SurrogateTokenDBO updateSurrogateToken(String id, SurrogateTokenDBO body) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id)
                .addBody("body", body));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * The DELETE response body is read and cast to SurrogateTokenDBO, the same as for get and
     * update.
     */
    @Override
    public SurrogateTokenDBO deleteSurrogateToken(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "DELETE";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * This POST shares its path with getAllUserSubscriptions, which uses GET. The verb alone
     * selects create or list.
     */
    @Override
    public SFRBoolean createUserSubscriptionByKind(rest.IAuthorization auth, String mwhId,
            SubscriptionCreateByUserKind byuserkind) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("byuserkind", byuserkind));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * kind fills the {kind} path segment and observedid is sent in the query string. The result is
     * an SFRBoolean.
     */
    @Override
    public SFRBoolean deleteUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}";
        String restMethod = "DELETE";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * The path segment here is usersubscription, while the other subscription calls use
     * usersubscriptions. observedid, projectFilter and projectId are all query parameters.
     */
    @Override
    public List<UserSubscriptionOut> getUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscription/kind/{kind}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscription/kind/{kind}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * projectFilter and projectId are the same query parameters used by the by-kind and tree-node
     * lookups.
     */
    @Override
    public List<UserSubscriptionOut> getAllUserSubscriptions(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * Enable and disable differ only in the last path segment. Both take kind in the path and
     * observedid in the query.
     */
    @Override
    public SFRBoolean enableUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRBoolean disableUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * treenodeid fills the {treenodeid} path segment. The project filter parameters go in the
     * query as in the other subscription lookups.
     */
    @Override
    public List<UserSubscriptionOut> getTreeUserSubscriptions(rest.IAuthorization auth, String mwhId, String treenodeid,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("treenodeid", treenodeid)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * parentId and treeName go in the query string and the element goes in the body. The id of the
     * new node is returned as SFRId.
     */
    @Override
    public SFRId createUserDefinedNode(rest.IAuthorization auth, String mwhId, String parentId, String treeName,
            v3_0.rest.it.UserDefinedElement element) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/userelement";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/userelement")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addBody("element", element));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * The new title is sent as a BodyTitle in the body. treeName is a query parameter and nodeId
     * fills the path.
     */
    @Override
    public SFRBoolean renameUserDefinedNode(rest.IAuthorization auth, String mwhId, String nodeId, String treeName,
            v3_0.rest.it.commonstypes.BodyTitle name) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId)
                .addQP("treeName", treeName)
                .addBody("name", name));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Setting and reading the description use the same path and differ only in the verb, PUT here
     * and GET below.
     */
    @Override
    public SFRBoolean setUserDefinedNodeDescription(rest.IAuthorization auth, String mwhId, String nodeId,
            v3_0.rest.it.commonstypes.FormattedText description) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId)
                .addBody("description", description));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * The description is read with getAsOptional, so callers receive an Optional and not a cast
     * FormattedText.
     */
    @Override
    public Optional<FormattedText> getUserDefinedNodeDescription(rest.IAuthorization auth, String mwhId, String nodeId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(FormattedText.class);
    }

    /**
     * isReference is a boxed Boolean passed to addQP unchanged, next to parentId and treeName. The
     * new node id is returned as SFRId.
     */
    @Override
    public SFRId addModelUnitNode(rest.IAuthorization auth, String mwhId, String unitId, String parentId,
            String treeName, Boolean isReference) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("unitId", unitId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addQP("isReference", isReference));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * This matches addModelUnitNode except that versionId fills the path in place of unitId, under
     * modelversions.
     */
    @Override
    public SFRId addModelVersionNode(rest.IAuthorization auth, String mwhId, String versionId, String parentId,
            String treeName, Boolean isReference) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("versionId", versionId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addQP("isReference", isReference));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

	/**
	 * Every request in this class is built from this configuration. The restpath strings carry
	 * only the "[SERVICE:FACADE]" token and the route, with no host.
	 */

	/**
	 * This returns an Optional, so callers must handle an empty result. The create, update and
	 * enable methods instead cast what rr.get returns.
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization auth, String mwhId,
			String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/location/bypath";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("path", path)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		// A RequestResultObject is paired with get or getAsOptional, and a RequestResultListObject
		// with getAsList. Every method follows this pairing, with a fresh holder per call.
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeLocationCrumbsOut.class);
	}
	/**
	 * nodeId is a path parameter here, and the response is parsed as a list of strings.
	 */
	@Override
	public List<String> getNodeParentIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentsbyid";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("nodeId", nodeId)
																	.addQP("treeName", treeName));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * This is a read sent as PUT: the ModelElementCustomDetailData goes in the body, and the
	 * response is parsed as a list.
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization auth, String mwhId,
			ModelElementCustomDetailData data) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/customdetail";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("data", data));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementCustomDetail.class);
	}
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName,
			Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// The path template has no {nodeId} placeholder, so nodeId goes in the query string here.
		// getNodeParentIdsById, by contrast, puts nodeId into the path.
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/location/ids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("nodeId", nodeId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeLocationIdsOut.class);
	}
	/**
	 * This is a read that uses PUT so the IdList can travel as the request body. treeName,
	 * diagramsOnly and nameFilter stay in the query string.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization auth, String mwhId, String treeName,
			Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/crumbs";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter)
																	.addBody("ids", ids));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeCrumbOut.class);
	}
	/**
	 * This uses PUT with the IdList as the body, like getNodeCrumbsByIdsAsPUT, and returns plain
	 * string values rather than crumb objects.
	 */
	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly,
			String nameFilter, IdList ids) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/leaves/byids";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter)
																	.addBody("ids", ids));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * The KeyValue list is sent as the request body, and userDefinedElementId fills the path.
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization auth, String mwhId,
			String userDefinedElementId, List<KeyValue> update) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelements/{userDefinedElementId}/userproperties";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("userDefinedElementId", userDefinedElementId)
																	.addBody("update", update));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		// The cast throws ClassCastException if rr.get yields an object of another type.
		return (UserDefinedElementOut)rr.get(UserDefinedElementOut.class);
	}
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization auth, String mwhId, String nodeId,
			String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// As with location/ids, nodeId goes in the query string because this path template has no
		// {nodeId} placeholder.
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/children/byidext";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("nodeId", nodeId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ChildrenDataExt.class);
	}
	/**
	 * unitId, personal and treeName are all query values; only mwhId fills the path.
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization auth, String mwhId, String unitId, Boolean personal,
			String treeName) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("unitId", unitId)
																	.addQP("personal", personal)
																	.addQP("treeName", treeName));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementFilterOut.class);
	}
	/**
	 * This shares the filters path with getTreeFilters and is told apart only by POST versus GET.
	 * The filter goes in the body and personal in the query string.
	 */
	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization auth, String mwhId, ModelElementFilter treeFilter,
			Boolean personal) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("treeFilter", treeFilter)
																	.addQP("personal", personal));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (ModelElementFilterOut)rr.get(ModelElementFilterOut.class);
	}
	/**
	 * getTreeFilter, updateTreeFilter and deleteTreeFilter share this one path and differ only by
	 * HTTP method. A change to the template must be made in all three.
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementFilterOut.class);
	}
	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization auth, String mwhId, String id,
			ModelElementFilter treeFilter) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id)
																	.addBody("treeFilter", treeFilter));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (ModelElementFilterOut)rr.get(ModelElementFilterOut.class);
	}
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}/enable";
		final String									restMethod	="POST";
		// The addPP names must match the {…} placeholders in restpath exactly, here mwhId and id.
		// treeName has no placeholder and goes through addQP, so the order of the add calls does
		// not follow the order of the path.
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean disableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}/disable";
		final String									restMethod	="POST";
		// As in enableTreeFilter, id fills {id} in the path and treeName is a query value, even
		// though treeName is added between the two.
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * enableall and disableall are fixed path segments beside filters/{id}. They take no id and
	 * act through treeName.
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/enableall";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * This mirrors enableAllTreeFilters on the disableall segment.
	 */
	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization auth, String mwhId, String treeName)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/disableall";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * The path and parameters are the same as getTreeFilter; only the DELETE method differs.
	 */
	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="DELETE";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * This returns the SFRId of the new type, while update and delete of a type return SFRBoolean.
	 */
	@Override
	public SFRId createUserElementType(
			IAuthorization auth,
			String mwhId,
			UserDefinedElementTypeCreate elementType)
		throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("elementType", elementType));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRId)rr.get(SFRId.class);
	}
	/**
	 * typeId fills the path and the update object is the body. The path matches
	 * deleteUserElementType, which uses DELETE instead.
	 */
	@Override
	public SFRBoolean updateUserElementType(
			IAuthorization auth,
			String mwhId,
			String typeId,
			UserDefinedElementTypeUpdate elementType)
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeId", typeId)
																	.addBody("elementType", elementType));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteUserElementType(
			IAuthorization auth,
			String mwhId,
			String typeId) 
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String									restMethod	="DELETE";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeId", typeId));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * The ids segment sits beside {typeId} under the same userelementtypes prefix; only the path
	 * and GET method select it.
	 */
	@Override
	public List<String> getUserElementTypeIds(IAuthorization auth, String mwhId)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/ids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * This is a GET with no body, so the whole id list goes in the query string under the single
	 * name "id". The crumbs and leaves lookups instead send their IdList as a PUT body.
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(
			IAuthorization auth,
			String mwhId,
			List<String> id) 
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/byids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("id", id));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(UserDefinedElementTypeOut.class);
	}
	/**
	 * typeName is placed into a path segment rather than the query string. The result is an
	 * Optional, so a name with no match must be handled by the caller.
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(
			IAuthorization auth,
			String mwhId,
			String typeName)
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/byname/{typeName}";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeName", typeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(String mwhId, String typeId, String consumerKey) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/{typeId}/byidconsumer";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addPP("mwhId", mwhId)
						.addPP("typeId", typeId)
						.addQP("consumerKey", consumerKey));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(LinkTypeDBO.class);
	}

	@Override
	public SFRBoolean deleteLinkType(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/{typeId}";
		final String restMethod = "DELETE";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("typeId", typeId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean updateLinkType(IAuthorization auth, String mwhId, String linkTypeId, LinkTypeUpdate linkTypeUpdateData) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/{linkTypeId}";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("linkTypeId", linkTypeId)
						.addBody("linkTypeUpdateData", linkTypeUpdateData));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public List<MailOut> getDigestMail(IAuthorization auth, String mwhId, MailStatus status, Boolean all) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/digests";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("status", status)
						.addQP("all", all));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MailOut.class);
	}

	@Override
	public List<MailOut> sendDigestMail(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/digests/send";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MailOut.class);
	}

	@Override
	public SFRBoolean sendTestMail(IAuthorization auth, String mwhId, String recipient, String subject, String body) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/test/send";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("recipient", recipient)
						.addQP("subject", subject)
						.addQP("body", body));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<MailTemplates> getMailTemplates(IAuthorization auth, String mwhId, LanguageCode language) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/templates";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("language", language));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(MailTemplates.class);
	}

	@Override
	public SFRBoolean setMailTemplates(IAuthorization auth, String mwhId, LanguageCode language, MailTemplates templates) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/templates";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("language", language)
						.addBody("templates", templates));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<String> getNotificationTemplate(IAuthorization auth, String mwhId, NotificationKind notificationKind, LanguageCode language) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/mail/templates/notifications/{notificationKind}";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("notificationKind", notificationKind)
						.addQP("language", language));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	@Override
	public ConnectivityResult getConnectivityOfDiagram(IAuthorization auth, String mwhId, String sourceDiagramId, Optional<String> sourceVersionId, Optional<String> targetDiagramId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<Boolean> supressPatternFilter, Optional<Boolean> supressLocalRelationship, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> transitive, List<String> elementStereotypes, Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/diagrams/{sourceDiagramId}/diagramconnectivity";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("sourceDiagramId", sourceDiagramId)
						.addQP("sourceVersionId", sourceVersionId)
						.addQP("targetDiagramId", targetDiagramId)
						.addQP("relTypes", relTypes)
						.addQP("linkTypeIds", linkTypeIds)
						.addQP("toolKinds", toolKinds)
						.addQP("supressPatternFilter", supressPatternFilter)
						.addQP("supressLocalRelationship", supressLocalRelationship)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
						.addQP("commentVersionMode", commentVersionMode)
						.addQP("attachmentVersionMode", attachmentVersionMode)
						.addQP("filterByGc", filterByGc)
						.addQP("transitive", transitive)
						.addQP("elementStereotypes", elementStereotypes)
						.addQP("includeElementsWithoutLinks", includeElementsWithoutLinks));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResult.class);
	}

	@Override
	public ConnectivityResult getConnectivityOfElements(IAuthorization auth, String mwhId, List<String> ids, Optional<String> sourceVersionId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/elementconnectivity";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("sourceVersionId", sourceVersionId)
						.addQP("relTypes", relTypes)
						.addQP("linkTypeIds", linkTypeIds)
						.addQP("toolKinds", toolKinds)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
						.addQP("commentVersionMode", commentVersionMode)
						.addQP("attachmentVersionMode", attachmentVersionMode)
						.addQP("filterByGc", filterByGc)
						.addQP("includeElementsWithoutLinks", includeElementsWithoutLinks));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResult.class);
	}

	@Override
	public ConnectivityResultLinksTransitive getLinkConnectivityOfElements(IAuthorization auth, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{sourceId}/linksconnectivity/{targetId}";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("sourceId", sourceId)
						.addQP("sourceVersionId", sourceVersionId)
						.addPP("targetId", targetId)
						.addQP("targetVersionId", targetVersionId)
						.addQP("linkTypes", linkTypes)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
						.addQP("filterByGc", filterByGc));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResultLinksTransitive.class);
	}

	@Override
	public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(IAuthorization auth, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{sourceId}/external-linksconnectivity/{targetId}";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("sourceId", sourceId)
						.addQP("sourceVersionId", sourceVersionId)
						.addPP("targetId", targetId)
						.addQP("targetVersionId", targetVersionId)
						.addQP("linkTypes", linkTypes)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
						.addQP("filterByGc", filterByGc));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ConnectivityExternalLinks.class);
	}

	@Override
	public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(IAuthorization auth, String mwhId, LinkConnectivityOfExternalArtifactsParams body) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/artifacts/linkconnectivity";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("body", body));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(LinkConnectivityOfExternalArtifactsResult.class);
	}

	@Override
	public SFRLong getModelElementCount(IAuthorization auth, String mwhId, Boolean isdiagram) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/count";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("isdiagram", isdiagram));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRLong) rr.get(SFRLong.class);
	}

	@Override
	public List<ModelElement> getModelElementByOSLC(IAuthorization auth, String mwhId, String whereStatement, String orderStatement) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/oslc";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("oslc.where", whereStatement)
						.addQP("oslc.order", orderStatement));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElement.class);
	}

	@Override
	public List<VersionBag2Element> getModelElementsByBGID(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bybgids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(VersionBag2Element.class);
	}

	@Override
	public List<ModelElement> getModelElementByCriteria(IAuthorization auth, String mwhId, List<String> elementTypes, List<String> names, Optional<Boolean> isDiagram, List<String> unitIds, List<String> elToolIds, Optional<String> pattern, List<String> ids, Optional<String> range, List<String> tParentIds, Optional<Boolean> diagramContent) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bycriteria";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("elementTypes", elementTypes)
						.addQP("names", names)
						.addQP("isDiagram", isDiagram)
						.addQP("unitIds", unitIds)
						.addQP("elToolIds", elToolIds)
						.addQP("pattern", pattern)
						.addQP("ids", ids)
						.addQP("range", range)
						.addQP("tParentIds", tParentIds)
						.addQP("diagramContent", diagramContent));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElement.class);
	}

	@Override
	public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization auth, String mwhId, ModelElementsByCriteriaParams params) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bycriteria";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("params", params));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElement.class);
	}

	@Override
	public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization auth, String mwhId, GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams params) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bycriteria/complex";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("responseFormat", responseFormat)
						.addBody("params", params));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ComplexInfo.class);
	}

	@Override
	public List<String> getModelElementChildrenIdsById(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/childrenbyid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRId addModelElementNode(IAuthorization auth, String mwhId, String elementId, String versionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelelements/{elementId}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference)
						.addQP("latestVersion", latestVersion));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRId addAttachmentNode(IAuthorization auth, String mwhId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/attachments/{attachmentId}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("attachmentId", attachmentId)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRId addPageNode(IAuthorization auth, String mwhId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/pages/{pageId}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("pageId", pageId)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRId addExternalModelNode(IAuthorization auth, String mwhId, String id, String parentId, String treeName, Boolean isReference) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/extmods/{id}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("id", id)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRId addGlobalConfigNode(IAuthorization auth, String mwhId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/gcs/{globalConfigId}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("globalConfigId", globalConfigId)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRId addGlobalComponentNode(IAuthorization auth, String mwhId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/globalcomponents/{globalComponentId}";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("globalComponentId", globalComponentId)
						.addQP("parentId", parentId)
						.addQP("treeName", treeName)
						.addQP("isReference", isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public Optional<WarehouseTreeCannotDelete> canDeleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/candelete";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("nodeId", nodeId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeCannotDelete.class);
	}

	@Override
	public SFRBoolean deleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}";
		final String restMethod = "DELETE";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("nodeId", nodeId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getNodeIdsByReferenceIds(IAuthorization auth, String mwhId, List<String> id, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/byreferenceids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("id", id)
						.addQP("treeName", treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<SFRId> getNodeParentIdById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentbyid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("nodeId", nodeId)
						.addQP("treeName", treeName));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public Boolean hasNodeChildrenById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/nonempty";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("nodeId", nodeId)
						.addQP("treeName", treeName)
						.addQP("diagramsOnly", diagramsOnly)
						.addQP("nameFilter", nameFilter));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(Boolean.class);
	}

	@Override
	public List<String> getNodeChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/children/byid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("nodeId", nodeId)
						.addQP("treeName", treeName)
						.addQP("diagramsOnly", diagramsOnly)
						.addQP("nameFilter", nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getNodeAllChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/all";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("nodeId", nodeId)
						.addQP("treeName", treeName)
						.addQP("diagramsOnly", diagramsOnly)
						.addQP("nameFilter", nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/location";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("nodeId", nodeId)
						.addQP("treeName", treeName)
						.addQP("diagramsOnly", diagramsOnly)
						.addQP("nameFilter", nameFilter));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeLocationCrumbsOut.class);
	}

	@Override
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/crumbs";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("nodeId", nodeId)
						.addQP("treeName", treeName));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeCrumbOut.class);
	}

	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization auth, String mwhId, List<String> ids, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/crumbs";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("treeName", treeName)
						.addQP("diagramsOnly", diagramsOnly)
						.addQP("nameFilter", nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeCrumbOut.class);
	}

	@Override
	public SFRBoolean reorderNodes(IAuthorization auth, String mwhId, String parentId, String treeName, BodyReorder reorder) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{parentId}/reorder";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("parentId", parentId)
						.addQP("treeName", treeName)
						.addBody("reorder", reorder));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean moveNode(IAuthorization auth, String mwhId, String nodeId, String treeName, BodyId parentId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/move";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("nodeId", nodeId)
						.addQP("treeName", treeName)
						.addBody("parentId", parentId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization auth, String mwhId, String id, String versionId, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/occurences/byid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("id", id)
						.addQP("versionId", versionId)
						.addQP("treeName", treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeOccurence.class);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/import/unit";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("treeName", treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeImportCrumbOut.class);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/import/version";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("treeName", treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeImportCrumbOut.class);
	}

	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{id}/treename";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("id", id));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRString.class);
	}

	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization auth, String mwhId, String treeName, UserTreeConfiguration element, Boolean updateTreeStructure) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/configuration/load";
		final String restMethod = "POST";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("treeName", treeName)
						.addBody("element", element)
						.addQP("updateTreeStructure", updateTreeStructure));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization auth, String mwhId, String treeName, List<String> exportNodeIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/configuration/export";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("treeName", treeName)
						.addQP("exportNodeIds", exportNodeIds));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(UserTreeConfiguration.class);
	}
}
