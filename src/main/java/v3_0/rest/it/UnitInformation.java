package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *  The id, name and modeling tool kind of a unit.
 */
@SuppressWarnings("unused")
public class UnitInformation implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = -3508661606598474273L;

    /**
     * The field id.
     */
    @NotNull
    private String id = null;

    /**
     * The field name.
     */
    @NotNull
    private String name = null;

    /**
     * The field modelingTool.
     */
    @NotNull
    private ImportToolKind modelingTool = null;

    /**
     * The constant FLD_ID.
     */
    public static final transient String FLD_ID = "id";
    /**
     * The constant FLD_NAME.
     */
    public static final transient String FLD_NAME = "name";
    /**
     * The constant FLD_MODELINGTOOL.
     */
    public static final transient String FLD_MODELINGTOOL = "modelingTool";
    
    /**
     * The field empty constructor.
     */
    public UnitInformation() {

    }

    /**
     * The constructor.
     *
     * @param valueId           is the string initializer for the member field Id
     * @param valueName         is the string initializer for the member field Name
     * @param valueModelingTool is the ImportToolKind initializer for the member field ModelingTool
     */
    public UnitInformation(String valueId, String valueName, ImportToolKind valueModelingTool) {
        // All three values are stored as given. The constructor does not reject null, even though
        // each field is marked @NotNull.
        this.setId(valueId);
        this.setName(valueName);
        this.setModelingTool(valueModelingTool);
    }

    /**
     * The setter of the field id.
     *
     * @param value sets the member field id
     * @return UnitInformation
     */
    public UnitInformation setId(String value) {
        // Setters return this, so calls can be chained, e.g. new
        // UnitInformation().setId(a).setName(b).setModelingTool(k).
        id = value;
        return this;
    }

    /**
     * The setter of the field name.
     *
     * @param value sets the member field name
     * @return UnitInformation
     */
    public UnitInformation setName(String value) {
        name = value;
        return this;
    }

    /**
     * The setter of the field modelingTool.
     *
     * @param value sets the member field modelingTool
     * @return UnitInformation
     */
    public UnitInformation setModelingTool(ImportToolKind value) {
        modelingTool = value;
        return this;
    }

    /**
     * The getter of the field id.
     *
     * @return String
     */
    public String getId() {
        // Null on an object made with the empty constructor until setId is called.
        return id;
    }

    /**
     * The getter of the field name.
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * The getter of the field modelingTool.
     *
     * @return ImportToolKind
     */
    public ImportToolKind getModelingTool() {
        // Null until set, like id and name.
        return modelingTool;
    }

    /** 
     * Initializes all lists that are used to store List-members; this class has none.
     * 
     * @return this in order to allow chains of method calls
     */
    public UnitInformation initAllLists() {

        // There are no list fields, so this only returns this and calling it changes nothing.
        return this;
    }

}
