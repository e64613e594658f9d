/*
 * Declares the SearchIT REST operations: a paged, faceted search, a suggestion query and a status
 * check. Search and suggestions take an IAuthorization and a systemId, while
 * getServiceStatusSearch takes neither.
 */
package gen.services.IF;

import common.services.ServiceStatusInfo;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SuggestITResult;

/**
 * The REST interface for the SearchIT service
 */
public interface SearchIT_Service_IF {

	/**
	 * Returned by getInterfaceName.
	 */
	public static final String PARAM_SEARCHIT = "SearchIT";

	public static String getInterfaceName() {
		return PARAM_SEARCHIT;
	}

	// =================================================================================================================
	// endpoints

	public SearchITResult search(IAuthorization authorization, String systemId, String query, LanguageCode language, Integer offset, Integer limit, List<String> filterIds, List<FieldForFacet> facetFields, Integer facetLimit, String sortField, String sortOrder, Boolean includeDeleted) throws ServiceException;

	/**
	 * Has no offset parameter, so only limit bounds the suggestions; suggestersText is an extra
	 * plain String.
	 */
	public SuggestITResult suggestions(IAuthorization authorization, String systemId, String query, LanguageCode language, Integer limit, List<String> filterIds, String suggestersText, String sortOrder, Boolean includeDeleted) throws ServiceException;

	/**
	 * Takes no authorization or systemId and returns ServiceStatusInfo for the service as a whole.
	 */
	public ServiceStatusInfo getServiceStatusSearch() throws ServiceException;

}
