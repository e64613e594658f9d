/*
 * Lists the comparison operators a query can use. Each constant's string equals its own name, and
 * toString returns that string.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GAQComparator implements Serializable
{

    EQUALS("EQUALS"),

    STARTS_WITH("STARTS_WITH"),

    ENDS_WITH("ENDS_WITH"),

    CONTAINS("CONTAINS"),

    REGEX("REGEX"),

    LT("LT"),

    LTE("LTE"),

    GTE("GTE"),

    GT("GT"),

    EXISTS("EXISTS"),
    ;

    private String fv;

    GAQComparator(String v)
    {
        fv = v;
    }

    @Override
    public String toString()
    {
        return fv;
    }

}
