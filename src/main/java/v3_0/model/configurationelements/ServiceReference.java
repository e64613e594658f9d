/*
 * Wraps one required ServiceDataConfiguration under the field Service; ServiceDatabase and
 * FacadeConfigurationEntries use it for their references, so a host is reached as
 * getDatabase().getService().getHost().
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceReference implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -7128997230769741789L;

    @NotNull
    private ServiceDataConfiguration Service = null;

    public static final transient String FLD_SERVICE = "Service";

  public ServiceReference() {
  }
    /**
     * Sets Service through setService, which leaves it null if valueService is null.
     */
    public ServiceReference(ServiceDataConfiguration valueService) {
        this();
        this.setService(valueService);
    }

    public ServiceReference setService(ServiceDataConfiguration value) {
        this.Service = value;
        return this;
    }
    public ServiceDataConfiguration getService() {
        return Service;
    }


    
    public ServiceReference initAllLists() {
        return this;
    }
}
