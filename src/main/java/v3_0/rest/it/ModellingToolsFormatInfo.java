package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Information which format of uploaded modelling tool version info files is supported by which modelling tool.
 *
 */
public class ModellingToolsFormatInfo implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = 5815076614547852070L;

    @NotNull
    private ImportToolKind importToolKind = null;

    @NotNull
    private List<ModellingToolsFormat> supportedFormats = null;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'importToolKind'. */
    public static final transient String FLD_IMPORTTOOLKIND = "importToolKind";

    /** Static string constant identifying the schemas field 'supportedFormats'. */
    public static final transient String FLD_SUPPORTEDFORMATS = "supportedFormats";


    // Simple Constructor
    public ModellingToolsFormatInfo() {
    }


    // Full Constructor - only mandatory parameters
    public ModellingToolsFormatInfo(
            ImportToolKind valueImportToolKind,
            List<ModellingToolsFormat> valueSupportedFormats
            ) {
        setImportToolKind(valueImportToolKind);
        // Stores the caller's list itself, so later changes on either side are shared.
        setSupportedFormats(valueSupportedFormats);

    }

    /**
     * The kind of import tool that handles the import process.
     *
     * @return ModellingToolsFormatInfo - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormatInfo setImportToolKind(
            ImportToolKind value) {
        this.importToolKind = value;
        return this;
    }
    /**
     * A list of supported modelling tool version info file formats.
     *
     * @return ModellingToolsFormatInfo - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormatInfo setSupportedFormats(
            List<ModellingToolsFormat> value) {
        this.supportedFormats = value;
        return this;
    }

    /**
     * The kind of import tool that handles the import process.
     *
     * @return ImportToolKind - the value of the field
     */
    public ImportToolKind getImportToolKind() {
        return importToolKind;
    }
    /**
     * A list of supported modelling tool version info file formats.
     *
     * @return List - the value of the field
     */
    public List<ModellingToolsFormat> getSupportedFormats() {
        return supportedFormats;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModellingToolsFormatInfo - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormatInfo initSupportedFormats() {
        this.supportedFormats = new ArrayList<>();
        return this;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModellingToolsFormatInfo - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormatInfo initAllLists() {
        // Replaces any list set earlier, including one passed to the constructor, with an empty
        // one.
        initSupportedFormats();
        return this;
    }

    /**
     * Add a new object to the list <i>supportedFormats</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>supportedFormats</i>.
     * @return ModellingToolsFormatInfo - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModellingToolsFormatInfo addSupportedFormats(ModellingToolsFormat v) {
        // Creates the list on first add, so formats can be collected after the no-arg constructor.
        // Duplicates are appended as given.
        if (this.supportedFormats == null) {
            initSupportedFormats();
        }
        this.supportedFormats.add(v);
        return this;
    }
}
