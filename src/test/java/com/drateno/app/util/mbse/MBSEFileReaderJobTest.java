/*
 * Checks that choosing a version in a model archive yields only that version's toolbus files. The
 * test builds the archive itself: a ModelArchive.info listing two versions, plus V000.zip and
 * V001.zip, each holding toolbus/<title>.bus. A Swing timer plays the user, who answers every
 * option dialog that appears while the reader opens the archive and selects the version.
 */
package com.drateno.app.util.mbse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.file.zip.ZipManager;

/**
 * Needs a display: the version is chosen in a dialog.
 */
class MBSEFileReaderJobTest
{
	@Test
	void theSelectedVersionOfAModelArchiveGivesItsToolbusFiles(@TempDir Path dir) throws Exception
	{
		// The index of each title also names its zip, so "first" goes into V000.zip and "second"
		// into V001.zip.
		String[] versions = { "first", "second" };
		String version = "{\"title\":\"%s\",\"unitId\":\"u\",\"modelingTool\":\"GENERIC\",\"modelingToolLanguage\":\"en\"}";
		Path content = Files.createDirectories(dir.resolve("content"));
		Files.writeString(content.resolve("ModelArchive.info"), "{\"unitData\":{\"id\":\"u\",\"title\":\"U\",\"createdAt\":\"c\",\"modelingTool\":\"GENERIC\",\"humanVersionCounter\":1},\"versionsData\":["
				+ String.format(version, versions[0]) + "," + String.format(version, versions[1]) + "]}");
		for (int i = 0; i < versions.length; i++) {
			Path bus = Files.createDirectories(dir.resolve(versions[i]).resolve("toolbus"));
			Files.writeString(bus.resolve(versions[i] + ".bus"), "bus");
			// The zip is made from the version directory, the parent of toolbus, not from toolbus
			// alone.
			ZipManager.zipDirectory(bus.getParent().toFile(), content.resolve(String.format("V%03d.zip", i)).toFile());
		}
		File archive = dir.resolve("mbse.zip").toFile();
		ZipManager.zipDirectory(content.toFile(), archive);
		// the user picks the first version (the last is preselected) and confirms any other dialog
		Timer user = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				// Only showing dialogs whose first content component is a JOptionPane are
				// answered, which leaves other windows untouched.
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane pane) {
					// Selection values exist only on choice dialogs, and picking index 0 selects
					// "first". Other dialogs are just confirmed.
					if (pane.getSelectionValues() != null) {
						pane.setInputValue(pane.getSelectionValues()[0]);
					}
					pane.setValue(JOptionPane.OK_OPTION);
				}
			}
		});
		user.start();
		// Try-with-resources closes the reader, and the finally stops the timer so it cannot fire
		// after the test fails.
		try (MBSEFileReader reader = new MBSEFileReader().openMBSEFileAndCheck(archive).selectVersion()) {
			assertEquals(List.of("first.bus"), reader.getToolbusFiles().stream().map(f -> new File(f).getName()).toList());
		} finally {
			user.stop();
		}
	}
}
