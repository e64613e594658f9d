/*
 * Main window whose close button stops the given REST service instead of hiding or disposing the
 * frame.
 */
package com.drateno.app.internal;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import main.rest.service.JavaPluginRESTService;

public class SFMainFrame extends JFrame {

    private static final long serialVersionUID = -1138946034422255461L;

    public SFMainFrame(String title, JavaPluginRESTService javaPluginRESTService) {
        super(title);

        // With DO_NOTHING_ON_CLOSE the frame stays open after the listener runs; if the service is
        // null, the close button does nothing.
        this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                if (javaPluginRESTService != null) {
                    javaPluginRESTService.stopService();
                }
            }
        });

    }

}
