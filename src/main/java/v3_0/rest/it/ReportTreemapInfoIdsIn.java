/*
 * Wraps a list of string ids that starts empty. setIds stores the given list itself, and addIds
 * recreates the list when it is null before appending, keeping duplicates.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTreemapInfoIdsIn implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 6935336685385595188L;

    private List<String> ids = new ArrayList<String>();

    public static final transient String FLD_IDS = "ids";

    public ReportTreemapInfoIdsIn setIds(List<String> value) { ids = value; return this;}

    public List<String> getIds() { return ids; }

    public ReportTreemapInfoIdsIn initIds() {
        this.ids = new ArrayList<String>();
        return this;
    }

    /**
     * Replaces ids with a new empty list, discarding any ids already added.
     */
    public ReportTreemapInfoIdsIn initAllLists() {
        initIds();
        return this;
    }

    public ReportTreemapInfoIdsIn addIds(String v) {
        if (ids == null) {
            initIds();
        }
        ids.add(v);
        return this;
    }

} // class
