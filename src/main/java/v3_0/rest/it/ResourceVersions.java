/*
 * Pairs the id of a stored resource blob with the ImportModelInfo that describes its import, one
 * entry per version. Setters return this so calls can be chained. The two-argument constructor
 * fills both fields through those setters. The class holds no lists, so initAllLists only returns
 * the instance.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class ResourceVersions implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = -8358877221154935340L;

    @NotNull
    private String resourceBlobId = null;
    @NotNull
    private ImportModelInfo importData = null;

    /**
     * These constants give the property names as strings, spelled exactly like the fields.
     */
    public static final transient String FLD_RESOURCEBLOBID = "resourceBlobId";
    public static final transient String FLD_IMPORTDATA = "importData";


    public ResourceVersions() {
    }

    /**
     * ResourceVersions Constructor
     *
     * @param valueResourceBlobId
     * @param valueImportData
     */
    public ResourceVersions(String valueResourceBlobId, ImportModelInfo valueImportData) {
        // This assigns through the setters so that construction and later updates follow the same
        // path.
        this.setResourceBlobId(valueResourceBlobId);
        this.setImportData(valueImportData);
    }

    /**
     * setResourceBlobId
     *
     * @param value - String
     * @return ResourceVersions
     */
    public ResourceVersions setResourceBlobId(String value) {
        this.resourceBlobId = value;
        return this;
    }

    /**
     * setImportData
     *
     * @param value - ImportModelInfo
     * @return ResourceVersions
     */
    public ResourceVersions setImportData(ImportModelInfo value) {
        this.importData = value;
        return this;
    }

    /**
     * getResourceBlobId
     *
     * @return String
     */
    public String getResourceBlobId() {
        return this.resourceBlobId;
    }

    /**
     * getImportData
     *
     * @return ImportModelInfo
     */
    public ImportModelInfo getImportData() {
        return this.importData;
    }

    /**
     * init all internal lists to be instantiated
     */
    public ResourceVersions initAllLists() {

        // Nothing is created here because the class has no list fields; it returns this so that
        // callers can chain it like the other initAllLists methods.
        return this;
    }
}
