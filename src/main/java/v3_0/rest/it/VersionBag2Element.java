/*
 * Pairs a required version id with a required list of Bag2ElementEntry values. The bag2elements
 * list starts null, not empty. A caller must supply a list through the constructor or setter, call
 * initBag2elements, or add an entry, which creates the list first.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class VersionBag2Element implements Serializable, JSONSerializable 
{
    private static final transient long serialVersionUID = 1036259085068205881L;

    @NotNull 
    private String versionId = null;
    @NotNull 
    private List<Bag2ElementEntry> bag2elements = null;

    public static final transient String FLD_VERSIONID      = "versionId";
    public static final transient String FLD_BAG2ELEMENTS   = "bag2elements";

    public VersionBag2Element() {
    }

    public VersionBag2Element(
        final String valueVersionId
        , final List<Bag2ElementEntry> valueBag2elements
    ) {
        this.setVersionId(valueVersionId);
        this.setBag2elements(valueBag2elements);
    }

    public VersionBag2Element setVersionId(final String value) {
        this.versionId = value;
        return this;
    }
    public VersionBag2Element setBag2elements(final List<Bag2ElementEntry> value) {
        this.bag2elements = value;
        return this;
    }

    public String getVersionId(){
        return this.versionId;
    }
    /**
     * Returns null when no list has been set, and otherwise returns the stored list itself.
     */
    public List<Bag2ElementEntry> getBag2elements(){
        return this.bag2elements;
    }

    public VersionBag2Element initBag2elements() {
        this.bag2elements = new ArrayList<Bag2ElementEntry>();
        return this;
    }


    /**
     * Delegates to initBag2elements, so any entries already held are dropped.
     */
    public VersionBag2Element initAllLists() {
        initBag2elements();
        return this;
    }

    /**
     * For example, new VersionBag2Element().addBag2elements(e) creates the list and leaves it
     * holding one entry, e.
     */
    public VersionBag2Element addBag2elements(final Bag2ElementEntry v) {
        if (this.bag2elements == null) {
            initBag2elements();
        }
        this.bag2elements.add(v);
        return this;
    }

}
