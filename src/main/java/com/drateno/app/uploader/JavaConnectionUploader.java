/*
 * Prepares upload data without sending anything: it converts the event to import info and, when
 * that info carries migration data, copies it onto the event's model data, then returns an empty
 * SFRId.
 */
package com.drateno.app.uploader;

import com.drateno.app.interfaces.PluginUIIF;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;

import java.util.Optional;

import rest.ServiceException;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ImportModelInfo;

public class JavaConnectionUploader {

  private PluginUIIF fPluginUI;

  public JavaConnectionUploader(PluginUIIF pluginUI) {
    this.fPluginUI = pluginUI;
  }

  public SFRId upload(ToolGenerateModelDataRequestEvent createEvent) throws ServiceException {

    ImportModelInfoPlugin modelData = createEvent.getModelData();
    Optional.ofNullable(createEvent.getModelData());

    // Throws NullPointerException when the event has no base data, before any conversion.
    createEvent.getPiBaseData().getMwhId();

    Optional<ImportModelInfo> omd =
        ToolGenerateModelDataRequestEventConverter.convert(createEvent);

    // Copies only when the converter yields info that has migration data and the event
    // carries model data.
    if (modelData != null && omd.isPresent() && omd.get().getMigrationData() != null) {
      modelData.setMigrationData(omd.get().getMigrationData());
    }

    // A new SFRId; this method sets no id on it.
    return new SFRId();
  }

}
