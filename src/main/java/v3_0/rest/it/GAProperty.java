/*
 * Holds one property as a stereotype and a textual value, both marked @NotNull, plus optional
 * indexedValue and numericValue fields. The two-argument constructor fills the required pair, and
 * the chained setters fill the rest. No code here keeps numericValue or indexedValue in step with
 * value.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GAProperty implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = 1601211419642139116L;

    public static final transient String FLD_STEREOTYPE = "stereotype";
    @NotNull
    private String stereotype = null;

    public static final transient String FLD_VALUE = "value";
    @NotNull
    private String value = null;

    public static final transient String FLD_INDEXEDVALUE = "indexedValue";
    private String indexedValue;

    public static final transient String FLD_NUMERICVALUE = "numericValue";
    /**
     * A boxed Double, so null means unset rather than zero.
     */
    private Double numericValue;

    public GAProperty()
    {
    }

    /**
     * Leaves indexedValue and numericValue null.
     */
    public GAProperty(String valueStereotype, String valueValue)
    {
        setStereotype(valueStereotype);
        setValue(valueValue);
    }

    public GAProperty setStereotype(String value)
    {
        this.stereotype = value;
        return this;
    }

    public GAProperty setValue(String value)
    {
        this.value = value;
        return this;
    }

    public GAProperty setIndexedValue(String value)
    {
        this.indexedValue = value;
        return this;
    }

    public GAProperty setNumericValue(Double value)
    {
        this.numericValue = value;
        return this;
    }

    public String getStereotype()
    {
        return stereotype;
    }

    public String getValue()
    {
        return value;
    }

    public String getIndexedValue()
    {
        return indexedValue;
    }

    public Double getNumericValue()
    {
        return numericValue;
    }

    public GAProperty initAllLists()
    {
        return this;
    }

}
