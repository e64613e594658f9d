/*
 * Declares the contract of a Java plugin service: one call takes a PluginContextChangedEvent, one
 * takes ImportModelInfoPluginPresetData, and three version getters return JavaPluginVersionInfo.
 * Each abstract method declares ServiceException.
 */
package gen.services.IF;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import rest.ServiceException;

import v3_0.model.id.SFRBoolean;

public interface JavaPluginRESTService_Service_IF {

	public static final String PARAM_JAVAPLUGINRESTSERVICE = "JavaPluginRESTService";

	public static String getInterfaceName() {
		return PARAM_JAVAPLUGINRESTSERVICE;
	}

	public SFRBoolean contextChanged(PluginContextChangedEvent event) throws ServiceException;

	public SFRBoolean callExportWizard(ImportModelInfoPluginPresetData presetData) throws ServiceException;

	public JavaPluginVersionInfo getVersion() throws ServiceException;

	/**
	 * getVersion, getVersion_2 and getVersion_2_2 have the same empty parameter list and return
	 * type, so only the name chosen tells them apart.
	 */
	public JavaPluginVersionInfo getVersion_2() throws ServiceException;

	public JavaPluginVersionInfo getVersion_2_2() throws ServiceException;
}
