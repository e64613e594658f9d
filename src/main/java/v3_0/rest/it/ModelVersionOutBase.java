package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Information base of a Model-Version
 *
 */
public class ModelVersionOutBase implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = -1644964709873131125L;

    /**
     * The field starts null, and the no-arg constructor leaves it null. Bean Validation therefore
     * reports it until setId is called. The setters themselves never check constraints.
     */
    @NotNull
    private String id = null;

    private String title;

    /**
     * Boxed, so null stays possible until set. Unboxing an unset number to int throws a
     * NullPointerException.
     */
    @NotNull
    private Integer number = null;

    /**
     * Kept as a plain String. Nothing in this class parses the value or checks its date format.
     */
    @NotNull
    private String importedAt = null;


    private FormattedText description;

    private String importedBy;

    private ModelToolVersionMetaInformation modelToolVersionMetaInformation;

    private String calculatedTitle;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'id'. */
    public static final transient String FLD_ID = "id";

    /** Static string constant identifying the schemas field 'title'. */
    public static final transient String FLD_TITLE = "title";

    /** Static string constant identifying the schemas field 'number'. */
    public static final transient String FLD_NUMBER = "number";

    /** Static string constant identifying the schemas field 'importedAt'. */
    public static final transient String FLD_IMPORTEDAT = "importedAt";

    /** Static string constant identifying the schemas field 'description'. */
    public static final transient String FLD_DESCRIPTION = "description";

    /** Static string constant identifying the schemas field 'importedBy'. */
    public static final transient String FLD_IMPORTEDBY = "importedBy";

    /** Static string constant identifying the schemas field 'modelToolVersionMetaInformation'. */
    public static final transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";

    /** Static string constant identifying the schemas field 'calculatedTitle'. */
    public static final transient String FLD_CALCULATEDTITLE = "calculatedTitle";


    // Simple Constructor
    public ModelVersionOutBase() {
    }


    // Full Constructor - only mandatory parameters
    public ModelVersionOutBase(
            String valueId,
            Integer valueNumber,
            String valueImportedAt
            ) {
        // Sets only the three @NotNull fields. Every other field stays null. Passing null here
        // still builds the object, and only a later validation run reports it.
        setId(valueId);
        setNumber(valueNumber);
        setImportedAt(valueImportedAt);

    }

    /**
     * An UUID identifying the model version that has been imported into the system.
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setId(
            String value) {
        // Every setter returns this, so calls can be chained, e.g. new
        // ModelVersionOutBase().setId(a).setNumber(1).setImportedAt(b).
        this.id = value;
        return this;
    }
    /**
     * The version is not transferred from the information model into the system, but is treated as an attribute and
     * can therefore be freely named. A default title is always required, which results from the context (e.g model information/model versions).
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setTitle(
            String value) {
        this.title = value;
        return this;
    }
    /**
     * The current version number which is incremented with each change of the model in the system to enable sorting, is unique within
     * a Composite Model (enabled by database constraints)
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setNumber(
            Integer value) {
        // This stores whatever is passed, including null or a repeated number. Neither the
        // increment nor the uniqueness described above is enforced here.
        this.number = value;
        return this;
    }
    /**
     * The date on which the version was imported into the system
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setImportedAt(
            String value) {
        // Stored as given, with no parsing, so an unparseable text is accepted just the same.
        this.importedAt = value;
        return this;
    }
    /**
     * The description that can optionally be stored in the version, ReST-encoded
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setDescription(
            FormattedText value) {
        this.description = value;
        return this;
    }
    /**
     * Optional identifier of the user who imported the version of a model
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setImportedBy(
            String value) {
        this.importedBy = value;
        return this;
    }
    /**
     * Necessary information for import and validation if applicable, if the model version has been created in
     * the system automatically.
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setModelToolVersionMetaInformation(
            ModelToolVersionMetaInformation value) {
        this.modelToolVersionMetaInformation = value;
        return this;
    }
    /**
     * Stored in case the version has been calculated automatically and will contain
     * additional data to explain the version to the user
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase setCalculatedTitle(
            String value) {
        // Independent of title. Setting one never changes the other, so callers decide which to
        // show.
        this.calculatedTitle = value;
        return this;
    }

    /**
     * An UUID identifying the model version that has been imported into the system.
     *
     * @return String - the value of the field
     */
    public String getId() {
        return id;
    }
    /**
     * The version is not transferred from the information model into the system, but is treated as an attribute and
     * can therefore be freely named. A default title is always required, which results from the context (e.g model information/model versions).
     *
     * @return String - the value of the field
     */
    public String getTitle() {
        return title;
    }
    /**
     * The current version number which is incremented with each change of the model in the system to enable sorting, is unique within
     * a Composite Model (enabled by database constraints)
     *
     * @return Integer - the value of the field
     */
    public Integer getNumber() {
        return number;
    }
    /**
     * The date on which the version was imported into the system
     *
     * @return String - the value of the field
     */
    public String getImportedAt() {
        return importedAt;
    }
    /**
     * The description that can optionally be stored in the version, ReST-encoded
     *
     * @return FormattedText - the value of the field
     */
    public FormattedText getDescription() {
        return description;
    }
    /**
     * Optional identifier of the user who imported the version of a model
     *
     * @return String - the value of the field
     */
    public String getImportedBy() {
        return importedBy;
    }
    /**
     * Necessary information for import and validation if applicable, if the model version has been created in
     * the system automatically.
     *
     * @return ModelToolVersionMetaInformation - the value of the field
     */
    public ModelToolVersionMetaInformation getModelToolVersionMetaInformation() {
        return modelToolVersionMetaInformation;
    }
    /**
     * Stored in case the version has been calculated automatically and will contain
     * additional data to explain the version to the user
     *
     * @return String - the value of the field
     */
    public String getCalculatedTitle() {
        return calculatedTitle;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModelVersionOutBase - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionOutBase initAllLists() {

        // This class holds no list fields, so this only returns this. Callers can still call it
        // the same way as on classes that do hold lists.
        return this;
    }
}
