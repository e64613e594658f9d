/*
 * Holds Git-specific model parameters, currently just the tag count per branch. The class has no
 * lists, so initAllLists only returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ExternalModelGitParams implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -4056020461560753356L;

    /**
     * A boxed Integer, so null means unset; the setter stores any value, negative or zero
     * included, without checking.
     */
    private Integer nTagsPerBranch;

    public static final transient String FLD_NTAGSPERBRANCH = "nTagsPerBranch";

    public ExternalModelGitParams() {
    }

    public ExternalModelGitParams setNTagsPerBranch(Integer value) {
        this.nTagsPerBranch = value;
        return this;
    }

    public Integer getNTagsPerBranch() {
        return this.nTagsPerBranch;
    }

    public ExternalModelGitParams initAllLists() {
        return this;
    }
}
