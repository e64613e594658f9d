/*
 * Top of a nesting chain: service holds a DatabaseConfiguration, whose DB holds a
 * ServiceDataConfiguration with host, port and url. Nothing is created automatically, so each
 * level must be set before it is read.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ServiceConfiguration implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 7853010378993601783L;

    private DatabaseConfiguration service;

    public static final transient String FLD_SERVICE = "service";

  public ServiceConfiguration() {
  }

    public ServiceConfiguration setService(DatabaseConfiguration value) {
        this.service = value;
        return this;
    }
    public DatabaseConfiguration getService() {
        return service;
    }


    
    /**
     * Does not create the nested service; it returns this unchanged.
     */
    public ServiceConfiguration initAllLists() {
        return this;
    }
}
