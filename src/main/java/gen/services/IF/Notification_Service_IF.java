/*
 * Declares, without implementing, the calls a notification service must offer within one
 * warehouse: reading notifications by id or listing all ids, deleting them singly or in bulk,
 * per-user reads, counts and read-flag updates, lookups by subscription or observed id, and
 * posting a manual notification. Every abstract method takes an IAuthorization and a warehouse id
 * first and declares ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;

/**
 * API of Service: Notification
*/

public interface Notification_Service_IF {

/**
 * Holds the same literal that getInterfaceName returns; the two are separate literals, so changing
 * one without the other makes them disagree.
 */
String PARAM_NOTIFICATION = "Notification";

public static String getInterfaceName() {
  return "Notification";
}

public Optional<NotificationOut> getNotificationById(IAuthorization auth, String modelwarehouseId, String notificationId) throws ServiceException;

public List<String> getNotificationIds(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public List<NotificationOut> getNotificationsByIds(IAuthorization auth, String modelwarehouseId, List<String> notificationId) throws ServiceException;

public SFRBoolean deleteNotificationsByIds(IAuthorization auth, String modelwarehouseId, List<String> notificationIds) throws ServiceException;

/**
 * The parameter named notificationDbo is a String id, the same type deleteNotificationsByIds takes
 * in a list.
 */
public SFRBoolean deleteNotificationById(IAuthorization auth, String modelwarehouseId, String notificationDbo) throws ServiceException;

/**
 * Returns SFRInteger while getNotificationCount returns SFRLong; the boxed filter is named
 * readOnly here and in getUserNotifications but isRead in getUserNotificationIds.
 */
public SFRInteger getUserNotificationCount(IAuthorization auth, String modelwarehouseId, String userId, Boolean readOnly) throws ServiceException;

public List<String> getUserNotificationIds(IAuthorization auth, String modelwarehouseId, String userId, Boolean isRead) throws ServiceException;

public List<NotificationOut> getUserNotifications(IAuthorization auth, String modelwarehouseId, String userId, Boolean readOnly) throws ServiceException;

public List<NotificationOut> getUserNotificationsBySubscriptionId(IAuthorization auth, String modelwarehouseId, String userId, String subscriptionId) throws ServiceException;

/**
 * The ids arrive as a List<String> named body, followed by the boxed read flag; updateUserReadById
 * takes a single notificationId instead.
 */
public SFRBoolean updateUserReadByIds(IAuthorization auth, String modelwarehouseId, String userId, List<String> body, Boolean read) throws ServiceException;

public SFRBoolean updateUserReadById(IAuthorization auth, String modelwarehouseId, String userId, String notificationId, Boolean read) throws ServiceException;

public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind(IAuthorization auth, String modelwarehouseId, String userId, String observedId, NotificationKind subscriptionKind) throws ServiceException;

public SFRLong getNotificationCount(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public SFRId postManualNotification(IAuthorization auth, String modelwarehouseId, ManualNotification body) throws ServiceException;

}
