/*
 * Fixed set of index command destinations; toString returns a stored string equal to each
 * constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionIndexCommandDestination implements Serializable {
    MONGO ("MONGO"),
    MONGO_OLD ("MONGO_OLD"),
    SOLR ("SOLR"),
    NONE ("NONE");
    private String fv;
    private TransactionIndexCommandDestination(String v) { fv = v; }
    @Override public String toString() { return fv; }

}
