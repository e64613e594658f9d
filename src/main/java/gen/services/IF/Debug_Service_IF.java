/*
 * Declares the debug service contract. It covers permission-check and index-destination switches,
 * CLI command execution, warehouse migration, collection listing, transaction unlocking, service
 * status, reload and account id replacement. Each method declares ServiceException.
 * listCollection, unlockTransactions, getServiceStatus, reload and replaceAccountId take no
 * IAuthorization.
 */
package gen.services.IF;

import common.services.ServiceStatusInfo;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;

public interface Debug_Service_IF {

	/** Name of the service */
	static final String PARAM_DEBUG = "Debug";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_DEBUG;
	}

	SFRBoolean setPermissionsCheck(
			final IAuthorization pAuthorization
			, String status
			, Boolean applyOrIgnoreDisplayGroupRules
	) throws ServiceException;

	/**
	 * Sets the same TransactionIndexCommandDestination type that getIndexDestination returns.
	 */
	SFRBoolean setIndexDestination(
			final IAuthorization pAuthorization
			, TransactionIndexCommandDestination data
	) throws ServiceException;

	SFRString executeCLICmd(
			final IAuthorization pAuthorization
			, SFRString command
	) throws ServiceException;

	List<MigrateResult> migrateWarehouses(
			final IAuthorization pAuthorization
			, List<String> id
			, Boolean applyOrIgnoreDisplayGroupRules
	) throws ServiceException;

	/**
	 * limit and skip are boxed Integer values, so null is a legal argument for either, and query
	 * and fields are passed as raw strings.
	 */
	SFRString listCollection(
			String dbName
			, String name
			, String query
			, String fields
			, Integer limit
			, Integer skip
	) throws ServiceException;

	/**
	 * Every argument is a String, checkOnly included, so it is not a Boolean flag at the type
	 * level.
	 */
	IdAndIdList unlockTransactions(
			String projectId
			, String regexFilter
			, String uuids
			, String checkOnly
	) throws ServiceException;

	List<ServiceStatusInfo> getServiceStatus(
	) throws ServiceException;

	IdAndIdList reload(
			DebugReload reload
	) throws ServiceException;

	TransactionIndexCommandDestination getIndexDestination(
			final IAuthorization pAuthorization
	) throws ServiceException;

	CLIPayLoadResult internalCLICommand(
			final IAuthorization pAuthorization
			, CLIPayLoad payLoad
	) throws ServiceException;

	Boolean replaceAccountId(
			String accountId
			, String replaceAccountId
	) throws ServiceException;

}
