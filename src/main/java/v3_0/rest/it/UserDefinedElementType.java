/*
 * Holds the display settings shared by user defined element types: fill and border colors, a shape
 * from UserDefinedElementTypeShape, an SVG string, whether the type can be a root, and the list of
 * type names allowed as children. Every setter returns this, so calls can be chained. The create,
 * output and update subclasses reuse these fields and override initAllLists so that a chain keeps
 * the subclass type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * user defined element type
 */
public class UserDefinedElementType implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = -1819649887726757893L;
    private String fillColor;

    private String borderColor;

    private UserDefinedElementTypeShape shape;

    private String svg;

    /**
     * Left null until set, so a caller must check it before unboxing it to a boolean.
     */
    private Boolean canBeRoot;

    /**
     * Starts as an empty list, so addValidChildrenTypes works on a fresh object;
     * setValidChildrenTypes can still replace it with null or with another list.
     */
    private List<String> validChildrenTypes = new ArrayList<>();

    public final static transient String FLD_FILLCOLOR = "fillColor";
    public final static transient String FLD_BORDERCOLOR = "borderColor";
    public final static transient String FLD_SHAPE = "shape";
    public final static transient String FLD_SVG = "svg";
    public final static transient String FLD_CANBEROOT = "canBeRoot";
    public final static transient String FLD_VALIDCHILDRENTYPES = "validChildrenTypes";

    public UserDefinedElementType setFillColor(String value)
    {
        this.fillColor = value;
        return this;
    }

    public UserDefinedElementType setBorderColor(String value)
    {
        this.borderColor = value;
        return this;
    }

    public UserDefinedElementType setShape(UserDefinedElementTypeShape value)
    {
        this.shape = value;
        return this;
    }

    public UserDefinedElementType setSvg(String value)
    {
        this.svg = value;
        return this;
    }

    public UserDefinedElementType setCanBeRoot(Boolean value)
    {
        this.canBeRoot = value;
        return this;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes on either side are seen
     * by both.
     */
    public UserDefinedElementType setValidChildrenTypes(List<String> value)
    {
        this.validChildrenTypes = value;
        return this;
    }

    public String getFillColor()
    {
        return fillColor;
    }

    public String getBorderColor()
    {
        return borderColor;
    }

    public UserDefinedElementTypeShape getShape()
    {
        return shape;
    }

    public String getSvg()
    {
        return svg;
    }

    public Boolean getCanBeRoot()
    {
        return canBeRoot;
    }

    public List<String> getValidChildrenTypes()
    {
        return this.validChildrenTypes;
    }

    /**
     * Replaces the list with a new empty one, which drops any entries already added.
     */
    public UserDefinedElementType initValidChildrenTypes()
    {
        this.validChildrenTypes = new ArrayList<String>();
        return this;
    }

    public UserDefinedElementType initAllLists()
    {
        initValidChildrenTypes();
        return this;
    }

    /**
     * Creates the list first when a setter left it null; for example, setValidChildrenTypes(null)
     * followed by addValidChildrenTypes("A") gives ["A"].
     */
    public UserDefinedElementType addValidChildrenTypes(String v)
    {
        if (validChildrenTypes == null)
            this.initValidChildrenTypes();
        this.validChildrenTypes.add(v);
        return this;
    }
}
