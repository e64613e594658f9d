/*
 * Carries a list of CommentThreadOut items, which stays null until initInfo, initAllLists, setInfo
 * or addInfo runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTreemapCommentInfoOut implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 1032629805048868694L;

    private List<CommentThreadOut> info;

    public static final transient String FLD_INFO = "info";

    public ReportTreemapCommentInfoOut setInfo(List<CommentThreadOut> value) { info = value; return this;}

    public List<CommentThreadOut> getInfo() { return info; }

    /**
     * Replaces the list with a new empty one, dropping any items already held.
     */
    public ReportTreemapCommentInfoOut initInfo() {
        this.info = new ArrayList<CommentThreadOut>();
        return this;
    }
    public ReportTreemapCommentInfoOut initAllLists() {
        initInfo();
        return this;
    }

    /**
     * Creates the list on first use, so callers can add without calling initInfo first. Duplicates
     * and null items are appended as given.
     */
    public ReportTreemapCommentInfoOut addInfo(CommentThreadOut v) {
        if (info == null) {
            initInfo();
        }
        info.add(v);
        return this;
    }

} // class
