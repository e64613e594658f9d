/*
 * Implements the transaction-execution service interface as a REST client in which each interface
 * method becomes one HTTP call. Every method builds a BaseREST from the shared configuration, an
 * HTTP verb constant and a path template. It then attaches the caller's authorization header plus
 * any path and query parameters, executes the request into a result holder and converts the body
 * to the declared return type. The only state is the configuration passed at construction, which
 * every request of an instance reads. No call depends on an earlier call.
 */
package gen.services.rest.client;

import gen.services.IF.TransactionExe_Service_IF;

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

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.commonstypes.IdAndIdList;

/**
 * Also serves as its own factory through RESTClientInstance: init hands back a new configured
 * instance, and the interface methods on that instance perform the calls.
 */
public class TransactionExe_Service_RESTClientImpl implements TransactionExe_Service_IF,RESTClientInstance<TransactionExe_Service_IF>{


	/**
	 * The header name and parameter names are sent to the server as written. Each path-parameter
	 * constant's text is identical to a {…} slot in the templates below, for example "mwhId" for
	 * {mwhId}, so a change to either side must be made on both.
	 */
	private static final String PARAM_AUTHORIZATION="Authorization";
	private static final String PARAM_COMMANDKIND="commandKind";
	private static final String PARAM_DELETE="DELETE";
	private static final String PARAM_EXTERNALMODELID="externalModelId";
	private static final String PARAM_FILEID="fileId";
	private static final String PARAM_GET="GET";
	private static final String PARAM_HARVESTID="harvestId";
	private static final String PARAM_ID="id";
	private static final String PARAM_IDS="ids";
	private static final String PARAM_JOBID="jobid";
	private static final String PARAM_LIMIT="limit";
	private static final String PARAM_MWHID="mwhId";
	private static final String PARAM_POST="POST";
	private static final String PARAM_STATE="state";
	private static final String PARAM_TOOLTOOLID="toolToolId";
	private static final String PARAM_TRANSACTIONID="transactionId";
	private static final String PARAM_USERID="userId";
	private static final String PARAM_VERSIONID="versionId";
	/**
	 * Set only by the configuring constructor and never reassigned afterwards. Every BaseREST
	 * built by this instance receives it, so all calls go to the endpoint it describes.
	 */
	private BaseRESTConfiguration _br_configuration;
	/**
	 * Leaves the configuration field null. Callers use init on such an instance to obtain one that
	 * carries a configuration, because init does not modify the instance it is called on.
	 */
	public TransactionExe_Service_RESTClientImpl(){
	}
	/**
	 * @param conf
	 */
	public TransactionExe_Service_RESTClientImpl(final BaseRESTConfiguration conf){
		_br_configuration=conf;
		// Logs the configuration's description once per configured instance. A null conf throws
		// NullPointerException here, before any request can be built.
		Log.info(_br_configuration.getInformation());
	}
	/**
	 * @param conf
	 */
	@Override
	public TransactionExe_Service_IF init(final BaseRESTConfiguration conf){
		// Returns a fresh client instead of storing conf in this object. Two clients created from
		// different configurations therefore share no state.
		return new TransactionExe_Service_RESTClientImpl(conf);
	}
	/**
	 * @param auth
	 */
	@Override
	public SFRBoolean start(final IAuthorization auth) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/start";
		final String restMethod="POST";
		// A POST with no body and no parameters beyond the authorization header. The SFRBoolean in
		// the response is returned as is, with no interpretation of it here.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:TRANSACTIONEXE]/transactions/start")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
				);
		// execute fills the supplied holder with the response. A ServiceException raised by
		// execute or by the conversion below is not caught and reaches the caller unchanged.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 */
	@Override
	public SFRBoolean stop(final IAuthorization auth) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/stop";
		final String restMethod="DELETE";
		// The same endpoint family as start, but sent as DELETE; the verb alone distinguishes the
		// two operations.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:TRANSACTIONEXE]/transactions/stop")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 */
	@Override
	public SFRBoolean running(final IAuthorization auth) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/running";
		final String restMethod="GET";
		// A GET with only the authorization header; the result is converted with get rather than
		// wrapped in an Optional.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/running")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 */
	@Override
	public List<String> getTransactionIds(final IAuthorization auth,final String mwhId) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/ids";
		final String restMethod="GET";
		// A single path parameter fills the {mwhId} slot. The response is read through a list
		// holder, so the body is converted element by element into Strings.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/ids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
				);
		// RequestResultListObject is paired with getAsList. Single-value methods in this class use
		// RequestResultObject with get or getAsOptional instead.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(String.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionById(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/byid";
		final String restMethod="GET";
		// Both {mwhId} and {id} are filled by name. The result goes through getAsOptional, so the
		// caller receives an Optional and not the bare object.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/byid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(TransactionCommandDBO.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param ids
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds(final IAuthorization auth,final String mwhId,final List<String> ids) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byids";
		final String restMethod="GET";
		// The id list is sent under the query name "ids" and not placed in the path. The whole
		// List object goes to addQP, and how its elements are encoded is left to BaseRESTParams.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(TransactionCommandDBO.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public Optional<TransactionState> getTransactionStateById(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/statebyid";
		final String restMethod="GET";
		// Identical in shape to getTransactionById apart from the trailing "statebyid" segment and
		// the TransactionState return type.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/statebyid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(TransactionState.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/jobs/{id}/byid";
		final String restMethod="GET";
		// The {id} slot here holds a job id, not a transaction id, though it uses the same
		// PARAM_ID name. The response is a list of transaction commands.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/jobs/{id}/byid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(TransactionCommandDBO.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/jobs/{id}/summary";
		final String restMethod="GET";
		// Shares its parameter set with getTransactionSummaryByTransactionId; only the "jobs"
		// versus "transactions" segment selects which kind of id {id} is read as.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/jobs/{id}/summary")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(TransactionJobSummary.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/summary";
		final String restMethod="GET";
		// Same summary type as the job variant, reached through the transactions branch of the
		// path.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/summary")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(TransactionJobSummary.class);
	}
	/**
	 * @param auth
	 * @param userId
	 * @param mwhId
	 * @param jobid
	 */
	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(final IAuthorization auth,final String userId,final String mwhId,final String jobid) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/users/{userId}/summary";
		final String restMethod="GET";
		// addPP is called for userId before mwhId, the reverse of their order in the template, so
		// each value is tied to its slot by its name constant and not by call order. The jobid
		// value goes into the query string under "jobid", not into the path.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/users/{userId}/summary")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_USERID, userId)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_JOBID, jobid)
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(TransactionJobSummary.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById(final IAuthorization auth,final String mwhId,final String id) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/await";
		final String restMethod="GET";
		// A plain GET like the others, with no timeout or retry logic in this method. How long the
		// call waits is left to BaseREST and the server.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{id}/await")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ID, id)
				);
		// Converted with get, not getAsOptional, so the declared result is a
		// TransactionAwaitResult rather than an Optional.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(TransactionAwaitResult.class);
	}
	/**
	 * @param auth
	 * @param userId
	 * @param mwhId
	 * @param fileId
	 */
	@Override
	public ResponseDownloadStreamInformationData download(final IAuthorization auth,final String userId,final String mwhId,final String fileId) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{fileId}/download";
		final String restMethod="GET";
		// Only mwhId and fileId are placed in the request, with the file id filling the {fileId}
		// slot under the transactions segment.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{fileId}/download")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_FILEID, fileId)
				);
		// A stream holder replaces the object holders used elsewhere, and the result is the
		// download information it exposes, not a parsed model object.
		final RequestResultStream rr = br.execute(new RequestResultStream());
		/*
		 * response
		 */
		return rr.getExtendedDownloadStreamInformationValue();
	}
	/**
	 * @param auth
	 * @param mwhId
	 */
	@Override
	public SFRBoolean isIndexQueuedOrRunning(final IAuthorization auth,final String mwhId) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/isindexqueued";
		final String restMethod="GET";
		// Asks about index work for one mwhId and returns the server's SFRBoolean directly.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/isindexqueued")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 */
	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(final IAuthorization auth,final String mwhId) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/isgraphindexqueued";
		final String restMethod="GET";
		// The same request as isIndexQueuedOrRunning except for the "isgraphindexqueued" segment.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/isgraphindexqueued")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param transactionId
	 */
	@Override
	public SFRString getImportTransactionCalcedUnitId(final IAuthorization auth,final String mwhId,final String transactionId) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{transactionId}/unitid";
		final String restMethod="GET";
		// Fills the slot {transactionId} using PARAM_TRANSACTIONID, not PARAM_ID as the other
		// transaction-by-id calls do, because this template names its slot differently.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/{transactionId}/unitid")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_TRANSACTIONID, transactionId)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRString.class);
	}
	/**
	 * @param auth
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(final IAuthorization auth) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/running/ids";
		final String restMethod="GET";
		// Takes no warehouse parameter, so the request reaches the service-wide running path. Each
		// element of the list result is converted to IdAndIdList.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/running/ids")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(IdAndIdList.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param toolToolId
	 * @param state
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(final IAuthorization auth,final String mwhId,final String toolToolId,final List<TransactionState> state) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/existsbytooltoolid/{toolToolId}";
		final String restMethod="GET";
		// The list of states is sent as the query parameter "state" in the same way ids is sent in
		// getTransactionsByIds. The answer is wrapped by getAsOptional as Optional<Boolean>.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/existsbytooltoolid/{toolToolId}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_TOOLTOOLID, toolToolId)
					.addQP(PARAM_STATE, state)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(Boolean.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param harvestId
	 * @param state
	 */
	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(final IAuthorization auth,final String mwhId,final String harvestId,final List<TransactionState> state) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/existsbysqlharvestid/{harvestId}";
		final String restMethod="GET";
		// Built like the tool-id variant but with {harvestId} in the path, and its result is
		// converted with get into SFRBoolean rather than an Optional.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/existsbysqlharvestid/{harvestId}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_HARVESTID, harvestId)
					.addQP(PARAM_STATE, state)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.get(SFRBoolean.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param versionId
	 * @param commandKind
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId(final IAuthorization auth,final String mwhId,final String versionId,final TransactionKind commandKind) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}";
		final String restMethod="GET";
		// The TransactionKind is passed as the query parameter "commandKind" while the version id
		// fills the path. As with the other lookups, a single optional command is returned.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_VERSIONID, versionId)
					.addQP(PARAM_COMMANDKIND, commandKind)
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		/*
		 * response
		 */
		return rr.getAsOptional(TransactionCommandDBO.class);
	}
	/**
	 * @param auth
	 * @param mwhId
	 * @param externalModelId
	 * @param limit
	 */
	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(final IAuthorization auth,final String mwhId,final String externalModelId,final Integer limit) throws ServiceException{
		final String restpath="[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}";
		final String restMethod="GET";
		// The Integer limit is handed to addQP under "limit" without any range or null check in
		// this method. Each element of the list result becomes a
		// TransactionExternalModelIndexCommandDBO.
		final BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSACTIONEXE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}")
				.setRESTParams(new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_EXTERNALMODELID, externalModelId)
					.addQP(PARAM_LIMIT, limit)
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		/*
		 * response
		 */
		return rr.getAsList(TransactionExternalModelIndexCommandDBO.class);
	}
}
