/*
 * Holds the common settings of an external model: a required title, kind and params, which carry
 * @NotNull for bean validation, plus an optional formatted description, an active flag and an
 * outbound server id. Setters return this for chaining, typed as ExternalModelBase. The class has
 * no list fields, so initAllLists only returns this; subclasses such as ExternalModelDBO override
 * it and call it through super before resetting their own lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ExternalModelBase implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -4657697408842620482L;

    @NotNull
    private String title = null;

    private FormattedText description;

    @NotNull
    private ExternalModelKind kind = null;

    @NotNull
    private ExternalModelParams params = null;

    /**
     * Defaults to false, but the Boolean wrapper accepts setIsActive(null); unboxing getIsActive()
     * into a boolean then throws NullPointerException.
     */
    private Boolean isActive = false;

    private String outboundServer_id;

    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_KIND = "kind";
    public static final transient String FLD_PARAMS = "params";
    public static final transient String FLD_ISACTIVE = "isActive";
    public static final transient String FLD_OUTBOUNDSERVER_ID = "outboundServer_id";

    public ExternalModelBase() {
    }

    public ExternalModelBase(
        String valueTitle,
        ExternalModelKind valueKind,
        ExternalModelParams valueParams
    ) {
        this.setTitle(valueTitle);
        this.setKind(valueKind);
        this.setParams(valueParams);
    }

    public ExternalModelBase setTitle(String value) {
        this.title = value;
        return this;
    }

    public ExternalModelBase setDescription(FormattedText value) {
        this.description = value;
        return this;
    }

    public ExternalModelBase setKind(ExternalModelKind value) {
        this.kind = value;
        return this;
    }

    public ExternalModelBase setParams(ExternalModelParams value) {
        this.params = value;
        return this;
    }

    public ExternalModelBase setIsActive(Boolean value) {
        this.isActive = value;
        return this;
    }

    public ExternalModelBase setOutboundServer_id(String value) {
        this.outboundServer_id = value;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public FormattedText getDescription() {
        return this.description;
    }

    public ExternalModelKind getKind() {
        return this.kind;
    }

    public ExternalModelParams getParams() {
        return this.params;
    }

    public Boolean getIsActive() {
        return this.isActive;
    }

    public String getOutboundServer_id() {
        return this.outboundServer_id;
    }

    /**
     * No lists to reset; it is kept so an override's super.initAllLists() call resolves.
     */
    public ExternalModelBase initAllLists() {
        return this;
    }
}
