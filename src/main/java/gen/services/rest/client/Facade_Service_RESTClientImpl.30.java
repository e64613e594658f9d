package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.IdAndIdList;

/**
 * REST client for the facade service. The client methods for logs, service
 * information, health checks and transactions each send one request through
 * a BaseREST call.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF,RESTClientInstance<Facade_Service_IF> 
{

	/**
	 * Every request in this class is built from this configuration, so its settings apply to all
	 * endpoints alike. Each method creates a fresh BaseREST and keeps no other state between
	 * calls.
	 */
	private BaseRESTConfiguration _br_configuration;
	
		
	
	/**
	 * Only accesskey is placed in the request, as a query parameter. The reply is read as a
	 * String.
	 */
	@Override
	public String getLog(String Authorization, String accesskey) throws ServiceException
	{
		
		// Every path starts with the same [SERVICE:FACADE] prefix followed by the endpoint path.
		// Names in braces in later paths are filled by addPP calls that use the same name.
		String restpath="[SERVICE:FACADE]/services/logs";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("accesskey", accesskey));
		// The holder given to execute must match the accessor used on it. RequestResultObject goes
		// with get or getAsOptional, RequestResultListObject with getAsList, and
		// RequestResultStream with getExtendedDownloadStreamInformationValue. Every method below
		// keeps these pairs together.
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(String.class);
		
	}

	/**
	 * The directive list and the mode travel as query parameters of a GET, not in a body. The
	 * reply is read as an SFRBoolean.
	 */
	@Override
	public SFRBoolean setLogDirectives(List<String> directive, DirectiveLogMode mode) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/logs/directives";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("directive", directive).addQP("mode", mode));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public LogLevel getLogLevel() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/loglevel";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(LogLevel.class);
		
	}

	/**
	 * The new level is sent as the "level" query parameter of a PUT to the same path that
	 * getLogLevel reads. The reply is read back as a LogLevel.
	 */
	@Override
	public LogLevel setLogLevel(LogLevel level) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/loglevel";
		String restMethod="PUT";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("level", level));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(LogLevel.class);
		
	}

	/**
	 * Version and warehouse information calls send no parameters and read their replies as lists.
	 */
	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/versions";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(JarManifestInfoOut.class);
		
	}

	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/transactions/info";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(WarehouseTransactionInfos.class);
		
	}

	/**
	 * The three filter values are sent as query parameters in string form. The reply is a download
	 * stream, so RequestResultStream is passed to execute.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics(String mwhName, String year, String month) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/logs/userstatistics";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("mwhName", mwhName).addQP("year", year).addQP("month", month));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The authorization goes in the "Authorization" header, and the package comes back as a
	 * download stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/servicepackage";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The CSP data goes in the body of a PUT, and the reply is read as a download stream, not as
	 * an object.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/services/cspfile";
		String restMethod="PUT";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addBody("urls", urls));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	/**
	 * The health endpoints send no parameters and no authorization header. Each reply is read as
	 * an SFRString.
	 */
	@Override
	public SFRString getHealthzHealthz() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/healthz";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	@Override
	public SFRString getHealthzLivez() throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/livez";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams());
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * verbose is the only input and is sent as a query parameter.
	 */
	@Override
	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/readyz";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addQP("verbose", verbose));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * Backup and restore send the command object as the request body under the name "data" and
	 * return the new id as an SFRId. mwhId fills the {mwhId} placeholder.
	 */
	@Override
	public SFRId backup(IAuthorization auth, String mwhId, TransactionBackupCommandInDBO data) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/mwhs/{mwhId}/backup";
		String restMethod="POST";
		
		// The header, the path parameter and the body are all set on one BaseRESTParams before
		// execute is called.
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
		
	}

	@Override
	public SFRId restore(IAuthorization auth, String mwhId, TransactionRestoreCommandInDBO data) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/mwhs/{mwhId}/restore";
		String restMethod="POST";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
		
	}

	/**
	 * Starting is sent as a POST with only the authorization header.
	 */
	@Override
	public SFRBoolean start(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/start";
		String restMethod="POST";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	/**
	 * Stopping is sent as a DELETE on the stop path, while start uses POST.
	 */
	@Override
	public SFRBoolean stop(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/stop";
		String restMethod="DELETE";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public SFRBoolean running(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/running";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public List<String> getTransactionIds(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/ids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(String.class);
		
	}

	/**
	 * Single-item lookups read the reply with getAsOptional, so callers receive an Optional, not
	 * the object itself. The state and summary lookups by id below follow the same pattern.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/byid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionCommandDBO.class);
		
	}

	/**
	 * The whole id list goes out as the "ids" query parameter of one GET. The matching commands
	 * come back as a list.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("ids", ids));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionCommandDBO.class);
		
	}

	@Override
	public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/statebyid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionState.class);
		
	}

	/**
	 * This lookup is keyed by job id, not transaction id, so the reply is read as a list, not an
	 * Optional.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/jobs/{id}/byid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionCommandDBO.class);
		
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/jobs/{id}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionJobSummary.class);
		
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(TransactionJobSummary.class);
		
	}

	/**
	 * Each addPP name matches its placeholder in the path, even though the calls add userId before
	 * mwhId. jobid is not part of the path and goes out as a query parameter.
	 */
	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(IAuthorization auth, String userId, String mwhId, String jobid) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/users/{userId}/summary";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("userId", userId).addPP("mwhId", mwhId).addQP("jobid", jobid));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(TransactionJobSummary.class);
		
	}

	/**
	 * The reply is read with get, not getAsOptional, so this returns the TransactionAwaitResult
	 * directly.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{id}/await";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(TransactionAwaitResult.class);
		
	}

	/**
	 * Only mwhId and fileId are placed in the request, filling the two path placeholders. The
	 * reply is read as a download stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData download(IAuthorization auth, String userId, String mwhId, String fileId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{fileId}/download";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("fileId", fileId));
		RequestResultStream rr=br.execute(new RequestResultStream());

		return rr.getExtendedDownloadStreamInformationValue();
		
	}

	@Override
	public SFRBoolean isIndexQueuedOrRunning(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/isindexqueued";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization auth, String mwhId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/isgraphindexqueued";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

	/**
	 * transactionId fills the {transactionId} placeholder. The reply is read as an SFRString.
	 */
	@Override
	public SFRString getImportTransactionCalcedUnitId(IAuthorization auth, String mwhId, String transactionId) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/{transactionId}/unitid";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("transactionId", transactionId));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRString.class);
		
	}

	/**
	 * This call takes no path parameters. The reply is read as a list of IdAndIdList entries.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization auth) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/running/ids";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth));
		RequestResultListObject rr=br.execute(new RequestResultListObject());

		return rr.getAsList(IdAndIdList.class);
		
	}

	/**
	 * This check reads the answer with getAsOptional into a plain Boolean, so callers get an
	 * Optional, not an SFRBoolean like the harvest-id check below. The state list goes out as the
	 * "state" query parameter.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization auth, String mwhId, String toolToolId, List<TransactionState> state) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/existsbytooltoolid/{toolToolId}";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("toolToolId", toolToolId).addQP("state", state));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.getAsOptional(Boolean.class);
		
	}

	/**
	 * This is the same kind of lookup keyed by harvest id, but the reply is read with get into an
	 * SFRBoolean, not an Optional.
	 */
	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization auth, String mwhId, String harvestId, List<TransactionState> state) throws ServiceException
	{
		
		String restpath="[SERVICE:FACADE]/transactions/mwhs/{mwhId}/existsbysqlharvestid/{harvestId}";
		String restMethod="GET";
		
		BaseREST br=new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("harvestId", harvestId).addQP("state", state));
		RequestResultObject rr=br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
		
	}

}
