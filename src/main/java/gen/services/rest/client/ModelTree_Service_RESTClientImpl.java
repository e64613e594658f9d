/*
 * Client-side implementation of the model-tree service interface that turns each call into one
 * HTTP GET against a path under the model-tree service and maps the JSON reply onto the matching
 * output types. Every method follows the same path: build a BaseREST from the shared
 * configuration, the GET verb and a path template; attach the authorization header plus path and
 * query values; execute it into either a single-result or list-result holder; then convert. The
 * only state shared between calls is the configuration, so an instance must be built with one
 * (directly or via init) before any request method runs.
 */
package gen.services.rest.client;

import gen.services.IF.ModelTree_Service_IF;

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

import v3_0.model.id.SFRId;
import v3_0.rest.it.ModelTreeElementNodeOut;
import v3_0.rest.it.ModelTreeVersionNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;

public class ModelTree_Service_RESTClientImpl implements ModelTree_Service_IF, RESTClientInstance<ModelTree_Service_IF> {

	/**
	 * Each name below matches a placeholder in braces in the path templates or a query key, so
	 * renaming one without changing the templates would leave a placeholder unfilled.
	 */
	@SuppressWarnings("unused")
	private static final String PARAM_GET = "GET";
	@SuppressWarnings("unused")
	private static final String PARAM_AUTHORIZATION = "Authorization";
	@SuppressWarnings("unused")
	private static final String PARAM_MWHID = "mwhId";
	@SuppressWarnings("unused")
	private static final String PARAM_UNITIDS = "unitIds";
	@SuppressWarnings("unused")
	private static final String PARAM_VERSIONIDS = "versionIds";
	@SuppressWarnings("unused")
	private static final String PARAM_VERSIONID = "versionId";
	@SuppressWarnings("unused")
	private static final String PARAM_ELEMENTIDS = "elementIds";
	@SuppressWarnings("unused")
	private static final String PARAM_UNITID = "unitId";
	@SuppressWarnings("unused")
	private static final String PARAM_DIAGRAMSONLY = "diagramsOnly";
	@SuppressWarnings("unused")
	private static final String PARAM_FILTERID = "filterId";
	@SuppressWarnings("unused")
	private static final String PARAM_TREENAME = "treeName";
	@SuppressWarnings("unused")
	private static final String PARAM_COUNT = "count";
	@SuppressWarnings("unused")
	private static final String PARAM_ELEMENTID = "elementId";
	/**
	 * Read by every request method and handed to each new BaseREST; stays null on the no-argument
	 * constructor, so that instance only serves as a factory through init.
	 */
	private BaseRESTConfiguration _br_configuration;
	/**
	 * Logging via conf.getInformation() means a null configuration fails here with a
	 * NullPointerException rather than later at the first request.
	 */
	public ModelTree_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Leaves the configuration unset; used where an unconfigured instance is needed to call init,
	 * which returns a separate configured client and leaves this one unchanged.
	 */
	public ModelTree_Service_RESTClientImpl() {

	}

	/**
	 * Builds a new client on each call instead of storing conf in this object, so repeated init
	 * calls give independent clients.
	 */
	@Override
	public ModelTree_Service_IF init(BaseRESTConfiguration conf) {
		return new ModelTree_Service_RESTClientImpl(conf);
	}

	@Override
	public Optional<UserTreeUnitNodeOut> getUserTreeUnitNodeById(IAuthorization auth, String mWHId, String unitId)
			throws ServiceException {
		// The "[SERVICE:MODELTREE]" prefix is passed to BaseREST unchanged together with the
		// configuration; {mwhId} and {unitId} are filled from the two values added with addPP
		// under the same names.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/userunits/{unitId}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addPP(PARAM_UNITID, unitId));
		// A single-object holder is used because one node is expected; getAsOptional then converts
		// the reply into an Optional of the node type.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeUnitNodeOut.class);
	}

	@Override
	public List<UserTreeUnitNodeOut> getUserTreeUnitNodesByIds(IAuthorization auth, String mWHId, List<String> unitIds)
			throws ServiceException {
		// Only mwhId is a placeholder here; the unit ids go out as the query value "unitIds" built
		// from the whole list by addQP.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/userunits/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addQP(PARAM_UNITIDS, unitIds));
		// The list holder pairs with getAsList, so the reply is read as an array of
		// UserTreeUnitNodeOut entries.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeUnitNodeOut.class);
	}

	@Override
	public List<String> getAllUnitIds(IAuthorization auth, String mWHId) throws ServiceException {
		// Returns the raw unit id strings of the given mwhId; no filtering parameters beyond the
		// path value and authorization.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/units/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Same pattern as the unit lookup by id, with {versionId} filled from versionId and the reply
	 * read as a UserTreeVersionNodeOut.
	 */
	@Override
	public Optional<UserTreeVersionNodeOut> getUserTreeVersionNodeById(IAuthorization auth, String mWHId, String versionId)
			throws ServiceException {
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/userversions/{versionId}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeVersionNodeOut.class);
	}

	@Override
	public List<UserTreeVersionNodeOut> getUserTreeVersionNodesByIds(IAuthorization auth, String mWHId,
			List<String> versionIds) throws ServiceException {
		// The version ids are sent as the "versionIds" query value rather than in the path, so the
		// path stays fixed regardless of how many ids are passed.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/userversions/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
				new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addQP(PARAM_VERSIONIDS, versionIds));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeVersionNodeOut.class);
	}

	@Override
	public List<String> getAllVersionIds(IAuthorization auth, String mWHId) throws ServiceException {
		// Mirrors getAllUnitIds for versions: one path value, result read as a list of plain
		// strings.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/versions/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<UserTreeElementNodeOut> getUserTreeElementNodeByIdAndVersionId(IAuthorization auth, String mWHId,
			String elementId, String versionId) throws ServiceException {
		// Three placeholders are filled here, in the order mwhId, elementId, versionId, each by
		// the addPP call with the same name.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/userlelements/{elementId}/modelversions/{versionId}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_ELEMENTID, elementId).addPP(PARAM_VERSIONID, versionId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UserTreeElementNodeOut.class);
	}

	@Override
	public List<UserTreeElementNodeOut> getUserTreeElementNodesByIdsAndVersionId(IAuthorization auth, String mWHId, String versionId,
			List<String> elementIds) throws ServiceException {
		// Parameter order differs from the single lookup: versionId comes before elementIds, and
		// the element ids travel as the "elementIds" query value while versionId fills the path.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/versions/{versionId}/byuserelementids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_ELEMENTIDS, elementIds));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(UserTreeElementNodeOut.class);
	}

	/**
	 * Looks up a model-tree (not user-tree) version node; the path segment "modelversions" and the
	 * output type are what separate it from getUserTreeVersionNodeById.
	 */
	@Override
	public Optional<ModelTreeVersionNodeOut> getModelTreeVersionNodeById(IAuthorization auth, String mWHId,
			String versionId) throws ServiceException {
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/modelversions/{versionId}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelTreeVersionNodeOut.class);
	}

	@Override
	public List<ModelTreeVersionNodeOut> getModelTreeVersionNodesByIds(IAuthorization auth, String mWHId,
			List<String> versionIds) throws ServiceException {
		// Same request shape as getUserTreeVersionNodesByIds, differing only in the path and in
		// reading the list as ModelTreeVersionNodeOut.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/modelversions/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
				new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addQP(PARAM_VERSIONIDS, versionIds));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelTreeVersionNodeOut.class);
	}

	@Override
	public Optional<ModelTreeElementNodeOut> getModelTreeElementNodeByIdAndVersionId(IAuthorization auth, String mWHId,
			String elementId, String versionId) throws ServiceException {
		// Fills {elementId} and {versionId} from the arguments and returns at most one
		// ModelTreeElementNodeOut wrapped in an Optional.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/modelelements/{elementId}/modelversions/{versionId}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_ELEMENTID, elementId).addPP(PARAM_VERSIONID, versionId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelTreeElementNodeOut.class);
	}

	@Override
	public List<ModelTreeElementNodeOut> getModelTreeElementNodesByIdsAndVersionId(IAuthorization auth, String mWHId,
			String versionId, List<String> elementIds) throws ServiceException {
		// The path has no {elementId} placeholder, so the element ids are sent only as the
		// "elementIds" query value; versionId fills {versionId}.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/modelelements/modelversions/{versionId}/byelementids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_ELEMENTIDS, elementIds));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelTreeElementNodeOut.class);
	}

	@Override
	public Optional<SFRId> getUnitIdByVersionId(IAuthorization auth, String mWHId, String versionId)
			throws ServiceException {
		// The unit id is read through getAsOptional as an SFRId object, not as a plain string as
		// in the list-returning id methods.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/versions/{versionId}/unitid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<String> getVersionIdsByUnitId(IAuthorization auth, String mWHId, String unitId, String versionId)
			throws ServiceException {
		// The template has {unitId} but no {versionId}, so versionId is sent with addQP as the
		// "versionId" query value instead of a path value.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/units/{unitId}/versionids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mWHId).addPP(PARAM_UNITID, unitId).addQP(PARAM_VERSIONID, versionId));
		// The reply is read as a list of plain version id strings.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getElementIdsByVersionId(IAuthorization auth, String mWHId, String versionId,
			Boolean diagramsOnly, String filterId, String treeName) throws ServiceException {
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/versions/{versionId}/elementids";
		String restMethod = "GET";
		// diagramsOnly, filterId and treeName are all passed as query values; versionId and mwhId
		// fill the path.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mWHId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_FILTERID, filterId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getElementIdsByElementId(IAuthorization auth, String mWHId, String elementId, String versionId,
			Boolean diagramsOnly, String filterId, String treeName) throws ServiceException {
		// Adds {elementId} to the path compared with getElementIdsByVersionId; the three query
		// values are the same.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/elements/{elementId}/versions/{versionId}/elementids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_ELEMENTID, elementId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_FILTERID, filterId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getElementTypes(IAuthorization auth, String mWHId, String unitId) throws ServiceException {
		// Two path values and no query values; the element types come back as a list of strings.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/units/{unitId}/elementtypes";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_UNITID, unitId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<SFRId> getElementLatestVersionId(IAuthorization auth, String mWHId, String elementId)
			throws ServiceException {
		// "latest" is a fixed path segment, not a placeholder, so only mwhId and elementId are
		// filled; the result is one SFRId wrapped in an Optional.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/elements/{elementId}/versions/latest";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId).addPP(PARAM_ELEMENTID, elementId));
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<String> getRandomElementIds(IAuthorization auth, String mWHId, String versionId, Integer count,
			Boolean diagramsOnly, String filterId) throws ServiceException {
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/versions/{versionId}/elementids/random";
		String restMethod = "GET";
		// count is an Integer passed through addQP alongside diagramsOnly and filterId; unlike the
		// other element-id queries no treeName is sent.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_VERSIONID, versionId).addQP(PARAM_COUNT, count).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_FILTERID, filterId));
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getElementAllIdsByElementId(IAuthorization auth, String mWHId, String elementId, String versionId,
			Boolean diagramsOnly, String filterId) throws ServiceException {
		// Same path values as getElementIdsByElementId with the fixed suffix "all" appended, and
		// it sends diagramsOnly and filterId but not treeName.
		String restpath = "[SERVICE:MODELTREE]/mwhs/{mwhId}/modeltree/elements/{elementId}/versions/{versionId}/elementids/all";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mWHId)
				.addPP(PARAM_ELEMENTID, elementId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_FILTERID, filterId));
		// The list holder is read as plain strings, like every other id-list method in this
		// client.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
}
