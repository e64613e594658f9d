package com.drateno.app.util.mbse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Needs a display: the version is chosen in a dialog.
 */
class MBSEFileReaderJobTest
{
	@Test
	void theSelectedVersionOfAModelArchiveGivesItsToolbusFiles(@TempDir Path dir) throws Exception
	{
		File archive = dir.resolve("mbse.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
			String[] versions = { "first", "second" };
			String version = "{\"title\":\"%s\",\"unitId\":\"u\",\"modelingTool\":\"GENERIC\",\"modelingToolLanguage\":\"en\"}";
			out.putNextEntry(new ZipEntry("ModelArchive.info"));
			out.write(("{\"unitData\":{\"id\":\"u\",\"title\":\"U\",\"createdAt\":\"c\",\"modelingTool\":\"GENERIC\",\"humanVersionCounter\":1},\"versionsData\":["
					+ String.format(version, versions[0]) + "," + String.format(version, versions[1]) + "]}").getBytes());
			for (int i = 0; i < versions.length; i++) {
				ByteArrayOutputStream zip = new ByteArrayOutputStream();
				try (ZipOutputStream v = new ZipOutputStream(zip)) {
					v.putNextEntry(new ZipEntry("toolbus/" + versions[i] + ".bus"));
				}
				out.putNextEntry(new ZipEntry(String.format("V%03d.zip", i)));
				out.write(zip.toByteArray());
			}
		}
		// the user picks the first version (the last is preselected) and confirms any other dialog
		Timer user = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane pane) {
					if (pane.getSelectionValues() != null) {
						pane.setInputValue(pane.getSelectionValues()[0]);
					}
					pane.setValue(JOptionPane.OK_OPTION);
				}
			}
		});
		user.start();
		try (MBSEFileReader reader = new MBSEFileReader().openMBSEFileAndCheck(archive).selectVersion()) {
			assertEquals(List.of("first.bus"), reader.getToolbusFiles().stream().map(f -> new File(f).getName()).toList());
		} finally {
			user.stop();
		}
	}
}
