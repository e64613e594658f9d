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
import rest.ServiceException;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;

/**
 * REST client methods that call the facade service for OSLC, CodeBeamer, Jama, GC
 * and outbound server operations. Each method builds a request against the shared
 * configuration, executes it and converts the result to the declared return type.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>
{
    /**
     * Shared by every request this client builds; each call passes it to a new BaseREST, so
     * changing it affects all later calls.
     */
    private BaseRESTConfiguration _br_configuration;
    
	/**
	 * Although this call only fetches artifacts, the payload is sent as a request body, so the
	 * method stays PUT; switching to GET would mean moving the payload into query parameters.
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization _auth, String p_authkey, ArtifactDetailsXHTMLPayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/artifactsxhtml";
		final String restMethod = "PUT";
		
		// Authorization travels twice: as a header built from the IAuthorization and as the
		// authkey query parameter. Both are added on every authenticated facade call here.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		// The list holder must match a JSON array response; single-object endpoints use
		// RequestResultObject instead.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact.class);
	}
	/**
	 * This call takes no IAuthorization and no authkey; only the payload list is sent.
	 */
	@Override
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/validity/contentHash";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ValidityContentHashResult.class);
	}
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization _auth, String p_authkey, ArtifactsByModulePayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/artifacts/bymodule";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact.class);
	}
	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization _auth, String p_authkey, ModulesByProjectPayload p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/modules/byproject";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Module.class);
	}
	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization _auth, String p_authkey, List<OSLCCheckLinksValidityPayload> p_links) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/links/validity";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addBody("links",p_links)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLCCheckLinksValidityReturn.class);
	}
	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity(IAuthorization _auth, String p_authkey, String p_projectUrl, List<AddValidityPayload> p_data) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/links/validity/add";
		final String restMethod = "PUT";
		
		// projectUrl travels as a query parameter while the validity entries go in the body, so
		// the body carries only the list of additions.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addBody("data",p_data)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLCCheckLinksValidityTargetBase.class);
	}
	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization _auth, String p_authkey, String p_projectId) throws ServiceException {

		// The {projectId} placeholder is filled by the matching addPP name; the two must stay
		// identical, or the placeholder is not filled.
		final String restpath = "[SERVICE:FACADE]/oslc/project/{projectId}/issuelist";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addPP("projectId",p_projectId)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Artifact_JIRA.class);
	}
	/**
	 * Credentials go as form-encoded fields in the POST body, not as query parameters, so they do
	 * not appear in the request URL.
	 */
	@Override
	public OSLC_Response codebeamerLogin(String p_url, String p_userName, String p_password) throws ServiceException {

		// The path segment must match the server route character for character, including its
		// spelling.
		final String restpath = "[SERVICE:FACADE]/codebamer/login";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addXFORMURLENCODED("url",p_url)
					.addXFORMURLENCODED("userName",p_userName)
					.addXFORMURLENCODED("password",p_password)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_Response)rr.get(OSLC_Response.class);
	}
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects(String p_authKey) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/projects";
		final String restMethod = "GET";
		
		// The CodeBeamer and Jama calls use the query name authKey with a capital K, while the
		// other facade calls use authkey; the name must match what each route expects.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerProjects)rr.get(OSLC_CodeBeamerProjects.class);
	}
	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String p_authKey, String p_id) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/projects/{id}/trackers";
		final String restMethod = "GET";
		
		// The id value replaces the {id} placeholder in the path, while authKey stays a query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerTrackers)rr.get(OSLC_CodeBeamerTrackers.class);
	}
	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String p_authKey, String p_id, String p_parentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/codebamer/trackers/{id}/items";
		final String restMethod = "GET";
		
		// The id fills the path placeholder and parentId is sent as a query parameter, so the same
		// route serves items under different parents.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("parentId",p_parentId)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_CodeBeamerTrackerItems)rr.get(OSLC_CodeBeamerTrackerItems.class);
	}
	@Override
	public OSLC_Response jamaLogin(String p_url, String p_userName, String p_password) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/login";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addXFORMURLENCODED("url",p_url)
					.addXFORMURLENCODED("userName",p_userName)
					.addXFORMURLENCODED("password",p_password)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_Response)rr.get(OSLC_Response.class);
	}
	@Override
	public OSLC_JamaProjects jamaGetProjects(String p_authKey, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/projects";
		final String restMethod = "GET";
		
		// startAt and maxResults are passed through unchanged as query parameters; this client
		// applies no paging of its own.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaProjects)rr.get(OSLC_JamaProjects.class);
	}
	@Override
	public OSLC_JamaTrackers jamaGetTrackers(String p_authKey, Integer p_id, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/jama/projects/{id}/trackers";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaTrackers)rr.get(OSLC_JamaTrackers.class);
	}
	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems(String p_authKey, Integer p_id, Integer p_startAt, Integer p_maxResults) throws ServiceException {

		// This route differs in shape from the trackers route: the id sits directly after jama,
		// and the route ends in children.
		final String restpath = "[SERVICE:FACADE]/jama/{id}/children";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addQP("authKey",p_authKey)
					.addPP("id",p_id)
					.addQP("startAt",p_startAt)
					.addQP("maxResults",p_maxResults)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_JamaTrackerItems)rr.get(OSLC_JamaTrackerItems.class);
	}
	/**
	 * No authorization header or key is added here; only the proxy data is sent in the PUT body.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData p_proxyData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/oslc/proxy";
		final String restMethod = "PUT";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addBody("proxyData",p_proxyData)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The response is read as a single SFRString object rather than a list.
		return (SFRString)rr.get(SFRString.class);
	}
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization _auth, String p_authkey, String p_projectUrl, String p_configuration, String p_vvcconfiguration) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/root-folders";
		final String restMethod = "GET";
		
		// configuration and vvcconfiguration are separate query parameters and are both passed as
		// given.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addQP("configuration",p_configuration)
					.addQP("vvcconfiguration",p_vvcconfiguration)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_RMFolder.class);
	}
	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization _auth, String p_authkey, String p_projectUrl, String p_configuration, String p_folderUrl, String p_vvcconfiguration) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/child-folders";
		final String restMethod = "GET";
		
		// folderUrl selects the parent folder; the other query parameters match getOSLCRootFolder,
		// so both calls resolve folders in the same project and configuration.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectUrl",p_projectUrl)
					.addQP("configuration",p_configuration)
					.addQP("folderUrl",p_folderUrl)
					.addQP("vvcconfiguration",p_vvcconfiguration)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_RMFolder.class);
	}
	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization _auth, String p_authkey) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/projectlist";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_Project.class);
	}
	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization _auth, String p_authkey, String p_projectId) throws ServiceException {

		// The project id goes as a query parameter here, not as a path placeholder as in
		// getOSLCProjectIssueList.
		final String restpath = "[SERVICE:FACADE]/gc/components";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("projectId",p_projectId)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_GCComponent.class);
	}
	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization _auth, String p_authkey, String p_componentUrl) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/component/streams";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("componentUrl",p_componentUrl)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OSLC_GCStream.class);
	}
	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization _auth, String p_authkey, String p_streamURI) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/gc/stream-structure";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addQP("authkey",p_authkey)
					.addQP("streamURI",p_streamURI)
				);
		// A stream structure comes back as one object, so this call uses RequestResultObject
		// rather than the list holder.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OSLC_GCStreamStructure)rr.get(OSLC_GCStreamStructure.class);
	}
	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization _auth, String p_mwhId, OutboundServerIn p_body) throws ServiceException {

		// Sends the same OutboundServerIn body as createOutboundServer but to the
		// ping/beforecreate route, and returns a log entry rather than a stored server.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/ping/beforecreate";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addBody("body",p_body)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerLogEntry)rr.get(OutboundServerLogEntry.class);
	}
	@Override
	public OutboundServerOut createOutboundServer(IAuthorization _auth, String p_mwhId, OutboundServerIn p_body) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers";
		final String restMethod = "POST";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addBody("body",p_body)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}
	@Override
	public List<OutboundServerOut> getOutboundServers(IAuthorization _auth, String p_mwhId, Boolean p_withLog) throws ServiceException {

		// Same path as createOutboundServer; only the HTTP method decides whether this lists the
		// servers or creates one, so the method constant must not be changed on its own.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers";
		final String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addQP("withLog",p_withLog)
				);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(OutboundServerOut.class);
	}
	@Override
	public Optional<OutboundServerOut> getOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id, Boolean p_withLog) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}";
		final String restMethod = "GET";
		
		// Both {mwhId} and {id} are path placeholders and each needs its own addPP entry.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
					.addQP("withLog",p_withLog)
				);
		// Unlike the other single-object calls, this one reads the result through getAsOptional
		// rather than a cast on get, so callers must handle an empty Optional instead of assuming
		// a server record.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(OutboundServerOut.class);
	}
	@Override
	public OutboundServerOut updateOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id, OutboundServerIn p_body, Boolean p_ping) throws ServiceException {

		// Shares its path with getOutboundServerById; PUT here updates the record, GET there reads
		// it.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}";
		final String restMethod = "PUT";
		
		// The ping flag goes as a query parameter next to the body, so the update and the optional
		// ping travel in one request.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
					.addBody("body",p_body)
					.addQP("ping",p_ping)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}
	@Override
	public OutboundServerOut pingOutboundServerById(IAuthorization _auth, String p_mwhId, String p_id) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/outboundservers/{id}/ping";
		final String restMethod = "POST";
		
		// No body is sent; the server is chosen only by the two path placeholders.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath).setRESTParams(
					new BaseRESTParams()
					.addAuthorizationHeader("Authorization",_auth)
					.addPP("mwhId",p_mwhId)
					.addPP("id",p_id)
				);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (OutboundServerOut)rr.get(OutboundServerOut.class);
	}
}
