/*
 * Request body carrying a single required ToggleOnOffEnum state. It is set through the constructor
 * or setState, and nothing is validated unless Bean Validation runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SuperUserStateModify
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading stored instances.
     */
    private static final transient long serialVersionUID = 1467921049792141943L;
    
    @NotNull
    private ToggleOnOffEnum state = null;
    
    
    public static final transient String FLD_STATE = "state";
    
    
    
    public SuperUserStateModify()
    {
        // nothing
    }
    
    
    /**
     * Stores the given state without a null check.
     */
    public SuperUserStateModify(
            ToggleOnOffEnum valueState)
    {
        this.setState(valueState);
    }
    
    
    public SuperUserStateModify setState( ToggleOnOffEnum value )
    {
        this.state = value;
        return this;
    }
    
    
    /**
     * 
     * Get state
     * @return state
     */
    public ToggleOnOffEnum getState()
    {
        return this.state;
    }
    
    
    public SuperUserStateModify initAllLists()
    {
        return this;
    }
    
    
}
