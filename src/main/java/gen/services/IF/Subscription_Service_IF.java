/*
 * Declares the Subscription REST operations. They create subscriptions by NotificationKind, read
 * them by id, kind or subscriber, count them, follow or unfollow an observed id, and enable or
 * disable them in bulk. Every method takes an IAuthorization and a systemId and may throw
 * ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.SubscriptionCreateByKind;
import v3_0.rest.it.SubscriptionOut;

/**
 * The REST interface for the Subscription service
 */
public interface Subscription_Service_IF {

	public static final String PARAM_SUBSCRIPTION = "Subscription";

	public static String getInterfaceName() {
		return PARAM_SUBSCRIPTION;
	}

	// =================================================================================================================
	// endpoints

	public SFRId createSubscriptionByKind(IAuthorization authorization, String systemId, SubscriptionCreateByKind subscriptionCreate) throws ServiceException;

	/**
	 * Deletes by a single subscription id and returns SFRBoolean.
	 */
	public SFRBoolean deleteSubscriptionById(IAuthorization authorization, String systemId, String subscriptionId) throws ServiceException;

	/**
	 * includeEmptySubscriptions is a Boolean object, so null is a possible argument.
	 */
	public List<String> getSubscriptionIds(IAuthorization authorization, String systemId, Boolean includeEmptySubscriptions) throws ServiceException;

	/**
	 * The plural reads return a List, while getSubscriptionById returns an Optional.
	 */
	public List<SubscriptionOut> getSubscriptionsByIds(IAuthorization authorization, String systemId, List<String> subscriptionIds) throws ServiceException;

	public Optional<SubscriptionOut> getSubscriptionById(IAuthorization authorization, String systemId, String subscriptionId) throws ServiceException;

	public List<SubscriptionOut> getSubscriptionsByKind(IAuthorization authorization, String systemId, NotificationKind subscriptionKind) throws ServiceException;

	/**
	 * subscriberId is passed explicitly here, unlike in follow and unfollow.
	 */
	public List<SubscriptionOut> getSubscriptionsBySubscriberId(IAuthorization authorization, String systemId, String subscriberId) throws ServiceException;

	/**
	 * The count comes back as SFRLong, not as a primitive.
	 */
	public SFRLong getSubscriptionCount(IAuthorization authorization, String systemId) throws ServiceException;

	/**
	 * follow and unfollow take only observedId and no subscriber parameter, so the subscriber can
	 * come only from the authorization, the systemId or the implementation.
	 */
	public SFRBoolean followByObservedId(IAuthorization authorization, String systemId, String observedId) throws ServiceException;

	public SFRBoolean unfollowByObservedId(IAuthorization authorization, String systemId, String observedId) throws ServiceException;

	/**
	 * Enable and disable take a list of ids and report one SFRBoolean for the whole list.
	 */
	public SFRBoolean enableByIds(IAuthorization authorization, String systemId, List<String> ids) throws ServiceException;

	public SFRBoolean disableByIds(IAuthorization authorization, String systemId, List<String> ids) throws ServiceException;

}
