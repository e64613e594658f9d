/*
 * Declares help and documentation lookups that take no IAuthorization and no unitId. Three return
 * Optional<SFRString>, and the two Swagger API variants return a plain String.
 */
package gen.services.IF;

import java.util.Optional;

import rest.ServiceException;

import v3_0.model.id.SFRString;

public interface HelpAndInfo_Service_IF {

	public static final String PARAM_HELPANDINFO="HelpAndInfo";

	public static String getInterfaceName() {

		return PARAM_HELPANDINFO;
	}

	public Optional<SFRString> getHelpURL()  throws ServiceException;
	public Optional<SFRString> getPluginInfosXML()  throws ServiceException;
	public Optional<SFRString> getSwaggerDoc()  throws ServiceException;
	public String getSwaggerAPIDoc()  throws ServiceException;
	public String getSwaggerAPIDocBasic()  throws ServiceException;

}
