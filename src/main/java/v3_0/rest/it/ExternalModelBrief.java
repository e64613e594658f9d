/*
 * Holds a short id-and-title reference to an external model. Both fields carry @NotNull and start
 * null, so a default-constructed instance fails validation until both are set. It has no lists, so
 * initAllLists only returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelBrief implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -3637949463587732538L;

    @NotNull
    private String _id = null;

    @NotNull
    private String title = null;

    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_TITLE = "title";

    public ExternalModelBrief() {
    }

    /**
     * Passing null for either argument leaves that field unset and the object invalid.
     */
    public ExternalModelBrief(
        String value_id,
        String valueTitle
    ) {
        this.set_id(value_id);
        this.setTitle(valueTitle);
    }

    public ExternalModelBrief set_id(String value) {
        this._id = value;
        return this;
    }

    public ExternalModelBrief setTitle(String value) {
        this.title = value;
        return this;
    }

    public String get_id() {
        return this._id;
    }

    public String getTitle() {
        return this.title;
    }

    public ExternalModelBrief initAllLists() {
        return this;
    }
}
