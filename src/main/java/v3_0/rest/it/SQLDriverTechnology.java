/*
 * Lists the SQL driver technologies; each toString returns the constant's own name, such as
 * "MSSQL" for MSSQL.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum SQLDriverTechnology implements Serializable {
    /**
     * ORACLE
     */
    ORACLE("ORACLE"),

    /**
     * MSSQL
     */
    MSSQL("MSSQL"),

    /**
     * H2
     */
    H2("H2");


    private String fv;

    SQLDriverTechnology(String v) {
        fv = v;
    }

    public String toString() {
        return this.fv;
    }

}
