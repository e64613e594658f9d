/*
 * Adds a required numeric createTime and an optional userSubscription_id to the shared
 * SubscriptionBase fields. Its constructors call the base no-argument constructor, so every
 * inherited field starts null, and the inherited setters must be called on it separately.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SubscriptionDBO
        extends SubscriptionBase
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading previously stored
     * instances.
     */
    private static final transient long serialVersionUID = 7767873017143325909L;
    
    @NotNull
    private Long createTime = null;
    
    private String userSubscription_id;
    
    
    public static final transient String FLD_CREATETIME = "createTime";
    public static final transient String FLD_USERSUBSCRIPTION_ID = "userSubscription_id";
    
    
    
    public SubscriptionDBO()
    {
        // nothing
    }
    
    
    /**
     * Sets only createTime; the implicit super() call leaves _id, kind, subscriber_id and the
     * other inherited fields null.
     */
    public SubscriptionDBO(
            Long valueCreateTime)
    {
        this.setCreateTime(valueCreateTime);
    }
    
    
    public SubscriptionDBO setCreateTime( Long value )
    {
        this.createTime = value;
        return this;
    }
    
    
    public SubscriptionDBO setUserSubscription_id( String value )
    {
        this.userSubscription_id = value;
        return this;
    }
    
    
    /**
     * 
     * Get createTime
     * @return createTime
     */
    public Long getCreateTime()
    {
        return this.createTime;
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
     * Delegates to SubscriptionBase first so that any lists set up there are also prepared.
     */
    public SubscriptionDBO initAllLists()
    {
        super.initAllLists();
        return this;
    }
    
    
}
