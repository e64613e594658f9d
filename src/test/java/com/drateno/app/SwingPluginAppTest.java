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
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowListener;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEvent;
import com.drateno.listeners.plugin.ToolOpenDiagramEvent;
import com.drateno.listeners.tools.ToolOpenDiagramListener;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.JsObject;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelData;

import gen.services.rest.client.JavaPluginRESTService_Service_RESTClientImpl;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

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

import v3_0.rest.it.ImportToolKind;

/**
 * P6-P9 of the Swing plugin app. They need a display (an Xvfb started beforehand, DISPLAY set).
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
	void p6WindowShowsConfigPaneAndStartLoadsThePluginPage() throws Exception {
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
	void p8PublishGoesThroughTheToolToTheQueueAndChunksAndCanBeRetriedAndDiscarded() throws Exception {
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
	void p8HostToolCallsReachTheRegisteredListeners() throws Exception {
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
	void p7RestServerAnswersAndForwardsToTheUi() throws Exception {
		HostTool host = startHostTool();
		JavaPluginRESTService_Service_RESTClientImpl client = new JavaPluginRESTService_Service_RESTClientImpl(
				BaseRESTConfiguration.get(PluginAppImpl.REST_ID));
		assertEquals("V1.0", client.getVersion_2().getVersionId());
		assertEquals("V1.0", client.getVersion_2_2().getVersionId());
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
	void p9HostToolApiReachesTheUiAndThePage() throws Exception {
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
