package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The collection with all subscriptions
 */
public abstract class UserSubscriptionBase implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = 2887409549698365480L;

	/** when was this subscription created */
	@NotNull
	private String createdAt = null;
	/** is this subscription enabled or not */
	@NotNull
	private Boolean enabled = null;
	/** kind of subscription */
	@NotNull
	private UserSubscriptionKind kind = null;
	/** which artefact id is being monitored */
	private String observed_id;
	/** the id of the subscriber */
	@NotNull
	private String subscriber_id = null;
	
	/** field name constants */
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_ENABLED = "enabled";
	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_OBSERVED_ID = "observed_id";
	public static final transient String FLD_SUBSCRIBER_ID = "subscriber_id";
	
	// constructors -------------------------------------------------------------

	public UserSubscriptionBase(){}
	public UserSubscriptionBase(String valueCreatedAt, Boolean valueEnabled, UserSubscriptionKind valueKind, String valueSubscriber_id)
	{
		// createdAt is a String, and no format is checked here.
		this.setCreatedAt(valueCreatedAt);
		this.setEnabled(valueEnabled);
		this.setKind(valueKind);
		this.setSubscriber_id(valueSubscriber_id);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserSubscriptionBase setCreatedAt(String value) { this.createdAt = value; return this; }
	/**
	 * Setters return UserSubscriptionBase, so chaining from a subclass loses the subclass type.
	 * Call subclass setters first or cast.
	 */
	public UserSubscriptionBase setEnabled(Boolean value) { this.enabled = value; return this; }
	public UserSubscriptionBase setKind(UserSubscriptionKind value) { this.kind = value; return this; }
	public UserSubscriptionBase setObserved_id(String value) { this.observed_id = value; return this; }
	public UserSubscriptionBase setSubscriber_id(String value) { this.subscriber_id = value; return this; }
	
	/** Getter for the members. */
	public String getCreatedAt() { return createdAt; }
	public Boolean getEnabled() { return enabled; }
	public UserSubscriptionKind getKind() { return kind; }
	/**
	 * Returns null unless setObserved_id was called.
	 */
	public String getObserved_id() { return observed_id; }
	public String getSubscriber_id() { return subscriber_id; }
	
	/** Init all maps and lists */
	public UserSubscriptionBase initAllLists()
	{
		// There are no lists. Subclasses override this and call it first.
		return this;
	}
}
