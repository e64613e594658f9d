/*
 * Enumerates six subscription kinds, each holding a string equal to its own constant name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum UserSubscriptionKind implements Serializable {
    USER_ATTACHMENT("USER_ATTACHMENT"),
    
    USER_PUBLIC_CONVERSATION("USER_PUBLIC_CONVERSATION"),
    
    USER_MODELELEMENT_ATTACHMENT("USER_MODELELEMENT_ATTACHMENT"),
    
    USER_MODELELEMENT_COMMENT("USER_MODELELEMENT_COMMENT"),
    
    USER_MODELELEMENT_DIFF("USER_MODELELEMENT_DIFF"),
    
    USER_VERSION_MODELELEMENT("USER_VERSION_MODELELEMENT");
    
    
    private String fv;
    UserSubscriptionKind(String v) {
        this.fv = v;
    }
    
    @Override
    public String toString() {
        return this.fv;
    }
}
