/*
 * Describes how a path step is taken: through a GARelation, a GALink or neither, plus a required
 * weight. The setters accept relation and link independently, so both or neither may be present.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GAPathStepVia implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = 8417109282822231899L;

    public static final transient String FLD_RELATION = "relation";
    private GARelation relation;

    public static final transient String FLD_LINK = "link";
    private GALink link;

    public static final transient String FLD_WEIGHT = "weight";
    /**
     * Null until set; only the one-argument constructor or setWeight fills it.
     */
    @NotNull
    private Double weight = null;

    public GAPathStepVia()
    {
    }

    /**
     * Sets just the weight; relation and link stay null.
     */
    public GAPathStepVia(Double valueWeight)
    {
        setWeight(valueWeight);
    }

    public GAPathStepVia setRelation(GARelation value)
    {
        this.relation = value;
        return this;
    }

    public GAPathStepVia setLink(GALink value)
    {
        this.link = value;
        return this;
    }

    public GAPathStepVia setWeight(Double value)
    {
        this.weight = value;
        return this;
    }

    public GARelation getRelation()
    {
        return relation;
    }

    public GALink getLink()
    {
        return link;
    }

    public Double getWeight()
    {
        return weight;
    }

    public GAPathStepVia initAllLists()
    {
        return this;
    }

}
