/*
 * Top-level window whose close button neither hides nor disposes it; closing only stops the given
 * REST service, if one was passed.
 */
package com.drateno.app.internal.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import main.rest.service.JavaPluginRESTService;

public class SwingMainFrame extends JFrame {

	private static final long serialVersionUID = -1138946034422255461L;

	public SwingMainFrame(String title, JavaPluginRESTService javaPluginRESTService) {
		super(title);
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				if (javaPluginRESTService != null) {
					javaPluginRESTService.stopService();
				}
			}
		});
	}

}
