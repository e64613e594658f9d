/*
 * Puts tracing and an optional controller hook around a Subscription_Service_IF, splitting calls
 * between two delegates by whether they change subscriptions. Creating, deleting, following,
 * unfollowing, enabling and disabling go to implWriter; every lookup, listing and count goes to
 * implReader. Each method opens a TraceBuilder named "Subscription.<method>", records its
 * arguments, hands the same arguments to the controller if one is set, then returns the chosen
 * delegate's result. A ServiceException from the delegate is passed to err and rethrown, with done
 * called in finally.
 */
package gen.services.stub;

import gen.services.IF.Subscription_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.SubscriptionCreateByKind;
import v3_0.rest.it.SubscriptionOut;

/**
 * A new method must choose implReader or implWriter itself; nothing here checks that a change
 * reaches the writer.
 */
public class Subscription_Service_Stub implements Subscription_Service_IF {

	/**
	 * Serves the six read methods: getSubscriptionIds, getSubscriptionsByIds, getSubscriptionById,
	 * getSubscriptionsByKind, getSubscriptionsBySubscriberId and getSubscriptionCount.
	 */
	private Subscription_Service_IF	implReader;
	/**
	 * Serves the six methods that change subscriptions; it is the same object as implReader when
	 * the one-argument constructor is used.
	 */
	private Subscription_Service_IF	implWriter;

	/**
	 * Observer notified before each delegate call; while it is null the notification step is
	 * skipped.
	 */
	private Subscription_Service_IF fController = null;

	/**
	 * Replacing the controller affects only calls that read the field afterwards, since each
	 * method copies it to a local first.
	 */
	public void setController(Subscription_Service_IF controller)  {
		this.fController = controller;
	}

	public Subscription_Service_Stub(Subscription_Service_IF implReader, Subscription_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	/**
	 * Single-object form: reads and writes both go to implReaderAndWriter.
	 */
	public Subscription_Service_Stub(Subscription_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	@Override
	public SFRId createSubscriptionByKind(IAuthorization Authorization, String mwhId, SubscriptionCreateByKind newAbo) throws ServiceException {
		// This method traces as "Subscription.createSubscriptionByKind", and the new subscription
		// is recorded under the label newAbo.
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.createSubscriptionByKind");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("newAbo", newAbo);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			// The controller is called first and its SFRId is discarded, so only the writer's id
			// reaches the caller; a ServiceException from the controller means the writer is never
			// called.
			controller.createSubscriptionByKind(Authorization, mwhId, newAbo);
		}
		try {
			// Returns the id produced by the writer as is.
			return implWriter.createSubscriptionByKind(Authorization, mwhId, newAbo);
		}
		catch (ServiceException e) {
			// err records the failure on the trace before the same exception object is rethrown,
			// so callers still see the original ServiceException.
			b.err(e);
			throw e;
		} finally {
			// done runs for a normal return, a ServiceException or any unchecked exception from
			// the writer.
			b.done();
		}
	}
	@Override
	public SFRBoolean deleteSubscriptionById(IAuthorization Authorization, String mwhId, String subid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.deleteSubscriptionById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("subid", subid);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.deleteSubscriptionById(Authorization, mwhId, subid);
		}
		try {
			return implWriter.deleteSubscriptionById(Authorization, mwhId, subid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<String> getSubscriptionIds(IAuthorization Authorization, String mwhId, Boolean getAUTOSubscriptions) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// getAUTOSubscriptions is a boxed Boolean forwarded unchanged, null included; its meaning
		// is left to the reader.
		b.addParameter("getAUTOSubscriptions", getAUTOSubscriptions);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionIds(Authorization, mwhId, getAUTOSubscriptions);
		}
		try {
			return implReader.getSubscriptionIds(Authorization, mwhId, getAUTOSubscriptions);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<SubscriptionOut> getSubscriptionsByIds(IAuthorization Authorization, String mwhId, List<String> aboid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionsByIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// The id list is traced as one parameter and the same list reference is passed to both the
		// controller and the reader.
		b.addParameter("aboid", aboid);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionsByIds(Authorization, mwhId, aboid);
		}
		try {
			return implReader.getSubscriptionsByIds(Authorization, mwhId, aboid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<SubscriptionOut> getSubscriptionById(IAuthorization Authorization, String mwhId, String subid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("subid", subid);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionById(Authorization, mwhId, subid);
		}
		try {
			// An empty Optional from the reader is returned as is; the stub does not turn a
			// missing subscription into an error.
			return implReader.getSubscriptionById(Authorization, mwhId, subid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<SubscriptionOut> getSubscriptionsByKind(IAuthorization Authorization, String mwhId, NotificationKind kind) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionsByKind");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("kind", kind);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionsByKind(Authorization, mwhId, kind);
		}
		try {
			return implReader.getSubscriptionsByKind(Authorization, mwhId, kind);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<SubscriptionOut> getSubscriptionsBySubscriberId(IAuthorization Authorization, String mwhId, String subid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionsBySubscriberId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// subid is recorded under the same label as in getSubscriptionById and
		// deleteSubscriptionById, so traces of these three calls share a parameter name.
		b.addParameter("subid", subid);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionsBySubscriberId(Authorization, mwhId, subid);
		}
		try {
			return implReader.getSubscriptionsBySubscriberId(Authorization, mwhId, subid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRLong getSubscriptionCount(IAuthorization Authorization, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.getSubscriptionCount");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.getSubscriptionCount(Authorization, mwhId);
		}
		try {
			// The count comes back from the reader as an SFRLong with no change.
			return implReader.getSubscriptionCount(Authorization, mwhId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRBoolean followByObservedId(IAuthorization Authorization, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.followByObservedId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.followByObservedId(Authorization, mwhId, id);
		}
		try {
			// Following and unfollowing change state, so both use implWriter, as do enableByIds
			// and disableByIds.
			return implWriter.followByObservedId(Authorization, mwhId, id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRBoolean unfollowByObservedId(IAuthorization Authorization, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.unfollowByObservedId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.unfollowByObservedId(Authorization, mwhId, id);
		}
		try {
			return implWriter.unfollowByObservedId(Authorization, mwhId, id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRBoolean enableByIds(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.enableByIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// ids is recorded as one list parameter; an empty or null list is forwarded without a
		// check.
		b.addParameter("ids", ids);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.enableByIds(Authorization, mwhId, ids);
		}
		try {
			return implWriter.enableByIds(Authorization, mwhId, ids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRBoolean disableByIds(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Subscription.disableByIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Subscription_Service_IF controller = fController;
		if (controller!=null) {
			controller.disableByIds(Authorization, mwhId, ids);
		}
		try {
			// Disabling, like enabling, is sent to the writer, and the SFRBoolean returned is the
			// writer's answer, unchanged.
			return implWriter.disableByIds(Authorization, mwhId, ids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
