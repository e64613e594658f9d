/*
 * Client for a REST service that reads and edits user-defined elements of a warehouse tree. It
 * lists element ids, either all of them, those of one type given by id or name, or those for unit
 * import, fetches elements by id, and reads or sets an element's formatted description. Each
 * method builds a BaseREST from the stored configuration, an HTTP method and a path template. It
 * adds the authorization header, path placeholders and, where present, a query list or body, then
 * executes it with a result holder that converts the reply.
 */
package gen.services.rest.client;

import gen.services.IF.WarehouseTreeUserElement_Service_IF;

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
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * An instance made with the no-arg constructor has a null configuration. init returns an instance
 * built with a configuration, and the request methods pass that configuration to every BaseREST
 * they build.
 */
public class WarehouseTreeUserElement_Service_RESTClientImpl implements WarehouseTreeUserElement_Service_IF, RESTClientInstance<WarehouseTreeUserElement_Service_IF> {
	private BaseRESTConfiguration _br_configuration;
	private final static String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * Body name used when setUserElementDescription sends the FormattedText.
	 */
	private final static String PARAM_DESCRIPTION = "description";
	/**
	 * Pairs with the {elementId} placeholder in both description paths.
	 */
	private final static String PARAM_ELEMENTID = "elementId";
	private final static String PARAM_GET = "GET";
	/**
	 * Query parameter name for the id list sent to the byids lookup.
	 */
	private final static String PARAM_ID = "id";
	private final static String PARAM_MWHID = "mwhId";
	private final static String PARAM_PUT = "PUT";
	/**
	 * typeId and typeName pair with the {typeId} and {typeName} placeholders of the two by-type
	 * lookups.
	 */
	private final static String PARAM_TYPEID = "typeId";
	private final static String PARAM_TYPENAME = "typeName";

	public WarehouseTreeUserElement_Service_RESTClientImpl() {
		;
	}
	public WarehouseTreeUserElement_Service_RESTClientImpl(final BaseRESTConfiguration conf) {
		_br_configuration=conf;
		Log.info(_br_configuration.getInformation());
	}
	/**
	 * Returns a new client rather than setting the configuration on this one, so the receiver
	 * stays as it was.
	 */
	public WarehouseTreeUserElement_Service_IF init(final BaseRESTConfiguration conf) {
		return new WarehouseTreeUserElement_Service_RESTClientImpl(conf);
	}

	@Override
	public List<String> getUserElementIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		// The bare collection path returns ids only. getUserElementsByIds takes such ids and
		// returns the UserDefinedElementOut objects.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements";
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
	public List<UserDefinedElementOut> getUserElementsByIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/byids";
		final String restMethod=PARAM_GET;
		// The id list is added as one query parameter named id, while mwhId stays in the path.
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addQP(PARAM_ID, id)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(UserDefinedElementOut.class);
	}

	@Override
	public List<String> getUserElememtIdsByTypeId(final IAuthorization auth, final String mwhId, final String typeId) throws ServiceException {
		// Selects elements by the id of their type; the next method reaches the same kind of list
		// by type name, without a separate lookup of the id.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/bytypeid/{typeId}";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_TYPEID, typeId)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getUserElememtIdsByTypeName(final IAuthorization auth, final String mwhId, final String typeName) throws ServiceException {
		// typeName goes into the path, so it fills the {typeName} placeholder rather than a query
		// parameter.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/bytypename/{typeName}";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_TYPENAME, typeName)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean setUserElementDescription(final IAuthorization auth, final String mwhId, final String elementId, final FormattedText description) throws ServiceException {
		// The setter and the getter below share this path; the PUT sends the description as the
		// body, and the GET sends no body.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/{elementId}/description";
		final String restMethod=PARAM_PUT;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_ELEMENTID, elementId)
								.addBody(PARAM_DESCRIPTION, description)
							);
		// The reply is read as a single object and converted to an SFRBoolean.
		final RequestResultObject rr= br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<FormattedText> getUserElementDescription(final IAuthorization auth, final String mwhId, final String elementId) throws ServiceException {
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/{elementId}/description";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
								.addPP(PARAM_ELEMENTID, elementId)
							);
		final RequestResultObject rr= br.execute(new RequestResultObject());
		// The result is an Optional, so callers must handle an empty result as well as a
		// FormattedText.
		return rr.getAsOptional(FormattedText.class);
	}

	@Override
	public List<String> getUserElementIdsForUnitImport(final IAuthorization auth, final String mwhId) throws ServiceException {
		// Uses the fixed importunit segment. Apart from mwhId and the authorization header, it
		// takes no parameters.
		final String restpath="[SERVICE:WAREHOUSETREEUSERELEMENT]/mwhs/{mwhId}/warehousetree/userelements/importunit";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
							);
		// The reply is read as a list and each entry is converted to a String id.
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
}
