/*
 * Carries one version record for the REST API: a title, a unit title, an optional unit id and a
 * list of root element ids. The list starts empty. setRootElementIds replaces it with the caller's
 * list, initRootElementIds and initAllLists replace it with a new empty list, and
 * addRootElementIds appends to it, creating the list first if it was set to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * REST-API version
 */
public class NfyVersionOut
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -1044956269783304430L;

    @NotNull
    private String title = null;
    @NotNull
    private String unitTitle = null;
    private String unitId;
    private List<String> rootElementIds = new ArrayList<>();

    public final static transient String FLD_TITLE = "title";
    public final static transient String FLD_UNITTITLE = "unitTitle";
    public final static transient String FLD_UNITID = "unitId";
    public final static transient String FLD_ROOTELEMENTIDS = "rootElementIds";

    public NfyVersionOut()
    {
        ;// No initialization of non-final fields needed.
    }

    public NfyVersionOut(
        String valueTitle,
        String valueUnitTitle)
    {
        this.setTitle(valueTitle);
        this.setUnitTitle(valueUnitTitle);
    }

    public NfyVersionOut setTitle(String value)
    {
        this.title = value;
        return this;
    }

    public NfyVersionOut setUnitTitle(String value)
    {
        this.unitTitle = value;
        return this;
    }

    public NfyVersionOut setUnitId(String value)
    {
        this.unitId = value;
        return this;
    }

    /**
     * Keeps the given reference, so later changes to the caller's list show up here. A null value
     * is kept until the next add or init call.
     */
    public NfyVersionOut setRootElementIds(List<String> value)
    {
        this.rootElementIds = value;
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

    public String getUnitId()
    {
        return this.unitId;
    }

    /**
     * Returns the live list, not a copy, and returns null after setRootElementIds(null).
     */
    public List<String> getRootElementIds()
    {
        return this.rootElementIds;
    }

    /**
     * Throws away any ids already held.
     */
    public NfyVersionOut initRootElementIds()
    {
        this.rootElementIds = new ArrayList<>();
        return this;
    }

    public NfyVersionOut initAllLists()
    {
        this.initRootElementIds();
        return this;
    }

    public NfyVersionOut addRootElementIds(String v)
    {
        // Handles the null case: after setRootElementIds(null), adding "a" creates a new list that
        // holds just ["a"].
        if (this.rootElementIds == null) this.initRootElementIds();
        this.rootElementIds.add(v);
        return this;
    }
}
