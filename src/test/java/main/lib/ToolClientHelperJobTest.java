/*
 * Runs ToolClientHelper's callback, which adds model data, manifest data and a user model file,
 * and then opens the resulting zip with ImportFileContainer. The test checks that the zip holds
 * one JSON file, a manifest at manifest/manifest.0.001.json and one source model file. It also
 * checks that setFile replaces the result file and how setAuthToken affects the cached tool
 * client.
 */
package main.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drateno.app.interfaces.DratenoToolClientIF;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.importcontainer.ImportFileContainer;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.manifest.MFSchema;
import v3_0.rest.it.ImportModelInfo;

class ToolClientHelperJobTest
{
	@Test
	void callbackContentIsZippedForImport(@TempDir Path dir) throws Exception
	{
		// The user model is a real file in the JUnit temporary directory, which is removed after
		// the test.
		File userModel = Files.writeString(dir.resolve("model.xml"), "<model/>").toFile();
		ToolClientHelper helper = new ToolClientHelper("http://localhost:1");
		helper.setModelData("mwh1", new ImportModelInfo());
		helper.setCallBackClass(new ToolClientBase() {
			@Override
			public void callBackGenerateImportData(DratenoToolClientIF toolClient, String mwhId, ImportModelInfo modelMetaData) {
				// The callback signature declares no checked exception, so a failure of
				// addModelData is rethrown unchecked and makes executeCallBack fail.
				try {
					toolClient.addModelData(new ImpArtefacts().initAllLists());
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				toolClient.addManifestData(new MFSchema().initAllLists());
				toolClient.addUserModelData(userModel);
			}
		});
		helper.executeCallBack();

		try (ImportFileContainer ifc = new ImportFileContainer(helper.getFile().getAbsolutePath())) {
			assertEquals(1, ifc.getJSONFileNames().size());
			assertTrue(ifc.getManifestFile().endsWith("manifest/manifest.0.001.json"));
			assertEquals(1, ifc.getSourceModelFileNames().size());
			ifc.clean(true);
		}

		// The content is not a valid zip. The test only checks that getFile returns the preset
		// file afterwards.
		File preset = Files.writeString(dir.resolve("preset.zip"), "zip").toFile();
		helper.setFile(preset);
		assertEquals(preset, helper.getFile());

		// a changed token starts a new tool client with its own zip builder
		DratenoToolClientIF client = helper.getDratenoToolClientIF();
		// An empty token returns the same client, while the new token "t2" gives a different one.
		assertSame(client, helper.setAuthToken("").getDratenoToolClientIF());
		assertNotSame(client, helper.setAuthToken("t2").getDratenoToolClientIF());
	}
}
