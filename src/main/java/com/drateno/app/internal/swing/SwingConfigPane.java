/*
 * Builds the start-up configuration panel as one GridBagLayout column: an optional logo, the
 * instance text fields, a validation label, a no-registration panel, the start button and a
 * spacer. Its content comes from SwingInstanceSelectorPage and from the SwingPluginUIImpl cast of
 * the given UI. The validation label is also stored in the static
 * SwingPanelCollection.validationLabel, so each call to showConfigPane builds a new panel and
 * replaces that shared label.
 */
package com.drateno.app.internal.swing;

import com.drateno.app.interfaces.PluginUIIF;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class SwingConfigPane {

  private final PluginUIIF   ui;
  /**
   * Set only when ui is a SwingPluginUIImpl; stays null otherwise.
   */
  private SwingPluginUIImpl sui;

  SwingConfigPane(
      PluginUIIF ui) {
    this.ui = ui;
 
    if (ui instanceof SwingPluginUIImpl) {
      this.sui = (SwingPluginUIImpl) ui;
    }
  }

  public JPanel showConfigPane() {

    JPanel configurationPane = new JPanel();
    configurationPane.setBackground(Color.WHITE);
    configurationPane.setLayout(new GridBagLayout());
    configurationPane.setPreferredSize(new Dimension(700, 900));
    configurationPane.setMaximumSize(new Dimension(700, 900));
    configurationPane.setBorder(new EmptyBorder(0, 10, 0, 10));

    // Without a SwingPluginUIImpl there is nothing to load the icon, so the logo is left out and
    // row 0 stays empty.
    if (sui != null) {
    
      ImageIcon icon = sui
                            .getImageIconFromResource("/com/drateno/app/drateno-big.png");
      JLabel dratenoLabel = new JLabel(icon);
  
      // Fill 0 is GridBagConstraints.NONE, so the logo keeps its icon size.
      configurationPane.add(dratenoLabel,
                            new GridBagConstraints(0, 0, 1, 1, 0.2, 0.2, GridBagConstraints.CENTER,
                                                   0, new Insets(0, 0, 0, 0), 0, 0));
    
    }
    
    SwingInstanceSelectorPage instanceSelectorPage = new SwingInstanceSelectorPage(ui);

    JPanel textFieldPanel = instanceSelectorPage.createTextFieldPanel();
    // Fill 2 is HORIZONTAL, so the text fields stretch across the pane width inside the 10-pixel
    // side borders.
    configurationPane.add(textFieldPanel,
                          new GridBagConstraints(0, 1, 1, 1, 0.5, 0.025, GridBagConstraints.CENTER,
                                                 2, new Insets(0, 0, 0, 0), 0, 0));

    SwingPanelCollection.validationLabel = sui.createValidationLabel();
    configurationPane.add(SwingPanelCollection.validationLabel,
                          new GridBagConstraints(0, 2, 1, 1, 0.5, 0.01, GridBagConstraints.CENTER,
                                                 2, new Insets(0, 0, 0, 0), 0, 0));

    JPanel noRegistrationPanel = instanceSelectorPage
                                                     .createNoRegistrationPanel(ui.getSfUrl());
    // gridwidth 2 lets this panel span two columns, but no other row uses a second column.
    configurationPane.add(noRegistrationPanel,
                          new GridBagConstraints(0, 3, 2, 1, 0.5, 0.025, GridBagConstraints.CENTER,
                                                 2, new Insets(0, 0, 0, 0), 0, 0));

    JButton okButton = instanceSelectorPage.createStartButton();
    configurationPane.add(okButton,
                          new GridBagConstraints(0, 4, 1, 1, 1.0, 0.175,
                                                 GridBagConstraints.CENTER, 0, new Insets(0, 0, 0, 0), 0, 0));

    JPanel emptyPanel = new JPanel();
    emptyPanel.setBackground(Color.WHITE);

    // The spacer has the largest weighty, 0.6 of a total of 1.035, so most spare height goes below
    // the button and the controls are pushed toward the top.
    configurationPane.add(emptyPanel,
                          new GridBagConstraints(0, 5, 1, 2, 0.2, 0.6, GridBagConstraints.CENTER, 2,
                                                 new Insets(0, 0, 0, 0), 0, 0));

    return configurationPane;

  }

  
  
}
