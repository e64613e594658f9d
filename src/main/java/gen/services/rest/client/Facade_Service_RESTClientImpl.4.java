package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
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
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.Resource;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;

// REST client for the facade service. Each method builds a request on the shared
// configuration field and returns the decoded result.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
  /**
   * Every method builds its request from this field at call time, so it must hold a configuration
   * before the first call is made.
   */
  private BaseRESTConfiguration _br_configuration;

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
  
}
