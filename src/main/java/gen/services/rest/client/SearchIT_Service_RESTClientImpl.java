package gen.services.rest.client;

import common.services.ServiceStatusInfo;

import gen.services.IF.SearchIT_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SuggestITResult;

/**
 * REST client for the search service: search and suggest within an mwh, plus a status call that is
 * not bound to any mwh.
 */
public class SearchIT_Service_RESTClientImpl implements SearchIT_Service_IF, RESTClientInstance<SearchIT_Service_IF>
{
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_FIELDFACET = "fieldFacet";
	private static final String PARAM_FIELDFACETLIMIT = "fieldFacetLimit";
	private static final String PARAM_FILTER = "filter";
	private static final String PARAM_FILTERBYGC = "filterByGc";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_GLOBALCONFIGID = "globalConfigId";
	private static final String PARAM_LANGUAGE = "language";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_Q = "q";
	private static final String PARAM_ROWS = "rows";
	private static final String PARAM_START = "start";
	private static final String PARAM_SUGGESTIONROWS = "suggestionRows";
	
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves the configuration null; a working client comes from init.
	 */
	public SearchIT_Service_RESTClientImpl () {}
	
	public SearchIT_Service_RESTClientImpl (BaseRESTConfiguration conf)
	{
		// conf must not be null, because its information is logged straight away.
		this._br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new client bound to conf and leaves this instance unchanged.
	 */
	@Override
	public SearchIT_Service_IF init (BaseRESTConfiguration conf) { return new SearchIT_Service_RESTClientImpl (conf); }
	
	/**
	 * Search Information Tree
	 * @param auth Bearer token
	 * @param mwhId Mwh ID
	 * @param q Query
	 * @param language Language
	 * @param start Request offset in list
	 * @param rows Number of requested rows
	 * @param filter Filter
	 * @param fieldFacet Search fields and facets
	 * @param fieldFacetLimit Facet/Field limit
	 * @param projectId Project Id
	 * @param globalConfigId Global configuration id
	 * @param filterByGc Filter results by configuration ontology
	 * @return The search result
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public SearchITResult search (IAuthorization auth, String mwhId, String q, LanguageCode language, Integer start, Integer rows, List<String> filter, List<FieldForFacet> fieldFacet, Integer fieldFacetLimit, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException
	{
		// The verb sent is PARAM_GET, not restMethod, and {mwhId} is filled by the matching addPP.
		// Every other argument goes in the query string, including the filter and fieldFacet
		// lists.
		String
			// @formatter:off
			restpath = "[SERVICE:SEARCHIT]/mwhs/{mwhId}/search",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_Q, q)
				.addQP(PARAM_LANGUAGE, language)
				.addQP(PARAM_START, start)
				.addQP(PARAM_ROWS, rows)
				.addQP(PARAM_FILTER, filter)
				.addQP(PARAM_FIELDFACET, fieldFacet)
				.addQP(PARAM_FIELDFACETLIMIT, fieldFacetLimit)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_GLOBALCONFIGID, globalConfigId)
				.addQP(PARAM_FILTERBYGC, filterByGc)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SearchITResult.class);
	}
	
	/**
	 * Autocomplete suggestions
	 * @param auth Bearer token
	 * @param mwhId Mwh ID
	 * @param q Query
	 * @param language Language
	 * @param suggestionRows Rows to be included in suggestions
	 * @param filter Filter
	 * @param projectId Project Id
	 * @param globalConfigId Global configuration id
	 * @param filterByGc Filter results by configuration ontology
	 * @return The autocompletion result 
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public SuggestITResult suggestions (IAuthorization auth, String mwhId, String q, LanguageCode language, Integer suggestionRows, List<String> filter, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException
	{
		// Takes suggestionRows in place of start and rows, and has no facet arguments. The
		// remaining query parameters match search.
		String
			// @formatter:off
			restpath = "[SERVICE:SEARCHIT]/mwhs/{mwhId}/suggest",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_Q, q)
				.addQP(PARAM_LANGUAGE, language)
				.addQP(PARAM_SUGGESTIONROWS, suggestionRows)
				.addQP(PARAM_FILTER, filter)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_GLOBALCONFIGID, globalConfigId)
				.addQP(PARAM_FILTERBYGC, filterByGc)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SuggestITResult.class);
	}
	
	/**
	 * Search Service Status
	 * @return Status information
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public ServiceStatusInfo getServiceStatusSearch () throws ServiceException
	{
		// The status call adds no parameters at all, so it sends no Authorization header and no
		// mwh.
		String
			// @formatter:off
			restpath = "[SERVICE:SEARCHIT]/services/search/status",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ServiceStatusInfo.class);
	}
}
