/*
 * Applies process-wide UI setup for the chosen technology; only SWING has any, and init passes on
 * whatever UIManager throws.
 */
package com.drateno.app.internal;

import javax.swing.UIManager;

public class PluginUIStaticInitialization {
  
  private PluginUIStaticInitialization() {
    // utils class
  }
  
  public static void init(PluginUITechnology technology) throws Exception {
    switch (technology) {
      case SWING:
        // Installs the platform's native look and feel, which applies to Swing components created
        // afterwards.
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        break;
      default:
      	break;
    }
  }

}
