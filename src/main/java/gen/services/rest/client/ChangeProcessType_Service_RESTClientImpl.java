/*
 * Client for a change-process-type service that turns each interface method into a single HTTP
 * request built with BaseREST. Every method follows the same steps: build a BaseREST from the
 * stored configuration, an HTTP verb and a path template, then attach the authorization header,
 * the path and query parameters and an optional body. It then executes the request into a result
 * holder and converts that holder into the declared return type. The only shared state is the
 * configuration in _br_configuration, which every request reads, and init(conf) is the way a
 * configured client is produced.
 */
package gen.services.rest.client;

import gen.services.IF.ChangeProcessType_Service_IF;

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
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Implements both the service interface and RESTClientInstance typed on that interface, so the
 * class acts as its own factory through init.
 */
public class ChangeProcessType_Service_RESTClientImpl implements ChangeProcessType_Service_IF, RESTClientInstance<ChangeProcessType_Service_IF> {

	/**
	 * Header name under which addAuthorizationHeader places the auth value; every method adds it
	 * before any other parameter.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
/**
 * Body name used for every request payload except the IdList sent by getAsPutCPTypesByIds, which
 * goes under PARAM_IDS.
 */
private static final String PARAM_DATA = "data" ;
/**
 * Despite the PARAM prefix, this constant and PARAM_GET, PARAM_POST and PARAM_PUT hold HTTP verbs
 * passed as the second BaseREST argument, not parameter names.
 */
private static final String PARAM_DELETE = "DELETE" ;
private static final String PARAM_GET = "GET" ;
/**
 * Path parameter name for the {id} placeholder, used by every method whose path contains {id}.
 */
private static final String PARAM_ID = "id" ;
/**
 * Used as a body name by the PUT byids call and as a query name by the GET byids call.
 */
private static final String PARAM_IDS = "ids" ;
/**
 * Fills the {mwhId} placeholder, which appears in every path in this class, so every method passes
 * it.
 */
private static final String PARAM_MWHID = "mwhId" ;
/**
 * Query parameter name used only by getCPTypeByName.
 */
private static final String PARAM_NAME = "name" ;
private static final String PARAM_POST = "POST" ;
private static final String PARAM_PUT = "PUT" ;
/**
 * Configuration handed to every BaseREST; only the one-argument constructor assigns it, so it
 * stays null on an instance built with the no-argument constructor.
 */
private BaseRESTConfiguration _br_configuration;
	/**
	 * Leaves the configuration unset; a usable client comes from calling init on such an instance,
	 * which returns a new configured one.
	 */
	public ChangeProcessType_Service_RESTClientImpl() {
	}
	public ChangeProcessType_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// Reads conf immediately, so a null conf throws NullPointerException here instead of at
		// the first request.
		Log.info(_br_configuration.getInformation());
	}
	@Override
	public ChangeProcessType_Service_IF init(BaseRESTConfiguration conf) {
		// Returns a fresh client bound to conf and leaves the receiver unchanged, so callers must
		// use the returned instance.
		return new ChangeProcessType_Service_RESTClientImpl(conf);
	}
	@Override
	public SFRId createCPType(final IAuthorization auth , final String mwhId, final CPTypeCreate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes";
		final String restMethod = PARAM_POST;
		// POSTs data as the body to the cptypes collection of mwhId and reads the reply as a
		// single SFRId.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_DATA,data)
			);
		// The holder passed to execute is also the type assigned back, so single-object calls use
		// RequestResultObject and list calls use RequestResultListObject.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}
	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(final IAuthorization auth , final String mwhId, final IdList ids) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byids";
		final String restMethod = PARAM_PUT;
		// Shares the byids path with getCPTypesByIds but uses PUT and sends an IdList in the body
		// under ids. The GET variant passes a List<String> as a query parameter instead.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byids").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_IDS,ids)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		// Each element of the list reply is converted to CPTypeOut.
		return rr.getAsList(CPTypeOut.class);
	}
	@Override
	public SFRBoolean updateCPType(final IAuthorization auth , final String mwhId, final String id, final CPTypeUpdate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}";
		final String restMethod = PARAM_PUT;
		// Same path template as getCPTypeById and deleteCPTypeById; only the PUT verb and the data
		// body make this an update.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// The update outcome comes back as an SFRBoolean object, not a Java boolean.
		return rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteCPTypeById(final IAuthorization auth , final String mwhId, final String id) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}";
		final String restMethod = PARAM_DELETE;
		// DELETE sends no body; mwhId and id in the path alone identify the type to remove.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public SFRId createCPTypePhase(final IAuthorization auth , final String mwhId, final CPTypePhaseCreate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases";
		final String restMethod = PARAM_POST;
		// Posts to the phases sub-path of cptypes, and the reply is read as the new phase's SFRId.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}
	@Override
	public SFRBoolean updateCPTypePhase(final IAuthorization auth , final String mwhId, final String id, final CPTypePhaseUpdate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases/{id}";
		final String restMethod = PARAM_PUT;
		// The id here fills the placeholder after phases, so it names a phase rather than a change
		// process type.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteCPTypePhaseById(final IAuthorization auth , final String mwhId, final String id) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases/{id}";
		final String restMethod = PARAM_DELETE;
		// Mirrors deleteCPTypeById on the phases sub-path, again with no body.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/phases/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public SFRId createCPTypeFact(final IAuthorization auth , final String mwhId, final CPTypeFactCreate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts";
		final String restMethod = PARAM_POST;
		// Creates a fact under the facts sub-path, following the same POST-with-data pattern as
		// the phase and type creators.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}
	@Override
	public SFRBoolean updateCPTypeFact(final IAuthorization auth , final String mwhId, final String id, final CPTypeFactUpdate data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts/{id}";
		final String restMethod = PARAM_PUT;
		// PUTs the fact update to facts/{id}, with id naming the fact.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public List<CPTypeReady> getCPTypesReady(final IAuthorization auth , final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/ready";
		final String restMethod = PARAM_GET;
		// GET with only mwhId; the reply is a list converted to CPTypeReady elements.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/ready").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(CPTypeReady.class);
	}
	@Override
	public Optional<CPTypeOut> getCPTypeByName(final IAuthorization auth , final String mwhId, final String name) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byname";
		final String restMethod = PARAM_GET;
		// The name is sent as a query parameter, not a path segment.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byname").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_NAME, name)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Read with getAsOptional, so callers must handle an empty Optional rather than expect a
		// CPTypeOut for every name.
		return rr.getAsOptional(CPTypeOut.class);
	}
	@Override
	public SFRBoolean deleteCPTypeFactById(final IAuthorization auth , final String mwhId, final String id) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts/{id}";
		final String restMethod = PARAM_DELETE;
		// Same DELETE pattern as the phase and type deletions, scoped to facts/{id}.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/facts/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public List<String> getCPTypesIds(final IAuthorization auth , final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypesids";
		final String restMethod = PARAM_GET;
		// The cptypesids segment is a sibling of cptypes, not a sub-path of it. Its list reply is
		// converted to plain String ids.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypesids").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	@Override
	public List<CPTypeOut> getCPTypesByIds(final IAuthorization auth , final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byids";
		final String restMethod = PARAM_GET;
		// The ids list goes into the query string under ids, while getAsPutCPTypesByIds carries
		// the ids in a PUT body.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/byids").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_IDS, ids)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(CPTypeOut.class);
	}
	@Override
	public Optional<CPTypeOut> getCPTypeById(final IAuthorization auth , final String mwhId, final String id) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}";
		final String restMethod = PARAM_GET;
		// GET on the same path that update and delete use for a single type.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Wrapped in Optional, as in getCPTypeByName, so the caller must check for presence.
		return rr.getAsOptional(CPTypeOut.class);
	}
	@Override
	public SFRId createCPTypeReview(final IAuthorization auth , final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/review";
		final String restMethod = PARAM_POST;
		// POST without any body; only the authorization header and mwhId are sent, and the reply
		// is read as an SFRId.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/review").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}
	@Override
	public SFRBoolean updateCPTypeStateTitles(final IAuthorization auth , final String mwhId, final String id, final CPTypeUpdateStateTitles data) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}/states/titles";
		final String restMethod = PARAM_PUT;
		// Targets the states/titles sub-path of one type and PUTs the data body there.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}/states/titles").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_DATA,data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(final IAuthorization auth , final String mwhId, final String id) throws ServiceException {
		final String restpath = "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}/astemplate";
		final String restMethod = PARAM_GET;
		// Fetches one type from the astemplate sub-path. The reply is converted to
		// CPTypeCreateData, the same type named in the import list alongside CPTypeCreate, rather
		// than to CPTypeOut.
		final BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESSTYPE]/mwhs/{mwhId}/cptypes/{id}/astemplate").setRESTParams(
			new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Returned as an Optional, so an id with no template result must be handled by the caller.
		return rr.getAsOptional(CPTypeCreateData.class);
	}
}
