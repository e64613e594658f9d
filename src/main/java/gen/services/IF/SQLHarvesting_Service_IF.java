/*
 * Declares the SQLHarvesting REST operations for creating, reading, updating, testing, running and
 * deleting harvest definitions. Each method takes an IAuthorization and a systemId and may throw
 * ServiceException. An SQLHarvestIn goes in on create and update, and an SQLHarvestOut comes back.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * The REST interface for the SQLHarvesting service
 */
public interface SQLHarvesting_Service_IF {

	/**
	 * Returned by the static getInterfaceName.
	 */
	public static final String PARAM_SQLHARVESTING = "SQLHarvesting";

	public static String getInterfaceName() {
		return PARAM_SQLHARVESTING;
	}

	// =================================================================================================================
	// endpoints

	public SQLHarvestOut createSQLHarvest(IAuthorization authorization, String systemId, String project, SQLHarvestIn harvestToCreate) throws ServiceException;

	public List<String> getSQLHarvestIds(IAuthorization authorization, String systemId) throws ServiceException;

	public Optional<String> getSQLHarvestIdByUnitId(IAuthorization authorization, String systemId, String unitId) throws ServiceException;

	/**
	 * Bulk read by an IdList; the single read below also takes includeDeleted.
	 */
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization authorization, String systemId, IdList sQLHarvestIds, Boolean includeDeleted) throws ServiceException;

	public Optional<SQLHarvestOut> getSQLHarvest(IAuthorization authorization, String systemId, String sQLHarvestId, Boolean includeDeleted) throws ServiceException;

	public SQLHarvestOut updateSQLHarvest(IAuthorization authorization, String systemId, String sQLHarvestId, SQLHarvestIn harvestToUpdate) throws ServiceException;

	/**
	 * retrieveConnectionTimeout is a Boolean object, so null is a possible argument.
	 */
	public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization authorization, String systemId, String sQLHarvestId, Boolean retrieveConnectionTimeout) throws ServiceException;

	/**
	 * Running returns an Optional<String> rather than an SQLHarvestOut.
	 */
	public Optional<String> runSQLHarvest(IAuthorization authorization, String systemId, String sQLHarvestId) throws ServiceException;

	/**
	 * Deletion returns the harvest in an Optional instead of an SFRBoolean.
	 */
	public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization authorization, String systemId, String sQLHarvestId) throws ServiceException;

}
