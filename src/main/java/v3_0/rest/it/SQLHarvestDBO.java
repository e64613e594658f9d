package v3_0.rest.it;

import javax.validation.constraints.NotNull;

/**
 * Stored form of an SQL harvest, adding id, audit fields, unit and hash to the base fields. It
 * uses _id and unit_id where SQLHarvestOut uses id and unitId, so the two do not match by field
 * name.
 */
public class SQLHarvestDBO extends SQLHarvestBase implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 4027847561602412L;

    /**
     * Required by validation together with createdAt and createdBy. The times are plain strings
     * with no format check.
     */
    @NotNull
    private String _id = null;
    @NotNull
    private String createdAt = null;
    @NotNull
    private String createdBy = null;

    private String modifiedAt;
    private String modifiedBy;
    private String unit_id;
    private String hash;

    /**
     * Constants must match the field names, underscores included.
     */
    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_CREATEDAT = "createdAt";
    public static final transient String FLD_CREATEDBY = "createdBy";
    public static final transient String FLD_MODIFIEDAT = "modifiedAt";
    public static final transient String FLD_MODIFIEDBY = "modifiedBy";
    public static final transient String FLD_UNIT_ID = "unit_id";
    public static final transient String FLD_HASH = "hash";


    public SQLHarvestDBO() {
        super();
    }

    /**
     * SQLHarvestDBO Constructor
     *
     * @param value_id
     * @param valueCreatedAt
     * @param valueCreatedBy
     */
    public SQLHarvestDBO(String value_id, String valueCreatedAt, String valueCreatedBy) {
        // Sets only this class's required fields. The base class's required name, active and
        // technology stay null.
        super();
        this.set_id(value_id);
        this.setCreatedAt(valueCreatedAt);
        this.setCreatedBy(valueCreatedBy);
    }

    /**
     * set_id
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO set_id(String value) {
        this._id = value;
        return this;
    }

    /**
     * setCreatedAt
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setCreatedAt(String value) {
        this.createdAt = value;
        return this;
    }

    /**
     * setCreatedBy
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setCreatedBy(String value) {
        this.createdBy = value;
        return this;
    }

    /**
     * setModifiedAt
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setModifiedAt(String value) {
        this.modifiedAt = value;
        return this;
    }

    /**
     * setModifiedBy
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setModifiedBy(String value) {
        this.modifiedBy = value;
        return this;
    }

    /**
     * setUnit_id
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setUnit_id(String value) {
        this.unit_id = value;
        return this;
    }

    /**
     * setHash
     *
     * @param value - String
     * @return SQLHarvestDBO
     */
    public SQLHarvestDBO setHash(String value) {
        this.hash = value;
        return this;
    }

    /**
     * get_id
     *
     * @return String
     */
    public String get_id() {
        return this._id;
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
     * getUnit_id
     *
     * @return String
     */
    public String getUnit_id() {
        return this.unit_id;
    }

    /**
     * getHash
     *
     * @return String
     */
    public String getHash() {
        return this.hash;
    }

    /**
     * init all internal lists to be instantiated
     */
    public SQLHarvestDBO initAllLists() {
        // Resets the inherited stakeholder and connect property lists. This class declares no
        // lists of its own.
        super.initAllLists();

        return this;
    }
}
