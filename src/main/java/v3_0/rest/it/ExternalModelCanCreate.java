/*
 * Holds the answer to whether an external model can be created, with an optional error message.
 * canCreate is a Boolean marked @NotNull that starts null, so it must be set explicitly, either
 * through the constructor or setCanCreate, for validation to pass.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelCanCreate implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -2089180557766019607L;

    /**
     * A null value means not set, which differs from false; unboxing it into a boolean throws
     * NullPointerException.
     */
    @NotNull
    private Boolean canCreate = null;

    private String errorMessage;

    public static final transient String FLD_CANCREATE = "canCreate";
    public static final transient String FLD_ERRORMESSAGE = "errorMessage";

    public ExternalModelCanCreate() {
    }

    public ExternalModelCanCreate(
        Boolean valueCanCreate
    ) {
        this.setCanCreate(valueCanCreate);
    }

    public ExternalModelCanCreate setCanCreate(Boolean value) {
        this.canCreate = value;
        return this;
    }

    public ExternalModelCanCreate setErrorMessage(String value) {
        this.errorMessage = value;
        return this;
    }

    public Boolean getCanCreate() {
        return this.canCreate;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public ExternalModelCanCreate initAllLists() {
        return this;
    }
}
