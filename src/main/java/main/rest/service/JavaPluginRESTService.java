/*
 * Starts a REST server on a port by binding either the built-in implementation or a
 * caller-supplied one to a SPARK instance through the generated stub; stopService stops that
 * instance.
 */
package main.rest.service;

import gen.services.IF.JavaPluginRESTService_Service_IF;
import gen.services.rest.server.JavaPluginRESTService_Service_RESTServerStubImpl;

import rest.HRCP;
import rest.SPARK;

public class JavaPluginRESTService {
	private SPARK s = null;

	public void startService(int port) {
		s = new SPARK(new HRCP().initDefault().setPort(port));
		new JavaPluginRESTService_Service_RESTServerStubImpl(s, new JavaPluginRESTService_Impl());
	}

	public void startService(JavaPluginRESTService_Service_IF implClass, int port) {
		s = new SPARK(new HRCP().initDefault().setPort(port));
		new JavaPluginRESTService_Service_RESTServerStubImpl(s, implClass);
	}

	public boolean stopService() {
		// False if neither start method has run yet.
		if (s != null) {
			return s.stop();
		}
		return false;
	}
}
