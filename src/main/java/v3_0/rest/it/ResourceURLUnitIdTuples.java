package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a list of tuples. The list stays null until it is set, initialised or first added
 * to.
 */
public class ResourceURLUnitIdTuples implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 7252102572927995180L;

    private List<ResourceURLUnitIdTuple> tuples;

    public static final transient String FLD_TUPLES = "tuples";


    public ResourceURLUnitIdTuples() {
    }


    /**
     * setTuples
     *
     * @param value - List
     * @return ResourceURLUnitIdTuples
     */
    public ResourceURLUnitIdTuples setTuples(List<ResourceURLUnitIdTuple> value) {
        // Keeps the caller's list itself, not a copy, so later changes on either side are shared.
        this.tuples = value;
        return this;
    }

    /**
     * getTuples
     *
     * @return List
     */
    public List<ResourceURLUnitIdTuple> getTuples() {
        return this.tuples;
    }

    /**
     * init the List/Array tuples
     *
     * @return ResourceURLUnitIdTuples
     */
    public ResourceURLUnitIdTuples initTuples() {
        // Replaces any existing list, discarding its entries.
        this.tuples = new ArrayList<ResourceURLUnitIdTuple>();
        return this;
    }

    /**
     * init all internal lists to be instantiated
     */
    public ResourceURLUnitIdTuples initAllLists() {
        this.initTuples();

        return this;
    }

    /**
     * addTuples
     *
     * @param v - ResourceURLUnitIdTuple
     * @return ResourceURLUnitIdTuples
     */
    public ResourceURLUnitIdTuples addTuples(ResourceURLUnitIdTuple v) {
        // Creates the list lazily. Null entries and duplicates are appended unchecked, and add
        // throws if an unmodifiable list was set.
        if(this.tuples == null) {
            this.initTuples();
        }
        this.tuples.add(v);
        return this;
    }


}
