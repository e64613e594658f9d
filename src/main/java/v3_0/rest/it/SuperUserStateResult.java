/*
 * Result carrying one required SuperUserState. It is set through the constructor or the chained
 * setState, and there are no lists to prepare.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SuperUserStateResult
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading previously stored
     * instances.
     */
    private static final transient long serialVersionUID = 2893241056717027348L;
    
    /**
     * Enforced only when a Bean Validation validator runs on the object; setState accepts null.
     */
    @NotNull
    private SuperUserState state = null;
    
    
    public static final transient String FLD_STATE = "state";
    
    
    
    public SuperUserStateResult()
    {
        // nothing
    }
    
    
    public SuperUserStateResult(
            SuperUserState valueState)
    {
        this.setState(valueState);
    }
    
    
    public SuperUserStateResult setState( SuperUserState value )
    {
        this.state = value;
        return this;
    }
    
    
    /**
     * 
     * Get state
     * @return state
     */
    public SuperUserState getState()
    {
        return this.state;
    }
    
    
    public SuperUserStateResult initAllLists()
    {
        return this;
    }
    
    
}
