/*
 * Collects query detail for links: link type ids as strings, plus two lists of Hole values, ids
 * and otherIds. linkTypeIds starts as an empty list, while ids and otherIds start null. Each add
 * method creates its list on first use, so appending works from either state.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQDetailLink implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -5125518149089723674L;

    public static final transient String FLD_LINKTYPEIDS = "linkTypeIds";
    /**
     * Starts empty rather than null, so getLinkTypeIds returns a list even before anything is
     * added.
     */
    private List<String> linkTypeIds = new ArrayList<String>();

    public static final transient String FLD_IDS = "ids";
    /**
     * Null until initIds, setIds or addIds runs, so readers must handle null here.
     */
    private List<Hole> ids;

    public static final transient String FLD_OTHERIDS = "otherIds";
    private List<Hole> otherIds;

    public GAQDetailLink setLinkTypeIds(List<String> value)
    {
        this.linkTypeIds = value;
        return this;
    }

    public GAQDetailLink setIds(List<Hole> value)
    {
        this.ids = value;
        return this;
    }

    public GAQDetailLink setOtherIds(List<Hole> value)
    {
        this.otherIds = value;
        return this;
    }

    public List<String> getLinkTypeIds()
    {
        return linkTypeIds;
    }

    public List<Hole> getIds()
    {
        return ids;
    }

    public List<Hole> getOtherIds()
    {
        return otherIds;
    }

    public GAQDetailLink initLinkTypeIds()
    {
        linkTypeIds = new ArrayList<String>();
        return this;
    }

    public GAQDetailLink initIds()
    {
        ids = new ArrayList<Hole>();
        return this;
    }

    public GAQDetailLink initOtherIds()
    {
        otherIds = new ArrayList<Hole>();
        return this;
    }

    /**
     * Replaces all three lists with new empty ones, discarding entries already added, including
     * any in the default linkTypeIds list.
     */
    public GAQDetailLink initAllLists()
    {
        initLinkTypeIds();
        initIds();
        initOtherIds();
        return this;
    }

    /**
     * After setLinkTypeIds(null), the null check rebuilds the list, so the add still succeeds.
     */
    public GAQDetailLink addLinkTypeIds(String v)
    {
        if (linkTypeIds == null)
            initLinkTypeIds();
        linkTypeIds.add(v);
        return this;
    }

    public GAQDetailLink addIds(Hole v)
    {
        if (ids == null)
            initIds();
        ids.add(v);
        return this;
    }

    public GAQDetailLink addOtherIds(Hole v)
    {
        if (otherIds == null)
            initOtherIds();
        otherIds.add(v);
        return this;
    }

}
