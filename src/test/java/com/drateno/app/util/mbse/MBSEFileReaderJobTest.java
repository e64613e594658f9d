package com.drateno.app.util.mbse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import main.lib.zipbuilder.DratenoZipBuilder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v3_0.model.imp.ImpArtefacts;

class MBSEFileReaderJobTest
{
	@Test
	void builtZipWithToolbusFilesIsAPlainModelZip(@TempDir Path dir) throws Exception
	{
		File bus = Files.writeString(dir.resolve("model.bus"), "bus").toFile();
		try (DratenoZipBuilder builder = new DratenoZipBuilder(); MBSEFileReader reader = new MBSEFileReader()) {
			builder.addModelData(new ImpArtefacts().initAllLists());
			builder.addToolbusData(bus);
			// fails (with a dialog) unless one model version is found
			reader.openMBSEFileAndCheck(builder.getZipFile(dir.resolve("mbse.zip").toFile()));
		}
	}
}
