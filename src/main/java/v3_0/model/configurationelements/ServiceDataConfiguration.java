/*
 * Plain holder of the host, port and url used to reach a service; ServiceReference,
 * DatabaseConfiguration and RemoteService each wrap one. No field is @NotNull and nothing ties url
 * to host and port, so any combination is accepted, including all null.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ServiceDataConfiguration implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -4143245999406798860L;

    private String host;
    /**
     * Integer rather than int, so an unset port reads as null, not 0.
     */
    private Integer port;
    private String url;

    public static final transient String FLD_HOST = "host";
    public static final transient String FLD_PORT = "port";
    public static final transient String FLD_URL = "url";

  public ServiceDataConfiguration() {
  }

    /**
     * Setters return this, so new ServiceDataConfiguration().setHost("localhost").setPort(8080)
     * builds an instance in one expression.
     */
    public ServiceDataConfiguration setHost(String value) {
        this.host = value;
        return this;
    }
    public ServiceDataConfiguration setPort(Integer value) {
        this.port = value;
        return this;
    }
    public ServiceDataConfiguration setUrl(String value) {
        this.url = value;
        return this;
    }
    public String getHost() {
        return host;
    }
    public Integer getPort() {
        return port;
    }
    public String getUrl() {
        return url;
    }


    
    public ServiceDataConfiguration initAllLists() {
        return this;
    }
}
