/*
 * Abstract base that holds the fields every notification shares: ids for the notification, its
 * receiver and its causing user, a creation string, read and mail flags, an optional subscription
 * id, the observed artefact, a failure reason and the causing user's names. The six-argument
 * constructor sets only the six @NotNull fields, and the other five start null until their own
 * setters are called. Each setter returns this typed as NotificationBase, so a subclass should
 * call its own setters before these when chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * REST-API abstract common notification data
 */
public abstract class NotificationBase
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 5278760440439760447L;

    @NotNull
    private String _id = null;
    @NotNull
    private String receiver_id = null;
    @NotNull
    private String causingUser_id = null;
    @NotNull
    private String createdAt = null;
    @NotNull
    private Boolean isRead = null;
    /**
     * This and the unannotated fields below are optional and null means not set, so unboxing this
     * Boolean to boolean throws a NullPointerException when it was never set.
     */
    private Boolean isSentByMail;
    private String subscription_id;
    @NotNull
    private SubscriptionArtefact observedArtefact = null;
    private String failReason;
    private String causingUserFirstName;
    private String causingUserLastName;

    /**
     * Each constant equals its field name, underscores included, so a renamed field needs its
     * constant renamed as well.
     */
    public final static transient String FLD__ID = "_id";
    public final static transient String FLD_RECEIVER_ID = "receiver_id";
    public final static transient String FLD_CAUSINGUSER_ID = "causingUser_id";
    public final static transient String FLD_CREATEDAT = "createdAt";
    public final static transient String FLD_ISREAD = "isRead";
    public final static transient String FLD_ISSENTBYMAIL = "isSentByMail";
    public final static transient String FLD_SUBSCRIPTION_ID = "subscription_id";
    public final static transient String FLD_OBSERVEDARTEFACT = "observedArtefact";
    public final static transient String FLD_FAILREASON = "failReason";
    public final static transient String FLD_CAUSINGUSERFIRSTNAME = "causingUserFirstName";
    public final static transient String FLD_CAUSINGUSERLASTNAME = "causingUserLastName";

    public NotificationBase()
    {
        ;// No initialization of non-final fields needed.
    }

    /**
     * Calls the setters in field order, and none of them checks for null, so Bean Validation is
     * the only guard on the required fields.
     */
    public NotificationBase(
        String value_id,
        String valueReceiver_id,
        String valueCausingUser_id,
        String valueCreatedAt,
        Boolean valueIsRead,
        SubscriptionArtefact valueObservedArtefact)
    {
        this.set_id(value_id);
        this.setReceiver_id(valueReceiver_id);
        this.setCausingUser_id(valueCausingUser_id);
        this.setCreatedAt(valueCreatedAt);
        this.setIsRead(valueIsRead);
        this.setObservedArtefact(valueObservedArtefact);
    }

    public NotificationBase set_id(String value)
    {
        this._id = value;
        return this;
    }

    public NotificationBase setReceiver_id(String value)
    {
        this.receiver_id = value;
        return this;
    }

    public NotificationBase setCausingUser_id(String value)
    {
        this.causingUser_id = value;
        return this;
    }

    public NotificationBase setCreatedAt(String value)
    {
        this.createdAt = value;
        return this;
    }

    /**
     * This is a Boolean, not a boolean, so null is a third possible state, and a caller must check
     * for null before using it in a condition.
     */
    public NotificationBase setIsRead(Boolean value)
    {
        this.isRead = value;
        return this;
    }

    public NotificationBase setIsSentByMail(Boolean value)
    {
        this.isSentByMail = value;
        return this;
    }

    public NotificationBase setSubscription_id(String value)
    {
        this.subscription_id = value;
        return this;
    }

    /**
     * Keeps the reference passed in, so later changes to that SubscriptionArtefact are visible
     * through this notification.
     */
    public NotificationBase setObservedArtefact(SubscriptionArtefact value)
    {
        this.observedArtefact = value;
        return this;
    }

    public NotificationBase setFailReason(String value)
    {
        this.failReason = value;
        return this;
    }

    public NotificationBase setCausingUserFirstName(String value)
    {
        this.causingUserFirstName = value;
        return this;
    }

    public NotificationBase setCausingUserLastName(String value)
    {
        this.causingUserLastName = value;
        return this;
    }

    public String get_id()
    {
        return this._id;
    }

    public String getReceiver_id()
    {
        return this.receiver_id;
    }

    public String getCausingUser_id()
    {
        return this.causingUser_id;
    }

    public String getCreatedAt()
    {
        return this.createdAt;
    }

    public Boolean getIsRead()
    {
        return this.isRead;
    }

    public Boolean getIsSentByMail()
    {
        return this.isSentByMail;
    }

    public String getSubscription_id()
    {
        return this.subscription_id;
    }

    public SubscriptionArtefact getObservedArtefact()
    {
        return this.observedArtefact;
    }

    public String getFailReason()
    {
        return this.failReason;
    }

    public String getCausingUserFirstName()
    {
        return this.causingUserFirstName;
    }

    public String getCausingUserLastName()
    {
        return this.causingUserLastName;
    }

    /**
     * There are no list fields, and a subclass overrides this and calls super, so one call still
     * covers list setup along the whole chain.
     */
    public NotificationBase initAllLists()
    {
        return this;
    }
}
