package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;

/**
 * REST client methods for CP instances and CP types, with their phases,
 * facts, contexts, users and reports.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

  /**
   * Starts as null and is never assigned in this class. Every method reads it at call time when
   * building its BaseREST, so a configuration set later on this instance applies to the next
   * request.
   */
  private BaseRESTConfiguration _br_configuration = null;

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
    return (java.util.Optional<v3_0.rest.it.CPInstanceUser>) rr.getAsOptional(v3_0.rest.it.CPInstanceUser.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceFactOut>) rr.getAsList(v3_0.rest.it.CPInstanceFactOut.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceFactOut>) rr.getAsList(v3_0.rest.it.CPInstanceFactOut.class);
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
    return (java.util.List<java.lang.String>) rr.getAsList(java.lang.String.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceOut>) rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceOut>) rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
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
    return (java.util.List<v3_0.model.id.SFRId>) rr.getAsList(v3_0.model.id.SFRId.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceBulkSection>) rr.getAsList(v3_0.rest.it.CPInstanceBulkSection.class);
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
    return (java.util.List<v3_0.rest.it.CPInstanceOut>) rr.getAsList(v3_0.rest.it.CPInstanceOut.class);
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
    return (java.util.Optional<v3_0.rest.it.CPInstanceReport>) rr.getAsOptional(v3_0.rest.it.CPInstanceReport.class);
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
    return (rest.ResponseDownloadStreamInformationData) rr.getExtendedDownloadStreamInformationValue();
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
    return (java.util.List<v3_0.rest.it.CPTypeOut>) rr.getAsList(v3_0.rest.it.CPTypeOut.class);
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
    return (java.util.List<v3_0.rest.it.CPTypeReady>) rr.getAsList(v3_0.rest.it.CPTypeReady.class);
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
    return (java.util.Optional<v3_0.rest.it.CPTypeOut>) rr.getAsOptional(v3_0.rest.it.CPTypeOut.class);
  }

}
