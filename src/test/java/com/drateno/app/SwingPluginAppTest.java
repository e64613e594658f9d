package com.drateno.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drateno.app.action.SFActionProxy;
import com.drateno.app.internal.swing.SwingPanelCollection;
import com.drateno.app.uploader.BrowserConnectionUploader;
import com.drateno.listeners.plugin.AbbrevLinksSettingsChangedEvent;
import com.drateno.listeners.plugin.AddExternalLinkAtCursorPositionEvent;
import com.drateno.listeners.plugin.DeleteExternalLinkEvent;
import com.drateno.listeners.plugin.ExportExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.ExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.IDESupportSettingsChangedEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowListener;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEvent;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkData;
import com.drateno.listeners.plugin.SelectExternalLinkEvent;
import com.drateno.listeners.plugin.ToolOpenDiagramEvent;
import com.drateno.listeners.tools.AbbrevLinksSettingsChangedListener;
import com.drateno.listeners.tools.AddExternalLinkAtCursorPositionListener;
import com.drateno.listeners.tools.DeleteExternalLinkListener;
import com.drateno.listeners.tools.ExportExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.ExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.IDESupportSettingsChangedListener;
import com.drateno.listeners.tools.SelectExternalLinkListener;
import com.drateno.listeners.tools.ToolHighlightModelElementListener;
import com.drateno.listeners.tools.ToolImportMBSERequestListener;
import com.drateno.listeners.tools.ToolLoadDraggedPinListener;
import com.drateno.listeners.tools.ToolOpenDiagramListener;
import com.drateno.listeners.tools.events.ToolImportMBSEDataRequestEvent;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.JsFunction;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.view.swing.BrowserView;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.events.pluginevents.ToolHighlightModelElementEvent;
import de.tellelix.drateno.events.pluginevents.ToolLoadDraggedPinEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelInformation;

import gen.services.rest.client.JavaPluginRESTService_Service_RESTClientImpl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import main.lib.zipbuilder.DratenoZipBuilder;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import belvifen.StoreException;

import rest.BaseRESTConfiguration;

import utils.file.FileUtil;
import utils.gson.GSONAdapter;

import v3_0.model.imp.ImpArtefacts;
import v3_0.rest.it.ImportToolKind;

/**
 * The Swing plugin app: its window, the page's calls, the plugin's REST server and the host
 * tool's API. They need a display (an Xvfb started beforehand, DISPLAY set).
 * The program stops at the browser's licence check, so after checking that, the tests put an
 * engine taken from the stand-in into BrowserEngineFactory's cache and then start the app.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SwingPluginAppTest {

	@TempDir
	static Path tmp;

	private static ExampleTool exampleTool;
	private static HostTool hostTool;
	private static final List<Object> hostToolEvents = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void userHome() {
		// SFPropertiesUtil keeps the platform URL under user.home
		System.setProperty("user.home", tmp.toString());
	}

	@Test
	@Order(1)
	void userStartStopsAtTheLicenceCheck() throws Exception {
		File dead = new File(FileUtil.getTempDir(), "SFPluginDead.log");
		dead.delete();
		StoreException e = assertThrows(StoreException.class, () -> ExampleTool.main(new String[0]));
		assertTrue(ExceptionUtils.getStackTrace(e).contains("licence key '<JXBROWSER_LICENSE_KEY>' is not a valid"));
		assertTrue(FileUtil.getFileContentAsString(dead.getPath()).contains("licence check failed"));
	}

	@Test
	@Order(2)
	void swingAppWindowShowsConfigPaneAndStartLoadsThePluginPage() throws Exception {
		behindTheLicenceCheck();
		exampleTool = new ExampleTool(new String[] { "-testfile", testZip().getPath() },
				new StandalonePersonality().setShowTestPane(true));
		Container root = (Container) exampleTool.getPluginUI().container();
		onEdt(() -> {
			assertTrue(root.isShowing() && SwingPanelCollection.configPane.isShowing());
			assertFalse(SwingPanelCollection.contentPanel.isVisible());
			find(SwingPanelCollection.configPane, JTextField.class).setText("http://127.0.0.1:9/");
			find(SwingPanelCollection.configPane, AbstractButton.class, "Start").doClick();
		});
		onEdt(() -> {
			assertFalse(SwingPanelCollection.configPane.isVisible());
			assertTrue(SwingPanelCollection.contentPanel.isShowing() && SwingPanelCollection.debugPanel.isShowing());
		});
		assertEquals("http://127.0.0.1:9/", Files.readString(tmp.resolve("AppData/Roaming/drateno/config.txt")).trim());
		assertInstanceOf(SFActionProxy.class, external(exampleTool));
	}

	@Test
	@Order(3)
	void pagePublishGoesThroughTheToolToTheQueueAndChunksAndCanBeRetriedAndDiscarded() throws Exception {
		SFActionProxy proxy = external(exampleTool);
		String unitId = "U-" + UUID.randomUUID();
		String versionId = "V-" + UUID.randomUUID();
		PluginApp2PublishModelData md = new PluginApp2PublishModelData().setUnitName("UNIT8").setUnit_id(unitId)
				.setVersion_id(versionId).setUnitDescription("unit").setVersionDescription("version");
		PluginApp2PublishBaseData bd = new PluginApp2PublishBaseData("MWH8", new GSONAdapter().toJSONString(md), "{}")
				.setAuthorizationCode("AUTH8").setDratenoInstanceURL("http://127.0.0.1:9");

		proxy.publishModelGeneric(new GSONAdapter().toJSONString(bd));
		assertTrue(new ExportFileQueue().findByVersionId(versionId).isPresent());
		waitFor(() -> BrowserConnectionUploader.getChunksTotal() > 0 && !BrowserConnectionUploader.isUploading()
				&& BrowserConnectionUploader.getChunksNum() == BrowserConnectionUploader.getChunksTotal());

		// the page asks for the queued upload of the unit, retries it (no base data then) and drops it
		assertEquals(versionId, proxy.getPublishingStatus("{\"unitId\":\"" + unitId + "\",\"versionIds\":[]}"));
		proxy.retryUpload(versionId);
		waitFor(() -> StringUtils.countMatches(testPaneText(), "Received PluginImportCreatedZipFileEvent") == 2);
		waitFor(() -> !BrowserConnectionUploader.isUploading());
		assertFalse(testPaneText().contains("Error"));
		assertEquals("Deleted", proxy.discardUpload(versionId));
		assertFalse(new ExportFileQueue().findByVersionId(versionId).isPresent());
	}

	@Test
	@Order(4)
	void pageCallsForTheHostToolReachTheRegisteredListeners() throws Exception {
		List<ToolOpenDiagramEvent> opened = new CopyOnWriteArrayList<>();
		exampleTool.getImpl().registerOpenDiagram(new ToolOpenDiagramListener() {
			@Override
			public void update(ToolOpenDiagramEvent e) {
				opened.add(e);
			}
		});
		SFActionProxy proxy = external(exampleTool);
		proxy.findDiagram("D8");
		proxy.triggerContextChangedEvent();
		assertEquals("D8", opened.get(0).getDiagramToolId());
		waitFor(() -> testPaneText().contains("Trigger context changed event was caught in host tool"));
	}

	@Test
	@Order(5)
	void pluginRestServerAnswersAndForwardsToTheUi() throws Exception {
		HostTool host = startHostTool();
		JavaPluginRESTService_Service_RESTClientImpl client = new JavaPluginRESTService_Service_RESTClientImpl(
				BaseRESTConfiguration.get(PluginAppImpl.REST_ID));
		assertEquals("V1.0", host.getImpl().getPluginVersion().getVersionId());
		assertTrue(client.contextChanged(new PluginContextChangedEvent().setId("E7")).getValue());
		waitFor(() -> testPaneText().contains("Received PluginContextChangedEvent") && testPaneText().contains("E7"));

		// a wizard event for REST goes through the app's own server and comes back as a wizard event
		ImportModelInfoPluginPresetData preset = new ImportModelInfoPluginPresetData(ImportToolKind.GENERIC).setUnitName("U7");
		assertTrue(host.sendPluginEvent(new PluginOpenPublishingWizardEvent(preset).setUseRESTCall(true)));
		waitFor(() -> StringUtils.countMatches(testPaneText(), "Received PluginOpenPublishingWizardEvent") == 2);
		assertFalse(testPaneText().contains("Error"));
	}

	@Test
	@Order(6)
	void hostToolApiReachesTheUiAndThePage() throws Exception {
		HostTool host = startHostTool();
		assertTrue(host.sendPluginEvent(new PluginRequestLinksForUnitEvent().setUnitId("UNIT9")));
		assertFalse(host.sendPluginEvent("not an event"));
		waitFor(() -> testPaneText().contains("UNIT9"));
		assertEquals(1, hostToolEvents.size());

		// the new URL loads its page, which gets the bridge
		Frame before = host.getPluginUI().getBrowser().mainFrame().get();
		host.getImpl().updateSFURL("http://127.0.0.1:9/nine");
		onEdt(() -> assertTrue(SwingPanelCollection.contentPanel.isShowing()));
		assertNotSame(before, host.getPluginUI().getBrowser().mainFrame().get());
		host.getImpl().updateExternalLinks(List.of("{\"a\":1}", "{\"b\":2}"));
		assertEquals("[{\"a\":1},{\"b\":2}]", external(host).getExternalLinks());
	}

	@Test
	@Order(7)
	void pageToolInfoAndSfDataComeFromThePersonalityAndHighlightAndPinReachTheTool() throws Exception {
		HostTool host = startHostTool();
		SFActionProxy proxy = external(host);
		host.getImpl()._personality.setModelName("M7").setIsModelDirty(true).setProvidesExternalLinks(true);
		assertEquals("1234|GENERIC|1.0|GENERIC.PLUGIN.VERSION|true", String.join("|", proxy.getToolToolId(), proxy.getToolKind(),
				proxy.getToolVersion(), proxy.getVersion(), String.valueOf(proxy.getProvidesExternalLinks())));
		PluginApp2PublishModelInformation info = new GSONAdapter().fromJSONString(proxy.getModelInformation(),
				PluginApp2PublishModelInformation.class);
		assertEquals("M7", info.getModelName());
		assertTrue(info.getModelIsDirty());

		// the page stores its data wrapped; the unit of this platform in it tags the highlight
		proxy.putSFData("{\"sfData\":[{\"dratenoUrl\":\"http://127.0.0.1:9\",\"unitId\":\"UN7\"}]}");
		assertEquals("[{\"dratenoUrl\":\"http://127.0.0.1:9\",\"unitId\":\"UN7\"}]", proxy.getSFData());
		List<Object> got = new CopyOnWriteArrayList<>();
		host.getImpl().registerHighlightElement(new ToolHighlightModelElementListener() {
			@Override
			public void update(ToolHighlightModelElementEvent e) {
				got.add(e.getToolDiagramElementId() + "@" + e.getUnitId());
			}
		});
		host.getImpl().getToolPluginModel().getLoadDraggedPin().register(new ToolLoadDraggedPinListener() {
			@Override
			public void update(ToolLoadDraggedPinEvent e) {
				got.add(e.getToolId());
			}
		});
		proxy.highlightModelElement("E7");
		proxy.setSelectedPin("P7");
		assertEquals(List.of("E7@UN7", "P7"), got);
	}

	@Test
	@Order(8)
	void pageExternalLinkAndSettingsCallsReachTheirListeners() throws Exception {
		HostTool host = startHostTool();
		PluginAppImpl impl = host.getImpl();
		List<String> got = new CopyOnWriteArrayList<>();
		impl.registerSelectExternalLink(new SelectExternalLinkListener() {
			@Override
			public void update(SelectExternalLinkEvent e) {
				got.add("select " + e.getExternalLinkJson());
			}
		});
		impl.registerAddExternalLinkAtCursorPosition(new AddExternalLinkAtCursorPositionListener() {
			@Override
			public void update(AddExternalLinkAtCursorPositionEvent e) {
				got.add("add " + e.getExternalLinkJson());
			}
		});
		impl.registerDeleteExternalLink(new DeleteExternalLinkListener() {
			@Override
			public void update(DeleteExternalLinkEvent e) {
				got.add("delete " + e.getExternalLinkJson());
			}
		});
		impl.registerGenerateExternalLinkReport(new ExternalLinkReportRequestedListener() {
			@Override
			public void update(ExternalLinkReportRequestedEvent e) {
				got.add("report");
			}
		});
		impl.registerExportGeneratedExternalLinkReport(new ExportExternalLinkReportRequestedListener() {
			@Override
			public void update(ExportExternalLinkReportRequestedEvent e) {
				got.add("export");
			}
		});
		impl.registerIDESupportSettingsChanged(new IDESupportSettingsChangedListener() {
			@Override
			public void update(IDESupportSettingsChangedEvent e) {
				got.add("ide " + e.getSettingsJson());
			}
		});
		impl.registerAbbrevLinksSettingsChanged(new AbbrevLinksSettingsChangedListener() {
			@Override
			public void update(AbbrevLinksSettingsChangedEvent e) {
				got.add("abbrev " + e.getSettingsJson());
			}
		});
		SFActionProxy proxy = external(host);
		JsFunction resolve = (self, args) -> got.add("resolved");
		proxy.selectExternalLink("{\"l\":1}");
		proxy.addExternalLinkAtCursorPosition("{\"l\":2}");
		proxy.deleteExternalLink("{\"l\":3}");
		proxy.generateExternalLinkReport();
		proxy.exportGeneratedExternalLinkReport();
		proxy.applyIDESupportSettings("{\"i\":1}");
		proxy.applyIDESupportSettingsWithCallBack("{\"i\":2}", resolve);
		proxy.applyAbbrevLinksSettingsWithCallBack("{\"a\":1}", resolve);
		assertEquals(List.of("select {\"l\":1}", "add {\"l\":2}", "delete {\"l\":3}", "report", "export", "ide {\"i\":1}",
				"ide {\"i\":2}", "resolved", "abbrev {\"a\":1}", "resolved"), got);
	}

	@Test
	@Order(9)
	void pageMbseImportReachesTheToolAndWindowsOpenAndClose() throws Exception {
		HostTool host = startHostTool();
		SFActionProxy proxy = external(host);
		List<List<String>> imported = new CopyOnWriteArrayList<>();
		host.getImpl().registerImportMBSEDataRequest(new ToolImportMBSERequestListener() {
			@Override
			public void update(ToolImportMBSEDataRequestEvent e) {
				imported.add(e.geToolbusFiles());
			}
		});
		File bus = Files.writeString(tmp.resolve("model.bus"), "bus").toFile();
		File mbse;
		try (DratenoZipBuilder builder = new DratenoZipBuilder()) {
			builder.addModelData(new ImpArtefacts().initAllLists());
			builder.addToolbusData(bus);
			mbse = builder.getZipFile(tmp.resolve("mbse.zip").toFile());
		}
		// the user picks the file and confirms the version offered
		Thread user = answerDialogs(mbse);
		proxy.importMBSE("{\"filePathName\":\"" + mbse.getPath() + "\"}");
		proxy.selectedMBSEFile(null);
		user.interrupt();
		assertEquals(2, imported.size());
		assertTrue(imported.stream().allMatch(files -> files.size() == 1 && files.get(0).endsWith("model.bus")));

		// the same URL keeps its window, another replaces it (main windows have the default title)
		long mainWindows = windows("drateno");
		proxy.openBrowserWindowByUrl("http://127.0.0.1:9/w9", 300, 200, "W9");
		proxy.openBrowserWindowByUrl("http://127.0.0.1:9/w9", 300, 200, "W9");
		assertEquals(1, windows("W9"));
		// the window shows its browser
		onEdt(() -> assertTrue(Arrays.stream(Window.getWindows()).anyMatch(w -> w.isShowing() && w instanceof JFrame f
				&& "W9".equals(f.getTitle()) && Arrays.stream(f.getContentPane().getComponents()).anyMatch(BrowserView.class::isInstance))));
		proxy.openBrowserWindowByUrl("http://127.0.0.1:9/other", 300, 200);
		waitFor(() -> windows("W9") == 0 && windows("drateno") == mainWindows + 1);
		// the first URL asked for again replaces the other one
		proxy.openBrowserWindowByUrl("http://127.0.0.1:9/w9", 300, 200, "W9");
		waitFor(() -> windows("W9") == 1 && windows("drateno") == mainWindows);
		proxy.closeSecondaryBrowserWindow();
		waitFor(() -> windows("drateno") == mainWindows);
		assertFalse(host.getPluginUI().getSecondaryWindowOpened());

		proxy.openConfiguration();
		proxy.showTestPane();
		onEdt(() -> assertTrue(SwingPanelCollection.configPane.isShowing() && !SwingPanelCollection.contentPanel.isVisible()
				&& SwingPanelCollection.debugPanel.isShowing()));
		// where the system offers a browser it is not started from a test
		if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			int failed = StringUtils.countMatches(testPaneText(), "UnsupportedOperationException");
			proxy.openSystemDefaultBrowserByUrl("http://127.0.0.1:9/doc");
			proxy.openDevToolWindow();
			waitFor(() -> StringUtils.countMatches(testPaneText(), "UnsupportedOperationException") == failed + 2);
		}
	}

	@Test
	@Order(10)
	void hostToolEventsAndCallsReachThePage() throws Exception {
		HostTool host = startHostTool();
		Map<String, List<Object[]>> page = page(host, "changeContext", "callPublishingWizard", "setProgressWindowData",
				"sendbackAMLinksToPlugin", "addChunk", "notifyExternalLinkReportAvailable", "notifyEditorLinkSelectionChanged");
		assertTrue(host.sendPluginEvent(new PluginContextChangedEvent().setId("C10")));
		host.getImpl().contextChanged(new PluginContextChangedEvent().setId("C11"));
		assertTrue(host.sendPluginEvent(new PluginOpenPublishingWizardEvent(new ImportModelInfoPluginPresetData(ImportToolKind.GENERIC).setUnitName("U10"))));
		assertTrue(host.sendPluginEvent(new PluginProgressEvent("T10", false)));
		assertTrue(host.sendPluginEvent(new PluginSendToolStoredLinkData()));
		assertEquals("C10", ((Map<?, ?>) page.get("changeContext").get(0)[0]).get("id"));
		assertEquals("C11", ((Map<?, ?>) page.get("changeContext").get(1)[0]).get("id"));
		assertEquals("U10", ((Map<?, ?>) page.get("callPublishingWizard").get(0)[0]).get("unitName"));
		assertEquals("T10", ((Map<?, ?>) page.get("setProgressWindowData").get(0)[0]).get("taskName"));
		assertEquals(List.of(), page.get("sendbackAMLinksToPlugin").get(0)[0]);

		// the zip the tool made goes to the page in chunks, sent as an event or through doImport
		File zip = testZip();
		ToolGenerateModelDataRequestEvent made = new ToolGenerateModelDataRequestEvent()
				.setModelData(new ImportModelInfoPlugin().setMwhId("MWH10").setUnitName("U10").setModelingTool(ImportToolKind.GENERIC))
				.setAbsoluteFileName(zip.getPath());
		assertTrue(host.sendPluginEvent(new PluginImportCreatedZipFileEvent(made)));
		waitFor(() -> page.get("addChunk").size() == 1);
		host.getImpl().doImport(new PluginImportCreatedZipFileEvent(made));
		waitFor(() -> page.get("addChunk").size() == 2);
		assertEquals("MWH10", page.get("addChunk").get(1)[0]);
		assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(zip.toPath())), page.get("addChunk").get(1)[5]);

		host.getImpl().updateExternalLinkReport("R10");
		assertEquals(1, page.get("notifyExternalLinkReportAvailable").size());
		assertEquals("R10", external(host).getExternalLinkReport());
		host.getImpl().editorLinkSelectionChanged("S10");
		assertEquals("S10", page.get("notifyEditorLinkSelectionChanged").get(0)[0]);
	}

	/**
	 * A host tool that registers a listener; its REST server runs on a free port.
	 */
	static class HostTool extends SmartfactApp {
		HostTool(String[] args, int restPort) throws StoreException {
			super(args, new StandalonePersonality(), restPort);
		}

		@Override
		public void registerListeners(PluginAppImpl impl) {
			impl.registerOnBeforeOpenBrowserWindow(new OnBeforeOpenBrowserWindowListener() {
				@Override
				public void update(OnBeforeOpenBrowserWindowEvent event) {
					hostToolEvents.add(event);
				}
			});
		}
	}

	private static synchronized HostTool startHostTool() throws Exception {
		if (hostTool == null) {
			behindTheLicenceCheck();
			int port;
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
			hostTool = new HostTool(new String[] { "-platformURL", "http://127.0.0.1:9" }, port);
			// Spark starts its server in the background
			waitFor(() -> {
				try (Socket s = new Socket("localhost", port)) {
					return true;
				} catch (IOException e) {
					return false;
				}
			});
		}
		return hostTool;
	}

	/**
	 * Behind the licence check: an engine taken from the stand-in directly (a way the program never
	 * uses) goes into BrowserEngineFactory's cache.
	 */
	private static void behindTheLicenceCheck() throws Exception {
		Constructor<Engine> engine = Engine.class.getDeclaredConstructor();
		engine.setAccessible(true);
		Field cached = BrowserEngineFactory.class.getDeclaredField("fSessionEngine");
		cached.setAccessible(true);
		if (cached.get(null) == null) {
			cached.set(null, engine.newInstance());
		}
	}

	private static SFActionProxy external(SmartfactApp app) {
		JsObject window = app.getPluginUI().getBrowser().mainFrame().get().executeJavaScript("window");
		return (SFActionProxy) window.property("external").get();
	}

	/**
	 * The page: functions on the window of the app's document that record the calls they get.
	 */
	private static Map<String, List<Object[]>> page(SmartfactApp app, String... functions) {
		Map<String, List<Object[]>> calls = new ConcurrentHashMap<>();
		JsObject window = app.getPluginUI().getBrowser().mainFrame().get().executeJavaScript("window");
		for (String function : functions) {
			calls.put(function, new CopyOnWriteArrayList<>());
			window.putProperty(function, (JsFunction) (self, args) -> calls.get(function).add(args));
		}
		return calls;
	}

	/**
	 * The user: picks the file in a file chooser and confirms any other dialog.
	 */
	private static Thread answerDialogs(File file) {
		Thread user = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				onEdt(() -> {
					for (Window w : Window.getWindows()) {
						JFileChooser chooser = w instanceof JDialog && w.isShowing() ? find(w, JFileChooser.class) : null;
						AbstractButton ok = w instanceof JDialog && w.isShowing() ? find(w, AbstractButton.class, "OK") : null;
						if (chooser != null) {
							chooser.setSelectedFile(file);
							chooser.approveSelection();
						} else if (ok != null) {
							ok.doClick();
						}
					}
				});
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		user.start();
		return user;
	}

	private static long windows(String title) {
		long[] n = new long[1];
		onEdt(() -> n[0] = Arrays.stream(Window.getWindows()).filter(w -> w.isShowing() && w instanceof JFrame && title.equals(((JFrame) w).getTitle())).count());
		return n[0];
	}

	private static String testPaneText() {
		String[] text = new String[1];
		onEdt(() -> text[0] = find(SwingPanelCollection.debugPanel, JTextArea.class).getText());
		return text[0];
	}

	private static File testZip() throws Exception {
		File zip = tmp.resolve("test.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("model.json"));
			out.write("{}".getBytes());
		}
		return zip;
	}

	private static <T> T find(Component c, Class<T> type, String... text) {
		if (type.isInstance(c) && (text.length == 0 || (c instanceof AbstractButton && text[0].equals(((AbstractButton) c).getText())))) {
			return type.cast(c);
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void onEdt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new AssertionError(e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean());
	}
}
