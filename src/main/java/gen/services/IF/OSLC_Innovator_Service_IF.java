/*
 * Declares, without implementing, the calls an OSLC integration service must offer: validating a
 * root service URL or a user, browsing projects, modules and artifacts, searching, fetching
 * artifact details, links, thumbnails and images, creating and deleting links, and managing
 * friendship records. Most methods take an IAuthorization and a rootServiceURL, but
 * validateUserJazz takes only an IAuthorization and a body, and the six friendship methods take
 * neither. Every abstract method declares ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.JazzValidateUserData;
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
 * API of Service: OSLC_Innovator
*/

public interface OSLC_Innovator_Service_IF {

/**
 * Holds the same literal that getInterfaceName returns; the two are separate literals, so changing
 * one without the other makes them disagree.
 */
String PARAM_OSLC_INNOVATOR = "OSLC_Innovator";

public static String getInterfaceName() {
  return "OSLC_Innovator";
}

public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String rootServiceURL, String baseServerURL) throws ServiceException;

/**
 * Takes the user name and password as plain Strings after the root URL; validateUserJazz returns
 * the same OSLC_Response type but takes a single JazzValidateUserData body.
 */
public OSLC_Response validateUser(IAuthorization auth, String rootServiceURL, String userName, String password) throws ServiceException;

public List<OSLC_Project> getProjectList(IAuthorization auth, String rootServiceURL) throws ServiceException;

/**
 * recordsCount is a boxed Integer, so the caller can pass null as well as a number.
 */
public List<OSLC_SearchResult> search(IAuthorization auth, String rootServiceURL, String projectURL, String keyword, Integer recordsCount) throws ServiceException;

public List<OSLC_Module> getModuleList(IAuthorization auth, String rootServiceURL, String projectURL) throws ServiceException;

/**
 * Has the same parameters and return type as getArtifactList, so only the method name tells the
 * two calls apart.
 */
public List<OSLC_Artifact> getArtifactListOfSection(IAuthorization auth, String rootServiceURL, String modulURL) throws ServiceException;

public List<OSLC_Artifact> getArtifactList(IAuthorization auth, String rootServiceURL, String modulURL) throws ServiceException;

public Optional<OSLC_Artifact> getArtifactInfo(IAuthorization auth, String rootServiceURL, String modulURL, String artifactTitle) throws ServiceException;

/**
 * Takes the same arguments as getArtifactDetailsUI and likewise returns an SFRString.
 */
public SFRString getArtifactDetailsXML(IAuthorization auth, String rootServiceURL, String artifactURL) throws ServiceException;

public SFRString getArtifactDetailsUI(IAuthorization auth, String rootServiceURL, String artifactURL) throws ServiceException;

public List<OSLC_ProjectModules> getModuleListOfProjects(IAuthorization auth, String rootServiceURL, List<String> projectURLs) throws ServiceException;

/**
 * Shares its parameter list with createOSLCCCMLink, as deleteOSLCLink does with deleteOSLCCCMLink;
 * the delete calls take no linkType.
 */
public SFRString createOSLCLink(IAuthorization auth, String rootServiceURL, String originArtifactURL, String targetArtifactURL, String linkType) throws ServiceException;

public SFRString deleteOSLCLink(IAuthorization auth, String rootServiceURL, String originArtifactURL, String targetArtifactURL) throws ServiceException;

/**
 * Takes the same preview URL as getImage, and both return download stream information.
 */
public ResponseDownloadStreamInformationData getThumbnail(IAuthorization auth, String rootServiceURL, String artifactPreviewURL) throws ServiceException;

public ResponseDownloadStreamInformationData getImage(IAuthorization auth, String rootServiceURL, String artifactPreviewURL) throws ServiceException;

public List<OSLC_Link> getArtifactLinks(IAuthorization auth, String rootServiceURL, String artifactURL) throws ServiceException;

public OSLC_Response validateUserJazz(IAuthorization auth, JazzValidateUserData body) throws ServiceException;

public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String rootServiceURL) throws ServiceException;

/**
 * Friendship calls take no IAuthorization and no root URL; create takes an OSLC_FriendshipData and
 * returns the OSLC_FriendshipDataDBO form, which updateFriendship takes and returns.
 */
public OSLC_FriendshipDataDBO createFriendship(OSLC_FriendshipData body) throws ServiceException;

public OSLC_FriendshipDataDBO updateFriendship(OSLC_FriendshipDataDBO body) throws ServiceException;

public List<String> getFriendshipIds() throws ServiceException;

public Optional<OSLC_FriendshipDataDBO> getFriendshipById(String friendshipId) throws ServiceException;

public Optional<OSLC_FriendshipDataDBO> getFriendshipByConsumerId(String consumerId) throws ServiceException;

public SFRBoolean deleteFriendship(String friendshipId) throws ServiceException;

public SFRString createOSLCCCMLink(IAuthorization auth, String rootServiceURL, String originArtifactURL, String targetArtifactURL, String linkType) throws ServiceException;

public SFRString deleteOSLCCCMLink(IAuthorization auth, String rootServiceURL, String originArtifactURL, String targetArtifactURL) throws ServiceException;

}
