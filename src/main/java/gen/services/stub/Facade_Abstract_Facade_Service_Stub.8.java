package gen.services.stub;
import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Pure forwarding layer. Every method passes its arguments, in the same order and unchanged, to
 * one of four per-area implementations (OSLC, outbound server, page, permissions) and returns that
 * call's result as is. No argument is checked, copied or defaulted here, so nulls, empty lists and
 * boxed nulls reach the implementation. A ServiceException thrown below propagates untouched. The
 * getServiceImpl_ accessor is called anew on every invocation, so whatever it returns at that
 * moment handles the call. If it returns null, the call fails with a NullPointerException rather
 * than a ServiceException.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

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

}
