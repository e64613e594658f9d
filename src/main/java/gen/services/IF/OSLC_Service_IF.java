/*
 * Declares the operations a service offers against external requirement and lifecycle tools. It
 * covers validating root service addresses and users, and listing projects, modules, folders and
 * artifacts. It also creates and deletes links, stores and reads friendship records, and checks
 * link validity. Separate login and listing calls exist for codebeamer and Jama, along with the
 * GC-named project, component and stream lookups. Most operations take an IAuthorization first.
 * The friendship, validity-hash, codebeamer, Jama and proxy calls take none. All declared
 * operations report failure through the checked ServiceException.
 */
package gen.services.IF;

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
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.commonstypes.IdList;

/***************************************************************************
 * Interface with all Service method
 * 
 *
 */
public interface OSLC_Service_IF
{

	/**
	 * Compile-time constant, so classes that read it copy its value when they are built; changing
	 * it means rebuilding those classes too. getInterfaceName returns the same value.
	 */
	public static final String PARAM_OSLC = "OSLC";

	/**
	 * Static interface methods are not inherited by implementing classes, so this must be called
	 * as OSLC_Service_IF.getInterfaceName() rather than through an instance.
	 */
	public static String getInterfaceName()
	{
		return PARAM_OSLC;
	}

	/**
	 * Takes a project id alongside the root service address; getRootServiceByURL returns the same
	 * OSLC_StatusResult type from the address alone.
	 */
	public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String projectId,	String rootServiceURL) throws ServiceException;	

	/**
	 * Checks a raw user name and password against a root service address, whereas validate below
	 * identifies the target by project id and validateUserJazz bundles its inputs into one
	 * JazzValidateUserData.
	 */
	public OSLC_Response validateUser(IAuthorization auth, String userName, String password, String rootServiceURL) throws ServiceException;

	public OSLC_Response validate(IAuthorization auth, String projectId, String userName, String password) throws ServiceException;

	/**
	 * The flag is an Optional, so callers omit it with Optional.empty(); passing null is a
	 * different value at the language level and is not the same as an empty Optional.
	 */
	public List<OSLC_Project> getOSLCProjectList(IAuthorization auth, String id, Optional<Boolean> newVariable) throws ServiceException;

	/**
	 * room is a boxed Integer, so null is a legal argument here.
	 */
	public List<OSLC_SearchResult> searchOSLC(IAuthorization auth, String project, String searchText, String parent,
			Integer room) throws ServiceException;

	/**
	 * Both ids are plain Strings, so passing id1 and id2 in the wrong order still compiles; the
	 * order has to be kept by hand.
	 */
	public List<OSLC_Module> getOSLCModuleList(IAuthorization auth, String id1, String id2) throws ServiceException;

	/**
	 * Scoped by a project id, unlike getOSLCArtifactList below, which takes two section-or-module
	 * ids instead.
	 */
	public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization auth, String projectId,
			String sectionOrModuleId) throws ServiceException;

	/**
	 * Both arguments are Strings with near-identical names, so swapping them is not caught at
	 * compile time.
	 */
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization auth, String sectionOrModuleId1,
			String sectionOrModuleId2) throws ServiceException;

	/**
	 * A single-artifact lookup wrapped in Optional, so callers must handle an empty result instead
	 * of expecting a value every time.
	 */
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization auth, String projectId, String moduleId,
			String artifactId) throws ServiceException;

	/**
	 * Shares its (PageId, oslcURL) parameter list and SFRString result with the RDF and UI
	 * variants; only the method chosen selects the form of the details.
	 */
	public SFRString getOSLCArtifactDetailsXML(IAuthorization auth, String PageId, String oslcURL)
			throws ServiceException;

	public SFRString getOSLCArtifactDetailsRDF(IAuthorization auth, String PageId, String oslcURL)
			throws ServiceException;

	/**
	 * Takes one projectId plus a list of projectIds and returns OSLC_ProjectModules entries, a
	 * grouped type rather than the flat OSLC_Module list of getOSLCModuleList.
	 */
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization auth, String projectId,
			List<String> projectIds) throws ServiceException;

	public SFRString getOSLCArtifactDetailsUI(IAuthorization auth, String PageId, String oslcURL)
			throws ServiceException;

	// OSLC create link between codebeamer elements
	public SFRString createOSLCLink(IAuthorization auth, String CodebeamerURL, String objectURI, String sourceURI,
			String userIdPassword) throws ServiceException;

	/**
	 * Unlike createOSLCLink, deletion takes no userIdPassword argument, only the codebeamer URL
	 * and the two URIs.
	 */
	public SFRString deleteOSLCLink(IAuthorization auth, String CodebeamerURL, String objectURI, String sourceURI)
			throws ServiceException;

	/**
	 * Identifies the source by project id and a status URL, whereas getOSLCImage takes an artifact
	 * URL plus a credentials string.
	 */
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization auth, String projectId,
			String oslcStatusURL) throws ServiceException;

	/**
	 * Credentials travel as one userIdPassword String, the same convention used by
	 * getOSLCArtifactLinks and the codebeamer and Jama calls.
	 */
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization auth, String artifactOSLCurl, String userIdPassword)
			throws ServiceException;

	public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization auth, String artifactOSLCurl, String userIdPassword)
			throws ServiceException;

	
	public OSLC_Response validateUserJazz(IAuthorization auth, JazzValidateUserData jvud) throws ServiceException;
	
	public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String rootServiceURL) throws ServiceException;

	/**
	 * Takes the plain OSLC_FriendshipData and returns the OSLC_FriendshipDataDBO form, which is
	 * the type updateOSLCFriendship accepts back.
	 */
	public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData oslcFriendshipData) throws ServiceException;
	
	public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO oslcFriendshipData) throws ServiceException;
	
	/**
	 * Returns ids only; full records come from getOSLCFriendshipById for one id or
	 * getAsPutOSLCFriendshipsByIds for many.
	 */
	public List<String> getOSLCFriendshipIds(String projectId) throws ServiceException;

	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String friendshipId) throws ServiceException;

	public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList friendshipIds) throws ServiceException;

	/**
	 * Looks a friendship up by consumer id within a project, and signals no match through an empty
	 * Optional.
	 */
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String projectId, String consumerId) throws ServiceException;

	/**
	 * Result is wrapped in SFRBoolean rather than a primitive boolean.
	 */
	public SFRBoolean deleteOSLCFriendship(String friendshipId) throws ServiceException;
	
	// OSLC create link between codebeamer and CCM elements
	public SFRString createOSLCCCMLink(IAuthorization auth, String CodebeamerURL, String objectURI, String sourceURI,
			String userIdPassword) throws ServiceException;

	// OSLC delete link between codebeamer and CCM elements
	public SFRString deleteOSLCCCMLink(IAuthorization auth, String CodebeamerURL, String objectURI, String sourceURI)
			throws ServiceException;
	
	/**
	 * The artifact selection arrives in an ArtifactDetailsXHTMLPayload body, and a list of
	 * OSLC_Artifact comes back.
	 */
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization auth, String projectId,
			ArtifactDetailsXHTMLPayload artifactDetailsXHTMLPayload) throws ServiceException;

	/**
	 * Takes and returns lists with no IAuthorization and no project id, so the payload objects
	 * alone carry what each check needs.
	 */
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> validityContentHashPayloads)
			throws ServiceException;

	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization auth, String projectId,
			ArtifactsByModulePayload artifactsByModulePayload) throws ServiceException;
	
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization auth, String projectId,
			ModulesByProjectPayload modulesByProjectPayload) throws ServiceException;

	/**
	 * Takes a list of payloads and returns a list of OSLCCheckLinksValidityReturn, so callers can
	 * batch many link checks in one call.
	 */
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(IAuthorization auth, String projectId,
			List<OSLCCheckLinksValidityPayload> oslcCheckLinksValidityPayload) throws ServiceException;
	
	 /**
	  * Adds a moduleId to the project scope, and returns the OSLCCheckLinksValidityTargetBase type
	  * rather than the return type of the check above.
	  */
	 public List<OSLCCheckLinksValidityTargetBase>  addValidity(IAuthorization auth, String projectId, String moduleId, List<AddValidityPayload> addValidityPayload) throws ServiceException;

	 public  List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization auth, String rootServiceURL, String projectId) throws ServiceException;
	 
	 /**
	  * Returns OSLC_Response, the same type as the other validation calls, and takes no
	  * IAuthorization.
	  */
	 public OSLC_Response codebeamerLogin(String userLogin, String password, String rootServiceURL) throws ServiceException;
	 
	 public OSLC_CodeBeamerProjects codebeamerGetProjects(String userIdPassword) throws ServiceException;
	 
	 public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String userIdPassword, String projectId) throws ServiceException;
	 
	 /**
	  * Unlike the project and tracker calls above, this takes no userIdPassword; the tracker is
	  * named by a URL plus a selector option String.
	  */
	 public  OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(String projectId, String trackerURL, String trackerSelectorOption) throws ServiceException;


	 public OSLC_Response jamaLogin(String login, String password, String projectName) throws ServiceException;
	 
	 /**
	  * startIndex and maxResults are boxed Integers for paging, so null is a legal argument for
	  * either.
	  */
	 public OSLC_JamaProjects jamaGetProjects(String userIdPassword, Integer startIndex, Integer maxResults) throws ServiceException;
	 
	 /**
	  * Here projectId is an Integer, while jamaGetTrackerItems and the other services take it as a
	  * String.
	  */
	 public OSLC_JamaTrackers jamaGetTrackers(String userIdPassword, Integer projectId, Integer startIndex, Integer maxResults) throws ServiceException;
	 
	 /**
	  * projectId is a String but trackerId is an Integer, so the two ids are not interchangeable
	  * in type.
	  */
	 public OSLC_JamaTrackerItems jamaGetTrackerItems(String projectId, Integer trackerId, Integer startIndex, Integer maxResults) throws ServiceException;
	 
	 /**
	  * Everything the proxy call needs arrives inside OSLCProxyData; no IAuthorization is passed.
	  */
	 public SFRString getOSLCProxy(OSLCProxyData proxyData) throws ServiceException;

	 /**Get the root list of the Requirements Management Repository as list of Folders.
	  * @param projectId
	  * @param rootServicesUrl - The Base URL of the Requirements Management Server
	  * @param userId           
	  * @param password
	  * @return A list of Folders that are the main folder of the Requirements Management Repository
	  */
	 public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth, String projectId, String rootServicesUrl,
			String userId, String password) throws ServiceException;

	 
	 /**Get the child folders of a given folder by using its serviceUrl.
	  * @param projectId
	  * @param rootServicesUrl - The Base URL of the Requirements Management Server
	  * @param serviceUrl - the serviceUrl of the parent folder
	  * @param userId
	  * @param password
	  * @return A list of child Folders of the parent folder given by its serviceUrl
	  */
	 public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth, String projectId, String rootServicesUrl,
			String serviceUrl, String userId, String password) throws ServiceException;

	 
	 public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth, String id) throws ServiceException;
	 
	 /**
	  * Takes an id plus a consumerId and returns OSLC_GCComponent values, the kind whose
	  * componentId getOSLCGCComponentStreams expects.
	  */
	 public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth, String id, String consumerId) throws ServiceException;

	 public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization auth, String id, String componentId) throws ServiceException;

	 /**
	  * Returns a single OSLC_GCStreamStructure for one streamId rather than a list.
	  */
	 public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization auth, String id, String streamId) throws ServiceException;
	 
	

}
