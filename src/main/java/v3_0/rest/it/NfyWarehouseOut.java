/*
 * Wraps one required title for a warehouse object in the REST API, set through the constructor or
 * a chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * REST-API warehouse object
 */
public class NfyWarehouseOut
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 417344552487178246L;

    @NotNull
    private String title = null;

    /**
     * Matches the field name exactly.
     */
    public final static transient String FLD_TITLE = "title";

    public NfyWarehouseOut()
    {
        ;// No initialization of non-final fields needed.
    }

    public NfyWarehouseOut(
        String valueTitle)
    {
        this.setTitle(valueTitle);
    }

    public NfyWarehouseOut setTitle(String value)
    {
        this.title = value;
        return this;
    }

    public String getTitle()
    {
        return this.title;
    }

    /**
     * There are no lists to create, so this returns the object, which can be chained like
     * initAllLists on the other REST types.
     */
    public NfyWarehouseOut initAllLists()
    {
        return this;
    }
}
