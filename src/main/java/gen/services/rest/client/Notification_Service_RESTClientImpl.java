/*
 * Turns each call on the notification service interface into one HTTP request made through
 * BaseREST. A configured instance comes from init or from the one-argument constructor, and the
 * stored BaseRESTConfiguration is the only state the methods share. Each method follows the same
 * path: it builds a BaseREST from an HTTP verb and a path template, then attaches the caller's
 * authorization as a header along with path, query or body parameters. It then executes the
 * request into a single-object or list result holder and converts the response to the declared
 * return type. The configuration is set only in the constructor, so the methods can be called in
 * any order.
 */
package gen.services.rest.client;

import gen.services.IF.Notification_Service_IF;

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

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;

/**
 * Implementing RESTClientInstance as well as the service interface lets one instance act as a
 * factory through init and another as the working client.
 */
public class Notification_Service_RESTClientImpl implements Notification_Service_IF, RESTClientInstance<Notification_Service_IF>{

	/**
	 * These are the HTTP verbs, the header name and the parameter names used by the requests
	 * below. The methods repeat the same literals inline, so renaming a parameter means changing
	 * both places.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_ISREAD = "isread";
	private static final String PARAM_MANUALNOTIFICATION = "manualNotification";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_NOTIFICATIONID = "notificationId";
	private static final String PARAM_NOTIFICATIONIDS = "notificationIds";
	private static final String PARAM_OBSID = "obsid";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_SUBID = "subid";
	private static final String PARAM_SUBKIND = "subkind";
	private static final String PARAM_USERID = "userId";
	
	/**
	 * This is the connection setting handed to every BaseREST this client builds. It stays null on
	 * instances made with the no-argument constructor, which can still be used to call init.
	 */
	private BaseRESTConfiguration _br_configuration = null;

	public Notification_Service_RESTClientImpl() {}

	/**
	 * conf must not be null, because getInformation is called on it at once to log the setup.
	 */
	public Notification_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * This returns a new configured client and leaves the receiver unchanged, so a blank instance
	 * can make any number of clients with different configurations.
	 */
	public Notification_Service_IF init(BaseRESTConfiguration conf){
		return new Notification_Service_RESTClientImpl(conf);
	}

	/**
	 * Fetches one notification addressed by two path parameters, whose names match the braces in
	 * the template. The single-object result goes through getAsOptional, while the other
	 * single-object calls use get.
	 */
	public Optional<NotificationOut> getNotificationById(IAuthorization auth, String mwhId, String notificationId) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/{notificationId}/byid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/{notificationId}/byid")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addPP("notificationId", notificationId)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(NotificationOut.class);
	}

	/**
	 * Only the warehouse path parameter is sent, and the response is read through the list holder
	 * as plain strings.
	 */
	public List<String> getNotificationIds(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/ids")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The whole id list travels as one query parameter named ids. This path is also used by
	 * deleteNotificationsByIds, and only the HTTP verb tells the two requests apart.
	 */
	public List<NotificationOut> getNotificationsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/byids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/byids")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("ids", ids)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NotificationOut.class);
	}

	/**
	 * This sends a DELETE to the same byids path that the GET lookup uses. Here the id list goes
	 * under the query name notificationId, and the reply is read as a single SFRBoolean, not as a
	 * list.
	 */
	public SFRBoolean deleteNotificationsByIds(IAuthorization auth, String mwhId, List<String> notificationId) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/byids";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/byids")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("notificationId", notificationId)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * The single-id delete puts the id in the path instead of a query parameter, so the template
	 * ends at {notificationId} with no suffix.
	 */
	public SFRBoolean deleteNotificationById(IAuthorization auth, String mwhId, String notificationId) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/{notificationId}";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration,"DELETE","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/{notificationId}")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addPP("notificationId", notificationId)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Counts user notifications, filtered by the isread query parameter. The result is read as
	 * SFRInteger, while getNotificationCount reads SFRLong.
	 */
	public SFRInteger getUserNotificationCount(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/count";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/count")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("isread", isread)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRInteger.class);
	}

	/**
	 * This sends the same parameters as getUserNotificationCount and getUserNotifications. Only
	 * the last path segment decides whether the response holds a count, ids or full notifications.
	 */
	public List<String> getUserNotificationIds(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/ids")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("isread", isread)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * This returns full NotificationOut objects and uses the same isread filter as the ids
	 * variant, so the two results can be matched one to one by id.
	 */
	public List<NotificationOut> getUserNotifications(IAuthorization auth, String userId, String mwhId, Boolean isread) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/notifications";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/notifications")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("isread", isread)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NotificationOut.class);
	}

	/**
	 * The subscription id is a path parameter, and the response is a list because one subscription
	 * can produce many notifications.
	 */
	public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization auth, String userId, String mwhId, String subid) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/bysubscription/{subid}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/bysubscription/{subid}")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addPP("subid", subid)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NotificationOut.class);
	}

	/**
	 * This marks many notifications at once. The isread flag goes into the path, while the id list
	 * travels as the notificationIds query parameter. The order of the addPP and addQP calls does
	 * not affect which braces they fill, because each is matched by name.
	 */
	public SFRBoolean updateUserReadByIds(IAuthorization auth, String userId, String mwhId, List<String> notificationIds, Boolean isread) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/isread/{isread}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/isread/{isread}")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addQP("notificationIds", notificationIds)
				.addPP("isread", isread)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Uses the same isread path segment as the bulk update, but the single id sits in the path, so
	 * both values must be ones that can appear in a URL segment.
	 */
	public SFRBoolean updateUserReadById(IAuthorization auth, String userId, String mwhId, String notificationId, Boolean isread) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/{notificationId}/isread/{isread}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration,"PUT","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/usernotifications/{notificationId}/isread/{isread}")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addPP("notificationId", notificationId)
				.addPP("isread", isread)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	/**
	 * This is the only method that puts userId into the path. The subkind enum is passed straight
	 * to addPP like the string parameters.
	 */
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization auth, String userId, String mwhId, String obsid, NotificationKind subkind) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/users/{userId}/observed/{obsid}/subkind/{subkind}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/users/{userId}/observed/{obsid}/subkind/{subkind}")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("userId", userId)
				.addPP("mwhId", mwhId)
				.addPP("obsid", obsid)
				.addPP("subkind", subkind)
				);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NotificationOut.class);
	}

	/**
	 * This counts all notifications for the warehouse, without a user or read filter. The count is
	 * read as SFRLong.
	 */
	public SFRLong getNotificationCount(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/count";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration,"GET","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications/count")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRLong.class);
	}

	/**
	 * This is the only POST. The ManualNotification object is attached as the request body under
	 * the name manualNotification, and the SFRId read from the response identifies the new
	 * notification.
	 */
	public SFRId postManualNotification(IAuthorization auth, String mwhId, ManualNotification manualNotification) throws ServiceException {
		final String restpath = "[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration,"POST","[SERVICE:NOTIFICATION]/mwhs/{mwhId}/notifications")
			.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId", mwhId)
				.addBody("manualNotification", manualNotification)
				);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}

}
