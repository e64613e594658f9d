/*
 * Constructs an anonymous SmartfactApp subclass from the command-line arguments, whose
 * listener-registration hook does nothing.
 */
package com.drateno.app;

import belvifen.StoreException;

public class Test {
    public static void main(String[] args) throws StoreException {

        new SmartfactApp(args) {
            @Override
            public void registerListeners(PluginAppImpl tool)
            {

            }
        };

    }
}
