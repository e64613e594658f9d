/*
 * Output-side form of a single analysis path: an ordered list of AnalysisNodeResultOut entries
 * that addPath appends in call order. The list stays null until initPath, initAllLists or the
 * first addPath creates it, so consumers must handle null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalysisPathResultOut implements Serializable, JSONSerializable {

    private static final long serialVersionUID = -2975480053257905313L;

    private List<AnalysisNodeResultOut> path;

    public static final String FLD_PATH = "path";

    public AnalysisPathResultOut setPath(List<AnalysisNodeResultOut> value) {
        this.path = value;
        return this;
    }

    public List<AnalysisNodeResultOut> getPath() {
        return path;
    }

    /**
     * Replacing the list drops nodes added before, so call it before adding, not after.
     */
    public AnalysisPathResultOut initPath() {
        path = new ArrayList<>();
        return this;
    }

    public AnalysisPathResultOut initAllLists() {
        initPath();
        return this;
    }

    public AnalysisPathResultOut addPath(AnalysisNodeResultOut v) {
        if (this.path == null) {
            initPath();
        }
        this.path.add(v);
        return this;
    }
}
