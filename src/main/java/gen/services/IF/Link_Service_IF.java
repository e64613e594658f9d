/*
 * Declares the link operations: create, update and delete, id and connection queries, OSLC-shaped
 * lookups, extern-link searches by metadata, and importing links and undoing an import. Most
 * methods take an IAuthorization first. getAsPutLinksByIdsAndConsumerKey, getOSLCLinkByServiceURI,
 * getOSLCElementsAndLinksById, getOSLCDataElementsAndLinksById and
 * getLinkIdsByLinkedIdAndConsumerKey take a consumer key instead, and
 * getAsPutExternLinksByIdsByMetaData takes only its metadata. Many queries accept a ProjectFilter
 * and versionId, some as Optional and some as plain references. Every method declares
 * ServiceException.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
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
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

public interface Link_Service_IF {

	public static final String PARAM_LINK = "Link";

	public static String getInterfaceName() {
		return PARAM_LINK;
	}

	public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String projectId, IdList idList, String consumerKey)
			throws ServiceException;

	public List<LinkDBO> getAsPutLinksByIds(IAuthorization authorization, String projectId, IdList idList)
			throws ServiceException;

	public SFRId createLink(IAuthorization authorization, String projectId, LinkCreate linkCreate)
			throws ServiceException;

	public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization authorization, String projectId,
			ExternLinkSearchMetaData metaData) throws ServiceException;

	public SFRBoolean updateLnk(IAuthorization authorization, String projectId, String linkId, LinkUpdate linkUpdate)
			throws ServiceException;

	/**
	 * Besides the link id it takes a unitId, a versionId and a boxed Boolean force flag, so a null
	 * force value can be passed.
	 */
	public SFRBoolean deleteLink(IAuthorization authorization, String projectId, String linkId, String unitId,
			String versionId, Boolean force) throws ServiceException;

	public List<String> getLinkIds(IAuthorization authorization, String projectId, ProjectFilter projectFilter,
			String versionId) throws ServiceException;

	/**
	 * A missing link comes back as an empty Optional, whereas getLinksByIds returns a List for
	 * several ids.
	 */
	public Optional<LinkDBO> getLinkById(IAuthorization authorization, String projectId, String linkId)
			throws ServiceException;

	public List<LinkDBO> getLinksByIds(IAuthorization authorization, String projectId, List<String> linkIds)
			throws ServiceException;

	/**
	 * Takes the same ProjectFilter and versionId as getLinkIds, plus a single link type id.
	 */
	public List<String> getLinkIdsByTypeId(IAuthorization authorization, String projectId, String linkTypeId,
			ProjectFilter projectFilter, String versionId) throws ServiceException;

	public List<String> getLinkIdsByServiceURI(IAuthorization authorization, String projectId, Side side,
			String serviceUri, String elementId, ProjectFilter projectFilter, String versionId)
			throws ServiceException;

	/**
	 * Counterpart of getLinkIdsByServiceURI that takes an IdList in place of the single elementId
	 * and returns IdAndIdList entries.
	 */
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization authorization, String projectId, Side side,
			String serviceUri, IdList idList, ProjectFilter projectFilter, String versionId) throws ServiceException;

	/**
	 * Unlike most queries here, linkTypeId, projectFilter and versionId are Optional, so leaving
	 * one unset is expressed with Optional.empty().
	 */
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization authorization, String projectId,
			Side side, List<String> elementIds, Optional<String> linkTypeId, Optional<ProjectFilter> projectFilter,
			Optional<String> versionId) throws ServiceException;

	/**
	 * Has no projectId parameter, unlike the other service-URI lookups, so its arguments do not
	 * tie the search to one project.
	 */
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization authorization, Side side, String serviceUri,
			String elementId, ProjectFilter projectFilter, String versionId) throws ServiceException;

	public SFRLong getLinkCount(IAuthorization authorization, String projectId, ProjectFilter projectFilter,
			String versionId) throws ServiceException;

	public Optional<CheckResult> checkLinks(IAuthorization authorization, String projectId) throws ServiceException;

	/**
	 * Every criterion except side is Optional, so a caller can pass any subset of the element,
	 * unit, link type, service URI, remote and version filters.
	 */
	public List<String> getLinkIdsByLinkedId(IAuthorization authorization, String projectId, Side side,
			Optional<String> elementId, Optional<String> unitId, Optional<String> linkTypeId,
			Optional<String> serviceUri, Optional<String> remoteUrl, Optional<String> remoteId,
			Optional<String> remoteType, Optional<ProjectFilter> projectFilter, Optional<String> versionId)
			throws ServiceException;

	/**
	 * List counterpart of getLinkIdsByLinkedId: each criterion is a List, projectFilter and
	 * versionId are plain references, and the results are LinkConnectionLinkedOut objects instead
	 * of ids.
	 */
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization authorization, String projectId,
			Side side, List<String> elementIds, List<String> unitIds, List<String> linkTypeIds,
			List<String> serviceUris, List<String> remoteUrls, List<String> remoteIds, ProjectFilter projectFilter,
			String versionId) throws ServiceException;

	/**
	 * Here consumerKey is Optional while serviceUri and elementId are required;
	 * getOSLCLinkByServiceURI_2 takes an IAuthorization instead and makes elementId Optional.
	 */
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> consumerKey, String projectId, String serviceUri,
			String elementId, Optional<String> linkTypeId, Optional<String> remoteUrl,
			Optional<ProjectFilter> projectFilter, Optional<String> versionId, Optional<Boolean> includeData,
			Optional<String> format) throws ServiceException;

	/**
	 * Mirrors getSrcUnitIdsByTrgUnitIds below, with the same parameter shapes but with source and
	 * target swapped.
	 */
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization authorization, String projectId,
			List<String> srcUnitIds, List<String> linkTypeIds, ProjectFilter projectFilter, String versionId)
			throws ServiceException;

	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization authorization, String projectId,
			List<String> trgUnitIds, List<String> linkTypeIds, ProjectFilter projectFilter, String versionId)
			throws ServiceException;

	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization authorization, String projectId,
			List<String> linkIds, ProjectFilter projectFilter, String versionId) throws ServiceException;

	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization authorization, String projectId,
			LinkRequestData requestData) throws ServiceException;

	public List<IdAndIdList> getLinksUnits(IAuthorization authorization, String projectId, List<String> linkIds)
			throws ServiceException;

	/**
	 * Takes no IAuthorization, project id or consumer key, and returns ExternalMWHLinks rather
	 * than LinkDBO.
	 */
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData metaData)
			throws ServiceException;

	/**
	 * getOSLCElementsAndLinksById and getOSLCDataElementsAndLinksById have identical parameters
	 * and return type, so only the method called tells them apart.
	 */
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String consumerKey, String projectId, String serviceUri,
			String elementId, String linkTypeId, String remoteUrl, ProjectFilter projectFilter, String versionId,
			Boolean includeData) throws ServiceException;

	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String consumerKey, String projectId, String serviceUri,
			String elementId, String linkTypeId, String remoteUrl, ProjectFilter projectFilter, String versionId,
			Boolean includeData) throws ServiceException;

	/**
	 * Same filters as getLinkIdsByLinkedId, but the caller is named by a trailing consumerKey
	 * instead of a leading IAuthorization.
	 */
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String projectId, Side side, Optional<String> elementId,
			Optional<String> unitId, Optional<String> linkTypeId, Optional<String> serviceUri,
			Optional<String> remoteUrl, Optional<String> remoteId, Optional<String> remoteType,
			Optional<ProjectFilter> projectFilter, Optional<String> versionId, String consumerKey)
			throws ServiceException;

	/**
	 * Returns one ExternalMWHLinksPlugin, whereas getAsPutExternLinksByIdsByMetaDataForPlugin_2
	 * takes the same arguments and returns a List of them.
	 */
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization authorization,
			ExternLinkSearchMetaDataPlugin metaData) throws ServiceException;

	public List<String> getLinkIdsByElementId(IAuthorization authorization, String projectId, Side side,
			String elementId, String serviceUri, String linkTypeId, ProjectFilter projectFilter, String versionId)
			throws ServiceException;

	public List<LinkDBO> getLinksBySourceVersionId(IAuthorization authorization, String projectId,
			String sourceVersionId) throws ServiceException;

	public SFRBoolean deleteLinksByUnitId(IAuthorization authorization, String projectId, String unitId,
			String serviceUri, String linkTypeId, Boolean force, Side side) throws ServiceException;

	public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization authorization,
			ExternLinkSearchMetaDataPlugin metaData) throws ServiceException;

	/**
	 * remoteUrl is required here, while serviceUri, projectFilter, versionId and linkTypeId are
	 * Optional.
	 */
	public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization authorization, String projectId,
			String elementId, Optional<String> serviceUri, Optional<ProjectFilter> projectFilter,
			Optional<String> versionId, Optional<String> linkTypeId, String remoteUrl) throws ServiceException;

	/**
	 * Unlike getOSLCElementsAndLinksById, takes an IAuthorization instead of a consumer key, has
	 * no remoteUrl and adds a format string.
	 */
	public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization authorization, String projectId,
			String serviceUri, String elementId, String linkTypeId, ProjectFilter projectFilter, String versionId,
			Boolean includeData, String format) throws ServiceException;

	public LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization authorization, String projectId, String serviceUri,
			Optional<String> elementId, Optional<String> linkTypeId, Optional<ProjectFilter> projectFilter,
			Optional<String> versionId, Optional<Boolean> includeData, Optional<String> remoteUrl,
			Optional<String> format) throws ServiceException;

	/**
	 * One Optional format applies to every LinkBulkInfoReq in the call, and the result is a
	 * List<LinkOSLCDataOut>.
	 */
	public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization authorization, String projectId,
			List<LinkBulkInfoReq> bulkRequests, Optional<String> format) throws ServiceException;

	public SFRId undoImportLinks(IAuthorization authorization, String projectId, String importId)
			throws ServiceException;

	/**
	 * linkMigrateGENOSLCV1V2 and linkCloneCAMEOLinks share one signature: both take a unitId and
	 * return an SFRString.
	 */
	public SFRString linkMigrateGENOSLCV1V2(IAuthorization authorization, String projectId, String unitId)
			throws ServiceException;

	public SFRString linkCloneCAMEOLinks(IAuthorization authorization, String projectId, String unitId)
			throws ServiceException;

	/**
	 * Receives the link data as an InputStream together with an ImportLinkData description;
	 * undoImportLinks takes an importId string.
	 */
	public ImportLinkDataResult importLinks(IAuthorization authorization, String projectId, ImportLinkData importData,
			InputStream inputStream) throws ServiceException;
}
