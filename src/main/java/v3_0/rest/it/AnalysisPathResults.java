/*
 * Groups several analysis paths, each an AnalysisPathResult, in one list that addPathes appends to
 * in call order. The list is null until initPathes, initAllLists or the first addPathes creates
 * it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalysisPathResults implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 6309023437446847353L;

    private List<AnalysisPathResult> pathes;

    /**
     * Matches the field name, which is spelled pathes; keep the two identical if either is
     * renamed.
     */
    public static final String FLD_PATHES = "pathes";

    public AnalysisPathResults setPathes(List<AnalysisPathResult> value) {
        this.pathes = value;
        return this;
    }

    public List<AnalysisPathResult> getPathes() {
        return pathes;
    }

    public AnalysisPathResults initPathes() {
        pathes = new ArrayList<>();
        return this;
    }

    public AnalysisPathResults initAllLists() {
        initPathes();
        return this;
    }

    public AnalysisPathResults addPathes(AnalysisPathResult v) {
        if (this.pathes == null) {
            initPathes();
        }
        this.pathes.add(v);
        return this;
    }
}
