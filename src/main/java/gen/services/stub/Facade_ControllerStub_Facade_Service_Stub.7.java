/*
 * Guards a service facade for links, suspect links, temporary links, link types, mail,
 * connectivity and model elements. Every method first builds an AccessControllerData from the
 * shared controller field, names the operation, and attaches the caller's authorization and MWH id
 * where the signature has them. It also sets the required permission where one is given, then
 * calls doCheck. Only after doCheck returns does the method produce its result, which is a new
 * empty list, Optional.empty() or null, depending on the return type. No state is kept between
 * calls apart from the controller field, so the methods can be called in any order.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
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
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.LinkOSLCDataOut;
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
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub implementation of the facade service interface. Each method runs the access check for its operation
 * and then returns an empty or null result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * The only state the class holds. Every access check here reads it when building its
	 * AccessControllerData, and because it is private it can only be changed from inside this
	 * class.
	 */
	private AccessController _accessControllerImplementation = null;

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
	 * check needs Links.Read on the MWH id, and importTransactionId is not passed to it.
	 */
	@Override
	public SFRId undoImportLinks(IAuthorization authorization, String mwhId, String importTransactionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("undoImportLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Read").doCheck();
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
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importLinks").setAuthorization(authorization).addMWHId(mwhId).setPermissions("Links.Read").doCheck();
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

}
