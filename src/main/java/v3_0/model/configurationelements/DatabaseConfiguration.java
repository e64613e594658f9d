/*
 * Wraps one ServiceDataConfiguration under the field DB; ServiceConfiguration holds this class as
 * its service, giving the chain ServiceConfiguration, DatabaseConfiguration, then host, port and
 * url.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DatabaseConfiguration implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -2622505612733767414L;

    private ServiceDataConfiguration DB;

    /**
     * Spells the field name exactly, including its capitals.
     */
    public static final transient String FLD_DB = "DB";

  public DatabaseConfiguration() {
  }

    public DatabaseConfiguration setDB(ServiceDataConfiguration value) {
        this.DB = value;
        return this;
    }
    public ServiceDataConfiguration getDB() {
        return DB;
    }


    
    public DatabaseConfiguration initAllLists() {
        return this;
    }
}
