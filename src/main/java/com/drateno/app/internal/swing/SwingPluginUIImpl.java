/*
 * Builds the plugin's Swing window around a JxBrowser view and carries calls between the host and
 * the web page. initializePluginUI has to run first: it stores the browser and builds the panels
 * that the show methods, page calls and file chooser rely on. Panel changes and text pane updates
 * run on the event dispatch thread, while window building waits for that thread to finish. Most
 * host requests become page calls through callPage. A secondary window can be opened with its own
 * browser from the same engine, and MBSE files chosen by path or file chooser are read and their
 * toolbus files published to the tool plugin model.
 */
package com.drateno.app.internal.swing;

import com.drateno.app.interfaces.MBSEData;
import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.internal.PluginAppBrowser;
import com.drateno.app.internal.SFPropertiesUtil;
import com.drateno.app.util.mbse.MBSEFileReader;
import com.drateno.listeners.tools.events.ToolImportMBSEDataRequestEvent;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.view.swing.BrowserView;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.tuple.Pair;

import utils.bool.BooleanHelper;
import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.LinkAMData;

/**
 * Swing UI of the plugin: one root panel with the configuration pane, the browser view and the test
 * pane, shown in the main frame when there is one. Calls from Java to the page run the page function
 * of the same name in the main frame, with the arguments as JSON.
 */
public class SwingPluginUIImpl implements PluginUIIF {

	/**
	 * Also used as the preferred width of the test pane's scroll area and as the secondary
	 * window's width when none is given.
	 */
	private static final int DEFAULT_WIDTH = 800;
	private static final int DEFAULT_HEIGHT = 600;

	/**
	 * Used here only to publish MBSE import requests.
	 */
	private final PluginAppBrowser pluginAppBrowser;
	/**
	 * May be null; then nothing is shown here, and the root panel is reachable only through
	 * container().
	 */
	private final SwingMainFrame mainFrame;
	private final SwingExtraData swingExtraData = new SwingExtraData();
	/**
	 * Created with the UI object, so text written before initializePluginUI is kept.
	 */
	private final JTextArea textArea = new JTextArea();

	/**
	 * Null until initializePluginUI runs; callPage, loadBaseURL and openNewStage use it without a
	 * check, so they must not be called before that.
	 */
	private Browser browser;
	private JPanel rootPanel;
	private BrowserView browserView;
	private String sfUrl;
	/**
	 * Read when a showConfigurationPane change runs, to decide whether the test pane comes back
	 * with the browser view.
	 */
	private Boolean testPaneIsVisible;
	private Boolean secondaryWindowOpened = false;
	private JFrame secondaryWindow;
	private Browser secondaryBrowser;
	private String guid;
	private String elementToolId;
	private String contextId;

	public SwingPluginUIImpl(PluginAppBrowser pluginAppBrowser, SwingMainFrame mainFrame,
			PluginAppToolPersonality personality) {
		this.pluginAppBrowser = pluginAppBrowser;
		this.mainFrame = mainFrame;
		this.testPaneIsVisible = BooleanHelper.isTrue(personality.getShowTestPane());
		SwingFontCollection fonts = new SwingFontCollection();
		// The four attribute maps are copied here so that later Font.getFont calls can build fonts
		// from swingExtraData alone.
		swingExtraData.getRegularFontAttributes().putAll(fonts.getRegularFontAttributes());
		swingExtraData.getTextAreaFontAttributes().putAll(fonts.getTextAreaFontAttributes());
		swingExtraData.getBoldFontAttributes().putAll(fonts.getBoldFontAttributes());
		swingExtraData.getLinkFontAttributes().putAll(fonts.getLinkFontAttributes());
		// The URL stored by the last start.
		try {
			this.sfUrl = SFPropertiesUtil.getUrl();
		} catch (IOException e) {
			// none before the first start: the host field stays empty
		}
	}

	@Override
	public void initializePluginUI(Browser browser) {
		this.browser = browser;
		// Waits for the build, so rootPanel and the panels exist when this returns; container()
		// returns null before then.
		runAndWait(this::buildUI);
	}

	/**
	 * The configuration pane shows first; the start button or loadBaseURL switch to the browser
	 * view.
	 */
	private void buildUI() {
		// The panels go into SwingPanelCollection's static fields, which the show methods read, so
		// building another UI replaces them.
		SwingPanelCollection.configPane = new SwingConfigPane(this).showConfigPane();
		SwingPanelCollection.configPane.setAlignmentX(Component.CENTER_ALIGNMENT);

		browserView = BrowserView.newInstance(browser);
		browserView.setBackground(Color.WHITE);
		SwingPanelCollection.contentPanel = new JPanel(new BorderLayout());
		SwingPanelCollection.contentPanel.add(browserView, BorderLayout.CENTER);
		SwingPanelCollection.contentPanel.setAlignmentX(Component.CENTER_ALIGNMENT);
		// Hidden at first; showConfigurationPane(false) swaps it in for the configuration pane.
		SwingPanelCollection.contentPanel.setVisible(false);

		textArea.setEditable(false);
		textArea.setFont(Font.getFont(swingExtraData.getTextAreaFontAttributes()));
		JScrollPane scroll = new JScrollPane(textArea);
		scroll.setPreferredSize(new Dimension(DEFAULT_WIDTH, 200));
		SwingPanelCollection.debugPanel = new JPanel(new BorderLayout());
		SwingPanelCollection.debugPanel.add(scroll, BorderLayout.CENTER);
		// Hidden even when the test pane is enabled; it appears only once the configuration pane
		// is left, or through showTestPane.
		SwingPanelCollection.debugPanel.setVisible(false);

		JPanel mainPanel = new JPanel();
		mainPanel.setBackground(Color.WHITE);
		// The configuration pane is stacked above the browser view, and only one of them is
		// visible at a time.
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		mainPanel.add(SwingPanelCollection.configPane);
		mainPanel.add(SwingPanelCollection.contentPanel);

		rootPanel = new JPanel(new BorderLayout());
		rootPanel.setBackground(Color.WHITE);
		rootPanel.add(mainPanel, BorderLayout.CENTER);
		rootPanel.add(SwingPanelCollection.debugPanel, BorderLayout.SOUTH);

		if (mainFrame != null) {
			mainFrame.setIconImage(getImageIconFromResource("/com/drateno/app/drateno-big.png").getImage());
			mainFrame.setContentPane(rootPanel);
			mainFrame.pack();
			// A null argument centers the frame on the screen.
			mainFrame.setLocationRelativeTo(null);
			mainFrame.setVisible(true);
		}
	}

	public ImageIcon getImageIconFromResource(String resource) {
		return new ImageIcon(SwingPluginUIImpl.class.getResource(resource));
	}

	/**
	 * White text on the white pane until a validation message replaces it.
	 */
	public JLabel createValidationLabel() {
		JLabel validationLabel = new JLabel("<html><font color=\"white\"><a>Error</a></font></html>");
		validationLabel.setFont(Font.getFont(swingExtraData.getRegularFontAttributes()));
		return validationLabel;
	}

	public SwingExtraData getSwingExtraData() {
		return swingExtraData;
	}

	@Override
	public void setGuid(String guid) {
		this.guid = guid;
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setElementToolId(String id) {
		this.elementToolId = id;
	}

	@Override
	public String getElementToolId() {
		return elementToolId;
	}

	@Override
	public void setContextId(String id) {
		this.contextId = id;
	}

	@Override
	public String getContextId() {
		return contextId;
	}

	@Override
	public void setTextAreaValue(String text) {
		// Always queued, even on the event dispatch thread, so successive set and append calls
		// reach the text pane in the order they were made.
		SwingUtilities.invokeLater(() -> textArea.setText(text));
	}

	@Override
	public void addTextAreaValue(String string) {
		SwingUtilities.invokeLater(() -> textArea.append(string));
	}

	@Override
	public void openNewStage(String id, Integer width, Integer height) {
		openNewStage(id, width, height, "drateno");
	}

	/**
	 * Opens the URL id in a secondary window with its own browser; a null size takes the default.
	 */
	@Override
	public void openNewStage(String id, Integer width, Integer height, String title) {
		// At most one secondary window exists: the previous window and its browser are torn down
		// before a new browser is created from the main browser's engine.
		closeSecondaryWindow();
		Browser secondaryBrowser = browser.engine().newBrowser();
		this.secondaryBrowser = secondaryBrowser;
		secondaryWindowOpened = true;
		// Waits so that secondaryWindow is assigned and visible before the URL loads and before
		// getSecondaryWindowSize can be asked.
		runAndWait(() -> {
			secondaryWindow = new JFrame(title);
			secondaryWindow.setContentPane(new JPanel(new BorderLayout()));
			secondaryWindow.getContentPane().add(BrowserView.newInstance(secondaryBrowser), BorderLayout.CENTER);
			// For example, a width of null and a height of 400 give an 800 x 400 window.
			secondaryWindow.setSize(width != null ? width : DEFAULT_WIDTH, height != null ? height : DEFAULT_HEIGHT);
			secondaryWindow.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					// When the user closes the window, the same teardown runs, which resets the
					// flag and closes the browser.
					closeSecondaryWindow();
				}
			});
			secondaryWindow.setVisible(true);
		});
		secondaryBrowser.navigation().loadUrl(id);
	}

	@Override
	public void openPublishingActionsDialog(Integer width, Integer height, String title) {
		callPage("openPublishingActionsDialog", width, height, title);
	}

	@Override
	public Boolean getSecondaryWindowOpened() {
		return secondaryWindowOpened;
	}

	@Override
	public Pair<Integer, Integer> getSecondaryWindowSize() {
		// Reads the field once, because closeSecondaryWindow can set it to null between a check
		// and its use.
		JFrame window = secondaryWindow;
		return window == null ? null : Pair.of(window.getWidth(), window.getHeight());
	}

	@Override
	public void setSecondaryWindowOpened(Boolean secondaryWindowOpened) {
		this.secondaryWindowOpened = BooleanHelper.isTrue(secondaryWindowOpened);
	}

	@Override
	public void closeSecondaryWindow() {
		JFrame window = secondaryWindow;
		Browser oldBrowser = secondaryBrowser;
		// The fields are cleared before anything is released, so a second call finds nulls and
		// only resets the flag.
		secondaryWindow = null;
		secondaryBrowser = null;
		secondaryWindowOpened = false;
		if (window != null) {
			// The frame is disposed on the event dispatch thread, while the browser is closed at
			// once on the calling thread.
			SwingUtilities.invokeLater(window::dispose);
		}
		if (oldBrowser != null) {
			oldBrowser.close();
		}
	}

	@Override
	public void openSystemDefaultBrowserByUrl(String url) {
		try {
			// Any failure, such as a malformed URL or a platform without desktop browsing, is
			// reported by showError and not thrown.
			Desktop.getDesktop().browse(new URI(url));
		} catch (Exception e) {
			showError(e);
		}
	}

	@Override
	public String getSfUrl() {
		return sfUrl;
	}

	@Override
	public void setSfUrl(String sfUrl) {
		this.sfUrl = sfUrl;
	}

	@Override
	public void setTestPaneIsVisible(Boolean testPaneIsVisible) {
		this.testPaneIsVisible = BooleanHelper.isTrue(testPaneIsVisible);
	}

	@Override
	public Boolean getTestPaneIsVisible() {
		return testPaneIsVisible;
	}

	@Override
	public Object container() {
		return rootPanel;
	}

	@Override
	public void changeContext(PluginContextChangedEvent event) {
		callPage("changeContext", event);
	}

	@Override
	public void selectElement(String id, String toolId) {
		callPage("selectElement", id, toolId);
	}

	@Override
	public void notifyExternalLinksChanged() {
		callPage("notifyExternalLinksChanged");
	}

	@Override
	public void notifyExternalLinkReportAvailable() {
		callPage("notifyExternalLinkReportAvailable");
	}

	@Override
	public void notifyEditorLinkSelectionChanged(String value) {
		callPage("notifyEditorLinkSelectionChanged", value);
	}

	@Override
	public void showConfigurationPane(Boolean showConfigurationPane) {
		boolean show = BooleanHelper.isTrue(showConfigurationPane);
		runLater(() -> {
			SwingPanelCollection.configPane.setVisible(show);
			SwingPanelCollection.contentPanel.setVisible(!show);
			// For example, false with the test pane enabled shows the browser view and the test
			// pane, while true hides both of them behind the configuration pane.
			SwingPanelCollection.debugPanel.setVisible(!show && testPaneIsVisible);
			rootPanel.revalidate();
		});
	}

	@Override
	public void showTestPane() {
		// Setting the flag too means that a later showConfigurationPane(false) keeps the test pane
		// visible.
		testPaneIsVisible = true;
		runLater(() -> {
			SwingPanelCollection.debugPanel.setVisible(true);
			rootPanel.revalidate();
		});
	}

	@Override
	public void openPublishWizard(ImportModelInfoPluginPresetData importModelInfoPluginPresetData, boolean isUPdate) {
		callPage("openPublishWizard", importModelInfoPluginPresetData, isUPdate);
	}

	@Override
	public void addLink(String name, String url) {
		callPage("addLink", name, url);
	}

	/**
	 * The chunk's bytes go to the page Base64 encoded; the last argument carries the authorization
	 * code of the upload.
	 */
	@Override
	public void addChunk(String requestId, String chunk, int chunkNumber, boolean endOfChunkedData,
			Optional<ImportModelInfo> proposedImportModelInfo, FileInputStream fileInputStream,
			Optional<String> alreadyGeneratedChecksum) {
		// The caller's stream is closed here after it has been read whole, even when reading
		// fails; Base64 makes the text about 4/3 of the byte count, for example 3 MB becomes about
		// 4 MB.
		try (FileInputStream in = fileInputStream) {
			String data = Base64.getEncoder().encodeToString(IOUtils.toByteArray(in));
			// An empty Optional is passed as null, which callPage writes as the literal null.
			callPage("addChunk", requestId, chunk, chunkNumber, endOfChunkedData, proposedImportModelInfo.orElse(null),
					data, alreadyGeneratedChecksum.orElse(null));
		} catch (IOException e) {
			showError(e);
		}
	}

	@Override
	public void startImportViaChunk(String importId, ImportModelInfoPlugin importModelInfoPlugin, String requestId) {
		callPage("startImportViaChunk", importId, importModelInfoPlugin, requestId);
	}

	@Override
	public void requestLoadLinksForUnit(String unitId) {
		callPage("requestLoadLinksForUnit", unitId);
	}

	/**
	 * The developer tools are served on the browser's remote debugging port.
	 */
	@Override
	public void openBrowserDeveloperTools() {
		openSystemDefaultBrowserByUrl("http://localhost:9222");
	}

	@Override
	public void setProgressWindowData(PluginProgressEvent pluginProgressEvent) {
		callPage("setProgressWindowData", pluginProgressEvent);
	}

	/**
	 * Loads the platform page of the stored URL, as the start button of the configuration pane
	 * does.
	 */
	@Override
	public void loadBaseURL() {
		showConfigurationPane(false);
		runLater(() -> browser.navigation().loadUrl(sfUrl + "/pluginApp"));
	}

	@Override
	public Browser getBrowser() {
		return browser;
	}

	@Override
	public Object getJxBrowserView() {
		return browserView;
	}

	@Override
	public void callPublishingWizard(ImportModelInfoPluginPresetData presetData) {
		callPage("callPublishingWizard", presetData);
	}

	@Override
	public void importMBSE(MBSEData mbseInput) {
		importMBSEFile(new File(mbseInput.getFilePathName()));
	}

	@Override
	public void selectedMBSEFile() {
		JFileChooser chooser = new JFileChooser();
		// Cancelling or closing the dialog imports nothing.
		if (chooser.showOpenDialog(rootPanel) == JFileChooser.APPROVE_OPTION) {
			importMBSEFile(chooser.getSelectedFile());
		}
	}

	/**
	 * The toolbus files of the version the user selects go to the tool's MBSE import listeners.
	 */
	private void importMBSEFile(File file) {
		// The reader is opened and checked, a version is selected, and the reader is closed at the
		// end; any exception is reported by showError, and nothing is published when there are no
		// toolbus files.
		try (MBSEFileReader reader = new MBSEFileReader().openMBSEFileAndCheck(file).selectVersion()) {
			if (reader.hasToolbusFiles()) {
				pluginAppBrowser.getToolPluginModel().getImportMBSERequest()
						.publish(new ToolImportMBSEDataRequestEvent().setToolbusFiles(reader.getToolbusFiles()));
			}
		} catch (Exception e) {
			showError(e);
		}
	}

	@Override
	public void sendbackAMLinksToPlugin(List<LinkAMData> linkAMDataList) {
		callPage("sendbackAMLinksToPlugin", linkAMDataList);
	}

	/**
	 * Logs the error and shows it in the test pane.
	 */
	private void showError(Exception e) {
		Log.error(e);
		// The message and the line break are queued as two appends, which run in this order.
		addTextAreaValue("Error: " + e.toString());
		addTextAreaValue(System.lineSeparator());
	}

	/**
	 * Runs function(arguments...) in the page of the main frame, each argument as JSON.
	 */
	private void callPage(String function, Object... arguments) {
		// For example, callPage("selectElement", "a1", null) runs selectElement("a1",null), and a
		// call without arguments runs notifyExternalLinksChanged().
		String script = function + "("
				+ Arrays.stream(arguments).map(a -> a == null ? "null" : new GSONAdapter(GSONAdapter.fGSONIgnoreNull).toJSONString(a))
						.collect(Collectors.joining(","))
				+ ")";
		// If the browser has no main frame, the script is dropped without notice, and any result
		// of the script is ignored.
		browser.mainFrame().ifPresent(frame -> frame.executeJavaScript(script));
	}

	private static void runLater(Runnable r) {
		// Runs inline on the event dispatch thread, so a caller already there sees the change at
		// once.
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	private static void runAndWait(Runnable r) {
		// Runs inline because SwingUtilities.invokeAndWait throws an Error when it is called from
		// the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			// An exception thrown by r reaches the caller as the cause of an
			// IllegalStateException.
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			// Restores the interrupt status before the call is abandoned.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
}
