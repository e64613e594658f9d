/*
 * Holds the subscription fields shared by SubscriptionDBO and SubscriptionOut: its id, creation
 * text, enabled flag, NotificationKind, observed id, subscriber id and the deleteIfNotified flag.
 * It is abstract, so it is only ever used through a subclass. Every field except observed_id is
 * marked @NotNull. The six-argument constructor fills exactly those six, and the no-argument
 * constructor leaves them all null. Setters return the SubscriptionBase type, so in a chain on a
 * subclass instance the subclass's own setters must come before these.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public abstract class SubscriptionBase
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading back instances stored with
     * the old value.
     */
    private static final transient long serialVersionUID = 3974474415382795933L;
    
    @NotNull
    private String _id = null;
    
    @NotNull
    private String createdAt = null;
    
    /**
     * Boxed Boolean, so getEnabled can return null, and unboxing it into a boolean then throws
     * NullPointerException.
     */
    @NotNull
    private Boolean enabled = null;
    
    @NotNull
    private NotificationKind kind = null;
    
    private String observed_id;
    
    @NotNull
    private String subscriber_id = null;
    
    @NotNull
    private Boolean deleteIfNotified = null;
    
    
    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_CREATEDAT = "createdAt";
    public static final transient String FLD_ENABLED = "enabled";
    public static final transient String FLD_KIND = "kind";
    public static final transient String FLD_OBSERVED_ID = "observed_id";
    public static final transient String FLD_SUBSCRIBER_ID = "subscriber_id";
    public static final transient String FLD_DELETEIFNOTIFIED = "deleteIfNotified";
    
    
    
    /**
     * Used implicitly by both subclasses' constructors, which leaves every base field null.
     */
    public SubscriptionBase()
    {
        // nothing
    }
    
    
    public SubscriptionBase(
            String            value_id,
            String            valueCreatedAt,
            Boolean           valueEnabled,
            NotificationKind  valueKind,
            String            valueSubscriber_id,
            Boolean           valueDeleteIfNotified)
    {
        this.set_id(value_id);
        this.setCreatedAt(valueCreatedAt);
        this.setEnabled(valueEnabled);
        this.setKind(valueKind);
        this.setSubscriber_id(valueSubscriber_id);
        this.setDeleteIfNotified(valueDeleteIfNotified);
    }
    
    
    /**
     * Returns SubscriptionBase, so new SubscriptionDBO().set_id("x").setCreateTime(1L) does not
     * compile, while calling setCreateTime first and set_id after does.
     */
    public SubscriptionBase set_id( String value )
    {
        this._id = value;
        return this;
    }
    
    
    public SubscriptionBase setCreatedAt( String value )
    {
        this.createdAt = value;
        return this;
    }
    
    
    public SubscriptionBase setEnabled( Boolean value )
    {
        this.enabled = value;
        return this;
    }
    
    
    public SubscriptionBase setKind( NotificationKind value )
    {
        this.kind = value;
        return this;
    }
    
    
    public SubscriptionBase setObserved_id( String value )
    {
        this.observed_id = value;
        return this;
    }
    
    
    public SubscriptionBase setSubscriber_id( String value )
    {
        this.subscriber_id = value;
        return this;
    }
    
    
    public SubscriptionBase setDeleteIfNotified( Boolean value )
    {
        this.deleteIfNotified = value;
        return this;
    }
    
    
    /**
     * 
     * Get _id
     * @return _id
     */
    public String get_id()
    {
        return this._id;
    }
    
    
    /**
     * 
     * Get createdAt
     * @return createdAt
     */
    public String getCreatedAt()
    {
        return this.createdAt;
    }
    
    
    /**
     * 
     * Get enabled
     * @return enabled
     */
    public Boolean getEnabled()
    {
        return this.enabled;
    }
    
    
    /**
     * 
     * Get kind
     * @return kind
     */
    public NotificationKind getKind()
    {
        return this.kind;
    }
    
    
    /**
     * 
     * Get observed_id
     * @return observed_id
     */
    public String getObserved_id()
    {
        return this.observed_id;
    }
    
    
    /**
     * 
     * Get subscriber_id
     * @return subscriber_id
     */
    public String getSubscriber_id()
    {
        return this.subscriber_id;
    }
    
    
    /**
     * 
     * Get deleteIfNotified
     * @return deleteIfNotified
     */
    public Boolean getDeleteIfNotified()
    {
        return this.deleteIfNotified;
    }
    
    
    /**
     * Holds no lists, so it returns this; subclasses call it through super to keep the chain
     * uniform.
     */
    public SubscriptionBase initAllLists()
    {
        return this;
    }
    
    
}
