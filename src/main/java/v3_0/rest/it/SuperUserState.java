/*
 * Lists the three superuser capability states; toString returns the text each constant was built
 * with.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 * Superuser capability state
 * 
 **/
public enum SuperUserState
        implements Serializable
{
    ISNOTAVAILABLE("ISNOTAVAILABLE")
    ,
    ISNOTSUPERUSER("ISNOTSUPERUSER")
    ,
    ISSUPERUSER("ISSUPERUSER");
    
    private String fv;

    private SuperUserState(String v)
    {
        this.fv = v;
    }

    public String toString()
    {
        return this.fv;
    }

}
