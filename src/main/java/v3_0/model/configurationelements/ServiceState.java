/*
 * Snapshot of one service: which service it is, when and on which node it started, its Health, its
 * lifecycle state and its version. All six fields are @NotNull, but the setters store whatever
 * they are given, and the constraints apply only when a validator runs. Each setter returns this,
 * so a state is built either with the six-argument constructor or by chaining setters after the
 * empty one.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceState implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 4946458883478992677L;

    @NotNull
    private ServiceID serviceId = null;
    /**
     * Kept as a String; nothing here parses or checks the timestamp format.
     */
    @NotNull
    private String startedAt = null;
    @NotNull
    private String nodeUrl = null;
    /**
     * Health and version are stored by reference without copying, so later changes to the passed
     * objects show through this state.
     */
    @NotNull
    private Health health = null;
    @NotNull
    private ServiceStateEnum state = null;
    @NotNull
    private ServiceVersion version = null;

    public static final transient String FLD_SERVICEID = "serviceId";
    public static final transient String FLD_STARTEDAT = "startedAt";
    public static final transient String FLD_NODEURL = "nodeUrl";
    public static final transient String FLD_HEALTH = "health";
    public static final transient String FLD_STATE = "state";
    public static final transient String FLD_VERSION = "version";

  public ServiceState() {
  }
    /**
     * Each argument goes to its matching setter; the setters are independent, so their order does
     * not affect the result.
     */
    public ServiceState(ServiceID valueServiceId, String valueStartedAt, String valueNodeUrl, Health valueHealth, ServiceStateEnum valueState, ServiceVersion valueVersion) {
        this();
        this.setServiceId(valueServiceId);
        this.setStartedAt(valueStartedAt);
        this.setNodeUrl(valueNodeUrl);
        this.setHealth(valueHealth);
        this.setState(valueState);
        this.setVersion(valueVersion);
    }

    public ServiceState setServiceId(ServiceID value) {
        this.serviceId = value;
        return this;
    }
    public ServiceState setStartedAt(String value) {
        this.startedAt = value;
        return this;
    }
    public ServiceState setNodeUrl(String value) {
        this.nodeUrl = value;
        return this;
    }
    public ServiceState setHealth(Health value) {
        this.health = value;
        return this;
    }
    public ServiceState setState(ServiceStateEnum value) {
        this.state = value;
        return this;
    }
    public ServiceState setVersion(ServiceVersion value) {
        this.version = value;
        return this;
    }
    public ServiceID getServiceId() {
        return serviceId;
    }
    public String getStartedAt() {
        return startedAt;
    }
    public String getNodeUrl() {
        return nodeUrl;
    }
    public Health getHealth() {
        return health;
    }
    public ServiceStateEnum getState() {
        return state;
    }
    public ServiceVersion getVersion() {
        return version;
    }


    
    public ServiceState initAllLists() {
        return this;
    }
}
