/*
 * Client for the hook endpoints: each method builds one BaseREST request from the stored
 * configuration, an HTTP method name and a path template, attaches the authorization header and
 * the parameters, executes it and converts the reply. Calls returning many records execute with a
 * RequestResultListObject and read through getAsList. Calls returning an Optional use a
 * RequestResultObject and getAsOptional, and the remaining calls cast the value from get to their
 * declared type. The configuration given to the constructor or to init is the only state and is
 * shared by every request. Every method declares ServiceException and catches nothing.
 */
package gen.services.rest.client;

import gen.services.IF.Hook_Service_IF;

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
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;

/**
 * Each call builds its request from scratch, and the class keeps no per-call data in fields, so
 * one instance can serve successive calls with the same configuration.
 */
public class Hook_Service_RESTClientImpl
    implements Hook_Service_IF, RESTClientInstance<Hook_Service_IF>
{
	
	// *********************************************************************************************
	// PRIVATE PARAMS
	// *********************************************************************************************
  private static final String   PARAM_ARTEFACTID         = "artefactId";
  /**
   * Header name under which the IAuthorization value is attached on every request built in this
   * class.
   */
  private static final String   PARAM_AUTHORIZATION      = "Authorization";
  private static final String   PARAM_CREATE             = "create";
  /**
   * HTTP method names handed to BaseREST; each method pairs one of these with its path template.
   */
  private static final String   PARAM_DELETE             = "DELETE";
  private static final String   PARAM_GET                = "GET";
  /**
   * Names under which values are attached. The names given to addPP match placeholders such as
   * {mwhId} and {id} in the path templates; the others are added through addQP or addBody.
   */
  private static final String   PARAM_HOOKDEFINITIONID   = "hookDefinitionId";
  private static final String   PARAM_ID                 = "id";
  private static final String   PARAM_MAX                = "max";
  private static final String   PARAM_MWHID              = "mwhId";
  private static final String   PARAM_NOTIFICATIONKIND   = "notificationKind";
  private static final String   PARAM_POST               = "POST";
  private static final String   PARAM_PUT                = "PUT";
  private static final String   PARAM_RELATEDID          = "relatedId";
  private static final String   PARAM_UNITID             = "unitId";
  private static final String   PARAM_URL                = "url";
  private static final String   PARAM_USERID             = "userId";
  
  // *********************************************************************************************
	// PRIVATE VARS
	// *********************************************************************************************
	private BaseRESTConfiguration _br_configuration;

	// *********************************************************************************************
	// CONSTRUCTORS
	// *********************************************************************************************
	public Hook_Service_RESTClientImpl()
	{		
	}
	
	/**
	 * Keeps the configuration for all later requests and logs its information; a null conf throws
	 * NullPointerException at getInformation.
	 */
	public Hook_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new configured instance instead of changing this one. An object made with the
	 * no-argument constructor still holds no configuration after init; only the returned object
	 * holds conf.
	 */
	@Override
  public Hook_Service_IF init(BaseRESTConfiguration conf)
	{
		return (new Hook_Service_RESTClientImpl(conf));
	}

  // *********************************************************************************************
	// METHODS	
	// *********************************************************************************************
	@Override
  public List<HookDefinitionDBO> getHookDefinitions (IAuthorization auth, String mwhId, String userId, String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException
  {
    // Lists the hook definitions of one mwh. mwhId fills the {mwhId} placeholder, while userId,
    // url, notificationKind, artefactId and relatedId go through addQP, so the path is the same
    // whichever of them are given.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_USERID, userId)
        .addQP(PARAM_URL, url)
        .addQP(PARAM_NOTIFICATIONKIND, notificationKind)
        .addQP(PARAM_ARTEFACTID, artefactId)
        .addQP(PARAM_RELATEDID, relatedId)
      );
      
    // A RequestResultListObject is used because this call reads many records, which getAsList on
    // the next line turns into HookDefinitionDBO items.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(HookDefinitionDBO.class);
  }

	@Override
  public Optional<HookDefinitionDBO> getHookDefinitionById (IAuthorization auth, String mwhId, String id) throws ServiceException
  {
    // Same base path as the list call plus {id}, filled from id. The reply is read with
    // getAsOptional, so callers get an Optional rather than the object itself.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(HookDefinitionDBO.class);
  }

	@Override
  public SFRId createHookDefinition (IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException
  {
    // POST to the same path as the list call. The HookDefinitionCreate is sent as the body under
    // the name create.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions";
    String restMethod         = PARAM_POST;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_CREATE, create)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    // get takes the target class, and its result is cast to SFRId, the declared return type.
    return (SFRId) rr.get(SFRId.class);
  }

	@Override
  public SFRBoolean deleteHookDefinition (IAuthorization auth, String mwhId, String id) throws ServiceException
  {
    // Uses the same {mwhId}/{id} path as getHookDefinitionById; only the HTTP method differs, and
    // the reply is read as an SFRBoolean.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/{id}";
    String restMethod         = PARAM_DELETE;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	@Override
  public List<LoggedHookDBO> getLoggedHooks (IAuthorization auth, String mwhId, Integer max, String hookDefinitionId) throws ServiceException
  {
    // Logs path. max and hookDefinitionId are added with addQP, so only mwhId is part of the path.
    // max is an Integer, so callers can pass null.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/logs";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_MAX, max)
        .addQP(PARAM_HOOKDEFINITIONID, hookDefinitionId)
      );
      
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LoggedHookDBO.class);
  }

	@Override
  public Optional<LoggedHookDBO> getLoggedHookById (IAuthorization auth, String mwhId, String id) throws ServiceException
  {
    // Reads one logged hook by {id} under the logs path, returned as an Optional LoggedHookDBO.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/logs/{id}";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(LoggedHookDBO.class);
  }

	@Override
  public Optional<String> getVersionImportFinishedHookUrlByUnitId (IAuthorization auth, String mwhId, String unitId) throws ServiceException
  {
    // The versionimportfinished calls below share the segment versionimportfinished/{unitId}/ and
    // differ only in the last segment and the method: GET, PUT and DELETE on url, PUT on test, GET
    // on logs.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The stored URL is read back as a plain String inside an Optional, not as a HookUrl.
    return rr.getAsOptional(String.class);
  }

	@Override
  public SFRBoolean putVersionImportFinishedHookUrlByUnitId (IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException
  {
    // PUT to the same url path the getter reads, with the HookUrl sent as the body under the name
    // url.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
        .addBody(PARAM_URL, url)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	@Override
  public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId (IAuthorization auth, String mwhId, String unitId) throws ServiceException
  {
    // DELETE on the same url path; unlike the PUT, no body is sent.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/url";
    String restMethod         = PARAM_DELETE;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	@Override
  public HookRequestResponse testVersionImportFinishedHookUrlByUnitId (IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException
  {
    // Also a PUT with a HookUrl body, but it goes to test instead of url, and the reply is a
    // HookRequestResponse rather than an SFRBoolean.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/test";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
        .addBody(PARAM_URL, url)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (HookRequestResponse) rr.get(HookRequestResponse.class);
  }

	@Override
  public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId (IAuthorization auth, String mwhId, String unitId, Integer max) throws ServiceException
  {
    // unitId goes into the path and max goes through addQP. In getLoggedHooks, by contrast, the
    // definition id is an addQP value, not part of the path.
    String restpath           = "[SERVICE:HOOK]/mwhs/{mwhId}/hooks/definitions/versionimportfinished/{unitId}/logs";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
        .addQP(PARAM_MAX, max)
      );
      
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LoggedHookDBO.class);
  }


}
