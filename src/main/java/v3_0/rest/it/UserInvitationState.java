/*
 * Lists the invitation states a user can be in; each constant holds a string equal to its name,
 * and toString returns it.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum UserInvitationState implements Serializable
{
    NOTINVITED("NOTINVITED"),
    INVITED("INVITED"),
    PENDING("PENDING"),
    ACCEPTED("ACCEPTED");

    private String fv;

    private UserInvitationState(String v)
    {
        fv = v;
    }

    @Override
    public String toString()
    {
        return fv;
    }
}
