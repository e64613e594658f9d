/*
 * Options for extern links in a treemap: lists of link type ids and extern types, an element
 * stereotype and an invert flag. Both lists start as empty ArrayLists, so the add methods reach
 * their null check only after a setter was passed null. The setters store the caller's list
 * itself, so later changes the caller makes to that list show up here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTreemapExternLinkInfoIn implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 5923415331017383054L;

    private List<String> linkTypeIds = new ArrayList<String>();

    private List<String> externTypes = new ArrayList<String>();

    private String elementStereotype;

    /**
     * This is a boxed Boolean, so null is possible and differs from false; unboxing a null value
     * into a boolean throws NullPointerException.
     */
    private Boolean invert;

    public static final transient String FLD_LINKTYPEIDS = "linkTypeIds";
    public static final transient String FLD_EXTERNTYPES = "externTypes";
    public static final transient String FLD_ELEMENTSTEREOTYPE = "elementStereotype";
    public static final transient String FLD_INVERT = "invert";

    public ReportTreemapExternLinkInfoIn setLinkTypeIds(List<String> value) { linkTypeIds = value; return this;}
    public ReportTreemapExternLinkInfoIn setExternTypes(List<String> value) { externTypes = value; return this;}
    public ReportTreemapExternLinkInfoIn setElementStereotype(String value) { elementStereotype = value; return this;}
    public ReportTreemapExternLinkInfoIn setInvert(Boolean value) { invert = value; return this;}

    public List<String> getLinkTypeIds() { return linkTypeIds; }
    public List<String> getExternTypes() { return externTypes; }
    public String getElementStereotype() { return elementStereotype; }
    public Boolean getInvert() { return invert; }

    /**
     * Replaces linkTypeIds with a new empty list, discarding current entries and dropping any list
     * given through setLinkTypeIds.
     */
    public ReportTreemapExternLinkInfoIn initLinkTypeIds() {
        this.linkTypeIds = new ArrayList<String>();
        return this;
    }
    public ReportTreemapExternLinkInfoIn initExternTypes() {
        this.externTypes = new ArrayList<String>();
        return this;
    }

    /**
     * Empties both lists by replacing each with a new list; the stereotype and the invert flag are
     * left as they are.
     */
    public ReportTreemapExternLinkInfoIn initAllLists() {
        initLinkTypeIds();
        initExternTypes();
        return this;
    }

    /**
     * Recreates the list if it was set to null, then appends. Duplicates are kept: adding the same
     * id twice gives a list with two entries.
     */
    public ReportTreemapExternLinkInfoIn addLinkTypeIds(String v) {
        if (linkTypeIds == null) {
            initLinkTypeIds();
        }
        linkTypeIds.add(v);
        return this;
    }
    public ReportTreemapExternLinkInfoIn addExternTypes(String v) {
        if (externTypes == null) {
            initExternTypes();
        }
        externTypes.add(v);
        return this;
    }

} // class
