/*
 * Implements the transaction-import service interface as an HTTP client: each interface method
 * builds one request and decodes its response. Every method follows the same steps. It creates a
 * new BaseREST from the stored configuration, an HTTP method and a path template. It then attaches
 * the authorization header plus path, query, body or multipart values through BaseRESTParams,
 * executes the request, and converts the result into the declared return type. The only state
 * shared between calls is the configuration, which the constructor or init supplies before any
 * request is made.
 */
package gen.services.rest.client;

import gen.services.IF.TransactionImport_Service_IF;

import java.io.InputStream;
import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRId;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;

/**
 * Implements both the service interface and RESTClientInstance, so one instance can produce
 * configured copies of itself through init.
 */
public class TransactionImport_Service_RESTClientImpl implements TransactionImport_Service_IF, RESTClientInstance<TransactionImport_Service_IF>
{

	// Local Constants used within code by BaseREST object

	private static final String PARAM_POST = "POST";
	/**
	 * These constants are the names under which values are registered in BaseRESTParams; the same
	 * name is used for the header, path, query, body or multipart entry.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * Matches the {mwhId} placeholder used in most path templates below; it is also used as a
	 * query name by the check and detect calls, whose templates have no placeholder.
	 */
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_BODY = "body";
	/**
	 * Used as a multipart part name by importStartModel and as a body name by
	 * importStartModelChunk.
	 */
	private static final String PARAM_IMPORTDATA = "importData";
	private static final String PARAM_ZIP = "zip";
	private static final String PARAM_UNITNAME = "unitName";
	private static final String PARAM_CHUNKID = "chunkId";
	/**
	 * Multipart part name used only by the v2 model import.
	 */
	private static final String PARAM_PLUGINIMPORTDATA = "pluginImportData";

	
	

	//Holds configuration for communication based on rest.BaseRESTConfiguration 
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves _br_configuration null; init does not read this field, so it still returns a
	 * configured client from such an instance.
	 */
	public TransactionImport_Service_RESTClientImpl()
	{
	}
	
	public TransactionImport_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		// The configuration is stored before it is logged, and a null conf throws
		// NullPointerException at getInformation.
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	@Override
	public TransactionImport_Service_IF init(BaseRESTConfiguration conf)
	{
		// Each call returns a fresh client bound to conf and leaves the receiver unchanged.
		return new TransactionImport_Service_RESTClientImpl(conf);
	}

	
	
	
	
	
	
	@Override
	public SFRId doToolbus(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionToolbusCommandInDBO body
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/toolbus/req";
		final String restMethod = PARAM_POST;
		
		// A new BaseREST is built per call, so no request data carries over between calls or
		// threads; only the configuration object is shared.
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/toolbus/req");

		// br is reassigned to what setRESTParams returns, and that returned object is the one
		// executed; the body goes under the name "body" and mwhId fills the path placeholder.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_BODY, body));
		
		// A new RequestResultObject receives the response, and get maps it onto SFRId, which these
		// command-style calls return.
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

		
	
	
	@Override
	public SFRId doImportModel(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionImportCommandInDBO body
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model/req";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model/req");

		// Same request shape as doToolbus, sent to the imports/model/req endpoint with a
		// TransactionImportCommandInDBO body.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_BODY, body));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public SFRId importStartModel(
			IAuthorization auth, 
			String mwhId, 
			ImportModelInfo importData, 
			InputStream zip
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model");

		// Sent as multipart: the ImportModelInfo metadata and the zip stream travel as two parts
		// named "importData" and "zip", while mwhId fills the path.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addMultipart(PARAM_IMPORTDATA, importData).addMultipart(PARAM_ZIP, zip));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public ImportCheckResult importModelCheck(
			IAuthorization auth, 
			InputStream zip, 
			String mwhId, 
			String unitName
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/imports/model/check";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/imports/model/check");

		// This template has no {mwhId} placeholder, so mwhId and unitName go through addQP while
		// the zip stream is the only multipart part; the response is decoded as ImportCheckResult
		// rather than an id.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addMultipart(PARAM_ZIP, zip).addQP(PARAM_MWHID, mwhId).addQP(PARAM_UNITNAME, unitName));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(ImportCheckResult.class);

	}

			
	
	
	@Override
	public SFRId importStartLinks(
			IAuthorization auth, 
			String mwhId, 
			InputStream zip
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links");

		// Unlike importStartModel, only the zip stream is sent as a part, with no metadata part.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addMultipart(PARAM_ZIP, zip));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public ImportCheckResult importLinksCheck(
			IAuthorization auth, 
			InputStream zip, 
			String mwhId
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/imports/links/check";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/imports/links/check");

		// Same as importModelCheck except that no unitName query value is added.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addMultipart(PARAM_ZIP, zip).addQP(PARAM_MWHID, mwhId));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(ImportCheckResult.class);

	}

			
	
	
	@Override
	public ImportLanguageResult importModelDetectLanguage(
			IAuthorization auth, 
			InputStream zip, 
			String mwhId, 
			String unitName
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/imports/model/language/detect";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/imports/model/language/detect");

		// Takes the same inputs as importModelCheck but calls the language-detection path and
		// decodes an ImportLanguageResult.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addMultipart(PARAM_ZIP, zip).addQP(PARAM_MWHID, mwhId).addQP(PARAM_UNITNAME, unitName));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(ImportLanguageResult.class);

	}

			
	
	
	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(
			IAuthorization auth
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/imports/fileimportmodellingtools";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/imports/fileimportmodellingtools");

		// Sent as POST with only the authorization header; a RequestResultListObject is used
		// because the response is read as a list through getAsList.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth));
		
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 
		return rr.getAsList(ModellingToolsFormatInfo.class);

	}

			
	
	
	@Override
	public SFRId importStartModelChunk(
			IAuthorization auth, 
			String mwhId, 
			ImportModelInfo importData, 
			String chunkId
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model/chunk/{chunkId}";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/model/chunk/{chunkId}");

		// No stream is sent here: importData is added as a body named "importData" rather than as
		// a multipart part, and chunkId fills the second path placeholder.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_IMPORTDATA, importData).addPP(PARAM_CHUNKID, chunkId));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public SFRId importStartModel_2(
			IAuthorization auth, 
			String mwhId, 
			PluginApp2PublishBaseData pluginImportData, 
			InputStream zip
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/v2/model";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/v2/model");

		// Pairs PluginApp2PublishBaseData, under the part name "pluginImportData", with the zip
		// stream on the v2 model path.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addMultipart(PARAM_PLUGINIMPORTDATA, pluginImportData).addMultipart(PARAM_ZIP, zip));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public SFRId doImportLinks(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionLinksImportCommandInDBO body
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links/req";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links/req");

		// Same request shape as doImportModel, with a TransactionLinksImportCommandInDBO body on
		// the links request path.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_BODY, body));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

			
	
	
	@Override
	public SFRId doImportLinksUndo(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionLinksImportUndoCommandInDBO body
			) 
	throws ServiceException 
	{
		final String restpath = "[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links/undo/req";
		final String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, 
				restMethod, 
				"[SERVICE:TRANSACTIONIMPORT]/mwhs/{mwhId}/imports/links/undo/req");

		// Posts the undo command body to the links/undo/req path and returns the id decoded from
		// the response.
		br = br.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_BODY, body));
		
		RequestResultObject rr = br.execute(new RequestResultObject()); 
		return rr.get(SFRId.class);

	}

		
}
