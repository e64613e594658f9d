/*
 * Lifecycle states a ServiceState can report; each constant's toString returns a string equal to
 * its name. Declaration order fixes ordinal(), with ONINIT at 0 and ONSHUTDOWN at 4.
 */
package v3_0.model.configurationelements;

import java.io.Serializable;

public enum ServiceStateEnum implements Serializable
{
            ONINIT("ONINIT"),
            ONRUNNING("ONRUNNING"),
            ONMAINTAINANCE("ONMAINTAINANCE"),
            ONSTOP("ONSTOP"),
            ONSHUTDOWN("ONSHUTDOWN");

        private String fv;
        ServiceStateEnum(String v) {fv = v;}
        @Override
        public String toString() {return fv;}
    
}
