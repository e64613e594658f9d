/*
 * Collects query detail for relations: stereotype names plus two lists of Hole values, ids and
 * otherIds, shaped like GAQDetailLink. stereotypes starts as an empty list, while ids and otherIds
 * start null. Each add method creates its list on first use, so callers need not call an init
 * method before appending.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQDetailRelation implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -2437251973605604221L;

    public static final transient String FLD_STEREOTYPES = "stereotypes";
    /**
     * Empty, not null, on construction; setStereotypes(null) can still make it null.
     */
    private List<String> stereotypes = new ArrayList<String>();

    public static final transient String FLD_IDS = "ids";
    /**
     * Null until initIds, setIds or addIds runs.
     */
    private List<Hole> ids;

    public static final transient String FLD_OTHERIDS = "otherIds";
    private List<Hole> otherIds;

    public GAQDetailRelation setStereotypes(List<String> value)
    {
        this.stereotypes = value;
        return this;
    }

    /**
     * Stores the given list itself, so the caller and this object share it afterwards.
     */
    public GAQDetailRelation setIds(List<Hole> value)
    {
        this.ids = value;
        return this;
    }

    public GAQDetailRelation setOtherIds(List<Hole> value)
    {
        this.otherIds = value;
        return this;
    }

    public List<String> getStereotypes()
    {
        return stereotypes;
    }

    public List<Hole> getIds()
    {
        return ids;
    }

    public List<Hole> getOtherIds()
    {
        return otherIds;
    }

    public GAQDetailRelation initStereotypes()
    {
        stereotypes = new ArrayList<String>();
        return this;
    }

    public GAQDetailRelation initIds()
    {
        ids = new ArrayList<Hole>();
        return this;
    }

    public GAQDetailRelation initOtherIds()
    {
        otherIds = new ArrayList<Hole>();
        return this;
    }

    /**
     * Replaces all three lists and drops earlier entries, so calling it after adds clears them.
     */
    public GAQDetailRelation initAllLists()
    {
        initStereotypes();
        initIds();
        initOtherIds();
        return this;
    }

    public GAQDetailRelation addStereotypes(String v)
    {
        if (stereotypes == null)
            initStereotypes();
        stereotypes.add(v);
        return this;
    }

    public GAQDetailRelation addIds(Hole v)
    {
        if (ids == null)
            initIds();
        ids.add(v);
        return this;
    }

    /**
     * The null check covers both a fresh object and one whose otherIds was set to null.
     */
    public GAQDetailRelation addOtherIds(Hole v)
    {
        if (otherIds == null)
            initOtherIds();
        otherIds.add(v);
        return this;
    }

}
