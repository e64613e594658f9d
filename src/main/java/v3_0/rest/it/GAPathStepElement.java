/*
 * Identifies the element at one end of a path step by id, by a full ComplexInfo object, or both.
 * Neither field is required, and the class holds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAPathStepElement implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -2970989929029356485L;

    public static final transient String FLD_ELEMENTID = "elementId";
    private String elementId;

    public static final transient String FLD_ELEMENT = "element";
    private ComplexInfo element;

    public GAPathStepElement setElementId(String value)
    {
        this.elementId = value;
        return this;
    }

    /**
     * Stores the reference as given, so later changes to that ComplexInfo show through here.
     */
    public GAPathStepElement setElement(ComplexInfo value)
    {
        this.element = value;
        return this;
    }

    public String getElementId()
    {
        return elementId;
    }

    public ComplexInfo getElement()
    {
        return element;
    }

    public GAPathStepElement initAllLists()
    {
        return this;
    }

}
