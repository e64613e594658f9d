/*
 * An enum of tool kinds whose toString returns the text stored with each constant.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ProvisionerToolKind implements Serializable {
  INNOVATOR("INNOVATOR"),
  HEADLESS_PUBLISHER("HEADLESS_PUBLISHER"),
  ENTERPRISE_ARCHITECT("ENTERPRISE_ARCHITECT"),
  MATLAB_SIMULINK("MATLAB_SIMULINK"),
  RHAPSODY("RHAPSODY"),
  MAGIC_DRAW("MAGIC_DRAW"),
  SQL_SCHEMA("SQL_SCHEMA"),
  ECLIPSE("ECLIPSE"),
  PREEVISION("PREEVISION"),
  VSCODE("VSCODE");
  private String fv;

  /**
   * Every one of the ten constants passes its own name as text, so toString and name() currently
   * match.
   */
  private ProvisionerToolKind(String v) {
    this.fv = v;
  }
      
  @Override
  public String toString() {
    return this.fv;
  }
      	
}
