/*
 * Holds one element's version record for the REST API: two titles and three integer counts, added,
 * changed and removed. Values go in through the five-argument constructor or through chained
 * setters, which each return this. They come out through plain getters, and nothing here checks or
 * derives a value.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * REST-API element versions
 */
public class NfyVersionModelElementOut
    implements Serializable, JSONSerializable
{
    /**
     * Keeps instances serialized earlier readable after the class is recompiled, and changing it
     * makes those streams unreadable.
     */
    private static final transient long serialVersionUID = -5551769866177580065L;

    @NotNull
    private String title = null;
    @NotNull
    private String unitTitle = null;
    @NotNull
    private Integer addedCount = null;
    @NotNull
    private Integer changedCount = null;
    @NotNull
    private Integer removedCount = null;

    /**
     * Each constant spells its field's name exactly, so renaming a field means renaming its
     * constant too.
     */
    public final static transient String FLD_TITLE = "title";
    public final static transient String FLD_UNITTITLE = "unitTitle";
    public final static transient String FLD_ADDEDCOUNT = "addedCount";
    public final static transient String FLD_CHANGEDCOUNT = "changedCount";
    public final static transient String FLD_REMOVEDCOUNT = "removedCount";

    public NfyVersionModelElementOut()
    {
        ;// No initialization of non-final fields needed.
    }

    /**
     * Stores the arguments in order through the setters, and none of them rejects null or a
     * negative count.
     */
    public NfyVersionModelElementOut(
        String valueTitle,
        String valueUnitTitle,
        Integer valueAddedCount,
        Integer valueChangedCount,
        Integer valueRemovedCount)
    {
        this.setTitle(valueTitle);
        this.setUnitTitle(valueUnitTitle);
        this.setAddedCount(valueAddedCount);
        this.setChangedCount(valueChangedCount);
        this.setRemovedCount(valueRemovedCount);
    }

    public NfyVersionModelElementOut setTitle(String value)
    {
        this.title = value;
        return this;
    }

    public NfyVersionModelElementOut setUnitTitle(String value)
    {
        this.unitTitle = value;
        return this;
    }

    public NfyVersionModelElementOut setAddedCount(Integer value)
    {
        this.addedCount = value;
        return this;
    }

    public NfyVersionModelElementOut setChangedCount(Integer value)
    {
        this.changedCount = value;
        return this;
    }

    public NfyVersionModelElementOut setRemovedCount(Integer value)
    {
        this.removedCount = value;
        return this;
    }

    public String getTitle()
    {
        return this.title;
    }

    public String getUnitTitle()
    {
        return this.unitTitle;
    }

    public Integer getAddedCount()
    {
        return this.addedCount;
    }

    public Integer getChangedCount()
    {
        return this.changedCount;
    }

    public Integer getRemovedCount()
    {
        return this.removedCount;
    }

    /**
     * There are no list fields, so this only returns the object and can be chained like
     * initAllLists on the other REST types.
     */
    public NfyVersionModelElementOut initAllLists()
    {
        return this;
    }
}
