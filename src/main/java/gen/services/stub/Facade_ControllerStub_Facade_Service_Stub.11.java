/*
 * Guards each facade operation with an access check and otherwise does no work. Every method
 * builds a fresh AccessControllerData around the one shared controller and fills in a check name.
 * It adds the caller's authorization when the method receives one, the warehouse id when the
 * operation is scoped to a warehouse, and usually one permission string, then calls doCheck. The
 * method reaches its return only if doCheck returns without throwing, and that return carries no
 * data: Optional.empty() for Optional results, a new empty ArrayList for list results and null for
 * everything else. The methods share no state beyond the controller reference and need no
 * particular call order. Because the class is abstract, it is used through a subclass.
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
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;

/**
 * Stub implementation of the facade service interface. Its methods run the access check for
 * warehouse, chunk, publishing, HP job, notification and OSLC operations and then return an
 * empty result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * The one controller reference that every check in this class is built around. It is private
	 * and only read here, so subclasses reach it only through these methods, and every check in
	 * the class goes through the same reference.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * The check name passed in each method is a string literal equal to the Java method name, so
	 * renaming a method does not change the name the check sees; the two have to be kept in step
	 * by hand.
	 */
	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth, String warehouse) throws ServiceException {
		// The calls form one chain on a new object, so each setter's result feeds the next.
		// doCheck is last in every chain, so the name, authorization, warehouse id and permission
		// are all set before the check runs.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseGovernanceInfo")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
		
		return null;
	}


	/**
	 * There is no IAuthorization here, and neither the Optional authorization string nor
	 * authorizationCode is handed to the check. The check therefore rests on the name, the
	 * warehouse id and Modelwarehouses.Imports.Create alone. chunkId, chunkNr, lastChunk,
	 * chunkType and metaData are not read, and the chunk stream is neither read nor closed in this
	 * method.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> authorization,
			String warehouse,
			String chunkId,
			Integer chunkNr,
			Optional<Boolean> lastChunk,
			Optional<ChunkType> chunkType,
			Optional<ImportModelInfo> metaData,
			Optional<String> authorizationCode,
			InputStream chunk) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("provideDataChunk")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		
		return null;
	}

	/**
	 * Uses the same Imports.Create permission as the chunk upload above rather than a read
	 * permission. The result is never null: a passed check always yields Optional.empty(), so
	 * callers see "no state" instead of a missing value.
	 */
	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth, String warehouse, String chunkId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDataChunkState")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
		
		
		return Optional.empty();
	}


	/**
	 * Also checked against Modelwarehouses.Imports.Create, like the upload and state query, and
	 * returns null instead of any download information.
	 */
	@Override
	public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth, String warehouse, String chunkId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDataChunk")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		return null;
	}


	/**
	 * Unlike its neighbours, this method does not add warehouseName through addMWHId. The check
	 * has no warehouse scope and tests only the authorization against Modelwarehouses.Create.
	 * mailAddress is not read.
	 */
	@Override
	public SFRId grantUserModelAccessOnPremise(IAuthorization auth, String warehouseName, String mailAddress) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("grantUserModelAccessOnPremise")
			.setAuthorization(auth)
			.setPermissions("Modelwarehouses.Create").doCheck();
		
		return null;
	}


	/**
	 * year, month and verbose are not part of the check, so any values, including null or
	 * out-of-range months, reach the return once the warehouse-level Read check passes.
	 */
	@Override
	public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth, String warehouse, Integer year,
			Integer month, Boolean verbose)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getWarehouseUsageStatisticsByMonth")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
			
		return null;
	}

	/**
	 * The allWarehouses flag does not change the check: it stays scoped to the single warehouse
	 * argument with Modelwarehouses.Read. The from and to strings are not parsed or compared here.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth,
			String warehouse,
			String from, String to, Boolean allWarehouses, Boolean verbose)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("downloadWarehouseUsageStatisticsByMonthAsCSV")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
	

		return null;
	}


	/**
	 * This method takes no authorization parameter, so the check carries only the name, the
	 * warehouse id and Modelwarehouses.Read.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById(String warehouse, String iconId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getIconById")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();

		return null;
	}


	@Override
	public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization auth, String warehouse, String publishingId) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getVersionByPublishingId")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();

		return Optional.empty();
	}


	/**
	 * Registration for headless publishing asks only for Modelwarehouses.Read. The
	 * PublishingRegisterReq is not read, and the result is null.
	 */
	@Override
	public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization auth, String warehouse, PublishingRegisterReq pub) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("registerModelForHeadlessPublishing")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Read").doCheck();
			
		return null;
	}


	/**
	 * This is the headless counterpart of provideDataChunk and likewise has no authorization on
	 * its check. The payload and the chunkFile stream are not read or closed here.
	 */
	@Override
	public SFRId provideDataChunkHeadless(String warehouse, PublishingChunkPayload publishingChunkInfo, InputStream chunkFile) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("provideDataChunkHeadless")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();

		return null;
	}

	/**
	 * This method has no authorization parameter and checks Imports.Create on the warehouse. A
	 * passed check always yields Optional.empty().
	 */
	@Override
	public Optional<PublishingInfoRes> getPublishingInfoForModel(String warehouse, PublishingInfoReq pir) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPublishingInfoForModel")
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			
		return Optional.empty();
	}


	/**
	 * The filter is not applied, and the check uses Modelwarehouses.Imports.Create. Each call
	 * returns its own new ArrayList with initial capacity 0, so a caller that adds to it affects
	 * no other call.
	 */
	@Override
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization auth, String warehouse, UserRoleChangeLogReq filter) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserRoleChangeInfo")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("Modelwarehouses.Imports.Create").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * Version lookup by manifold data is checked against ModelVersions.Read. The request object is
	 * not read, and the result is null.
	 */
	@Override
	public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization auth, String warehouse, VersionByManifoldReq v) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionByManifoldData")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	@Override
	public PublishingToolCapability getPublishingToolCapabilities(IAuthorization auth, String warehouse,
			PublishingToolOrModelCapabilityReq capReq)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPublishingToolCapabilities")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * All the HP job operations below, register, update, delete, list, status update, status read
	 * and executor code, use the same ModelVersions.Read permission. Within that group the check
	 * can tell them apart only by the method name.
	 */
	@Override
	public HPProjectDBO registerHPJob(IAuthorization auth, String warehouse, HPProject hpJob) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("registerHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * jobId and the HPProject body are not read, so a passed check returns null whatever job is
	 * named.
	 */
	@Override
	public HPProjectDBO updateHPJob(IAuthorization auth, String warehouse, String jobId, HPProject hpJob) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * deleteHPJob returns a null SFRBoolean rather than a false value, so callers cannot read a
	 * success flag from it.
	 */
	@Override
	public SFRBoolean deleteHPJob(IAuthorization auth, String warehouse, String jobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteHPJob")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * Like the other list methods, this returns a fresh empty list with capacity 0, never null.
	 */
	@Override
	public List<HPProjectDBO> getHPJobs(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobs")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The new HPJobState is not stored, and the returned status list is always empty.
	 */
	@Override
	public List<HPJobState> updateHPJobStatus(IAuthorization auth, String warehouse, String jobId, HPJobState hpJobState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateHPJobStatus")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	@Override
	public List<HPJobState> getHPJobStatus(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobStatus")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The executor path has no IAuthorization, and the authorizationCode string is not added to
	 * the check. Access rests on the name, the warehouse id and ModelVersions.Read.
	 */
	@Override
	public List<HPProjectDBO> getHPJobsForExecutor(String authorizationCode, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPJobsForExecutor")
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The HPExecutorInfo is not read, and the code returned is a null String.
	 */
	@Override
	public String getHPExecutorAuthorizationCode(IAuthorization auth, String warehouse, HPExecutorInfo info) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHPExecutorAuthorizationCode")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelVersions.Read").doCheck();
			
		return null;
	}


	/**
	 * Most notification methods from here on call no setPermissions. Their check holds only the
	 * name, the authorization and the warehouse id. getNotificationIds and getNotificationCount
	 * are the two that add a permission.
	 */
	@Override
	public Optional<NotificationOut> getNotificationById(IAuthorization auth, String warehouse, String notificationid) throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationById")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return Optional.empty();
	}


	/**
	 * Unlike its neighbours, this method adds the Abos.Get permission to the check.
	 */
	@Override
	public List<String> getNotificationIds(IAuthorization auth, String warehouse) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationIds")
		.setAuthorization(auth)
		.addMWHId(warehouse)
		.setPermissions("Abos.Get").doCheck();
			

		return new ArrayList<>(0);
	}


	/**
	 * The notificationIds list is not inspected, so an empty or null list reaches the same empty
	 * result as a full one.
	 */
	@Override
	public List<NotificationOut> getNotificationsByIds(IAuthorization auth, String warehouse, List<String> notificationIds) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationsByIds")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();
			
		return new ArrayList<>(0);
	}


	/**
	 * The ids are not used, and the returned SFRBoolean is null rather than a false value.
	 */
	@Override
	public SFRBoolean deleteNotificationsByIds(IAuthorization auth, String warehouse, List<String> notificationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteNotificationsByIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
		
		return null;
	}


	@Override
	public SFRBoolean deleteNotificationById(IAuthorization auth, String warehouse, String notificationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteNotificationById")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * userId is not added to the check, so the user-scoped methods below are checked exactly like
	 * warehouse-wide ones. The read filter is not applied either.
	 */
	@Override
	public SFRInteger getUserNotificationCount(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationCount")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * Returns an empty id list regardless of userId or the read flag.
	 */
	@Override
	public List<String> getUserNotificationIds(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			

		return new ArrayList<>(0);
	}


	@Override
	public List<NotificationOut> getUserNotifications(IAuthorization auth, String userId, String warehouse, Boolean read) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotifications")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return new ArrayList<>(0);
	}


	/**
	 * subid is not read, and only warehouse-level access is checked.
	 */
	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization auth, String userId, String warehouse, String subid)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationsBySubscriptionId")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * Neither the notificationIds list nor the read flag is inspected, and an empty list passes
	 * through the same path. The null result carries no update status.
	 */
	@Override
	public SFRBoolean updateUserReadByIds(IAuthorization auth, String userId, String warehouse, List<String> notificationIds, Boolean read)
		throws ServiceException {

		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateUserReadByIds")
		.setAuthorization(auth)
		.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * This is the single-id counterpart of updateUserReadByIds, with the same permissionless
	 * warehouse check and null result.
	 */
	@Override
	public SFRBoolean updateUserReadById(IAuthorization auth, String userId, String warehouse, String notificationId, Boolean read)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("updateUserReadById")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();

		return null;
	}


	/**
	 * observedId and subscriptionKind play no part in the check or the result.
	 */
	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization auth, String userId, String warehouse,
			String observedId, NotificationKind subscriptionKind) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserNotificationByObservedIdAndSubscriptionKind")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();


		return new ArrayList<>(0);
	}


	/**
	 * Differs from getUserNotificationCount: this one returns an SFRLong rather than an SFRInteger
	 * and adds the ModelUnits.Read permission to the check.
	 */
	@Override
	public SFRLong getNotificationCount(IAuthorization auth, String warehouse) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getNotificationCount")
			.setAuthorization(auth)
			.addMWHId(warehouse)
			.setPermissions("ModelUnits.Read").doCheck();
			
		return null;
	}


	/**
	 * Posting a manual notification needs no named permission, only the authorization and the
	 * warehouse id. The ManualNotification body is not read.
	 */
	@Override
	public SFRId postManualNotification(IAuthorization auth, String warehouse, ManualNotification manualNotification)
			throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("postManualNotification")
			.setAuthorization(auth)
			.addMWHId(warehouse).doCheck();
			
		return null;
	}


	/**
	 * The OSLC methods carry no warehouse id, so their checks are global rather than scoped to a
	 * warehouse. The three login validations use OSLC.Login, and webContextUrl and userId are not
	 * passed to the check.
	 */
	@Override
	public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String userId, String webContextUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateRootServiceURL")
			.setAuthorization(auth)
			.setPermissions("OSLC.Login").doCheck();

		return null;
	}


	/**
	 * userName and password are not given to the access check or read anywhere in this method.
	 */
	@Override
	public OSLC_Response validateUser(IAuthorization auth, String webContextUrl, String userName, String password)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validateUser")
		.setAuthorization(auth)
		.setPermissions("OSLC.Login").doCheck();
		
		return null;
	}


	/**
	 * consumerKey and secret are likewise not part of the check. The result is null.
	 */
	@Override
	public OSLC_Response validate(IAuthorization auth, String webContextUrl, String consumerKey, String secret) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("validate")
		.setAuthorization(auth)
		.setPermissions("OSLC.Login").doCheck();

		return null;
	}


	/**
	 * The OSLC read methods below all use OSLC.Read. The authkey argument is never added to the
	 * check, so access depends only on the IAuthorization. checkGlobalConfiguration is not read.
	 */
	@Override
	public List<OSLC_Project> getOSLCProjectList(IAuthorization auth, String authkey, Optional<Boolean> checkGlobalConfiguration) throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCProjectList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * projectName, terms and the integer searchIn are not validated, so a null or unexpected value
	 * still yields an empty result list.
	 */
	@Override
	public List<OSLC_SearchResult> searchOSLC(IAuthorization auth, String authkey, String projectName, String terms, Integer searchIn) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("searchOSLC")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	@Override
	public List<OSLC_Module> getOSLCModuleList(IAuthorization auth, String authkey, String projectName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCModuleList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return new ArrayList<>(0);
	}


	/**
	 * getOSLCArtifactListOfSection and getOSLCArtifactList have the same check and the same fresh
	 * empty list as their result.
	 */
	@Override
	public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactListOfSection")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return new ArrayList<>(0);
	}

	@Override
	public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactList")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	/**
	 * A passed check always yields Optional.empty(), whatever the artifactName or serviceUrl.
	 */
	@Override
	public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization auth, String authkey, String artifactName, String serviceUrl)
		throws ServiceException {
		
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactInfo")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();


		return Optional.empty();
	}


	/**
	 * The XML, RDF and UI detail methods differ only in the check name, and each returns a null
	 * SFRString.
	 */
	@Override
	public SFRString getOSLCArtifactDetailsXML(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsXML")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	@Override
	public SFRString getOSLCArtifactDetailsRDF(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsRDF")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * An empty or null projectNames list is not treated specially; the result is a new empty list
	 * either way.
	 */
	@Override
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization auth, String authkey, List<String> projectNames)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCModuleListOfProjects")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();

		return new ArrayList<>(0);
	}


	@Override
	public SFRString getOSLCArtifactDetailsUI(IAuthorization auth, String authkey, String artifactUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCArtifactDetailsUI")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * Creating a link is checked with OSLC.Read, the same permission as the lookups. label and
	 * implementedByUrl are not read.
	 */
	@Override
	public SFRString createOSLCLink(IAuthorization auth, String authkey, String artifactUrl, String label, String implementedByUrl)
		throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("createOSLCLink")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	/**
	 * Deleting a link is also checked only against OSLC.Read, and the result is null.
	 */
	@Override
	public SFRString deleteOSLCLink(IAuthorization auth, String authkey, String artifactUrl, String implementedByUrl) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteOSLCLink")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}

	/**
	 * getOSLCThumbnail and getOSLCImage share the same check and return null download information
	 * for any resourceRevisionURL.
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization auth, String authkey, String resourceRevisionURL)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCThumbnail")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}


	@Override
	public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization auth, String authkey, String resourceRevisionURL)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOSLCImage")
			.setAuthorization(auth)
			.setPermissions("OSLC.Read").doCheck();
			
		return null;
	}
}
