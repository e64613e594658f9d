/*
 * Keeps one shared component state, created on the first call to get and starting at STARTUP;
 * callers read and replace it with getStatus and setStatus.
 */
package componentversion.service;

import v3_0.model.componentinfo.ComponentState;

public class ServiceState {
  private static ServiceState fServerStatus = null;

  public static ServiceState get() {
    if (fServerStatus  ==null) {
      fServerStatus=new ServiceState();
    }
    return fServerStatus;
  }

  private ComponentState fStatus = ComponentState.STARTUP;

  public ComponentState getStatus() {
    return fStatus;
  }

  public void setStatus(ComponentState status) {
    this.fStatus = status;
  }

}
