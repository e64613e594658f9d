/*
 * Declares the contract of a facade through which callers run headless publishing, track high
 * performance jobs per running cluster, read and mark user notifications, browse and link OSLC and
 * other external requirement sources, manage outbound servers and pages with attachments, and
 * check or change visibility and ownership. Nearly every operation takes an IAuthorization and a
 * module id and reports failure by throwing ServiceException. Headless publishing needs a fixed
 * order: registerModelForHeadlessPublishing returns what its javadoc calls a publishing token, and
 * provideDataChunkHeadless and getPublishingInfoForModel then take that token string in place of a
 * session. Single lookups often return Optional, while batch filters take an id list and return
 * the matching subset.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;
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
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;
import v3_0.rest.it.commonstypes.IdList;

/**
 * This interface provides all functions that are part of
 * the facade service
 */
public interface Facade_Service_IF {

	/**
	 * Register a Model for the headless publishing
	 * The headless publishing means a publishing of the central server content without
	 * having a real session (UI).
	 * @param session
	 * @param moduleId
	 * @param inData
	 * @return a publishing token
	 * @throws ServiceException
	 */
	public PublishingRegisterOut registerModelForHeadlessPublishing ( IAuthorization session, String moduleId,
			PublishingRegisterReq inData ) throws ServiceException ;


	/**
	 * Provides the data chunk for a headless publishing
	 * The headless publishing means a publishing of the central server content without
	 * having a real session (UI).
	 * @param token
	 * @param sessionPayload
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	public SFRId provideDataChunkHeadless(String token, PublishingChunkPayload sessionPayload,
            InputStream data) throws ServiceException;

	/**
	 * Get information about a Module Publishing
	 * @param token
	 * @param mPayload
	 * @return
	 * @throws ServiceException
	 */
	public Optional<PublishingInfoRes> getPublishingInfoForModel(String token, PublishingInfoReq mPayload ) throws ServiceException;

	/**
	 * Get changes on user permission within an authorization alignment
	 * @param session
	 * @param authorizationAlignmentId id of alignment
	 * @param queryParams query parameters
	 * @return log of changes
	 * @throws ServiceException
	 */
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization session, String authorizationAlignmentId,
			UserRoleChangeLogReq queryParams ) throws ServiceException;

	/**
	 * Get the model version matching the given manifold data
	 * @param session Session
	 * @param moduleId IN moduleId
	 * @param queryParams body parameter
	 * @return
	 * @throws ServiceException
	 */
	VersionByManifoldRes getModelVersionByManifoldData ( IAuthorization session, String moduleId,
			VersionByManifoldReq queryParams ) throws ServiceException ;

	/**
	 * Get capabilities of an publishing tool
	 * @param session Session
	 * @param moduleId IN moduleId
	 * @param queryParams Body parameter
	 * @return
	 * @throws ServiceException
	 */
	public PublishingToolCapability getPublishingToolCapabilities ( IAuthorization session, String moduleId,
			PublishingToolOrModelCapabilityReq queryParams ) throws ServiceException ;

	/**
	 * Registering a high performance job
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param data jobscript data
	 * @return
	 * @throws ServiceException
	 */
	public HPProjectDBO registerHPJob ( final IAuthorization session, String runningClusterInfo,
			final HPProject data )
            throws ServiceException ;

	/**
	 * Update high performance job data
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be updated
	 * @param data job data to update
	 * @return the updated job
	 * @throws ServiceException
	 */
	public HPProjectDBO updateHPJob ( final IAuthorization session, String runningClusterInfo, String hpId,
			final HPProject data )
			throws ServiceException ;

	/**
	 * Deletes a high performance job.
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be deleted
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteHPJob ( final IAuthorization session, String runningClusterInfo, String hpId )
			throws ServiceException ;

	/**
	 * Returns all high performance jobs for the executor specified by runningClusterInfo.
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @return
	 * @throws ServiceException
	 */
	public List<HPProjectDBO> getHPJobs ( final IAuthorization session, String runningClusterInfo )
			throws ServiceException;
	/**
	 * Update state of job with high performance
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpId id of job to be updated
	 * @param jobState job state to be updated
	 * @return
	 * @throws ServiceException
	 */
	public List<HPJobState> updateHPJobStatus ( final IAuthorization session, String runningClusterInfo, String hpId,
			final HPJobState jobState )
			throws ServiceException ;

	/**
	 * Returns the state of all high performance job for the executor specified by runningClusterInfo.
	 * @param session Session
	 * @param runningClusterInfo
	 * @return
	 * @throws ServiceException
	 */
	public List<HPJobState> getHPJobStatus ( final IAuthorization session, String runningClusterInfo)
			throws ServiceException;

	/**
	 * Returns the high performance jobs for an executor.
	 * @param env
	 * @param session
	 * @return
	 * @throws ServiceException
	 */
	public List<HPProjectDBO> getHPJobsForExecutor (
			final String                env,
			final String                session )
			throws ServiceException;
	/**
	 * Return the authorization code of an HP executor specified by hpExecutorInfo
	 * @param session Session
	 * @param runningClusterInfo running cluster
	 * @param hpExecutorInfo Info for the executor
	 * @return
	 * @throws ServiceException
	 */
	public String getHPExecutorAuthorizationCode ( final IAuthorization session, String runningClusterInfo, HPExecutorInfo hpExecutorInfo )
			throws ServiceException ;

	/**
	 * Get Notification by Notification id
	 * @param session
	 * @param moduleId
	 * @param notificationId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<NotificationOut> getNotificationById ( IAuthorization session, String moduleId,
			String notificationId ) throws ServiceException;

	/**
	 * Get list of notification Ids of module
	 * @param session
	 * @param moduleId
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getNotificationIds ( IAuthorization session, String moduleId ) throws ServiceException;

	/**
	 * Get list of notifications by Notification Ids
	 * @param session
	 * @param moduleId
	 * @param notificationsList
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getNotificationsByIds ( IAuthorization session, String moduleId,
			List<String> notificationsList ) throws ServiceException;

	/**
	 * Delete a list of Notifications
	 * @param session
	 * @param moduleId
	 * @param notificationsList
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteNotificationsByIds ( IAuthorization session, String moduleId,
			List<String> notificationsList ) throws ServiceException;

	/**
	 * Delete specific Notification
	 * @param session
	 * @param moduleId
	 * @param notificationId
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteNotificationById ( IAuthorization session, String moduleId,
			String notificationId ) throws ServiceException;

	/**
	 * Get the number of Notifications for a User
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly
	 * @return
	 * @throws ServiceException
	 */
	public SFRInteger getUserNotificationCount ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException;

	/**
	 * Get the Notification Ids of a Users Notification list for notifications
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly If true, get unread notifications only, if false, get all
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getUserNotificationIds ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param unreadOnly If true, get unread notifications only, if false, get all
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotifications ( IAuthorization session, String moduleId,
			String userId, Boolean unreadOnly ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param subscriptionId
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotificationsBySubscriptionId (
			IAuthorization session, String moduleId, String userId,
			String subscriptionId ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param notificationIds
	 * @param isSeen
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean updateUserReadByIds ( IAuthorization session, String moduleId,
			String userId, List<String> notificationIds,
			Boolean isSeen ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param notificationId
	 * @param isSeen
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean updateUserReadById ( IAuthorization session, String moduleId, String userId,
			String notificationId, Boolean isSeen ) throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param userId
	 * @param observedId
	 * @param notificationKind
	 * @return
	 * @throws ServiceException
	 */
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind (
			IAuthorization session, String moduleId, String userId,
			String observedId, NotificationKind notificationKind )
			throws ServiceException ;

	/**
	 * Get the number of notifications.
	 * @param session
	 * @param uuid
	 * @return
	 * @throws ServiceException
	 */
	public SFRLong getNotificationCount (
			IAuthorization session,
			String          uuid )
					throws ServiceException ;

	/**
	 * @param session
	 * @param moduleId
	 * @param manualNotification
	 * @return
	 * @throws ServiceException
	 */
	public SFRId postManualNotification ( IAuthorization session, String moduleId,
			ManualNotification manualNotification ) throws ServiceException ;

	/**
	 * @param authorization
	 * @param moduleId
	 * @param rootServiceUrl
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_StatusResult validateRootServiceURL (
			IAuthorization authorization,
			String moduleId,
			String rootServiceUrl )
					throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param rootServiceUrl
	 * @param serviceProviderUrl
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response validateUser ( IAuthorization session, String moduleId, String rootServiceUrl,
			String serviceProviderUrl ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param serviceProviderUrl
	 * @param authorization
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response validate ( IAuthorization session, String moduleId,
			String serviceProviderUrl, String authorization ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param sort
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Project> getOSLCProjectList ( IAuthorization session, String moduleId,
			Optional<Boolean> sort ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @param probeString
	 * @param limitResults
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_SearchResult> searchOSLC ( IAuthorization session, String moduleId,
			String probeModuleId, String probeString, Integer limitResults ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Module> getOSLCModuleList ( IAuthorization session, String moduleId, String projectId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getOSLCArtifactListOfSection (IAuthorization session, String moduleId,
			String probeModuleId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization session, String moduleId,
			String probeModuleId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param probeModuleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization session, String moduleId, 
		                                     String probeModuleId, String artifactId ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsXML(IAuthorization session, String moduleId,
			                       String artifactId  ) throws ServiceException;
	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsRDF(IAuthorization session, String moduleId,
			                       String artifactId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectIds
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization session, String moduleId,
            List<String> projectIds) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param artifactId
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCArtifactDetailsUI(IAuthorization session, String moduleId,
			                   String artifactId  ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param firstArtifactId Id of first artifact
	 * @param secondArtifactUrl URL of second artifact
	 * @param linkType Type of link (trackedBy, validates or affectedBy)
	 * @return
	 * @throws ServiceException
	 */
	public SFRString createOSLCLink(IAuthorization session, String moduleId,
			                   String firstArtifactId, String secondArtifactUrl, String linkType ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param firstArtifactId Id of first artifact
	 * @param secondArtifactUrl URL of second artifact
	 * @return
	 * @throws ServiceException
	 */
	public SFRString deleteOSLCLink(IAuthorization session, String moduleId,
                                    String firstArtifactId, String secondArtifactUrl) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;
	
	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;


	/**
	 * @param session
	 * @param moduleId
	 * @param targetUrl
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization session, String moduleId,
			          String targetUrl) throws ServiceException;
	
	
	/**
	 * Validates a user from one payload instead of separate arguments. validateUser takes a module
	 * id, a root service URL and a service provider URL, while this variant carries everything in
	 * its JazzValidateUserData and takes no module id at all. It returns the same OSLC_Response
	 * type as validateUser and validate, so one result handler can serve all three validation
	 * paths. Because the signature has no boolean or Optional result, a rejected user can only
	 * show up inside the returned OSLC_Response or as a thrown ServiceException.
	 */
	public OSLC_Response validateUserJazz(IAuthorization session, JazzValidateUserData userData) throws ServiceException;


	/**
	 * validate connection to OSLC server (with URL)
	 * @param session 
	 * @param rootServiceUrl URL of OSLC server
	 * @return URL of service provider
	 * @throws ServiceException
	 */
	public OSLC_StatusResult getRootServiceByURL (IAuthorization session,String rootServiceUrl) throws ServiceException;


	/**
	 * @param friend
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_FriendshipDataDBO createOSLCFriendship (OSLC_FriendshipData friend) throws ServiceException;


	/**
	 * @param friend
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_FriendshipDataDBO updateOSLCFriendship (OSLC_FriendshipDataDBO friend) throws ServiceException;


	/**
	 * @param modId
	 * @return
	 * @throws ServiceException
	 */
	public List<String> getOSLCFriendshipIds (String modId ) throws ServiceException;

	/**
	 * @param friendId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById (String friendId ) throws ServiceException;

	/**
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds ( IdList ids ) throws ServiceException;


	/**
	 * @param modId
	 * @param projId
	 * @return
	 * @throws ServiceException
	 */
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId ( String modId, String projId ) throws ServiceException;


	/**
	 * @param friendId
	 * @return
	 * @throws ServiceException
	 */
	public SFRBoolean deleteOSLCFriendship ( String friendId  ) throws ServiceException;

	/**
	 * Creates a link between two items that are both named by id, a parent and a child, plus a
	 * link type string, whereas createOSLCLink names its second end by URL. The result is an
	 * SFRString, the same wrapper that createOSLCLink and both delete methods return.
	 * deleteOSLCCCMLink, declared next, takes the same parent and child ids but no link type, so a
	 * caller removing a link needs only the two ids it passed here. Keep the parent-then-child
	 * argument order the same in both calls, since both ends are plain strings and the compiler
	 * cannot catch a swap.
	 */
	public SFRString createOSLCCCMLink(IAuthorization session, String moduleId,String parentID, String childId, String linkType) throws ServiceException;
	/**
	 * @param session
	 * @param moduleId
	 * @param parentID 
	 * @param childId 
	 * @return
	 * @throws ServiceException
	 */
	public SFRString deleteOSLCCCMLink(IAuthorization session, String moduleId,String parentID, String childId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization session, String moduleId,
	                                                             ArtifactDetailsXHTMLPayload body) throws ServiceException;


	/**
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash ( List<ValidityContentHashPayload> body ) throws ServiceException;

	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule ( IAuthorization session, String modId,
			ArtifactsByModulePayload body ) throws ServiceException;

	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Module> getAsPutOSLCModulesByProject ( IAuthorization session, String modId,
			ModulesByProjectPayload body ) throws ServiceException;


	/**
	 * @param session
	 * @param modId
	 * @param body
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity ( IAuthorization session, String modId,
			List<OSLCCheckLinksValidityPayload> body ) throws ServiceException;

	/**
	 * @param session Session
	 * @param alignmentId Alignment Id
	 * @param moduleId
	 * @param data Validity Payload
	 * @return All Alignment validity targets
	 * @throws ServiceException
	 */
	List<OSLCCheckLinksValidityTargetBase> addValidity(final IAuthorization session, String alignmentId, String moduleId, final List<AddValidityPayload> data) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param projectKey
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(IAuthorization session, String moduleId, String projectKey) throws ServiceException;

	/**
	 * @param ServerUrl
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response codebeamerLogin ( String ServerUrl, String user, String password ) throws ServiceException;
	/**
	 * @param sessionId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerProjects codebeamerGetProjects ( String sessionId ) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers (String sessionId, String projectId) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @param trackerId
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems (String sessionId, String projectId, String trackerId) throws ServiceException;


	/**
	 * @param ServerUrl
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_Response jamaLogin ( String ServerUrl, String user, String password ) throws ServiceException;
	/**
	 * @param sessionId
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaProjects jamaGetProjects ( String sessionId, Integer page, Integer pageSize ) throws ServiceException;

	/**
	 * @param sessionId
	 * @param projectId
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaTrackers jamaGetTrackers (String sessionId, Integer projectId, Integer page, Integer pageSize) throws ServiceException;

	/**
	 * @param sessionId
	 * @param track
	 * @param page
	 * @param pageSize
	 * @return
	 * @throws ServiceException
	 */
	public OSLC_JamaTrackerItems jamaGetTrackerItems (String sessionId, Integer track, Integer page, Integer pageSize) throws ServiceException;


	/**
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	public SFRString getOSLCProxy ( OSLCProxyData data ) throws ServiceException;

	/**
	 * @param session 
	 * @param moduleId 
	 * @param stream 
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_RMFolder> getOSLCRootFolder ( IAuthorization session, String moduleId, String  stream, String  user, String  password ) throws ServiceException;

	/**
	 * @param session 
	 * @param moduleId 
	 * @param stream 
	 * @param in_location
	 * @param user
	 * @param password
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_RMFolder> getOSLCChildFolders ( IAuthorization session, String moduleId, String  stream, String  in_location, String  user, String  password ) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization session, String moduleId) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_GCComponent> getOSLCGCComponents (IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * @param session
	 * @param moduleId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * Ends the GC browsing chain of getOSLCGCProjectList, getOSLCGCComponents,
	 * getOSLCGCComponentStreams and this method, which all share the session, moduleId and id
	 * argument shape. The two methods before it return lists, but this one returns a single
	 * OSLC_GCStreamStructure for the given id, so the caller receives one object rather than a
	 * list of entries. Each step takes its id as an untyped string, so nothing in the signature
	 * ties the id to the kind of object it names; passing the wrong kind of id can only be noticed
	 * at run time, through the result or a ServiceException.
	 */
	public OSLC_GCStreamStructure getOSLCGCStreamStructures (IAuthorization session, String moduleId, String id) throws ServiceException;

	/**
	 * Ping a potential new outbound server configuration.
	 * This ping will fail if the connection test fails.
	 * @param session
	 * @param moduleId
	 * @param outboundServerIn
	 * @return
	 * @throws ServiceException
	 */
	OutboundServerLogEntry pingOutboundServerBeforeCreate(final IAuthorization session, final String moduleId, OutboundServerIn outboundServerIn) throws ServiceException;

	/**
	 * Create a new OutboundServer
	 * @param session
	 * @param modId Module UUID
	 * @param outboundServerIn
	 * @return
	 * @throws ServiceException
	 */
	OutboundServerOut createOutboundServer(final IAuthorization session, final String modId, final OutboundServerIn outboundServerIn) throws ServiceException;


	/**
	 * @param session
	 * @param moduleId Module UUID
	 * @param showObsolete OPTIONAL parameter (Boolean).
	 * @return A list of outbound servers
	 * @throws ServiceException
	 */
	List<OutboundServerOut> getOutboundServers(final IAuthorization session, final String moduleId, final Boolean showObsolete) throws ServiceException;


	/**
	 * @param session
	 * @param modId Module UUID
	 * @param outboundServerId id
	 * @param showObsolete OPTIONAL parameter (Boolean).
	 * @return An OutboundServer
	 * @throws ServiceException
	 */
	Optional<OutboundServerOut> getOutboundServerById(final IAuthorization session, final String modId, final String outboundServerId, final Boolean showObsolete) throws ServiceException;

	/**
	 * update the server
	 * @param session
	 * @param modId module id
	 * @param outboundServerId server id
	 * @param outboundServerIn payload
	 * @param ping IF "false", ping is not done after the update
	 * @return the updated server
	 * @throws ServiceException
	 */
	OutboundServerOut updateOutboundServerById(final IAuthorization session, final String modId, final String outboundServerId, OutboundServerIn outboundServerIn, Boolean ping) throws ServiceException;

	/**
	 * Ping an existing outbound server.
	 * This ping will fail if the connection test fails.
	 * @param session
	 * @param moduleId
	 * @param outboundServerId ID of the OutboundServer
	 * @return the outbound server
	 * @throws ServiceException
	 */
    OutboundServerOut pingOutboundServerById(final IAuthorization session, final String moduleId, final String outboundServerId) throws ServiceException;


    /**
     * Deletes an outbound server.
     * @param session
     * @param moduleId
     * @param outboundServerId ID of the OutboundServer
     * @return true if success
     * @throws ServiceException
     */
	Boolean deleteOutboundServerById(final IAuthorization session, final String moduleId, final String outboundServerId) throws ServiceException;

    /**
     * Create a page
     * @param session
     * @param modId
     * @param page
     * @param parentId
     * @return the created page
     * @throws ServiceException
     */
    public PageOut createPage( final IAuthorization session, String modId, PageIn page, final String parentId ) throws ServiceException;

    /**
     * @param session
     * @param modId
     * @param parentId optional
     * @param recursive optional
     * @param filter optional
     * @return list of page ids filtered by the query
     * @throws ServiceException
     */
    public List<String> getPageIds( final IAuthorization session, String modId, final String parentId, final Boolean recursive, final String filter ) throws ServiceException;
    

    /**
     * @param session
     * @param modId
     * @param parentId optional
     * @param recursive optional
     * @param showHidden
     * @param filter optional
     * @return List of the pages.
     * @throws ServiceException
     */
    public List<PageOut> getAllPages( final IAuthorization session, String modId, final String parentId, final Boolean recursive, final Boolean showHidden, final String filter ) throws ServiceException;


    /**
     * @param session
     * @param modId
     * @param body
     * @param showHidden
     * @return
     * @throws ServiceException 
     */
    List<PageOut> getAsPostPagesByIds(IAuthorization session, String modId, IdList body, Boolean showHidden) throws ServiceException;

    /**
     * @param session
     * @param modId
     * @param pageId
     * @return a list of attachment ids of a page
     * @throws ServiceException
     */
    public List<String> getAttachmentIds( final IAuthorization session, String modId, String pageId ) throws ServiceException;


    /**
     * @param session
     * @param modId
     * @param body List of ids
     * @return list of user tree page nodes
     * @throws ServiceException
     */
    List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization session, String modId, List<String> body) throws ServiceException;

    /**
     * get one page
     * @param session
     * @param modId
     * @param pageId
     * @param showHidden
     * @return
     * @throws ServiceException
     */
    public Optional<PageOut> getPage( final IAuthorization session, String modId, String pageId, Boolean showHidden ) throws ServiceException;

    /**
     * mark as deleted
     * @param session
     * @param modId
     * @param pageId
     * @return
     * @throws ServiceException
     */
    public Boolean deletePage( final IAuthorization session, String modId, String pageId ) throws ServiceException;

    /**
     * update page
     * @param session
     * @param modId
     * @param pageId
     * @param pageIn
     * @return
     * @throws ServiceException
     */
    public PageOut updatePage( final IAuthorization session, String modId, String pageId, final PageIn pageIn ) throws ServiceException;

    
    /**
     * @param session
     * @param modId
     * @param pageId
     * @param fileInputStream
     * @return the created attachment
     * @throws ServiceException
     */
    public PageAttachmentCreated uploadPageAttachment(final rest.IAuthorization session, final java.lang.String modId, final java.lang.String pageId,
             final java.io.InputStream fileInputStream) throws ServiceException;
    
    /**
     * Downloads a page attachment, but unlike uploadPageAttachment, which takes an IAuthorization,
     * it takes the session as a plain String. The page id and the attachment uuid select the file,
     * and the MIME type is an input here rather than part of a result, so the caller has to supply
     * it as a string. The result type ResponseDownloadStreamInformationData is the same one
     * getOSLCThumbnail and getOSLCImage return, so one streaming path can handle all three.
     * Attachment ids for a page come from getAttachmentIds, and getVisibleAttachments can reduce
     * them to the visible ones before a download.
     */
    public ResponseDownloadStreamInformationData downloadPageAttachment (
			String session,
			String moduleId,
			String p_PageId,
			String p_AttachmentUuid,
			String p_MimeType ) throws ServiceException;

    /** Filter a list of UUIDs of units to only contain visible ones
     *  @param unitIdsList List of UUIDs to check for visibility
     *
     * @return A list of visible unit UUIDs or an empty list if none unit was visible
     */
     public List<String> getVisibleUnits (IAuthorization session, String moduleId, List<String> unitIdsList )
            throws ServiceException ;

     /** Filter a list of IDs of versions to only contain visible ones
      *  @param versionIdsList List of version IDs to check for visibility
      *
      * @return A list of visible version IDs or an empty list if no version was visible
      */
      public List<String> getVisibleVersions ( IAuthorization authorization, String moduleId,
              List<String> versionIdsList ) throws ServiceException;

      /** Filter a list of IDs of elements to only contain visible ones
       *  @param elementIdsList List of element IDs to check for visibility
       *
       * @return A list of visible element IDs or an empty list if no element was visible
       */
       public List<String> getVisibleElements ( IAuthorization authorization, String moduleId,
               List<String> elementIdsList ) throws ServiceException;

       /** Filter a list of IDs of links to only contain visible ones
        *  @param linkIdsList List of link IDs to check for visibility
        *
        * @return A list of visible link IDs or an empty list if no link was visible
        */
	   public List<String> getVisibleLinks ( IAuthorization authorization, String moduleId,
	            List<String> linkIdsList ) throws ServiceException ;

        /** Filter a list of IDs of user defined elements to only contain visible ones
         *  @param userDefinedIdsList List of user defined element IDs to check for visibility
         *
         * @return A list of visible user defined element IDs or an empty list if none was visible
         */
        public List<String> getVisibleUserDefineds ( IAuthorization authorization, String moduleId,
                List<String> userDefinedIdsList ) throws ServiceException;

        /**
         * Filter a list of UUIDs of pages to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageIdsList
         * @return A list of visible page IDs or an empty list if no entry was visible
         * @throws ServiceException if authorization fails
         */
	    public List<String> getVisiblePages(IAuthorization authorization, String moduleId, List<String> pageIdsList) throws ServiceException;

        /**
         * Filter a list of UUIDs of attachments to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param attachmentIdsList
         * @return A list of visible attachment IDs or an empty list if no entry was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleAttachments(IAuthorization authorization, String moduleId, List<String> attachmentIdsList ) throws ServiceException;

        /** Filter a list of IDs of SQL harvests to only contain owned ones
         *  @param sqlHarvestUuidsList List of harvest IDs to check for ownership
         *
         * @return A list of owned harvest UUIDs or an empty list if none was owned
         */
        public List<String> getOwnedSQLHarvests (IAuthorization session, String moduleId,
                List<String> sqlHarvestUuidsList ) throws ServiceException ;


	    /**
	     * Writes the visibility limit of a unit from a GovernanceDataInById payload and returns a
	     * GovernanceDataById, the same type getUnitVisibility returns, so the result of a write
	     * can be compared directly with a later read. The javadoc of getUnitVisibility describes
	     * that data as a unit UUID plus a list of limiting user ids. The same setter shape,
	     * session plus moduleId plus GovernanceDataInById, recurs for pages, projects and external
	     * models, so a change to the payload type touches all of them. The effect is read through
	     * isUnitVisible, getVisibleUnits and getVisibleUserIdsByUnitId.
	     */
	    public GovernanceDataById setUnitVisibility ( IAuthorization authorization, String moduleId,
	                                                  final GovernanceDataInById visiblePayload ) throws ServiceException;

	    /**
	     * Return the unit's limit by which it "should" be visible.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param unitId The UUID of the unit to get governance data for
	     *
	     * @return Governance data consisting of a unit UUID and a list of limiting user outUuids
	     * @throws ServiceException if authorization fails
	     */
	    public GovernanceDataById getUnitVisibility ( IAuthorization authorization, String moduleId, String unitId )
	            throws ServiceException;

	    /**
	     * Sets the owner of a model from a GovernanceDataInById payload, the same input type the
	     * visibility setters take, so the payload alone does not tell an owner write from a
	     * visibility write; the method chosen does. The result is GovernanceDataById, which
	     * getModelOwner returns for a version id and which its javadoc describes as the version
	     * UUID plus the license owner or NULL. getModelOwnerIds returns all owners as a list and
	     * isModelOwner answers for one user, so those are the reads to check after a write.
	     */
	    public GovernanceDataById setModelOwner ( IAuthorization authorization, String moduleId,
	                                              final GovernanceDataInById ownerPayload ) throws ServiceException;

	    /**
	     * Return the version's license owner's user ID.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param versionId The UUID of the version to get the license owner with
	     * @return Governance data consisting of a version UUID and the user license owner / NULL
	     * @throws ServiceException if authorization fails
	     */
	    public GovernanceDataById getModelOwner ( IAuthorization authorization, String moduleId, String versionId )
	            throws ServiceException;

	    /**
	     * Return the version's license owners' user IDs.
	     *
	     * @param authorization Credentials for authorization
	     * @param moduleId
	     * @param versionId The UUID of the version to get all license owners with
	     * @return List of user license owner IDs
	     * @throws ServiceException if authorization fails
	     */
	    public List<String> getModelOwnerIds ( IAuthorization authorization, String moduleId, String versionId )
	            throws ServiceException;

	    /**
	     * Writes a permission selected by the module and a PermissionKind rather than by an item
	     * id, and for that it takes GovernanceDataIn and returns GovernanceData instead of the
	     * ById types that the item setters use. getPermission, declared next, reads the same
	     * module and kind back in the same GovernanceData shape, and hasPermission reduces the
	     * question to an SFRBoolean. Pass the same PermissionKind to this setter and to the
	     * readers when checking the outcome of a write, since the kind is the only selector
	     * besides the module in all three signatures.
	     */
	    public GovernanceData setPermission ( IAuthorization authorization, String moduleId,
	                                          PermissionKind permissionKind, GovernanceDataIn payload )
	            throws ServiceException;

        /**
         * Reads the permission data for one PermissionKind in the module and returns it as
         * GovernanceData, the same type setPermission returns. It takes no payload, so the module
         * and the kind alone select the result. When only a yes-or-no answer is needed,
         * hasPermission takes the same three arguments and returns an SFRBoolean, which spares the
         * caller from reading the GovernanceData content.
         */
        public GovernanceData getPermission ( IAuthorization authorization, String moduleId,
                                              PermissionKind permissionKind ) throws ServiceException;

        /**
         * Returns 'true' if a unit is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the unit does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param versionId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isUnitVisible ( IAuthorization authorization, String moduleId, String versionId )
                throws ServiceException;


        /**
         * Returns 'true' if a version is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the version does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param versionId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isVersionVisible ( IAuthorization authorization, String moduleId, String versionId )
                throws ServiceException;

        /**
         * Returns 'true' if a element is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the element does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param elementId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isElementVisible ( IAuthorization authorization, String moduleId, String elementId )
                throws ServiceException;

        /**
         * Returns 'true' if a link is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the link does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param linkId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isLinkVisible ( IAuthorization authorization, String moduleId, String linkId )
                throws ServiceException;

        /**
         * Returns 'true' if a user defined element is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the user defined element does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param userDefinedId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isUserDefinedElementVisisble ( IAuthorization authorization, String moduleId,
                String userDefinedId ) throws ServiceException;


        /**
         * Returns 'true' if an attachment is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the attachment does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param attachmentId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isAttachmentVisible ( IAuthorization authorization, String moduleId, String attachmentId )
                throws ServiceException;

	    /**
         * Returns 'true' if a page is globally visible or 'false' if it is hidden.<br>
         * Will also return 'false' if the page does not exist or is hidden.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageId The UUID of the page to check for visibility
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isPageVisible ( IAuthorization authorization, String moduleId, String pageId )
                throws ServiceException;

        /**
         * Returns 'true' if a user is owner of the page
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageId The UUID of the page to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isPageOwner ( IAuthorization authorization, String moduleId, String pageId, String userId )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of pages to only contain owned ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param pageIdsList
         * @return A list of owned page IDs or an empty list if no entry was owned
         * @throws ServiceException if authorization fails
         */
        public List<String> getOwnedPages(IAuthorization authorization, String moduleId, List<String> pageIdsList) throws ServiceException;


		/**
		 * Writes page visibility with the same session, moduleId and GovernanceDataInById shape
		 * that setUnitVisibility uses, returning GovernanceDataById. The effect is read back
		 * through isPageVisible, whose javadoc answers false for a page that is hidden or does not
		 * exist, and through getVisiblePages, which filters a list of page ids down to the visible
		 * ones and returns an empty list when none is visible. getPage, getAllPages and
		 * getAsPostPagesByIds also take a showHidden flag, so page visibility is a concern of
		 * plain page retrieval as well.
		 */
		public GovernanceDataById setPageVisibility(IAuthorization authorization, String moduleId, final GovernanceDataInById visiblePayload ) throws ServiceException;

		/**
		 * Writes the page owner from a GovernanceDataInById, the same payload type
		 * setPageVisibility takes, so only the method chosen decides whether ownership or
		 * visibility is written, and the compiler accepts either call with the same argument.
		 * Ownership is checked afterwards with isPageOwner for one page and one user id, or with
		 * getOwnedPages, which reduces a list of page ids to the owned subset and returns an empty
		 * list when none is owned.
		 */
		public GovernanceDataById setPageOwner(IAuthorization authorization, String moduleId, final GovernanceDataInById ownerPayload ) throws ServiceException;

		/**
		 * Unlike the other governance setters, it takes and returns the same
		 * GlobalGovernanceDataById type, so the value sent and the value received can be compared
		 * without converting from an In payload. There is no separate id argument, so whatever
		 * item the write affects is identified inside the visibleRelation payload. The single-item
		 * is...Visible checks describe their answers as global visibility, and
		 * getGlobalVisibility, declared next, reads this data back for a uuid.
		 */
		public GlobalGovernanceDataById setGlobalVisibility(IAuthorization authorization, String moduleId, final GlobalGovernanceDataById visibleRelation) throws ServiceException;

		/**
		 * Reads the GlobalGovernanceDataById kept for a uuid; the uuid is an untyped string, so
		 * the same call shape serves any item that setGlobalVisibility can address. The returned
		 * object has exactly the type setGlobalVisibility takes, so a caller can read it, change
		 * it and pass it straight back. The result is not an Optional, unlike getPage or
		 * getOutboundServerById, so an unknown uuid cannot appear as an empty Optional and has to
		 * be told from the returned content, a null result or a ServiceException.
		 */
		public GlobalGovernanceDataById getGlobalVisibility(IAuthorization authorization, String moduleId, String uuid) throws ServiceException;

        /**
         * Returns 'true' if a user is owner of the model
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param uuid The UUID of the model to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isModelOwner ( IAuthorization authorization, String moduleId, String uuid, String userId )
                throws ServiceException;


        /**
         * Return the visible user IDs based on the given unitId.
         * The OUT list only contains user UUIDs.
         * If at least one unit limiting relation is set by AssociationToUnit, at least one user id will be returned.
         * The user ids are returned independent from their position in the user tree.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param unitId UUID of the unit for which the limiting user list should be returned
         * @return List of user UUIDs limiting the unit or empty list if no such users or hidden element
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleUserIdsByUnitId ( IAuthorization authorization, String moduleId, String unitId )
                throws ServiceException ;


        /**
         * Returns 'true' if a user is owner of the SQL harvest
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param sqlHarvestId The UUID of the SQL harvest to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isSQLHarvestOwner ( IAuthorization authorization, String moduleId, String sqlHarvestId,
                String userId ) throws ServiceException;

        /**
         * Returns 'true' if a SQL harvest is visible
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param sqlHarvestId The UUID of the SQL harvest to check for visibility
         * @param userId The UUID of the user to check for visibility
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isSQLHarvestVisible ( IAuthorization authorization, String moduleId, String sqlHarvestId,
                String userId ) throws ServiceException;

		/**
		 * Reads the ownership data for one SQL harvest by uuid and returns it as
		 * GovernanceDataById, the same type setSQLHarvestOwner returns, so a read after a write
		 * can be compared directly with the write's result. For a yes-or-no answer
		 * isSQLHarvestOwner takes the harvest id and a user id instead, and getOwnedSQLHarvests
		 * filters a list of harvest ids down to the owned ones, returning an empty list when none
		 * is owned.
		 */
		public GovernanceDataById getSQLHarvestOwner ( IAuthorization authorization, String moduleId, String uuid )
                throws ServiceException;

        /**
         * Writes the SQL harvest owner from a GovernanceDataInById payload; the same payload type
         * drives the page, project, model and external model owner setters, so the method, not the
         * payload type, picks the kind of item. isSQLHarvestVisible takes a user id as well as the
         * harvest id, so ownership written here and visibility for a particular user are checked
         * through separate calls.
         */
        public GovernanceDataById setSQLHarvestOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of projects to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param projectIdsList
         * @return A list of visible projects IDs or an empty list if none project was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleProjects ( IAuthorization authorization, String moduleId,
                List<String> projectIdsList ) throws ServiceException;

		/**
		 * Writes project visibility from a GovernanceDataInById payload and returns
		 * GovernanceDataById, the type that getProjectVisibility, declared next, returns for a
		 * uuid. The javadoc of isProjectVisible covers projects and sub-projects and answers false
		 * for hidden, inaccessible or nonexistent ones, while getVisibleProjects filters a list of
		 * project ids and returns an empty list when none is visible. Those are the reads to check
		 * after a change made through this setter.
		 */
		public GovernanceDataById setProjectVisibility ( IAuthorization authorization, String moduleId,
		                                                 final GovernanceDataInById visiblePayload ) throws ServiceException;

		/**
		 * Reads the visibility data of one project by uuid. The result is GovernanceDataById
		 * rather than Optional, so an unknown project cannot appear as an empty Optional and has
		 * to be told from the returned content, a null result or a ServiceException. When only a
		 * plain answer is needed, isProjectVisible returns an SFRBoolean and, per its javadoc,
		 * false for a project that does not exist.
		 */
		public GovernanceDataById getProjectVisibility ( IAuthorization authorization, String moduleId,
		                                                 String uuid ) throws ServiceException;

        /**
         * Writes the project owner with the same GovernanceDataInById payload type that
         * setProjectVisibility takes, so calling the wrong one of the two compiles without
         * complaint and only the method name keeps ownership and visibility apart. isProjectOwner
         * checks one project against one user id and, per its javadoc, also covers sub-projects,
         * so it is the single-user read after a write here.
         */
        public GovernanceDataById setProjectOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload ) throws ServiceException;

        /**
         * Reads the owner data of one project by uuid as GovernanceDataById, matching what
         * setProjectOwner returns. It returns one object rather than the List<String> of owner ids
         * that getModelOwnerIds gives for models, so callers take owner ids from inside the
         * GovernanceDataById result.
         */
        public GovernanceDataById getProjectOwner ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;

        /**
         * Returns 'true' if a project or sub-project is globally visible or 'false' if it is hidden or inaccessible.<br>
         * Will also return 'false' if the project does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param projectId
         * @return
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isProjectVisible ( IAuthorization authorization, String moduleId, String projectId )
                throws ServiceException ;


        /**
         * Returns 'true' if a user is owner of the project or sub-project
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param projectId The UUID of the project to check for ownership
         * @param userId The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean isProjectOwner ( IAuthorization authorization, String moduleId, String projectId,
                String userId ) throws ServiceException;


        /**
         * The method checks whether the module owns a suitable permission for the intended operation.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param permissionKind The kind of permission to check
         *
         * @return Returns true if the permission exists or false if it doesn't
         * @throws ServiceException if authorization fails
         */
        public SFRBoolean hasPermission ( IAuthorization authorization, String moduleId, PermissionKind permissionKind )
                throws ServiceException;

        /**
         * Filter a list of UUIDs of external models to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param modelIdsList
         * @return A list of visible external model IDs or an empty list if none external model was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalModels ( IAuthorization authorization, String moduleId,
                List<String> modelIdsList ) throws ServiceException;


        /**
         * Filter a list of UUIDs of external components to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param componentIdsList
         * @return A list of visible external component IDs or an empty list if none external component was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalComponents ( IAuthorization authorization, String moduleId,
                List<String> componentIdsList ) throws ServiceException;


        /**
         * Filter a list of UUIDs of external local configurations to only contain visible ones
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param localConfIdsList
         * @return A list of visible external local configuration IDs or an empty list if none external local configuration was visible
         * @throws ServiceException if authorization fails
         */
        public List<String> getVisibleExternalLocalConfigs ( IAuthorization authorization, String moduleId,
                List<String> localConfIdsList ) throws ServiceException;


		/**
		 * Writes visibility for an external model with the same GovernanceDataInById payload the
		 * unit, page and project setters use, and returns GovernanceDataById. The effect can be
		 * read through getExternalModelVisibility for one uuid, through isExternalModelVisible,
		 * which per its javadoc returns false for a hidden or nonexistent model, through
		 * getVisibleExternalModels for a list, and through getVisibleUserIdsByExternalModelId,
		 * which lists the limiting user UUIDs or returns an empty list.
		 */
		public GovernanceDataById setExternalModelVisibility ( IAuthorization authorization, String moduleId,
		                final GovernanceDataInById visiblePayload ) throws ServiceException;

        /**
         * Reads the visibility data of one external model by uuid and returns GovernanceDataById,
         * the type setExternalModelVisibility returns, so a write and a later read share one shape
         * to compare. When only a boolean is needed, isExternalModelVisible avoids reading this
         * object and, per its javadoc, covers the nonexistent-model case with false.
         */
        public GovernanceDataById getExternalModelVisibility ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;


        /**
         * @param authorization
         * @param moduleId
         * @param ownerPayload
         * @return
         * @throws ServiceException
         */
        public GovernanceDataById setExternalModelOwner ( IAuthorization authorization, String moduleId,
                final GovernanceDataInById ownerPayload ) throws ServiceException;


        /**
         * @param authorization
         * @param moduleId
         * @param uuid
         * @return
         * @throws ServiceException
         */
        public GovernanceDataById getExternalModelOwner ( IAuthorization authorization, String moduleId,
                String uuid ) throws ServiceException;

        /**
         * Return the external version's license owners' user IDs.
         *
         * @param authorization Credentials for authorization
         * @param moduleId
         * @param externalVersionId The UUID of the external version to get all license owners with
         * @return List of user license owner IDs
         * @throws ServiceException if authorization fails
         */
        public List<String> getExternalModelOwnerIds ( IAuthorization authorization, String moduleId,
                String externalVersionId ) throws ServiceException;


        /**
         * Returns 'true' if a external model is globally visible
         * or 'false' if it is hidden.<br> Will also return 'false' if the external model does not
         * exist.
         *
         * @param authorization
         * @param moduleId
         * @param externalModelId
         * @return
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalModelVisible ( IAuthorization authorization, String moduleId, String externalModelId )
                throws ServiceException;


        /**
         * Returns 'true' if a user is owner of the external model version
         *
         * @param authorization
         *            Credentials for authorization
         * @param moduleId
         * @param externalModelId
         *            The UUID of the model to check for ownership
         * @param userId
         *            The UUID of the user to check for ownership
         * @return True or False
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalModelOwner ( IAuthorization authorization, String moduleId,
                String externalModelId, String userId ) throws ServiceException;


        /**
         * Return the visible user IDs based on the given external model Id. The OUT list only contains user UUIDs.
         * If at least one unit limiting relation is set by AssociationToUnit, at least one user id will be returned.
         * The user ids are returned independent from their position in the user tree.
         *
         * @param authorization
         *            Credentials for authorization
         * @param moduleId
         * @param externalModelId
         *            UUID of the element for which the limiting user list should be returned
         * @return List of user UUIDs limiting uuid or empty list if no such users or hidden element
         * @throws ServiceException
         *             if authorization fails
         */
        public List<String> getVisibleUserIdsByExternalModelId ( IAuthorization authorization, String moduleId,
                String externalModelId ) throws ServiceException;


		/**
		 * Answers visibility for a single external component as an SFRBoolean, the same result
		 * shape as the other is...Visible checks, while getVisibleExternalComponents takes a list
		 * of ids and returns an empty list when none is visible. Use this method for one id and
		 * the filter for many, since the filter answers in one call what would otherwise take one
		 * call per id.
		 */
		public SFRBoolean isExternalComponentVisible ( IAuthorization authorization, String moduleId,
		                String externalComponentId ) throws ServiceException;

        /**
         * Returns 'true' if a external local configuration is globally visible
         * or 'false' if it is hidden. Will also return 'false' if the external local
         * configuration does not exist.
         *
         * @param authorization
         * @param moduleId
         * @param externalLocalConfigId
         * @return
         * @throws ServiceException
         *             if authorization fails
         */
        public SFRBoolean isExternalLocalConfigVisible ( IAuthorization authorization, String moduleId,
                String externalLocalConfigId ) throws ServiceException;
}
