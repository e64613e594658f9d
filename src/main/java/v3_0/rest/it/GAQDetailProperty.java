/*
 * Collects query detail for properties: a list of stereotype names and a list of Hole values.
 * stereotypes starts empty while values starts null. Both are filled through add methods that
 * create the list when it is missing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQDetailProperty implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = -5892764901872306613L;

    public static final transient String FLD_STEREOTYPES = "stereotypes";
    private List<String> stereotypes = new ArrayList<String>();

    public static final transient String FLD_VALUES = "values";
    /**
     * Null until initValues, setValues or addValues runs, so getValues can return null.
     */
    private List<Hole> values;

    public GAQDetailProperty setStereotypes(List<String> value)
    {
        this.stereotypes = value;
        return this;
    }

    /**
     * Keeps the caller's list, so later addValues calls append into it.
     */
    public GAQDetailProperty setValues(List<Hole> value)
    {
        this.values = value;
        return this;
    }

    public List<String> getStereotypes()
    {
        return stereotypes;
    }

    public List<Hole> getValues()
    {
        return values;
    }

    public GAQDetailProperty initStereotypes()
    {
        stereotypes = new ArrayList<String>();
        return this;
    }

    public GAQDetailProperty initValues()
    {
        values = new ArrayList<Hole>();
        return this;
    }

    /**
     * Resets both lists to new empty ones, dropping entries already added.
     */
    public GAQDetailProperty initAllLists()
    {
        initStereotypes();
        initValues();
        return this;
    }

    public GAQDetailProperty addStereotypes(String v)
    {
        if (stereotypes == null)
            initStereotypes();
        stereotypes.add(v);
        return this;
    }

    public GAQDetailProperty addValues(Hole v)
    {
        if (values == null)
            initValues();
        values.add(v);
        return this;
    }

}
