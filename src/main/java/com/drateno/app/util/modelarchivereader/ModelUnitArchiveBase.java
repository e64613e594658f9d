/*
 * Base for archive readers. It holds the parsed archive data for subclasses and a resource handler
 * whose resources are released by either releaseResources or close.
 */
package com.drateno.app.util.modelarchivereader;

import utils.resources.ResourceHandler;

import v3_0.rest.it.ModelUnitArchiveData;

public class ModelUnitArchiveBase implements AutoCloseable{

	protected ModelUnitArchiveData mud;
	protected ResourceHandler fResourceHandler = new ResourceHandler();

	public void releaseResources() {
		fResourceHandler.release();
	}
	
	public ResourceHandler getResourceHandler() {
		return fResourceHandler;
	}

	@Override
	public void close() throws Exception {
		fResourceHandler.release();
	}

}
