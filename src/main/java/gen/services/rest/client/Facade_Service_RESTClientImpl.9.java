package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;

/**
 * Client side of Facade_Service_IF. Each method builds one BaseREST request from an HTTP method
 * literal and a path template, adds the Authorization header from auth plus its own parameters,
 * executes it and converts the result. Single-value methods always pair RequestResultObject with
 * get or getAsOptional, and list methods pair RequestResultListObject with getAsList; a changed
 * return type needs both sides changed together.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
  /**
   * Handed to every BaseREST this class creates, so all endpoints share these settings; no method
   * here assigns or checks it.
   */
  private BaseRESTConfiguration _br_configuration;

  /**
   * Declared to return Optional, so the result goes through getAsOptional rather than get, and
   * callers must handle the empty case.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalComponentOut> getGlobalComponentById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "GET";
    // Every {name} in the template has an addPP entry under the same name; renaming a placeholder
    // means renaming its addPP key as well.
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalComponentOut>getAsOptional(v3_0.rest.it.GlobalComponentOut.class);
  }

  /**
   * Same path as getGlobalComponentById and deleteGlobalComponent; only the HTTP method picks the
   * update. The GlobalComponentUpdate travels as the body under the name "body".
   */
  @Override
  public v3_0.rest.it.GlobalComponentOut updateGlobalComponent(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, v3_0.rest.it.GlobalComponentUpdate body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalComponentOut>get(v3_0.rest.it.GlobalComponentOut.class);
  }

  /**
   * The outcome comes back as an SFRBoolean read with get, not as an Optional.
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalComponent(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Scoped by mwhId alone; no projectId is part of this path.
   */
  @Override
  public Optional<v3_0.rest.it.UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/{id}/byid";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/{id}/byid").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.UserTreeGCompNodeOut>getAsOptional(v3_0.rest.it.UserTreeGCompNodeOut.class);
  }

  /**
   * A lookup sent as PUT so that the id list can travel as the request body under "lcIds". The
   * answer is a list, so it executes into a RequestResultListObject.
   */
  @Override
  public java.util.List<v3_0.rest.it.UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList lcIds) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/externalgcomptree/globalcomponents/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addBody("lcIds", lcIds));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.UserTreeGCompNodeOut>getAsList(v3_0.rest.it.UserTreeGCompNodeOut.class);
  }

  /**
   * externalModels and units are boxed Booleans passed to addQP; this method passes null values
   * through without checking them.
   */
  @Override
  public java.util.List<v3_0.rest.it.LocalComponentsByTool> getLocalComponentsGroupedByTool(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.Boolean externalModels, java.lang.Boolean units) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/localcomponents/grouped/bytool";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/localcomponents/grouped/bytool").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("externalModels",externalModels).addQP("units",units));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.LocalComponentsByTool>getAsList(v3_0.rest.it.LocalComponentsByTool.class);
  }

  /**
   * POST to the gcs collection itself, with no id in the path; the whole GlobalConfigIn is the
   * body and the stored config is read back with get.
   */
  @Override
  public v3_0.rest.it.GlobalConfigOut upsertGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigIn body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,"POST","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>get(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * origin is the only filter and goes as a query value; the ids come back as plain strings.
   */
  @Override
  public java.util.List<java.lang.String> getGlobalConfigIds(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/ids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

  /**
   * Same origin filter as getGlobalConfigIds plus ignoreNesting, both as query values, but returns
   * full configs instead of ids.
   */
  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getAllGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin, java.lang.Boolean ignoreNesting) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/all";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/all").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin).addQP("ignoreNesting",ignoreNesting));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Like getAsPutUserTreeGlobalComponentNodesByIds, the ids ride in a PUT body, while
   * ignoreNesting still goes as a query value beside the body.
   */
  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getGlobalConfigsByIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.commonstypes.IdList ids, java.lang.Boolean ignoreNesting) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byids";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids", ids).addQP("ignoreNesting",ignoreNesting));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * url is a query value, not a path segment, so the template needs no placeholder for it.
   * deleteGlobalConfigByUrl uses this same path with DELETE and without indexMode.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url, v3_0.rest.it.ExternalIndexMode indexMode) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url).addQP("indexMode",indexMode));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Differs from getGlobalConfigByUrl by the extra "id" segment and yields only the id, as
   * Optional<String>.
   */
  @Override
  public Optional<java.lang.String> getGlobalConfigIdByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url, v3_0.rest.it.ExternalIndexMode indexMode) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url).addQP("indexMode",indexMode));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<java.lang.String>getAsOptional(java.lang.String.class);
  }

  /**
   * gcs/byauth is read here with GET and cleared by resetGlobalConfigByAuth with DELETE on the
   * same path; setGlobalConfigByAuth instead POSTs to gcs/byauth/{id}. No config id is sent on
   * this read.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * POST with the id in the path and no body; the result is an SFRBoolean read with get.
   */
  @Override
  public v3_0.model.id.SFRBoolean setGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}";
    String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,"POST","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Same path as getGlobalConfigByAuth, told apart only by DELETE; neither an id nor a body is
   * sent.
   */
  @Override
  public v3_0.model.id.SFRBoolean resetGlobalConfigByAuth(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * The config is chosen by the url query value alone; unlike the GET on this path, no indexMode
   * is passed.
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalConfigByUrl(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String url) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("url",url));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * gcs/{id} is shared by getGlobalConfigById, updateGlobalConfig (PUT with a body) and
   * deleteGlobalConfig (DELETE); only the method tells them apart.
   */
  @Override
  public Optional<v3_0.rest.it.GlobalConfigOut> getGlobalConfigById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsOptional(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * Metatypes are read per config under gcs/{id}/metatypes and returned as a list.
   */
  @Override
  public java.util.List<v3_0.rest.it.TypeDefinition> getGlobalConfigMetatypes(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.TypeDefinition>getAsList(v3_0.rest.it.TypeDefinition.class);
  }

  /**
   * The GlobalConfigUpdate is the body under "body"; the updated config is read back with get, not
   * as an Optional.
   */
  @Override
  public v3_0.rest.it.GlobalConfigOut updateGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, v3_0.rest.it.GlobalConfigUpdate body) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addBody("body", body));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>get(v3_0.rest.it.GlobalConfigOut.class);
  }

  @Override
  public v3_0.model.id.SFRBoolean deleteGlobalConfig(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
    String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRBoolean>get(v3_0.model.id.SFRBoolean.class);
  }

  /**
   * Reads the flag with get into a boxed Boolean. setGlobalConfigFrozen uses the same path with
   * PUT.
   */
  @Override
  public java.lang.Boolean isGlobalConfigFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<java.lang.Boolean>get(java.lang.Boolean.class);
  }

  /**
   * Ids only; getAllFrozenGlobalConfigs takes the same origin filter and returns full configs.
   */
  @Override
  public java.util.List<java.lang.String> getFrozenGlobalConfigIds(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

  @Override
  public java.util.List<v3_0.rest.it.GlobalConfigOut> getAllFrozenGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.GlobalConfigOrigin origin) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("origin",origin));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<v3_0.rest.it.GlobalConfigOut>getAsList(v3_0.rest.it.GlobalConfigOut.class);
  }

  /**
   * frozen and comment both go as query values and no body is sent; the result is an SFRId, not
   * the config.
   */
  @Override
  public v3_0.model.id.SFRId setGlobalConfigFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.String id, java.lang.Boolean frozen, java.lang.String comment) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
    String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id).addQP("frozen",frozen).addQP("comment",comment));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.<v3_0.model.id.SFRId>get(v3_0.model.id.SFRId.class);
  }

  /**
   * Spans every project of one mwhId, so no projectId is taken; the path puts gcs before projects,
   * the reverse of the project-scoped endpoints.
   */
  @Override
  public java.util.List<java.lang.String> getAllProjectIdsWithFrozenGlobalConfigs(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs";
    String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.<java.lang.String>getAsList(java.lang.String.class);
  }

}
