/*
 * Describes what one tool kind offers for publishing: a tool kind and a LinkIndexToolOptions
 * value, both required by @NotNull, plus an optional unit id. Each setter returns this, so an
 * instance can be built in one chained expression. initAllLists does nothing here because the
 * class holds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PublishingToolCapability implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 6818920879461763583L;

	// REST API PARAMS
    @NotNull
    private ImportToolKind toolKind = null;

    @NotNull
    private LinkIndexToolOptions linkIndexToolOption = null;

    /**
     * Has no constraint and no constructor parameter, so it is set only through setUnitId and null
     * passes validation.
     */
    private String unitId;

    public static final transient String FLD_TOOLKIND = "toolKind";
    public static final transient String FLD_LINKINDEXTOOLOPTION = "linkIndexToolOption";
    public static final transient String FLD_UNITID = "unitId";

    public PublishingToolCapability() {};
    public PublishingToolCapability(
        ImportToolKind valueToolKind,
        LinkIndexToolOptions valueLinkIndexToolOption) {

        setToolKind(valueToolKind);
        setLinkIndexToolOption(valueLinkIndexToolOption);
    }

    public PublishingToolCapability setToolKind(ImportToolKind value) { toolKind = value; return this;}
    public PublishingToolCapability setLinkIndexToolOption(LinkIndexToolOptions value) { linkIndexToolOption = value; return this;}
    public PublishingToolCapability setUnitId(String value) { unitId = value; return this;}

    public ImportToolKind getToolKind() { return toolKind; }
    public LinkIndexToolOptions getLinkIndexToolOption() { return linkIndexToolOption; }
    public String getUnitId() { return unitId; }

    public PublishingToolCapability initAllLists() {
       return this;
    }

} // class
