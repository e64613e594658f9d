/*
 * Declares the ServicesInfo REST operations for log control, version and transaction info,
 * statistics and package downloads, and health probes. Most of these methods take neither an
 * IAuthorization nor a systemId, and all may throw ServiceException.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.WarehouseTransactionInfos;

/**
 * The REST interface for the ServicesInfo service
 */
public interface ServicesInfo_Service_IF {

	public static final String PARAM_SERVICESINFO = "ServicesInfo";

	public static String getInterfaceName() {
		return PARAM_SERVICESINFO;
	}

	// =================================================================================================================
	// endpoints

	public String getLog(String dateTime, String maxLevel) throws ServiceException;

	/**
	 * All directives are applied with one DirectiveLogMode, and the result is SFRBoolean.
	 */
	public SFRBoolean setLogDirectives(List<String> directives, DirectiveLogMode mode) throws ServiceException;

	public LogLevel getLogLevel() throws ServiceException;

	/**
	 * Takes a LogLevel and also returns one.
	 */
	public LogLevel setLogLevel(LogLevel logLevel) throws ServiceException;

	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException;

	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException;

	/**
	 * Takes a systemId, with from and to as plain Strings, but no IAuthorization.
	 */
	public ResponseDownloadStreamInformationData getUserStatistics(String systemId, String from, String to) throws ServiceException;

	/**
	 * The only method here that takes an IAuthorization, and it takes no systemId.
	 */
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization authorization) throws ServiceException;

	/**
	 * Returns download stream information for the given CSPData.
	 */
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData cspData) throws ServiceException;

	/**
	 * The three health methods each return SFRString; only getHealthzReadyz takes a parameter,
	 * verbose.
	 */
	public SFRString getHealthzHealthz() throws ServiceException;

	public SFRString getHealthzLivez() throws ServiceException;

	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException;

}
