/*
 * Holds one step of a path: how it is reached (via) and the element it arrives at (to). Both are
 * optional and are set through chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAPathStep implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -454405012343633900L;

    public static final transient String FLD_VIA = "via";
    private GAPathStepVia via;

    public static final transient String FLD_TO = "to";
    private GAPathStepElement to;

    public GAPathStep setVia(GAPathStepVia value)
    {
        this.via = value;
        return this;
    }

    public GAPathStep setTo(GAPathStepElement value)
    {
        this.to = value;
        return this;
    }

    public GAPathStepVia getVia()
    {
        return via;
    }

    public GAPathStepElement getTo()
    {
        return to;
    }

    /**
     * No lists to create, so it returns this unchanged.
     */
    public GAPathStep initAllLists()
    {
        return this;
    }

}
