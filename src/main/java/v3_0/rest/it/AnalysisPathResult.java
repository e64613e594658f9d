/*
 * Carries one path found by an analysis as an ordered list of node results, which chained addPath
 * calls append in call order. The list is null until initPath, initAllLists or the first addPath
 * creates it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalysisPathResult implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 6058707041501666209L;

    private List<AnalysisNodeResult> path;

    public static final String FLD_PATH = "path";

    public AnalysisPathResult setPath(List<AnalysisNodeResult> value) {
        this.path = value;
        return this;
    }

    public List<AnalysisNodeResult> getPath() {
        return path;
    }

    /**
     * Discards any nodes already on the path.
     */
    public AnalysisPathResult initPath() {
        path = new ArrayList<>();
        return this;
    }

    public AnalysisPathResult initAllLists() {
        initPath();
        return this;
    }

    public AnalysisPathResult addPath(AnalysisNodeResult v) {
        if (this.path == null) {
            initPath();
        }
        this.path.add(v);
        return this;
    }
}
