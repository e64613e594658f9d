/*
 * Lists the membership states a user can have; each constant holds a string equal to its name, and
 * toString returns it.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum UserMemberState implements Serializable
{
    FOE("FOE"),
    PASSIVE("PASSIVE"),
    ACTIVE("ACTIVE"),
    ARCHIVED("ARCHIVED"),
    BANNED("BANNED");

    private String fv;

    private UserMemberState(String v)
    {
        fv = v;
    }

    @Override
    public String toString()
    {
        return fv;
    }
}
