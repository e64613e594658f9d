package v3_0.rest.it;

import javax.validation.constraints.NotNull;

/**
 * Pairs a resource URL with a unit id, both required by validation. internalURL is optional and is
 * set only through its setter.
 */
public class ResourceURLUnitIdTuple implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = -8051629289528364687L;

    @NotNull
    private String resourceURL = null;
    @NotNull
    private String unitId = null;

    private String internalURL;

    /**
     * Each field-name constant must match its declared field name exactly. Renaming a field
     * without its constant breaks any lookup by name.
     */
    public static final transient String FLD_RESOURCEURL = "resourceURL";
    public static final transient String FLD_UNITID = "unitId";
    public static final transient String FLD_INTERNALURL = "internalURL";


    public ResourceURLUnitIdTuple() {
    }

    /**
     * ResourceURLUnitIdTuple Constructor
     *
     * @param valueResourceURL
     * @param valueUnitId
     */
    public ResourceURLUnitIdTuple(String valueResourceURL, String valueUnitId) {
        // Does not set internalURL, so it stays null.
        this.setResourceURL(valueResourceURL);
        this.setUnitId(valueUnitId);
    }

    /**
     * setResourceURL
     *
     * @param value - String
     * @return ResourceURLUnitIdTuple
     */
    public ResourceURLUnitIdTuple setResourceURL(String value) {
        this.resourceURL = value;
        return this;
    }

    /**
     * setUnitId
     *
     * @param value - String
     * @return ResourceURLUnitIdTuple
     */
    public ResourceURLUnitIdTuple setUnitId(String value) {
        this.unitId = value;
        return this;
    }

    /**
     * setInternalURL
     *
     * @param value - String
     * @return ResourceURLUnitIdTuple
     */
    public ResourceURLUnitIdTuple setInternalURL(String value) {
        this.internalURL = value;
        return this;
    }

    /**
     * getResourceURL
     *
     * @return String
     */
    public String getResourceURL() {
        return this.resourceURL;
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
     * getInternalURL
     *
     * @return String
     */
    public String getInternalURL() {
        return this.internalURL;
    }

    /**
     * init all internal lists to be instantiated
     */
    public ResourceURLUnitIdTuple initAllLists() {
        // Has no list fields, so there is nothing to create.
        return this;
    }
}
