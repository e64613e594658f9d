/*
 * Wraps a remote project service behind Project_Service_IF. Each interface method fills a path
 * template under [SERVICE:PROJECT]/mwhs/{mwhId} and picks an HTTP verb. It attaches the caller's
 * authorization and its arguments to a BaseRESTParams, runs a fresh BaseREST built from the shared
 * configuration, and turns the result into the declared return type. The only instance state is
 * that configuration: the one-argument constructor stores it, and init passes it to a new
 * instance, so the no-argument instance is only useful for calling init. Single results come from
 * RequestResultObject, through get plus a cast or through getAsOptional; collections come from
 * RequestResultListObject.getAsList.
 */
package gen.services.rest.client;

import gen.services.IF.Project_Service_IF;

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
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Implements both the service interface and RESTClientInstance<Project_Service_IF>, so one class
 * serves as factory through init and as client. Every request method follows the same pattern and
 * differs only in path, verb, parameters and the way the result is extracted. No method catches
 * anything, so a ServiceException from execute or from decoding reaches the caller unchanged.
 */
public class Project_Service_RESTClientImpl implements Project_Service_IF, RESTClientInstance<Project_Service_IF> {
  
  /**
   * Verb strings handed to BaseREST as its second constructor argument. Endpoints that share a
   * path are told apart only by this value, as with the two byids lookups and the archived pair.
   */
  private static final String PARAM_GET = "GET";
  private static final String PARAM_PUT = "PUT";
  private static final String PARAM_POST = "POST";
  private static final String PARAM_DELETE = "DELETE";  
  /**
   * Keys handed to BaseRESTParams. Each key used with addPP matches, with the same case, a {…}
   * placeholder in the path template of the method that uses it, so renaming a key or a
   * placeholder on one side alone breaks that match.
   */
  private static final String PARAM_UPDATEDATA = "updateData";
  private static final String PARAM_AUTHORIZATION = "Authorization";
  private static final String PARAM_CREATEDATA = "createData";
  private static final String PARAM_COMMENT = "comment";
  private static final String PARAM_MWHID = "mwhId";  
  private static final String PARAM_IGNORECONTENTS = "ignoreContents";
  /**
   * Lower-case spelling, used only by deleteProject and updateProject, whose templates write
   * {projectid}. Swapping in PARAM_PROJECTID_00 there would leave the key out of step with those
   * templates.
   */
  private static final String PARAM_PROJECTID = "projectid";
  private static final String PARAM_ARCHIVED = "archived"; 
  /**
   * Camel-case spelling used by every other project-scoped method. It goes with addPP against
   * {projectId} templates, and with addQP in getProjectOwners and getProjectMembers, whose paths
   * have no such placeholder.
   */
  private static final String PARAM_PROJECTID_00 = "projectId";
  private static final String PARAM_ID = "id";
  private static final String PARAM_OSLCENABLED = "oslcEnabled";
  private static final String PARAM_IDS = "ids";
  private static final String PARAM_TREENODEIDS = "treeNodeIds";
  private static final String PARAM_PARENTNODEID = "parentNodeId";
  
  /**
   * Configuration passed to every BaseREST this client builds. It is assigned only in the
   * one-argument constructor and never changed afterwards, so all requests of one instance share
   * it. It stays null on an instance made by the no-argument constructor.
   */
  private BaseRESTConfiguration _br_configuration;
  
  /**
   * Builds an instance with no configuration of its own. Calling init on it is how a configured
   * client is obtained.
   */
  public Project_Service_RESTClientImpl() { }
  
  public Project_Service_RESTClientImpl(BaseRESTConfiguration conf) {
    this._br_configuration = conf;
    // Logs the configuration's information once per client. A null conf fails here with a
    // NullPointerException, before any request is built.
    Log.info(_br_configuration.getInformation());
  }
  
  /**
   * Ignores this instance's own configuration and returns a new client bound to conf, so one
   * unconfigured instance can produce several clients with different configurations.
   */
  @Override
  public Project_Service_IF init(BaseRESTConfiguration conf) {
    return new Project_Service_RESTClientImpl(conf);
  }
  
  /**
   * createProject
   */
  @Override
  public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
    // POST to the project collection, with createData attached by addBody under the key
    // createData. The response is read back as an SFRId.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addBody(PARAM_CREATEDATA, createData)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    // get returns the decoded value for the requested class, and the cast narrows it. The same
    // get-and-cast ends every method whose result is neither a list nor an Optional.
    return (SFRId) rr.get(SFRId.class);
  }
  

  /**
   * deleteProject
   */
  @Override
  public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
    // DELETE on a single project. The template writes {projectid} in lower case, so
    // PARAM_PROJECTID is used rather than PARAM_PROJECTID_00.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectid}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID, projectid)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * getAsPutProjectsByIds
   */
  @Override
  public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    // Shares its path with getProjectsByIds but is sent as PUT, with the ids in an IdList body
    // rather than a List<String> given to addQP. The two methods are told apart by verb and by
    // where the ids travel.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/byids";
    String restMethod = PARAM_PUT;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    // getAsList decodes the response into a list whose elements are of the given class. Every
    // list-returning method here ends this way, pairing it with a RequestResultListObject passed
    // to execute.
    return rr.getAsList(ProjectOut.class);
  }
  

  /**
   * updateProject
   */
  @Override
  public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
    // PUT on the same path that deleteProject uses with DELETE. The update goes in the body under
    // updateData, and ignoreContents is added with addQP next to the two placeholder values.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectid}";
    String restMethod = PARAM_PUT;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID, projectid)
          .addBody(PARAM_UPDATEDATA, updateData)
          .addQP(PARAM_IGNORECONTENTS, ignoreContents)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * existsProject
   */
  @Override
  public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Existence check with a fixed byid/exists suffix after {id}. The answer is read as a plain
    // Boolean, not as the SFRBoolean that the mutating calls return.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{id}/byid/exists";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The cast yields a boxed Boolean, so a caller that unboxes it gets a NullPointerException
    // whenever get hands back null.
    return (Boolean) rr.get(Boolean.class);
  }
  

  /**
   * getProjectIds
   */
  @Override
  public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    // Sends only the authorization and mwhId. Any narrowing of the returned id list therefore
    // depends on those two inputs alone.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/ids";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getProjectBriefs
   */
  @Override
  public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
    // oslcEnabled is handed to addQP as a Boolean, whatever its value, including null. Any
    // treatment of a null value is left to BaseRESTParams.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/briefs";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addQP(PARAM_OSLCENABLED, oslcEnabled)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectBrief.class);
  }
  

  /**
   * getAllProjects
   */
  @Override
  public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
    // Returns full ProjectOut records for the scope. getAllArchivedProjects is its counterpart
    // under projects/archived/all.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/all";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectOut.class);
  }
  

  /**
   * getProjectById
   */
  @Override
  public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Reads one project by id through getAsOptional. The return type is Optional rather than
    // ProjectOut, so callers must handle the empty case instead of a cast value.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{id}/byid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ProjectOut.class);
  }
  

  /**
   * getProjectNameById
   */
  @Override
  public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Same {id} lookup as getProjectById, but the path ends in name and the result is decoded as a
    // String inside an Optional.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{id}/name";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(String.class);
  }
  

  /**
   * getProjectsByIds
   */
  @Override
  public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    // GET variant of the byids lookup. ids is a List<String> handed to addQP under the key ids,
    // whereas getAsPutProjectsByIds sends an IdList body with PUT.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/byids";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addQP(PARAM_IDS, ids)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectOut.class);
  }
  

  /**
   * getProjectByAuth
   */
  @Override
  public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    // No project id is sent. The only inputs are the authorization and mwhId, so the project
    // returned depends on those alone, and the Optional may be empty.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/byauth";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ProjectOut.class);
  }
  

  /**
   * setProjectByAuth
   */
  @Override
  public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // POST that sends a project id in {id} together with the authorization under the byauth
    // suffix. getProjectByAuth reads with the same authorization, and resetProjectByAuth sends
    // DELETE without any id.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{id}/byauth";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * resetProjectByAuth
   */
  @Override
  public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    // DELETE that carries nothing but mwhId and the authorization. Like the other mutating calls,
    // it returns an SFRBoolean.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/project/byauth";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * getProjectOwners
   */
  @Override
  public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    // Looks up owners under users/owners rather than under a project path. projectId therefore
    // goes through addQP, since this template has no {projectId} placeholder.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/users/owners";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addQP(PARAM_PROJECTID_00, projectId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(GovernanceData.class);
  }
  

  /**
   * getProjectMembers
   */
  @Override
  public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    // Mirrors getProjectOwners for users/members. Both decode an Optional GovernanceData and both
    // pass projectId through addQP.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/users/members";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addQP(PARAM_PROJECTID_00, projectId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(GovernanceData.class);
  }
  

  /**
   * getProjectIdsByUnitId
   */
  @Override
  public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Maps a unit id, placed in {id}, to a list of plain String project ids. The next four reverse
    // lookups keep this shape and change only the path.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/units/{id}/projectidsbyunitid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getProjectIdsByExternalModelId
   */
  @Override
  public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Same reverse-lookup shape as getProjectIdsByUnitId, with {id} under the externalmodels
    // segment. The path suffix is sent exactly as written here.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/externalmodels/{id}/projectidssbyexternalmodelid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getProjectIdsByAttachmentId
   */
  @Override
  public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Reverse lookup for attachments, with {id} under the attachments segment and a result decoded
    // as String ids.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/attachments/{id}/projectidsbyattachmentid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getProjectIdsByUserDefinedId
   */
  @Override
  public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Reverse lookup whose {id} sits under the usertreeelements segment. It differs from the other
    // reverse lookups only in its path.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/usertreeelements/{id}/projectidsbyuserdefinedid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getProjectIdsByPageId
   */
  @Override
  public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Its template also places {id} under the attachments segment, as getProjectIdsByAttachmentId
    // does, and the two are told apart only by the final path segment.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/attachments/{id}/projectidsbypageid";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * addUnitsToProject
   */
  @Override
  public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
    // POST that attaches a list of unit ids with addBody under the key ids. The next four add
    // methods repeat this exact pattern and differ only in the last path segment.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/units";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * addExternalModelsToProject
   */
  @Override
  public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/externalmodels";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * addAttachmentsToProject
   */
  @Override
  public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/attachments";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * addUserDefinedsToProject
   */
  @Override
  public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/userdefineds";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * addPagesToProject
   */
  @Override
  public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/pages";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * removeUnitFromProject
   */
  @Override
  public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    // DELETE of one unit from a project, with both ids filled into the path and no body. The four
    // remove methods after it follow the same shape with other segments.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/units/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * removeExternalModelFromProject
   */
  @Override
  public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/externalmodels/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * removeAttachmentFromProject
   */
  @Override
  public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/attachments/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * removeUserDefinedFromProject
   */
  @Override
  public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/userdefineds/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * removePageFromProject
   */
  @Override
  public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/pages/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * copyTreeNodesIntoProjectTree
   */
  @Override
  public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectId, IdList treeNodeIds, String parentNodeId) throws ServiceException {
    // The node ids travel as an IdList body under treeNodeIds, and the target parent goes through
    // addQP under parentNodeId. Neither key appears as a placeholder in the template.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/tree/nodes";
    String restMethod = PARAM_POST;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addBody(PARAM_TREENODEIDS, treeNodeIds)
          .addQP(PARAM_PARENTNODEID, parentNodeId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  

  /**
   * deleteTreeNodeFromProjectTree
   */
  @Override
  public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
    // Deletes one node from a project tree. This is the only method here that returns a
    // ProjectTreeDeleteResult rather than an SFRBoolean.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/tree/nodes/{id}";
    String restMethod = PARAM_DELETE;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)    
          .addPP(PARAM_ID, id)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ProjectTreeDeleteResult) rr.get(ProjectTreeDeleteResult.class);
  }
  

  /**
   * isProjectArchived
   */
  @Override
  public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    // GET on the archived suffix reads the flag as a Boolean. setProjectArchived uses PUT on this
    // same path to change it.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/archived";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (Boolean) rr.get(Boolean.class);
  }
  

  /**
   * getArchivedProjectIds
   */
  @Override
  public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    // After projects, this path has literal archived/ids segments rather than a {projectId}
    // placeholder, so nothing but mwhId is filled in.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/archived/ids";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  

  /**
   * getAllArchivedProjects
   */
  @Override
  public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/archived/all";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectOut.class);
  }
  

  /**
   * setProjectArchived
   */
  @Override
  public SFRId setProjectArchived(IAuthorization auth, String mwhId, String projectId, Boolean archived, String comment) throws ServiceException {
    // PUT that sends both archived and comment through addQP. Like createProject, it returns an
    // SFRId rather than an SFRBoolean.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/{projectId}/archived";
    String restMethod = PARAM_PUT;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addPP(PARAM_PROJECTID_00, projectId)
          .addQP(PARAM_ARCHIVED, archived)
          .addQP(PARAM_COMMENT, comment)
      );
    
    // result
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }
  

  /**
   * getAsPutProjectIdsByContentIds
   */
  @Override
  public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    // Sends content ids as an IdList body with PUT and receives a list whose entries are decoded
    // as IdAndIdList by getAsList.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/projects/ids/bycontentids";
    String restMethod = PARAM_PUT;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)    
          .addBody(PARAM_IDS, ids)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  

  /**
   * getUnitIdsWithoutProject
   */
  @Override
  public List<String> getUnitIdsWithoutProject(IAuthorization auth, String mwhId) throws ServiceException {
    // Returns the String ids listed at units/withoutproject for the given mwhId. It is the only id
    // list read from the units segment without an {id}.
    String restpath = "[SERVICE:PROJECT]/mwhs/{mwhId}/units/withoutproject";
    String restMethod = PARAM_GET;
    
    // call
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath )
      .setRESTParams(
        new BaseRESTParams()
          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
          .addPP(PARAM_MWHID, mwhId)
      );
    
    // result
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    // Each list method returns whatever getAsList produced, without copying or checking it.
    // Whether that list can be empty or null is decided by RequestResultListObject.
    return rr.getAsList(String.class);
  }
  
}
