/*
 * Adds tracing around the plugin REST calls and forwards them to a single delegate. These methods
 * take no authorization or mwhId; each traces only its own argument, if it has one. An optional
 * controller sees each call first, and its result is dropped. ServiceExceptions from the delegate
 * are recorded and rethrown, and the trace is always closed.
 */
package gen.services.stub;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import gen.services.IF.JavaPluginRESTService_Service_IF;

import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;

public class JavaPluginRESTService_Service_Stub implements JavaPluginRESTService_Service_IF {
	/**
	 * Stays null, and nothing is mirrored, until setController supplies an observer.
	 */
	private JavaPluginRESTService_Service_IF fController = null;
	/**
	 * Single delegate for every method; there is no reader and writer split here.
	 */
	private JavaPluginRESTService_Service_IF impl = null;



	public void setController(JavaPluginRESTService_Service_IF controller) {
		this.fController = controller;
	}
	
	/**
	 * The argument is not checked, so a null delegate fails on the first call with a
	 * NullPointerException.
	 */
	public JavaPluginRESTService_Service_Stub(JavaPluginRESTService_Service_IF i) {
		 this.impl = i;
	}
	

	/**
	 * Records the event object as "data" and forwards it unchanged.
	 */
	@Override
	public SFRBoolean contextChanged(PluginContextChangedEvent data) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("JavaPluginRESTService.contextChanged");
		b.addParameter("data", data);
		// The local copy keeps the null check and the call on one reference.
		JavaPluginRESTService_Service_IF controller = fController;
		if (controller != null) {
			// A ServiceException from the controller is thrown before the try, so the trace is
			// neither marked nor closed.
			controller.contextChanged(data);
		}
		try {
			return impl.contextChanged(data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Forwards the preset data object to the controller and then to impl.
	 */
	@Override
	public SFRBoolean callExportWizard(ImportModelInfoPluginPresetData data) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("JavaPluginRESTService.callExportWizard");
		b.addParameter("data", data);
		JavaPluginRESTService_Service_IF controller = fController;
		if (controller != null) {
			controller.callExportWizard(data);
		}
		try {
			return impl.callExportWizard(data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes no arguments, so nothing is added to the trace before the delegate runs.
	 */
	@Override
	public JavaPluginVersionInfo getVersion() throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("JavaPluginRESTService.getVersion");
		JavaPluginRESTService_Service_IF controller = fController;
		if (controller != null) {
			controller.getVersion();
		}
		try {
			return impl.getVersion();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same shape as getVersion but calls getVersion_2 under its own trace name.
	 */
	@Override
	public JavaPluginVersionInfo getVersion_2() throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("JavaPluginRESTService.getVersion_2");
		JavaPluginRESTService_Service_IF controller = fController;
		if (controller != null) {
			controller.getVersion_2();
		}
		try {
			return impl.getVersion_2();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Calls getVersion_2_2 under its own trace name, so each of the three version calls can be
	 * told apart in the trace.
	 */
	@Override
	public JavaPluginVersionInfo getVersion_2_2() throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("JavaPluginRESTService.getVersion_2_2");
		JavaPluginRESTService_Service_IF controller = fController;
		if (controller != null) {
			controller.getVersion_2_2();
		}
		try {
			return impl.getVersion_2_2();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
