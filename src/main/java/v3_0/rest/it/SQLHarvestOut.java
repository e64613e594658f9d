package v3_0.rest.it;

import javax.validation.constraints.NotNull;

/**
 * Output form of an SQL harvest: the base fields plus id, audit fields, unit id and owners. It
 * does not extend SQLHarvestDBO, so fields with the same names are declared separately in each
 * class.
 */
public class SQLHarvestOut extends SQLHarvestBase implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = -186582538032966233L;

    @NotNull
    private String id = null;
    @NotNull
    private String createdAt = null;
    @NotNull
    private String createdBy = null;

    /**
     * Optional and null until set, like unitId and owners.
     */
    private String modifiedAt;
    private String modifiedBy;
    private String unitId;
    private GovernanceData owners;

    /**
     * Constants must match the field names. FLD_ID is "id", not "_id" as in SQLHarvestDBO.
     */
    public static final transient String FLD_ID = "id";
    public static final transient String FLD_CREATEDAT = "createdAt";
    public static final transient String FLD_CREATEDBY = "createdBy";
    public static final transient String FLD_MODIFIEDAT = "modifiedAt";
    public static final transient String FLD_MODIFIEDBY = "modifiedBy";
    public static final transient String FLD_UNITID = "unitId";
    public static final transient String FLD_OWNERS = "owners";


    public SQLHarvestOut() {
        super();
    }

    /**
     * SQLHarvestOut Constructor
     *
     * @param valueId
     * @param valueCreatedAt
     * @param valueCreatedBy
     */
    public SQLHarvestOut(String valueId, String valueCreatedAt, String valueCreatedBy) {
        // Sets only the three required fields declared here. The base class's name, active and
        // technology stay null.
        super();
        this.setId(valueId);
        this.setCreatedAt(valueCreatedAt);
        this.setCreatedBy(valueCreatedBy);
    }

    /**
     * setId
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setId(String value) {
        this.id = value;
        return this;
    }

    /**
     * setCreatedAt
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setCreatedAt(String value) {
        this.createdAt = value;
        return this;
    }

    /**
     * setCreatedBy
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setCreatedBy(String value) {
        this.createdBy = value;
        return this;
    }

    /**
     * setModifiedAt
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setModifiedAt(String value) {
        this.modifiedAt = value;
        return this;
    }

    /**
     * setModifiedBy
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setModifiedBy(String value) {
        this.modifiedBy = value;
        return this;
    }

    /**
     * setUnitId
     *
     * @param value - String
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setUnitId(String value) {
        this.unitId = value;
        return this;
    }

    /**
     * setOwners
     *
     * @param value - GovernanceData
     * @return SQLHarvestOut
     */
    public SQLHarvestOut setOwners(GovernanceData value) {
        // Stores the reference as given, not a copy.
        this.owners = value;
        return this;
    }

    /**
     * getId
     *
     * @return String
     */
    public String getId() {
        return this.id;
    }

    /**
     * getCreatedAt
     *
     * @return String
     */
    public String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * getCreatedBy
     *
     * @return String
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * getModifiedAt
     *
     * @return String
     */
    public String getModifiedAt() {
        return this.modifiedAt;
    }

    /**
     * getModifiedBy
     *
     * @return String
     */
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    /**
     * getUnitId
     *
     * @return String
     */
    public String getUnitId() {
        return this.unitId;
    }

    /**
     * getOwners
     *
     * @return GovernanceData
     */
    public GovernanceData getOwners() {
        return this.owners;
    }

    /**
     * init all internal lists to be instantiated
     */
    public SQLHarvestOut initAllLists() {
        // Resets the inherited lists. No lists are declared here.
        super.initAllLists();

        return this;
    }
}
