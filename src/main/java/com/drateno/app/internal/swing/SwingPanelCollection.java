package com.drateno.app.internal.swing;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Collection of JPanels that are needed in different classes.
 */
public class SwingPanelCollection {

	/**
	 * Static shared panels. They must be assigned before SwingInstanceSelectorPage shows or hides
	 * them.
	 */
	public static JPanel debugPanel;
	public static JPanel contentPanel;
	public static JPanel configPane;
	public static JLabel validationLabel;

}
