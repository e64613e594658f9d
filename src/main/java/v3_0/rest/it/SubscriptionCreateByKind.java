/*
 * Describes a subscription to be created for a given NotificationKind: a required subscriber_id,
 * kind and deleteIfNotified flag, plus an optional observed_id and userSubscription_id. The
 * three-argument constructor sets exactly the required fields, and the optional ones are set
 * afterwards by chaining setters that each return this. It holds no lists, so initAllLists returns
 * this unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SubscriptionCreateByKind
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final transient long serialVersionUID = -5502191645720323746L;
    
    private String observed_id;
    
    /**
     * Bean Validation enforces this only when a validator runs; the setter and constructor accept
     * null.
     */
    @NotNull
    private String subscriber_id = null;
    
    @NotNull
    private NotificationKind kind = null;
    
    private String userSubscription_id;
    
    /**
     * Boxed Boolean, so a missing value shows as null rather than false, and unboxing a null
     * getDeleteIfNotified result throws NullPointerException.
     */
    @NotNull
    private Boolean deleteIfNotified = null;
    
    
    /**
     * Each constant equals the name of its matching field; rename both together.
     */
    public static final transient String FLD_OBSERVED_ID = "observed_id";
    public static final transient String FLD_SUBSCRIBER_ID = "subscriber_id";
    public static final transient String FLD_KIND = "kind";
    public static final transient String FLD_USERSUBSCRIPTION_ID = "userSubscription_id";
    public static final transient String FLD_DELETEIFNOTIFIED = "deleteIfNotified";
    
    
    
    public SubscriptionCreateByKind()
    {
        // nothing
    }
    
    
    /**
     * Both observed_id and userSubscription_id stay null after this constructor.
     */
    public SubscriptionCreateByKind(
            String            valueSubscriber_id,
            NotificationKind  valueKind,
            Boolean           valueDeleteIfNotified)
    {
        this.setSubscriber_id(valueSubscriber_id);
        this.setKind(valueKind);
        this.setDeleteIfNotified(valueDeleteIfNotified);
    }
    
    
    public SubscriptionCreateByKind setObserved_id( String value )
    {
        this.observed_id = value;
        return this;
    }
    
    
    public SubscriptionCreateByKind setSubscriber_id( String value )
    {
        this.subscriber_id = value;
        return this;
    }
    
    
    public SubscriptionCreateByKind setKind( NotificationKind value )
    {
        this.kind = value;
        return this;
    }
    
    
    public SubscriptionCreateByKind setUserSubscription_id( String value )
    {
        this.userSubscription_id = value;
        return this;
    }
    
    
    public SubscriptionCreateByKind setDeleteIfNotified( Boolean value )
    {
        this.deleteIfNotified = value;
        return this;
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
     * Get kind
     * @return kind
     */
    public NotificationKind getKind()
    {
        return this.kind;
    }
    
    
    /**
     * 
     * Get userSubscription_id
     * @return userSubscription_id
     */
    public String getUserSubscription_id()
    {
        return this.userSubscription_id;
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
    
    
    public SubscriptionCreateByKind initAllLists()
    {
        return this;
    }
    
    
}
