/*
 * Holds a path as a required start element, an ordered list of steps and a required weight. Steps
 * are appended one at a time through addSteps, which creates the list on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GAPath implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = 4810058753145451960L;

    public static final transient String FLD_START = "start";
    @NotNull
    private GAPathStepElement start = null;

    public static final transient String FLD_STEPS = "steps";
    /**
     * Has no default, so getSteps returns null until initSteps, addSteps or setSteps is called.
     */
    private List<GAPathStep> steps;

    public static final transient String FLD_WEIGHT = "weight";
    @NotNull
    private Double weight = null;

    public GAPath()
    {
    }

    public GAPath(GAPathStepElement valueStart, Double valueWeight)
    {
        setStart(valueStart);
        setWeight(valueWeight);
    }

    public GAPath setStart(GAPathStepElement value)
    {
        this.start = value;
        return this;
    }

    /**
     * Keeps the caller's list itself, so a later addSteps appends into that same list.
     */
    public GAPath setSteps(List<GAPathStep> value)
    {
        this.steps = value;
        return this;
    }

    public GAPath setWeight(Double value)
    {
        this.weight = value;
        return this;
    }

    public GAPathStepElement getStart()
    {
        return start;
    }

    public List<GAPathStep> getSteps()
    {
        return steps;
    }

    public Double getWeight()
    {
        return weight;
    }

    /**
     * Replaces any existing list with a new empty one, dropping steps already added.
     */
    public GAPath initSteps()
    {
        steps = new ArrayList<GAPathStep>();
        return this;
    }

    public GAPath initAllLists()
    {
        initSteps();
        return this;
    }

    /**
     * Creates the list lazily, so a path from either constructor can take steps without calling
     * initSteps first; the order of calls gives the order of steps.
     */
    public GAPath addSteps(GAPathStep v)
    {
        if (steps == null)
            initSteps();
        steps.add(v);
        return this;
    }

}
