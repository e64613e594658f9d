/*
 * Request body that adds a modeling-tool kind to what PublishingRegisteBase carries. The kind
 * defaults to GENERIC, so a request built with the no-argument constructor still passes its
 * @NotNull check.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PublishingRegisterReq extends PublishingRegisteBase  implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 6274073781604542576L;

	@NotNull
    private ImportToolKind modelingTool = ImportToolKind.GENERIC;

    /**
     * Holds the property name as a constant, so callers can refer to the field without repeating
     * the literal.
     */
    public static final transient String FLD_MODELINGTOOL = "modelingTool";

    public PublishingRegisterReq() {};
    public PublishingRegisterReq(ImportToolKind valueModelingTool) {
        setModelingTool(valueModelingTool);
    }

    public PublishingRegisterReq setModelingTool(ImportToolKind value) { modelingTool = value; return this;}
    public ImportToolKind getModelingTool() { return modelingTool; }


    /**
     * Runs the base class list setup, then returns this typed as the subclass so chained calls
     * keep the request type.
     */
    public PublishingRegisterReq initAllLists() {
        super.initAllLists();
        return this;
    }

} // class
