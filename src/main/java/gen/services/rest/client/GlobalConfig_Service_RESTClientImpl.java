/*
 * Implements the global configuration service interface on the client side, turning each call into
 * one HTTP request and converting the reply into the declared return type. Every method follows
 * the same path. It builds a BaseREST from the shared configuration, an HTTP verb and a path
 * template prefixed with [SERVICE:GLOBALCONFIG]. It then attaches the caller's authorization
 * header plus path parameters, query parameters or a body, executes the request and reads a typed
 * result. The only instance state is the BaseRESTConfiguration, set by the one-argument
 * constructor or by init, and every request reuses it. Single values come back through
 * RequestResultObject, collections through RequestResultListObject.
 */
package gen.services.rest.client;

import gen.services.IF.GlobalConfig_Service_IF;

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
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Also a RESTClientInstance, so a configured client can be produced through init from an instance
 * that has no configuration yet.
 */
public class GlobalConfig_Service_RESTClientImpl implements GlobalConfig_Service_IF, RESTClientInstance<GlobalConfig_Service_IF> {
	/**
	 * Holds both the parameter names handed to BaseRESTParams and the HTTP verb strings passed to
	 * BaseREST. Each name used with addPP equals a brace placeholder in the path template: for
	 * example PARAM_MWHID, "mwhId", fills {mwhId}.
	 */
	private final static String PARAM_AUTHORIZATION = "Authorization";
	private final static String PARAM_BODY = "body";
	private final static String PARAM_COMMENT = "comment";
	private final static String PARAM_DELETE = "DELETE";
	private final static String PARAM_FROZEN = "frozen";
	private final static String PARAM_GCIDS = "gcIds";
	private final static String PARAM_GET = "GET";
	private final static String PARAM_ID = "id";
	private final static String PARAM_IDS = "ids";
	private final static String PARAM_IGNORENESTING = "ignoreNesting";
	private final static String PARAM_INDEXMODE = "indexMode";
	private final static String PARAM_LCID = "lcId";
	private final static String PARAM_LCIDS = "lcIds";
	private final static String PARAM_MWHID = "mwhId";
	private final static String PARAM_NAME = "name";
	private final static String PARAM_ORIGIN = "origin";
	private final static String PARAM_POST = "POST";
	private final static String PARAM_PROJECTID = "projectId";
	private final static String PARAM_PUT = "PUT";
	private final static String PARAM_URL = "url";
	/**
	 * Shared by every request method and never reassigned after construction; the no-argument
	 * constructor leaves it null.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves the configuration unset, so an instance built this way serves as the receiver for
	 * init rather than as the client that sends requests.
	 */
	public GlobalConfig_Service_RESTClientImpl() {
		
	}
	/**
	 * The conf argument must not be null, because getInformation is called on it straight away and
	 * that would throw a NullPointerException.
	 */
	public GlobalConfig_Service_RESTClientImpl(BaseRESTConfiguration conf)  {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	/**
	 * Returns a new configured instance and leaves the receiver unchanged, so callers must use the
	 * returned object.
	 */
	@Override
	public GlobalConfig_Service_IF init(BaseRESTConfiguration conf) {
		return new GlobalConfig_Service_RESTClientImpl(conf);
	}

	/**
	 * Sends the GlobalConfigIn as the request body under the name "body" with POST to the
	 * collection path. The response is read as a single GlobalConfigOut.
	 */
	@Override
	public GlobalConfigOut upsertGlobalConfig(IAuthorization auth, String mwhId, String projectId, GlobalConfigIn body) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs";
		final String restMethod = PARAM_POST;
		// The verb and template given here decide the request, and the mwhId and projectId values
		// fill the {mwhId} and {projectId} placeholders.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addBody(PARAM_BODY, body));
		// A single-object result holder is chosen because the reply is one entity; list endpoints
		// below use RequestResultListObject instead.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GlobalConfigOut.class);
	}

	/**
	 * Uses GET with origin as a query parameter and reads the reply as a list of id strings.
	 * getAllGlobalConfigs uses the same origin filter but returns full GlobalConfigOut objects.
	 */
	@Override
	public List<String> getGlobalConfigIds(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/ids";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/ids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_ORIGIN, origin));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Adds ignoreNesting as a second query parameter next to origin on the /gcs/all path and maps
	 * each element of the reply to GlobalConfigOut.
	 */
	@Override
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin, Boolean ignoreNesting) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/all";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/all")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_ORIGIN, origin)
					.addQP(PARAM_IGNORENESTING, ignoreNesting));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(GlobalConfigOut.class);
	}

	/**
	 * Sends the IdList in the body under "ids" using PUT, while ignoreNesting stays a query
	 * parameter. The reply is read as a list of GlobalConfigOut.
	 */
	@Override
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth, String mwhId, String projectId, IdList ids, Boolean ignoreNesting) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byids";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addBody(PARAM_IDS, ids)
					.addQP(PARAM_IGNORENESTING, ignoreNesting));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(GlobalConfigOut.class);
	}

	/**
	 * Looks up one global configuration by its url and indexMode, both sent as query parameters.
	 * The result is returned through getAsOptional as the interface declares.
	 */
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_URL, url)
					.addQP(PARAM_INDEXMODE, indexMode));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(GlobalConfigOut.class);
	}

	/**
	 * Shares its url and indexMode query parameters with getGlobalConfigByUrl but calls
	 * /gcs/id/byurl and reads only a String id, wrapped in an Optional.
	 */
	@Override
	public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/id/byurl")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_URL, url)
					.addQP(PARAM_INDEXMODE, indexMode));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	/**
	 * The /gcs/byauth path is also used with DELETE by resetGlobalConfigByAuth and, with an extra
	 * {id} segment, with POST by setGlobalConfigByAuth. Here GET reads the configuration linked to
	 * the authorization as an Optional.
	 */
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(GlobalConfigOut.class);
	}

	/**
	 * Passes the chosen configuration id as the {id} path parameter with POST. The result is read
	 * as an SFRBoolean rather than the configuration itself.
	 */
	@Override
	public SFRBoolean setGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}";
		final String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth/{id}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Uses DELETE on the same /gcs/byauth path that getGlobalConfigByAuth reads with GET, so only
	 * the verb separates the two calls. The reply is read as SFRBoolean.
	 */
	@Override
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth";
		final String restMethod = PARAM_DELETE;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byauth")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Uses DELETE on /gcs/byurl, the path getGlobalConfigByUrl queries with GET. Only url is sent
	 * as a query parameter here, with no indexMode.
	 */
	@Override
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl";
		final String restMethod = PARAM_DELETE;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/byurl")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_URL, url));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * The /gcs/{id} template is shared with updateGlobalConfig (PUT) and deleteGlobalConfig
	 * (DELETE). This GET returns the entity through getAsOptional.
	 */
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(GlobalConfigOut.class);
	}

	/**
	 * Appends /metatypes to the single-configuration path and reads the reply as a list of
	 * TypeDefinition.
	 */
	@Override
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/metatypes")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(TypeDefinition.class);
	}

	/**
	 * Sends the GlobalConfigUpdate body with PUT to /gcs/{id}, where upsertGlobalConfig POSTs a
	 * GlobalConfigIn to the collection. The updated GlobalConfigOut is read with get, not as an
	 * Optional.
	 */
	@Override
	public GlobalConfigOut updateGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id, GlobalConfigUpdate body) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id)
					.addBody(PARAM_BODY, body));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GlobalConfigOut.class);
	}

	/**
	 * Uses DELETE on /gcs/{id} and reads the reply as SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}";
		final String restMethod = PARAM_DELETE;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Uses GET on /gcs/{id}/frozen, the path that setGlobalConfigFrozen writes with PUT. The reply
	 * body is read directly as a Boolean.
	 */
	@Override
	public Boolean isGlobalConfigFrozen(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(Boolean.class);
	}

	/**
	 * Applies the same origin query filter as getGlobalConfigIds, but on the /gcs/frozen/ids path,
	 * and returns id strings.
	 */
	@Override
	public List<String> getFrozenGlobalConfigIds(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/ids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_ORIGIN, origin));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Returns full GlobalConfigOut objects for the /gcs/frozen/all path, filtered by origin.
	 * Unlike getAllGlobalConfigs it sends no ignoreNesting parameter.
	 */
	@Override
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/frozen/all")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_ORIGIN, origin));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(GlobalConfigOut.class);
	}

	/**
	 * Sends frozen and comment as query parameters with PUT to the frozen path of one
	 * configuration. The reply is read as an SFRId rather than a Boolean.
	 */
	@Override
	public SFRId setGlobalConfigFrozen(IAuthorization auth, String mwhId, String projectId, String id, Boolean frozen, String comment) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/projects/{projectId}/gcs/{id}/frozen")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addPP(PARAM_ID, id)
					.addQP(PARAM_FROZEN, frozen)
					.addQP(PARAM_COMMENT, comment));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	/**
	 * Scoped to the warehouse only, with no {projectId} in the template. Returns the ids of
	 * projects that hold frozen global configurations.
	 */
	@Override
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/projects/ids/withfrozengcs")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Sends the global configuration ids in the body under "gcIds" with PUT. Each returned IdAndId
	 * element comes from one entry of the reply list.
	 */
	@Override
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth, String mwhId, IdList gcIds) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/projects/ids/bygcids";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/projects/ids/bygcids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_GCIDS, gcIds));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	/**
	 * Warehouse-level GET on /gcs/versions/ids/baselinerefs; the reply is read as a list of id
	 * strings.
	 */
	@Override
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/versions/ids/baselinerefs";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/versions/ids/baselinerefs")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Reads one global-configuration node of the external tree by {id} under /externalgctree. The
	 * reply is returned through getAsOptional as a UserTreeGCNodeOut.
	 */
	@Override
	public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/gcs/{id}/byid";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/gcs/{id}/byid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeGCNodeOut.class);
	}

	/**
	 * Sends the IdList in the body with PUT to /externalgctree/gcs/byids and reads the reply as a
	 * list of UserTreeGCNodeOut.
	 */
	@Override
	public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/gcs/byids";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/gcs/byids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_LCIDS, lcIds));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeGCNodeOut.class);
	}

	/**
	 * Fills {lcId} from the PARAM_LCID name rather than {id} as in the global-configuration
	 * variant. The result is read as an Optional UserTreeLCNodeOut.
	 */
	@Override
	public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth, String mwhId, String lcId) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/lcs/{lcId}/byid";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/lcs/{lcId}/byid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_LCID, lcId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeLCNodeOut.class);
	}

	/**
	 * Mirrors the global-configuration batch call on /externalgctree/lcs/byids, sending the IdList
	 * in the body under "lcIds" with PUT.
	 */
	@Override
	public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/lcs/byids";
		final String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/externalgctree/lcs/byids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_LCIDS, lcIds));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeLCNodeOut.class);
	}

	/**
	 * Resolves a name to an id within a whole warehouse, with name as a query parameter and no
	 * project in the path. The id is returned as an Optional String.
	 */
	@Override
	public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth, String mwhId, String name) throws ServiceException {
		final String restpath = "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/byname";
		final String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:GLOBALCONFIG]/mwhs/{mwhId}/gcs/byname")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_NAME, name));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}
}
