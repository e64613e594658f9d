/*
 * Bundles a ModelVersionOut, a ModelUnitOut and a VersionByManifoldDataState into one response
 * object, each set by a chained setter and read by a getter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class VersionByManifoldRes implements Serializable, JSONSerializable 
{
    private static final transient long serialVersionUID = 5117153347298735479L;

    private ModelVersionOut version;
    private ModelUnitOut unit;
    /**
     * Has no default, so getState returns null until setState is called; comparing that null with
     * a constant by == yields false rather than throwing.
     */
    private VersionByManifoldDataState state;

    public static final transient String FLD_VERSION            = "version";
    public static final transient String FLD_UNIT               = "unit";
    public static final transient String FLD_STATE              = "state";

    public VersionByManifoldRes setVersion(final ModelVersionOut value){
        this.version = value;
        return this;
    }
    public VersionByManifoldRes setUnit(final ModelUnitOut value){
        this.unit = value;
        return this;
    }
    public VersionByManifoldRes setState(final VersionByManifoldDataState value){
        this.state = value;
        return this;
    }

    public ModelVersionOut getVersion(){
        return this.version;
    }
    public ModelUnitOut getUnit(){
        return this.unit;
    }
    public VersionByManifoldDataState getState(){
        return this.state;
    }

    /**
     * Returns this and changes nothing, as no field is a list.
     */
    @SuppressWarnings("unused")
    public VersionByManifoldRes initAllLists() {
        return this;
    }

}
