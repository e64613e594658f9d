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
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * REST client for the facade service. Each method builds a request and
 * reads its result.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

    /**
     * Every BaseREST built in this class is given this configuration, so all requests share its
     * settings.
     */
    private BaseRESTConfiguration _br_configuration;

  /* hooks */

  @Override
  public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod = "GET";
    // Each addPP name equals a {placeholder} in the path template. Renaming one side alone breaks
    // that pairing.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    // Lookups by id return Optional, so callers must handle an empty result rather than expect a
    // value.
    return rr.getAsOptional(HookDefinitionDBO.class);
  }

  @Override
  public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions";
    String restMethod = "POST";
    // The definition is sent as the request body, and the created id comes back as an SFRId.
    BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("create", create));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * max and hookDefinitionId are sent as query parameters, and the path is scoped only by mwhId.
   */
  @Override
  public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max, String hookDefinitionId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("max", max).addQP("hookDefinitionId", hookDefinitionId));

    // Endpoints that return a list execute into a RequestResultListObject and read with getAsList.
    // Single-value endpoints pair RequestResultObject with get or getAsOptional.
    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LoggedHookDBO.class);
  }

  @Override
  public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs/{id}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/logs/{id}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(LoggedHookDBO.class);
  }

  @Override
  public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "GET";
    // The GET, PUT and DELETE methods below all target this same url path. Only the HTTP method
    // decides which operation runs.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    // The URL comes back as a bare String, although the put and test calls send it wrapped in a
    // HookUrl.
    return rr.getAsOptional(String.class);
  }

  @Override
  public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addBody("url", url));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * Sends the same HookUrl body as putVersionImportFinishedHookUrlByUnitId, but to the test path.
   * It reads a HookRequestResponse instead of an SFRBoolean.
   */
  @Override
  public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/test";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/test")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addBody("url", url));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(HookRequestResponse.class);
  }

  @Override
  public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId, String unitId, Integer max) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/logs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/logs")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("unitId", unitId).addQP("max", max));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LoggedHookDBO.class);
  }

  /* analysis */

  @Override
  public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId, AnalysisImpactParams params) throws ServiceException {
    // Analysis runs are PUT requests with their parameters in the body, and the result is read as
    // Optional.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/impact";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/impact")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  @Override
  public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
    // The route segment is spelled "pathes" and is distinct from the "path" route of
    // calculatePath. Both take AnalysisPathParams, so only this segment tells them apart.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/pathes";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/pathes")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  @Override
  public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/path";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/path")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("params", params));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(AnalysisResultOut.class);
  }

  /* links */

  @Override
  public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey) throws ServiceException {
    // This is the only request in the class sent without an Authorization header. consumerKey goes
    // as a query parameter and the id list goes in the PUT body.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byidsconsumer";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byidsconsumer")
            .setRESTParams(new BaseRESTParams().addPP("mwhId", mwhId).addBody("ids", ids).addQP("consumerKey", consumerKey));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  /**
   * Sends the id list as a PUT body to the byids path, which getLinksByIds reads with GET.
   */
  @Override
  public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("ids", ids));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  @Override
  public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links";
    String restMethod = "POST";
    BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("createLnk", createLnk));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId, ExternLinkSearchMetaData searchMetaData) throws ServiceException {
    // The search criteria go in a PUT body rather than the query string, and matches come back as
    // a list.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bymetadata";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bymetadata")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("searchMetaData", searchMetaData));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  /**
   * Uses PUT on the same {linkId} path that deleteLink uses with DELETE.
   */
  @Override
  public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId).addBody("updateLnk", updateLnk));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  /**
   * Besides the linkId path value, this delete sends srcVersionId, trgVersionId and
   * versionExclusive as query parameters.
   */
  @Override
  public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId, String trgVersionId, Boolean versionExclusive)
          throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}")
            .setRESTParams(
                    new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId)
                            .addQP("srcVersionId", srcVersionId).addQP("trgVersionId", trgVersionId).addQP("versionExclusive", versionExclusive));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    // projectFilter and projectId are query parameters. This call returns only link ids, not full
    // LinkDBO objects.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/ids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("projectFilter", projectFilter)
                    .addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  @Override
  public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
    // A single link is read from the {linkId}/byid path. The bare {linkId} path serves only update
    // and delete.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}/byid";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/{linkId}/byid")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("linkId", linkId));

    final RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.getAsOptional(LinkDBO.class);
  }

  @Override
  public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids";
    String restMethod = "GET";
    // Same path as getAsPutLinksByIds, but as a GET with the ids in the query string instead of a
    // body. Only the HTTP method separates the two routes.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("id", id));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkDBO.class);
  }

  @Override
  public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    // Like getLinkIds, but scoped by the typeId path segment, and it also returns ids only.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bytypeid/{typeId}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/bytypeid/{typeId}")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("typeId", typeId)
                    .addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  @Override
  public List<String> getLinkIdsByServiceURI(IAuthorization auth, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter,
          String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuri";
    String restMethod = "GET";
    // Side fills a path segment, so its value selects the route rather than filtering a query.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuri")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side)
                    .addQP("serviceURI", serviceURI).addQP("typeId", typeId).addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(String.class);
  }

  /**
   * The serviceURIs list goes in the PUT body, while typeId, projectFilter and projectId stay
   * query parameters. Each result entry is an IdAndIdList.
   */
  @Override
  public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId, Side side, String typeId, IdList serviceURIs,
          ProjectFilter projectFilter, String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuris";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byserviceuris")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side).addQP("typeId", typeId)
                    .addBody("serviceURIs", serviceURIs).addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(IdAndIdList.class);
  }

  /**
   * typeId, projectFilter and projectId arrive as Optional wrappers and are passed to addQP as
   * they are, where other methods pass plain values. elementIds goes in the query string of a GET.
   */
  @Override
  public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, Optional<String> typeId,
                                                                Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids")
            .setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("side", side)
                    .addQP("elementIds", elementIds).addQP("typeId", typeId)
                    .addQP("projectFilter", projectFilter).addQP("projectId", projectId));

    final RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(LinkConnectionOut.class);
  }
}
