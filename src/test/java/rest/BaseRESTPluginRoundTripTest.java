/*
 * Starts the plugin REST server on a free local port and talks to it through the generated client,
 * as the plugin app does. The server and the model are static, so both tests share them. `start`
 * registers the address under `PluginAppImpl.REST_ID` before building the client, because the
 * client reads its connection from that registry. The first test registers listeners on the shared
 * model, checks that calls reach the model as events, and checks the returned version. The second
 * test sends a raw request whose body the server rejects and checks that the error comes back as
 * an exception.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drateno.app.PluginAppImpl;
import com.drateno.app.interfaces.ToolPluginModel;
import com.drateno.app.internal.JavaPluginRESTServiceImpl;
import com.drateno.listeners.plugin.PluginContextChangedListener;
import com.drateno.listeners.plugin.PluginOpenPublishingWizardListener;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;

import gen.services.rest.client.JavaPluginRESTService_Service_RESTClientImpl;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import main.rest.service.JavaPluginRESTService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ImportToolKind;

/**
 * The plugin REST server wired as PluginAppImpl.initRestServices does it, called through the
 * generated client as PluginAppImpl.getPluginVersion does it.
 */
class BaseRESTPluginRoundTripTest
{
	/**
	 * One model instance is given to the service implementation and also receives the listeners in
	 * the test, so events raised by the server show up here.
	 */
	private static final ToolPluginModel						model	= new ToolPluginModel();
	private static final JavaPluginRESTService					server	= new JavaPluginRESTService();
	/**
	 * Set in start once the port is known, so it can't be built at class load like the server.
	 */
	private static JavaPluginRESTService_Service_RESTClientImpl	client;

	@BeforeAll
	static void start() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		// Registering the address first matters: the client below and the raw request in the
		// second test both look it up by `REST_ID`.
		BaseRESTConfiguration.register(PluginAppImpl.REST_ID, new HRCP("localhost", port));
		server.startService(new JavaPluginRESTServiceImpl(model), port);
		client = new JavaPluginRESTService_Service_RESTClientImpl(BaseRESTConfiguration.get(PluginAppImpl.REST_ID));
		// The server may not accept connections yet, so this retries up to 100 times, 100 ms
		// apart, for about ten seconds in all. It returns at the first connection that succeeds.
		for (int i = 0; i < 100; i++)
		{
			try (Socket s = new Socket("localhost", port))
			{
				return;
			}
			catch (Exception e)
			{
				Thread.sleep(100);
			}
		}
	}

	@AfterAll
	static void stop()
	{
		server.stopService();
	}

	@Test
	void versionContextChangeAndExportWizardReachTheModel() throws Exception
	{
		// The version is expected to be "V1.0" on each of the three version endpoints.
		assertEquals("V1.0", client.getVersion().getVersionId());
		assertEquals("V1.0", client.getVersion_2().getVersionId());
		assertEquals("V1.0", client.getVersion_2_2().getVersionId());

		// Both listeners append to one list, so the order of entries follows the order of the two
		// client calls below.
		List<Object> events = new ArrayList<>();
		model.getContextChanged().register(new PluginContextChangedListener()
		{
			@Override
			public void update(PluginContextChangedEvent e)
			{
				events.add(e);
			}
		});
		model.getOpenPublishingWizard().register(new PluginOpenPublishingWizardListener()
		{
			@Override
			public void update(PluginOpenPublishingWizardEvent e)
			{
				events.add(e);
			}
		});
		// The client returns a boolean wrapper, and true is expected for each call.
		assertTrue(client.contextChanged(new PluginContextChangedEvent().setContextId("ctx-1")).getValue());
		assertTrue(client.callExportWizard(new ImportModelInfoPluginPresetData(ImportToolKind.GENERIC).setUnitName("unit-1")).getValue());

		// Index 0 is read as the context event and index 1 as the wizard event, so each listener
		// has to have run before its client call returns.
		assertEquals("ctx-1", ((PluginContextChangedEvent) events.get(0)).getContextId());
		assertEquals("unit-1", ((PluginOpenPublishingWizardEvent) events.get(1)).getModelData().getUnitName());
	}

	@Test
	void errorStatusReachesTheCallerAsRestServiceException() throws Exception
	{
		// a body the server cannot map to ImportModelInfoPluginPresetData: 400 with a BadResultEnvelope
		RequestResultObject rr = new BaseREST(BaseRESTConfiguration.get(PluginAppImpl.REST_ID), "POST", "/plugin/callexportwizard")
			.setRESTParams(new BaseRESTParams().addBody("data", new SFRString().setValue("x")))
			.execute(new RequestResultObject());
		// The request itself returns a result object; the error status only surfaces when the body
		// is read as a typed value.
		RestServiceException e = assertThrows(RestServiceException.class, () -> rr.get(SFRBoolean.class));
		// The message is expected to name the target type the server couldn't map the body to.
		assertEquals(400, e.getStatus());
		assertTrue(e.getMessage().contains("ImportModelInfoPluginPresetData"), e.getMessage());
	}
}
