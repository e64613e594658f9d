package v3_0.rest.it;

import java.io.Serializable;

/**
 * * Specifies the kind of objects which to retrieve. Possible values are USERS: only get users. If
 * parameters related to groups are added here they will be ignored. Instead, filter parameters from
 * AccountUsersGet will be applied (e.g. text). GROUPS: only get groups. If parameters related to
 * users are present here they will be ignored. Also filter parameters from AccountUsersGet (besides
 * the text parameter) will be ignored. USERS_AND_GROUPS: get users and groups. The parameters from
 * AccountUsersGet including parameters regarding project specific roles will be considered.
 * USERS_OF_GROUP: get users of a group. The result is similar to USERS, only that only users which
 * are member in the group specified by the parameters groupId or groupName are fetched.
 */
public enum AccountUsersAndGroupsAspect implements Serializable {

    USERS("USERS"),
    GROUPS("GROUPS"),
    USERS_AND_GROUPS("USERS_AND_GROUPS"),
    USERS_OF_GROUP("USERS_OF_GROUP"),  
    ;

    /**
     * Text returned by toString. For every constant it currently equals the constant's name.
     */
    private String fv;

    /**
     * private constructor
     */
    private AccountUsersAndGroupsAspect(String v) {
        this.fv = v;
    }

    /**
     * Returns fv, not name(). Changing a constant's fv changes its text form, but valueOf still
     * looks up by name().
     */
    @Override
    public String toString() {
        return fv;
    }

  
}
