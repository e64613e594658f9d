/*
 * Builds the host-entry parts of the start screen (a labelled URL field, a Start button and a
 * sign-up link row) and switches the shared panels in SwingPanelCollection between this selector
 * and the browser content. Pressing Enter in the field and clicking Start both go through
 * callLoadURL, which stores the URL, validates it and, when it is valid, shows the content panel
 * and points the embedded browser at the instance. The first createStartButton call also registers
 * browser listeners that use disableLoadingFrameEvent to decide whether a responsive browser or a
 * load failure switches panels. The SwingPanelCollection fields must be set before any of this
 * runs, and createTextFieldPanel must run before Start is clicked or a browser event reads the URL
 * field.
 */
package com.drateno.app.internal.swing;

import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.internal.CentralData;
import com.drateno.app.internal.SFPropertiesUtil;
import com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive;
import com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.net.NetError;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

import org.apache.commons.lang3.StringUtils;

/**
 * This class creates a Instance Selector page.
 */
public class SwingInstanceSelectorPage {
	// #l8n
	private JTextField urlTextArea;

	private PluginUIIF ui;

	/**
	 * Guards registration so that the browser listeners and the Start action are added once per
	 * page object; buttons made by later createStartButton calls get neither.
	 */
	private boolean listenersLoaded = false;
	/**
	 * Set to true once the main frame finishes loading a page that is not a Chromium error page.
	 * Until then, a browser that becomes responsive shows the content, while one that becomes
	 * unresponsive or fails to load brings back the instance selector. From then on, none of
	 * these switch panels. Nothing in this class sets it back to false.
	 */
	private boolean disableLoadingFrameEvent = false;

	/**
	 * Same object as ui when it is a SwingPluginUIImpl, else null, in which case the null checks
	 * below skip the custom fonts.
	 */
	private SwingPluginUIImpl sui = null;

	public SwingInstanceSelectorPage(PluginUIIF ui) {
		this.ui = ui;
		if (ui instanceof SwingPluginUIImpl) {
			sui = (SwingPluginUIImpl)ui;
		}
	}

	/**
	 * Creates a button for starting the plugin.
	 * 
	 * @return The button.
	 */
	JButton createStartButton() {

		JButton okButton = new JButton();
		okButton.setText("Start");
		if (sui != null) {
			okButton.setFont(Font.getFont(sui.getSwingExtraData().getBoldFontAttributes()));
		}
		okButton.setForeground(Color.WHITE);
		// #uiLayout
		okButton.setPreferredSize(new Dimension(70, 35));
		okButton.setSize(okButton.getPreferredSize());
		okButton.setMaximumSize(new Dimension(70, 35));
		okButton.setMinimumSize(new Dimension(70, 35));

		okButton.setContentAreaFilled(false);
		okButton.setBorder(null);

		okButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
		okButton.setOpaque(true);
		okButton.setBackground(new Color(0, 112, 192));

		if (!listenersLoaded) {
			ui.getBrowser()
				.on(BrowserBecameResponsive.class, event -> {
					// Before a real page has loaded, a responsive browser hides the selector and
					// shows the content, with the debug panel following the test-pane setting.
					if (!disableLoadingFrameEvent) {
						SwingPanelCollection.configPane.setVisible(false);
						SwingPanelCollection.debugPanel.setVisible(ui.getTestPaneIsVisible());
						SwingPanelCollection.contentPanel.setVisible(true);
					} });

			ui.getBrowser()
				.on(BrowserBecameUnresponsive.class, event -> {
					if (!disableLoadingFrameEvent) {
						// Brings the selector back; the current field text is used only in the
						// error dialog.
						loadInstanceSelectorPage(urlTextArea.getText());
					} });

			ui.getBrowser()
				.navigation()
				.on(FrameLoadFinished.class, event -> {
					// Subframe loads are ignored, so only the main frame can end the start-up
					// phase.
					if (event.frame().isMain()) {
						System.out.println("Main frame has finished loading");
						// An error page leaves the flag false, so later failures still return to
						// the selector; StringUtils.startsWith gives false for a null URL, so a
						// null URL also sets the flag.
						if (!StringUtils.startsWith(event.url(), "chrome-error")) {
							disableLoadingFrameEvent = true;
						}
					} });

			ui.getBrowser()
				.navigation()
				.on(FrameLoadFailed.class, event -> {
					NetError errorCode = event.error();
					if (event.frame().isMain()) {
						System.out.println("Main frame has failed loading: " + errorCode);
						if (!disableLoadingFrameEvent) {
							loadInstanceSelectorPage(urlTextArea.getText());
						}
					} });

			okButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					callLoadURL();
				}
			});

			listenersLoaded = true;
		}
		return okButton;
	}

	private void callLoadURL() {
		// The text is stored first and read back, so validation, persisting and navigation all use
		// what ui returns rather than the raw field text.
		ui.setSfUrl(urlTextArea.getText());
		String sfURL = ui.getSfUrl();

		if (SFPropertiesUtil.isUrlValid(ui.getSfUrl())) {
			SwingPanelCollection.configPane.setVisible(false);
			SwingPanelCollection.debugPanel.setVisible(ui.getTestPaneIsVisible());
			SwingPanelCollection.contentPanel.setVisible(true);
			// Replaces any red validation message left from an earlier invalid attempt.
			SwingPanelCollection.validationLabel.setText("<html><font color=\"white\"><a>Error</a></font></html>");
			// The URL is persisted and the client helper set up before the browser starts loading
			// the instance's pluginApp path.
			SFPropertiesUtil.writeUrl(sfURL);
			CentralData.loadToolClientHelperByURL(sfURL);
			ui.getBrowser().navigation().loadUrl(sfURL + "/pluginApp");
		} else {
			// #l8n
			SwingPanelCollection.validationLabel.setText(
					"<html><font color=\"red\"><a>Entered url is not correct. Please, enter again</a></font></html>");
		}

	}

	private JLabel createSFUrlLabel() {
		JLabel dratenoUrlLabel = new JLabel("Host:");
		if (sui != null) {
			dratenoUrlLabel.setFont(Font.getFont(sui.getSwingExtraData().getBoldFontAttributes()));
		}
		// #uiLayout
		dratenoUrlLabel.setPreferredSize(new Dimension(45, 20));
		dratenoUrlLabel.setMinimumSize(new Dimension(45, 20));
		return dratenoUrlLabel;
	}

	/**
	 * Creates the panel with text field for Instance URL.
	 * 
	 * 
	 * @return The content panel of the Instance Selector.
	 */
	public JPanel createTextFieldPanel() {

		JLabel dratenoUrlLabel = createSFUrlLabel();

		// Replaced on each call, so callLoadURL and the browser listeners read whichever field was
		// built last.
		urlTextArea = new JTextField();
		// #uiLayout
		urlTextArea
			.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createMatteBorder(0, 0, 2, 0, new Color(19, 112, 179)),
					BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		urlTextArea.setMinimumSize(new Dimension(50, 30));

		urlTextArea.setPreferredSize(new Dimension(50, 30));
		// Pre-filled with the URL ui currently holds.
		urlTextArea.setText(ui.getSfUrl());
		urlTextArea.setFont(Font.getFont(sui.getSwingExtraData().getRegularFontAttributes()));
		urlTextArea.setBackground(Color.WHITE);
		urlTextArea.addKeyListener(new KeyListener() {
			@Override
			public void keyReleased(KeyEvent e) {
			}

			@Override
			public void keyTyped(KeyEvent e) {
				// Enter arrives here as '\n', so pressing it in the field does the same as
				// clicking Start.
				if (e.getKeyChar() == '\n') {
					callLoadURL();
				}
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}
		});

		// Ignoring setBorder, including any border the look and feel tries to install, keeps the
		// scroll pane borderless, so only the field's blue underline shows.
		JScrollPane scroll = new JScrollPane(urlTextArea) {
			private static final long serialVersionUID = -7830247651362633539L;

			@Override
			public void setBorder(Border border) {
				// Change nothing
			}
		};
		scroll.setMinimumSize(new Dimension(40, 40));
		JPanel textFieldPanel = new JPanel();
		textFieldPanel.setBackground(Color.WHITE);
		textFieldPanel.setLayout(new BoxLayout(textFieldPanel, BoxLayout.X_AXIS));
		textFieldPanel.add(dratenoUrlLabel);
		// #uiLayout
		textFieldPanel.add(scroll, BorderLayout.CENTER);
		return textFieldPanel;

	}

	/**
	 * Hides the content and debug panels and shows the config pane before reporting; presetSfUrl
	 * is used only in the message.
	 */
	public void loadInstanceSelectorPage(String presetSfUrl) {
		// #l8n
		SwingPanelCollection.debugPanel.setVisible(false);
		SwingPanelCollection.contentPanel.setVisible(false);
		SwingPanelCollection.configPane.setVisible(true);
		Object container = ui.container();
		// The modal error dialog appears only when the container is a JPanel; otherwise the panels
		// still switch, with no message.
		if(container instanceof JPanel) {
			JOptionPane.showMessageDialog((JPanel) ui.container(),
					String.format("Drateno Instance not available at '%s'", presetSfUrl),
					"Drateno Instance", JOptionPane.ERROR_MESSAGE);
		}
	}

	public JPanel createNoRegistrationPanel(String registerUrl) {

		JPanel noRegistrationPanel = new JPanel();
		noRegistrationPanel.setBackground(Color.WHITE);
		noRegistrationPanel.setLayout(new BoxLayout(noRegistrationPanel, BoxLayout.X_AXIS));

		// #uiLayout
		// #l8n
		JLabel noRegistrationLabel = new JLabel();
		noRegistrationLabel.setText("<html>You don‘t have a drateno account yet?</html>");
		noRegistrationLabel.setMaximumSize(new Dimension(600, 200));

		if (sui != null) {
			noRegistrationLabel.setFont(Font.getFont(sui.getSwingExtraData().getRegularFontAttributes()));
		}

		// Keeps the label's existing border on the outside and adds a 45-pixel left inset inside
		// it.
		noRegistrationLabel.setBorder(BorderFactory.createCompoundBorder(noRegistrationLabel.getBorder(),
				BorderFactory.createEmptyBorder(0, 45, 0, 0)));
		noRegistrationPanel.add(noRegistrationLabel);

		JLabel startLabel = new JLabel("Start ");
		if (sui != null) {
			startLabel.setFont(Font.getFont(sui.getSwingExtraData().getRegularFontAttributes()));
		}
		noRegistrationPanel.add(startLabel);

		JButton registerHereButton = new JButton();
		registerHereButton.setText("here");
		
		if (sui != null) {
			registerHereButton.setFont(Font.getFont(sui.getSwingExtraData().getLinkFontAttributes()));
		}
		registerHereButton.setForeground(new Color(0, 112, 192));

		registerHereButton.setOpaque(false);
		registerHereButton.setContentAreaFilled(false);
//		#uiLAyout
		registerHereButton.setBackground(Color.WHITE);
		// This later call overrides the setOpaque(false) above, so the white background is
		// painted.
		registerHereButton.setOpaque(true);

		registerHereButton.setToolTipText(registerUrl);
		registerHereButton.setMaximumSize(new Dimension(60, 18));
		registerHereButton.setPreferredSize(new Dimension(60, 18));
		registerHereButton.setSize(registerHereButton.getPreferredSize());

		registerHereButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
		registerHereButton.setBorder(null);
		registerHereButton.setHorizontalAlignment(SwingConstants.LEFT);

		registerHereButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Opens registerUrl, which is also shown as the tooltip, in the system browser
				// rather than the embedded one.
				ui.openSystemDefaultBrowserByUrl(registerUrl);
			}
		});

		noRegistrationPanel.add(registerHereButton);

		return noRegistrationPanel;
	}
}
