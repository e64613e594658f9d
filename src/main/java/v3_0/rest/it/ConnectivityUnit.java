/*
 * Holds an id, a title and an ImportToolKind as a serializable value object with setters that
 * return this for chaining. The three @NotNull constraints take effect only when a Bean Validation
 * validator checks the instance, because the constructors and setters accept null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ConnectivityUnit implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -4114605779904765030L;

    @javax.validation.constraints.NotNull
    private String id = null;

    @javax.validation.constraints.NotNull
    private String title = null;

    @javax.validation.constraints.NotNull
    private ImportToolKind modelingTool = null;

    public static final transient String FLD_ID = "id";

    public static final transient String FLD_TITLE = "title";

    public static final transient String FLD_MODELINGTOOL = "modelingTool";

    public ConnectivityUnit() {}

    /**
     * Passes each argument through its setter, so any logic later added to a setter also runs at
     * construction.
     */
    public ConnectivityUnit(
        String valueId,
        String valueTitle,
        ImportToolKind valueModelingTool
    ) {
        this.setId(valueId);
        this.setTitle(valueTitle);
        this.setModelingTool(valueModelingTool);
    }

    public ConnectivityUnit setId(final String value) {
        this.id = value;
        return this;
    }

    public ConnectivityUnit setTitle(final String value) {
        this.title = value;
        return this;
    }

    public ConnectivityUnit setModelingTool(final ImportToolKind value) {
        this.modelingTool = value;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public ImportToolKind getModelingTool() {
        return this.modelingTool;
    }

    /**
     * There are no list fields to reset, so this returns this unchanged and keeps the same
     * chaining signature as initAllLists in the other classes.
     */
    public ConnectivityUnit initAllLists() {
        return this;
    }
}
