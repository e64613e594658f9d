package gen.services.rest.client;

import gen.services.IF.SQLHarvesting_Service_IF;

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

import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for the SQL harvesting service. Each method builds one BaseREST call on a path under
 * the mwh given by mwhId. It sends auth as the Authorization header and converts the reply to the
 * declared return type. A ServiceException from execute is not caught here and reaches the caller.
 */
public class SQLHarvesting_Service_RESTClientImpl implements SQLHarvesting_Service_IF, RESTClientInstance<SQLHarvesting_Service_IF>
{
	/**
	 * These strings are the wire names of the header, path placeholders and query or body
	 * parameters, plus the verb names handed to BaseREST. Changing a value changes the request
	 * that is sent, not just a Java name.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_BODY = "body";
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_ID = "id";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PARENTTREENODE = "parentTreeNode";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_UNITID = "unitId";
	private static final String PARAM_WITHCONNECTDETAILS = "withConnectDetails";
	
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves the configuration null, so request methods on this instance would hand BaseREST no
	 * configuration. Obtain a working client through init.
	 */
	public SQLHarvesting_Service_RESTClientImpl () {}
	
	public SQLHarvesting_Service_RESTClientImpl (BaseRESTConfiguration conf)
	{
		// conf must not be null, because its information is logged straight away.
		this._br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new client bound to conf and leaves this instance unchanged.
	 */
	@Override
	public SQLHarvesting_Service_IF init (BaseRESTConfiguration conf) { return new SQLHarvesting_Service_RESTClientImpl (conf); }
	
	/**
	 * Creates a new SQLHarvest
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId MWH id in which SQLHarvest is created
	 * @param parentTreeNode parent tree node of created SQLHarvest
	 * @param body SQLHarvest to create
	 * @return The new SQLHarvest
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public SQLHarvestOut createSQLHarvest (IAuthorization auth, String mwhId, String parentTreeNode, SQLHarvestIn body) throws ServiceException
	{
		// Each {name} in restpath is filled by the addPP call with the same name, so renaming a
		// placeholder means renaming its addPP too. The verb actually sent is the constant passed
		// to BaseREST below, not restMethod.
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests",
			restMethod = "POST"; // @formatter:on

		// mwhId fills the path, while parentTreeNode travels in the query string.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_PARENTTREENODE, parentTreeNode)
				.addBody(PARAM_BODY, body)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		// The created harvest is returned directly through get, not as an Optional like the
		// lookups.
		return rr.get(SQLHarvestOut.class);
	}
	
	/**
	 * Get all sqlharvest ids
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId MWH id in which SQLHarvest is checked
	 * @return sqlharvest ids 
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getSQLHarvestIds (IAuthorization auth, String mwhId) throws ServiceException
	{
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/ids",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
		);
		// @formatter:on

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// Each id in the reply is converted to a String; the list keeps the order of the reply.
		return rr.getAsList(String.class);
	}
	
	/**
	 * Gets an optional sqlharvest id by executing a get request with unitId
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId MWH id in which sqlharvest is checked
	 * @param unitId unit id to be checked by
	 * @return optional sqlharvest id
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<String> getSQLHarvestIdByUnitId (IAuthorization auth, String mwhId, String unitId) throws ServiceException
	{
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/byunitid/{unitId}",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_UNITID, unitId)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}
	
	/**
	 * Get sqlharvests
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId MWH id in which SQLHarvests are retrieved
	 * @param ids ids of SQLHarvests
	 * @param withConnectDetails if true connect details otherwise not
	 * @return sqlharvests
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds (IAuthorization auth, String mwhId, IdList ids, Boolean withConnectDetails) throws ServiceException
	{
		// Reads harvests by id with PUT so the IdList travels in the request body rather than the
		// URL. withConnectDetails still goes in the query string.
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/byids",
			restMethod = "PUT"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_IDS, ids)
				.addQP(PARAM_WITHCONNECTDETAILS, withConnectDetails)
		);
		// @formatter:on

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(SQLHarvestOut.class);
	}
	
	/**
	 * Returns an optional SQLHarvest
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId mwh id in which SQLHarvest is retrieved
	 * @param id id of SQLHarvest to retrieve
	 * @param withConnectDetails if true connect details will be fetched
	 * @return The optionally returned SQLHarvest
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<SQLHarvestOut> getSQLHarvest (IAuthorization auth, String mwhId, String id, Boolean withConnectDetails) throws ServiceException
	{
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/{id}",
			restMethod = "GET"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addQP(PARAM_WITHCONNECTDETAILS, withConnectDetails)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		// getAsOptional hands an absent result to the caller as an empty Optional.
		return rr.getAsOptional(SQLHarvestOut.class);
	}
	
	/**
	 * Updates a SQLHarvest (by id) and returns the new SQLHarvest 
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId mwhId in which SQLHarvest is updated
	 * @param id id of SQLHarvest to update/put
	 * @param body SQLHarvest to update
	 * @return The updated SQLHarvest
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public SQLHarvestOut updateSQLHarvest (IAuthorization auth, String mwhId, String id, SQLHarvestIn body) throws ServiceException
	{
		// Same path as getSQLHarvest and deleteSQLHarvest; only the verb selects update instead of
		// read or delete.
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/{id}",
			restMethod = "PUT"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_BODY, body)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SQLHarvestOut.class);
	}
	
	/**
	 * Test SQLHarvest connection
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId mwhId in which SQLHarvest is tested
	 * @param id id of SQLHarvest to test
	 * @param withConnectDetails if true connect details will be fetched
	 * @return Tested SQLHarvest
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<SQLHarvestOut> testSQLHarvestConnection (IAuthorization auth, String mwhId, String id, Boolean withConnectDetails) throws ServiceException
	{
		// The connection test is a POST on the harvest's connectiontest subpath with no body. It
		// answers with the harvest, with connect details when withConnectDetails asks for them.
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/{id}/connectiontest",
			restMethod = "POST"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addQP(PARAM_WITHCONNECTDETAILS, withConnectDetails)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SQLHarvestOut.class);
	}
	
	/**
	 * Run SQLHarvest
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId mwhId in which SQLHarvest is run
	 * @param id id of SQLHarvest to run
	 * @return SQLHarvester state message
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<String> runSQLHarvest (IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		// Starting a run is a POST with no body; the reply is a state message read as a String.
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/{id}/run",
			restMethod = "POST"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}
	
	/**
	 * Deletes a SQLHarvest
	 * @param auth Authentication Information (Deligate this to Ambassador)
	 * @param mwhId MWH id in which SQLHarvest is deleted
	 * @param id id of SQLHarvest to delete
	 * @return deleted SQLHarvest as a confirmation
	 * @throws ServiceException
	 */
	@SuppressWarnings("unchecked")
	public Optional<SQLHarvestOut> deleteSQLHarvest (IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		String
			// @formatter:off
			restpath = "[SERVICE:SQLHARVESTING]/mwhs/{mwhId}/sqlharvests/{id}",
			restMethod = "DELETE"; // @formatter:on

		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath)
		// @formatter:off
		.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
		);
		// @formatter:on

		RequestResultObject rr = br.execute(new RequestResultObject());
		// The deleted harvest comes back wrapped in an Optional as confirmation, so callers must
		// allow for it being empty.
		return rr.getAsOptional(SQLHarvestOut.class);
	}
}
