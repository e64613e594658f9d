/*
 * Pairs a required license name id with a list of user ids. The list starts empty. setUserIds can
 * replace it, and initUserIds or initAllLists reset it. addUserIds grows it, building a new list
 * first if the current one is null. Every setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Update LicData
 */
public class UserLicData implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = 5254542782445768260L;
    @NotNull
    private String licenseNameId = null;

    /**
     * Non-null from construction, so addUserIds and callers that iterate getUserIds see an empty
     * list rather than null, unless a setter passes null.
     */
    private List<String> userIds = new ArrayList<>();

    public final static transient String FLD_LICENSENAMEID = "licenseNameId";
    public final static transient String FLD_USERIDS = "userIds";

    /**
    * Constructor
    */
    public UserLicData()
    {
    }

    /**
      * @param valueLicenseNameId licenseNameId
      */
    public UserLicData(String valueLicenseNameId)
    {
        setLicenseNameId(valueLicenseNameId);
    }

    public UserLicData setLicenseNameId(String value)
    {
        this.licenseNameId = value;
        return this;
    }

    public UserLicData setUserIds(List<String> value)
    {
        // Keeps the caller's list, not a copy; if an unmodifiable list is passed, a later
        // addUserIds throws UnsupportedOperationException.
        this.userIds = value;
        return this;
    }

    public String getLicenseNameId()
    {
        return licenseNameId;
    }

    public List<String> getUserIds()
    {
        return this.userIds;
    }

    public UserLicData initUserIds()
    {
        this.userIds = new ArrayList<String>();
        return this;
    }

    public UserLicData initAllLists()
    {
        initUserIds();
        return this;
    }

    public UserLicData addUserIds(String v)
    {
        if (userIds == null) 
            this.initUserIds();
        this.userIds.add(v);
        return this;
    }
}
