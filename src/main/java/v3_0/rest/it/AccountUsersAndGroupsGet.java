package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Query parameters for getting account users and groups.
 */
public class AccountUsersAndGroupsGet implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = 6213193802466341352L;
    /**
     * Specifies the kind of objects which to retrieve. Possible values are USERS: only get users. If
     * parameters related to groups are added here they will be ignored. Instead, filter parameters
     * from AccountUsersGet will be applied (e.g. text). GROUPS: only get groups. If parameters
     * related to users are present here they will be ignored. Also filter parameters from
     * AccountUsersGet (besides the text parameter) will be ignored. USERS_AND_GROUPS: get users and
     * groups. The parameters from AccountUsersGet including parameters regarding project specific
     * roles will be considered. USERS_OF_GROUP: get users of a group. The result is similar to
     * USERS, only that only users which are member in the group specified by the parameters groupId
     * or groupName are fetched.
     */
    @NotNull
    private AccountUsersAndGroupsAspect aspect= null;
    /**
     * If true, groups owned by users and the users themselves will be returned.
     */
    private Boolean owners;
    /**
     * Id of the group. If specified members of the group will be returned. Only the administrator of
     * the account is allowed to make this call successfully.
     */
    private String groupId;
    /**
     * If true, only groups with project specific roles and users with project specific roles will be
     * returned.
     */
    private Boolean projectSpecific;
    /**
     * If set together with projectSpecific only groups/users which are assigned to the specified
     * project will be returned.
     */
    private String projectId;
    /**
     * If set, only text matching groups/users will be returned.
     */
    private String text;
    /**
     * Allows to filter users and groups by permissions.
     */
    private PermissionsFilter permissions;
    /**
     * Selects the page to return.
     */
    private Integer page;
    /**
     * The number of items per page.
     */
    private Integer itemsPerPage;
    /**
     * Specifies the number of users per group which will be returned.
     */
    private Integer usersPerGroup;
    /**
     * Null means no sort order was given.
     */
    private AccountUsersAndGroupsSortBy sortBy;
    /**
     * List of user roles for the filter.
     */
    private String rolesForProjectId;
    /**
     * If the parameter is set, additionally the "All" group will be returned because it does not
     * exist in the database and therefore is not contained in the result per default.
     */
    private Boolean withAllGroup;
    /**
     * Each constant matches its field name exactly, e.g. FLD_ITEMSPERPAGE is "itemsPerPage". Keep
     * them in step when renaming.
     */
    public static final transient String FLD_ASPECT = "aspect";
    public static final transient String FLD_OWNERS = "owners";
    public static final transient String FLD_GROUPID = "groupId";
    public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";
    public static final transient String FLD_PROJECTID = "projectId";
    public static final transient String FLD_TEXT = "text";
    public static final transient String FLD_PERMISSIONS = "permissions";
    public static final transient String FLD_PAGE = "page";
    public static final transient String FLD_ITEMSPERPAGE = "itemsPerPage";
    public static final transient String FLD_USERSPERGROUP = "usersPerGroup";
    public static final transient String FLD_SORTBY = "sortBy";
    public static final transient String FLD_ROLESFORPROJECTID = "rolesForProjectId";
    public static final transient String FLD_WITHALLGROUP = "withAllGroup";

    /**
     * Leaves aspect null, and aspect is the only required field. Set it before validating the
     * object.
     */
    public AccountUsersAndGroupsGet() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AccountUsersAndGroupsGet(AccountUsersAndGroupsAspect valueAspect) {
        // Goes through setAspect, so a null argument is stored as is.
        setAspect( valueAspect);
    }

    /**
        * Sets the Specifies the kind of objects which to retrieve.
        * Possible values are USERS: only get users. If parameters related to groups are added here
        * they will be ignored. Instead, filter parameters from AccountUsersGet will be applied (e.g.
        * text).
        * GROUPS: only get groups. If parameters related to users are present here they will be
        * ignored. Also filter parameters from AccountUsersGet (besides the text parameter) will be
        * ignored.
        * USERS_AND_GROUPS: get users and groups. The parameters from AccountUsersGet including
        * parameters regarding
        * project specific roles will be considered.
        * USERS_OF_GROUP: get users of a group. The result is similar to USERS, only that only users
        * which are member in the group specified by the parameters groupId or groupName are fetched.
        */
    public AccountUsersAndGroupsGet setAspect(AccountUsersAndGroupsAspect value) {
        // Null is accepted and clears a previously set aspect.
        aspect = value;
        return this;
    }

    /**
        * Sets the If true, groups owned by users and the users themselves will be returned.
        */
    public AccountUsersAndGroupsGet setOwners(Boolean value) {
        // Boolean rather than boolean, so null (not given) stays distinct from false.
        owners = value;
        return this;
    }

    /**
        * Sets the Id of the group. If specified members of the group will be returned. Only the
        * administrator of the
        * account is allowed to make this call successfully.
        */
    public AccountUsersAndGroupsGet setGroupId(String value) {
        groupId = value;
        return this;
    }

    /**
        * Sets the If true, only groups with project specific roles and users with project specific
        * roles will be returned.
        */
    public AccountUsersAndGroupsGet setProjectSpecific(Boolean value) {
        projectSpecific = value;
        return this;
    }

    /**
        * Sets the If set together with projectSpecific only groups/users which are assigned to the
        * specified
        * project will be returned.
        */
    public AccountUsersAndGroupsGet setProjectId(String value) {
        projectId = value;
        return this;
    }

    /**
        * Sets the If set, only text matching groups/users will be returned.
        */
    public AccountUsersAndGroupsGet setText(String value) {
        text = value;
        return this;
    }

    /**
        * Sets the Allows to filter users and groups by permissions.  
        */
    public AccountUsersAndGroupsGet setPermissions(PermissionsFilter value) {
        permissions = value;
        return this;
    }

    /**
        * Sets the Selects the page to return.
        */
    public AccountUsersAndGroupsGet setPage(Integer value) {
        // Stored unchecked: null, zero and negative values are all accepted.
        page = value;
        return this;
    }

    /**
        * Sets the The number of items per page.
        */
    public AccountUsersAndGroupsGet setItemsPerPage(Integer value) {
        // Not checked against page or any limit, so 0 or a negative count is kept as given.
        itemsPerPage = value;
        return this;
    }

    /**
        * Sets the Specifies the number of users per group which will be returned.
        */
    public AccountUsersAndGroupsGet setUsersPerGroup(Integer value) {
        // Also stored unchecked. Null leaves the number unset.
        usersPerGroup = value;
        return this;
    }

    /**
     * Null removes a previously chosen sort order.
     */
    public AccountUsersAndGroupsGet setSortBy(AccountUsersAndGroupsSortBy value) {
        sortBy = value;
        return this;
    }

    /**
        * Sets the List of user roles for the filter.
        */
    public AccountUsersAndGroupsGet setRolesForProjectId(String value) {
        // A single String, not a List, so initAllLists does not touch it.
        rolesForProjectId = value;
        return this;
    }

    /**
        * Sets the If the parameter is set, additionally the "All" group will be returned because it
        * does not
        * exist in the database and therefore is not contained in the result per default.
        */
    public AccountUsersAndGroupsGet setWithAllGroup(Boolean value) {
        withAllGroup = value;
        return this;
    }

    /**
        * Gets the Specifies the kind of objects which to retrieve.
        * Possible values are USERS: only get users. If parameters related to groups are added here
        * they will be ignored. Instead, filter parameters from AccountUsersGet will be applied (e.g.
        * text).
        * GROUPS: only get groups. If parameters related to users are present here they will be
        * ignored. Also filter parameters from AccountUsersGet (besides the text parameter) will be
        * ignored.
        * USERS_AND_GROUPS: get users and groups. The parameters from AccountUsersGet including
        * parameters regarding
        * project specific roles will be considered.
        * USERS_OF_GROUP: get users of a group. The result is similar to USERS, only that only users
        * which are member in the group specified by the parameters groupId or groupName are fetched.
        *
        * @return value
     */
    public AccountUsersAndGroupsAspect getAspect() {
        return aspect;
    }

    /**
        * Gets the If true, groups owned by users and the users themselves will be returned.
        *
        * @return value
     */
    public Boolean getOwners() {
        return owners;
    }

    /**
        * Gets the Id of the group. If specified members of the group will be returned. Only the
        * administrator of the
        * account is allowed to make this call successfully.
        *
        * @return value
     */
    public String getGroupId() {
        return groupId;
    }

    /**
        * Gets the If true, only groups with project specific roles and users with project specific
        * roles will be returned.
        *
        * @return value
     */
    public Boolean getProjectSpecific() {
        return projectSpecific;
    }

    /**
        * Gets the If set together with projectSpecific only groups/users which are assigned to the
        * specified
        * project will be returned.
        *
        * @return value
     */
    public String getProjectId() {
        return projectId;
    }

    /**
        * Gets the If set, only text matching groups/users will be returned.
        *
        * @return value
     */
    public String getText() {
        return text;
    }

    /**
        * Gets the Allows to filter users and groups by permissions.  
        *
        * @return value
     */
    public PermissionsFilter getPermissions() {
        return permissions;
    }

    /**
        * Gets the Selects the page to return.
        *
        * @return value
     */
    public Integer getPage() {
        return page;
    }

    /**
        * Gets the The number of items per page.
        *
        * @return value
     */
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    /**
        * Gets the Specifies the number of users per group which will be returned.
        *
        * @return value
     */
    public Integer getUsersPerGroup() {
        return usersPerGroup;
    }

    /**
     * May return null when no sort order was set.
     */
    public AccountUsersAndGroupsSortBy getSortBy() {
        return sortBy;
    }

    /**
        * Gets the List of user roles for the filter.
        *
        * @return value
     */
    public String getRolesForProjectId() {
        return rolesForProjectId;
    }

    /**
        * Gets the If the parameter is set, additionally the "All" group will be returned because it
        * does not
        * exist in the database and therefore is not contained in the result per default.
        *
        * @return value
     */
    public Boolean getWithAllGroup() {
        return withAllGroup;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AccountUsersAndGroupsGet initAllLists() {
        // This class has no List fields, so there is nothing to create and only this is returned.
        // It can still be called the same way as on the other classes.
        return this;
    }

}
