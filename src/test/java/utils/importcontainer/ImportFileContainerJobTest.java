/*
 * Unzips an import archive and sorts its files by the folder they sit in. The test also checks
 * that closing the container keeps the unpacked files, while `clean(true)` removes them and leaves
 * the archive.
 */
package utils.importcontainer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportFileContainerJobTest
{
	@TempDir
	Path dir;

	@Test
	void unzippedContentIsSortedByKind() throws Exception
	{
		File zip = dir.resolve("import.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// One entry per kind of folder. "sub/modeldata.txt" sits outside a "modeldata" folder,
			// so it must not count as a source model file.
			for (String name : new String[] { "json/data.json", "svg/a.svg", "manifest/manifest.json", "toolbus/model.bus",
					"modeldata/model.xml", "sub/modeldata.txt" }) {
				out.putNextEntry(new ZipEntry(name));
				// Each entry's content is its own name; only the paths matter here.
				out.write(name.getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}

		// Opening the container unpacks the archive into a content directory.
		ImportFileContainer ifc = new ImportFileContainer(zip.getAbsolutePath());
		// The path is taken before close so the directory can be checked after the try block.
		File contentDir = new File(ifc.getContentDir());
		try (ImportFileContainer c = ifc) {
			assertEquals(1, c.getJSONFileNames().size());
			assertEquals(1, c.getSVGFileNames().size());
			assertEquals(1, c.getToolbusFileNames().size());
			assertTrue(c.getManifestFile().endsWith("manifest/manifest.json"));
			List<String> sourceModel = c.getSourceModelFileNames();
			assertEquals(1, sourceModel.size());
			assertTrue(sourceModel.get(0).endsWith("modeldata/model.xml"));
		}
		// Closing the container left the content directory in place.
		assertTrue(contentDir.isDirectory());
		// `clean(true)` deletes the unpacked directory, but not the archive it came from.
		ifc.clean(true);
		assertFalse(contentDir.exists());
		assertTrue(zip.exists());
	}
}
