/*
 * Extends SubscriptionBase with two optional text fields, observedElementKind and
 * observedElementName, both left null until set. No constructor is declared, so only the implicit
 * no-argument one exists, and it leaves every inherited field null as well.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SubscriptionOut
        extends SubscriptionBase
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading instances stored with the
     * old value.
     */
    private static final transient long serialVersionUID = -1588185305005634621L;
    
    private String observedElementKind;
    
    private String observedElementName;
    
    
    public static final transient String FLD_OBSERVEDELEMENTKIND = "observedElementKind";
    public static final transient String FLD_OBSERVEDELEMENTNAME = "observedElementName";
    
    
    
    /**
     * Returns SubscriptionOut, so call these before any inherited setter in a chain; the inherited
     * setters return only SubscriptionBase.
     */
    public SubscriptionOut setObservedElementKind( String value )
    {
        this.observedElementKind = value;
        return this;
    }
    
    
    public SubscriptionOut setObservedElementName( String value )
    {
        this.observedElementName = value;
        return this;
    }
    
    
    /**
     * 
     * Get observedElementKind
     * @return observedElementKind
     */
    public String getObservedElementKind()
    {
        return this.observedElementKind;
    }
    
    
    /**
     * 
     * Get observedElementName
     * @return observedElementName
     */
    public String getObservedElementName()
    {
        return this.observedElementName;
    }
    
    
    /**
     * Calls the base version first, so the two levels are prepared in the same order as
     * SubscriptionDBO.
     */
    public SubscriptionOut initAllLists()
    {
        super.initAllLists();
        return this;
    }
    
    
}
