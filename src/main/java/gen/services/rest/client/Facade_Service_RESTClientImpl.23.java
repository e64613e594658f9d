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
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for the facade service. Each operation builds a REST request
 * and reads its result.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * Every request is built with this configuration, so it must be set before the first operation
	 * is called.
	 */
	private BaseRESTConfiguration _br_configuration;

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

}
