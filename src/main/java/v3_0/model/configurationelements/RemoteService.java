/*
 * Holds connection data for a remote client as one ServiceDataConfiguration; the no-argument
 * constructor leaves RemoteClient null, and setRemoteClient returns this so it can be chained
 * after construction.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class RemoteService implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 6679911992242595362L;

    private ServiceDataConfiguration RemoteClient;

    /**
     * Spelled with the field's capitals, "RemoteClient".
     */
    public static final transient String FLD_REMOTECLIENT = "RemoteClient";

  public RemoteService() {
  }

    public RemoteService setRemoteClient(ServiceDataConfiguration value) {
        this.RemoteClient = value;
        return this;
    }
    public ServiceDataConfiguration getRemoteClient() {
        return RemoteClient;
    }


    
    public RemoteService initAllLists() {
        return this;
    }
}
