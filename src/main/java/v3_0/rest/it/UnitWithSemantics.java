package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *  Container relating a unit (and optionally one of its versions) to a list of elements with semantic values.
 */
@SuppressWarnings("unused")
public class UnitWithSemantics implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = -6412332129161551075L;

    /**
     * The field unitId.
     */
    @NotNull
    private String unitId = null;

    /**
     * The field versionId.
     */
    private String versionId;

    /**
     * The field elements.
     */
    private List<ElementWithSemantics> elements;

    /**
     * The field title.
     */
    @NotNull
    private String title = null;

    /**
     * The constant FLD_UNITID.
     */
    public static final transient String FLD_UNITID = "unitId";
    /**
     * The constant FLD_VERSIONID.
     */
    public static final transient String FLD_VERSIONID = "versionId";
    /**
     * The constant FLD_ELEMENTS.
     */
    public static final transient String FLD_ELEMENTS = "elements";
    /**
     * The constant FLD_TITLE.
     */
    public static final transient String FLD_TITLE = "title";
    
    /**
     * The field empty constructor.
     */
    public UnitWithSemantics() {

    }

    /**
     * The constructor.
     *
     * @param valueUnitId is the string initializer for the member field UnitId
     * @param valueTitle  is the string initializer for the member field Title
     */
    public UnitWithSemantics(String valueUnitId, String valueTitle) {
        // Only unitId and title are set here; versionId and elements stay null. Null arguments are
        // stored without checks.
        this.setUnitId(valueUnitId);
        this.setTitle(valueTitle);
    }

    /**
     * The setter of the field unitId.
     *
     * @param value sets the member field unitId
     * @return UnitWithSemantics
     */
    public UnitWithSemantics setUnitId(String value) {
        unitId = value;
        return this;
    }

    /**
     * The setter of the field versionId.
     *
     * @param value sets the member field versionId
     * @return UnitWithSemantics
     */
    public UnitWithSemantics setVersionId(String value) {
        // Optional: null is a valid value and is what a new object holds.
        versionId = value;
        return this;
    }

    /**
     * The setter of the field elements.
     *
     * @param value sets the member field elements
     * @return UnitWithSemantics
     */
    public UnitWithSemantics setElements(List<ElementWithSemantics> value) {
        // Stored by reference. Null is accepted and is then returned by getElements.
        elements = value;
        return this;
    }

    /**
     * The setter of the field title.
     *
     * @param value sets the member field title
     * @return UnitWithSemantics
     */
    public UnitWithSemantics setTitle(String value) {
        title = value;
        return this;
    }

    /**
     * The getter of the field unitId.
     *
     * @return String
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     * The getter of the field versionId.
     *
     * @return String
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * The getter of the field elements.
     *
     * @return List
     */
    public List<ElementWithSemantics> getElements() {
        // Null until set, initialized or added to, so callers must check it before iterating.
        return elements;
    }

    /**
     * The getter of the field title.
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }
    
    /** 
     * Initializes the list elements.
     * @return this in order to allow chains of method calls
     */
    public UnitWithSemantics initElements() {
        // Replaces any existing list, dropping all elements added so far.
        elements = new ArrayList<ElementWithSemantics>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UnitWithSemantics initAllLists() {
        // elements is the only list, and it becomes a new empty list.
        initElements();
        return this;
    }

    public UnitWithSemantics addElements(v3_0.rest.it.ElementWithSemantics v) {
    	// Creates the list on first use. Elements are appended in order, with duplicates and null
    	// included.
    	if (elements == null) initElements();
        elements.add(v);
        return this;
    }
}
