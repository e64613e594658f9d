/*
 * Holds a filter expression as free text plus a list of GAQFilter objects; the text is stored as
 * given and is not parsed here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQFilterExpression implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -6788717206548799235L;

    public static final transient String FLD_TEXT = "text";
    private String text;

    public static final transient String FLD_FILTERS = "filters";
    /**
     * Null until initFilters, setFilters or addFilters runs.
     */
    private List<GAQFilter> filters;

    public GAQFilterExpression setText(String value)
    {
        this.text = value;
        return this;
    }

    public GAQFilterExpression setFilters(List<GAQFilter> value)
    {
        this.filters = value;
        return this;
    }

    public String getText()
    {
        return text;
    }

    public List<GAQFilter> getFilters()
    {
        return filters;
    }

    public GAQFilterExpression initFilters()
    {
        filters = new ArrayList<GAQFilter>();
        return this;
    }

    /**
     * Replaces the list with a new empty one, dropping filters already added; text is untouched.
     */
    public GAQFilterExpression initAllLists()
    {
        initFilters();
        return this;
    }

    /**
     * Creates the list on first use and appends the filter by reference.
     */
    public GAQFilterExpression addFilters(GAQFilter v)
    {
        if (filters == null)
            initFilters();
        filters.add(v);
        return this;
    }

}
