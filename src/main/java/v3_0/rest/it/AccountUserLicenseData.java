package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AccountUserLicenseData implements Serializable,JSONSerializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = 1608936112405245653L;
    /**
     * Unique identifier of the user for which to return the data.
     */
    @NotNull
    private String userId = null;
    /**
     * Date in UTC when user was added to account in XML date time format. Will only be present if
     * requested via the aspect field in AccountUsersGet. Visible users limited by calling users
     * rights.
     */
    private String creationDate;
    /**
     * Email address of the user. Will only be present if requested via the aspect field in
     * AccountUsersGet. Visible users limited by calling users rights.
     */
    private String emailAddress;
    /**
     * Given name of the user as provided by the user. Will only be present if requested via the
     * aspect field in AccountUsersGet. Visible users limited by calling users rights.
     */
    private String givenName;
    /**
     * Last name of the user as provided by the user. Will only be present if requested via the
     * aspect field in AccountUsersGet. Visible users limited by calling users rights.
     */
    private String lastName;
    /**
     * Timestamp of latest log in of this user in a specific format. Will only be present if requested
     * via the aspect field in AccountUsersGet. Visible users limited by calling users rights.
     */
    private String lastLoginTime;
    /**
     * List of applications (license types) the user has access to. Will only be present if requested
     * via the aspect field in AccountUsersGet. Visible users limited by calling users rights.
     */
    private List<String> licenses = new ArrayList<>();
    /**
     * List of groups the user is contained in. Will only be present if requested via the aspect field
     * in AccountUsersGet. Visible users limited by calling users rights.
     */
    private List<String> groupNames = new ArrayList<>();
    /**
     * Each FLD_ constant spells the exact name of its field, e.g. FLD_USERID is "userId". Renaming
     * a field without updating its constant leaves the two out of step.
     */
    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_CREATIONDATE = "creationDate";
    public static final transient String FLD_EMAILADDRESS = "emailAddress";
    public static final transient String FLD_GIVENNAME = "givenName";
    public static final transient String FLD_LASTNAME = "lastName";
    public static final transient String FLD_LASTLOGINTIME = "lastLoginTime";
    public static final transient String FLD_LICENSES = "licenses";
    public static final transient String FLD_GROUPNAMES = "groupNames";
    public AccountUserLicenseData() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AccountUserLicenseData(String valueUserId) {
        // Null is accepted here. @NotNull is only checked when a validator runs on the object.
        setUserId( valueUserId);
    }

    /**
        * Sets the Unique identifier of the user for which to return the data.
        */
    public AccountUserLicenseData setUserId(String value) {
        userId = value;
        return this;
    }

    /**
        * Sets the Date in UTC when user was added to account in XML date time format. Will only be
        * present
        * if requested via the aspect field in AccountUsersGet. Visible users limited by calling users
        * rights.
        */
    public AccountUserLicenseData setCreationDate(String value) {
        creationDate = value;
        return this;
    }

    /**
        * Sets the Email address of the user. Will only be present if requested via the aspect field in
        * AccountUsersGet. Visible users limited by calling users rights.
        */
    public AccountUserLicenseData setEmailAddress(String value) {
        emailAddress = value;
        return this;
    }

    /**
        * Sets the Given name of the user as provided by the user. Will only be present if requested via
        * the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        */
    public AccountUserLicenseData setGivenName(String value) {
        givenName = value;
        return this;
    }

    /**
        * Sets the Last name of the user as provided by the user. Will only be present if requested via
        * the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        */
    public AccountUserLicenseData setLastName(String value) {
        lastName = value;
        return this;
    }

    /**
        * Sets the Timestamp of latest log in of this user in a specific format. Will only be present
        * if
        * requested via the aspect field in AccountUsersGet. Visible users limited by calling users
        * rights.
        */
    public AccountUserLicenseData setLastLoginTime(String value) {
        lastLoginTime = value;
        return this;
    }

    /**
        * Sets the List of applications (license types) the user has access to. Will only be present
        * if requested
        * via the aspect field in AccountUsersGet. Visible users limited by calling users rights.
        */
    public AccountUserLicenseData setLicenses(List<String> value) {
        // Stores the caller's list itself, not a copy, so the caller's later changes show here.
        // Passing null clears the field until initLicenses or addLicenses creates a new list.
        licenses = value;
        return this;
    }

    /**
        * Sets the List of groups the user is contained in. Will only be present if requested via the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        */
    public AccountUserLicenseData setGroupNames(List<String> value) {
        // Same reference semantics as setLicenses: no copy is made, and null is allowed.
        groupNames = value;
        return this;
    }

    /**
        * Gets the Unique identifier of the user for which to return the data.
        *
        * @return value
     */
    public String getUserId() {
        return userId;
    }

    /**
        * Gets the Date in UTC when user was added to account in XML date time format. Will only be
        * present
        * if requested via the aspect field in AccountUsersGet. Visible users limited by calling users
        * rights.
        *
        * @return value
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
        * Gets the Email address of the user. Will only be present if requested via the aspect field in
        * AccountUsersGet. Visible users limited by calling users rights.
        *
        * @return value
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
        * Gets the Given name of the user as provided by the user. Will only be present if requested via
        * the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        *
        * @return value
     */
    public String getGivenName() {
        return givenName;
    }

    /**
        * Gets the Last name of the user as provided by the user. Will only be present if requested via
        * the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        *
        * @return value
     */
    public String getLastName() {
        return lastName;
    }

    /**
        * Gets the Timestamp of latest log in of this user in a specific format. Will only be present
        * if
        * requested via the aspect field in AccountUsersGet. Visible users limited by calling users
        * rights.
        *
        * @return value
     */
    public String getLastLoginTime() {
        return lastLoginTime;
    }

    /**
        * Gets the List of applications (license types) the user has access to. Will only be present
        * if requested
        * via the aspect field in AccountUsersGet. Visible users limited by calling users rights.
        *
        * @return value
     */
    public List<String> getLicenses() {
        // Returns the internal list, so adding to the result changes this object. Returns null
        // after setLicenses(null).
        return licenses;
    }

    /**
        * Gets the List of groups the user is contained in. Will only be present if requested via the
        * aspect field in AccountUsersGet. Visible users limited by calling users rights.
        *
        * @return value
     */
    public List<String> getGroupNames() {
        return groupNames;
    }

    /**
     * Initializes field licenses with an empty list to add values to.
     * @return this
     */
    public AccountUserLicenseData initLicenses() {
        // Replaces any existing list and drops its values. A list obtained earlier from
        // getLicenses keeps those values but is no longer attached to this object.
        licenses = new ArrayList<>();
        return this;
    }

    /**
     * Initializes field groupNames with an empty list to add values to.
     * @return this
     */
    public AccountUserLicenseData initGroupNames() {
        groupNames = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AccountUserLicenseData initAllLists() {
        // The two calls are independent, so their order does not matter. Both lists end up empty.
        initLicenses();
        initGroupNames();
        return this;
    }

    /**
     * Adds a value to field licenses. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AccountUserLicenseData addLicenses(String v) {
        // Creates the list when it was set to null, so adding never fails on a missing list. A
        // null v is stored as an element.
        if (licenses == null) {
            initLicenses();
        }
        this.licenses.add(v);
        return this;
    }

    /**
     * Adds a value to field groupNames. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AccountUserLicenseData addGroupNames(String v) {
        // Same lazy creation as addLicenses, applied to groupNames.
        if (groupNames == null) {
            initGroupNames();
        }
        this.groupNames.add(v);
        return this;
    }

}
