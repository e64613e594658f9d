/*
 * Model type with no fields; initAllLists returns the instance unchanged, and there is nothing
 * else to set.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class Url implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 793381058903300453L;

  public Url() {
  }
    
    public Url initAllLists() {
        return this;
    }
}
