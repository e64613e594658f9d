/*
 * Empty model type with no fields; its only behaviour is initAllLists returning the same instance,
 * and serialVersionUID keeps serialization stable.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class StartingTime implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 3970330121342439934L;

  public StartingTime() {
  }
    
    public StartingTime initAllLists() {
        return this;
    }
}
