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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;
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
 * Every method follows one pattern: a path template starting with "[SERVICE:FACADE]", an HTTP
 * method, and parameters added to a BaseREST built from _br_configuration. The kind of
 * RequestResult passed to execute decides how the reply is read: as a stream, a single object or a
 * list.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
 	/**
 	 * Every request is built from this configuration, so it must be set before any method here is
 	 * called.
 	 */
 	private BaseRESTConfiguration _br_configuration;

	/**
	 * No Authorization header is sent. The reply is not parsed; it comes back as download stream
	 * information for the caller to read.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById( String mwhId,  String iconId)
	  throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/icons/{iconId}";
	  String restMethod = "GET";

	  // The names passed to addPP must match the braces in restpath exactly, or the placeholder is
	  // not filled.
	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addPP("iconId", iconId)
	    
	    );
	
	  RequestResultStream rr =	
	      br.execute(new RequestResultStream());
	
	  // Returns the extended stream information instead of a parsed model object.
	  return  rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public Optional<ModelVersionOut> getVersionByPublishingId( IAuthorization au,  String mwhId,  String publishingId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/version/bypublishingid/{publishingId}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("publishingId", publishingId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  // getAsOptional is used instead of a cast, so callers must handle an empty Optional.
	  return  rr.getAsOptional(ModelVersionOut.class);
	}

	@Override
	public PublishingRegisterOut registerModelForHeadlessPublishing( IAuthorization au,  String mwhId,  PublishingRegisterReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/register";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  // get returns an untyped value, hence the cast. If it returned another type, the cast would
	  // throw ClassCastException.
	  return  (PublishingRegisterOut)rr.get(PublishingRegisterOut.class);
	}

	/**
	 * Sent as multipart with two parts, "data" and "chunk", and without an Authorization header.
	 * The part names must match what the service expects.
	 */
	@Override
	public SFRId provideDataChunkHeadless( String mwhId,  PublishingChunkPayload data,  InputStream chunk) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/chunks/provide";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addMultipart("data", data)
	    .addMultipart("chunk", chunk)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRId)rr.get(SFRId.class);
	}

	/**
	 * A read that uses PUT so the request can carry a body. No Authorization header is added.
	 */
	@Override
	public Optional<PublishingInfoRes> getPublishingInfoForModel( String mwhId,  PublishingInfoReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/headless/unitinfo";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  rr.getAsOptional(PublishingInfoRes.class);
	}

	/**
	 * PUT is used so the filter can go in the body. The reply is read as a list.
	 */
	@Override
	public List<UserRoleChangeLogEntry> getUserRoleChangeInfo( IAuthorization au,  String mwhId,  UserRoleChangeLogReq req) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userrolechangeinfo";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("req", req)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  // Read with getAsList, so callers receive a List instead of a single object.
	  return  rr.getAsList(UserRoleChangeLogEntry.class);
	}

	/**
	 * The request data goes in the body under the name "data", together with the Authorization
	 * header.
	 */
	@Override
	public VersionByManifoldRes getModelVersionByManifoldData( IAuthorization au,  String mwhId,  VersionByManifoldReq data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/bymanifolddata";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (VersionByManifoldRes)rr.get(VersionByManifoldRes.class);
	}

	@Override
	public PublishingToolCapability getPublishingToolCapabilities( IAuthorization au,  String mwhId,  PublishingToolOrModelCapabilityReq data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/toolcapabilities";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (PublishingToolCapability)rr.get(PublishingToolCapability.class);
	}

	/**
	 * POST creates the job on the same path that GET (getHPJobs) lists and PUT (updateHPJob)
	 * updates.
	 */
	@Override
	public HPProjectDBO registerHPJob( IAuthorization au,  String mwhId,  HPProject data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "POST";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (HPProjectDBO)rr.get(HPProjectDBO.class);
	}

	/**
	 * Same path as registerHPJob. PUT selects update instead of create, and the job id goes as a
	 * query parameter, not as a path segment.
	 */
	@Override
	public HPProjectDBO updateHPJob( IAuthorization au,  String mwhId,  String id,  HPProject data) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("id", id)
	    .addBody("data", data)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (HPProjectDBO)rr.get(HPProjectDBO.class);
	}

	/**
	 * jobId is a path segment. The outcome is returned as SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteHPJob( IAuthorization au,  String mwhId,  String jobId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/{jobId}";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("jobId", jobId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	@Override
	public List<HPProjectDBO> getHPJobs( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPProjectDBO.class);
	}

	/**
	 * One state is sent in the body, but the reply is read as a list of states.
	 */
	@Override
	public List<HPJobState> updateHPJobStatus( IAuthorization au,  String mwhId,  String jobId,  HPJobState state) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/{jobId}/status";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("jobId", jobId)
	    .addBody("state", state)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPJobState.class);
	}

	/**
	 * Reads the states of all jobs under mwhId, so no job id is sent.
	 */
	@Override
	public List<HPJobState> getHPJobStatus( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/status/all";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPJobState.class);
	}

	/**
	 * No Authorization header is sent. The caller is identified only by authorizationCode, which
	 * travels in the query string, so it shows up wherever request URLs are visible.
	 */
	@Override
	public List<HPProjectDBO> getHPJobsForExecutor( String authorizationCode,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/executor";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    
	    .addQP("authorizationCode", authorizationCode)
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(HPProjectDBO.class);
	}

	/**
	 * Same path as getHPJobStatus. Only the HTTP method (PUT here, GET there) tells the two calls
	 * apart, so changing either method or path affects both. The reply is read as a plain String.
	 */
	@Override
	public String getHPExecutorAuthorizationCode( IAuthorization au,  String mwhId,  HPExecutorInfo info) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hpjob/status/all";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addBody("info", info)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (String)rr.get(String.class);
	}

	/**
	 * The path ends in "/byid" and so does not collide with the DELETE on
	 * "notifications/{notificationId}".
	 */
	@Override
	public Optional<NotificationOut> getNotificationById( IAuthorization au,  String mwhId,  String notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/{notificationId}/byid";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  rr.getAsOptional(NotificationOut.class);
	}

	@Override
	public List<String> getNotificationIds( IAuthorization au,  String mwhId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/ids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(String.class);
	}

	/**
	 * A GET with the whole id list in the query string. Every extra id makes the URL longer.
	 */
	@Override
	public List<NotificationOut> getNotificationsByIds( IAuthorization au,  String mwhId,  List<String> ids) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/byids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("ids", ids)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * Same path as getNotificationsByIds, with DELETE instead of GET. The list goes in a query
	 * parameter named "notificationId", not "ids", so renaming a parameter on either side breaks
	 * only one of the two calls.
	 */
	@Override
	public SFRBoolean deleteNotificationsByIds( IAuthorization au,  String mwhId,  List<String> notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/byids";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * DELETE on the path without "/byid". The GET for a single notification uses the "/byid" form
	 * instead.
	 */
	@Override
	public SFRBoolean deleteNotificationById( IAuthorization au,  String mwhId,  String notificationId) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/{notificationId}";
	  String restMethod = "DELETE";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * isread is a query parameter. Whether a null Boolean is sent or left out depends on
	 * BaseRESTParams.
	 */
	@Override
	public SFRInteger getUserNotificationCount( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/count";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRInteger)rr.get(SFRInteger.class);
	}

	/**
	 * Same query parameters as getUserNotificationCount, but returns the ids instead of a count.
	 */
	@Override
	public List<String> getUserNotificationIds( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/ids";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(String.class);
	}

	/**
	 * Same query parameters as getUserNotificationIds, but returns the full notifications.
	 */
	@Override
	public List<NotificationOut> getUserNotifications( IAuthorization au,  String userId,  String mwhId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/notifications";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("isread", isread)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * subid is a path segment, so its value becomes part of the URL path.
	 */
	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId( IAuthorization au,  String userId,  String mwhId,  String subid) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/bysubscription/{subid}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("subid", subid)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}

	/**
	 * isread is a path segment here, while the ids travel as a query parameter. The value of
	 * isread therefore becomes part of the URL path.
	 */
	@Override
	public SFRBoolean updateUserReadByIds( IAuthorization au,  String userId,  String mwhId,  List<String> notificationIds,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/isread/{isread}";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addQP("notificationIds", notificationIds)
	    .addPP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * Both notificationId and isread are path segments.
	 */
	@Override
	public SFRBoolean updateUserReadById( IAuthorization au,  String userId,  String mwhId,  String notificationId,  Boolean isread) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usernotifications/{notificationId}/isread/{isread}";
	  String restMethod = "PUT";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    
	    .addPP("mwhId", mwhId)
	    .addPP("notificationId", notificationId)
	    .addPP("isread", isread)
	    
	    );
	
	  RequestResultObject rr =	
	      br.execute(new RequestResultObject());
	
	  return  (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * Here userId is a path segment. The order of the addPP calls does not matter, because each
	 * value is matched to its placeholder by name.
	 */
	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind( IAuthorization au,  String userId,  String mwhId,  String obsid,  NotificationKind subkind) throws ServiceException
	{
	  //------- Konstrukt des REST-Requests -------
	  String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/notifications/users/{userId}/observed/{obsid}/subkind/{subkind}";
	  String restMethod = "GET";

	  BaseREST br =
	    new BaseREST( _br_configuration, restMethod, restpath)
	    .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", au)
	    .addPP("userId", userId)
	    .addPP("mwhId", mwhId)
	    .addPP("obsid", obsid)
	    .addPP("subkind", subkind)
	    
	    );
	
	  RequestResultListObject rr =	
	      br.execute(new RequestResultListObject());
	
	  return  rr.getAsList(NotificationOut.class);
	}
}
