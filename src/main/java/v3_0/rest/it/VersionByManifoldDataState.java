/*
 * Lists eight states as constants whose toString returns the constant's own name;
 * VersionByManifoldRes stores one of them in its state field.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum VersionByManifoldDataState implements Serializable 
{
    ABSENT                         ("ABSENT"),
    INTRANSACTION                  ("INTRANSACTION"),
    FOUNDBYMODELUNIQUEID           ("FOUNDBYMODELUNIQUEID"),
    FOUNDBYVERSIONID               ("FOUNDBYVERSIONID"),
    FOUNDBYUNITID                  ("FOUNDBYUNITID"),
    FOUNDBYUNITVERSIONID           ("FOUNDBYUNITVERSIONID"),
    FOUNDBYUNITNAME                ("FOUNDBYUNITNAME"),
    FOUNDBYUNITLOCATORID           ("FOUNDBYUNITLOCATORID"),
    /**
     * The comma after the last constant is legal Java, and the semicolon ends the constant list.
     */
    ;

    private VersionByManifoldDataState(final String v) {
        fv = v;
    }

    private String fv;

    public String toString() {
        return fv;
    }

}
