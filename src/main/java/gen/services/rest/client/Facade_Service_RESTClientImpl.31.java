package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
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
import v3_0.model.id.SFRId;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UserOut;

/**
 * REST client implementation of the facade service, covering transaction lookups, model and link
 * imports, report generation and retrieval, and account user and group queries.
 */
public class Facade_Service_RESTClientImpl implements  Facade_Service_IF, RESTClientInstance <Facade_Service_IF> {
	/**
	 * Shared by every request in this client. Each call builds its own BaseREST and BaseRESTParams
	 * from it, so no per-request parameters are reused across calls.
	 */
	private BaseRESTConfiguration _br_configuration;

   /**
    * Looks up one transaction by version id. Callers get an Optional and must handle the absent
    * case themselves.
    */
   @Override
	public Optional<TransactionCommandDBO>
	getTransactionByVersionId (rest.IAuthorization auth, String mwhId, String versionId , TransactionKind commandKind) throws ServiceException{
		String restpath = "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}";
		String restMethod = "GET";
		// Each {name} placeholder in the path is filled by the addPP entry with the same name, so
		// the two spellings must be kept identical. commandKind goes in the query string, not the
		// path.
		BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byversionid/{versionId}").setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId).addPP("versionId", versionId).addQP("commandKind", commandKind)
 				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(TransactionCommandDBO.class);
	}
					  
				
	
   /**
    * limit is passed through unchanged as a query parameter. This client applies no bound of its
    * own.
    */
   @Override
	public List<TransactionExternalModelIndexCommandDBO>
	getIndexTransactionsByExternalModelId (rest.IAuthorization auth, String mwhId, String externalModelId , Integer limit) throws ServiceException{
		String restpath = "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}";
		String restMethod = "GET";
		// Both path placeholders, {mwhId} and {externalModelId}, need a matching addPP entry.
		BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/transactions/mwhs/{mwhId}/transactions/byexternalmodelid/{externalModelId}").setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId).addPP("externalModelId", externalModelId).addQP("limit", limit)
 				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(TransactionExternalModelIndexCommandDBO.class);
	}
					  
				
	
	   /**
	    * Posts the toolbus command as the request body and returns the SFRId from the response.
	    * Only mwhId and body are put into the request.
	    */
	   @Override
		public SFRId
		doToolbus (rest.IAuthorization auth, String userId,String mwhId ,  TransactionToolbusCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/toolbus/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/toolbus/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			// rr.get is given the class to read and its result is cast to that same class. Both
			// must name one type, or the cast fails at runtime.
			return (SFRId)rr.get(SFRId.class);
		}
		
	   @Override
		public SFRId
		doImportModel (rest.IAuthorization auth, String userId,String mwhId ,  TransactionImportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Sends two multipart parts, the import metadata and the zip content. The part names
	    * "importData" and "zip" are what the service receives, so they must match what it expects.
	    */
	   @Override
		public SFRId
		importStartModel (IAuthorization auth, String mwhId ,  ImportModelInfo importData ,  InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("importData", importData).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * This check path has no {mwhId} segment, so mwhId travels as a query parameter here,
	    * unlike the start endpoints.
	    */
	   @Override
		public ImportCheckResult
		importModelCheck (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId , String unitName) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/model/check";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/model/check").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId).addQP("unitName", unitName)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportCheckResult)rr.get(ImportCheckResult.class);
		}
		
	   /**
	    * Links import takes only the zip as a multipart part. It sends no metadata part, unlike
	    * importStartModel.
	    */
	   @Override
		public SFRId
		importStartLinks (rest.IAuthorization auth, String mwhId ,  java.io.InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Same query-parameter placement of mwhId as importModelCheck, but without unitName.
	    */
	   @Override
		public ImportCheckResult
		importLinksCheck (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/links/check";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/links/check").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportCheckResult)rr.get(ImportCheckResult.class);
		}
		
	   /**
	    * Uses the same parameters as importModelCheck but a different path, and reads an
	    * ImportLanguageResult instead.
	    */
	   @Override
		public ImportLanguageResult
		importModelDetectLanguage (rest.IAuthorization auth,  java.io.InputStream zip, String mwhId , String unitName) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/model/language/detect";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/model/language/detect").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addMultipart("zip", zip).addQP("mwhId", mwhId).addQP("unitName", unitName)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (ImportLanguageResult)rr.get(ImportLanguageResult.class);
		}
		
	   /**
	    * Sent as POST even though it carries only the Authorization header, with no body or
	    * parameters.
	    */
	   @Override
		public List<ModellingToolsFormatInfo>
		getSupportedModelingTools (rest.IAuthorization auth ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/imports/fileimportmodellingtools";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/imports/fileimportmodellingtools").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(ModellingToolsFormatInfo.class);
		}
		
	   /**
	    * Chunked variant: importData is the request body and chunkId fills the {chunkId} segment.
	    * No stream is sent with this call.
	    */
	   @Override
		public SFRId
		importStartModelChunk (rest.IAuthorization auth, String mwhId ,  ImportModelInfo importData , String chunkId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/chunk/{chunkId}";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/model/chunk/{chunkId}").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("importData", importData).addPP("chunkId", chunkId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * The v2 import uses PluginApp2PublishBaseData as the metadata part in place of
	    * ImportModelInfo, with the zip as the second part.
	    */
	   @Override
		public SFRId
		importStartModel_2 (rest.IAuthorization auth, String mwhId ,  PluginApp2PublishBaseData pluginImportData ,  java.io.InputStream zip ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/v2/model";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/v2/model").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addMultipart("pluginImportData", pluginImportData).addMultipart("zip", zip)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Posts a links-import command, reusing the body layout of doToolbus and doImportModel.
	    * Only mwhId and body are put into the request.
	    */
	   @Override
		public SFRId
		doImportLinks (rest.IAuthorization auth, String userId,String mwhId ,  TransactionLinksImportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Undo takes its own command type, TransactionLinksImportUndoCommandInDBO, and has its own
	    * path ending in /undo/req.
	    */
	   @Override
		public SFRId
		doImportLinksUndo (rest.IAuthorization auth, String userId,String mwhId ,  TransactionLinksImportUndoCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/undo/req";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/imports/links/undo/req").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Read through RequestResultStream, not parsed as an object. The result carries the
	    * downloaded content rather than a decoded model.
	    */
	   @Override
		public ResponseDownloadStreamInformationData
		downloadReportById (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/download";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/download").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultStream rr = br.execute(new RequestResultStream());
			return rr.getExtendedDownloadStreamInformationValue();
		}
		
	   /**
	    * Here {id} is a transaction id, while in getReportById and downloadReportById the same
	    * placeholder name holds a report id.
	    */
	   @Override
		public TransactionReportAwaitResult
		awaitReportByTransactionId (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/transactions/{id}/awaitreport";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/transactions/{id}/awaitreport").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (TransactionReportAwaitResult)rr.get(TransactionReportAwaitResult.class);
		}
		
	   /**
	    * Returns an Optional, so a report that cannot be read comes back as absent rather than as
	    * a cast result.
	    */
	   @Override
		public Optional<TransactionReport>
		getReportById (rest.IAuthorization auth, String mwhId, String id) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/byid";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/reports/{id}/byid").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("id", id)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(TransactionReport.class);
		}
		
	   /**
	    * Starts a report and returns only its SFRId. doReportAndResult instead returns the report
	    * output in the same call.
	    */
	   @Override
		public SFRId
		doReport (rest.IAuthorization auth, String mwhId ,  TransactionReportCommandInDBO body ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/report";
			String restMethod = "POST";
			BaseREST br = new BaseREST(_br_configuration,"POST" , "[SERVICE:FACADE]/mwhs/{mwhId}/report").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("body", body)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRId)rr.get(SFRId.class);
		}
		
	   /**
	    * Uses PUT so that the ReportIn value can travel as a body. The result is an Optional and
	    * must be checked before use.
	    */
	   @Override
		public Optional<ReportOut>
		doReportAndResult (rest.IAuthorization auth, String mwhId,  ReportIn reportin) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/reportandresult";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/reportandresult").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("reportin", reportin)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(ReportOut.class);
		}
		
	   /**
	    * Uses PUT to carry the requested id set as a body, although the call only reads treemap
	    * information.
	    */
	   @Override
		public Optional<ReportTreemapInfoOut>
		getTreemapInfoAsPut (rest.IAuthorization auth, String mwhId,  ReportTreemapInfoIdsIn infoIn) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/treemapinfo";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/treemapinfo").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("infoIn", infoIn)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(ReportTreemapInfoOut.class);
		}
		
	   /**
	    * No user id is sent. The user is whichever one the Authorization header identifies.
	    */
	   @Override
		public Optional<UserOut>
		getAccountUserDataByAuthUser (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/data";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/data").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
	   /**
	    * userId fills the {userId} path segment. Callers must handle an absent UserOut.
	    */
	   @Override
		public Optional<UserOut>
		getAccountUserByUserId (rest.IAuthorization auth, String mwhId, String userId) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byid/{userId}";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byid/{userId}").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addPP("userId", userId)
	 				);
			RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(UserOut.class);
		}
		
	   /**
	    * Same path as getAccountUsersByUserIds, but PUT puts the ids in the body, so the list does
	    * not lengthen the URL.
	    */
	   @Override
		public List<UserOut>
		getAsPutAccountUsersByUserIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	   /**
	    * GET form: the whole ids list goes into the query string under the single name "ids".
	    */
	   @Override
		public List<UserOut>
		getAccountUsersByUserIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addQP("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	   /**
	    * GET form for groups, with ids in the query string. getAsPutAccountGroupsByGroupIds is the
	    * body-carrying counterpart on the same path.
	    */
	   @Override
		public List<GroupDBO>
		getAccountGroupsByGroupIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addQP("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * PUT form for groups, with ids in the body. It reads the same GroupDBO list as the GET
	    * form.
	    */
	   @Override
		public List<GroupDBO>
		getAsPutAccountGroupsByGroupIds (rest.IAuthorization auth, String mwhId, List<String> ids) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids";
			String restMethod = "PUT";
			BaseREST br = new BaseREST(_br_configuration,"PUT" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups/byids").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId).addBody("ids", ids)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * Returns every group for the given mwhId, with no id filter or limit applied by this
	    * client.
	    */
	   @Override
		public List<GroupDBO>
		getAccountGroups (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/groups").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(GroupDBO.class);
		}
		
	   /**
	    * Returns every user for the given mwhId, with no id filter or limit applied by this
	    * client.
	    */
	   @Override
		public List<UserOut>
		getAccountUsers (rest.IAuthorization auth, String mwhId ) throws ServiceException{
			String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users";
			String restMethod = "GET";
			BaseREST br = new BaseREST(_br_configuration,"GET" , "[SERVICE:FACADE]/mwhs/{mwhId}/account/users").setRESTParams(
					new BaseRESTParams().addAuthorizationHeader("Authorization",auth)
					.addPP("mwhId", mwhId)
	 				);
			RequestResultListObject rr = br.execute(new RequestResultListObject());
			return rr.getAsList(UserOut.class);
		}
		
	
	
	

}
