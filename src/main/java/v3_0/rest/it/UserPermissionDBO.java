/*
 * Permission record bound to one user, adding a required user_id to the fields inherited from
 * PermissionDBO; the setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserPermissionDBO extends PermissionDBO implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = -8055606142777770708L;
    @NotNull
    private String user_id = null;

    public final static transient String FLD_USER_ID = "user_id";

    /**
    * Constructor
    */
    public UserPermissionDBO()
    {
    }

    /**
      * @param valueUser_id  user_id
      */
    public UserPermissionDBO(String valueUser_id)
    {
        setUser_id(valueUser_id);
    }

    /**
     * @param value user id
     */
    public UserPermissionDBO setUser_id(String value)
    {
        this.user_id = value;
        return this;
    }

    public String getUser_id()
    {
        return user_id;
    }

    @Override
    public UserPermissionDBO initAllLists()
    {
        // Delegates to PermissionDBO's initAllLists, then returns this subclass type so a chain
        // can still call setUser_id afterwards.
        super.initAllLists();
        return this;
    }
}
