/*
 * Implements the global-component service interface as a REST client, turning each interface call
 * into one HTTP request. Every method builds a BaseREST from the stored configuration, an HTTP
 * verb and a path template. It then attaches the authorization header, path, query or body
 * parameters through BaseRESTParams, executes the request with a result holder and converts the
 * response to the declared return type. The only shared state is the configuration, which is set
 * once in the constructor. The instance returned by init is the one that carries that
 * configuration.
 */
package gen.services.rest.client;

import gen.services.IF.GlobalComponent_Service_IF;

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
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.commonstypes.IdList;

public class GlobalComponent_Service_RESTClientImpl implements GlobalComponent_Service_IF, RESTClientInstance<GlobalComponent_Service_IF> {
	/**
	 * Parameter names passed to BaseRESTParams; the path-parameter names have to match the brace
	 * placeholders in the path templates below, so renaming one without the other leaves a
	 * placeholder unfilled.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_BODY = "body";
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_EXTERNALMODELS = "externalModels";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_ID = "id";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_LCIDS = "lcIds";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_UNITS = "units";
	private static final String PARAM_URL = "url";
	
	/**
	 * Configuration given to every BaseREST this class builds; it stays null for an instance made
	 * with the no-argument constructor.
	 */
	private BaseRESTConfiguration _br_configuration;

	public GlobalComponent_Service_RESTClientImpl() {}

	/**
	 * Logs the configuration's information as soon as the client is built, so a null conf throws a
	 * NullPointerException here rather than at the first request.
	 */
	public GlobalComponent_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Returns a fresh configured client instead of setting the configuration on this object, so
	 * callers must use the returned instance; this object keeps whatever configuration it already
	 * had.
	 */
	@Override
	public GlobalComponent_Service_IF init(BaseRESTConfiguration conf) {
		return new GlobalComponent_Service_RESTClientImpl(conf);
	}

	@Override
	public GlobalComponentOut upsertGlobalComponent(IAuthorization auth, String mwhId, String projectId, GlobalComponentIn body) throws ServiceException {
		// The {mwhId} and {projectId} placeholders are filled by the addPP calls with the same
		// names; the POST goes to the collection itself, with the component sent as the body under
		// PARAM_BODY.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addBody(PARAM_BODY, body));	
		// A single-object result holder is used here, while list endpoints use
		// RequestResultListObject; get converts the response to the requested class.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GlobalComponentOut.class);
	}

	@Override
	public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// The /all suffix separates this list request from the plain collection path used by the
		// upsert POST.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/all";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId));	
		// getAsList converts each element of the response to GlobalComponentOut, so the return
		// value is a typed list.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(GlobalComponentOut.class);
	}

	@Override
	public List<String> getGlobalComponentIds(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId));	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// The same list holder is used, but elements are read as plain strings, so the response is
		// taken as a list of ids.
		return rr.getAsList(String.class);
	}

	@Override
	public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization auth, String mwhId, String projectId, IdList ids) throws ServiceException {
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byids";
		// PUT is used for this lookup so that the id list can be sent as a request body, which the
		// GET methods here never do.
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addBody(PARAM_IDS, ids));	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(GlobalComponentOut.class);
	}

	@Override
	public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization auth, String mwhId, String projectId, String url) throws ServiceException {
		// The url is sent as a query parameter, and only mwhId and projectId are path
		// placeholders.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_URL, url));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		// getAsOptional is used where a lookup may find nothing, while get is used for results
		// that every call returns, such as the update and delete responses.
		return rr.getAsOptional(GlobalComponentOut.class);
	}

	@Override
	public SFRBoolean deleteGlobalComponentByUrl(IAuthorization auth, String mwhId, String projectId, String url) throws ServiceException {
		// Same path as the lookup by url above; only the verb differs, so changing either path
		// affects both operations.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_URL, url));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		// Deletes return an SFRBoolean result object rather than void, read with get.
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		// This template is shared by the GET, PUT and DELETE methods for one component, with {id}
		// filled by PARAM_ID.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addPP(PARAM_ID, id));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(GlobalComponentOut.class);
	}

	@Override
	public GlobalComponentOut updateGlobalComponent(IAuthorization auth, String mwhId, String projectId, String id, GlobalComponentUpdate body) throws ServiceException {
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
		String restMethod = "PUT";
		// The component id travels in the path and the changes in the body, so both must be given.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_BODY, body));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GlobalComponentOut.class);
	}

	@Override
	public SFRBoolean deleteGlobalComponent(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/{id}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addPP(PARAM_ID, id));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		// This endpoint sits under externalgcomptree and takes no projectId, so only mwhId and id
		// are placeholders.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/externalgcomptree/globalcomponents/{id}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id));	
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeGCompNodeOut.class);
	}

	@Override
	public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/externalgcomptree/globalcomponents/byids";
		// PUT again carries an id list in the body, registered under PARAM_LCIDS rather than
		// PARAM_IDS as in the by-ids lookup above.
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_LCIDS, lcIds));	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeGCompNodeOut.class);
	}

	@Override
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization auth, String mwhId, String projectId, Boolean externalModels, Boolean units) throws ServiceException {
		// The path targets local components under the project, with results grouped per tool into
		// LocalComponentsByTool entries.
		String restpath = "[SERVICE:GLOBALCOMPONENT]/mwhs/{mwhId}/projects/{projectId}/localcomponents/grouped/bytool";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_EXTERNALMODELS, externalModels)
				.addQP(PARAM_UNITS, units));	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// Each element of the returned list is one LocalComponentsByTool group, converted by
		// getAsList.
		return rr.getAsList(LocalComponentsByTool.class);
	}
}
