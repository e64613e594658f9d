package v3_0.rest.it;

import java.io.Serializable;

/**
 * * Specifies the sorting, which you want to receive the results in. By default, the results are sorted by the sortParam (see below). Possible values are  FIRSTNAME_ASC: The sortParam is first name, and the sorting direction is ascending. FIRSTNAME_DESC: The sortParam is first name, and the sorting direction is descending. LASTNAME_ASC: The sortParam is last name, and the sorting direction is ascending. LASTNAME_DESC: The sortParam is last name, and the sorting direction is descending.  EMAIL_ASC: The sortParam is email, and the sorting direction is ascending. EMAIL_DESC: The sortParam is email, and the sorting direction is descending. GROUPNAME_ASC: The sortParam is group name, and the sorting direction is ascending. GROUPNAME_DESC: The sortParam is group name, and the sorting direction is descending.
 */
public enum AccountUsersAndGroupsSortBy implements Serializable {

    FIRSTNAME_ASC("FIRSTNAME_ASC"),
    FIRSTNAME_DESC("FIRSTNAME_DESC"),
    LASTNAME_ASC("LASTNAME_ASC"),
    LASTNAME_DESC("LASTNAME_DESC"),
    EMAIL_ASC("EMAIL_ASC"),
    EMAIL_DESC("EMAIL_DESC"),
    GROUPNAME_ASC("GROUPNAME_ASC"),
    GROUPNAME_DESC("GROUPNAME_DESC"),  
    ;

    /**
     * Text returned by toString. For every constant it equals the constant's name.
     */
    private String fv;

    /**
     * private constructor
     */
    private AccountUsersAndGroupsSortBy(String v) {
        this.fv = v;
    }

    /**
     * Returns fv, so changing a constant's fv changes its text form, but not name() or valueOf
     * lookups.
     */
    @Override
    public String toString() {
        return fv;
    }

  
}
