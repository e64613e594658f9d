/*
 * Implements the page service interface as a REST client over the [SERVICE:PAGE] path prefix. Each
 * method builds a BaseREST from the stored configuration, an HTTP method and a path template, adds
 * parameters through a BaseRESTParams chain, executes it and converts the reply. Page calls cover
 * creation, lookup by id, by filters or by lists of ids, update and deletion, while attachments
 * are uploaded as multipart data and downloaded as a stream. The result holder decides the return
 * shape: RequestResultObject for single values or Optionals, RequestResultListObject for lists and
 * RequestResultStream for the download.
 */
package gen.services.rest.client;

import gen.services.IF.Page_Service_IF;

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

import utils.log.Log;

import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

public class Page_Service_RESTClientImpl implements Page_Service_IF, RESTClientInstance<Page_Service_IF> {

    private static final String PARAM_ATTACHMENTID = "attachmentId";
    private static final String PARAM_AUTHHEADER = "authHeader";
    private static final String PARAM_AUTHORIZATION = "Authorization";
    private static final String PARAM_BODY = "body";
    private static final String PARAM_DELETE = "DELETE";
    private static final String PARAM_GET = "GET";
    private static final String PARAM_ID = "id";
    private static final String PARAM_IDS = "ids";
    private static final String PARAM_ISMASTER = "isMaster";
    private static final String PARAM_MWHID = "mwhId";
    private static final String PARAM_PAGEID = "pageId";
    private static final String PARAM_PARENTID = "parentId";
    private static final String PARAM_PARENTTREENODEID = "parentTreeNodeId";
    private static final String PARAM_POST = "POST";
    private static final String PARAM_PROJECTID = "projectId";
    private static final String PARAM_PUT = "PUT";
    private static final String PARAM_UPLOAD = "upload";
    private static final String PARAM_WITHCONTENT = "withContent";
    /**
     * Leaves _br_configuration null, yet every request method hands that field to BaseREST, so
     * requests need an instance from the other constructor or from init.
     */
    public Page_Service_RESTClientImpl() {
    }

    /**
     * Stores conf and logs its information string; a null conf throws a NullPointerException
     * because getInformation is called on it.
     */
    public Page_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        _br_configuration = conf;
        Log.info(_br_configuration.getInformation());
    }
    /**
     * Written only by the one-argument constructor and read by every request method below.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Returns a new client bound to conf instead of configuring this one, so the caller must use
     * the returned object.
     */
    public Page_Service_IF init(BaseRESTConfiguration conf) {
        return new Page_Service_RESTClientImpl(conf);
    }

    /**
     * The page data travels as the body, while parentTreeNodeId is added through addQP; the path
     * itself carries only mwhId.
     */
    public PageOut createPage(IAuthorization auth, String mwhId, PageIn body, String parentTreeNodeId) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages";
        String restMethod = "POST";
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:PAGE]/mwhs/{mwhId}/pages")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addBody("body", body).addQP("parentTreeNodeId", parentTreeNodeId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (PageOut) rr.get(PageOut.class);
    }

    /**
     * Returns ids only, since the reply list is read with String.class; parentId, isMaster and
     * projectId are each added through addQP in that order.
     */
    public List<String> getPageIds(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, String projectId) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/ids";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/ids")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addQP("parentId", parentId).addQP("isMaster", isMaster).addQP("projectId", projectId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(java.lang.String.class);
    }

    /**
     * Same path and filters as getPageIds plus withContent, but the list elements are read as
     * PageOut instead of String.
     */
    public List<PageOut> getAllPages(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, Boolean withContent, String projectId) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addQP("parentId", parentId).addQP("isMaster", isMaster).addQP("withContent", withContent).addQP("projectId", projectId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(PageOut.class);
    }

    /**
     * Uses POST so the IdList can travel in the request under the body name ids rather than body,
     * yet it still returns a list of PageOut like the GET calls.
     */
    public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean withContent) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/byids";
        String restMethod = "POST";
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/byids")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addBody("ids", ids).addQP("withContent", withContent));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(PageOut.class);
    }

    /**
     * pageId is added through addQP here, whereas the upload and download calls place pageId in
     * the path.
     */
    public List<String> getAttachmentIds(IAuthorization auth, String mwhId, String pageId) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/attachments/ids";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/attachments/ids")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addQP("pageId", pageId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(java.lang.String.class);
    }

    /**
     * The whole List of ids is passed to addQP as a single value; its encoding is up to
     * BaseRESTParams.
     */
    public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/nodes";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/nodes")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addQP("ids", ids));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(UserTreePageNodeOut.class);
    }

    /**
     * Returns getAsOptional, so a lookup by id yields an Optional rather than a cast object.
     */
    public Optional<PageOut> getPage(IAuthorization auth, String mwhId, String id, Boolean withContent) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addPP("id", id).addQP("withContent", withContent));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(PageOut.class);
    }

    /**
     * The reply is read as a Boolean and cast; only the header, mwhId and id are set, with no
     * body.
     */
    public Boolean deletePage(IAuthorization auth, String mwhId, String id) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}";
        String restMethod = "DELETE";
        BaseREST br = (new BaseREST(this._br_configuration, "DELETE", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addPP("id", id));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (Boolean) rr.get(Boolean.class);
    }

    public PageOut updatePage(IAuthorization auth, String mwhId, String id, PageIn body) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}";
        String restMethod = "PUT";
        // PUT to the same path as getPage and deletePage, with the page data as the body, and the
        // reply cast to PageOut.
        BaseREST br = (new BaseREST(this._br_configuration, "PUT", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addPP("id", id).addBody("body", body));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (PageOut) rr.get(PageOut.class);
    }

    public PageAttachmentCreated uploadPageAttachment(IAuthorization auth, String mwhId, String pageId, InputStream upload) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{pageId}/attachments";
        String restMethod = "POST";
        // The InputStream goes in through addMultipart under the name upload instead of addBody,
        // and mwhId and pageId fill the path.
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{pageId}/attachments")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addPP("pageId", pageId).addMultipart(PARAM_UPLOAD, upload));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (PageAttachmentCreated) rr.get(PageAttachmentCreated.class);
    }

    /**
     * Takes no IAuthorization, so no authorization header is added; the authHeader string is sent
     * through addQP alongside the three path values.
     */
    public ResponseDownloadStreamInformationData downloadPageAttachment(String Authorization, String authHeader, String mwhId, String pageId, String attachmentId) throws ServiceException {
        String restpath = "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{pageId}/attachments/{attachmentId}";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:PAGE]/mwhs/{mwhId}/pages/{pageId}/attachments/{attachmentId}")).setRESTParams(((new BaseRESTParams()).addQP("authHeader", authHeader).addPP("mwhId", mwhId).addPP("pageId", pageId).addPP("attachmentId", attachmentId)));
        // execute fills a RequestResultStream, and the method returns its extended download
        // information object rather than a typed reply or a bare stream.
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }
}
