/*
 * Holds one required online flag as a Boolean, so an instance reads true, false or null before a
 * value is set; the setter returns this for chaining.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class StateDefinition implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -1500443378743990057L;

    @NotNull
    private Boolean online = null;

    public static final transient String FLD_ONLINE = "online";

  public StateDefinition() {
  }
    /**
     * Same as calling setOnline after the empty constructor.
     */
    public StateDefinition(Boolean valueOnline) {
        this();
        this.setOnline(valueOnline);
    }

    public StateDefinition setOnline(Boolean value) {
        this.online = value;
        return this;
    }
    public Boolean getOnline() {
        return online;
    }


    
    public StateDefinition initAllLists() {
        return this;
    }
}
