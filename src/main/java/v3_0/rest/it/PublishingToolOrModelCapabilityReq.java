/*
 * Request that names a tool kind, a unit id or both. Neither field carries a constraint or appears
 * in a constructor, so nothing in this class requires either one to be set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PublishingToolOrModelCapabilityReq implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -3258037828776644025L;

    private ImportToolKind toolKind;

    private String unitId;

    public static final transient String FLD_TOOLKIND = "toolKind";
    public static final transient String FLD_UNITID = "unitId";

    public PublishingToolOrModelCapabilityReq() {};

    public PublishingToolOrModelCapabilityReq setToolKind(ImportToolKind value) { toolKind = value; return this;}
    public PublishingToolOrModelCapabilityReq setUnitId(String value) { unitId = value; return this;}

    public ImportToolKind getToolKind() { return toolKind; }
    public String getUnitId() { return unitId; }

    /**
     * There are no lists to set up; it returns this so it fits the same chained init pattern as
     * the other types here.
     */
    public PublishingToolOrModelCapabilityReq initAllLists() {
        return this;
    }

} // class
