/*
 * Handles incoming plugin REST calls by publishing context changes and export-wizard requests onto
 * the ToolPluginModel event channels, where the listeners that PluginAppBrowser registers pick
 * them up. All version queries, whatever the API revision, answer one fixed version.
 */
package com.drateno.app.internal;

import com.drateno.app.interfaces.ToolPluginModel;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import gen.services.IF.JavaPluginRESTService_Service_IF;

import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;

public class JavaPluginRESTServiceImpl implements JavaPluginRESTService_Service_IF {

	private ToolPluginModel pluginModel;

	public JavaPluginRESTServiceImpl(ToolPluginModel toolPluginModel) {
		this.pluginModel = toolPluginModel;
	}

	@Override
	public SFRBoolean contextChanged(PluginContextChangedEvent data) throws ServiceException {
		// Answers true once the event has been handed to the context-changed channel.
		this.pluginModel.getContextChanged().publish(data);
		return new SFRBoolean().setValue(true);
	}

	@Override
	public SFRBoolean callExportWizard(ImportModelInfoPluginPresetData data) throws ServiceException {
		PluginOpenPublishingWizardEvent ev = new PluginOpenPublishingWizardEvent(data);
		// When the model or its publishing-wizard channel is missing, logs the problem and answers
		// false instead of publishing.
		if (this.pluginModel != null && this.pluginModel.getOpenPublishingWizard() != null) {
			this.pluginModel.getOpenPublishingWizard().publish(ev);
		} else {
			Log.error("toolPluginModel is null");
			return new SFRBoolean(false);
		}
		return new SFRBoolean().setValue(true);
	}

	@Override
	public JavaPluginVersionInfo getVersion() {
		Log.infoAndOut("called getVersion");
		return new JavaPluginVersionInfo().setVersionId("V1.0");
	}

	@Override
	public JavaPluginVersionInfo getVersion_2() throws ServiceException {
		return getVersion();
	}

	@Override
	public JavaPluginVersionInfo getVersion_2_2() throws ServiceException {
		return getVersion();
	}
}
