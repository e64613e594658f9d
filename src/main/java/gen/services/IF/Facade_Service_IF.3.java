/*
 * Declares one service contract that puts link, link-type, suspect-link, mail, connectivity,
 * analysis and model-element operations behind a single facade, so callers depend on one interface
 * rather than on separate services. Nearly every method takes an IAuthorization first and a
 * project id next. Every method declares ServiceException, so failures reach callers as that
 * checked exception rather than as a return value. Single lookups that may find nothing return
 * Optional, while bulk lookups return List. A few methods take no IAuthorization, and either take
 * a consumer key instead or take no caller identity at all; those place projectId in varying
 * positions.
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
import v3_0.model.id.SFRString;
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
import v3_0.rest.it.HookUrl;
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
import v3_0.rest.it.LoggedHookDBO;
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
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * Implementers must supply every method, since the interface declares no default bodies, so adding
 * a method here obliges each implementing class to add it too. Many signatures place several
 * String ids side by side, and the compiler cannot catch two swapped arguments among them.
 */
public interface Facade_Service_IF {
	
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
}
