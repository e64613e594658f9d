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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;

/**
 * Client side of Facade_Service_IF. Every method follows one pattern: build a BaseREST from the
 * shared configuration, an HTTP method and a path template under the [SERVICE:FACADE] prefix,
 * attach parameters, execute with a result holder, and read the typed value out of it. The holder
 * must match the reply's shape: RequestResultObject for one object, RequestResultListObject for
 * lists, RequestResultStream for downloads.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

    /**
     * Every call in this class reads this when the call is made. No method here assigns it.
     */
    private BaseRESTConfiguration _br_configuration;

// gen-begin:methods

	@Override
    public SFRLong getNotificationCount(IAuthorization auth, String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/count";
        String restMethod = "GET";
        // The {mwhId} placeholder in the path is paired with the addPP key of the same name, and
        // the two names must stay identical.
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/count")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The cast assumes the holder yields an instance of the requested class. The count comes
        // back in an SFRLong wrapper.
        return (SFRLong)rr.get(SFRLong.class)
;
    }

	/**
	 * manualNotification is sent as the body under the name "manualNotification", and the reply is
	 * read as an SFRId.
	 */
	@Override
    public SFRId postManualNotification(IAuthorization auth, String mwhId, v3_0.rest.it.ManualNotification manualNotification) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/notifications")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
.addBody("manualNotification", manualNotification)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId)rr.get(SFRId.class)
;
    }

	/**
	 * Like getRootServiceByURL, this returns an OSLC_StatusResult, but it sends userId as well as
	 * webContextUrl.
	 */
	@Override
    public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String userId, String webContextUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validaterootserviceurl";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/validaterootserviceurl")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("userId", userId)
                .addQP("webContextUrl", webContextUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_StatusResult)rr.get(OSLC_StatusResult.class)
;
    }

	@Override
    public OSLC_Response validateUser(IAuthorization auth, String webContextUrl, String userName, String password) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validateuser";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/validateuser")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
                .addQP("userName", userName)
                .addQP("password", password)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	@Override
    public OSLC_Response validate(IAuthorization auth, String webContextUrl, String consumerKey, String secret) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/validate";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/validate")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
                .addQP("consumerKey", consumerKey)
                .addQP("secret", secret)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	/**
	 * checkGlobalConfiguration is an Optional<Boolean> passed straight to addQP. Whether an empty
	 * Optional is left off the query is up to BaseRESTParams.
	 */
	@Override
    public List<OSLC_Project> getOSLCProjectList(IAuthorization auth, String authkey, Optional<Boolean> checkGlobalConfiguration) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/projectslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/projectslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("checkGlobalConfiguration", checkGlobalConfiguration)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Project.class)
;
    }

	/**
	 * searchin is a boxed Integer passed as a query value, so a null can reach addQP.
	 */
	@Override
    public List<OSLC_SearchResult> searchOSLC(IAuthorization auth, String authkey, String projectname, String terms, Integer searchin) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/search";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/search")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectname", projectname)
                .addQP("terms", terms)
                .addQP("searchin", searchin)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_SearchResult.class)
;
    }

	@Override
    public List<OSLC_Module> getOSLCModuleList(IAuthorization auth, String authkey, String projectName) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/moduleslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/moduleslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectName", projectName)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Module.class)
;
    }

	/**
	 * The parameters match getOSLCArtifactList. Only the trailing /section on the path differs.
	 */
	@Override
    public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization auth, String authkey, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactslist/section";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactslist/section")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Artifact.class)
;
    }

	@Override
    public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization auth, String authkey, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Artifact.class)
;
    }

	/**
	 * Like getOSLCFriendshipById, this returns an Optional through getAsOptional rather than
	 * casting the result of get.
	 */
	@Override
    public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization auth, String authkey, String artifactName, String serviceUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsinfo";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsinfo")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifactName", artifactName)
                .addQP("serviceUrl", serviceUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_Artifact.class)
;
    }

	/**
	 * The XML, RDF and UI detail calls differ only in path, and each returns its content as an
	 * SFRString.
	 */
	@Override
    public SFRString getOSLCArtifactDetailsXML(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsxml";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsxml")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	@Override
    public SFRString getOSLCArtifactDetailsRDF(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsrdf";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsrdf")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * projectName is a List<String> handed whole to addQP. BaseRESTParams decides how many values
	 * it becomes on the query line.
	 */
	@Override
    public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization auth, String authkey, List<String> projectName) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/projectmoduleslist";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/projectmoduleslist")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("projectName", projectName)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_ProjectModules.class)
;
    }

	@Override
    public SFRString getOSLCArtifactDetailsUI(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/artifactsui";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/artifactsui")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	@Override
    public SFRString createOSLCLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslclink";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslclink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("label", label)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * This shares the oslclink path with createOSLCLink, and only the DELETE method tells the two
	 * apart. No label is sent.
	 */
	@Override
    public SFRString deleteOSLCLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslclink";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslclink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * For this binary download, RequestResultStream is used instead of an object holder. The
	 * stream information is returned as is, without being read here.
	 */
	@Override
    public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization auth, String authkey, String resourceRevisionURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/thumbnail";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/thumbnail")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("resourceRevisionURL", resourceRevisionURL)
            );
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }

	/**
	 * The stream handling is the same as in getOSLCThumbnail, on the oslc/image path.
	 */
	@Override
    public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization auth, String authkey, String resourceRevisionURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/image";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/image")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("resourceRevisionURL", resourceRevisionURL)
            );
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }

	@Override
    public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization auth, String authkey, String artifacturl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/artifact/links";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/artifact/links")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_Link.class)
;
    }

	/**
	 * Unlike validateUser, which sends its values as query parameters, this variant carries
	 * everything in one JazzValidateUserData body named "data".
	 */
	@Override
    public OSLC_Response validateUserJazz(IAuthorization auth, v3_0.rest.it.JazzValidateUserData data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/jazz/validateuser";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/jazz/validateuser")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_Response)rr.get(OSLC_Response.class)
;
    }

	@Override
    public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String webContextUrl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/getrootservices/byurl";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/getrootservices/byurl")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("webContextUrl", webContextUrl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_StatusResult)rr.get(OSLC_StatusResult.class)
;
    }

	/**
	 * The friendship calls from here through deleteOSLCFriendship take no IAuthorization and add
	 * no Authorization header. Only the body, path or query values shown are sent.
	 */
	@Override
    public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslc/friendships")
            .setRESTParams(new BaseRESTParams()
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_FriendshipDataDBO)rr.get(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This uses the same path as createOSLCFriendship, where PUT here versus POST there selects
	 * update over create. The body is an OSLC_FriendshipDataDBO, not an OSLC_FriendshipData, and
	 * the same type comes back.
	 */
	@Override
    public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/oslc/friendships")
            .setRESTParams(new BaseRESTParams()
.addBody("data", data)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OSLC_FriendshipDataDBO)rr.get(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * The ids come back as plain Strings, read with getAsList(String.class).
	 */
	@Override
    public List<String> getOSLCFriendshipIds(String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/ids";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/ids")
            .setRESTParams(new BaseRESTParams()
                .addQP("mwhId", mwhId)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class)
;
    }

	/**
	 * The result is read through getAsOptional instead of a cast, so the caller receives an
	 * Optional rather than a plain object.
	 */
	@Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byid/{id}";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/byid/{id}")
            .setRESTParams(new BaseRESTParams()
                .addPP("id", id)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This lookup is sent as PUT so the id list travels in the request body as "ids" rather than
	 * as query values. The reply is read as a list of OSLC_FriendshipDataDBO.
	 */
	@Override
    public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byids";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/oslc/friendships/byids")
            .setRESTParams(new BaseRESTParams()
.addBody("ids", ids)
            );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This call uses both parameter kinds. consumerKeyId fills the {consumerKeyId} segment of the
	 * path, while mwhId goes as a query value. The addPP key and the placeholder name must stay
	 * identical.
	 */
	@Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/byconsumerkey/{consumerKeyId}";
        String restMethod = "GET";
        BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/oslc/friendships/byconsumerkey/{consumerKeyId}")
            .setRESTParams(new BaseRESTParams()
                .addPP("consumerKeyId", consumerKeyId)
                .addQP("mwhId", mwhId)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OSLC_FriendshipDataDBO.class)
;
    }

	/**
	 * This deletes by the {id} path segment. The result is an SFRBoolean wrapper rather than a
	 * bare boolean.
	 */
	@Override
    public SFRBoolean deleteOSLCFriendship(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/friendships/{id}";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslc/friendships/{id}")
            .setRESTParams(new BaseRESTParams()
                .addPP("id", id)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class)
;
    }

	/**
	 * The parameters match createOSLCLink, but the request goes to oslc/ccmlink instead of
	 * oslclink.
	 */
	@Override
    public SFRString createOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/ccmlink";
        String restMethod = "POST";
        BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/oslc/ccmlink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("label", label)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

	/**
	 * This sends DELETE on the same ccmlink path that createOSLCCCMLink posts to. No label is
	 * sent.
	 */
	@Override
    public SFRString deleteOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/oslc/ccmlink";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/oslc/ccmlink")
            .setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("authkey", authkey)
                .addQP("artifacturl", artifacturl)
                .addQP("implementedbyurl", implementedbyurl)
            );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class)
;
    }

// gen-end:methods

}
