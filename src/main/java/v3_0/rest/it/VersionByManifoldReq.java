/*
 * Holds a request made of five optional identifier strings, each set through a chained setter and
 * read back through a getter. No field carries @NotNull and no constructor is declared, so a fresh
 * instance has all five values null. Nothing in the class demands any combination of them.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class VersionByManifoldReq implements Serializable, JSONSerializable 
{
    private static final transient long serialVersionUID = -5834294355649824463L;

    private String unitName;
    private String sfUnitVersionLocatorId;
    private String unitId;
    private String versionId;
    private String modelUniqueId;

    /**
     * Each constant equals the name of its paired field, so a renamed field needs its constant
     * updated to keep the two matching.
     */
    public static final transient String FLD_UNITNAME                 = "unitName";
    public static final transient String FLD_SFUNITVERSIONLOCATORID   = "sfUnitVersionLocatorId";
    public static final transient String FLD_UNITID                   = "unitId";
    public static final transient String FLD_VERSIONID                = "versionId";
    public static final transient String FLD_MODELUNIQUEID            = "modelUniqueId";

    /**
     * Stores the argument unchecked and returns this; the other four setters follow the same
     * pattern.
     */
    public VersionByManifoldReq setUnitName(final String value){
        this.unitName = value;
        return this;
    }
    public VersionByManifoldReq setSfUnitVersionLocatorId(final String value){
        this.sfUnitVersionLocatorId = value;
        return this;
    }
    public VersionByManifoldReq setUnitId(final String value){
        this.unitId = value;
        return this;
    }
    public VersionByManifoldReq setVersionId(final String value){
        this.versionId = value;
        return this;
    }
    public VersionByManifoldReq setModelUniqueId(final String value){
        this.modelUniqueId = value;
        return this;
    }

    public String getUnitName(){
        return this.unitName;
    }
    public String getSfUnitVersionLocatorId(){
        return this.sfUnitVersionLocatorId;
    }
    public String getUnitId(){
        return this.unitId;
    }
    public String getVersionId(){
        return this.versionId;
    }
    public String getModelUniqueId(){
        return this.modelUniqueId;
    }

    /**
     * Returns this untouched, since the class has no list field.
     */
    @SuppressWarnings("unused")
    public VersionByManifoldReq initAllLists() {
        return this;
    }

}
