/*
 * Answers each plugin service call with a fixed result and a console line. The two event calls
 * ignore their argument and return a true SFRBoolean. All three version calls return a version
 * info with id "V1".
 */
package main.rest.service;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import gen.services.IF.JavaPluginRESTService_Service_IF;

import rest.ServiceException;

import v3_0.model.id.SFRBoolean;

public class JavaPluginRESTService_Impl implements JavaPluginRESTService_Service_IF {

	@Override
	public SFRBoolean contextChanged(PluginContextChangedEvent data) throws ServiceException {
		System.out.println("called contextChanged");
		return new SFRBoolean().setValue(true);
	}

	@Override
	public SFRBoolean callExportWizard(ImportModelInfoPluginPresetData data) throws ServiceException {
		System.out.println("called callExportWizard");
		return new SFRBoolean().setValue(true);
	}

	@Override
	public JavaPluginVersionInfo getVersion() throws ServiceException {
		System.out.println("called getVersion");
		return getPluginVersion();
	}

	/**
	 * Builds a new object on every call, so each caller gets its own instance.
	 */
	private JavaPluginVersionInfo getPluginVersion() {
		return new JavaPluginVersionInfo().setVersionId("V1");
	}

	@Override
	public JavaPluginVersionInfo getVersion_2() throws ServiceException {
		// Prints the same text as getVersion, so the console output does not tell the three
		// version calls apart.
		System.out.println("called getVersion");
		return getPluginVersion();
	}

	@Override
	public JavaPluginVersionInfo getVersion_2_2() throws ServiceException {
		System.out.println("called getVersion");
		return getPluginVersion();
	}
	
}
