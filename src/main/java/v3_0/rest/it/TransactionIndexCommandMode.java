/*
 * Fixed set of index modes covering indexing, deletion and renaming of versions, units and
 * warehouses; toString returns a stored string equal to each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionIndexCommandMode implements Serializable {
    VERSION_INDEX ("VERSION_INDEX"),
    UNIT_INDEX ("UNIT_INDEX"),
    WAREHOUSE_INDEX ("WAREHOUSE_INDEX"),
    WAREHOUSE_DELETED ("WAREHOUSE_DELETED"),
    UNIT_DELETED ("UNIT_DELETED"),
    UNIT_RENAMED ("UNIT_RENAMED"),
    VERSION_DELETED ("VERSION_DELETED"),
    VERSION_RENAMED ("VERSION_RENAMED");
    private String fv;
    private TransactionIndexCommandMode(String v) { fv = v; }
    @Override public String toString() { return fv; }

}
