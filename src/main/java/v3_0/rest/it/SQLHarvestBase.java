package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.common.KeyValuePair;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Shared fields of an SQL harvest. Validation requires the name, active flag and driver
 * technology; the rest are optional. SQLHarvestIn, SQLHarvestOut and SQLHarvestDBO extend this
 * class.
 */
public class SQLHarvestBase implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 5583103928003258514L;

    @NotNull
    private String name = null;
    /**
     * Boxed, so it can be null. Unboxing a null into a boolean throws NullPointerException.
     */
    @NotNull
    private Boolean active = null;
    @NotNull
    private SQLDriverTechnology technology = null;

    private SQLHarvestSchedule schedule;
    private FormattedText description;
    private String businessDomain;
    private String area;
    /**
     * Both lists stay null until they are set, initialised or first added to, so their getters may
     * return null.
     */
    private List<SQLHarvestStakeholder> stakeholders;
    private String connectString;
    private List<KeyValuePair> connectProperties;
    /**
     * No range is checked. Zero, negative values and null are all stored as given.
     */
    private Integer versionCap;
    private String connectError;

    public static final transient String FLD_NAME = "name";
    public static final transient String FLD_ACTIVE = "active";
    public static final transient String FLD_TECHNOLOGY = "technology";
    public static final transient String FLD_SCHEDULE = "schedule";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_BUSINESSDOMAIN = "businessDomain";
    public static final transient String FLD_AREA = "area";
    public static final transient String FLD_STAKEHOLDERS = "stakeholders";
    public static final transient String FLD_CONNECTSTRING = "connectString";
    public static final transient String FLD_CONNECTPROPERTIES = "connectProperties";
    public static final transient String FLD_VERSIONCAP = "versionCap";
    public static final transient String FLD_CONNECTERROR = "connectError";


    public SQLHarvestBase() {
    }

    /**
     * SQLHarvestBase Constructor
     *
     * @param valueName
     * @param valueActive
     * @param valueTechnology
     */
    public SQLHarvestBase(String valueName, Boolean valueActive, SQLDriverTechnology valueTechnology) {
        // Sets only the three required fields. The schedule, the lists and the other optional
        // fields stay null.
        this.setName(valueName);
        this.setActive(valueActive);
        this.setTechnology(valueTechnology);
    }

    /**
     * setName
     *
     * @param value - String
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setName(String value) {
        this.name = value;
        return this;
    }

    /**
     * setActive
     *
     * @param value - Boolean
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setActive(Boolean value) {
        this.active = value;
        return this;
    }

    /**
     * setTechnology
     *
     * @param value - SQLDriverTechnology
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setTechnology(SQLDriverTechnology value) {
        this.technology = value;
        return this;
    }

    /**
     * setSchedule
     *
     * @param value - SQLHarvestSchedule
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setSchedule(SQLHarvestSchedule value) {
        this.schedule = value;
        return this;
    }

    /**
     * setDescription
     *
     * @param value - FormattedText
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setDescription(FormattedText value) {
        this.description = value;
        return this;
    }

    /**
     * setBusinessDomain
     *
     * @param value - String
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setBusinessDomain(String value) {
        this.businessDomain = value;
        return this;
    }

    /**
     * setArea
     *
     * @param value - String
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setArea(String value) {
        this.area = value;
        return this;
    }

    /**
     * setStakeholders
     *
     * @param value - List
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setStakeholders(List<SQLHarvestStakeholder> value) {
        // Stores the caller's list itself, not a copy, so later changes on either side are shared.
        // setConnectProperties behaves the same way.
        this.stakeholders = value;
        return this;
    }

    /**
     * setConnectString
     *
     * @param value - String
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setConnectString(String value) {
        this.connectString = value;
        return this;
    }

    /**
     * setConnectProperties
     *
     * @param value - List
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setConnectProperties(List<KeyValuePair> value) {
        this.connectProperties = value;
        return this;
    }

    /**
     * setVersionCap
     *
     * @param value - Integer
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setVersionCap(Integer value) {
        this.versionCap = value;
        return this;
    }

    /**
     * setConnectError
     *
     * @param value - String
     * @return SQLHarvestBase
     */
    public SQLHarvestBase setConnectError(String value) {
        this.connectError = value;
        return this;
    }

    /**
     * getName
     *
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * getActive
     *
     * @return Boolean
     */
    public Boolean getActive() {
        return this.active;
    }

    /**
     * getTechnology
     *
     * @return SQLDriverTechnology
     */
    public SQLDriverTechnology getTechnology() {
        return this.technology;
    }

    /**
     * getSchedule
     *
     * @return SQLHarvestSchedule
     */
    public SQLHarvestSchedule getSchedule() {
        return this.schedule;
    }

    /**
     * getDescription
     *
     * @return FormattedText
     */
    public FormattedText getDescription() {
        return this.description;
    }

    /**
     * getBusinessDomain
     *
     * @return String
     */
    public String getBusinessDomain() {
        return this.businessDomain;
    }

    /**
     * getArea
     *
     * @return String
     */
    public String getArea() {
        return this.area;
    }

    /**
     * getStakeholders
     *
     * @return List
     */
    public List<SQLHarvestStakeholder> getStakeholders() {
        return this.stakeholders;
    }

    /**
     * getConnectString
     *
     * @return String
     */
    public String getConnectString() {
        return this.connectString;
    }

    /**
     * getConnectProperties
     *
     * @return List
     */
    public List<KeyValuePair> getConnectProperties() {
        return this.connectProperties;
    }

    /**
     * getVersionCap
     *
     * @return Integer
     */
    public Integer getVersionCap() {
        return this.versionCap;
    }

    /**
     * getConnectError
     *
     * @return String
     */
    public String getConnectError() {
        return this.connectError;
    }

    /**
     * init the List/Array stakeholders
     *
     * @return SQLHarvestBase
     */
    public SQLHarvestBase initStakeholders() {
        // Replaces any existing list with an empty one, discarding earlier entries.
        this.stakeholders = new ArrayList<SQLHarvestStakeholder>();
        return this;
    }

    /**
     * init the List/Array connectProperties
     *
     * @return SQLHarvestBase
     */
    public SQLHarvestBase initConnectProperties() {
        this.connectProperties = new ArrayList<KeyValuePair>();
        return this;
    }

    /**
     * init all internal lists to be instantiated
     */
    public SQLHarvestBase initAllLists() {
        // Resets both lists, so calling this after adding entries loses them. Subclasses reach it
        // through super.initAllLists().
        this.initStakeholders();
        this.initConnectProperties();

        return this;
    }

    /**
     * addStakeholders
     *
     * @param v - SQLHarvestStakeholder
     * @return SQLHarvestBase
     */
    public SQLHarvestBase addStakeholders(SQLHarvestStakeholder v) {
        // Creates the list on first use. Null entries and duplicates are appended unchecked, and
        // add throws if an unmodifiable list was set.
        if(this.stakeholders == null) {
            this.initStakeholders();
        }
        this.stakeholders.add(v);
        return this;
    }

    /**
     * addConnectProperties
     *
     * @param v - KeyValuePair
     * @return SQLHarvestBase
     */
    public SQLHarvestBase addConnectProperties(KeyValuePair v) {
        // Uses the same lazy creation as stakeholders. Equal pairs are appended again, not merged.
        if(this.connectProperties == null) {
            this.initConnectProperties();
        }
        this.connectProperties.add(v);
        return this;
    }


}
