package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A supported format and the files needed to transform model files.
 *
 */
public class ModellingToolsFormat implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = -9087719926156221945L;

    @NotNull
    private ToolImportFileFormat fileFormat = null;

    @NotNull
    private Boolean needToolBus = false;

    private List<FilesContentReq> requiredFilesSet;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'fileFormat'. */
    public static final transient String FLD_FILEFORMAT = "fileFormat";

    /** Static string constant identifying the schemas field 'needToolBus'. */
    public static final transient String FLD_NEEDTOOLBUS = "needToolBus";

    /** Static string constant identifying the schemas field 'requiredFilesSet'. */
    public static final transient String FLD_REQUIREDFILESSET = "requiredFilesSet";


    // Simple Constructor
    public ModellingToolsFormat() {
    }


    // Full Constructor - only mandatory parameters
    public ModellingToolsFormat(
            ToolImportFileFormat valueFileFormat,
            Boolean valueNeedToolBus
            ) {
        setFileFormat(valueFileFormat);
        // A null argument replaces the false default with null.
        setNeedToolBus(valueNeedToolBus);

    }

    /**
     * The software specific format for modelling meta data.
     *
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat setFileFormat(
            ToolImportFileFormat value) {
        this.fileFormat = value;
        return this;
    }
    /**
     * This format needs a toolbus for the model import.
     *
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat setNeedToolBus(
            Boolean value) {
        this.needToolBus = value;
        return this;
    }
    /**
     * A set of required files, which are needed to be uploaded as files content.
     *
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat setRequiredFilesSet(
            List<FilesContentReq> value) {
        this.requiredFilesSet = value;
        return this;
    }

    /**
     * The software specific format for modelling meta data.
     *
     * @return ToolImportFileFormat - the value of the field
     */
    public ToolImportFileFormat getFileFormat() {
        return fileFormat;
    }
    /**
     * This format needs a toolbus for the model import.
     *
     * @return Boolean - the value of the field
     */
    public Boolean getNeedToolBus() {
        // May return null if null was set. Unboxing it in a condition then throws a
        // NullPointerException.
        return needToolBus;
    }
    /**
     * A set of required files, which are needed to be uploaded as files content.
     *
     * @return List - the value of the field
     */
    public List<FilesContentReq> getRequiredFilesSet() {
        return requiredFilesSet;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat initRequiredFilesSet() {
        this.requiredFilesSet = new ArrayList<>();
        return this;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat initAllLists() {
        // requiredFilesSet is the only list here. fileFormat and needToolBus keep their values.
        initRequiredFilesSet();
        return this;
    }

    /**
     * Add a new object to the list <i>requiredFilesSet</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>requiredFilesSet</i>.
     * @return ModellingToolsFormat - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormat addRequiredFilesSet(FilesContentReq v) {
        // Creates the list on first add. Without this, add after construction would throw a
        // NullPointerException.
        if (this.requiredFilesSet == null) {
            initRequiredFilesSet();
        }
        this.requiredFilesSet.add(v);
        return this;
    }
}
