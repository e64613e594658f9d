/*
 * Declares a two-method contract for link validity records, one reading and one adding entries.
 * Both run under an IAuthorization and can throw ServiceException.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;

public interface ELMValidity_Service_IF {

	/** Name of the service */
	static final String PARAM_ELMVALIDITY = "ELMValidity";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_ELMVALIDITY;
	}

	/**
	 * Works in batches: a list of ELMLinkValidityRequest values goes in and a list of
	 * ELMLinkValidityInfo comes out.
	 */
	List<ELMLinkValidityInfo> getAsPostELMLinkValidity(
			IAuthorization auth
			, List<ELMLinkValidityRequest> elmLinkValidityRequest
	) throws ServiceException;

	List<ELMLinkValidityInfo> addELMLinkValidity(
			IAuthorization auth
			, List<ELMLinkValidityAdd> elmLinkValidityAdd
	) throws ServiceException;

}
