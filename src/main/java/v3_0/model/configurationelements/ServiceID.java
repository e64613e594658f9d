/*
 * Names the services the configuration model can refer to; ServiceState stores one as serviceId.
 * Each constant is given a string identical to its own name, and toString returns that string, so
 * toString and name() agree for every constant.
 */
package v3_0.model.configurationelements;

import java.io.Serializable;

public enum ServiceID implements Serializable
{
            ATTACHMENT("ATTACHMENT"),
            CONFIGURATION("CONFIGURATION"),
            CONVERSATION("CONVERSATION"),
            FACADE("FACADE"),
            HELPANDINFO("HELPANDINFO"),
            IMPORT("IMPORT"),
            LEGEND("LEGEND"),
            LIKE("LIKE"),
            LINK("LINK"),
            MODELCONNECTIVITY("MODELCONNECTIVITY"),
            MODELELEMENT("MODELELEMENT"),
            MODELTREE("MODELTREE"),
            MODELUNIT("MODELUNIT"),
            MODELVERSION("MODELVERSION"),
            MODELWAREHOUSE("MODELWAREHOUSE"),
            NOTIFICATION("NOTIFICATION"),
            OSLC("OSLC"),
            PERMISSIONS("PERMISSIONS"),
            PIN("PIN"),
            PROPERTY("PROPERTY"),
            SEARCHIT("SEARCHIT"),
            TEST("TEST"),
            TRANSACTION("TRANSACTION"),
            TRANSFORMATOR("TRANSFORMATOR"),
            USERSTUB("USERSTUB"),
            USERTREE("USERTREE"),
            WAREHOUSETREE("WAREHOUSETREE"),
             DEBUG("DEBUG"),
             AUTHORIZATIONSTUB("AUTHORIZATIONSTUB"),
             ABO("ABO");
       

        /**
         * Java serializes enum constants by name alone, so renaming a constant breaks reading
         * values serialized earlier; this fv string is not written.
         */
        private String fv;
        ServiceID(String v) {fv = v;}
        @Override
        public String toString() {return fv;}
    
}
