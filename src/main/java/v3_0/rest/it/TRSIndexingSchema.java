package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level list of artifacts. getArtifacts returns null until initArtifacts, initAllLists,
 * setArtifacts or addArtifacts has run.
 */
public class TRSIndexingSchema
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 4556923892967927827L;

    private List<TRSXSArtifact> artifacts; 

    public static final transient String FLD_ARTIFACTS = "artifacts";

    public TRSIndexingSchema() {
        super();
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexingSchema setArtifacts(List<TRSXSArtifact> value) {
        // Stores the caller's list itself, not a copy. Later addArtifacts calls append to that
        // same list.
        artifacts = value; 
        return this;
    }

    public List<TRSXSArtifact> getArtifacts() {
        return artifacts;
    }

    /**
     * Replaces any existing list with an empty one, dropping elements added before.
     */
    public TRSIndexingSchema initArtifacts() {
        artifacts = new ArrayList<TRSXSArtifact>();
        return this;
    }

    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexingSchema initAllLists() {
        initArtifacts();
        return this;
    }

    /** 
     * Add element to list artifacts.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexingSchema addArtifacts(TRSXSArtifact v) {
        // Creates the list on first use, so the first add on a fresh object does not throw.
        if (artifacts == null) {
            initArtifacts();
        }
        artifacts.add(v);
        return this;
    }

}
