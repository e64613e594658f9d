package gen.services.rest.client;

import gen.services.IF.Pin_Service_IF;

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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Each method sends one request to the pin service: the authorization as a header, mwhId in the
 * path, and the other arguments as query values or a body. The reply is read into the return type.
 * Nothing is caught, so a ServiceException reaches the caller.
 */
public class Pin_Service_RESTClientImpl  implements Pin_Service_IF, RESTClientInstance<Pin_Service_IF> { 

	// parameters
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * Values passed to addPP are spelled exactly like the placeholders they fill, "mwhId" for
	 * {mwhId} and "pinId" for {pinId}. Keep each constant and the path text in step.
	 */
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PROJECTFILTER = "projectFilter";
	private static final String PARAM_PINID = "pinId";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_NEWPIN = "newPin";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_ID = "id";
	private static final String PARAM_FILTERBYGC = "filterByGc";
	/**
	 * Null when built by the no-argument constructor. Every request passes this value to BaseREST.
	 */
	private BaseRESTConfiguration _br_configuration; 

 	public Pin_Service_RESTClientImpl() {
		// empty, a configured instance is created by init
	}

	/**
	 * Constructor.
	 * @param conf - REST configuration used for all requests.
	 */
	public Pin_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// conf must not be null. It is dereferenced here for logging, so a null conf throws
		// NullPointerException from the constructor.
		Log.info(_br_configuration.getInformation());
	}


	
	/**
	 * Returns a new, configured client and leaves this instance untouched, so callers must keep
	 * the returned object. An instance from the no-argument constructor has no configuration.
	 */
	@Override
	public Pin_Service_IF init(BaseRESTConfiguration conf) {
		return new Pin_Service_RESTClientImpl(conf);
	}

		/**
	* Retrieve the number of pins.
	* This method must be used to check before reading all available pins.
	* @param mwhId:  MWH-Id.
	* @param projectFilter:  ProjectFilter.
	* @param projectId: string depending on projectFilter.
	* @return ServiceReturn: count.
	*/
	@Override
	public SFRLong getPinCount(IAuthorization auth, String mwhId, v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/count";
		String restMethod = "GET";
		// Unlike getPinIds, no filterByGc parameter is sent, so this count cannot be narrowed by
		// the related GC the way the id list can.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/count" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			// The cast names the same class that is passed to get. Change both together, or the
			// call fails at run time with ClassCastException.
			return (SFRLong)rr.get(SFRLong.class);
	}


	
	/**
	* Create a new pin.
	* Internally, we will try to pin the related GC. So when the function returns successfully, we have created a GC as well.
	* If the related GC cannot be found or created, this function is aborted and returns an error. A pin is created without a GC only, if the given id does not point to a pinable object.
	* Only pinable objects can be pinned.
	* @param mwhId:  MWH-Id.
	* @param newPin:  The data for the new pin (CreatePin).
	* @return ServiceReturn: ServiceReturn: Unique id of the new pin.
	*/
	@Override
	public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins";
		String restMethod = "POST";
		// The pin data goes in the request body under "newPin"; mwhId is the only path value.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:PIN]/mwhs/{mwhId}/pins" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_NEWPIN, newPin));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
	}


	
	/**
	* Delete a pin by id.
	* Only if the GC related to the pin isn't used by any other tools the GC will be removed as well. In other words: if any other pin would still reference the GC it can't be deleted.
	* @param mwhId:  MWH-Id.
	* @param pinId:  Pin ID to delete.
	* @return ServiceReturn: true.
	*/
	@Override
	public SFRBoolean deletePin(IAuthorization auth, String mwhId, String pinId) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "DELETE";
		// deletePin and getPinById share this path, so the verb alone decides whether the pin is
		// removed or read. PARAM_DELETE here and PARAM_GET in getPinById must not be swapped.
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:PIN]/mwhs/{mwhId}/pins/{pinId}" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PINID, pinId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
	}


	
	/**
	* Return many pins by id.
	* @param mwhId:  MWH-Id.
	* @param ids:  Array of pin ids (PinIds).
	* @return ServiceReturn: Array of PinOuts by given ids.
	*/
	@Override
	public List<PinOut> getPinsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/byids" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_IDS, ids));

		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(PinOut.class);
	}


	
	/**
	* Internal use only.
	* @param mwhId:  MWH-Id.
	* @param ids:  Array of pin ids (PinIds).
	* @return ServiceReturn: Array of PinOuts by given ids.
	*/
	@Override
	public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/byids";
		String restMethod = "PUT";
		// PUT is used for a read here. The ids travel as an IdList body instead of a query string,
		// which keeps a long id list out of the URL. The path is the same as in getPinsByIds, so
		// the verb alone selects this variant.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PIN]/mwhs/{mwhId}/pins/byids" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_IDS, ids));

		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(PinOut.class);
	}


	
	/**
	* Find pin ids of a pinned object.
	* @param mwhId:  MWH-Id.
	* @param id:  Id of the pinned object
	* @param projectFilter:  Filter for all, public, or projectSpecific objects.
	* @param projectId:  String depending on projectFilter.
	* @param filterByGc:  If true, all Ids will be filtered by related GC.
	* @return ServiceReturn: Array of PinIds.
	*/
	@Override
	public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String mwhId, String id, v3_0.rest.it.ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/ofpinneditemid";
		String restMethod = "GET";
		// Here id is the id of the pinned object, not a pin id. It goes in the query string as
		// "id", while pinId elsewhere is a path value.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/ofpinneditemid" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_ID, id)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_FILTERBYGC, filterByGc));

		// Lists are read through RequestResultListObject and getAsList, single values through
		// RequestResultObject. The holder passed to execute must be the type whose accessor is
		// called next.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
	}


	
	/**
	* Retrieve all pin ids.
	* @param mwhId:  MWH-Id.
	* @param projectFilter:  Filter for all, public, or projectSpecific objects.
	* @param projectId:  String depending on projectFilter.
	* @param filterByGc:  If true, all Ids will be filtered by related GC.
	* @return ServiceReturn: Array of PinIds.
	*/
	@Override
	public List<String> getPinIds(IAuthorization auth, String mwhId, v3_0.rest.it.ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/ids" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_FILTERBYGC, filterByGc));

		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
	}


	
	/**
	* Retrieve all pin ids of a user.
	* @param mwhId:  Mwh-Id.
	* @param projectFilter:  Filter for all, public, or projectSpecific objects.
	* @param projectId:  String depending on projectFilter.
	* @param filterByGc:  If true, all Ids will be filtered by related GC.
	* @return ServiceReturn: Array of PinIds.
	*/
	@Override
	public List<String> getOwnPinIds(IAuthorization auth, String mwhId, v3_0.rest.it.ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/ofuser";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/ofuser" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_FILTERBYGC, filterByGc));

		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
	}


	
	/**
	* Check if a given id can be pinned.
	* @param mwhId:  MWH-Id.
	* @param id:  Id to check.
	* @param projectFilter:  Filter for all, public, or projectSpecific objects.
	* @param projectId:  String depending on projectFilter.
	* @return ServiceReturn: true if the given id can be pinned, false otherwise or if the id doesn't exist.
	*/
	@Override
	public SFRBoolean getIdIsPinAble(IAuthorization auth, String mwhId, String id, v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/ispinable";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/ispinable" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_ID, id)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
	}


	
	/**
	* Get a pin by id.
	* @param mwhId:  MWH-Id.
	* @param pinId:  Pin ID.
	* @return ServiceReturn: Pin by given id.
	*/
	@Override
	public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PIN]/mwhs/{mwhId}/pins/{pinId}" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PINID, pinId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			// The pin is read as an Optional rather than cast like the SFR results.
			return rr.getAsOptional(PinOut.class);
	}


	
	/**
	* Filter a list of ids, so that only pinable ids remain. This list will have the same length or less it has unpinable objects inside of the list of ids.
	* @param mwhId:  MWH-Id.
	* @param ids:  List of Ids (IdList).
	* @param projectFilter:  Filter for all, public, or projectSpecific objects.
	* @param projectId:  String depending on projectFilter.
	* @return ServiceReturn: List of ids, filtered.
	*/
	@Override
	public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList ids, v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws ServiceException {

		String restpath = "[SERVICE:PIN]/mwhs/{mwhId}/pins/pinnable/byids";
		String restMethod = "PUT";
		// Both channels are used: ids go in the PUT body, projectFilter and projectId in the query
		// string.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PIN]/mwhs/{mwhId}/pins/pinnable/byids" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_IDS, ids)
				.addQP(PARAM_PROJECTFILTER, projectFilter)
				.addQP(PARAM_PROJECTID, projectId));

		RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(String.class);
	}


	

}
