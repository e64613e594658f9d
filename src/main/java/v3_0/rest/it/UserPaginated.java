/*
 * Adds to a user profile the roles and groups linked to that user. Both lists start null, so
 * getRoles and getGroups return null until initRoles, initGroups, initAllLists, an add method or a
 * setter supplies a list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * user paginated
 */
public class UserPaginated extends UserOut implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = -4848543660334092412L;
    private List<PermittedRoleOut> roles;

    private List<GroupDBO> groups;

    public final static transient String FLD_ROLES = "roles";
    public final static transient String FLD_GROUPS = "groups";

    /**
     * @param value roles of User
     * @return UserPaginated
     */
    public UserPaginated setRoles(List<PermittedRoleOut> value)
    {
        this.roles = value;
        return this;
    }

    /**
     * @param value groups of User
     * @return UserPaginated
     */
    public UserPaginated setGroups(List<GroupDBO> value)
    {
        this.groups = value;
        return this;
    }

    public List<PermittedRoleOut> getRoles()
    {
        return roles;
    }

    public List<GroupDBO> getGroups()
    {
        return groups;
    }

    public UserPaginated initRoles()
    {
        this.roles = new ArrayList<PermittedRoleOut>();
        return this;
    }

    public UserPaginated initGroups()
    {
        this.groups = new ArrayList<GroupDBO>();
        return this;
    }

    @Override
    public UserPaginated initAllLists()
    {
        // The parent call runs first and only returns this. Both lists are then replaced with new
        // empty ones, which discards any roles or groups already added.
        super.initAllLists();
        initRoles();
        initGroups();
        return this;
    }

    public UserPaginated addRoles(PermittedRoleOut v)
    {
        // Creates the list lazily; for example, addRoles(r) on a fresh object first creates the
        // list and then holds [r].
        if (roles == null) 
            this.initRoles();
        this.roles.add(v);
        return this;
    }

    public UserPaginated addGroups(GroupDBO v)
    {
        if (groups == null) 
            this.initGroups();
        this.groups.add(v);
        return this;
    }
}
