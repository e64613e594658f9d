/*
 * Declares the service contract for abbreviated-link settings (get, put, validate, delete) and for
 * converting links between abbreviated and expanded forms. getInterfaceName returns the constant
 * used as this interface's name. Every method may throw ServiceException.
 */
package gen.services.IF;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.ExpandedLinks;

public interface AbbrevLinks_Service_IF {
	final static String PARAM_ABBREVLINKS = "AbbrevLinks";
	public static String getInterfaceName() {
		return PARAM_ABBREVLINKS;
	}
	AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String requestStoreId, Boolean withWarning) throws ServiceException;
	AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String requestStoreId, AbbrevLinksSettings abbreviatedLinksSettings) throws ServiceException;
	/**
	 * Takes the same AbbrevLinksSettings type as putAbbrevLinksSettings, but returns a validation
	 * result instead of the stored settings.
	 */
	AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String requestStoreId, AbbrevLinksSettings abbreviatedLinksSettings) throws ServiceException;
	SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String requestStoreId) throws ServiceException;
	/**
	 * Unlike the settings methods, abbreviateLinks and expandLinks take no IAuthorization. They
	 * take only the store id and a service context string.
	 */
	AbbreviatedLinks abbreviateLinks(String requestStoreId, String srvContext, ExpandedLinks links, Boolean withWarning) throws ServiceException;
	ExpandedLinks expandLinks(String requestStoreId, String srvContext, AbbreviatedLinks links, Boolean returnLogs, String accept, String language) throws ServiceException;
}
