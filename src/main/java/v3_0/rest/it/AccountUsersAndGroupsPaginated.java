package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Users and groups
 * <p>
 * active users and groups
 * 
 */
public class AccountUsersAndGroupsPaginated implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = 1658344197213758465L;
    /**
     * Lists of users.  This field is relevant if the request parameter aspect is valued USERS or USERS_AND_GROUPS.
     * 
     */
    private List<UserPaginated> users;
    /**
     * Lists of groups.  This field is relevant if the request parameter aspect is valued GROUPS or USERS_AND_GROUPS.
     * 
     */
    private List<GroupPaginated> groups;
    /**
     * The number of users matching the request filter parameters (excluding pagination related ones).
     * 
     */
    private Integer nUsers;
    /**
     * The number of groups matching the request filter parameters (excluding pagination related ones).
     * 
     */
    private Integer nGroups;
    /**
     * The number of paginated results for users. Needed to know how often to page.
     * 
     */
    private Integer nUserPages;
    /**
     * The number of paginated results for groups. Needed to know how often to page.
     * 
     */
    private Integer nGroupPages;
    /**
     * The page you requested.
     * 
     */
    @NotNull
    private Integer page= null;
    /**
     * Constants keep the lower-case n of the fields, e.g. FLD_NUSERS is "nUsers".
     */
    public static final transient String FLD_USERS = "users";
    public static final transient String FLD_GROUPS = "groups";
    public static final transient String FLD_NUSERS = "nUsers";
    public static final transient String FLD_NGROUPS = "nGroups";
    public static final transient String FLD_NUSERPAGES = "nUserPages";
    public static final transient String FLD_NGROUPPAGES = "nGroupPages";
    public static final transient String FLD_PAGE = "page";
    /**
     * Leaves page null, the one required field.
     */
    public AccountUsersAndGroupsPaginated() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AccountUsersAndGroupsPaginated(Integer valuePage) {
        setPage( valuePage);
    }

    /**
        * Sets the Lists of users.
        * This field is relevant if the request parameter aspect is valued USERS or USERS_AND_GROUPS.
        * 
        */
    public AccountUsersAndGroupsPaginated setUsers(List<UserPaginated> value) {
        // Keeps the caller's list reference; no copy is made.
        users = value;
        return this;
    }

    /**
        * Sets the Lists of groups.
        * This field is relevant if the request parameter aspect is valued GROUPS or USERS_AND_GROUPS.
        * 
        */
    public AccountUsersAndGroupsPaginated setGroups(List<GroupPaginated> value) {
        groups = value;
        return this;
    }

    /**
        * Sets the The number of users matching the request filter parameters (excluding pagination
        * related ones).
        * 
        */
    public AccountUsersAndGroupsPaginated setNUsers(Integer value) {
        // Integer, so null (not reported) stays distinct from a count of 0.
        nUsers = value;
        return this;
    }

    /**
        * Sets the The number of groups matching the request filter parameters (excluding pagination
        * related ones).
        * 
        */
    public AccountUsersAndGroupsPaginated setNGroups(Integer value) {
        nGroups = value;
        return this;
    }

    /**
        * Sets the The number of paginated results for users. Needed to know how often to page.
        * 
        */
    public AccountUsersAndGroupsPaginated setNUserPages(Integer value) {
        // Stored as given; it is not derived from nUsers and itemsPerPage here.
        nUserPages = value;
        return this;
    }

    /**
        * Sets the The number of paginated results for groups. Needed to know how often to page.
        * 
        */
    public AccountUsersAndGroupsPaginated setNGroupPages(Integer value) {
        nGroupPages = value;
        return this;
    }

    /**
        * Sets the The page you requested.
        * 
        */
    public AccountUsersAndGroupsPaginated setPage(Integer value) {
        page = value;
        return this;
    }

    /**
        * Gets the Lists of users.
        * This field is relevant if the request parameter aspect is valued USERS or USERS_AND_GROUPS.
        * 
        * @return value
     */
    public List<UserPaginated> getUsers() {
        return users;
    }

    /**
        * Gets the Lists of groups.
        * This field is relevant if the request parameter aspect is valued GROUPS or USERS_AND_GROUPS.
        * 
        * @return value
     */
    public List<GroupPaginated> getGroups() {
        return groups;
    }

    /**
        * Gets the The number of users matching the request filter parameters (excluding pagination
        * related ones).
        * 
        * @return value
     */
    public Integer getNUsers() {
        return nUsers;
    }

    /**
        * Gets the The number of groups matching the request filter parameters (excluding pagination
        * related ones).
        * 
        * @return value
     */
    public Integer getNGroups() {
        return nGroups;
    }

    /**
        * Gets the The number of paginated results for users. Needed to know how often to page.
        * 
        * @return value
     */
    public Integer getNUserPages() {
        return nUserPages;
    }

    /**
        * Gets the The number of paginated results for groups. Needed to know how often to page.
        * 
        * @return value
     */
    public Integer getNGroupPages() {
        return nGroupPages;
    }

    /**
        * Gets the The page you requested.
        * 
        * @return value
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Initializes field users with an empty list to add values to.
     * @return this
     */
    public AccountUsersAndGroupsPaginated initUsers() {
        // Replaces any existing list and discards its entries.
        users = new ArrayList<>();
        return this;
    }

    /**
     * Initializes field groups with an empty list to add values to.
     * @return this
     */
    public AccountUsersAndGroupsPaginated initGroups() {
        groups = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AccountUsersAndGroupsPaginated initAllLists() {
        initUsers();
        initGroups();
        return this;
    }

    /**
     * Adds a value to field users. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AccountUsersAndGroupsPaginated addUsers(UserPaginated v) {
        // Creates the list on first add, since users starts null.
        if (users == null) {
            initUsers();
        }
        this.users.add(v);
        return this;
    }

    /**
     * Adds a value to field groups. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AccountUsersAndGroupsPaginated addGroups(GroupPaginated v) {
        if (groups == null) {
            initGroups();
        }
        this.groups.add(v);
        return this;
    }

}
