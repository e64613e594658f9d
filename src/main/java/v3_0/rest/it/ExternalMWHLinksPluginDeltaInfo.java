/*
 * Holds the list of all tool ids for a delta, through chainable set, init and add methods. Unlike
 * lists that begin null, this one starts as an empty ArrayList, so the getter returns an empty
 * list rather than null unless setAllToolIds(null) was called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalMWHLinksPluginDeltaInfo implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -3913668372714183895L;

    private List<String> allToolIds = new ArrayList<String>();

    public static final transient String FLD_ALLTOOLIDS = "allToolIds";

    public ExternalMWHLinksPluginDeltaInfo() {
    }

    public ExternalMWHLinksPluginDeltaInfo setAllToolIds(List<String> value) {
        this.allToolIds = value;
        return this;
    }

    public List<String> getAllToolIds() {
        return this.allToolIds;
    }

    public ExternalMWHLinksPluginDeltaInfo initAllToolIds() {
        this.allToolIds = new ArrayList<String>();
        return this;
    }

    /**
     * The only list is allToolIds, so this simply resets it to empty.
     */
    public ExternalMWHLinksPluginDeltaInfo initAllLists() {
        this.initAllToolIds();
        return this;
    }

    /**
     * The null check covers an earlier setAllToolIds(null); after it, the list is recreated and v
     * becomes its first entry.
     */
    public ExternalMWHLinksPluginDeltaInfo addAllToolIds(String v) {
        if (this.allToolIds == null) {
            this.initAllToolIds();
        }
        this.allToolIds.add(v);
        return this;
    }
}
