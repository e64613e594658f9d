/*
 * Turns a ToolGenerateModelDataRequestEvent into an ImportModelInfo for upload. When the base,
 * control and plugin model data are all present, fields are copied one by one. A missing plugin
 * version or tool id falls back to CentralData, and the modeling tool defaults to GENERIC.
 * Otherwise the event's own model data is converted through a JSON round trip. An empty Optional
 * means neither source was available.
 */
package com.drateno.app.uploader;

import com.drateno.app.internal.CentralData;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.plugin.CloneArtefactData;
import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishControlData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelData;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;
import utils.idutils.IDUtils;

import v3_0.rest.it.ImportMigrationData;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.TextFormat;

public class ToolGenerateModelDataRequestEventConverter {

	public static Optional<ImportModelInfo> convert(ToolGenerateModelDataRequestEvent event) {
		
		if (event.getPiBaseData() != null && event.getPiControlData() != null && event.getPiModelData() != null) {
			ImportModelInfo ret = new ImportModelInfo();

			PluginApp2PublishBaseData bd = event.getPiBaseData();
			PluginApp2PublishControlData cd = event.getPiControlData();
			PluginApp2PublishModelData md = event.getPiModelData();

			ret.setAmendPreviousVersion(cd.getAmendPreviousVersion());
			ret.setImportPluginVersion(StringUtils.defaultIfEmpty(bd.getImportPluginVersion(), CentralData.getImportPluginVersion()));
			ret.setModelingTool(event.getModelData() != null && event.getModelData().getModelingTool()!=null ? event.getModelData().getModelingTool() : ImportToolKind.GENERIC);
			ret.setModelingToolSource(md.getModelingToolSource());
			ret.setTargetLocation(cd.getTargetLocation());
			ret.setToolToolId(StringUtils.defaultIfEmpty(md.getToolToolId(), CentralData.getToolToolId()));
			// The client model id reuses the tool id after its fallback has been applied, so both
			// fields always hold the same value.
			ret.setClientModelId(ret.getToolToolId());
			// This is only a first value: the original model information's locator id below
			// overwrites it when present, so the order of these steps matters.
			ret.setPublishingId(event.getModelData() != null ? event.getModelData().getPublishingId() : null);
			ret.setToolVersion(bd.getToolVersion());
			// The description is wrapped as plain-text FormattedText even when the plugin value is
			// null.
			ret.setUnitDescription(new FormattedText().setValue(md.getUnitDescription()).setFormat(TextFormat.PLAIN_TEXT));
			ret.setUnitName(md.getUnitName());
			ret.setVersionDescription(new FormattedText().setValue(md.getVersionDescription()).setFormat(TextFormat.PLAIN_TEXT));
			ret.setVersionName(md.getVersionName());
			ret.setAddUnitToProjectIds(cd.getAddUnitToProjectIds());
			if (cd.getCloneData() != null) {
				CloneArtefactData clone = cd.getCloneData();
				// Clone settings are copied field by field into the REST type of the same simple
				// name, which is fully qualified here to keep it apart from the plugin type.
				ret.setCloneData(new v3_0.rest.it.CloneArtefactData()
						.setCloneAttachments(clone.getCloneAttachments())
						.setCloneComments(clone.getCloneComments())
						.setCloneConversations(clone.getCloneConversations())
						.setCloneLinks(clone.getCloneLinks())
						.setUnit_id(clone.getUnit_id())
						);
			}
			// Migration data is attached only when IDUtils.allPresent accepts both the unit id and
			// the version id.
			if (IDUtils.allPresent(md.getUnit_id(), md.getVersion_id())) {
				ret.setMigrationData(new ImportMigrationData().setUnit_id(md.getUnit_id()).setVersion_id(md.getVersion_id()));
			}
			if (event.getModelData() != null) {
				ret.setModelToolVersionMetaInformation(event.getModelData().getModelToolVersionMetaInformation());
			}
			if (event.getPiModelData().getOriginalModelInformation() != null) {
				if (event.getPiModelData().getOriginalModelInformation().getSfUnitVersionLocatorId() != null) {
					ret.setPublishingId(event.getPiModelData().getOriginalModelInformation().getSfUnitVersionLocatorId());
				}
			}
			return Optional.of(ret);
		}
		else if (event.getModelData() != null) {
			// Fallback path: the model data is serialized and re-read as ImportModelInfo, so only
			// fields whose JSON names match carry over and the rest keep their defaults.
			String s = new GSONAdapter().toJSONString(event.getModelData());
			ImportModelInfo imi = GSONAdapter.fromJSON(s, ImportModelInfo.class);
			return Optional.of(imi);
		}
		return Optional.empty();
	}

}
