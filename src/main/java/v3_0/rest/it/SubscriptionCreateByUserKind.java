/*
 * Describes a subscription to be created from a UserSubscriptionKind, with an optional
 * observed_id. The one-argument constructor sets the required userKind, and setObserved_id adds
 * the optional id. Each setter returns this for chaining, and there are no lists to initialise.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SubscriptionCreateByUserKind
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading objects stored with the
     * old value.
     */
    private static final transient long serialVersionUID = -6418607587871061705L;
    
    private String observed_id;
    
    /**
     * Checked only when Bean Validation is run on the object; the setter itself accepts null.
     */
    @NotNull
    private UserSubscriptionKind userKind = null;
    
    
    public static final transient String FLD_OBSERVED_ID = "observed_id";
    public static final transient String FLD_USERKIND = "userKind";
    
    
    
    public SubscriptionCreateByUserKind()
    {
        // nothing
    }
    
    
    public SubscriptionCreateByUserKind(
            UserSubscriptionKind valueUserKind)
    {
        this.setUserKind(valueUserKind);
    }
    
    
    public SubscriptionCreateByUserKind setObserved_id( String value )
    {
        this.observed_id = value;
        return this;
    }
    
    
    public SubscriptionCreateByUserKind setUserKind( UserSubscriptionKind value )
    {
        this.userKind = value;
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
     * Get userKind
     * @return userKind
     */
    public UserSubscriptionKind getUserKind()
    {
        return this.userKind;
    }
    
    
    public SubscriptionCreateByUserKind initAllLists()
    {
        return this;
    }
    
    
}
