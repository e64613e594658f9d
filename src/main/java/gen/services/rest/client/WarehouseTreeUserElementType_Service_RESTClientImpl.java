/*
 * Client for a REST service that manages user-defined element types in a warehouse tree: it
 * creates, updates and deletes a type, lists type ids, fetches types by id and looks up a type id
 * by name. Every method follows the same chain. It builds a BaseREST from the stored
 * configuration, an HTTP method and a path template. It adds the authorization header, the path
 * placeholders and, for writes, a body. It then calls execute with a result holder that turns the
 * reply into the return type.
 */
package gen.services.rest.client;

import gen.services.IF.WarehouseTreeUserElementType_Service_IF;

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
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;

/**
 * An instance made with the no-arg constructor has a null configuration. init returns an instance
 * built with a configuration, and every request method passes that configuration to BaseREST.
 */
public class WarehouseTreeUserElementType_Service_RESTClientImpl implements WarehouseTreeUserElementType_Service_IF, RESTClientInstance<WarehouseTreeUserElementType_Service_IF> {
	private BaseRESTConfiguration _br_configuration;
	private final static String PARAM_AUTHORIZATION = "Authorization";
	private final static String PARAM_DELETE = "DELETE";
	/**
	 * Name under which the create and update payloads are added as the request body.
	 */
	private final static String PARAM_ELEMENTTYPE = "elementType";
	private final static String PARAM_GET = "GET";
	/**
	 * Query parameter name that carries the list of ids for the byids lookup.
	 */
	private final static String PARAM_ID = "id";
	/**
	 * Its value matches the {mwhId} placeholder that appears in every path of this class.
	 */
	private final static String PARAM_MWHID = "mwhId";
	private final static String PARAM_POST = "POST";
	private final static String PARAM_PUT = "PUT";
	private final static String PARAM_TYPEID = "typeId";
	private final static String PARAM_TYPENAME = "typeName";

	public WarehouseTreeUserElementType_Service_RESTClientImpl() {
		;
	}
	public WarehouseTreeUserElementType_Service_RESTClientImpl(final BaseRESTConfiguration conf) {
		_br_configuration=conf;
		Log.info(_br_configuration.getInformation());
	}
	/**
	 * Returns a new client instead of configuring this one, so the receiver is left unchanged and
	 * each call yields a separate instance.
	 */
	public WarehouseTreeUserElementType_Service_IF init(final BaseRESTConfiguration conf) {
		return new WarehouseTreeUserElementType_Service_RESTClientImpl(conf);
	}

	@Override
	public SFRId createUserElementType(final IAuthorization auth, final String mwhId, final UserDefinedElementTypeCreate elementType) throws ServiceException {
		// The bracketed service tag at the front of the path is passed to BaseREST together with
		// the configuration; {mwhId} is filled from the path parameter of the same name.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes";
		final String restMethod=PARAM_POST;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addBody(PARAM_ELEMENTTYPE, elementType)
							);
		// The reply is read as a single object and converted to an SFRId.
		final RequestResultObject rr= br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

	@Override
	public SFRBoolean updateUserElementType(final IAuthorization auth, final String mwhId, final String typeId, final UserDefinedElementTypeUpdate elementType) throws ServiceException {
		// Update and delete use this same path; they differ only in the HTTP method and in whether
		// a body is sent.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String restMethod=PARAM_PUT;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_TYPEID, typeId)
								.addBody(PARAM_ELEMENTTYPE, elementType)
							);
		final RequestResultObject rr= br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean deleteUserElementType(final IAuthorization auth, final String mwhId, final String typeId) throws ServiceException {
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String restMethod=PARAM_DELETE;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_TYPEID, typeId)
							);
		final RequestResultObject rr= br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getUserElementTypeIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		// Returns ids only. getUserElementTypesByIds takes such ids back and returns the full
		// types.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes/ids";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes/byids";
		final String restMethod=PARAM_GET;
		// The whole id list is added as one query parameter named id, while mwhId stays in the
		// path.
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addQP(PARAM_ID, id)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(UserDefinedElementTypeOut.class);
	}

	@Override
	public Optional<SFRId> getUserElementTypeIdByName(final IAuthorization auth, final String mwhId, final String typeName) throws ServiceException {
		// typeName is a path segment here, not a query parameter, so it fills the {typeName}
		// placeholder.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENTTYPE]/mwhs/{mwhId}/warehousetree/userelementtypes/byname/{typeName}";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_TYPENAME, typeName)
							);
		final RequestResultObject rr= br.execute(new RequestResultObject());
		// The result is an Optional, so callers must handle an empty result as well as an SFRId.
		return rr.getAsOptional(SFRId.class);
	}
}
