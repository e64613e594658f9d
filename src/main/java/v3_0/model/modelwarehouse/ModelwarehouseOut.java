/*
 * Describes a model warehouse by id, name, optional description, icon URI and text color, creation
 * time, user and account ids and an active flag. Each field is set through a setter that stores
 * the argument unchanged and returns this, and is read back through a plain getter. No setter
 * copies or checks its argument. The @NotNull marks only take effect when a Bean Validation
 * validator is run over an instance.
 */
package v3_0.model.modelwarehouse;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ModelwarehouseOut implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 8085334091454515043L;

    @NotNull
    private String _id = null;
    @NotNull
    private String name = null;
    private FormattedText description;
    private String iconUri;
    private String textColor;
    /**
     * Kept as a plain string; no date format is parsed or enforced here.
     */
    @NotNull
    private String createdAt = null;
    @NotNull
    private String userId = null;
    @NotNull
    private String account_id = null;
    /**
     * Unlike the other required fields this defaults to true, so an instance is active unless
     * setIsActive is called.
     */
    @NotNull
    private Boolean isActive = true;

    /**
     * The constant values match the field names exactly, including the leading underscore in _id
     * and the underscore in account_id.
     */
    public final static transient String FLD__ID = "_id";
    public final static transient String FLD_NAME = "name";
    public final static transient String FLD_DESCRIPTION = "description";
    public final static transient String FLD_ICONURI = "iconUri";
    public final static transient String FLD_TEXTCOLOR = "textColor";
    public final static transient String FLD_CREATEDAT = "createdAt";
    public final static transient String FLD_USERID = "userId";
    public final static transient String FLD_ACCOUNT_ID = "account_id";
    public final static transient String FLD_ISACTIVE = "isActive";

    // ###########################################
    // Constructor
    // ###########################################
    public ModelwarehouseOut () {
        super ();
    }

    public ModelwarehouseOut (String value_id, String valueName, String valueCreatedAt, String valueUserId, String valueAccount_id, Boolean valueIsActive) {

        super ();
        this.set_id(value_id);
        this.setName(valueName);
        this.setCreatedAt(valueCreatedAt);
        this.setUserId(valueUserId);
        this.setAccount_id(valueAccount_id);
        this.setIsActive(valueIsActive);
    }

    public ModelwarehouseOut set_id (String id_) {
        this._id = id_;
        return this;
    }

    public ModelwarehouseOut setName (String name_) {
        this.name = name_;
        return this;
    }

    public ModelwarehouseOut setDescription (FormattedText description_) {
        this.description = description_;
        return this;
    }

    public ModelwarehouseOut setIconUri (String iconUri_) {
        this.iconUri = iconUri_;
        return this;
    }

    public ModelwarehouseOut setTextColor (String textColor_) {
        this.textColor = textColor_;
        return this;
    }

    public ModelwarehouseOut setCreatedAt (String createdAt_) {
        this.createdAt = createdAt_;
        return this;
    }

    public ModelwarehouseOut setUserId (String userId_) {
        this.userId = userId_;
        return this;
    }

    public ModelwarehouseOut setAccount_id (String account_id_) {
        this.account_id = account_id_;
        return this;
    }

    public ModelwarehouseOut setIsActive (Boolean isActive_) {
        this.isActive = isActive_;
        return this;
    }

    public String get_id () {
        return this._id;
    }

    public String getName () {
        return this.name;
    }

    public FormattedText getDescription () {
        return this.description;
    }

    public String getIconUri () {
        return this.iconUri;
    }

    public String getTextColor () {
        return this.textColor;
    }

    public String getCreatedAt () {
        return this.createdAt;
    }

    public String getUserId () {
        return this.userId;
    }

    public String getAccount_id () {
        return this.account_id;
    }

    public Boolean getIsActive () {
        return this.isActive;
    }
    
    /**
     * No field here is a list, so this only returns the instance; the subclass calls it through
     * super.
     */
    public ModelwarehouseOut initAllLists (){
        return this;
    }
}
