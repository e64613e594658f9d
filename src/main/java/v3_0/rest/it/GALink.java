/*
 * Holds one link record as a mutable bean: three fields marked @NotNull (link id, link type id,
 * direction) plus optional project, element, unit, version and external fields for the other side.
 * Each setter stores its argument and returns this, so calls can be chained. Each FLD_ constant
 * holds the exact name of the field declared just after it. The class owns no lists, so
 * initAllLists has nothing to create.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GALink implements Serializable, JSONSerializable
{

    /**
     * Fixed serial version; changing it makes previously serialized GALink objects fail to
     * deserialize.
     */
    private static final transient long serialVersionUID = -2597008462466819253L;

    public static final transient String FLD_LINK_ID = "link_id";
    @NotNull
    private String link_id = null;

    public static final transient String FLD_LINKTYPE_ID = "linkType_id";
    @NotNull
    private String linkType_id = null;

    public static final transient String FLD_DIRECTION = "direction";
    @NotNull
    private GADirection direction = null;

    public static final transient String FLD_PROJECT_ID = "project_id";
    private String project_id;

    public static final transient String FLD_OTHERELEMENT_ID = "otherElement_id";
    private String otherElement_id;

    public static final transient String FLD_OTHERUNIT_ID = "otherUnit_id";
    private String otherUnit_id;

    public static final transient String FLD_OTHERVERSION_ID = "otherVersion_id";
    private String otherVersion_id;

    public static final transient String FLD_OTHEREXTERNAL = "otherExternal";
    private LinkSideExternDBO otherExternal;

    public GALink()
    {
    }

    /**
     * Fills only the three required fields; the other-side fields stay null until their chained
     * setters are called.
     */
    public GALink(String valueLink_id, String valueLinkType_id, GADirection valueDirection)
    {
        setLink_id(valueLink_id);
        setLinkType_id(valueLinkType_id);
        setDirection(valueDirection);
    }

    public GALink setLink_id(String value)
    {
        this.link_id = value;
        return this;
    }

    public GALink setLinkType_id(String value)
    {
        this.linkType_id = value;
        return this;
    }

    public GALink setDirection(GADirection value)
    {
        this.direction = value;
        return this;
    }

    public GALink setProject_id(String value)
    {
        this.project_id = value;
        return this;
    }

    public GALink setOtherElement_id(String value)
    {
        this.otherElement_id = value;
        return this;
    }

    public GALink setOtherUnit_id(String value)
    {
        this.otherUnit_id = value;
        return this;
    }

    public GALink setOtherVersion_id(String value)
    {
        this.otherVersion_id = value;
        return this;
    }

    /**
     * Keeps the caller's reference, so later changes to that LinkSideExternDBO show through this
     * link.
     */
    public GALink setOtherExternal(LinkSideExternDBO value)
    {
        this.otherExternal = value;
        return this;
    }

    public String getLink_id()
    {
        return link_id;
    }

    public String getLinkType_id()
    {
        return linkType_id;
    }

    public GADirection getDirection()
    {
        return direction;
    }

    public String getProject_id()
    {
        return project_id;
    }

    public String getOtherElement_id()
    {
        return otherElement_id;
    }

    public String getOtherUnit_id()
    {
        return otherUnit_id;
    }

    public String getOtherVersion_id()
    {
        return otherVersion_id;
    }

    public LinkSideExternDBO getOtherExternal()
    {
        return otherExternal;
    }

    /**
     * Does nothing and returns this, so it can be called the same way as on the beans that do own
     * lists.
     */
    public GALink initAllLists()
    {
        return this;
    }

}
