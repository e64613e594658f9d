package gen.services.rest.client;

import gen.services.IF.Semantics_Service_IF;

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

import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.commonstypes.IdAndOptId;

/**
 * REST client for the semantics service. Unit semantics sit under modelunits/{unitId} and element
 * semantics under modelelements/{elementId}. versionId, category, type and depth are sent as query
 * filters.
 */
public class Semantics_Service_RESTClientImpl implements Semantics_Service_IF, RESTClientInstance<Semantics_Service_IF>
{
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_CATEGORY = "category";
	private static final String PARAM_DEPTH = "depth";
	private static final String PARAM_ELEMENTANDVERSIONIDS = "elementAndVersionIds";
	private static final String PARAM_ELEMENTID = "elementId";
	private static final String PARAM_FORMAT = "format";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PARAMS = "params";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_TYPE = "type";
	private static final String PARAM_UNITID = "unitId";
	private static final String PARAM_VERSIONID = "versionId";
	
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves the configuration null; a working client comes from init.
	 */
	public Semantics_Service_RESTClientImpl () {}
	
	public Semantics_Service_RESTClientImpl (BaseRESTConfiguration conf)
	{
		// conf must not be null, because its information is logged straight away.
		this._br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new client bound to conf and leaves this instance unchanged.
	 */
	@Override
	public Semantics_Service_IF init (BaseRESTConfiguration conf) { return new Semantics_Service_RESTClientImpl (conf); }
	
	/**
	 * Gets Semantics of the given UnitId
	 * @param auth =Authentication Information
	 * @param mwhId =MWH id
	 * @param unitId =unit to retrieve semantics
	 * @param versionId =version id of given unit
	 * @param category =flter semantics by category
	 * @param type =flter semantics by type
	 * @param depth = maximum depth of used relations
	 * @return semantics of the given unit
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<UnitWithSemantics> getUnitSemantics (IAuthorization auth, String mwhId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException
	{
		// versionId goes in the query string, not the path, so the unit path is the same for every
		// version. The verb sent is PARAM_GET, not restMethod.
		String
			// @formatter:off
			restpath = "[SERVICE:SEMANTICS]/mwhs/{mwhId}/modelunits/{unitId}/semantics",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_UNITID, unitId)
				.addQP(PARAM_VERSIONID, versionId)
				.addQP(PARAM_CATEGORY, category)
				.addQP(PARAM_TYPE, type)
				.addQP(PARAM_DEPTH, depth)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		// getAsOptional hands an absent result to the caller as an empty Optional.
		return rr.getAsOptional(UnitWithSemantics.class);
	}
	
	/**
	 * Gets Semantics of the given ElementId
	 * @param auth =Authentication Information
	 * @param mwhId =MWH id
	 * @param elementId =element to retrieve semantics
	 * @param versionId =version id of given element
	 * @param category =flter semantics by category
	 * @param type =flter semantics by type
	 * @param depth = maximum depth of used relations
	 * @return semantics of the given element
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<ElementWithSemantics> getElementSemantics (IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException
	{
		String
			// @formatter:off
			restpath = "[SERVICE:SEMANTICS]/mwhs/{mwhId}/modelelements/{elementId}/semantics",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ELEMENTID, elementId)
				.addQP(PARAM_VERSIONID, versionId)
				.addQP(PARAM_CATEGORY, category)
				.addQP(PARAM_TYPE, type)
				.addQP(PARAM_DEPTH, depth)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ElementWithSemantics.class);
	}
	
	/**
	 * Gets Semantics of the given elements and their version ids
	 * @param auth =Authentication Information
	 * @param mwhId =MWH id
	 * @param elementAndVersionIds =- elements + version ids Bulk.
	 * @param category =flter semantics by category
	 * @param type =flter semantics by type
	 * @param depth = maximum depth of used relations
	 * @return list of elements with their semantics
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<ElementWithSemantics> getElementSemanticsAsPut (IAuthorization auth, String mwhId, List<IdAndOptId> elementAndVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException
	{
		// The bulk read uses PUT so the list of element and version ids travels in the request
		// body, while the filters stay in the query string. It returns a list for the whole batch
		// rather than an Optional per element.
		String
			// @formatter:off
			restpath = "[SERVICE:SEMANTICS]/mwhs/{mwhId}/modelelements/semantics",
			restMethod = "PUT"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_ELEMENTANDVERSIONIDS, elementAndVersionIds)
				.addQP(PARAM_CATEGORY, category)
				.addQP(PARAM_TYPE, type)
				.addQP(PARAM_DEPTH, depth)
		);
		// @formatter:on

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ElementWithSemantics.class);
	}
	
	/**
	 * Gets Semantics visualization of the given element
	 * @param auth =Authentication Information
	 * @param mwhId =MWH id
	 * @param elementId =element to retrieve semantics
	 * @param versionId =version id of given element
	 * @param category =flter semantics by category
	 * @param type =flter semantics by type
	 * @param depth = maximum depth of used relations
	 * @param format =- defines the format in which the visualization is returned
	 * @return visualization of semantics of the given element
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<String> getElementSemanticsVisualization (IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException
	{
		// The visualization is returned as a String in the requested format, wrapped by
		// getAsOptional.
		String
			// @formatter:off
			restpath = "[SERVICE:SEMANTICS]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ELEMENTID, elementId)
				.addQP(PARAM_VERSIONID, versionId)
				.addQP(PARAM_CATEGORY, category)
				.addQP(PARAM_TYPE, type)
				.addQP(PARAM_DEPTH, depth)
				.addQP(PARAM_FORMAT, format)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}
	
	/**
	 * Gets Semantics visualization of the given element
	 * @param auth =Authentication Information
	 * @param mwhId =MWH id
	 * @param elementId =element to retrieve semantics
	 * @param versionId =version id of given element
	 * @param category =flter semantics by category
	 * @param type =flter semantics by type
	 * @param depth = maximum depth of used relations
	 * @param format =- defines the format in which the visualization is returned
	 * @param params =- elements for visualization
	 * @return visualization of semantics of the given element
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<String> getElementSemanticsVisualizationAsPut (IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams params) throws ServiceException
	{
		// Same path and query parameters as getElementSemanticsVisualization. Only the PUT verb
		// and the params body differ, so a change to one method's query parameters applies to
		// both.
		String
			// @formatter:off
			restpath = "[SERVICE:SEMANTICS]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization",
			restMethod = "PUT"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ELEMENTID, elementId)
				.addQP(PARAM_VERSIONID, versionId)
				.addQP(PARAM_CATEGORY, category)
				.addQP(PARAM_TYPE, type)
				.addQP(PARAM_DEPTH, depth)
				.addQP(PARAM_FORMAT, format)
				.addBody(PARAM_PARAMS, params)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}
}
