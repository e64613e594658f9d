package com.drateno.app;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang3.exception.ExceptionUtils;

import belvifen.StoreException;

import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;

/**
 * The plugin app started with -headless: the required options are checked, and a complete start
 * runs without a UI (and so without the browser).
 */
class HeadlessStartTest {

	@org.junit.jupiter.api.Test
	void headlessStartNeedsItsOptionsAndRunsWithoutUi() throws Exception {
		StoreException e = assertThrows(StoreException.class,
				() -> Test.main(new String[] { "-headless", "true", "-user", "u", "-pwd", "p" }));
		assertTrue(ExceptionUtils.getStackTrace(e).contains("-unitName"), ExceptionUtils.getStackTrace(e));

		SmartfactApp app = new SmartfactApp(new String[] { "-headless", "true", "-user", "u", "-pwd", "p",
				"-unitName", "n", "-mwhId", "mwh1" }) {
			@Override
			public void registerListeners(PluginAppImpl tool) {
			}
		};
		assertNull(app.getPluginUI());

		// a zip the tool made, handed over without a UI to upload it through
		ToolGenerateModelDataRequestEvent made = new ToolGenerateModelDataRequestEvent()
				.setModelData(new ImportModelInfoPlugin().setMwhId("mwh1")).setAbsoluteFileName("model.zip");
		assertDoesNotThrow(() -> app.getImpl().doImport(new PluginImportCreatedZipFileEvent(made)));
	}
}
