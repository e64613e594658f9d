/*
 * Holds three optional filter values, a diagrams-only flag, a tree name and a name filter; each
 * can be set in a chain and stays null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ArraySpecHoleFilters implements Serializable, JSONSerializable {

    private static final long serialVersionUID = -5557900027692189867L;

    /**
     * Boxed Boolean with three states: true, false, and null when never set; unboxing a null value
     * throws NullPointerException.
     */
    private Boolean diagramsOnly;

    private String treeName;

    private String nameFilter;

    /**
     * Each constant equals its field's name.
     */
    public static final String FLD_DIAGRAMSONLY = "diagramsOnly";
    public static final String FLD_TREENAME = "treeName";
    public static final String FLD_NAMEFILTER = "nameFilter";

    public ArraySpecHoleFilters setDiagramsOnly(Boolean value) {
        this.diagramsOnly = value;
        return this;
    }

    public ArraySpecHoleFilters setTreeName(String value) {
        this.treeName = value;
        return this;
    }

    public ArraySpecHoleFilters setNameFilter(String value) {
        this.nameFilter = value;
        return this;
    }

    public Boolean getDiagramsOnly() {
        return diagramsOnly;
    }

    public String getTreeName() {
        return treeName;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    /**
     * There is nothing to create; it returns this.
     */
    public ArraySpecHoleFilters initAllLists() {
        return this;
    }
}
