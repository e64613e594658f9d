package gen.services.stub;
import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ImportToolKind;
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
import v3_0.rest.it.ModelElementBasicInfo;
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
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

// Facade methods for suspect links, temporary links, link types, mail, and model connectivity and
// element queries; each call is delegated to the matching service implementation.
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

  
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
}
