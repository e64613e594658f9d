/*
 * Three reload actions; toString returns the stored string, which for each constant equals its
 * name.
 */
package v3_0.rest.it;

public enum DebugReload implements java.io.Serializable {
	PRESETS_FROM_FS("PRESETS_FROM_FS")
    ,PRESETS_TO_MWH("PRESETS_TO_MWH")
    ,USERS_SYNC("USERS_SYNC")
    ;

    private String fv;

    DebugReload(String v) {
        this.fv = v;
    }

    public String toString() {
        return fv;
    }
}
