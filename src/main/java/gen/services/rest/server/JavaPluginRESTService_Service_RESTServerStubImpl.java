/*
 * Exposes the plugin service over REST. The constructor passes the service implementation to the
 * inherited stub and then registers five handlers on the SPARK service. Each handler reads the
 * request body where needed and calls the matching inherited stub method. A
 * ResponseResultConverter, built for a JSON response and the expected result class, then turns
 * that result into the response.
 */
package gen.services.rest.server;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import gen.services.IF.JavaPluginRESTService_Service_IF;
import gen.services.stub.JavaPluginRESTService_Service_Stub;

import java.util.Arrays;

import rest.ResponseResultConverter;
import rest.SPARK;
import rest.SparkParams;

import v3_0.model.id.SFRBoolean;

/**
 * Server stub for REST requests
 */
public class JavaPluginRESTService_Service_RESTServerStubImpl
		extends JavaPluginRESTService_Service_Stub implements JavaPluginRESTService_Service_IF {

	/**
	 * The routes exist only after this constructor has run. Each handler calls back into the
	 * inherited stub that super(serviceStub) set up.
	 */
	public JavaPluginRESTService_Service_RESTServerStubImpl(SPARK s, JavaPluginRESTService_Service_IF serviceStub) {
		super(serviceStub);

		// The JSON body is read into a PluginContextChangedEvent and passed on. The converter
		// expects an SFRBoolean result.
		s.getService().put("/plugin/contextchanged", "*/*", (req, res) -> {
			var conv = new ResponseResultConverter(req, res, Arrays.asList("application/json"), SFRBoolean.class,
					false);
			conv.setResult(contextChanged((PluginContextChangedEvent) SparkParams.AsObjectFromBody(req,
					PluginContextChangedEvent.class)));
			return conv.result();
		});

		// Same pattern as contextchanged, but as a POST whose body is read as
		// ImportModelInfoPluginPresetData.
		s.getService().post("/plugin/callexportwizard", "*/*", (req, res) -> {
			var conv = new ResponseResultConverter(req, res, Arrays.asList("application/json"), SFRBoolean.class,
					false);
			conv.setResult(callExportWizard((ImportModelInfoPluginPresetData) SparkParams.AsObjectFromBody(req,
					ImportModelInfoPluginPresetData.class)));
			return conv.result();
		});

		// The same path is bound for GET, POST and PUT. Each verb calls a different stub method
		// (getVersion, getVersion_2, getVersion_2_2), and all three return a
		// JavaPluginVersionInfo.
		s.getService().get("/plugin/version", "*/*", (req, res) -> {
			var conv = new ResponseResultConverter(req, res, Arrays.asList("application/json"),
					JavaPluginVersionInfo.class, false);
			conv.setResult(getVersion());
			return conv.result();
		});

		s.getService().post("/plugin/version", "*/*", (req, res) -> {
			var conv = new ResponseResultConverter(req, res, Arrays.asList("application/json"),
					JavaPluginVersionInfo.class, false);
			conv.setResult(getVersion_2());
			return conv.result();
		});

		s.getService().put("/plugin/version", "*/*", (req, res) -> {
			var conv = new ResponseResultConverter(req, res, Arrays.asList("application/json"),
					JavaPluginVersionInfo.class, false);
			conv.setResult(getVersion_2_2());
			return conv.result();
		});

	}
}
