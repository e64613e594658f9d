/*
 * Guards each facade service operation with an access check and otherwise produces no data. Each
 * method builds a new AccessControllerData around the one shared controller reference. It chains
 * in the method name and, depending on the method, the caller's authorization, the mwh id and a
 * permission string, then calls doCheck. The return statement runs only if doCheck returns
 * normally, so a ServiceException it raises reaches the caller before any value is made. No state
 * other than the controller field is kept between calls.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.JazzValidateUserData;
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
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Access-checking stub of the facade service interface. Each service method runs
 * the access controller check and then returns an empty or null result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

    /**
     * This is the one controller reference handed to every AccessControllerData built below. It is
     * initialised to null and this class contains no other assignment to it, so every check is
     * built from that same reference.
     */
    private AccessController _accessControllerImplementation = null;

    /**
     * Returns list of OSLC links
     */
    @Override
    public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization auth, String authkey, String artifacturl) throws ServiceException {
        // The method name goes in as a string literal that is not tied to the Java name, so
        // renaming the method leaves the old string in the check. This check carries the name, the
        // caller's authorization and OSLC.Read, while authkey and artifacturl are not part of it.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactLinks").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        // Each call gets a new list with zero initial capacity, so a caller that adds to the
        // returned list does not affect later calls. Callers get an empty list, never null.
        return new ArrayList<OSLC_Link>(0);
    }

    /**
     * Validate IBM Jazz User Account
     */
    @Override
    public OSLC_Response validateUserJazz(IAuthorization auth, JazzValidateUserData data) throws ServiceException {
        // This method and getRootServiceByURL are the only checks here that require OSLC.Login
        // rather than OSLC.Read. The JazzValidateUserData body is not passed to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateUserJazz").setAuthorization(auth).setPermissions("OSLC.Login").doCheck();

        // Once the check passes the result is null, not an empty OSLC_Response, so callers must
        // test for null before reading from it.
        return null;
    }

    /**
     * Returns The RootServices definition
     */
    @Override
    public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String webContextUrl) throws ServiceException {
        // It uses the same OSLC.Login permission as validateUserJazz, and webContextUrl is not
        // given to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRootServiceByURL").setAuthorization(auth).setPermissions("OSLC.Login").doCheck();

        return null;
    }

    /**
     * Friendship operations take no IAuthorization parameter, so their checks carry only the
     * method name and a permission string, with no caller identity attached by this code.
     */
    @Override
    public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws ServiceException {
        // Creation is checked with OSLC.Read, and the friendship data is not passed to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        // A null result means callers get no stored DBO back from creation.
        return null;
    }

    /**
     * It follows the same pattern as creation: the method name plus OSLC.Read, with the DBO body
     * left out of the check.
     */
    @Override
    public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Here mwhId is not added with addMWHId, unlike in the outbound-server and page methods, so
     * this check is not scoped to that id.
     */
    @Override
    public List<String> getOSLCFriendshipIds(String mwhId) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipIds").setPermissions("OSLC.Read").doCheck();

        // The result is always an empty list, so a loop over the returned ids runs zero times.
        return new ArrayList<String>(0);
    }

    /**
     * Callers should use isPresent or orElse on the result, because get on this empty Optional
     * throws NoSuchElementException.
     */
    @Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipById").setPermissions("OSLC.Read").doCheck();

        return Optional.empty();
    }

    /**
     * The result is empty whatever the IdList holds; for example, three ids in still give a list
     * of size 0.
     */
    @Override
    public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList ids) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCFriendshipsByIds").setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_FriendshipDataDBO>(0);
    }

    /**
     * Neither consumerKeyId nor mwhId reaches the check, which has only the name and OSLC.Read.
     */
    @Override
    public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCFriendshipByConsumerId").setPermissions("OSLC.Read").doCheck();

        return Optional.empty();
    }

    /**
     * Deletion returns a null SFRBoolean rather than a wrapped false value.
     */
    @Override
    public SFRBoolean deleteOSLCFriendship(String id) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCFriendship").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Creates a new link for Change and Configuration Management
     */
    @Override
    public SFRString createOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException {
        // The link arguments label and implementedbyurl, like authkey and artifacturl, are not
        // part of the check, only the authorization and OSLC.Read.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCCCMLink").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Deletes a link for Change and Configuration Management
     */
    @Override
    public SFRString deleteOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws ServiceException {
        // Deleting a link is checked with the same OSLC.Read permission as creating one.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCCCMLink").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of OSLC artifacts (XHTML Format)
     */
    @Override
    public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization auth, String authkey, ArtifactDetailsXHTMLPayload data) throws ServiceException {
        // The XHTML payload is not inspected by the check, and the returned artifact list is
        // always empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCArtifactDetailsXHTML").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact>(0);
    }

    /**
     * Get a list of hash values to check for updates on a remote OSLC
     * server
     */
    @Override
    public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> data) throws ServiceException {
        // With no auth parameter the check holds only the name and OSLC.Read. An empty input list
        // and a list of many payloads both produce an empty result.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCValidityContentHash").setPermissions("OSLC.Read").doCheck();

        return new ArrayList<ValidityContentHashResult>(0);
    }

    /**
     * Get list of OSLC artifacts
     */
    @Override
    public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization auth, String authkey, ArtifactsByModulePayload data) throws ServiceException {
        // The module payload is not passed to the check, so the decision cannot depend on which
        // module is asked for.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCArtifactsByModule").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact>(0);
    }

    /**
     * Get list of OSLC modules
     */
    @Override
    public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization auth, String authkey, ModulesByProjectPayload data) throws ServiceException {
        // As with artifacts, the project payload is left out and only the authorization and
        // OSLC.Read are checked.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCModulesByProject").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Module>(0);
    }

    /**
     * Get the validity of links between targets.
     */
    @Override
    public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization auth, String authkey, List<OSLCCheckLinksValidityPayload> links) throws ServiceException {
        // The links list is not passed to the check, so an input of any size yields a result of
        // size 0.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutOSLCCheckLinksValidity").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLCCheckLinksValidityReturn>(0);
    }

    /**
     * Add the validity of links between targets.
     */
    @Override
    public List<OSLCCheckLinksValidityTargetBase> addValidity(IAuthorization auth, String authkey, String projectUrl, List<AddValidityPayload> data) throws ServiceException {
        // Although this method adds validity, it is checked with OSLC.Read, and projectUrl and
        // data are not forwarded to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("addValidity").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLCCheckLinksValidityTargetBase>(0);
    }

    /**
     * Get list of OSLC issues
     */
    @Override
    public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization auth, String authkey, String projectId) throws ServiceException {
        // The projectId is not part of the check, and the issue list returned is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProjectIssueList").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Artifact_JIRA>(0);
    }

    /**
     * Login
     */
    @Override
    public OSLC_Response codebeamerLogin(String url, String userName, String password) throws ServiceException {
        // The url, userName and password are not forwarded to the check, so this login passes or
        // fails on the method name and OSLC.Read alone.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerLogin").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Projects
     */
    @Override
    public OSLC_CodeBeamerProjects codebeamerGetProjects(String authKey) throws ServiceException {
        // The authKey string is not handed to the access controller, and the projects result is
        // null.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetProjects").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Trackers
     */
    @Override
    public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String authKey, String id) throws ServiceException {
        // Neither authKey nor the tracker id is part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetTrackers").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of TrackerItems
     */
    @Override
    public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String authKey, String id, String parentId) throws ServiceException {
        // The id and parentId are not used here, so a null parentId causes no error in this
        // method.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("codebeamerGetTrackerItems").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Login
     */
    @Override
    public OSLC_Response jamaLogin(String url, String userName, String password) throws ServiceException {
        // This mirrors codebeamerLogin: the credentials are not passed on, and the check is the
        // name plus OSLC.Read.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaLogin").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Projects
     */
    @Override
    public OSLC_JamaProjects jamaGetProjects(String authKey, Integer startAt, Integer maxResults) throws ServiceException {
        // The startAt and maxResults values are Integer and may be null. They are never read here,
        // so a null causes no unboxing failure.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetProjects").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of Trackers
     */
    @Override
    public OSLC_JamaTrackers jamaGetTrackers(String authKey, Integer id, Integer startAt, Integer maxResults) throws ServiceException {
        // Paging values and the id are left out of the check, so a paging value of 0 or null
        // behaves the same way.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetTrackers").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of TrackerItems
     */
    @Override
    public OSLC_JamaTrackerItems jamaGetTrackerItems(String authKey, Integer id, Integer startAt, Integer maxResults) throws ServiceException {
        // The result is null whatever page is asked for.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("jamaGetTrackerItems").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get OSLC XML Document
     */
    @Override
    public SFRString getOSLCProxy(OSLCProxyData proxyData) throws ServiceException {
        // The proxyData is not inspected, and no call carries a caller authorization because this
        // method has none.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProxy").setPermissions("OSLC.Read").doCheck();

        return null;
    }

    /**
     * Get list of root folders
     */
    @Override
    public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth, String authkey, String projectUrl, String configuration, String vvcconfiguration)
            throws ServiceException {
        // The configuration and vvcconfiguration strings are not passed to the check, and the
        // folder list is always empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCRootFolder").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_RMFolder>(0);
    }

    /**
     * Get list of child folders
     */
    @Override
    public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth, String authkey, String projectUrl, String configuration, String folderUrl, String vvcconfiguration)
            throws ServiceException {
        // The folderUrl, like the other location strings, does not reach the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCChildFolders").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_RMFolder>(0);
    }

    /**
     * Get list of GC projects
     */
    @Override
    public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth, String authkey) throws ServiceException {
        // Only the authorization and OSLC.Read are checked, and the project list is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCProjectList").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_Project>(0);
    }

    /**
     * Get list of GC components in a Project
     */
    @Override
    public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth, String authkey, String projectId) throws ServiceException {
        // The projectId is not part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCComponents").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_GCComponent>(0);
    }

    /**
     * Get list of GC streams of a Component
     */
    @Override
    public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization auth, String authkey, String componentUrl) throws ServiceException {
        // The componentUrl is not part of the check, and no streams are returned.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCComponentStreams").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return new ArrayList<OSLC_GCStream>(0);
    }

    /**
     * Get list of GC Streams structure
     */
    @Override
    public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization auth, String authkey, String streamURI) throws ServiceException {
        // The stream structure result is null rather than an empty structure object.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCGCStreamStructures").setAuthorization(auth).setPermissions("OSLC.Read").doCheck();

        return null;
    }


    /**
     * Ping an outbound server before it is created
     */
    @Override
    public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        // Outbound server methods add the mwhId through addMWHId and require Permissions.Get, so
        // the check names a specific mwh id as well as the caller's authorization. The
        // OutboundServerIn body is not passed.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("pingOutboundServerBeforeCreate").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Create an outbound server
     */
    @Override
    public OutboundServerOut createOutboundServer(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        // Creation uses the same Permissions.Get string as the read operations in this group.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOutboundServer").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Get all outbound servers
     */
    @Override
    public List<OutboundServerOut> getOutboundServers(IAuthorization auth, String mwhId, Boolean withLog) throws ServiceException {
        // The withLog flag is not considered, so true, false and null all give an empty list.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOutboundServers").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return new ArrayList<OutboundServerOut>(0);
    }

    /**
     * Get one outbound server by id
     */
    @Override
    public Optional<OutboundServerOut> getOutboundServerById(IAuthorization auth, String mwhId, String id, Boolean withLog) throws ServiceException {
        // The id and withLog are left out of the check, and the lookup result is Optional.empty().
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return Optional.empty();
    }

    /**
     * Update an outbound server
     */
    @Override
    public OutboundServerOut updateOutboundServerById(IAuthorization auth, String mwhId, String id, OutboundServerIn body, Boolean ping) throws ServiceException {
        // The ping flag and body are not forwarded to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Ping an outbound server
     */
    @Override
    public OutboundServerOut pingOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // Only the authorization, the mwh id and Permissions.Get are checked, not the server id.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("pingOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }

    /**
     * Delete an outbound server
     */
    @Override
    public Boolean deleteOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // The Boolean result is null, so unboxing it into a boolean throws NullPointerException.
        // Boolean.TRUE.equals reads it as false.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOutboundServerById").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get").doCheck();

        return null;
    }


    /**
     * Create a new page with values
     */
    @Override
    public PageOut createPage(IAuthorization auth, String mwhId, PageIn body, String parentTreeNodeId) throws ServiceException {
        // Page methods pass the authorization and the mwh id but call no setPermissions, so this
        // code sets no permission string for their checks.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createPage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Get all page ids
     */
    @Override
    public List<String> getPageIds(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, String projectId) throws ServiceException {
        // The parentId, isMaster and projectId filters are not passed to the check, and the id
        // list is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPageIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<String>(0);
    }

    /**
     * Get all pages of a specified parent
     */
    @Override
    public List<PageOut> getAllPages(IAuthorization auth, String mwhId, String parentId, Boolean isMaster, Boolean withContent, String projectId) throws ServiceException {
        // The withContent flag does not change the result, which is an empty list in every case.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAllPages").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<PageOut>(0);
    }

    /**
     * Get pages by a list of ids
     */
    @Override
    public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean withContent) throws ServiceException {
        // The IdList is not part of the check, so any number of ids yields a list of size 0.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPostPagesByIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<PageOut>(0);
    }

    /**
     * Get all attachment ids
     */
    @Override
    public List<String> getAttachmentIds(IAuthorization auth, String mwhId, String pageId) throws ServiceException {
        // The pageId is not given to the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAttachmentIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<String>(0);
    }

    /**
     * Get UserTreePages one or more by ids
     */
    @Override
    public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list does not reach the check, and the node list returned is empty.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserTreePageNodesByIds").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return new ArrayList<UserTreePageNodeOut>(0);
    }

    /**
     * Get one page by id
     */
    @Override
    public Optional<PageOut> getPage(IAuthorization auth, String mwhId, String id, Boolean withContent) throws ServiceException {
        // Callers must handle Optional.empty(), because get on the result throws
        // NoSuchElementException.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return Optional.empty();
    }

    /**
     * Delete a UserTreePage by id
     */
    @Override
    public Boolean deletePage(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // Like deleteOutboundServerById, this returns a null Boolean rather than false.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deletePage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Update a UserTreePage by id
     */
    @Override
    public PageOut updatePage(IAuthorization auth, String mwhId, String id, PageIn body) throws ServiceException {
        // The PageIn body is not forwarded to the check, and the updated page result is null.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updatePage").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * Upload an attachment to a UserTreePage
     */
    @Override
    public PageAttachmentCreated uploadPageAttachment(IAuthorization auth, String mwhId, String pageId, InputStream upload) throws ServiceException {
        // The upload stream is neither read nor closed by this method, so closing it remains with
        // the caller.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("uploadPageAttachment").setAuthorization(auth).addMWHId(mwhId).doCheck();

        return null;
    }

    /**
     * This method takes raw header strings instead of an IAuthorization. Neither Authorization nor
     * authHeader is given to the check, which carries only the method name and the mwh id.
     */
    @Override
    public ResponseDownloadStreamInformationData downloadPageAttachment(String Authorization, String authHeader, String mwhId, String pageId, String attachmentId)
            throws ServiceException {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("downloadPageAttachment").addMWHId(mwhId).doCheck();

        // No download information is returned, so the result is null.
        return null;
    }

    /**
     * Gets the visible unit ids.
     *
     * @param auth    the authorization
     * @param mwhId   the mwh id
     * @param unitids the id list of the searched units
     * @return the visible unit ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleUnits(IAuthorization auth, String mwhId, List<String> unitids) throws ServiceException {
        // Visibility queries pass the authorization, the mwh id and Permissions.Get, but the unit
        // ids themselves are not part of the check.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // The result is empty whatever unitids holds; for example, two ids in give size 0 out.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the visible version ids.
     *
     * @param auth       the authorization
     * @param mwhId      the mwh id
     * @param versionids the id list of the searched versions
     * @return the visible version ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleVersions(IAuthorization auth, String mwhId, List<String> versionids) throws ServiceException {
        // This uses the same check shape as getVisibleUnits, and the version ids are not passed
        // on.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleVersions").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // An empty input list and a non-empty one both yield an empty list.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the elements which are readable for the user
     *
     * @param auth       the authorization
     * @param mwhId      the mwh id
     * @param elementids the id list of elements which are searched
     * @return the visible element ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleElements(IAuthorization auth, String mwhId, List<String> elementids) throws ServiceException {
        // The element ids are not forwarded to the access controller.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleElements").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // Every call returns a new empty list.
        return new ArrayList<String>(0);
    }

    /**
     * Gets the visible link ids.
     *
     * @param auth    the authorization
     * @param mwhId   the mwh id
     * @param linkids the id list of the possible visible links
     * @return the visible link ids
     * @throws ServiceException the web service exception
     */
    @Override
    public List<String> getVisibleLinks(IAuthorization auth, String mwhId, List<String> linkids) throws ServiceException {
        // The link ids are left out of the check, so only the caller's authorization, the mwh id
        // and Permissions.Get decide whether the method continues.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleLinks").setAuthorization(auth).addMWHId(mwhId).setPermissions("Permissions.Get")
                .doCheck();

        // The result is empty whatever linkids holds.
        return new ArrayList<String>(0);
    }
}
