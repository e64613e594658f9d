/*
 * Tells an INITIAL manifest from a DISPLAY manifest; toString returns text equal to each
 * constant's name.
 */
package v3_0.model.manifest;

import java.io.Serializable;

public enum ManifestType implements Serializable {

	INITIAL("INITIAL"),
	DISPLAY("DISPLAY");

    private String fv;
    
    ManifestType(String v) {
        this.fv = v;
    }

    @Override
    public String toString() {
        return this.fv;
    }
    
	
}
