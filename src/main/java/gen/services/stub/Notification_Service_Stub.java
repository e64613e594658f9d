/*
 * Puts tracing and an optional pre-call hook in front of one or two Notification_Service_IF
 * implementations while exposing the same interface. A call starts a trace named "Notification."
 * plus the method name and records its arguments. It then gives the controller, if one is set, the
 * same arguments and discards its result, and returns what the reader or writer delegate returns.
 * Nine query methods go to the reader and five changing methods go to the writer. The controller
 * reference is the only field changed after construction.
 */
package gen.services.stub;

import gen.services.IF.Notification_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRInteger;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ManualNotification;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.NotificationOut;

/**
 * Notification Service Stub.
 * Traces each call, notifies an optional controller first, then delegates
 * reads to the reader implementation and writes to the writer implementation.
 */
@SuppressWarnings({"unused"})

public class Notification_Service_Stub implements Notification_Service_IF {
	// Delegate for the nine query methods. Only a constructor sets it, so a null given there fails
	// with a NullPointerException when a query first reaches it, not when the stub is built.
	private Notification_Service_IF implReader;
	// Delegate for the five changing methods: the two deletes, the two read-flag updates and
	// postManualNotification. With the one-argument constructor it is the same object as
	// implReader.
	private Notification_Service_IF implWriter;
	// Hook run before the delegate; null means no hook. Its return values are dropped, so it can
	// watch calls or stop one by throwing, but it cannot change a result.
	private Notification_Service_IF fController = null;

	// No checks are done. A new controller applies from the next call that reads the field, and
	// null switches the hook off.
	public void setController( Notification_Service_IF controller ) { fController = controller;}

	// Neither argument is checked. Queries use the first argument and changes use the second.
	public Notification_Service_Stub( Notification_Service_IF implReader, Notification_Service_IF implWriter ){
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	// Passes one object as both reader and writer, so a single implementation serves all fourteen
	// methods.
	public Notification_Service_Stub( Notification_Service_IF implReaderAndWriter ){
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}


	@Override
	public Optional<NotificationOut> getNotificationById( IAuthorization auth,
				String mwhId, 
				String notificationId )
			throws ServiceException
	{
		// Parameters are added before the controller or delegate runs, so they are already on the
		// trace if either one throws.
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getNotificationById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("notificationId", notificationId);


		// Reads the field once into a local so the null test and the call use the same reference
		// even if setController runs between them.
		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getNotificationById( auth, mwhId, notificationId );
		// A ServiceException from the controller is thrown before this try is entered. The
		// delegate is then never called, and the catch and finally below do not handle it.
		try {
			return implReader.getNotificationById( auth, mwhId, notificationId );
		} catch (ServiceException e) {
			// Only ServiceException is passed to err and rethrown unchanged. Unchecked exceptions
			// skip err but still reach the finally.
			b.err(e);
			throw e;
		} finally {
			// Placed in finally so done is reached both when the delegate returns and when it
			// throws.
			b.done();
		}
	}

	@Override
	public List<String> getNotificationIds( IAuthorization auth,
				String mwhId )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getNotificationIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getNotificationIds( auth, mwhId );
		try {
			// Returns the reader's list as given, with no copy or filter here, so an empty or null
			// list reaches the caller unchanged.
			return implReader.getNotificationIds( auth, mwhId );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<NotificationOut> getNotificationsByIds( IAuthorization auth,
				String mwhId,
				List<String> ids )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getNotificationsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getNotificationsByIds( auth, mwhId, ids );
		try {
			// ids is forwarded as received. Duplicates, an empty list or null are left for the
			// controller and reader to handle.
			return implReader.getNotificationsByIds( auth, mwhId, ids );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean deleteNotificationsByIds( IAuthorization auth,
				String mwhId,
				List<String> notificationId )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.deleteNotificationsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("notificationId", notificationId);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.deleteNotificationsByIds( auth, mwhId, notificationId );
		try {
			// Goes to the writer. The controller sees the delete first and can stop it by throwing
			// before implWriter is reached.
			return implWriter.deleteNotificationsByIds( auth, mwhId, notificationId );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean deleteNotificationById( IAuthorization auth,
				String mwhId, 
				String notificationId )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.deleteNotificationById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("notificationId", notificationId);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.deleteNotificationById( auth, mwhId, notificationId );
		try {
			// Same order as the bulk delete: trace, then controller, then writer. A throwing
			// controller leaves the notification untouched by this stub.
			return implWriter.deleteNotificationById( auth, mwhId, notificationId );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRInteger getUserNotificationCount( IAuthorization auth,
				String userId, 
				String mwhId,
				Boolean isread )
			throws ServiceException
	{
		// Trace names are "Notification." plus the method name. Keep the two in step when renaming
		// a method.
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getUserNotificationCount");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		// isread is a boxed Boolean, so null is recorded and forwarded unchanged. How null is read
		// is decided by the delegate.
		b.addParameter("isread", isread);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getUserNotificationCount( auth, userId, mwhId, isread );
		try {
			return implReader.getUserNotificationCount( auth, userId, mwhId, isread );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getUserNotificationIds( IAuthorization auth,
				String userId, 
				String mwhId,
				Boolean isread )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getUserNotificationIds");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("isread", isread);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getUserNotificationIds( auth, userId, mwhId, isread );
		try {
			// Goes to the reader with the same three filters given to the controller, in the same
			// order.
			return implReader.getUserNotificationIds( auth, userId, mwhId, isread );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<NotificationOut> getUserNotifications( IAuthorization auth,
				String userId, 
				String mwhId,
				Boolean isread )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getUserNotifications");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("isread", isread);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getUserNotifications( auth, userId, mwhId, isread );
		try {
			// Returns full NotificationOut objects, while the method above returns only ids. Both
			// go to the reader.
			return implReader.getUserNotifications( auth, userId, mwhId, isread );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<NotificationOut> getUserNotificationsBySubscriptionId( IAuthorization auth,
				String userId, 
				String mwhId,
				String subid )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getUserNotificationsBySubscriptionId");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("subid", subid);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getUserNotificationsBySubscriptionId( auth, userId, mwhId, subid );
		try {
			// subid goes straight to the reader with no checks.
			return implReader.getUserNotificationsBySubscriptionId( auth, userId, mwhId, subid );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateUserReadByIds( IAuthorization auth,
				String userId, 
				String mwhId,
				List<String> notificationIds,
				Boolean isread )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.updateUserReadByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("notificationIds", notificationIds);
		b.addParameter("isread", isread);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.updateUserReadByIds( auth, userId, mwhId, notificationIds, isread );
		try {
			// A changing call, so it goes to implWriter even though the update only flips a read
			// flag.
			return implWriter.updateUserReadByIds( auth, userId, mwhId, notificationIds, isread );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateUserReadById( IAuthorization auth,
				String userId, 
				String mwhId, 
				String notificationId,
				Boolean isread )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.updateUserReadById");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("notificationId", notificationId);
		b.addParameter("isread", isread);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.updateUserReadById( auth, userId, mwhId, notificationId, isread );
		try {
			// Single-id form of the update above. It also goes to the writer after the controller.
			return implWriter.updateUserReadById( auth, userId, mwhId, notificationId, isread );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<NotificationOut> getUserNotificationByObservedIdAndSubscriptionKind( IAuthorization auth,
				String userId, 
				String mwhId,
				String obsid,
				NotificationKind subkind )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getUserNotificationByObservedIdAndSubscriptionKind");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("obsid", obsid);
		b.addParameter("subkind", subkind);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getUserNotificationByObservedIdAndSubscriptionKind( auth, userId, mwhId, obsid, subkind );
		try {
			// subkind is a NotificationKind value forwarded unchanged, and null is not rejected
			// here.
			return implReader.getUserNotificationByObservedIdAndSubscriptionKind( auth, userId, mwhId, obsid, subkind );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRLong getNotificationCount( IAuthorization auth,
				String mwhId )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.getNotificationCount");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.getNotificationCount( auth, mwhId );
		try {
			// Returns an SFRLong, while getUserNotificationCount returns an SFRInteger. Each is
			// passed back exactly as the reader gives it.
			return implReader.getNotificationCount( auth, mwhId );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRId postManualNotification( IAuthorization auth,
				String mwhId,
				ManualNotification manualNotification )
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Notification.postManualNotification");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("manualNotification", manualNotification);


		Notification_Service_IF controller = fController;
		if ( controller != null )
			controller.postManualNotification( auth, mwhId, manualNotification );
		try {
			// The controller and the writer get the same ManualNotification reference. Any change
			// the controller makes to that object is seen by the writer.
			return implWriter.postManualNotification( auth, mwhId, manualNotification );
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			// Reached after the writer returns or throws, the same as in every other method.
			b.done();
		}
	}

}
