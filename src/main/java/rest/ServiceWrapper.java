/*
 * Registers Spark routes only after passing each path through the shared ServicePathModifier, so
 * service markers become real prefixes. fService stays null until init is called, so every route
 * or stop call made before init fails with a NullPointerException.
 */
package rest;

import spark.Route;
import spark.Service;

/**
 * 
 * wrapper around spark's Service class. We modify the Paths to have a globally defined PrefixModifier.
 *
 */
public class ServiceWrapper
{

	Service fService = null;
	private ServicePathModifier fServicePathModifier;
	public ServiceWrapper (ServicePathModifier pm) { fServicePathModifier = pm;} 
	
	public ServiceWrapper init(Service service)
	{
		fService = service;

		return this;
	}

	public void get(String path, String acceptType, Route r) {
		this.fService.get(getFullPath(path), acceptType, r);
	}

	/**
	 * Every route method goes through this method, so all registered paths get the same prefix
	 * rules.
	 */
	private String getFullPath(String path)
	{
		return this.fServicePathModifier.replaceServiceNamePrefix(path);
	} 

	public void delete(String path, String acceptType, Route r) {
		this.fService.delete(getFullPath(path), acceptType, r);
	}

	public void put(String path, String acceptType, Route r) {
		this.fService.put(getFullPath(path), acceptType, r);
		
	}

	public void post(String path, String acceptType, Route r) {
		this.fService.post(getFullPath(path), acceptType, r);
	}

	public void stop() {
		this.fService.stop();
	}

	public Service getService() {
		return this.fService;
	}
    
   
}
