/*
 * Lists the UI toolkits a run can select with -uiTechnology.
 */
package com.drateno.app.internal;

public enum PluginUITechnology {
  
  SWING,
  SWT

}
