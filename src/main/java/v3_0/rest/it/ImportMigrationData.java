/*
 * Pairs a unit id with a version id for a migration import; ImportModelInfo holds an instance of
 * it in its migrationData field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportMigrationData implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = -6512077430845181478L;
    
    /**
     * The underscored names carry into the accessors and the FLD_ constants, so setUnit_id and
     * "unit_id" match.
     */
    @NotNull
    private String unit_id = null;
    
    @NotNull
    private String version_id = null;
    
    public final static transient String FLD_UNIT_ID = "unit_id";
    
    public final static transient String FLD_VERSION_ID = "version_id";
    
    
    public ImportMigrationData() {
    }
    
    /**
     * Stores both ids through their setters and keeps null values as they are.
     */
    public ImportMigrationData(String valueUnit_id, String valueVersion_id) {
        setUnit_id(valueUnit_id);
        setVersion_id(valueVersion_id);
    }

    public ImportMigrationData setUnit_id(String value) {
        this.unit_id = value;
        return this;
    }

    public ImportMigrationData setVersion_id(String value) {
        this.version_id = value;
        return this;
    }
    
    public String getUnit_id() {
        return this.unit_id;
    }

    public String getVersion_id() {
        return this.version_id;
    }

    /**
     * The class has no lists, so this only returns the object.
     */
    public ImportMigrationData initAllLists() {
        return this;
    }    
}
