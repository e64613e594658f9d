package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Class UnitDBO
 */

@SuppressWarnings("unused")
public class UnitDBO implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = -5805069665837513375L;

    /**
     * The field _id.
     */
    @NotNull
    private String _id = null;

    /**
     * The field user_id.
     */
    @NotNull
    private String user_id = null;

    /**
     * The field title.
     */
    @NotNull
    private String title = null;

    /**
     * The field description.
     */
    private FormattedText description;

    /**
     * The field toolKind.
     */
    @NotNull
    private ImportToolKind toolKind = null;

    /**
     * The field toolId.
     */
    private String toolId;

    /**
     * The field toolSource.
     */
    private String toolSource;

    /**
     * The field isPending.
     */
    private PendingValue isPending;

    /**
     * The field modelUnitMetaInformation.
     */
    private ModelUnitMetaInformation modelUnitMetaInformation;

    /**
     * The field friendUnitIds.
     */
    private List<String> friendUnitIds = new ArrayList<String>();

    /**
     * The field versionCap.
     */
    private Integer versionCap;

    /**
     * The field humanVersionCounter.
     */
    @NotNull
    private Integer humanVersionCounter = null;

    /**
     * The field modelUniqueId.
     */
    private String modelUniqueId;

    /**
     * The constant FLD__ID.
     */
    public static final transient String FLD__ID = "_id";
    /**
     * The constant FLD_USER_ID.
     */
    public static final transient String FLD_USER_ID = "user_id";
    /**
     * The constant FLD_TITLE.
     */
    public static final transient String FLD_TITLE = "title";
    /**
     * The constant FLD_DESCRIPTION.
     */
    public static final transient String FLD_DESCRIPTION = "description";
    /**
     * The constant FLD_TOOLKIND.
     */
    public static final transient String FLD_TOOLKIND = "toolKind";
    /**
     * The constant FLD_TOOLID.
     */
    public static final transient String FLD_TOOLID = "toolId";
    /**
     * The constant FLD_TOOLSOURCE.
     */
    public static final transient String FLD_TOOLSOURCE = "toolSource";
    /**
     * The constant FLD_ISPENDING.
     */
    public static final transient String FLD_ISPENDING = "isPending";
    /**
     * The constant FLD_MODELUNITMETAINFORMATION.
     */
    public static final transient String FLD_MODELUNITMETAINFORMATION = "modelUnitMetaInformation";
    /**
     * The constant FLD_FRIENDUNITIDS.
     */
    public static final transient String FLD_FRIENDUNITIDS = "friendUnitIds";
    /**
     * The constant FLD_VERSIONCAP.
     */
    public static final transient String FLD_VERSIONCAP = "versionCap";
    /**
     * The constant FLD_HUMANVERSIONCOUNTER.
     */
    public static final transient String FLD_HUMANVERSIONCOUNTER = "humanVersionCounter";
    /**
     * The constant FLD_MODELUNIQUEID.
     */
    public static final transient String FLD_MODELUNIQUEID = "modelUniqueId";
    
    /**
     * The field empty constructor.
     */
    public UnitDBO() {

    }

    /**
     * The constructor.
     *
     * @param value_id                  is the string initializer for the member field Id
     * @param valueUser_id              is the string initializer for the member field UserId
     * @param valueTitle                is the string initializer for the member field Title
     * @param valueToolKind             is the ImportToolKind initializer for the member field ToolKind
     * @param valueHumanVersionCounter is the Integer initializer for the member field HumanVersionCounter
     */
    public UnitDBO(String value_id, String valueUser_id, String valueTitle, ImportToolKind valueToolKind, Integer valueHumanVersionCounter) {
        // Arguments pass through the setters unchecked, so null can reach fields marked @NotNull.
        // Fields outside the parameter list keep their defaults: friendUnitIds is an empty list
        // and the others are null.
        this.set_id(value_id);
        this.setUser_id(valueUser_id);
        this.setTitle(valueTitle);
        this.setToolKind(valueToolKind);
        this.setHumanVersionCounter(valueHumanVersionCounter);
    }

    /**
     * The setter of the field _id.
     *
     * @param value sets the member field _id
     * @return UnitDBO
     */
    public UnitDBO set_id(String value) {
        // FLD__ID carries the same spelling as this field, so a rename must keep both in step.
        _id = value;
        return this;
    }

    /**
     * The setter of the field user_id.
     *
     * @param value sets the member field user_id
     * @return UnitDBO
     */
    public UnitDBO setUser_id(String value) {
        user_id = value;
        return this;
    }

    /**
     * The setter of the field title.
     *
     * @param value sets the member field title
     * @return UnitDBO
     */
    public UnitDBO setTitle(String value) {
        title = value;
        return this;
    }

    /**
     * The setter of the field description.
     *
     * @param value sets the member field description
     * @return UnitDBO
     */
    public UnitDBO setDescription(FormattedText value) {
        // May stay null. The object passed in is held by reference, not copied.
        description = value;
        return this;
    }

    /**
     * The setter of the field toolKind.
     *
     * @param value sets the member field toolKind
     * @return UnitDBO
     */
    public UnitDBO setToolKind(ImportToolKind value) {
        toolKind = value;
        return this;
    }

    /**
     * The setter of the field toolId.
     *
     * @param value sets the member field toolId
     * @return UnitDBO
     */
    public UnitDBO setToolId(String value) {
        toolId = value;
        return this;
    }

    /**
     * The setter of the field toolSource.
     *
     * @param value sets the member field toolSource
     * @return UnitDBO
     */
    public UnitDBO setToolSource(String value) {
        toolSource = value;
        return this;
    }

    /**
     * The setter of the field isPending.
     *
     * @param value sets the member field isPending
     * @return UnitDBO
     */
    public UnitDBO setIsPending(PendingValue value) {
        // isPending is a PendingValue, not a Boolean, and is null until set.
        isPending = value;
        return this;
    }

    /**
     * The setter of the field modelUnitMetaInformation.
     *
     * @param value sets the member field modelUnitMetaInformation
     * @return UnitDBO
     */
    public UnitDBO setModelUnitMetaInformation(ModelUnitMetaInformation value) {
        modelUnitMetaInformation = value;
        return this;
    }

    /**
     * The setter of the field friendUnitIds.
     *
     * @param value sets the member field friendUnitIds
     * @return UnitDBO
     */
    public UnitDBO setFriendUnitIds(List<String> value) {
        // Starts as an empty list, but null is accepted here. getFriendUnitIds then returns null
        // until an init or add call. The list is stored by reference.
        friendUnitIds = value;
        return this;
    }

    /**
     * The setter of the field versionCap.
     *
     * @param value sets the member field versionCap
     * @return UnitDBO
     */
    public UnitDBO setVersionCap(Integer value) {
        // Optional and boxed, so null is a legal value and must be tested before unboxing to int.
        versionCap = value;
        return this;
    }

    /**
     * The setter of the field humanVersionCounter.
     *
     * @param value sets the member field humanVersionCounter
     * @return UnitDBO
     */
    public UnitDBO setHumanVersionCounter(Integer value) {
        // Not checked against versionCap or for negative values; any Integer, including null, is
        // stored.
        humanVersionCounter = value;
        return this;
    }

    /**
     * The setter of the field modelUniqueId.
     *
     * @param value sets the member field modelUniqueId
     * @return UnitDBO
     */
    public UnitDBO setModelUniqueId(String value) {
        modelUniqueId = value;
        return this;
    }

    /**
     * The getter of the field _id.
     *
     * @return String
     */
    public String get_id() {
        return _id;
    }

    /**
     * The getter of the field user_id.
     *
     * @return String
     */
    public String getUser_id() {
        return user_id;
    }

    /**
     * The getter of the field title.
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * The getter of the field description.
     *
     * @return FormattedText
     */
    public FormattedText getDescription() {
        return description;
    }

    /**
     * The getter of the field toolKind.
     *
     * @return ImportToolKind
     */
    public ImportToolKind getToolKind() {
        return toolKind;
    }

    /**
     * The getter of the field toolId.
     *
     * @return String
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * The getter of the field toolSource.
     *
     * @return String
     */
    public String getToolSource() {
        return toolSource;
    }

    /**
     * The getter of the field isPending.
     *
     * @return PendingValue
     */
    public PendingValue getIsPending() {
        return isPending;
    }

    /**
     * The getter of the field modelUnitMetaInformation.
     *
     * @return ModelUnitMetaInformation
     */
    public ModelUnitMetaInformation getModelUnitMetaInformation() {
        return modelUnitMetaInformation;
    }

    /**
     * The getter of the field friendUnitIds.
     *
     * @return List
     */
    public List<String> getFriendUnitIds() {
        // Returns the live list, so edits made through it change this object.
        return friendUnitIds;
    }

    /**
     * The getter of the field versionCap.
     *
     * @return Integer
     */
    public Integer getVersionCap() {
        // Null unless set; unboxing a null Integer throws NullPointerException.
        return versionCap;
    }

    /**
     * The getter of the field humanVersionCounter.
     *
     * @return Integer
     */
    public Integer getHumanVersionCounter() {
        // Null on an object made with the empty constructor, despite @NotNull.
        return humanVersionCounter;
    }

    /**
     * The getter of the field modelUniqueId.
     *
     * @return String
     */
    public String getModelUniqueId() {
        return modelUniqueId;
    }
    
    /** 
     * Initializes the list friendUnitIds.
     * @return this in order to allow chains of method calls
     */
    public UnitDBO initFriendUnitIds() {
        // Replaces the list rather than clearing it. A list obtained earlier keeps its ids and is
        // detached.
        friendUnitIds = new ArrayList<String>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UnitDBO initAllLists() {
        // friendUnitIds is the only list field, and it is reset to empty.
        initFriendUnitIds();
        return this;
    }

    public UnitDBO addFriendUnitIds(String v) {
    	// Only needed after a null was set. Ids are appended in order, and duplicates, including
    	// this unit's own _id, are not filtered.
    	if (friendUnitIds == null) initFriendUnitIds();
        friendUnitIds.add(v);
        return this;
    }
}
