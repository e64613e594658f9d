/*
 * Implements the transaction-report service interface as an HTTP client that turns each call into
 * one request built with BaseREST. Each method picks GET, POST or PUT and a path template under
 * the report service. It attaches the authorization header, path values and an optional body,
 * executes the request, and reads the result either as a stream, a plain object or an Optional.
 * The stored configuration is the only state shared between calls, and it must be supplied by the
 * constructor or init first.
 */
package gen.services.rest.client;

import gen.services.IF.TransactionReport_Service_IF;

import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;

public class TransactionReport_Service_RESTClientImpl implements TransactionReport_Service_IF, RESTClientInstance<TransactionReport_Service_IF>
{

	// Local Constants used within code by BaseREST object

	private static final String PARAM_GET = "GET";
	/**
	 * Names under which header, path and body values are registered; PARAM_MWHID and PARAM_ID
	 * match the {mwhId} and {id} placeholders.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_ID = "id";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_BODY = "body";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_REPORTIN = "reportin";
	private static final String PARAM_INFOIN = "infoIn";

	
	

	//Holds configuration for communication based on rest.BaseRESTConfiguration 
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves _br_configuration null; init still returns a configured client from such an instance.
	 */
	public TransactionReport_Service_RESTClientImpl()
	{
	}
	
	public TransactionReport_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		// A null conf throws NullPointerException here, after it has been stored.
		Log.info(_br_configuration.getInformation());
	}
	
	@Override
	public TransactionReport_Service_IF init(BaseRESTConfiguration conf)
	{
		// Returns a new client bound to conf; the receiver keeps its own configuration.
		return new TransactionReport_Service_RESTClientImpl(conf);
	}

	
	
	
	
	
	
	@Override
	public ResponseDownloadStreamInformationData downloadReportById(
			IAuthorization auth, 
			String mwhId, 
			String id
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reports/{id}/download";
		final String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reports/{id}/download");

		// Both mwhId and id fill placeholders in the path, so no body is sent with this GET.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		
		// A RequestResultStream is used instead of an object result, and the value returned is its
		// download stream information, not a decoded model.
		RequestResultStream rr = br.execute(new RequestResultStream()); 
		return rr.getExtendedDownloadStreamInformationValue();

	}

			
	
	
	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId(
			IAuthorization auth, 
			String mwhId, 
			String id
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/transactions/{id}/awaitreport";
		final String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/transactions/{id}/awaitreport");

		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		
		// Same path parameters as the download call, but the response is decoded into a
		// TransactionReportAwaitResult.
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(TransactionReportAwaitResult.class);

	}

			
	
	
	@Override
	public Optional<TransactionReport> getReportById(
			IAuthorization auth, 
			String mwhId, 
			String id
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reports/{id}/byid";
		final String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reports/{id}/byid");

		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		// getAsOptional wraps the decoded TransactionReport in an Optional instead of returning
		// the object directly.
		return rr.getAsOptional(TransactionReport.class);

	}

			
	
	
	@Override
	public SFRId doReport(
			IAuthorization auth, 
			String mwhId, 
			TransactionReportCommandInDBO body
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/report";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/report");

		// Posts the command body under "body" and returns the SFRId decoded from the response.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_BODY, body));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public Optional<ReportOut> doReportAndResult(
			IAuthorization auth, 
			String mwhId, 
			ReportIn reportin
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reportandresult";
		final String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/reportandresult");

		// Sent as PUT with the ReportIn under the name "reportin", and the ReportOut is read back
		// through getAsOptional in the same call.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_REPORTIN, reportin));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.getAsOptional(ReportOut.class);

	}

			
	
	
	@Override
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			IAuthorization auth, 
			String mwhId, 
			ReportTreemapInfoIdsIn infoIn
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/treemapinfo";
		final String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONREPORT]/mwhs/{mwhId}/treemapinfo");

		// Although this call reads treemap information, it uses PUT so that the
		// ReportTreemapInfoIdsIn can travel as a body named "infoIn".
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_INFOIN, infoIn));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.getAsOptional(ReportTreemapInfoOut.class);

	}

		
}
