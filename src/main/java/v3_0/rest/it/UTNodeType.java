package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *  A user defined tree node type with its valid parent and son types and its presentation attributes
 *  (colors, shape, svg).
 */
@SuppressWarnings("unused")
public class UTNodeType implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = 7135702028407486010L;

    /**
     * The field typeName.
     */
    @NotNull
    private String typeName = null;

    /**
     * The field validSonsTypeNames.
     */
    private List<String> validSonsTypeNames = new ArrayList<String>();

    /**
     * The field fillColor.
     */
    private String fillColor;

    /**
     * The field borderColor.
     */
    private String borderColor;

    /**
     * The field shape.
     */
    private UserDefinedElementTypeShape shape;

    /**
     * The field svg.
     */
    private String svg;

    /**
     * The field canBeRoot.
     */
    @NotNull
    private Boolean canBeRoot = false;

    /**
     * The field validParentTypeNames.
     */
    private List<String> validParentTypeNames = new ArrayList<String>();

    /**
     * The field isUserImmutable.
     */
    private Boolean isUserImmutable = false;

    /**
     * The constant FLD_TYPENAME.
     */
    public static final transient String FLD_TYPENAME = "typeName";
    /**
     * The constant FLD_VALIDSONSTYPENAMES.
     */
    public static final transient String FLD_VALIDSONSTYPENAMES = "validSonsTypeNames";
    /**
     * The constant FLD_FILLCOLOR.
     */
    public static final transient String FLD_FILLCOLOR = "fillColor";
    /**
     * The constant FLD_BORDERCOLOR.
     */
    public static final transient String FLD_BORDERCOLOR = "borderColor";
    /**
     * The constant FLD_SHAPE.
     */
    public static final transient String FLD_SHAPE = "shape";
    /**
     * The constant FLD_SVG.
     */
    public static final transient String FLD_SVG = "svg";
    /**
     * The constant FLD_CANBEROOT.
     */
    public static final transient String FLD_CANBEROOT = "canBeRoot";
    /**
     * The constant FLD_VALIDPARENTTYPENAMES.
     */
    public static final transient String FLD_VALIDPARENTTYPENAMES = "validParentTypeNames";
    /**
     * The constant FLD_ISUSERIMMUTABLE.
     */
    public static final transient String FLD_ISUSERIMMUTABLE = "isUserImmutable";
    
    /**
     * The field empty constructor.
     */
    public UTNodeType() {

    }

    /**
     * The constructor.
     *
     * @param valueTypeName  is the string initializer for the member field TypeName
     * @param valueCanBeRoot is the bool initializer for the member field CanBeRoot
     */
    public UTNodeType(String valueTypeName, Boolean valueCanBeRoot) {
        // canBeRoot is overwritten by the argument even when it is null, which replaces the false
        // default. typeName is stored unchecked.
        this.setTypeName(valueTypeName);
        this.setCanBeRoot(valueCanBeRoot);
    }

    /**
     * The setter of the field typeName.
     *
     * @param value sets the member field typeName
     * @return UTNodeType
     */
    public UTNodeType setTypeName(String value) {
        typeName = value;
        return this;
    }

    /**
     * The setter of the field validSonsTypeNames.
     *
     * @param value sets the member field validSonsTypeNames
     * @return UTNodeType
     */
    public UTNodeType setValidSonsTypeNames(List<String> value) {
        // The sons type list starts empty, but null is accepted here. getValidSonsTypeNames then
        // returns null until an init or add call. The list is kept by reference.
        validSonsTypeNames = value;
        return this;
    }

    /**
     * The setter of the field fillColor.
     *
     * @param value sets the member field fillColor
     * @return UTNodeType
     */
    public UTNodeType setFillColor(String value) {
        fillColor = value;
        return this;
    }

    /**
     * The setter of the field borderColor.
     *
     * @param value sets the member field borderColor
     * @return UTNodeType
     */
    public UTNodeType setBorderColor(String value) {
        borderColor = value;
        return this;
    }

    /**
     * The setter of the field shape.
     *
     * @param value sets the member field shape
     * @return UTNodeType
     */
    public UTNodeType setShape(UserDefinedElementTypeShape value) {
        shape = value;
        return this;
    }

    /**
     * The setter of the field svg.
     *
     * @param value sets the member field svg
     * @return UTNodeType
     */
    public UTNodeType setSvg(String value) {
        svg = value;
        return this;
    }

    /**
     * The setter of the field canBeRoot.
     *
     * @param value sets the member field canBeRoot
     * @return UTNodeType
     */
    public UTNodeType setCanBeRoot(Boolean value) {
        // Accepts null despite the false default and @NotNull.
        canBeRoot = value;
        return this;
    }

    /**
     * The setter of the field validParentTypeNames.
     *
     * @param value sets the member field validParentTypeNames
     * @return UTNodeType
     */
    public UTNodeType setValidParentTypeNames(List<String> value) {
        // As with the valid sons type names, null is accepted and the list is kept by reference,
        // not copied.
        validParentTypeNames = value;
        return this;
    }

    /**
     * The setter of the field isUserImmutable.
     *
     * @param value sets the member field isUserImmutable
     * @return UTNodeType
     */
    public UTNodeType setIsUserImmutable(Boolean value) {
        isUserImmutable = value;
        return this;
    }

    /**
     * The getter of the field typeName.
     *
     * @return String
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * The getter of the field validSonsTypeNames.
     *
     * @return List
     */
    public List<String> getValidSonsTypeNames() {
        // Returns the live list, so edits made through it change this type.
        return validSonsTypeNames;
    }

    /**
     * The getter of the field fillColor.
     *
     * @return String
     */
    public String getFillColor() {
        return fillColor;
    }

    /**
     * The getter of the field borderColor.
     *
     * @return String
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * The getter of the field shape.
     *
     * @return UserDefinedElementTypeShape
     */
    public UserDefinedElementTypeShape getShape() {
        return shape;
    }

    /**
     * The getter of the field svg.
     *
     * @return String
     */
    public String getSvg() {
        return svg;
    }

    /**
     * The getter of the field canBeRoot.
     *
     * @return Boolean
     */
    public Boolean getCanBeRoot() {
        // False unless set. It can be null after setCanBeRoot(null), and unboxing that to boolean
        // throws NullPointerException.
        return canBeRoot;
    }

    /**
     * The getter of the field validParentTypeNames.
     *
     * @return List
     */
    public List<String> getValidParentTypeNames() {
        return validParentTypeNames;
    }

    /**
     * The getter of the field isUserImmutable.
     *
     * @return Boolean
     */
    public Boolean getIsUserImmutable() {
        // Has the same null case as canBeRoot, with the same false default.
        return isUserImmutable;
    }
    
    /** 
     * Initializes the list validSonsTypeNames.
     * @return this in order to allow chains of method calls
     */
    public UTNodeType initValidSonsTypeNames() {
        // Replaces the list instead of clearing it. A list obtained earlier from the getter is
        // detached and keeps its names.
        validSonsTypeNames = new ArrayList<String>();
        return this;
    }
    
    /** 
     * Initializes the list validParentTypeNames.
     * @return this in order to allow chains of method calls
     */
    public UTNodeType initValidParentTypeNames() {
        validParentTypeNames = new ArrayList<String>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UTNodeType initAllLists() {
        // Both name lists become new empty lists, dropping all names set or added so far.
        initValidSonsTypeNames();
        initValidParentTypeNames();
        return this;
    }

    public UTNodeType addValidSonsTypeNames(String v) {
    	// Only reached after a null was set, since the field starts as an empty list. Names are
    	// appended in order, and duplicates are not filtered.
    	if (validSonsTypeNames == null) initValidSonsTypeNames();
        validSonsTypeNames.add(v);
        return this;
    }

    public UTNodeType addValidParentTypeNames(String v) {
    	// Uses the same lazy creation and append rules as addValidSonsTypeNames.
    	if (validParentTypeNames == null) initValidParentTypeNames();
        validParentTypeNames.add(v);
        return this;
    }
}
