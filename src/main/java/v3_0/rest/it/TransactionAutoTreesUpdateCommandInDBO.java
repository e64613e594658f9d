/*
 * Holds a list of tree names that starts empty and grows through addTreeNames. The setter may
 * replace the list, even with null, and adding then recreates it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionAutoTreesUpdateCommandInDBO 
                        implements Serializable, JSONSerializable {
    
    private static final transient long serialVersionUID = -1232837966882317660L;
    
    public static final transient String FLD_TREENAMES = "treeNames";
    /**
     * Starts empty rather than null, so addTreeNames works at once on a new instance.
     */
    private List<String> treeNames = new ArrayList<String>();

    //-----------------------Setter--------------------------------
    public TransactionAutoTreesUpdateCommandInDBO setTreeNames(List<String> value) { this.treeNames = value; return this; }

    //-----------------------Getter--------------------------------
    public List<String> getTreeNames() { return this.treeNames; }

    //-----------------------Helper--------------------------------
    public TransactionAutoTreesUpdateCommandInDBO initTreeNames()  { 
        // Discards any names already added. initAllLists calls it, so that method clears the list
        // too.
        treeNames = new ArrayList<String>(); 
        return this; 
    }
    public TransactionAutoTreesUpdateCommandInDBO initAllLists()  { 
        initTreeNames();
        return this;
    }

    /**
     * Recreates the list if setTreeNames(null) cleared it. No duplicate check is made here, so
     * adding "a" twice to a new instance stores two entries.
     */
    public TransactionAutoTreesUpdateCommandInDBO addTreeNames(String v)   { 
        if (treeNames == null) initTreeNames(); 
        treeNames.add(v); 
        return this; 
    }
}
// ----- TransactionAutoTreesUpdateCommandInDBO (end) -----
