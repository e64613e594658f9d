/*
 * Implements DratenoToolClientIF by forwarding each add call and the provided-zip setting to its
 * own DratenoZipBuilder, which the constructor creates in a fresh temporary working directory.
 * getZipFile then assembles the zip from that builder or returns the provided one. The importer
 * given to the constructor is kept only for getImporter and getModelImportDataFile.
 */
package main.lib.impl;

import com.drateno.app.interfaces.DratenoToolClientIF;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

import main.lib.DratenoImportIF;
import main.lib.zipbuilder.DratenoZipBuilder;

import belvifen.StoreException;

import utils.log.Log;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.manifest.MFSchema;

public class DratenoToolClientImpl implements DratenoToolClientIF {

	private DratenoZipBuilder fZipBuilder;
	private DratenoImportIF fImporter;

	public DratenoToolClientImpl(DratenoImportIF imp) throws StoreException {
		Log.infoAndOut("Creating new ZipBuilder");
		fImporter = imp;
		// The builder is created here, so a StoreException from setting up its directories escapes
		// the constructor.
		fZipBuilder = new DratenoZipBuilder();
	}

	public File getZipFile() throws StoreException {
		return fZipBuilder.getZipFile();
	}

	@Override
	public boolean setProvidedImportZipFile(File zipFile) {
		fZipBuilder.setProvidedImportZipFile(zipFile);
		// Logs the absolute path, or null when the provided file is cleared.
		Log.infoAndOut("Setting external ZipFile " + (zipFile == null ? null : zipFile.getAbsolutePath()));
		return true;
	}

	@Override
	public boolean addManifestData(MFSchema schema, Optional<String> fileName) {
		return fZipBuilder.addManifestData(schema, fileName);
	}

	@Override
	public boolean addManifestData(MFSchema schema) {
		// The shorter add overloads pass an empty name, which lets the builder pick a unique one.
		return this.addManifestData(schema, Optional.empty());
	}

	@Override
	public boolean addSVGFile(File svg) {
		return fZipBuilder.addSVGFile(svg);
	}

	@Override
	public boolean addModelData(ImpArtefacts artefactsdata) throws StoreException {
		return this.addModelData(artefactsdata, Optional.empty());
	}

	@Override
	public boolean addModelData(ImpArtefacts artefactsdata, Optional<String> fileName) throws StoreException {
		return fZipBuilder.addModelData(artefactsdata, fileName);
	}

	@Override
	public boolean addBlobData(File blob) {
		return fZipBuilder.addBlobData(blob);
	}

	@Override
	public boolean addUserModelData(File blob) {
		return fZipBuilder.addUserModelData(blob);
	}

	public DratenoImportIF getImporter() {
		return fImporter;
	}

	@Override
	public ImportCheckResult importCheck(String mwhId, String unitName) throws IOException {
		return null;
	}
	
	public File getModelImportDataFile(String mwhId, String unitId) {
		return fImporter.getModelImportDataFile(mwhId, unitId);
	}


}
