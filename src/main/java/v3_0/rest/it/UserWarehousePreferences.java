/*
 * Holds one record of per-user preferences, keyed by a required _id and otherwise made of optional
 * values and nested preference objects. Either constructor can be used: the no-argument one leaves
 * _id null, while the one-argument form sets it through set_id. Each setter stores its argument as
 * given and returns this for chaining. Each getter returns the stored reference itself, so
 * changing a nested object obtained from a getter also changes what this record holds. Only _id is
 * marked @NotNull, so a Bean Validation check of an instance built with the no-argument
 * constructor reports a violation until set_id is called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserWarehousePreferences implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -2057799423916320552L;

    @NotNull private String _id = null;
    /**
     * Defaults to Boolean.FALSE rather than null, but setWarehousePreference accepts null.
     * Unboxing a null result of getWarehousePreference into a boolean throws NullPointerException.
     */
    private Boolean warehousePreference = false;
    private UIDoubleView uiDoubleView;
    private UserPref_MyContent contentUserPref = null;
    /**
     * Both version-mode fields share the type UserPref_VersionMode but are set independently;
     * passing one instance to both setters makes them refer to the same object.
     */
    private UserPref_VersionMode commentVersionMode = null;
    private UserPref_VersionMode attachmentVersionMode = null;
    private NotificationPreferences notificationPreferences = null;
    private String projectId;
    private UserPref_GCs globalConfigs;
    private UserPref_RequirementsGrid requirementsGrid;

    public static final transient String FLD__ID                       = "_id";
    public static final transient String FLD_WAREHOUSEPREFERENCE       = "warehousePreference";
    public static final transient String FLD_UIDOUBLEVIEW              = "uiDoubleView";
    public static final transient String FLD_CONTENTUSERPREF           = "contentUserPref";
    public static final transient String FLD_COMMENTVERSIONMODE        = "commentVersionMode";
    public static final transient String FLD_ATTACHMENTVERSIONMODE     = "attachmentVersionMode";
    public static final transient String FLD_NOTIFICATIONPREFERENCES   = "notificationPreferences";
    public static final transient String FLD_PROJECTID                 = "projectId";
    public static final transient String FLD_GLOBALCONFIGS             = "globalConfigs";
    public static final transient String FLD_REQUIREMENTSGRID          = "requirementsGrid";

    /**
     * Leaves every field at its declared default: _id null, warehousePreference false, and the
     * rest null.
     */
    public UserWarehousePreferences(){}
    public UserWarehousePreferences (final String value_id) {
        this.set_id(value_id);
   }

    public UserWarehousePreferences set_id(final String value) {
        this._id = value;
        return this;
    }
    public UserWarehousePreferences setWarehousePreference(final Boolean value) {
        this.warehousePreference = value;
        return this;
    }
    public UserWarehousePreferences setUiDoubleView(final UIDoubleView value) {
        this.uiDoubleView = value;
        return this;
    }
    public UserWarehousePreferences setContentUserPref(final UserPref_MyContent value) {
        this.contentUserPref = value;
        return this;
    }
    public UserWarehousePreferences setCommentVersionMode(final UserPref_VersionMode value) {
        this.commentVersionMode = value;
        return this;
    }
    public UserWarehousePreferences setAttachmentVersionMode(final UserPref_VersionMode value) {
        this.attachmentVersionMode = value;
        return this;
    }
    public UserWarehousePreferences setNotificationPreferences(final NotificationPreferences value) {
        this.notificationPreferences = value;
        return this;
    }
    public UserWarehousePreferences setProjectId(final String value) {
        this.projectId = value;
        return this;
    }
    public UserWarehousePreferences setGlobalConfigs(final UserPref_GCs value) {
        this.globalConfigs = value;
        return this;
    }
    public UserWarehousePreferences setRequirementsGrid(final UserPref_RequirementsGrid value) {
        this.requirementsGrid = value;
        return this;
    }

    public String get_id(){
        return this._id;
    }
    public Boolean getWarehousePreference(){
        return this.warehousePreference;
    }
    public UIDoubleView getUiDoubleView(){
        return this.uiDoubleView;
    }
    public UserPref_MyContent getContentUserPref() {
        return this.contentUserPref;
    }
    public UserPref_VersionMode getCommentVersionMode() {
        return this.commentVersionMode;
    }
    public UserPref_VersionMode getAttachmentVersionMode() {
        return this.attachmentVersionMode;
    }
    public NotificationPreferences getNotificationPreferences() {
        return this.notificationPreferences;
    }
    public String getProjectId() {
        return this.projectId;
    }
    public UserPref_GCs getGlobalConfigs() {
        return this.globalConfigs;
    }
    public UserPref_RequirementsGrid getRequirementsGrid() {
        return this.requirementsGrid;
    }

    /**
     * Does nothing and returns this, as no field of this class is a list.
     */
    @SuppressWarnings("unused")
    public UserWarehousePreferences initAllLists() {
        return this;
    }

}
