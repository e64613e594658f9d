package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  This class implements the return of a list of nodes for the incoming additional info required for the generation of the treemap diagram
 */
@SuppressWarnings("unused")
public class TreemapNodesOutList implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = 8264541823070572935L;

    /**
     * The field nodesOut.
     */
    private List<TreemapNodesOut> nodesOut;

    /**
     * The field additionalInfo.
     */
    private ReportTreemapInfoIn additionalInfo;

    /**
     * The constant FLD_NODESOUT.
     */
    public static final transient String FLD_NODESOUT = "nodesOut";
    /**
     * The constant FLD_ADDITIONALINFO.
     */
    public static final transient String FLD_ADDITIONALINFO = "additionalInfo";
    
    /**
     * The field empty constructor.
     */
    public TreemapNodesOutList() {

    }

    /**
     * The setter of the field nodesOut.
     *
     * @param value sets the member field nodesOut
     * @return TreemapNodesOutList
     */
    public TreemapNodesOutList setNodesOut(List<TreemapNodesOut> value) {
        // The list is stored by reference, not copied, so later changes the caller makes through
        // that list show up here. Null is accepted, and getNodesOut then returns null.
        nodesOut = value;
        return this;
    }

    /**
     * The setter of the field additionalInfo.
     *
     * @param value sets the member field additionalInfo
     * @return TreemapNodesOutList
     */
    public TreemapNodesOutList setAdditionalInfo(ReportTreemapInfoIn value) {
        additionalInfo = value;
        return this;
    }

    /**
     * The getter of the field nodesOut.
     *
     * @return List
     */
    public List<TreemapNodesOut> getNodesOut() {
        return nodesOut;
    }

    /**
     * The getter of the field additionalInfo.
     *
     * @return ReportTreemapInfoIn
     */
    public ReportTreemapInfoIn getAdditionalInfo() {
        return additionalInfo;
    }
    
    /** 
     * Initializes the list nodesOut.
     * @return this in order to allow chains of method calls
     */
    public TreemapNodesOutList initNodesOut() {
        // Replaces any existing list, so nodes added before are dropped from this object. Call it
        // only to start from an empty list.
        nodesOut = new ArrayList<TreemapNodesOut>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public TreemapNodesOutList initAllLists() {
        // nodesOut is the only list field, so this resets it to a new empty list.
        initNodesOut();
        return this;
    }

    public TreemapNodesOutList addNodesOut(v3_0.rest.it.TreemapNodesOut v) {
    	// nodesOut starts as null, so the first add creates the list. Later adds append in
    	// insertion order, and duplicates and null entries are kept.
    	if (nodesOut == null) initNodesOut();
        nodesOut.add(v);
        return this;
    }
}
