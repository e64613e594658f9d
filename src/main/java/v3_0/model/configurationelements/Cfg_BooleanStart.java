/*
 * Holds a single start flag as a Boolean, which can be true, false or null while unset; the setter
 * returns this for chaining, and @NotNull takes effect only when a validator checks the object.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Cfg_BooleanStart implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 5403530607771555958L;

    @NotNull
    private Boolean start = null;

    public static final transient String FLD_START = "start";

  public Cfg_BooleanStart() {
  }
    public Cfg_BooleanStart(Boolean valueStart) {
        this();
        this.setStart(valueStart);
    }

    public Cfg_BooleanStart setStart(Boolean value) {
        this.start = value;
        return this;
    }
    public Boolean getStart() {
        return start;
    }


    
    /**
     * There are no list fields, so this just returns the same instance.
     */
    public Cfg_BooleanStart initAllLists() {
        return this;
    }
}
